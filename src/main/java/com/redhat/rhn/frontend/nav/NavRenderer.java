package com.redhat.rhn.frontend.nav;

import java.io.IOException;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

/**
 * Writes the levels of a menu that NavDialogMenuTag selected. A page names the implementing class,
 * which needs a public no-argument constructor.
 */
public interface NavRenderer {

    /** A tab as shown: its name (a message key), the link it leads to, and whether it is active. */
    record Tab(String name, String href, boolean active) {
    }

    /** Writes levels, from the outermost down, each a list of tabs, to the page's output. */
    void render(PageContext pageContext, List<List<Tab>> levels) throws JspException, IOException;
}
