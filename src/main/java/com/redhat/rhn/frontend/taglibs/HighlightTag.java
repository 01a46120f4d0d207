package com.redhat.rhn.frontend.taglibs;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;
import org.apache.taglibs.standard.functions.Functions;

/**
 * Writes its body (HTML, such as escaped text) with each occurrence of text, matched regardless of
 * case and escaped like the body, wrapped in the element named by tag, such as strong; the body's
 * entities are never cut.
 */
public class HighlightTag extends BodyTagSupport {

    private String tag;
    private String text;

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public int doEndTag() throws JspException {
        // A tag with no body content writes an empty string.
        String body = bodyContent == null ? "" : bodyContent.getString();
        // An empty text would match at every position, so the body is then written unchanged.
        if (text != null && !text.isEmpty()) {
            // An entity of the escaped body is matched too, and kept whole, unless it is the text.
            Pattern pattern = Pattern.compile("(" + Pattern.quote(Functions.escapeXml(text)) + ")|&#?\\w+;",
                Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
            // With text "amp" and body "a &amp; AMP", the entity is kept whole and only AMP is
            // wrapped, in the body's own case. quoteReplacement stops a $ or \ in the body from
            // being read as a group reference.
            body = pattern.matcher(body).replaceAll(match -> Matcher.quoteReplacement(match.group(1) == null
                ? match.group() : "<" + tag + ">" + match.group(1) + "</" + tag + ">"));
        }
        TagUtils.getInstance().write(pageContext, body);
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        super.release();
        tag = null;
        text = null;
    }
}
