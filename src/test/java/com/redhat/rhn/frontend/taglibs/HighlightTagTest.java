/*
 * Checks that HighlightTag wraps each match of its text in the configured element inside an
 * already escaped body. The helper runs the tag through the full body protocol. It pushes a
 * BodyContent, writes the body into it, and pops it before doEndTag, the same order a compiled
 * page uses. A "|" after each run separates the four cases in the page output.
 */
package com.redhat.rhn.frontend.taglibs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import org.junit.jupiter.api.Test;

import com.redhat.rhn.testing.PageTestSupport;

class HighlightTagTest extends PageTestSupport {

    /** Runs the tag as a page does, with an escaped body, and a | after it. */
    private static void highlight(PageContext pageContext, String text, String body) throws Exception {
        HighlightTag tag = new HighlightTag();
        tag.setPageContext(pageContext);
        tag.setTag("strong");
        tag.setText(text);
        tag.doStartTag();
        // Between pushBody and popBody, the tag's body content gets the body text. Popping before
        // doEndTag restores the enclosing writer for whatever the tag writes at the end.
        BodyContent content = pageContext.pushBody();
        tag.setBodyContent(content);
        tag.doInitBody();
        content.write(body);
        tag.doAfterBody();
        pageContext.popBody();
        tag.doEndTag();
        pageContext.getOut().write("|");
    }

    @Test
    void wrapsEveryMatchRegardlessOfCaseComparingEscapedTextKeepingEntities() throws Exception {
        Page page = run(pageContext -> {
            // Matching ignores case but keeps the body's own case: "Web" and "web" are both
            // wrapped.
            highlight(pageContext, "web", "Web01 and web02");
            // The search text is escaped before it is compared, so "a<b" matches "a&lt;b" and the
            // whole entity is wrapped.
            highlight(pageContext, "a<b", "x a&lt;b y");
            // The digits inside &#039; are not matched; only the 3 in "web3" is wrapped.
            highlight(pageContext, "3", "Bob&#039;s web3");
            // An empty search text leaves the body unchanged.
            highlight(pageContext, "", "unchanged");
        }, Map.of(), Map.of(), "");
        assertEquals("<strong>Web</strong>01 and <strong>web</strong>02|x <strong>a&lt;b</strong> y|"
            + "Bob&#039;s web<strong>3</strong>|unchanged|",
            page.html());
    }
}
