package com.redhat.rhn.frontend.taglibs;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;
import org.apache.taglibs.standard.functions.Functions;

/**
 * Writes its body (HTML, such as escaped text) with each occurrence of text, matched regardless of
 * case and escaped like the body, wrapped in the element named by tag, such as strong.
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
        String body = bodyContent == null ? "" : bodyContent.getString();
        if (text != null && !text.isEmpty()) {
            Pattern pattern = Pattern.compile(Pattern.quote(Functions.escapeXml(text)),
                Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
            body = pattern.matcher(body).replaceAll(
                Matcher.quoteReplacement("<" + tag + ">") + "$0" + Matcher.quoteReplacement("</" + tag + ">"));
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
