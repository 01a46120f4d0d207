package com.redhat.rhn.frontend.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * Writes the help text of the message key as a tip: a help block led by the localized word for
 * a tip (message key tooltip.jsp.tip).
 */
public class ToolTipTag extends TagSupport {

    private String key;

    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public int doStartTag() throws JspException {
        // Both texts are written unescaped, so the messages may carry markup. A key with no text
        // shows as ???key???.
        TagUtils.getInstance().write(pageContext, "<p class=\"help-block\"><strong>"
            + RhnTagFunctions.localize(pageContext, "tooltip.jsp.tip") + "</strong> "
            + RhnTagFunctions.localize(pageContext, key) + "</p>");
        return SKIP_BODY;
    }

    @Override
    public void release() {
        super.release();
        key = null;
    }
}
