package com.redhat.rhn.frontend.taglibs;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes a form label's text, the text of the message key, followed by the required-field marker.
 */
public class RequiredFieldTag extends TagSupport {

    private String key;

    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public int doStartTag() throws JspException {
        try {
            pageContext.getOut().write(RhnTagFunctions.localize(pageContext, key)
                + "<span class=\"required-form-field\">*</span>");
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
