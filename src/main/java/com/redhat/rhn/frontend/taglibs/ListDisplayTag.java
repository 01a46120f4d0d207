package com.redhat.rhn.frontend.taglibs;

import com.redhat.rhn.common.security.acl.AclManager;
import com.redhat.rhn.domain.rhnset.RhnSet;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * The table of a list tag, its body being the columns. On the header pass it writes the filter
 * box (when filterBy names what is filtered), the count of selected items (when there is a set)
 * and the table's header row, in which the columns write their headers; on each row pass a table
 * row, in which the columns write their cells; on the footer pass the end of the table, the
 * hidden variables (hiddenvars, a query string of name=value pairs) and the button, labelled by
 * the button key, shown only when buttonAcl (with its mixins) passes.
 */
public class ListDisplayTag extends BodyTagSupport {

    private RhnSet set;
    private String hiddenvars;
    private String filterBy;
    private String button;
    private String buttonAcl;
    private String mixins;

    public void setSet(RhnSet set) {
        this.set = set;
    }

    /** The selected elements, which the set tags check. */
    RhnSet getSet() {
        return set;
    }

    public void setHiddenvars(String hiddenvars) {
        this.hiddenvars = hiddenvars;
    }

    public void setFilterBy(String filterBy) {
        this.filterBy = filterBy;
    }

    public void setButton(String button) {
        this.button = button;
    }

    public void setButtonAcl(String buttonAcl) {
        this.buttonAcl = buttonAcl;
    }

    public void setMixins(String mixins) {
        this.mixins = mixins;
    }

    @Override
    public int doStartTag() throws JspException {
        // This tag must sit inside a ListTag, because list() finds no ancestor otherwise and the
        // call fails. The enclosing tag's pass decides what is written.
        switch (list().getPass()) {
            case HEADER:
                ListTag.write(pageContext, header());
                // The body runs while the header row is open, so each column writes its header
                // cell into it.
                return EVAL_BODY_INCLUDE;
            case ROW:
                ListTag.write(pageContext, "<tr>");
                return EVAL_BODY_INCLUDE;
            default:
                // Footer pass: the table is closed before the hidden inputs and the button, and
                // the columns are skipped.
                ListTag.write(pageContext, "</tbody>\n</table>\n" + footer());
                return SKIP_BODY;
        }
    }

    @Override
    public int doEndTag() throws JspException {
        switch (list().getPass()) {
            case HEADER:
                // Closes the header row that header() left open and opens the tbody that the row
                // passes fill.
                ListTag.write(pageContext, "</tr></thead>\n<tbody>\n");
                break;
            case ROW:
                ListTag.write(pageContext, "</tr>\n");
                break;
            default:
                break;
        }
        return EVAL_PAGE;
    }

    private ListTag list() {
        return (ListTag) findAncestorWithClass(this, ListTag.class);
    }

    private String header() throws JspException {
        StringBuilder html = new StringBuilder();
        if (filterBy != null) {
            // The filter text is echoed back, escaped, so it stays in the box after the form is
            // posted.
            String value = pageContext.getRequest().getParameter("filter_string");
            html.append("<div class=\"list-filter\"><label for=\"filter_string\">")
                .append(RhnTagFunctions.localize(pageContext, "listdisplay.filterby",
                    RhnTagFunctions.localize(pageContext, filterBy)))
                .append("</label> <input type=\"text\" id=\"filter_string\" name=\"filter_string\" value=\"")
                .append(value == null ? "" : TagUtils.getInstance().filter(value))
                .append("\"/> <input type=\"submit\" name=\"filter_button\" value=\"")
                .append(RhnTagFunctions.localize(pageContext, "listdisplay.go"))
                .append("\"/></div>\n");
        }
        if (set != null) {
            html.append("<div class=\"list-selected\">")
                .append(RhnTagFunctions.localize(pageContext, "listdisplay.selected", set.size()))
                .append("</div>\n");
        }
        // The header row is left open here; doEndTag closes it after the columns have written
        // their headers.
        return html.append("<table class=\"table table-striped\">\n<thead><tr>").toString();
    }

    private String footer() throws JspException {
        StringBuilder html = new StringBuilder();
        if (hiddenvars != null && !hiddenvars.isEmpty()) {
            // Example: hiddenvars "sid=10&name=a%20b" gives inputs sid = 10 and name = "a b". A
            // pair with no = gets an empty value. Only the first = splits, so "q=a=b" gives q =
            // "a=b".
            for (String pair : hiddenvars.split("&")) {
                String[] nameValue = pair.split("=", 2);
                html.append("<input type=\"hidden\" name=\"").append(decode(nameValue[0]))
                    .append("\" value=\"").append(nameValue.length > 1 ? decode(nameValue[1]) : "")
                    .append("\"/>\n");
            }
        }
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        // With no button key there is no button, and the acl is not evaluated.
        if (button != null && AclManager.hasAcl(buttonAcl, request, mixins)) {
            html.append("<div class=\"text-right\"><input type=\"submit\" class=\"btn btn-default\"")
                .append(" name=\"dispatch\" value=\"")
                .append(TagUtils.getInstance().filter(RhnTagFunctions.localize(pageContext, button)))
                .append("\"/></div>\n");
        }
        return html.toString();
    }

    private static String decode(String text) {
        // Decoded first, then escaped for the attribute. URLDecoder turns + into a space and
        // throws IllegalArgumentException on a malformed % escape.
        return TagUtils.getInstance().filter(URLDecoder.decode(text, StandardCharsets.UTF_8));
    }
}
