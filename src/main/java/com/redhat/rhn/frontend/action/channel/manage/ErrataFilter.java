package com.redhat.rhn.frontend.action.channel.manage;

import com.redhat.rhn.frontend.taglibs.list.AttributeFilter;

/**
 * Filters errata by advisory name and synopsis.
 */
public class ErrataFilter extends AttributeFilter {

    /** Creates the filter. */
    public ErrataFilter() {
        // After the message key come the row properties the filter matches.
        super("erratalist.jsp.synopsis", "advisoryName", "advisorySynopsis");
    }
}
