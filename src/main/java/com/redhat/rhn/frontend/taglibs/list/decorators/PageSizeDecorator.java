package com.redhat.rhn.frontend.taglibs.list.decorators;

import com.redhat.rhn.frontend.taglibs.RhnTagFunctions;
import com.redhat.rhn.frontend.taglibs.list.ListTag;

import java.util.List;

import javax.servlet.jsp.JspException;

/**
 * Lets the user choose how many rows a page of the list shows: a select of the list's page size
 * parameter that posts the form around the list when changed.
 */
public class PageSizeDecorator implements ListDecorator {

    /** The page sizes offered. */
    public static final List<Integer> SIZES = List.of(10, 25, 50, 100, 250, 500);

    @Override
    public String top(ListTag list) throws JspException {
        StringBuilder html = new StringBuilder("<div class=\"list-pagesize\"><label>")
            .append(RhnTagFunctions.localize(list.getPageContext(), "list.pagesize"))
            .append(" <select name=\"").append(list.paramName("pagesize"))
            .append("\" onchange=\"this.form.submit();\">");
        // Only the size equal to the list's page size is marked selected. With a size not in
        // SIZES, no option is marked, and the browser shows the first one, 10.
        for (int size : SIZES) {
            html.append("<option value=\"").append(size).append('"')
                .append(size == list.getPageSize() ? " selected=\"selected\"" : "").append('>')
                .append(size).append("</option>");
        }
        return html.append("</select></label></div>\n").toString();
    }
}
