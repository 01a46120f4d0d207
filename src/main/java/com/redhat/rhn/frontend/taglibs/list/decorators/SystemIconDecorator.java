package com.redhat.rhn.frontend.taglibs.list.decorators;

import com.redhat.rhn.frontend.taglibs.list.ListTag;
import com.redhat.rhn.frontend.taglibs.list.ListTagUtil;

import java.util.Map;

import javax.servlet.jsp.JspException;

/**
 * A legend under a list of systems that explains the system type icons its rows show.
 */
public class SystemIconDecorator implements ListDecorator {

    private static final Map<String, String> ICONS = Map.of(
        "system-physical", "systemlist.jsp.nonvirt",
        "system-virt-guest", "systemlist.jsp.virtguest",
        "system-virt-host", "systemlist.jsp.virthost",
        "system-bare-metal", "systemlist.jsp.bootstrap");

    @Override
    public String bottom(ListTag list) throws JspException {
        StringBuilder html = new StringBuilder("<div class=\"list-legend\">");
        for (String icon : new String[] {"system-physical", "system-virt-guest", "system-virt-host",
            "system-bare-metal"}) {
            html.append("<span class=\"list-legend-item\"><i class=\"").append(icon).append("\"></i> ")
                .append(ListTagUtil.message(list.getPageContext(), ICONS.get(icon))).append("</span> ");
        }
        return html.append("</div>\n").toString();
    }
}
