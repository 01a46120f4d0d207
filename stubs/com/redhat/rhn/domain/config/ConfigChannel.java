/*
 * Stand-in for a configuration channel (and its store) in the server's database. Holds only what
 * the ACL handlers read: its type (such as normal, local or state) and the ids of the users who
 * may edit it. Channels are kept in memory by id, as callers register them.
 */
package com.redhat.rhn.domain.config;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ConfigChannel {

    private static final Map<Long, ConfigChannel> CHANNELS = new ConcurrentHashMap<>();

    private final long id;
    private final String type;
    private final Set<Long> editors = new HashSet<>();

    public ConfigChannel(long id, String type) {
        this.id = id;
        this.type = type;
    }

    public static void register(ConfigChannel channel) {
        CHANNELS.put(channel.getId(), channel);
    }

    public static ConfigChannel lookup(Long id) {
        return id == null ? null : CHANNELS.get(id);
    }

    public long getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public Set<Long> getEditors() {
        return editors;
    }
}
