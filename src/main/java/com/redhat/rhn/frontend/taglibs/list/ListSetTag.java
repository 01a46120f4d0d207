package com.redhat.rhn.frontend.taglibs.list;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * The rl:listset tag: the form around one or more lists and their buttons, posting back to the
 * request's own URL (the original one after a forward, with its query string less the lists'
 * own list_* parameters, which the lists put in the form). The form is named name; legend names the kind of icons legend that goes with its lists, such as "system".
 */
public class ListSetTag extends BodyTagSupport {

    private String name;
    private String legend;

    public void setName(String nameIn) {
        name = nameIn;
    }

    public void setLegend(String legendIn) {
        legend = legendIn;
    }

    @Override
    public int doStartTag() throws JspException {
        // This list's list_* parameters are dropped from the action because the lists write them
        // as form fields. A post therefore carries each of them once, from the form.
        String action = ListTagUtil.requestUrl((HttpServletRequest) pageContext.getRequest(), "list_");
        StringBuilder html = new StringBuilder("<form method=\"post\" action=\"")
            .append(ListTagUtil.escape(action)).append('"');
        if (name != null) {
            html.append(" name=\"").append(ListTagUtil.escape(name)).append("\" id=\"")
                .append(ListTagUtil.escape(name)).append('"');
        }
        if (legend != null) {
            html.append(" data-legend=\"").append(ListTagUtil.escape(legend)).append('"');
        }
        write(html.append(">\n").toString());
        // The body is written straight out, between the opening and closing form tags.
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        write("</form>\n");
        return EVAL_PAGE;
    }

    private void write(String html) throws JspException {
        TagUtils.getInstance().write(pageContext, html);
    }

    @Override
    public void release() {
        super.release();
        name = null;
        legend = null;
    }
}
