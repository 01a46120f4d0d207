package com.redhat.rhn.frontend.taglibs.list.decorators;

import com.redhat.rhn.frontend.taglibs.RhnTagFunctions;
import com.redhat.rhn.frontend.taglibs.list.ListTag;

import javax.servlet.jsp.JspException;

/**
 * A button under a list of systems that posts the checked systems to be added to the system set
 * manager: it submits the form around the list with the list's addtossm parameter.
 */
public class AddToSsmDecorator implements ListDecorator {

    @Override
    public String bottom(ListTag list) throws JspException {
        // A submit button only posts from inside a form. paramName keeps the parameter tied to
        // this list.
        return "<div class=\"list-addtossm\"><button type=\"submit\" class=\"btn btn-default\" name=\""
            + list.paramName("addtossm") + "\" value=\"1\">"
            + RhnTagFunctions.localize(list.getPageContext(), "list.addtossm") + "</button></div>\n";
    }
}
