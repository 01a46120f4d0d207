package com.redhat.rhn.common.security.acl;

import com.redhat.rhn.domain.server.Server;
import com.redhat.rhn.domain.user.User;

import java.util.Map;
import java.util.Objects;

/**
 * The handlers that every acl can call without naming a mixin: the current user's roles and
 * channels, the form's parameters, and the system (sid) that the page shows.
 */
public class DefaultAclHandler {

    /**
     * These are the values compared against a system's entitlements and contact method.
     */
    static final String MANAGEMENT_ENTITLEMENT = "management";
    static final String SALT_ENTITLEMENT = "salt";
    static final String SSH_PUSH = "ssh-push";

    /** user_role(role): the current user has the role. */
    public boolean aclUserRole(Map<String, Object> context, String[] params) {
        User user = AclContext.user(context);
        // Needs one argument. With no signed-in user, every user check is false.
        return user != null && user.getRoles().contains(params[0]);
    }

    /** user_is_channel_admin(): the current user administers the channel cid. */
    public boolean aclUserIsChannelAdmin(Map<String, Object> context, String[] params) {
        User user = AclContext.user(context);
        // cid is parsed as a number, so a non-numeric cid throws NumberFormatException.
        return user != null && user.getAdministeredChannels().contains(AclContext.id(context, "cid"));
    }

    /** formvar_exists(name): the request has the parameter name. */
    public boolean aclFormvarExists(Map<String, Object> context, String[] params) {
        // True for a present parameter even when it is empty. The USER key holds a User, so "user"
        // never counts.
        return context.get(params[0]) instanceof String;
    }

    /** any_system_with_salt_entitlement(): a system the current user selected has the salt entitlement. */
    public boolean aclAnySystemWithSaltEntitlement(Map<String, Object> context, String[] params) {
        User user = AclContext.user(context);
        // Selected ids whose lookup yields null are skipped. An empty selection gives false.
        return user != null && user.getSelectedSystems().stream().map(Server::lookup)
            .anyMatch(server -> server != null && server.getEntitlements().contains(SALT_ENTITLEMENT));
    }

    /** system_feature(feature): the system sid has the feature. */
    public boolean aclSystemFeature(Map<String, Object> context, String[] params) {
        Server server = AclContext.server(context);
        return server != null && server.getFeatures().contains(params[0]);
    }

    /** system_has_management_entitlement(): the system sid has the management entitlement. */
    public boolean aclSystemHasManagementEntitlement(Map<String, Object> context, String[] params) {
        Server server = AclContext.server(context);
        return server != null && server.getEntitlements().contains(MANAGEMENT_ENTITLEMENT);
    }

    /** formula_value_equals(formula, key, value): the system sid's formula holds value at key. */
    public boolean aclFormulaValueEquals(Map<String, Object> context, String[] params) {
        Server server = AclContext.server(context);
        // Needs three arguments. A missing formula reads as an empty map and a missing key as
        // null. Null never equals an argument, since split yields no nulls.
        return server != null && Objects.equals(params[2],
            server.getFormulaValues().getOrDefault(params[0], Map.of()).get(params[1]));
    }

    /** has_ssh_push_contact_method(): the system sid is contacted by ssh push. */
    public boolean aclHasSshPushContactMethod(Map<String, Object> context, String[] params) {
        Server server = AclContext.server(context);
        // The constant comes first, so a system without a contact method gives false.
        return server != null && SSH_PUSH.equals(server.getContactMethod());
    }
}
