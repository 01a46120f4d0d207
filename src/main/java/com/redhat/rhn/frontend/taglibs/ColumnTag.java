package com.redhat.rhn.frontend.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * One column of a list display: on the header pass its localized header, on each row pass its
 * body in a cell, linked to url when one is given.
 */
public class ColumnTag extends TagSupport {

    private String header;
    private String url;
    private boolean row;

    public void setHeader(String header) {
        this.header = header;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int doStartTag() throws JspException {
        // Must be nested in a ListTag. Outside one, list is null and this throws
        // NullPointerException.
        ListTag list = (ListTag) findAncestorWithClass(this, ListTag.class);
        // Kept for doEndTag, so the closing tags match what was opened.
        row = list.getPass() == ListTag.Pass.ROW;
        if (!row) {
            ListTag.write(pageContext, "<th>" + RhnTagFunctions.localize(pageContext, header) + "</th>");
            return SKIP_BODY;
        }
        ListTag.write(pageContext, url == null ? "<td>"
            : "<td><a href=\"" + TagUtils.getInstance().filter(url) + "\">");
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        if (row) {
            ListTag.write(pageContext, url == null ? "</td>" : "</a></td>");
        }
        return EVAL_PAGE;
    }
}
