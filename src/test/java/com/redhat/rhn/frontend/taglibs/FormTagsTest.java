/*
 * Checks the HTML written by the form tags CsrfTag, SubmittedTag, RhnHiddenTag, RequiredFieldTag
 * and ToolTipTag. Each tag runs without a body through the render helper, inside a page context
 * that PageTestSupport.run supplies. The run call takes a callback, two maps and a query string,
 * and returns a Page whose html() is compared with text the test builds. Localized text is read
 * inside the same run so that the expected strings use that page's messages.
 */
package com.redhat.rhn.frontend.taglibs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.PageContextImpl;
import org.junit.jupiter.api.Test;

import com.redhat.rhn.testing.PageTestSupport;

class FormTagsTest extends PageTestSupport {

    /**
     * Group 1 captures the token, which must be exactly 64 lowercase hex characters. A token in
     * any other form makes find() fail, and the assertion then prints the whole page.
     */
    private static final Pattern CSRF = Pattern.compile(
        "<input type=\"hidden\" name=\"csrf_token\" value=\"([0-9a-f]{64})\" />");

    /**
     * Drives a tag that has no body: page context first, then start and end. The return codes are
     * ignored, so a tag may write in either phase.
     */
    private static void render(PageContext pageContext, TagSupport tag) throws Exception {
        tag.setPageContext(pageContext);
        tag.doStartTag();
        tag.doEndTag();
    }

    /** Writes two csrf fields and what ${csrfToken} then reads. */
    private static String csrfTwice() throws Exception {
        // Both CsrfTag renders share one run, and so one session. The trailing "|" separates the
        // fields from the value of ${csrfToken}. That value is evaluated by Jasper with a null
        // function mapper because the expression calls no functions.
        return run(pageContext -> {
            render(pageContext, new CsrfTag());
            render(pageContext, new CsrfTag());
            pageContext.getOut().write("|" + PageContextImpl.proprietaryEvaluate("${csrfToken}", String.class,
                pageContext, null));
        }, Map.of(), Map.of(), "").html();
    }

    @Test
    void csrfTokenIsMadeOncePerSessionAndReadableAsCsrfToken() throws Exception {
        String html = csrfTwice();
        Matcher first = CSRF.matcher(html);
        assertTrue(first.find(), html);
        String token = first.group(1);
        // The second field must carry the same token as the first, so the token is made once and
        // then reused.
        assertTrue(first.find(), html);
        assertEquals(token, first.group(1), "same session, same token");
        // The EL variable must read back the very token written into the fields.
        assertTrue(html.endsWith("|" + token), html);
        // A new run has a new session, so its token must differ from the first one.
        Matcher other = CSRF.matcher(csrfTwice());
        assertTrue(other.find());
        assertNotEquals(token, other.group(1), "another session gets its own token");
    }

    @Test
    void hiddenFieldsEscapeTheirValues() throws Exception {
        Page page = run(pageContext -> {
            render(pageContext, new SubmittedTag());
            RhnHiddenTag hidden = new RhnHiddenTag();
            hidden.setName("name");
            // All five characters are escaped: a double quote becomes &#034;, < becomes &lt;, >
            // becomes &gt;, & becomes &amp; and a single quote becomes &#039;.
            hidden.setValue("a\"b<c>&'");
            render(pageContext, hidden);
        }, Map.of(), Map.of(), "");
        assertEquals("<input type=\"hidden\" name=\"submitted\" value=\"true\" />"
            + "<input type=\"hidden\" name=\"name\" value=\"a&#034;b&lt;c&gt;&amp;&#039;\" />", page.html());
    }

    @Test
    void labelAndTipWrapTheTextOfTheirKeys() throws Exception {
        // An array is used because the lambda cannot assign local variables; the messages are
        // filled in during the run.
        String[] texts = new String[3];
        Page page = run(pageContext -> {
            texts[0] = RhnTagFunctions.localize(pageContext, "iss.slave.name");
            texts[1] = RhnTagFunctions.localize(pageContext, "tooltip.jsp.tip");
            texts[2] = RhnTagFunctions.localize(pageContext, "channel.jsp.errata.sync.note");
            RequiredFieldTag required = new RequiredFieldTag();
            required.setKey("iss.slave.name");
            render(pageContext, required);
            ToolTipTag tip = new ToolTipTag();
            tip.setKey("channel.jsp.errata.sync.note");
            render(pageContext, tip);
        }, Map.of(), Map.of(), "");
        // The required label is the key's text followed by an asterisk span. The tip is the text
        // of tooltip.jsp.tip in strong, a space and then the key's text, all inside a help-block
        // paragraph.
        assertEquals(texts[0] + "<span class=\"required-form-field\">*</span>"
            + "<p class=\"help-block\"><strong>" + texts[1] + "</strong> " + texts[2] + "</p>", page.html());
    }
}
