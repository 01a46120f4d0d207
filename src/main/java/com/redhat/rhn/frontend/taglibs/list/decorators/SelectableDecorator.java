package com.redhat.rhn.frontend.taglibs.list.decorators;

import com.redhat.rhn.frontend.taglibs.RhnTagFunctions;
import com.redhat.rhn.frontend.taglibs.list.ListTag;
import com.redhat.rhn.frontend.taglibs.list.ListTagUtil;
import com.redhat.rhn.frontend.taglibs.list.SelectableColumnTag;

import javax.servlet.jsp.JspException;

/**
 * Shows how many rows of a list with a checkbox column are selected (rows whose selected
 * attribute is true) and buttons that check or clear all its enabled checkboxes.
 */
public class SelectableDecorator implements ListDecorator {

    @Override
    public String top(ListTag list) throws JspException {
        // Only the exact text "true" counts here. The count is written once, and the buttons
        // change the checkboxes in the browser without updating it.
        long count = list.getRows().stream()
            .filter(row -> "true".equals(ListTagUtil.text(row, "selected"))).count();
        return "<div class=\"list-selection\"><span class=\"list-selected-count\">" + count + "</span> "
            + RhnTagFunctions.localize(list.getPageContext(), "list.selected") + " " + button(list, "list.selectall", "true") + " "
            + button(list, "list.unselectall", "false") + "</div>\n";
    }

    private static String button(ListTag list, String key, String checked) throws JspException {
        // The list name is escaped before checkAll as it requires. "true" or "false" becomes the
        // script value that the enabled boxes take.
        return "<button type=\"button\" class=\"btn btn-default\" onclick=\""
            + SelectableColumnTag.checkAll(ListTagUtil.escape(list.getName()), checked) + "\">"
            + RhnTagFunctions.localize(list.getPageContext(), key) + "</button>";
    }
}
