package com.redhat.rhn.frontend.taglibs.list;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.taglib.TagUtils;

/**
 * What the list tags share: reading a row's attribute (a map entry or a bean property),
 * HTML escaping and the URL of the request being shown.
 */
public final class ListTagUtil {

    private ListTagUtil() {
    }

    /**
     * The URL that the browser asked for (the original one after a forward), with its query string
     * less the parameters whose names start with droppedPrefix.
     */
    public static String requestUrl(HttpServletRequest request, String droppedPrefix) {
        // A forward leaves the browser's URI and query in these attributes; without them the URL
        // would be the forwarded-to page's.
        String uri = (String) request.getAttribute(RequestDispatcher.FORWARD_REQUEST_URI);
        String query = (String) request.getAttribute(RequestDispatcher.FORWARD_QUERY_STRING);
        // No forward, so both parts come from the request itself and uri and query always belong
        // together.
        if (uri == null) {
            uri = request.getRequestURI();
            query = request.getQueryString();
        }
        StringBuilder url = new StringBuilder(uri);
        if (query != null) {
            for (String pair : query.split("&")) {
                // Empty pairs, as from "a=1&&b=2" or a trailing '&', are skipped. The prefix is
                // tested against the raw "name=value" pair.
                if (!pair.isEmpty() && !pair.startsWith(droppedPrefix)) {
                    // The length equals uri's only until a pair is kept. For example,
                    // "/a?x=1&lst_p=2&y=3" with prefix "lst_" gives "/a?x=1&y=3".
                    url.append(url.length() == uri.length() ? '?' : '&').append(pair);
                }
            }
        }
        return url.toString();
    }

    /**
     * Returns the row's attribute attr: the entry of a map row, else the bean property; null when
     * the row has no such attribute. A dotted attr (such as channel.label) is a path, read part by part.
     */
    public static Object property(Object row, String attr) {
        if (row == null || attr == null) {
            return null;
        }
        int dot = attr.indexOf('.');
        // A leading dot (dot == 0) is not a path, so the attribute is read whole. A null midway
        // ends the path as null through the first check.
        if (dot > 0) {
            return property(property(row, attr.substring(0, dot)), attr.substring(dot + 1));
        }
        if (row instanceof Map) {
            return ((Map<?, ?>) row).get(attr);
        }
        try {
            return PropertyUtils.getSimpleProperty(row, attr);
        }
        catch (NoSuchMethodException e) {
            // A bean without that getter has no such attribute, the same as a missing map key.
            return null;
        }
        catch (IllegalAccessException | InvocationTargetException e) {
            // The getter exists but could not be called or threw, so the failure is passed on with
            // its cause.
            throw new IllegalStateException("Cannot read " + attr + " of " + row.getClass(), e);
        }
    }

    /** The row's attribute as text, empty when it has none. */
    public static String text(Object row, String attr) {
        Object value = property(row, attr);
        return value == null ? "" : value.toString();
    }

    /** Escapes the HTML special characters of text. */
    public static String escape(String text) {
        return text == null ? "" : TagUtils.getInstance().filter(text);
    }
}
