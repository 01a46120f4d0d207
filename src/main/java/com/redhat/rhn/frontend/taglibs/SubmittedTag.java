package com.redhat.rhn.frontend.taglibs;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes the hidden input submitted=true that marks a post of its form, which a first display of
 * the page never carries.
 */
public class SubmittedTag extends TagSupport {

    @Override
    public int doStartTag() throws JspException {
        try {
            pageContext.getOut().write("<input type=\"hidden\" name=\"submitted\" value=\"true\" />");
        }
        catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
