package com.redhat.rhn.frontend.configuration.tags;

import com.redhat.rhn.frontend.taglibs.IconTag;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A config channel: the icon for its type ("local", "sandbox", or else a central channel) and its
 * name, linked to the channel's overview page unless nolink is "true".
 */
public class ConfigChannelTag extends TagSupport {

    private String id;
    private String name;
    private String type;
    private String nolink;

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setNolink(String nolink) {
        this.nolink = nolink;
    }

    @Override
    public int doStartTag() throws JspException {
        // Any other type, null included, is shown as a central channel.
        String icon = "header-configuration";
        String title = "config.common.globalAlt";
        if ("local".equals(type)) {
            icon = "header-config-system";
            title = "config.common.localAlt";
        }
        else if ("sandbox".equals(type)) {
            icon = "header-sandbox";
            title = "config.common.sandboxAlt";
        }
        String url = "/rhn/configuration/ChannelOverview.do?ccid=" + id;
        // Only "true", in any case, drops the link; a missing nolink keeps it.
        writeLinked(pageContext, Boolean.parseBoolean(nolink) ? null : url, icon, title, name);
        return SKIP_BODY;
    }

    /** Writes the icon and the escaped text, inside a link to url unless url is null. */
    static void writeLinked(PageContext pageContext, String url, String icon, String title, String text)
        throws JspException {
        // The text is escaped, but url is written as given. Callers must therefore write '&' in it
        // as &amp;, as ConfigFileTag does.
        String html = IconTag.render(pageContext, icon, title) + " " + TagUtils.getInstance().filter(text);
        TagUtils.getInstance().write(pageContext, url == null ? html : "<a href=\"" + url + "\">" + html + "</a>");
    }
}
