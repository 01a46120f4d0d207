package com.redhat.rhn.frontend.taglibs.list.filters;

import com.redhat.rhn.frontend.taglibs.list.AttributeFilter;

/**
 * Filters systems by name.
 */
public class SystemOverviewFilter extends AttributeFilter {

    /** Creates the filter. */
    public SystemOverviewFilter() {
        super("systemlist.jsp.system", "name");
    }
}
