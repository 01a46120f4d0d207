package com.redhat.rhn.frontend.action.multiorg;

import com.redhat.rhn.frontend.taglibs.list.AttributeFilter;

/**
 * Filters users by login.
 */
public class UserListFilter extends AttributeFilter {

    /** Creates the filter. */
    public UserListFilter() {
        // The message key comes first, then the row properties matched.
        super("username.nopunc.displayname", "userLogin", "login");
    }
}
