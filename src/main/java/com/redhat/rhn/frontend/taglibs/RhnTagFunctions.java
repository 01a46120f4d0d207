package com.redhat.rhn.frontend.taglibs;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import org.apache.struts.Globals;
import org.apache.struts.taglib.TagUtils;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

/**
 * The EL functions of the rhn prefix (getDocsLocale, getConfig, localize) and the message lookup
 * that the tags of this package share. Messages come from the Struts MessageResources that the
 * ActionServlet keeps in the servlet context, in the locale Struts gives the request.
 */
public final class RhnTagFunctions {

    /**
     * Loaded once when the class is initialized; if loading fails, every later use of this class
     * fails too. rhn.properties must be on the classpath.
     */
    private static final Properties CONFIG = loadConfig();
    /**
     * RhnTagListener sets and clears this around each request. Container threads are reused, so a
     * stale entry would serve another request.
     */
    private static final ThreadLocal<HttpServletRequest> REQUEST = new ThreadLocal<>();

    private RhnTagFunctions() {
    }

    /**
     * The documentation locale for the page's request: its language and country (zh_CN), else its
     * language (ja), when the settings list it under docs_locales, else docs_default_locale.
     */
    public static String getDocsLocale(PageContext pageContext) {
        Locale locale = TagUtils.getInstance().getUserLocale(pageContext, null);
        // docs_locales is a comma-separated list, and spaces around the commas are ignored:
        // "zh_CN, ja" lists zh_CN and ja. A ja_JP request tries ja_JP first, then ja.
        List<String> available = Arrays.asList(getConfig("docs_locales").split("\\s*,\\s*"));
        for (String candidate : List.of(locale.toString(), locale.getLanguage())) {
            if (available.contains(candidate)) {
                return candidate;
            }
        }
        return getConfig("docs_default_locale");
    }

    /** The value of key in the settings file rhn.properties, or null when it has none. */
    public static String getConfig(String key) {
        return CONFIG.getProperty(key);
    }

    /**
     * The text of a message key for the request being served on this thread, which
     * RhnTagListener binds; a key without text gives ???key???.
     */
    public static String localizedValue(String key) {
        HttpServletRequest request = REQUEST.get();
        if (request == null) {
            // Without the listener the EL function has no request to read, so this fails at once
            // instead of guessing a locale.
            throw new IllegalStateException("no request bound: RhnTagListener is not registered");
        }
        MessageResources resources = (MessageResources) request.getServletContext()
            .getAttribute(Globals.MESSAGES_KEY);
        return orMissing(resources.getMessage(RequestUtils.getUserLocale(request, null), key), key);
    }

    /** Binds (or with null unbinds) the request that localizedValue reads on this thread. */
    static void bindRequest(HttpServletRequest request) {
        if (request == null) {
            // remove, rather than set(null), leaves no entry behind on a pooled thread.
            REQUEST.remove();
        }
        else {
            REQUEST.set(request);
        }
    }

    /** The text of key with args for the page's request; a key without text gives ???key???. */
    public static String localize(PageContext pageContext, String key, Object... args)
        throws JspException {
        // Null bundle and locale names select the default Struts bundle and the request's locale.
        // The args fill {0}, {1} and so on.
        return orMissing(TagUtils.getInstance().message(pageContext, null, null, key, args), key);
    }

    private static String orMissing(String text, String key) {
        // Keeps a missing key visible on the page instead of writing null.
        return text != null ? text : "???" + key + "???";
    }

    private static Properties loadConfig() {
        Properties properties = new Properties();
        try (InputStream in = RhnTagFunctions.class.getResourceAsStream("/rhn.properties")) {
            properties.load(in);
        }
        catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return properties;
    }
}
