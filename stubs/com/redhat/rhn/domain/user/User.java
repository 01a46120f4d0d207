/*
 * Stand-in for the server's user account, kept in its database. Holds only what the ACL handlers
 * read: the user's id, its roles (such as org_admin), the ids of the channels it administers and
 * the ids of the systems it has selected in the system set manager.
 */
package com.redhat.rhn.domain.user;

import java.util.HashSet;
import java.util.Set;

public class User {

    private final long id;
    private final Set<String> roles = new HashSet<>();
    private final Set<Long> administeredChannels = new HashSet<>();
    private final Set<Long> selectedSystems = new HashSet<>();

    public User(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public Set<String> getRoles() {
        return roles;
    }

    public Set<Long> getAdministeredChannels() {
        return administeredChannels;
    }

    public Set<Long> getSelectedSystems() {
        return selectedSystems;
    }
}
