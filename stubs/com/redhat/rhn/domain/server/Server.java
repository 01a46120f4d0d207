/*
 * Stand-in for a registered system (and its store) in the server's database. Holds only what the
 * ACL handlers read: features (such as ftr_system_grouping), entitlements (management, salt),
 * client capabilities (such as configfiles.deploy), contact method (such as ssh-push) and formula
 * values (formula name -> key -> value). Systems are kept in memory by id, as callers register them.
 */
package com.redhat.rhn.domain.server;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class Server {

    private static final Map<Long, Server> SERVERS = new ConcurrentHashMap<>();

    private final long id;
    private final Set<String> features = new HashSet<>();
    private final Set<String> entitlements = new HashSet<>();
    private final Set<String> capabilities = new HashSet<>();
    private final Map<String, Map<String, String>> formulaValues = new HashMap<>();
    private String contactMethod;

    public Server(long id) {
        this.id = id;
    }

    public static void register(Server server) {
        SERVERS.put(server.getId(), server);
    }

    public static Server lookup(Long id) {
        return id == null ? null : SERVERS.get(id);
    }

    public long getId() {
        return id;
    }

    public Set<String> getFeatures() {
        return features;
    }

    public Set<String> getEntitlements() {
        return entitlements;
    }

    public Set<String> getCapabilities() {
        return capabilities;
    }

    public Map<String, Map<String, String>> getFormulaValues() {
        return formulaValues;
    }

    public String getContactMethod() {
        return contactMethod;
    }

    public void setContactMethod(String contactMethod) {
        this.contactMethod = contactMethod;
    }
}
