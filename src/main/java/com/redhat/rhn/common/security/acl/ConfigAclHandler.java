package com.redhat.rhn.common.security.acl;

import com.redhat.rhn.domain.config.ConfigChannel;
import com.redhat.rhn.domain.config.ConfigFile;
import com.redhat.rhn.domain.user.User;

import java.util.Map;

/**
 * The mixin that pages name for checks on config channels (ccid, or the id given) and config
 * files (cfid).
 */
public class ConfigAclHandler {

    static final String FILE = "file";

    /** config_channel_editable(id): the current user may edit the config channel id. */
    public boolean aclConfigChannelEditable(Map<String, Object> context, String[] params) {
        User user = AclContext.user(context);
        // Unlike the other checks, the channel comes from the argument rather than from ccid. No
        // argument, or a blank one, looks up null.
        ConfigChannel channel = ConfigChannel.lookup(params.length == 0 ? null : AclContext.id(params[0]));
        // Editors are matched by user id.
        return user != null && channel != null && channel.getEditors().contains(user.getId());
    }

    /** config_channel_type(type): the config channel ccid is of the type. */
    public boolean aclConfigChannelType(Map<String, Object> context, String[] params) {
        ConfigChannel channel = ConfigChannel.lookup(AclContext.id(context, "ccid"));
        // Needs one argument; without it, params[0] throws.
        return channel != null && params[0].equals(channel.getType());
    }

    /** is_file(): the config file cfid is a plain file (not a directory or symlink). */
    public boolean aclIsFile(Map<String, Object> context, String[] params) {
        ConfigFile file = ConfigFile.lookup(AclContext.id(context, "cfid"));
        // The constant comes first, so a file with no type is not a plain file.
        return file != null && FILE.equals(file.getType());
    }
}
