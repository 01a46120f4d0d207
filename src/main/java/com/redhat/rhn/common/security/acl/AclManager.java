package com.redhat.rhn.common.security.acl;

import javax.servlet.http.HttpServletRequest;

/**
 * The entry point that every tag uses to evaluate an acl string for the request being shown.
 */
public final class AclManager {

    private AclManager() {
    }

    /**
     * Evaluates acl (with the handler classes named in mixins, comma separated, may be null) in
     * the context of the request: the current user and the request's parameters. A null or empty
     * acl passes.
     */
    public static boolean hasAcl(String acl, HttpServletRequest request, String mixins) {
        throw new UnsupportedOperationException("the ACL engine has not landed yet");
    }
}
