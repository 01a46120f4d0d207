package com.redhat.rhn.frontend.taglibs;

import com.redhat.rhn.domain.rhnset.RhnSet;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * The checkbox column of a list display: an empty header cell, then in each row a checkbox
 * "items_selected" carrying the row's value, checked when the list display's set holds it and
 * disabled on request.
 */
public class SetTag extends TagSupport {

    private String value;
    private boolean disabled;

    public void setValue(String value) {
        this.value = value;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    @Override
    public int doStartTag() throws JspException {
        ListTag list = (ListTag) findAncestorWithClass(this, ListTag.class);
        // Only the header and row passes reach this tag, because the list display skips its body
        // on the footer. The header gets an empty cell to keep the columns aligned.
        if (list.getPass() != ListTag.Pass.ROW) {
            ListTag.write(pageContext, "<th></th>");
            return SKIP_BODY;
        }
        // This tag must also sit inside a ListDisplayTag.
        RhnSet set = ((ListDisplayTag) findAncestorWithClass(this, ListDisplayTag.class)).getSet();
        // The set is checked for Long ids, so value must be numeric when a set is given, or
        // Long.valueOf throws NumberFormatException. Without a set, value is never parsed.
        boolean checked = set != null && set.contains(Long.valueOf(value));
        ListTag.write(pageContext, "<td><input type=\"checkbox\" name=\"items_selected\" value=\""
            + TagUtils.getInstance().filter(value) + "\"" + (checked ? " checked=\"checked\"" : "")
            + (disabled ? " disabled=\"disabled\"" : "") + "/></td>");
        return SKIP_BODY;
    }
}
