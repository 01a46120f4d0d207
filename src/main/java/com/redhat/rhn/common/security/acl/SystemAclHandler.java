package com.redhat.rhn.common.security.acl;

import com.redhat.rhn.domain.server.Server;

import java.util.Map;

/**
 * The mixin that pages name for checks on the client of the system (sid) that the page shows.
 */
public class SystemAclHandler {

    /** client_capable(capability): the client of the system sid has the capability. */
    public boolean aclClientCapable(Map<String, Object> context, String[] params) {
        Server server = AclContext.server(context);
        // Needs one argument. A missing sid, or a lookup that yields null, gives false.
        return server != null && server.getCapabilities().contains(params[0]);
    }
}
