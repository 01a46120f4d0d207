package com.redhat.rhn.frontend.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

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
        // The label text is written as the message holds it, unescaped. A key with no text shows
        // as ???key??? before the marker.
        TagUtils.getInstance().write(pageContext, RhnTagFunctions.localize(pageContext, key)
            + "<span class=\"required-form-field\">*</span>");
        return SKIP_BODY;
    }

    @Override
    public void release() {
        super.release();
        key = null;
    }
}
