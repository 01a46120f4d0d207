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
    @Test
    void addCustomErrata() throws Exception {
        String jsp = PAGES + "channel/manage/addcustomerrata.jsp";
        List<Map<String, Object>> channels = List.of(map("id", 3021L, "name", "Base A", "baseChannel", true, "selected", false),
            map("id", 3022L, "name", "Child <b>", "baseChannel", false, "selected", true));
        List<Map<String, Object>> errata = List.of(erratum(3031L, "CUST-2", "Security Advisory", "Fix ssl", 2),
            erratum(3032L, "CUST-1", "Bug Fix Advisory", "Fix bash", 1));
        String html = ok(render(jsp, map("channel_name", "Custom", "cid", CID, "pageList", errata,
            "channel_list", channels, "selected_channel", "3022", "assoc_checked", true, "editUrl", "yes",
            "emptyKey", "channel.jsp.errata.listempty"), admin(), QUERY + "&list_errata_sortattr=advisory"));
        assertHas(html, "Software Channel: Custom", "<input type=\"checkbox\" name=\"assoc_checked\" checked/>",
            "name=\"selected_channel_old\" value=\"3022\"", "<option value=\"3021\" >Base A",
            "<option value=\"3022\" selected = \"selected\">Child &lt;b&gt;</option>",
            "fa-shield\" title=\"Security advisory\"", "name=\"errata\" value=\"3032\" checked=\"checked\"/>");
        assertOrder(html, "Edit.do?eid=3032\">CUST-1</a>", "Edit.do?eid=3031\">CUST-2</a>");
        assertFalse(html.contains("value=\"Add Errata\" disabled"), html);
        html = ok(render(jsp, map("cid", CID, "pageList", List.of(), "emptyKey", "channel.jsp.errata.listempty"),
            admin(), QUERY));
        assertHas(html, "There are no errata in this list.", "value=\"Add Errata\" disabled/>");
        assertFalse(html.contains("selected_channel"), html);
        assertActiveTab("channel/manage/addcustomerrata.jsp", "Add Errata");
    }

    @Test
    void errataSync() throws Exception {
        String jsp = PAGES + "channel/manage/erratasync.jsp";
        List<Map<String, Object>> errata = List.of(erratum(3041L, "CUST-9", "Product Enhancement Advisory", "New ssl", 3),
            erratum(3042L, "CUST-8", "Security Advisory", "Fix <ssl>", 4));
        String html = ok(render(jsp, map("channel_name", "Custom", "cid", CID, "pageList", errata,
            "emptyKey", "channel.jsp.errata.listempty"), admin(), QUERY + "&list_errata_sortattr=advisory"));
        assertHas(html, "<input type=\"hidden\" name=\"cid\" value=\"3001\" />", "Fix &lt;ssl&gt;",
            "title=\"Product enhancement advisory\"", "name=\"errata\" value=\"3041\"/>", "value=\"Sync Errata\"");
        assertOrder(html, "Details.do?eid=3042\">CUST-8</a>", "Details.do?eid=3041\">CUST-9</a>");
        html = ok(render(jsp, map("cid", CID, "pageList", List.of(), "emptyKey", "channel.jsp.errata.listempty"),
            admin(), QUERY));
        assertHas(html, "There are no errata in this list.");
        assertActiveTab("channel/manage/erratasync.jsp", "Sync Errata");
    }

    @Test
    void confirmErrataRemove() throws Exception {
        String jsp = PAGES + "channel/manage/confirmerrataremove.jsp";
        List<Map<String, Object>> errata = List.of(erratum(3051L, "CUST-5", "Bug Fix Advisory", "Old fix", 1),
            erratum(3052L, "CUST-6", "Bug Fix Advisory", "New & fix", 5));
        String html = ok(render(jsp, map("channel_name", "Custom", "cid", CID, "pageList", errata), admin(), QUERY));
        assertHas(html, "<input type=\"hidden\" name=\"cid\" value=\"3001\" />", "New &amp; fix",
            "<a href=\"/rhn/channels/manage/Delete.do?cid=3001\">", "value=\"Confirm Erratum Removal\"");
        assertOrder(html, "Edit.do?eid=3052\">CUST-6</a>", "Edit.do?eid=3051\">CUST-5</a>");
        html = ok(render(jsp, map("cid", CID, "pageList", List.of()), admin(), QUERY));
        assertHas(html, "There are no errata in this list.");
        assertActiveTab("channel/manage/confirmerrataremove.jsp", "Remove Errata");
    }
}
