/*
 * Renders channel pages from the attributes their actions pass, mostly with a session holding
 * admin(), a user who administers channel CID, and a cid query. Small helpers assert status 200,
 * required substrings, the order of two substrings, and white-space-tolerant regular expressions.
 * Most tests render once with rows and once with an empty list, and check sorting through the list
 * sort and filter query parameters. Many tests end by requesting the page through get at
 * /rhn/pages to check which tab is active.
 */
package com.redhat.rhn.frontend.pages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.redhat.rhn.domain.server.Server;
import com.redhat.rhn.domain.user.User;
import com.redhat.rhn.frontend.security.SignIn;
import com.redhat.rhn.testing.PageTestSupport;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * The channel pages (target systems, channel management, the SSM base channel confirmation and
 * the channel subscribers), each rendered from what its action hands in.
 */
class ChannelPagesTest extends PageTestSupport {

    /**
     * Expected links and hidden inputs spell out 3001 literally, so changing CID means changing
     * those strings too.
     */
    private static final long CID = 3001L;
    private static final String QUERY = "cid=" + CID;


    /** A signed-in org and channel admin who administers channel CID. */
    private static Map<String, Object> admin() {
        // The user needs both roles and an administered CID; the map keys it under
        // SignIn.USER_ATTRIBUTE for use as the session.
        User user = new User(3000L);
        user.getRoles().add("org_admin");
        user.getRoles().add("channel_admin");
        user.getAdministeredChannels().add(CID);
        return Map.of(SignIn.USER_ATTRIBUTE, user);
    }

    private static String ok(Page page) {
        // The HTML is the failure message, so a wrong status shows the rendered page.
        assertEquals(200, page.status(), page.html());
        return page.html();
    }

    private static void assertHas(String html, String... parts) {
        for (String part : parts) {
            // Each part is checked on its own, so the message names the exact substring that is
            // missing.
            assertTrue(html.contains(part), "missing " + part + " in\n" + html);
        }
    }

    private static void assertOrder(String html, String first, String second) {
        // Both parts must be present first, or indexOf would return -1 and a missing first part
        // would pass the order check.
        assertHas(html, first, second);
        // Only first occurrences are compared, so each part must be unique enough to point at the
        // intended row.
        assertTrue(html.indexOf(first) < html.indexOf(second), first + " before " + second + " in\n" + html);
    }

    /** The regular expression matches a part of html; blanks in it stand for any white space. */
    private static void assertFind(String html, String regex) {
        // Each literal space becomes \s*, so "Org A </a>" matches "Org A</a>" with any white
        // space, or none, in between. Other characters keep their regex meaning, so a dot matches
        // any character.
        assertTrue(Pattern.compile(regex.replace(" ", "\\s*")).matcher(html).find(), "no " + regex + " in\n" + html);
    }

    /** The page requested as a browser does, through its action's stand-in: its active tab. */
    private static void assertActiveTab(String path, String tab) throws Exception {
        // No attributes are passed, and the query is always cid=3001, so the tab link must carry
        // that same query.
        String html = ok(get("/rhn/pages/" + path + "?" + QUERY));
        assertHas(html, "<li class=\"active\"><a href=\"/rhn/pages/" + path + "?" + QUERY + "\">" + tab + "</a></li>");
    }

    /**
     * Builds an erratum row whose day suffix and date both come from time, so time must be one
     * digit to keep the day at two digits. Even ids come out selected and odd ids
     * reboot-suggested: 3032 is checked, 3031 is not.
     */
    private static Map<String, Object> erratum(long id, String advisory, String type, String synopsis, long time) {
        return row("id", id, "advisory", advisory, "advisoryName", advisory, "advisoryType", type,
            "advisorySynopsis", synopsis, "updateDate", "2024-01-0" + time, "updateDateObj", new Date(time * 86400000L),
            "selectionKey", String.valueOf(id), "selected", id % 2 == 0, "rebootSuggested", id % 2 == 1,
            "restartSuggested", false, "advisoryStatus", row("metadataValue", "final"));
    }

    @Test
    void confirmTargetSystems() throws Exception {
        String jsp = PAGES + "channel/confirmtargetsystems.jsp";
        List<Map<String, Object>> systems = List.of(row("id", 3011L, "name", "web01"), row("id", 3012L, "name", "db01"));
        // The channel name has angle brackets to check escaping; the systems come in web01, db01
        // order.
        String html = ok(render(jsp, row("channel_name", "Base <x>", "cid", CID, "pageList", systems), admin(), QUERY));
        assertHas(html, "<a href=\"/rhn/channels/manage/Edit.do?cid=3001\">", "Base &lt;x&gt;",
            "<input type=\"hidden\" name=\"cid\" value=\"3001\" />", "Confirm Channel Subscriptions");
        // db01 must come before web01, the opposite of the input order, which is also the order by
        // name.
        assertOrder(html, "Overview.do?sid=3012\">\n                                db01",
            "Overview.do?sid=3011\">\n                                web01");
        // With no channel name and an empty session, the Edit link back to the channel is left
        // out.
        html = ok(render(jsp, row("cid", CID, "pageList", List.of()), Map.of(), QUERY));
        assertHas(html, "There are no systems.");
        assertFalse(html.contains("Edit.do"), html);
        assertActiveTab("channel/confirmtargetsystems.jsp", "Target Systems");
    }
    @Test
    void addCustomErrata() throws Exception {
        String jsp = PAGES + "channel/manage/addcustomerrata.jsp";
        List<Map<String, Object>> channels = List.of(row("id", 3021L, "name", "Base A", "baseChannel", true, "selected", false),
            row("id", 3022L, "name", "Child <b>", "baseChannel", false, "selected", true));
        List<Map<String, Object>> errata = List.of(erratum(3031L, "CUST-2", "Security Advisory", "Fix ssl", 2),
            erratum(3032L, "CUST-1", "Bug Fix Advisory", "Fix bash", 1));
        // Sorting by advisory puts CUST-1 before CUST-2. selected_channel 3022 marks the child
        // option, and assoc_checked checks its box.
        String html = ok(render(jsp, row("channel_name", "Custom", "cid", CID, "pageList", errata,
            "channel_list", channels, "selected_channel", "3022", "assoc_checked", true, "editUrl", "yes",
            "emptyKey", "channel.jsp.errata.listempty"), admin(), QUERY + "&list_errata_sortattr=advisory"));
        assertHas(html, "Software Channel: Custom", "<input type=\"checkbox\" name=\"assoc_checked\" checked/>",
            "name=\"selected_channel_old\" value=\"3022\"", "<option value=\"3021\" >Base A",
            "<option value=\"3022\" selected = \"selected\">Child &lt;b&gt;</option>",
            "fa-shield\" title=\"Security advisory\"", "name=\"errata\" value=\"3032\" checked=\"checked\"/>");
        assertOrder(html, "Edit.do?eid=3032\">CUST-1</a>", "Edit.do?eid=3031\">CUST-2</a>");
        assertFalse(html.contains("value=\"Add Errata\" disabled"), html);
        html = ok(render(jsp, row("cid", CID, "pageList", List.of(), "emptyKey", "channel.jsp.errata.listempty"),
            admin(), QUERY));
        assertHas(html, "There are no errata in this list.", "value=\"Add Errata\" disabled/>");
        // Without channel_list, no channel selector or hidden old selection is rendered.
        assertFalse(html.contains("selected_channel"), html);
        assertActiveTab("channel/manage/addcustomerrata.jsp", "Add Errata");
    }

    @Test
    void errataSync() throws Exception {
        String jsp = PAGES + "channel/manage/erratasync.jsp";
        List<Map<String, Object>> errata = List.of(erratum(3041L, "CUST-9", "Product Enhancement Advisory", "New ssl", 3),
            erratum(3042L, "CUST-8", "Security Advisory", "Fix <ssl>", 4));
        String html = ok(render(jsp, row("channel_name", "Custom", "cid", CID, "pageList", errata,
            "emptyKey", "channel.jsp.errata.listempty"), admin(), QUERY + "&list_errata_sortattr=advisory"));
        // 3041 is odd and so unselected by erratum, which means its checkbox closes without a
        // checked attribute.
        assertHas(html, "<input type=\"hidden\" name=\"cid\" value=\"3001\" />", "Fix &lt;ssl&gt;",
            "title=\"Product enhancement advisory\"", "name=\"errata\" value=\"3041\"/>", "value=\"Sync Errata\"");
        // Sorting by advisory puts CUST-8 before CUST-9, against the input order.
        assertOrder(html, "Details.do?eid=3042\">CUST-8</a>", "Details.do?eid=3041\">CUST-9</a>");
        html = ok(render(jsp, row("cid", CID, "pageList", List.of(), "emptyKey", "channel.jsp.errata.listempty"),
            admin(), QUERY));
        assertHas(html, "There are no errata in this list.");
        assertActiveTab("channel/manage/erratasync.jsp", "Sync Errata");
    }

    @Test
    void confirmErrataRemove() throws Exception {
        String jsp = PAGES + "channel/manage/confirmerrataremove.jsp";
        List<Map<String, Object>> errata = List.of(erratum(3051L, "CUST-5", "Bug Fix Advisory", "Old fix", 1),
            erratum(3052L, "CUST-6", "Bug Fix Advisory", "New & fix", 5));
        // No sort parameter is given, yet CUST-6 must come before CUST-5, the opposite of the
        // input order.
        String html = ok(render(jsp, row("channel_name", "Custom", "cid", CID, "pageList", errata), admin(), QUERY));
        assertHas(html, "<input type=\"hidden\" name=\"cid\" value=\"3001\" />", "New &amp; fix",
            "<a href=\"/rhn/channels/manage/Delete.do?cid=3001\">", "value=\"Confirm Erratum Removal\"");
        assertOrder(html, "Edit.do?eid=3052\">CUST-6</a>", "Edit.do?eid=3051\">CUST-5</a>");
        html = ok(render(jsp, row("cid", CID, "pageList", List.of()), admin(), QUERY));
        assertHas(html, "There are no errata in this list.");
        assertActiveTab("channel/manage/confirmerrataremove.jsp", "Remove Errata");
    }
    @Test
    void comparePackagesMergeConfirm() throws Exception {
        String jsp = PAGES + "channel/manage/comparepackagesmergeconfirm.jsp";
        // An action of 1 renders as Add and -1 as Remove, as the two find checks below confirm.
        List<Map<String, Object>> packages = List.of(row("id", 3061L, "nvrea", "zsh-5.9-1.x86_64", "action", 1),
            row("id", 3062L, "nvrea", "bash-5.2-1.x86_64", "action", -1));
        String html = ok(render(jsp, row("channel_name", "Dev <1>", "cid", CID, "other_id", 3002L, "sync_type", "merge",
            "pageList", packages), admin(), QUERY));
        assertHas(html, "<strong>Dev &lt;1&gt;</strong>", "name=\"other_id\" value=\"3002\"",
            "name=\"sync_type\" value=\"merge\"", "name=\"cid\" value=\"3001\"");
        assertOrder(html, "Details.do?pid=3062\">\n                    bash-5.2-1.x86_64",
            "Details.do?pid=3061\">\n                    zsh-5.9-1.x86_64");
        assertFind(html, "bash-5.2-1.x86_64 </a> </td> <td> Remove </td>");
        assertFind(html, "zsh-5.9-1.x86_64 </a> </td> <td> Add </td>");
        // With packages listed, nothing on the page may be disabled; the empty render next checks
        // the disabled button.
        assertFalse(html.contains("disabled"), html);
        html = ok(render(jsp, row("cid", CID, "pageList", List.of()), admin(), QUERY));
        assertHas(html, "disabled=\"disabled\"");
        assertActiveTab("channel/manage/comparepackagesmergeconfirm.jsp", "Merge Packages");
    }

    @Test
    void confirmRemovePackages() throws Exception {
        String jsp = PAGES + "channel/manage/confirmremovepackages.jsp";
        List<Map<String, Object>> packages = List.of(row("id", 3071L, "nvrea", "vim-9.0-1.noarch", "summary", "Editor <vi>",
            "provider", "SUSE"), row("id", 3072L, "nvrea", "emacs-29-1.noarch", "summary", "Editor", "provider", "GNU"));
        // The filter value vim keeps only the vim package, so emacs must be absent from the whole
        // page.
        String html = ok(render(jsp, row("channel_name", "Dev", "cid", CID, "pageList", packages), admin(),
            QUERY + "&list_packageList_filterval=vim"));
        assertHas(html, "name=\"cid\" value=\"3001\"", "Details.do?pid=3071\">\n                    vim-9.0-1.noarch",
            "Editor &lt;vi&gt;", "SUSE", "value=\"Confirm Removal\"", "/rhn/CSVDownload?name=packageList");
        assertFalse(html.contains("emacs"), html);
        html = ok(render(jsp, row("cid", CID, "pageList", List.of()), admin(), QUERY));
        assertHas(html, "No packages selected.");
        assertActiveTab("channel/manage/confirmremovepackages.jsp", "Remove Packages");
    }

    /**
     * The page shows each org's subscribed list as a count: 3 for Org B&C and 0 for Org A. The
     * ampersand checks escaping.
     */
    private static final List<Map<String, Object>> ORGS = List.of(
        row("org", row("id", 3081L, "name", "Org B&C"), "subscribed", List.of(1, 2, 3)),
        row("org", row("id", 3082L, "name", "Org A"), "subscribed", List.of()));

    /**
     * The attributes shared by the private and protected confirmations, including the hidden
     * fields they carry back, such as label, checksum and gpg_key_url.
     */
    private static Map<String, Object> sharing() {
        return row("channel_name", "Dev", "cid", CID, "pageList", ORGS, "parentUrl", "/rhn/channels/manage/Edit.do?cid=3001",
            "name", "Dev channel", "label", "dev-3001", "checksum", "sha256", "gpg_key_url", "http://keys/k.asc");
    }

    @Test
    void confirmPrivate() throws Exception {
        String jsp = PAGES + "channel/manage/confirmprivate.jsp";
        String html = ok(render(jsp, sharing(), admin(), QUERY));
        assertHas(html, "Making this channel private", "OrgTrustDetails.do?oid=3081\"> Org B&amp;C",
            "location.href='/rhn/channels/manage/Edit.do?cid=3001'",
            "name=\"label\" value=\"dev-3001\"", "name=\"gpg_key_url\" value=\"http://keys/k.asc\"",
            "name =\"dispatch\" value=\"Confirm\"");
        assertFind(html, "Org A </a> </td> <td> 0 </td>");
        // Only cid is given, so with no pageList the page shows its no-organizations message.
        html = ok(render(jsp, row("cid", CID), admin(), QUERY));
        assertHas(html, "No organizations are affected.");
        assertActiveTab("channel/manage/confirmprivate.jsp", "Private Sharing");
    }

    @Test
    void confirmProtected() throws Exception {
        String jsp = PAGES + "channel/manage/confirmprotected.jsp";
        String html = ok(render(jsp, sharing(), admin(), QUERY));
        assertHas(html, "Making this channel protected", "OrgTrustDetails.do?oid=3082\"> Org A",
            "name=\"checksum\" value=\"sha256\"", "name =\"deny\" value=\"Deny Access\"",
            "name =\"grant\" value=\"Grant Access\"");
        assertFind(html, "Org B&amp;C </a> </td> <td> 3 </td>");
        html = ok(render(jsp, row("cid", CID), admin(), QUERY));
        assertHas(html, "No organizations are affected.");
        assertActiveTab("channel/manage/confirmprotected.jsp", "Protected Sharing");
    }
    @Test
    void distChannelMap() throws Exception {
        String jsp = PAGES + "channel/manage/distchannelmap.jsp";
        // The rows differ in org, one with id 1 and one null, so that both the check and the cross
        // icons appear.
        List<Map<String, Object>> maps = List.of(
            row("id", 3091L, "os", "SLES", "release", "15", "channelArch", row("name", "x86_64"),
                "channel", row("id", 3093L, "label", "sles15-pool"), "org", row("id", 1L)),
            row("id", 3092L, "os", "RHEL", "release", "9", "channelArch", row("name", "aarch64"),
                "channel", row("id", 3094L, "label", "rhel9-base"), "org", null));
        // Ascending sort by channel.label puts rhel9-base before sles15-pool, and desc below
        // reverses it.
        String html = ok(render(jsp, row("cid", CID, "pageList", maps), admin(), "list_list_sortattr=channel.label"));
        assertHas(html, "DistChannelMapEdit.do?dcm=3091\">SLES</a>", "ChannelDetail.do?cid=3094\">",
            "x86_64", "aarch64", "fa fa-check-circle text-success", "fa fa-times-circle text-danger");
        assertOrder(html, "rhel9-base", "sles15-pool");
        html = ok(render(jsp, row("cid", CID, "pageList", maps), admin(), "list_list_sortattr=channel.label&list_list_sortdir=desc"));
        assertOrder(html, "sles15-pool", "rhel9-base");
        html = ok(render(jsp, row("pageList", List.of()), admin(), ""));
        assertHas(html, "There are no distribution channel mappings.");
    }

    @Test
    void manageChannels() throws Exception {
        String jsp = PAGES + "channel/manage/manage.jsp";
        // The depth 2 row gets the child node image. The vendor row has a null orgId, so it gets
        // no links and only its package count.
        List<Map<String, Object>> channels = List.of(
            row("id", 3101L, "name", "My base", "depth", 1, "orgId", 1L, "packageCount", 12),
            row("id", 3102L, "name", "My child <c>", "depth", 2, "orgId", 1L, "packageCount", 3),
            row("id", 3103L, "name", "Vendor base", "depth", 1, "orgId", null, "packageCount", 400));
        String html = ok(render(jsp, row("pageList", channels), admin(), ""));
        assertHas(html, "<a href=\"/rhn/channels/manage/Edit.do\">", "<a href=\"/rhn/channels/manage/Clone.do\">",
            "Edit.do?cid=3102", "My child &lt;c&gt;", "ChannelPackages.do?cid=3101", "src=\"/img/channel_child_node.gif\"");
        assertFind(html, "Vendor base </td> <td> 400 </td>");
        assertFalse(html.contains("cid=3103"), html);
        // With no session and a vendor filter, only the vendor row stays and the Clone link is
        // gone.
        html = ok(render(jsp, row("pageList", channels), Map.of(), "list_list_filterval=vendor"));
        assertFalse(html.contains("My base") || html.contains("Clone.do"), html);
        assertHas(html, "Vendor base");
        html = ok(render(jsp, row("pageList", List.of()), Map.of(), ""));
        assertHas(html, "There are no channels.");
    }

    @Test
    void confirmNewBaseChannels() throws Exception {
        String jsp = PAGES + "channel/ssm/confirmnewbasechannels.jsp";
        // The server has a salt entitlement and its id is among the user's selected systems.
        Server salted = new Server(3111L);
        salted.getEntitlements().add("salt");
        Server.register(salted);
        User user = new User(3110L);
        user.getSelectedSystems().add(3111L);
        List<Map<String, Object>> matched = List.of(row("oldChannelId", 3121L, "oldChannelName", "Old updates",
            "otherChannelId", 3122L, "otherChannelName", "New updates", "systemsAffectedCount", 2,
            "systemsAffected", List.of(row("id", 3111L, "name", "web<1>"), row("id", 3112L, "name", "web2"))));
        List<Map<String, Object>> unmatched = List.of(row("oldChannelId", 3123L, "oldChannelName", "Old tools",
            "otherChannelId", 3124L, "otherChannelName", "Old base", "systemsAffectedCount", 1,
            "systemsAffected", List.of(row("id", 3113L, "name", "db1"))));
        // foundUnmatchedChannels true adds the info alert and the unmatched section. The
        // comma-separated id lists are checked as hidden fields, unchanged.
        String html = ok(render(jsp, row("matched_child_channels", matched, "unmatched_child_channels", unmatched,
            "foundUnmatchedChannels", true, "base_channel_ids", "3130,3131", "new_base_channel_ids", "3132,3133"),
            Map.of(SignIn.USER_ATTRIBUTE, user), ""));
        assertHas(html, "ChannelDetail.do?cid=3122\">\n                        New updates",
            "Overview.do?sid=3111\">web&lt;1&gt;</a>", "Overview.do?sid=3113\">db1</a>", "id=\"sys-list-for-child-3123\"",
            "action=\"/rhn/channel/ssm/BaseChannelSubscribe.do", "name=\"base_channel_ids\" value=\"3130,3131\"",
            "name=\"new_base_channel_ids\" value=\"3132,3133\"", "class=\"alert alert-info\"", "Unmatched");
        // Only an empty matched list is given, so the no-channels message shows and the unmatched
        // parts are left out.
        html = ok(render(jsp, row("matched_child_channels", List.of()), Map.of(), ""));
        assertHas(html, "No channels found.");
        assertFalse(html.contains("unmatchedChannels") || html.contains("alert-info"), html);
    }

    @Test
    void subscribersManage() throws Exception {
        String jsp = PAGES + "channels/manage/subscribers_manage.jsp";
        // zoe is selected and editable. adam is disabled, so he gets a disabled checked box and no
        // list checkbox with his id.
        List<Map<String, Object>> users = List.of(
            row("id", 3141L, "login", "zoe", "userLastName", "Z", "userFirstName", "Zoe", "email", "zoe@example.com",
                "status", "Active", "selected", true, "disabled", false),
            row("id", 3142L, "login", "adam", "userLastName", "A<", "userFirstName", "Adam", "email", "adam@example.com",
                "status", "Active", "selected", false, "disabled", true));
        String html = ok(render(jsp, row("channel_name", "Dev", "cid", CID, "pageList", users), admin(), QUERY));
        assertHas(html, "name=\"list\" value=\"3141\" checked=\"checked\"/>", "A&lt;,Adam", "zoe@example.com",
            "<input type=\"checkbox\" disabled=\"1\" checked=\"1\" />", "value=\"Update\"");
        // adam comes before zoe, the opposite of the input order.
        assertOrder(html, "UserDetails.do?uid=3142\">\n                adam", "UserDetails.do?uid=3141\">\n                zoe");
        assertFalse(html.contains("value=\"3142\""), html);
        html = ok(render(jsp, row("cid", CID, "pageList", List.of()), admin(), QUERY));
        assertHas(html, "list-empty");
        assertActiveTab("channels/manage/subscribers_manage.jsp", "Subscribers");
    }
}
