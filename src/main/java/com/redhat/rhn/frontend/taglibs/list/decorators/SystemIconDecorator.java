package com.redhat.rhn.frontend.taglibs.list.decorators;

import com.redhat.rhn.frontend.taglibs.IconTag;
import com.redhat.rhn.frontend.taglibs.RhnTagFunctions;
import com.redhat.rhn.frontend.taglibs.list.ListTag;

import javax.servlet.jsp.JspException;

/**
 * A legend under a list of systems that explains the system type icons its rows show.
 */
public class SystemIconDecorator implements ListDecorator {

    /** Each icon type and the message key that names it. */
    private static final String[][] ICONS = {
        {"system-physical", "systemlist.jsp.nonvirt"},
        {"system-virt-guest", "systemlist.jsp.virtguest"},
        {"system-virt-host", "systemlist.jsp.virthost"},
        {"system-bare-metal", "systemlist.jsp.bootstrap"}};

    @Override
    public String bottom(ListTag list) throws JspException {
        StringBuilder html = new StringBuilder("<div class=\"list-legend\">");
        // Each item is the rendered icon, a space and the localized label.
        for (String[] icon : ICONS) {
            html.append("<span class=\"list-legend-item\">")
                .append(IconTag.render(list.getPageContext(), icon[0], null)).append(' ')
                .append(RhnTagFunctions.localize(list.getPageContext(), icon[1])).append("</span> ");
        }
        return html.append("</div>\n").toString();
    }
}
