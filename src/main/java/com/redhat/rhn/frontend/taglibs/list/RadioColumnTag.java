package com.redhat.rhn.frontend.taglibs.list;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * The rl:radiocolumn tag: a radio button column of its rl:list. Each row's button is named after
 * the list and valued value; it is checked when the request's parameter of that name has that
 * value, or, with useDefault, on the first row when the request has none.
 */
public class RadioColumnTag extends TagSupport {

    private String value;
    private boolean useDefault = true;

    public void setValue(String valueIn) {
        value = valueIn;
    }

    public void setUseDefault(boolean useDefaultIn) {
        useDefault = useDefaultIn;
    }

    @Override
    public int doStartTag() throws JspException {
        ListTag list = ListTag.find(this);
        String html;
        // The header pass writes an empty header cell. Every other pass writes one row's button.
        if (list.isHeaderPass()) {
            list.addColumn(null, null);
            html = "<th></th>";
        }
        else {
            String chosen = pageContext.getRequest().getParameter(list.getName());
            // Without the parameter, only row 0 is checked, and only with useDefault. With it, a
            // null value is never checked.
            boolean checked = chosen == null ? useDefault && list.getRowIndex() == 0 : chosen.equals(value);
            html = "<td><input type=\"radio\" name=\"" + ListTagUtil.escape(list.getName()) + "\" value=\""
                + ListTagUtil.escape(value) + "\"" + (checked ? " checked=\"checked\"" : "") + "/></td>";
        }
        TagUtils.getInstance().write(pageContext, html);
        return SKIP_BODY;
    }

    @Override
    public void release() {
        super.release();
        // Reset to the field defaults so a reused tag instance carries nothing into its next use.
        value = null;
        useDefault = true;
    }
}
