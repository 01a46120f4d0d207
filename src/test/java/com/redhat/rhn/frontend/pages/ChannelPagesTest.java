package com.redhat.rhn.frontend.pages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.redhat.rhn.domain.server.Server;
import com.redhat.rhn.domain.user.User;
import com.redhat.rhn.frontend.security.SignIn;
import com.redhat.rhn.testing.PageTestSupport;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The channel pages (target systems, channel management, the SSM base channel confirmation and
 * the channel subscribers), each rendered from what its action hands in.
 */
class ChannelPagesTest extends PageTestSupport {

    private static final String PAGES = "/WEB-INF/pages/";
    private static final long CID = 3001L;
    private static final String QUERY = "cid=" + CID;

    /** A row, a request attribute map or a nested object: keys and values in turn. */
    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** A signed-in org and channel admin who administers channel CID. */
    private static Map<String, Object> admin() {
        User user = new User(3000L);
        user.getRoles().add("org_admin");
        user.getRoles().add("channel_admin");
        user.getAdministeredChannels().add(CID);
        return Map.of(SignIn.USER_ATTRIBUTE, user);
    }

    private static String ok(Page page) {
        assertEquals(200, page.status(), page.html());
        return page.html();
    }

    private static void assertHas(String html, String... parts) {
        for (String part : parts) {
            assertTrue(html.contains(part), "missing " + part + " in\n" + html);
        }
    }

    private static void assertOrder(String html, String first, String second) {
        assertHas(html, first, second);
        assertTrue(html.indexOf(first) < html.indexOf(second), first + " before " + second + " in\n" + html);
    }

    /** The page requested as a browser does, through its action's stand-in: its active tab. */
    private static void assertActiveTab(String path, String tab) throws Exception {
        String html = ok(get("/rhn/pages/" + path + "?" + QUERY));
        assertHas(html, "<li class=\"active\"><a href=\"/rhn/pages/" + path + "?" + QUERY + "\">" + tab + "</a></li>");
    }

    private static Map<String, Object> erratum(long id, String advisory, String type, String synopsis, long time) {
        return map("id", id, "advisory", advisory, "advisoryName", advisory, "advisoryType", type,
            "advisorySynopsis", synopsis, "updateDate", "2024-01-0" + time, "updateDateObj", new Date(time * 86400000L),
            "selectionKey", String.valueOf(id), "selected", id % 2 == 0, "rebootSuggested", id % 2 == 1,
            "restartSuggested", false, "advisoryStatus", map("metadataValue", "final"));
    }

    @Test
    void confirmTargetSystems() throws Exception {
        String jsp = PAGES + "channel/confirmtargetsystems.jsp";
        List<Map<String, Object>> systems = List.of(map("id", 3011L, "name", "web01"), map("id", 3012L, "name", "db01"));
        String html = ok(render(jsp, map("channel_name", "Base <x>", "cid", CID, "pageList", systems), admin(), QUERY));
        assertHas(html, "<a href=\"/rhn/channels/manage/Edit.do?cid=3001\">", "Base &lt;x&gt;",
            "<input type=\"hidden\" name=\"cid\" value=\"3001\" />", "Confirm Channel Subscriptions");
        assertOrder(html, "Overview.do?sid=3012\">\n                                db01",
            "Overview.do?sid=3011\">\n                                web01");
        html = ok(render(jsp, map("cid", CID, "pageList", List.of()), Map.of(), QUERY));
        assertHas(html, "There are no systems.");
        assertFalse(html.contains("Edit.do"), html);
        assertActiveTab("channel/confirmtargetsystems.jsp", "Target Systems");
    }
}
