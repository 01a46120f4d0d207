package com.redhat.rhn.frontend.nav;

import com.redhat.rhn.frontend.taglibs.RhnTagFunctions;

import java.io.IOException;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.struts.util.ResponseUtils;

/**
 * Writes each menu level as a list of tabs, &lt;ul class="nav nav-tabs"&gt;, the active tab's
 * item marked class="active". Tab names are message keys, localized through the Struts message
 * resources.
 */
public class DialognavRenderer implements NavRenderer {

    @Override
    public void render(PageContext pageContext, List<List<Tab>> levels) throws JspException, IOException {
        JspWriter out = pageContext.getOut();
        // Writes one list per level, outermost first. An empty level still writes an empty list.
        for (List<Tab> level : levels) {
            out.write("<ul class=\"nav nav-tabs\">\n");
            for (Tab tab : level) {
                out.write(tab.active() ? "  <li class=\"active\">" : "  <li>");
                // filter escapes the href, so tab URLs must hold a plain '&'. A written "&amp;"
                // would come out doubled.
                out.write("<a href=\"" + ResponseUtils.filter(tab.href()) + "\">");
                out.write(ResponseUtils.filter(RhnTagFunctions.localize(pageContext, tab.name())));
                out.write("</a></li>\n");
            }
            out.write("</ul>\n");
        }
    }
}
