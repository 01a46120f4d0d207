/*
 * Checks two RhnTagFunctions behaviours with the locale set through the Struts session key.
 * getDocsLocale maps a locale to the docs locale string. The EL function rhn:localize, bound to
 * localizedValue(String), gives the same text as localize(pageContext, key) once RhnTagListener
 * has marked the request as started.
 */
package com.redhat.rhn.frontend.taglibs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletRequestEvent;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.Globals;
import org.junit.jupiter.api.Test;

import com.redhat.rhn.testing.PageTestSupport;

class RhnTagFunctionsTest extends PageTestSupport {

    /**
     * Writes the docs locale chosen for the given session locale as the whole page.
     */
    private static String docsLocale(Locale locale) throws Exception {
        return run(pageContext -> pageContext.getOut().write(RhnTagFunctions.getDocsLocale(pageContext)),
            Map.of(), Map.of(Globals.LOCALE_KEY, locale), "").html();
    }

    @Test
    void docsLocaleIsTheClosestDocumentedLocaleElseTheDefault() throws Exception {
        // The Chinese locale keeps its country (zh_CN), Japan is reduced to "ja", and German falls
        // back to the default "en".
        assertEquals("zh_CN", docsLocale(Locale.SIMPLIFIED_CHINESE));
        assertEquals("ja", docsLocale(Locale.JAPAN));
        assertEquals("en", docsLocale(Locale.GERMANY));
    }

    @Test
    void localizeReadsTheTagsMessagesForTheBoundRequest() throws Exception {
        String[] expected = new String[1];
        Page page = run(pageContext -> {
            expected[0] = RhnTagFunctions.localize(pageContext, "org.trust.cancel");
            // localizedValue takes only the key, so it is evaluated between requestInitialized and
            // requestDestroyed for this request's event. Those listener calls are what the EL
            // function relies on to read this request's messages.
            RhnTagListener listener = new RhnTagListener();
            ServletRequestEvent event = new ServletRequestEvent(pageContext.getServletContext(),
                pageContext.getRequest());
            listener.requestInitialized(event);
            // Maps rhn:localize to the one-argument localizedValue, much as the tag library would.
            ProtectedFunctionMapper mapper = ProtectedFunctionMapper.getMapForFunction("rhn:localize",
                RhnTagFunctions.class, "localizedValue", new Class[] {String.class});
            pageContext.getOut().write((String) PageContextImpl.proprietaryEvaluate(
                "${rhn:localize('org.trust.cancel')}", String.class, pageContext, mapper));
            listener.requestDestroyed(event);
        }, Map.of(), Map.of(Globals.LOCALE_KEY, Locale.FRANCE), "");
        assertEquals(expected[0], page.html());
    }
}
