/*
 * Tests the ACL engine by evaluating expression strings against context maps through an Acl built
 * from DefaultAclHandler plus any extra handler objects. The first test covers the grammar:
 * negation, semicolon-joined terms, trimmed arguments and errors. The other tests check each
 * handler predicate on one case that holds and one that fails. Servers and config channels and
 * files are registered through static register calls before evaluation, so the handlers can find
 * them by the ids in the context.
 */
package com.redhat.rhn.common.security.acl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.redhat.rhn.domain.config.ConfigChannel;
import com.redhat.rhn.domain.config.ConfigFile;
import com.redhat.rhn.domain.server.Server;
import com.redhat.rhn.domain.user.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The engine's rules on a plain context map, and each handler on a case that holds and one that
 * doesn't.
 */
class AclTest {

    /** A handler that records its arguments and answers the first one. */
    public static class EchoHandler {
        /**
         * The arguments of the latest call, kept so a test can check how the engine split and
         * trimmed them.
         */
        String[] seen;

        /**
         * Reached from expressions as echo(...), as engineRules shows; it answers true only when
         * its first argument parses as true, so the expression text sets each term's outcome.
         */
        public boolean aclEcho(Map<String, Object> context, String[] params) {
            seen = params;
            return Boolean.parseBoolean(params[0]);
        }
    }

    /**
     * Builds a new engine for every call, with DefaultAclHandler first and the given mixins after
     * it.
     */
    private static boolean eval(String acl, Map<String, Object> context, Object... mixins) {
        List<Object> handlers = new ArrayList<>(List.of(new DefaultAclHandler()));
        handlers.addAll(List.of(mixins));
        return new Acl(handlers).evalAcl(context, acl);
    }

    @Test
    void engineRules() {
        EchoHandler echo = new EchoHandler();
        Map<String, Object> context = Map.of();
        assertTrue(eval("echo(true)", context, echo));
        assertFalse(eval("not echo(true)", context, echo));
        assertTrue(eval("not echo(false)", context, echo));
        // Semicolon-joined terms must all hold: one false term in either position makes the whole
        // expression false, with or without a space after the semicolon.
        assertTrue(eval("echo(true); echo(true)", context, echo));
        assertFalse(eval("echo(true);echo(false)", context, echo));
        assertFalse(eval("echo(false);echo(true)", context, echo));
        // Spaces around arguments are dropped, so " system-lock " reaches the handler as
        // "system-lock".
        assertTrue(eval("echo(true, system-lock , 42)", context, echo));
        assertEquals(List.of("true", "system-lock", "42"), List.of(echo.seen));
        // Without the EchoHandler mixin echo is unknown; unknown names and text without
        // parentheses are rejected with IllegalArgumentException rather than answered false.
        assertThrows(IllegalArgumentException.class, () -> eval("echo(true)", context));
        assertThrows(IllegalArgumentException.class, () -> eval("no_such_handler()", context, echo));
        assertThrows(IllegalArgumentException.class, () -> eval("echo true", context, echo));
    }

    @Test
    void userAndFormHandlers() {
        User user = new User(1);
        user.getRoles().add("org_admin");
        user.getAdministeredChannels().add(7L);
        Server salt = new Server(101);
        salt.getEntitlements().add("salt");
        Server.register(salt);
        // A mutable map, so cid can be changed and user removed later; the string cid is matched
        // against the administered channel 7.
        Map<String, Object> context = new HashMap<>(Map.of("user", user, "cid", "7"));
        assertTrue(eval("user_role(org_admin)", context));
        assertFalse(eval("user_role(satellite_admin)", context));
        assertTrue(eval("user_is_channel_admin()", context));
        assertTrue(eval("formvar_exists(cid)", context));
        assertFalse(eval("formvar_exists(sid)", context));
        // The salt-entitled server 101 only counts once it is among the user's selected systems.
        assertFalse(eval("any_system_with_salt_entitlement()", context));
        user.getSelectedSystems().add(101L);
        assertTrue(eval("any_system_with_salt_entitlement()", context));
        context.put("cid", "8");
        assertFalse(eval("user_is_channel_admin()", context));
        context.remove("user");
        assertFalse(eval("user_role(org_admin)", context));
    }

    @Test
    void systemHandlers() {
        Server server = new Server(201);
        server.getFeatures().add("ftr_system_grouping");
        server.getEntitlements().add("management");
        server.getCapabilities().add("configfiles.deploy");
        server.getFormulaValues().put("system-lock", Map.of("minion_blackout", "true"));
        Server.register(server);
        Server bare = new Server(202);
        bare.setContactMethod("ssh-push");
        Server.register(bare);
        // The handlers read the server id from sid as a string; server 202 has no features,
        // entitlements or formula values, only the ssh-push contact method.
        Map<String, Object> context = Map.of("sid", "201");
        Map<String, Object> other = Map.of("sid", "202");
        assertTrue(eval("system_feature(ftr_system_grouping)", context));
        assertFalse(eval("system_feature(ftr_system_preferences)", context));
        assertTrue(eval("system_has_management_entitlement()", context));
        assertFalse(eval("system_has_management_entitlement()", other));
        assertTrue(eval("formula_value_equals(system-lock, minion_blackout, true)", context));
        assertFalse(eval("formula_value_equals(system-lock, minion_blackout, true)", other));
        assertFalse(eval("has_ssh_push_contact_method()", context));
        assertTrue(eval("has_ssh_push_contact_method()", other));
        // client_capable is only known with the SystemAclHandler mixin.
        assertTrue(eval("client_capable(configfiles.deploy)", context, new SystemAclHandler()));
        assertFalse(eval("client_capable(configfiles.diff)", context, new SystemAclHandler()));
        assertFalse(eval("system_feature(ftr_system_grouping)", Map.of()));
    }

    @Test
    void configHandlers() {
        User user = new User(2);
        ConfigChannel state = new ConfigChannel(301, "state");
        state.getEditors().add(2L);
        ConfigChannel.register(state);
        ConfigChannel.register(new ConfigChannel(302, "normal"));
        ConfigFile.register(new ConfigFile(401, "file"));
        ConfigFile.register(new ConfigFile(402, "directory"));
        ConfigAclHandler config = new ConfigAclHandler();
        // ccid and cfid select the channel and file that the type checks read, while
        // config_channel_editable takes its channel id as an argument; user 2 edits only 301.
        Map<String, Object> context = Map.of("user", user, "ccid", "301", "cfid", "401");
        Map<String, Object> other = Map.of("user", user, "ccid", "302", "cfid", "402");
        assertTrue(eval("config_channel_editable(301)", context, config));
        assertFalse(eval("config_channel_editable(302)", context, config));
        // With no argument the check answers false.
        assertFalse(eval("config_channel_editable()", context, config));
        assertTrue(eval("config_channel_type(state)", context, config));
        assertFalse(eval("config_channel_type(state)", other, config));
        assertTrue(eval("is_file()", context, config));
        assertFalse(eval("is_file()", other, config));
    }
}
