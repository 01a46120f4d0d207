/*
 * Renders two kickstart JSP fragments with request attributes, a session map and a query string,
 * then checks the status and pieces of the HTML. The checks cover escaping of supplied values,
 * links built from query parameters, and checkbox states. The cobbler variables test renders a
 * second time without the netboot inputs to check that the whole netboot part is left out.
 */
package com.redhat.rhn.frontend.kickstart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.redhat.rhn.testing.PageTestSupport;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The kickstart fragments that pages c:import, rendered with the parameters those pages pass.
 * They need the *.jspf mapping to Jasper in web.xml and their message keys.
 */
class KickstartFragmentsTest extends PageTestSupport {

    /**
     * The fragment paths are appended straight to this prefix, so it must keep its trailing slash.
     */
    private static final String FRAGMENTS = "/WEB-INF/pages/common/fragments/kickstart/";

    @Test
    void details() throws Exception {
        // The label holds angle brackets so the escaped form can be checked. The title and
        // kickstart URL go through enc because they carry spaces, a colon and slashes.
        Page page = render(FRAGMENTS + "advanced/details.jspf",
            Map.of("ksdata", Map.of("id", 42, "label", "web<1>")), Map.of(),
            "title_key=" + enc("Kickstart Details") + "&summary_key=kickstartdetails.jsp.summary1"
            + "&action_key=message.Update&url=/kickstart/AdvancedModeEdit.do&ksurl="
            + enc("http://host/ks/label/web") + "&usingUpdateAll=false&usingUpdateRedHat=true");
        String html = page.html();
        assertEquals(200, page.status(), html);
        assertTrue(html.contains("action=\"/rhn/kickstart/AdvancedModeEdit.do\""), html);
        assertTrue(html.contains("name=\"ksid\" value=\"42\""), html);
        assertTrue(html.contains("value=\"web&lt;1&gt;\""), html);
        assertTrue(html.contains("<a href=\"http://host/ks/label/web\">"), html);
        // With usingUpdateAll=false the updateAll box ends right after its onclick, with no
        // checked attribute. usingUpdateRedHat=true, checked next, does add one.
        assertTrue(html.contains("id=\"updateAll\" name=\"updateAll\" value=\"true\" "
            + "onclick=\"clickNewestTree(this)\"/>"), html);
        assertTrue(html.contains("onclick=\"clickNewestRHTree(this)\" checked=\"checked\"/>"), html);
    }

    @Test
    void cobblerVariables() throws Exception {
        // Shared by both renders: post_url becomes the form action under /rhn, and name/value
        // become a hidden input.
        String query = "post_url=/systems/details/kickstart/Variables.do&name=sid&value=1000010001";
        Page page = render(FRAGMENTS + "cobbler-variables.jspf",
            Map.of("variables", "a=1\nb=<2>", "netboot", true), Map.of(),
            query + "&show_netboot=True");
        String html = page.html();
        assertEquals(200, page.status(), html);
        assertTrue(html.contains("action=\"/rhn/systems/details/kickstart/Variables.do\""), html);
        assertTrue(html.contains("<input type=\"hidden\" name=\"sid\" value=\"1000010001\"/>"), html);
        // The newline in the variables stays inside the textarea, while the angle brackets come
        // out escaped.
        assertTrue(html.contains(">a=1\nb=&lt;2&gt;</textarea>"), html);
        assertTrue(html.contains("name=\"netboot\" value=\"true\" checked=\"checked\"/>"), html);
        // No attributes and no show_netboot, so no part of the netboot markup may appear.
        html = render(FRAGMENTS + "cobbler-variables.jspf", Map.of(), Map.of(), query).html();
        assertFalse(html.contains("netboot"), html);
    }
}
