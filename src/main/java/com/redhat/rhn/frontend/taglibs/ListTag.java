package com.redhat.rhn.frontend.taglibs;

import com.redhat.rhn.common.db.datasource.DataResult;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * The rows of a DataResult, shown by the list display tag in its body. The body runs once for
 * the header, once per row with the row in the page attribute "current", and once for the
 * footer; the nested tags ask {@link #getPass()} which one is running. With no rows (or no
 * DataResult) the body is skipped and the noDataText message is shown instead.
 */
public class ListTag extends BodyTagSupport {

    /** The page attribute that holds the row being shown. */
    public static final String CURRENT = "current";

    /** A pass of the body. */
    enum Pass { HEADER, ROW, FOOTER }

    private DataResult<?> pageList;
    private String noDataText;
    private int position;

    public void setPageList(DataResult<?> pageList) {
        this.pageList = pageList;
    }

    public void setNoDataText(String noDataText) {
        this.noDataText = noDataText;
    }

    /** The pass of the body that is running. */
    Pass getPass() {
        // A position of -1 is the header pass, 0 to size - 1 are the rows, and size is the footer.
        if (position < 0) {
            return Pass.HEADER;
        }
        return position < pageList.size() ? Pass.ROW : Pass.FOOTER;
    }

    @Override
    public int doStartTag() throws JspException {
        // With no rows the body never runs, so the list display writes no table at all.
        if (pageList == null || pageList.isEmpty()) {
            write(pageContext, "<div class=\"list-empty-message\">"
                + RhnTagFunctions.localize(pageContext, noDataText) + "</div>\n");
            return SKIP_BODY;
        }
        // Reset on every start, so each use of the handler begins with the header pass.
        position = -1;
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doAfterBody() {
        // With 2 rows the body runs at positions -1, 0, 1 and 2, then stops when position reaches
        // 3: size + 2 passes in all.
        position++;
        if (position > pageList.size()) {
            return SKIP_BODY;
        }
        if (getPass() == Pass.ROW) {
            pageContext.setAttribute(CURRENT, pageList.get(position));
        }
        else {
            // The footer has no row, so current is cleared instead of keeping the last row.
            pageContext.removeAttribute(CURRENT);
        }
        return EVAL_BODY_AGAIN;
    }

    @Override
    public int doEndTag() {
        // Cleared so the last row is not visible to the rest of the page.
        pageContext.removeAttribute(CURRENT);
        return EVAL_PAGE;
    }

    /** Writes html to the page's current writer. */
    static void write(PageContext pageContext, String html) throws JspException {
        TagUtils.getInstance().write(pageContext, html);
    }
}
