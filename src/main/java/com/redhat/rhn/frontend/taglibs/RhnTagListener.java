package com.redhat.rhn.frontend.taglibs;

import javax.servlet.ServletRequestEvent;
import javax.servlet.ServletRequestListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

/**
 * Registered in web.xml. Binds each request to the thread serving it, so that the EL function
 * rhn:localize (which has no page context) finds the request's messages and locale, and gives each
 * new session its CSRF token, so that pages reading ${csrfToken} before any csrf tag find it.
 */
public class RhnTagListener implements ServletRequestListener, HttpSessionListener {

    @Override
    public void requestInitialized(ServletRequestEvent event) {
        // Bound before any page of the request runs, so rhn:localize works from the first tag.
        RhnTagFunctions.bindRequest((HttpServletRequest) event.getServletRequest());
    }

    @Override
    public void requestDestroyed(ServletRequestEvent event) {
        // Unbound at the end, because the thread goes on to serve other requests.
        RhnTagFunctions.bindRequest(null);
    }

    @Override
    public void sessionCreated(HttpSessionEvent event) {
        // Called only so the session holds its token from the start; the returned token is not
        // used here.
        CsrfTag.getToken(event.getSession());
    }
}
