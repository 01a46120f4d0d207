package com.redhat.rhn.frontend.taglibs.list;

import com.redhat.rhn.frontend.taglibs.RhnTagFunctions;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * The rl:selectablecolumn tag: a checkbox column of its rl:list. Its header is a checkbox that
 * checks or clears all enabled boxes of the list; each row's box is named after the list, valued
 * value, checked when selected is "true" and disabled when disabled is "true" (or left out with
 * hideDisabled). checkboxText is HTML written beside the box.
 */
public class SelectableColumnTag extends TagSupport {

    private String value;
    private String selected;
    private String disabled;
    private String hideDisabled;
    private String checkboxText;
    private String headerclass;
    private String styleclass;
    private String width;

    public void setValue(String valueIn) {
        value = valueIn;
    }

    public void setSelected(String selectedIn) {
        selected = selectedIn;
    }

    public void setDisabled(String disabledIn) {
        disabled = disabledIn;
    }

    public void setHideDisabled(String hideDisabledIn) {
        hideDisabled = hideDisabledIn;
    }

    public void setCheckboxText(String checkboxTextIn) {
        checkboxText = checkboxTextIn;
    }

    public void setHeaderclass(String headerclassIn) {
        headerclass = headerclassIn;
    }

    public void setStyleclass(String styleclassIn) {
        styleclass = styleclassIn;
    }

    public void setWidth(String widthIn) {
        width = widthIn;
    }

    @Override
    public int doStartTag() throws JspException {
        ListTag list = ListTag.find(this);
        // Escaped once here. The same text serves as the name attribute and as the name inside the
        // checkAll script.
        String name = ListTagUtil.escape(list.getName());
        StringBuilder html = new StringBuilder();
        if (list.isHeaderPass()) {
            list.addColumn(null, null);
            html.append("<th").append(ColumnTag.classAttr(headerclass));
            if (width != null) {
                html.append(" width=\"").append(ListTagUtil.escape(width)).append('"');
            }
            // this.checked makes every enabled box follow the header box.
            html.append("><input type=\"checkbox\" title=\"")
                .append(ListTagUtil.escape(RhnTagFunctions.localize(pageContext, "list.selectall")))
                .append("\" onclick=\"").append(checkAll(name, "this.checked")).append("\"/></th>");
        }
        else {
            // Only "true", in any case, is true. Null and any other text count as false.
            boolean off = Boolean.parseBoolean(disabled);
            html.append("<td").append(ColumnTag.classAttr(styleclass)).append('>');
            // The box is left out only when it is both disabled and hideDisabled is "true". The
            // cell is still written so the row keeps its columns.
            if (!off || !Boolean.parseBoolean(hideDisabled)) {
                html.append("<input type=\"checkbox\" name=\"").append(name).append("\" value=\"")
                    .append(ListTagUtil.escape(value)).append('"')
                    .append(Boolean.parseBoolean(selected) ? " checked=\"checked\"" : "")
                    .append(off ? " disabled=\"disabled\"" : "").append("/>");
                if (checkboxText != null) {
                    // Appended as it is, as HTML, without escaping.
                    html.append(checkboxText);
                }
            }
            html.append("</td>");
        }
        TagUtils.getInstance().write(pageContext, html.toString());
        return SKIP_BODY;
    }

    /**
     * Script for an onclick handler that sets the enabled checkboxes of the list (found from the
     * clicked element) to the given script expression.
     */
    public static String checkAll(String listName, String checked) {
        // listName must already be HTML-escaped. The &quot; entities turn into quotes when the
        // attribute is read, so the selector quotes the name. The search stays inside the clicked
        // element's .rl-list, so other lists' boxes are left alone. The expression is read once
        // into c.
        return "var c=" + checked + ";this.closest('.rl-list').querySelectorAll("
            + "'input[type=checkbox][name=&quot;" + listName + "&quot;]').forEach("
            + "function(b){if(!b.disabled){b.checked=c;}});";
    }

    @Override
    public void release() {
        super.release();
        // Reset every attribute so a reused tag instance carries nothing into its next use.
        value = null;
        selected = null;
        disabled = null;
        hideDisabled = null;
        checkboxText = null;
        headerclass = null;
        styleclass = null;
        width = null;
    }
}
