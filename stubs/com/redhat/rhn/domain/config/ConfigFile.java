/*
 * Stand-in for a configuration file (and its store) in the server's database. Holds only what the
 * ACL handlers read: its type (file, directory or symlink). Files are kept in memory by id, as
 * callers register them.
 */
package com.redhat.rhn.domain.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ConfigFile {

    private static final Map<Long, ConfigFile> FILES = new ConcurrentHashMap<>();

    private final long id;
    private final String type;

    public ConfigFile(long id, String type) {
        this.id = id;
        this.type = type;
    }

    public static void register(ConfigFile file) {
        FILES.put(file.getId(), file);
    }

    public static ConfigFile lookup(Long id) {
        return id == null ? null : FILES.get(id);
    }

    public long getId() {
        return id;
    }

    public String getType() {
        return type;
    }
}
