package com.redhat.rhn.frontend.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;
import org.apache.taglibs.standard.functions.Functions;

/**
 * Writes a hidden input of name and value, both escaped for HTML; a null value is written empty.
 */
public class RhnHiddenTag extends TagSupport {

    private String name;
    private String value;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int doStartTag() throws JspException {
        // Both are escaped so that a quote or angle bracket in the name or value cannot end the
        // attribute. JSTL's escapeXml gives an empty string for null.
        TagUtils.getInstance().write(pageContext, "<input type=\"hidden\" name=\"" + Functions.escapeXml(name)
            + "\" value=\"" + Functions.escapeXml(value) + "\" />");
        return SKIP_BODY;
    }

    @Override
    public void release() {
        super.release();
        name = null;
        value = null;
    }
}
