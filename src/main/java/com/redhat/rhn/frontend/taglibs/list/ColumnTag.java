/*
 * The rl:column tag writes one column of the table produced by the enclosing rl:list. ListTag
 * evaluates this tag's body once for the header and then once for each row of the shown page.
 * During the header pass, doStartTag registers the column, asks the list for its sort state and
 * writes the header cell. During a row pass, a bound column writes the escaped attribute of the
 * "current" row. Otherwise the buffered body is written as the cell in doEndTag.
 */
package com.redhat.rhn.frontend.taglibs.list;

import com.redhat.rhn.frontend.taglibs.RhnTagFunctions;

import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * The rl:column tag: one column of its rl:list. In the header pass it writes the header cell,
 * its headerkey localized and, when sortable, a link that sorts the list by sortattr (else attr),
 * the other way round when the list is already sorted by it. In a row pass it writes the cell:
 * the row's attr when bound, else its body.
 */
public class ColumnTag extends BodyTagSupport {

    private String headerkey;
    private String headerclass;
    private String styleclass;
    private String sortattr;
    private String defaultsort;
    private String filterattr;
    private String attr;
    private boolean sortable;
    private boolean bound;
    private ListTag list;

    public void setHeaderkey(String headerkeyIn) {
        headerkey = headerkeyIn;
    }

    public void setHeaderclass(String headerclassIn) {
        headerclass = headerclassIn;
    }

    public void setStyleclass(String styleclassIn) {
        styleclass = styleclassIn;
    }

    public void setSortattr(String sortattrIn) {
        sortattr = sortattrIn;
    }

    public void setDefaultsort(String defaultsortIn) {
        defaultsort = defaultsortIn;
    }

    public void setFilterattr(String filterattrIn) {
        filterattr = filterattrIn;
    }

    public void setAttr(String attrIn) {
        attr = attrIn;
    }

    public void setSortable(String sortableIn) {
        sortable = Boolean.parseBoolean(sortableIn);
    }

    public void setBound(String boundIn) {
        bound = Boolean.parseBoolean(boundIn);
    }

    @Override
    public int doStartTag() throws JspException {
        // Throws a JspException when the tag is not inside an rl:list; doEndTag and header() use
        // this reference, and doEndTag drops it again.
        list = ListTag.find(this);
        // A reused handler could still hold the previous evaluation's buffer; after this reset,
        // doEndTag reads a null buffer as an empty cell.
        bodyContent = null;
        if (list.isHeaderPass()) {
            // Counting here gives the empty-list row its colspan. A filterattr becomes the list's
            // filter only when the list has no filter yet.
            list.addColumn(headerkey, filterattr);
            write(header());
            return SKIP_BODY;
        }
        if (bound) {
            // The bound value is escaped, whereas a body is written as the page rendered it.
            write(cell(ListTagUtil.escape(ListTagUtil.text(pageContext.getAttribute(ListTag.CURRENT), attr))));
            return SKIP_BODY;
        }
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doEndTag() throws JspException {
        if (!list.isHeaderPass() && !bound) {
            write(cell(bodyContent == null ? "" : bodyContent.getString()));
        }
        list = null;
        return EVAL_PAGE;
    }

    private String header() throws JspException {
        String text = headerkey == null ? "" : RhnTagFunctions.localize(pageContext, headerkey);
        String key = sortattr != null ? sortattr : attr;
        if (sortable && key != null) {
            // This call can also make the first column with a defaultsort the list's sort when the
            // request names none.
            String dir = list.sortDirection(key, defaultsort);
            // If the list is sorted "asc" by this key, the link asks for "desc". If it is sorted
            // "desc" or not by this key, the link asks for "asc".
            String next = "asc".equals(dir) ? "desc" : "asc";
            text = ListTag.anchor(list.link(Map.of("sortattr", key, "sortdir", next)), text);
            // A null direction means the list is not sorted by this column, so no marker span is
            // added.
            if (dir != null) {
                text += " <span class=\"list-sort-" + dir + "\"></span>";
            }
        }
        return "<th" + classAttr(headerclass) + ">" + text + "</th>";
    }

    private String cell(String content) {
        return "<td" + classAttr(styleclass) + ">" + content + "</td>";
    }

    /**
     * A null or empty class yields no attribute at all; any other value is escaped inside the
     * quotes.
     */
    static String classAttr(String cssClass) {
        return cssClass == null || cssClass.isEmpty() ? "" : " class=\"" + ListTagUtil.escape(cssClass) + "\"";
    }

    private void write(String html) throws JspException {
        TagUtils.getInstance().write(pageContext, html);
    }

    @Override
    public void release() {
        super.release();
        headerkey = null;
        headerclass = null;
        styleclass = null;
        sortattr = null;
        defaultsort = null;
        filterattr = null;
        attr = null;
        sortable = false;
        bound = false;
    }
}
