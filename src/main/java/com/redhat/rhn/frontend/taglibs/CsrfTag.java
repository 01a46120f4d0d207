package com.redhat.rhn.frontend.taglibs;

import java.security.SecureRandom;
import java.util.HexFormat;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * Writes the hidden csrf_token input holding this session's token. The token is made once per
 * session and kept in it as csrfToken, where pages also read it as ${csrfToken}.
 */
public class CsrfTag extends TagSupport {

    /** The session attribute holding the token. */
    public static final String TOKEN_ATTRIBUTE = "csrfToken";

    private static final SecureRandom RANDOM = new SecureRandom();

    @Override
    public int doStartTag() throws JspException {
        String token = getToken(pageContext.getSession());
        // The token is hex only, so it needs no escaping in the attribute.
        TagUtils.getInstance().write(pageContext, "<input type=\"hidden\" name=\"csrf_token\" value=\"" + token + "\" />");
        return SKIP_BODY;
    }

    /** The session's token, made and stored in the session the first time it is asked for. */
    public static String getToken(HttpSession session) {
        // Locking the session makes concurrent first requests of one session share one token
        // instead of each storing its own.
        synchronized (session) {
            String token = (String) session.getAttribute(TOKEN_ATTRIBUTE);
            if (token == null) {
                // 32 random bytes give 64 lowercase hex characters.
                byte[] bytes = new byte[32];
                RANDOM.nextBytes(bytes);
                token = HexFormat.of().formatHex(bytes);
                session.setAttribute(TOKEN_ATTRIBUTE, token);
            }
            return token;
        }
    }
}
