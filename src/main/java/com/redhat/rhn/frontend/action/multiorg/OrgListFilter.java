package com.redhat.rhn.frontend.action.multiorg;

import com.redhat.rhn.frontend.taglibs.list.AttributeFilter;

/**
 * Filters organizations by name.
 */
public class OrgListFilter extends AttributeFilter {

    /** Creates the filter. */
    public OrgListFilter() {
        // The message key comes first, then the row property matched.
        super("org.nopunc.displayname", "name");
    }
}
