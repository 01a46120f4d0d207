package com.redhat.rhn.frontend.taglibs.list;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * The rl:decorator tag: adds the decorator of that simple name, from the decorators package, to
 * its rl:list (once, in the header pass).
 */
public class DecoratorTag extends TagSupport {

    private String name;

    public void setName(String nameIn) {
        name = nameIn;
    }

    @Override
    public int doStartTag() throws JspException {
        ListTag list = ListTag.find(this);
        // Registering only in the header pass keeps the row passes from adding the decorator
        // again. addDecorator also ignores a name that is already present.
        if (list.isHeaderPass()) {
            list.addDecorator(name);
        }
        return SKIP_BODY;
    }

    @Override
    public void release() {
        super.release();
        name = null;
    }
}
