/*
 * Checks IconTag both as a tag and through its static render method. The tag's title is a message
 * key that gets localized. A null title leaves out the title attribute. An unknown icon name
 * raises a JspException, and the test writes its message to the page so it can be compared.
 */
package com.redhat.rhn.frontend.taglibs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import javax.servlet.jsp.JspException;

import org.junit.jupiter.api.Test;

import com.redhat.rhn.testing.PageTestSupport;

class IconTagTest extends PageTestSupport {

    @Test
    void writesTheMappedClassesWithLocalizedTitleAndRejectsUnknownNames() throws Exception {
        String[] title = new String[1];
        Page page = run(pageContext -> {
            // The title key is localized during the run, so the expected attribute matches this
            // page's messages.
            title[0] = RhnTagFunctions.localize(pageContext, "errata.common.errataAlt");
            IconTag tag = new IconTag();
            tag.setPageContext(pageContext);
            tag.setType("item-del");
            tag.setTitle("errata.common.errataAlt");
            tag.doStartTag();
            tag.doEndTag();
            // A null title leaves out the title attribute entirely.
            pageContext.getOut().write("|" + IconTag.render(pageContext, "file-directory", null) + "|");
            try {
                // An unmapped name throws a JspException whose message is "unknown icon: "
                // followed by the name.
                IconTag.render(pageContext, "no-such-icon", null);
            }
            catch (JspException e) {
                pageContext.getOut().write(e.getMessage());
            }
        }, Map.of(), Map.of(), "");
        assertEquals("<i class=\"fa fa-trash-o\" title=\"" + title[0] + "\"></i>"
            + "|<i class=\"fa fa-folder-open-o\"></i>|unknown icon: no-such-icon", page.html());
    }
}
