package com.redhat.rhn.common.security.acl;

import com.redhat.rhn.domain.server.Server;
import com.redhat.rhn.domain.user.User;

import java.util.Map;

/**
 * What the handlers read from an acl context: the current user, kept under USER, and the
 * request's parameters (strings under their names, such as sid, cid, ccid, cfid).
 */
final class AclContext {

    static final String USER = "user";

    private AclContext() {
    }

    static User user(Map<String, Object> context) {
        return (User) context.get(USER);
    }

    /** The id that the parameter name holds, or null when it is absent or empty. */
    static Long id(Map<String, Object> context, String name) {
        Object value = context.get(name);
        // Anything other than a String, such as the User under USER, gives null.
        return value instanceof String ? id((String) value) : null;
    }

    /** The id in value (such as a handler argument), or null when it is empty. */
    static Long id(String value) {
        // Surrounding spaces are ignored. Text that is not a whole number throws
        // NumberFormatException.
        return value.isBlank() ? null : Long.valueOf(value.trim());
    }

    /** The system that the sid parameter names, or null. */
    static Server server(Map<String, Object> context) {
        // A missing or blank sid passes null to Server.lookup.
        return Server.lookup(id(context, "sid"));
    }
}
