package com.redhat.rhn.frontend.taglibs.list.filters;

import com.redhat.rhn.frontend.taglibs.list.AttributeFilter;

/**
 * Filters system groups by name.
 */
public class SystemGroupFilter extends AttributeFilter {

    /** Creates the filter. */
    public SystemGroupFilter() {
        super("systems.groups.jsp.title", "name");
    }
}
