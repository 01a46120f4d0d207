package com.redhat.rhn.frontend.taglibs.list.filters;

import com.redhat.rhn.frontend.taglibs.list.AttributeFilter;

/**
 * Filters packages by name, version, release and architecture.
 */
public class PackageFilter extends AttributeFilter {

    /** Creates the filter. */
    public PackageFilter() {
        super("download.jsp.package", "nvrea");
    }
}
