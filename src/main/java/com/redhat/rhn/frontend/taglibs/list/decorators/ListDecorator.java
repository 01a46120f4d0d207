package com.redhat.rhn.frontend.taglibs.list.decorators;

import com.redhat.rhn.frontend.taglibs.list.ListTag;

import javax.servlet.jsp.JspException;

/**
 * Something a list shows besides its rows. ListTag loads a decorator by its simple name from this
 * package through the public no-argument constructor and asks it for the HTML to write above and
 * below the table.
 */
public interface ListDecorator {

    /** HTML written above the list's table. */
    default String top(ListTag list) throws JspException {
        // A decorator that does not override top or bottom writes nothing there, as
        // ElaborationDecorator does for both.
        return "";
    }

    /** HTML written below the list's table. */
    default String bottom(ListTag list) throws JspException {
        return "";
    }
}
