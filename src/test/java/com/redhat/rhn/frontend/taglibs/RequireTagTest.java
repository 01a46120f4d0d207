/*
 * Drives RequireTag through doStartTag. The body marker is written only when the tag does not skip
 * its body, and a failed page turns into a status string. The cases vary the acl, the signed-in
 * user in the session, the mixin handler classes and the sid parameter. A server is registered so
 * that the sid lookup can find it.
 */
package com.redhat.rhn.frontend.taglibs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.redhat.rhn.domain.server.Server;
import com.redhat.rhn.domain.user.User;
import com.redhat.rhn.frontend.security.SignIn;
import com.redhat.rhn.testing.PageTestSupport;

import java.util.Map;

import javax.servlet.jsp.tagext.Tag;

import org.junit.jupiter.api.Test;

/**
 * RequireTag keeps or drops its body as its acl, evaluated with the signed-in user, the request's
 * parameters and the mixins, decides.
 */
class RequireTagTest extends PageTestSupport {

    /**
     * Returns the page html, or "status N" when the page did not finish with 200. That way
     * failures and dropped bodies compare as plain strings.
     */
    private static String require(String acl, String mixins, Map<String, ?> session, String query)
        throws Exception {
        Page page = run(pageContext -> {
            RequireTag tag = new RequireTag();
            tag.setPageContext(pageContext);
            tag.setAcl(acl);
            tag.setMixins(mixins);
            if (tag.doStartTag() != Tag.SKIP_BODY) {
                pageContext.getOut().write("[body]");
            }
            tag.doEndTag();
        }, Map.of(), session, query);
        return page.status() == 200 ? page.html() : "status " + page.status();
    }

    @Test
    void bodyKeptOrDropped() throws Exception {
        // A user with id 11 and the org_admin role, stored in the session under the sign-in
        // attribute.
        User user = new User(11);
        user.getRoles().add("org_admin");
        Map<String, ?> signedIn = Map.of(SignIn.USER_ATTRIBUTE, user);
        Server server = new Server(501);
        server.getCapabilities().add("configfiles.deploy");
        // Registering server 501 with the configfiles.deploy capability lets client_capable find
        // it through sid=501. Server 502 is never registered.
        Server.register(server);
        String mixins = "com.redhat.rhn.common.security.acl.ConfigAclHandler, "
            + "com.redhat.rhn.common.security.acl.SystemAclHandler";

        assertEquals("[body]", require("user_role(org_admin)", null, signedIn, ""));
        assertEquals("", require("user_role(org_admin)", null, Map.of(), ""));
        assertEquals("", require("not user_role(org_admin)", null, signedIn, ""));
        // With no acl, the body is always kept.
        assertEquals("[body]", require(null, null, Map.of(), ""));
        assertEquals("[body]", require("client_capable(configfiles.deploy)", mixins, Map.of(), "sid=501"));
        // An unknown sid drops the body without failing the page.
        assertEquals("", require("client_capable(configfiles.deploy)", mixins, Map.of(), "sid=502"));
        // Without the mixins, client_capable cannot be evaluated and the page ends with status
        // 500.
        assertEquals("status 500", require("client_capable(configfiles.deploy)", null, Map.of(), "sid=501"));
    }
}
