package com.redhat.rhn.frontend.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * Writes the hidden input submitted=true that marks a post of its form, which a first display of
 * the page never carries.
 */
public class SubmittedTag extends TagSupport {

    @Override
    public int doStartTag() throws JspException {
        // Only the field's presence matters. The tag has no attributes, so the same markup is
        // written every time.
        TagUtils.getInstance().write(pageContext, "<input type=\"hidden\" name=\"submitted\" value=\"true\" />");
        return SKIP_BODY;
    }
}
