package com.redhat.rhn.frontend.taglibs;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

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
        try {
            pageContext.getOut().write("<p class=\"help-block\"><strong>"
                + RhnTagFunctions.localize(pageContext, "tooltip.jsp.tip") + "</strong> "
                + RhnTagFunctions.localize(pageContext, key) + "</p>");
        }
        catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }

    @Override
    public void release() {
        super.release();
        key = null;
    }
}
