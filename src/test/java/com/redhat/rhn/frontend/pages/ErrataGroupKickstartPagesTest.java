/*
 * Renders the errata push and package pages, the system set manager's group pages and the
 * kickstart profile pages, and checks their HTML in two ways. html hands a page request
 * attributes, a session and a query as its action would, while browse requests it through
 * /rhn/pages/ with no data of the test's own, which reaches the empty-list messages and the
 * active-tab links. packagePush and pushRows build the attributes shared by both push tests, and
 * ksdata builds the profile row shared by the kickstart tests. Many values contain angle brackets,
 * so the assertions on &lt; and &gt; show that the pages escape what they print.
 */
package com.redhat.rhn.frontend.pages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.redhat.rhn.common.db.datasource.DataResult;
import com.redhat.rhn.domain.rhnset.RhnSet;
import com.redhat.rhn.testing.PageTestSupport;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The errata push and package pages, the system set manager's group pages and the kickstart
 * profile pages, each rendered from what its caller hands in.
 */
class ErrataGroupKickstartPagesTest extends PageTestSupport {

    /** A session with user 5001 signed in, holding the given roles. */
    private static Map<String, Object> signedIn(String... roles) {
        // Every test in this class acts as user 5001, and the roles pass unchanged to the support
        // class's signedIn.
        return signedIn(5001L, roles);
    }

    /** Renders the page with the caller's inputs and returns its HTML, checking it answered 200. */
    private static String html(String jsp, Map<String, ?> attributes, Map<String, ?> session, String query)
        throws Exception {
        // PAGES is prepended to the relative JSP path, and the page's HTML becomes the failure
        // message when the status is not 200.
        Page page = render(PAGES + jsp, attributes, session, query);
        assertEquals(200, page.status(), page.html());
        return page.html();
    }

    /** Opens the page as a browser does, through /rhn/pages/..., with no data from a caller. */
    private static String browse(String pathAndQuery) throws Exception {
        // get is given the whole browser path, so the query after ? reaches the page as request
        // parameters and no attributes are supplied by the test.
        Page page = get("/rhn/pages/" + pathAndQuery);
        assertEquals(200, page.status(), page.html());
        return page.html();
    }

    private static Map<String, Object> packagePush(List<Map<String, Object>> rows) {
        // The set holds 5001, the id of the zsh row, so only that checkbox is expected checked.
        RhnSet set = new RhnSet("packages_to_push");
        set.addElement(5001L);
        // Map.of builds an immutable map, which none of the callers modify; channel_name contains
        // angle brackets to check escaping, and newset is a query fragment the page turns into a
        // hidden set_label input.
        return Map.of("advisory", "RHSA-5001", "channel_name", "Base <5010>", "cid", "5010",
            "newset", "set_label=packages_to_push", "set", set, "pageList", new DataResult<>(rows));
    }

    private static List<Map<String, Object>> pushRows() {
        // The two rows differ in their current and new NVREA strings, so each push page can be
        // checked for the column it shows.
        return List.of(
            row("id", 5001L, "name", "zsh", "currentNvrea", "zsh-5.0-1.x86_64", "newNvrea", "zsh-5.1-1.x86_64"),
            row("id", 5002L, "name", "bash", "currentNvrea", "bash-4.0-1.x86_64", "newNvrea", "bash-4.1-1.x86_64"));
    }

    private static Map<String, Object> ksdata() {
        // The label's angle brackets must appear escaped as rhel&lt;9&gt;, and id 5040 matches the
        // ksid used in every kickstart query.
        return row("id", 5040L, "label", "rhel<9>");
    }

    @Test
    void addChannelPackagePush() throws Exception {
        // The session map is empty, and eid comes only from the query and is echoed as a hidden
        // input.
        String html = html("errata/addchannelpackagepush.jsp", packagePush(pushRows()), Map.of(), "eid=5020");
        assertTrue(html.contains("Publish Erratum RHSA-5001"), html);
        // The escaped &lt;5010&gt; shows the channel name is HTML-escaped in the paragraph.
        assertTrue(html.contains("push to the channel Base &lt;5010&gt;.</p>"), html);
        assertTrue(html.contains("action=\"/rhn/errata/manage/AddChannelPackagePushSubmit.do"), html);
        assertTrue(html.contains("name=\"items_selected\" value=\"5001\" checked=\"checked\"/>"), html);
        assertTrue(html.contains("name=\"items_selected\" value=\"5002\"/>"), html);
        assertTrue(html.contains("zsh-5.0-1.x86_64") && html.contains("bash-4.1-1.x86_64"), html);
        assertTrue(html.contains("<input type=\"hidden\" name=\"set_label\" value=\"packages_to_push\"/>"), html);
        assertTrue(html.contains("<input type=\"hidden\" name=\"cid\" value=\"5010\" />"), html);
        assertTrue(html.contains("<input type=\"hidden\" name=\"eid\" value=\"5020\" />"), html);
        assertTrue(html.contains("value=\"Continue\""), html);
        // No rows from the caller: the list's empty message and no rows.
        html = browse("errata/addchannelpackagepush.jsp?eid=5020");
        assertTrue(html.contains("There are no channels to push packages to."), html);
        assertFalse(html.contains("items_selected"), html);
    }

    @Test
    void addPackagePackagePush() throws Exception {
        String html = html("errata/addpackagepackagepush.jsp", packagePush(pushRows()), Map.of(), "eid=5020");
        assertTrue(html.contains("Publish Erratum RHSA-5001"), html);
        assertTrue(html.contains("action=\"/rhn/errata/manage/AddPackagePackagePushSubmit.do"), html);
        // The newline and indentation between the checkbox cell and the name are part of the
        // match, which also ties each name to its own checkbox.
        assertTrue(html.contains("value=\"5001\" checked=\"checked\"/></td>\n    <td>\n        zsh"), html);
        assertTrue(html.contains("value=\"5002\"/></td>\n    <td>\n        bash"), html);
        assertTrue(html.contains("zsh-5.1-1.x86_64") && html.contains("bash-4.0-1.x86_64"), html);
        assertTrue(html.contains("<input type=\"hidden\" name=\"eid\" value=\"5020\" />"), html);
        assertTrue(html.contains("<input type=\"hidden\" name=\"submitted\" value=\"true\" />"), html);
        // The same builder with an empty list gives the same message as no list at all.
        html = html("errata/addpackagepackagepush.jsp", packagePush(List.of()), Map.of(), "eid=5020");
        assertTrue(html.contains("There are no channels to push packages to."), html);
    }

    @Test
    void errataPackagesAdd() throws Exception {
        // viewoptions fill the channel select, and view_channel=5011 in the query marks that
        // option selected while any_channel stays unselected; pageList here is a plain List.
        String html = html("errata/packages/add.jsp", Map.of("advisory", "RHBA-5002",
            "viewoptions", List.of(row("value", "any_channel", "label", "All managed packages"),
                row("value", "5011", "label", "Chan 5011")),
            "pageList", List.of(
                row("id", 5003L, "selectionKey", "5003", "selected", true, "selectable", true,
                    "packageNvre", "vim-8.0-1", "packageChannels", List.of("Chan A", "Chan B")),
                row("id", 5004L, "selectionKey", "5004", "selected", false, "selectable", false,
                    "packageNvre", "emacs-27-1", "packageChannels", null))),
            signedIn("org_admin"), "eid=5020&view_channel=5011");
        assertTrue(html.contains("Erratum Packages\n        RHBA-5002"), html);
        assertTrue(html.contains("<option value=\"5011\" selected=\"1\">\n                                    Chan 5011"), html);
        assertTrue(html.contains("<option value=\"any_channel\" >"), html);
        assertTrue(html.contains("<input type=\"checkbox\" name=\"list\" value=\"5003\" checked=\"checked\"/>"), html);
        assertTrue(html.contains("<input type=\"checkbox\" name=\"list\" value=\"5004\" disabled=\"disabled\"/>"), html);
        assertTrue(html.contains("<a href=\"/rhn/software/packages/Details.do?pid=5003\">\n                    vim-8.0-1"), html);
        // Each channel name is followed by a line break inside the same cell.
        assertTrue(html.contains("Chan A\n                            <br/>") && html.contains("Chan B\n"), html);
        assertTrue(html.contains("(none)"), html);
        assertTrue(html.contains("<input type=\"hidden\" name=\"eid\" value=\"5020\" />"), html);
        // Opened directly: its tab is the active one, and without rows the empty message.
        html = browse("errata/packages/add.jsp?eid=5020");
        assertTrue(html.contains("<li class=\"active\"><a href=\"/rhn/pages/errata/packages/add.jsp?eid=5020\">"
            + "Add Packages</a></li>"), html);
        assertTrue(html.contains("There are no packages."), html);
    }

    @Test
    void errataPackagesRemove() throws Exception {
        // The packages are passed with zlib before at, so the order asserted below comes from the
        // page's sorting.
        String html = html("errata/packages/remove.jsp", Map.of("advisory", "RHBA-5002",
            "packages", List.of(row("id", 5005L, "nvrea", "zlib-1.2-1.x86_64"), row("id", 5006L, "nvrea", "at-3.1-1.noarch"))),
            signedIn("org_admin"), "eid=5020");
        assertTrue(html.contains("Erratum Packages RHBA-5002"), html);
        assertTrue(html.contains("Confirm Package Removal"), html);
        // Sorted by name by default.
        int at = html.indexOf("<a href=\"/rhn/software/packages/Details.do?pid=5006\">\n        at-3.1-1.noarch");
        int zlib = html.indexOf("<a href=\"/rhn/software/packages/Details.do?pid=5005\">\n        zlib-1.2-1.x86_64");
        // at > 0 also proves the first link was found, since indexOf returns -1 when absent.
        assertTrue(at > 0 && zlib > at, html);
        assertTrue(html.contains("value='Confirm' />"), html);
        assertTrue(html.contains("<input type=\"hidden\" name=\"eid\" value=\"5020\" />"), html);
        // No packages: no confirm button; opened directly its tab is the active one.
        html = browse("errata/packages/remove.jsp?eid=5020");
        assertFalse(html.contains("value='Confirm'"), html);
        assertTrue(html.contains("There are no packages."), html);
        assertTrue(html.contains("<li class=\"active\"><a href=\"/rhn/pages/errata/packages/remove.jsp?eid=5020\">"), html);
    }

    @Test
    void ssmConfirm() throws Exception {
        // numServers 3 appears in both headings, and each group list fills its own table.
        String html = html("groups/ssmconfirm.jsp", Map.of("numServers", 3,
            "addSet", List.of(row("id", 5030L, "name", "web"), row("id", 5031L, "name", "db")),
            "removeSet", List.of(row("id", 5032L, "name", "legacy"))), signedIn("org_admin"), "");
        assertTrue(html.contains("<p>Systems will be added to these groups (3 systems):</p>"), html);
        assertTrue(html.contains("<p>Systems will be removed from these groups (3 systems):</p>"), html);
        // The list ids divide the page: web and db are searched for from the add list onward and
        // compared with the start of the remove list, and legacy is searched for after the remove
        // list.
        int add = html.indexOf("id=\"list_addList\"");
        int remove = html.indexOf("id=\"list_removeList\"");
        assertTrue(add > 0 && html.indexOf("web", add) < remove && html.indexOf("db", add) < remove, html);
        assertTrue(html.indexOf("legacy", remove) > remove, html);
        assertTrue(html.contains("value=\"Confirm\" class=\"btn btn-success\""), html);
        html = browse("groups/ssmconfirm.jsp");
        assertTrue(html.contains("<li class=\"active\"><a href=\"/rhn/pages/groups/ssmconfirm.jsp\">Group Membership</a>"), html);
        assertTrue(html.contains("No groups to add systems to.") && html.contains("No groups to remove systems from."), html);
    }

    @Test
    void ssmManage() throws Exception {
        // actions_set maps group ids to 1 or 0: 5030 with 1 checks its add radio, 5031 with 0
        // checks remove, and 5032, absent from the map, checks nochange.
        String html = html("groups/ssmmanage.jsp", Map.of(
            "pageList", List.of(row("id", 5030L, "name", "web"), row("id", 5031L, "name", "db"), row("id", 5032L, "name", "legacy")),
            "actions_set", Map.of(5030L, 1, 5031L, 0)), signedIn("org_admin"), "");
        assertTrue(html.contains("<a href=\"/rhn/groups/GroupDetail.do?sgid=5030\">\n              web"), html);
        assertTrue(html.contains("<a href=\"/rhn/systems/ssm/groups/Create.do\">"), html);
        assertTrue(html.contains("name=\"5030\" value=\"add\" align=\"center\"\n          checked"), html);
        assertTrue(html.contains("name=\"5031\" value=\"remove\" align=\"center\"\n          checked"), html);
        assertTrue(html.contains("name=\"5032\" value=\"nochange\" align=\"center\"\n          checked"), html);
        // Only one radio of group 5032 is checked.
        assertFalse(html.contains("name=\"5032\" value=\"add\" align=\"center\"\n          checked"), html);
        assertTrue(html.contains("value=\"Alter Membership\""), html);
        html = browse("groups/ssmmanage.jsp");
        assertTrue(html.contains("<li class=\"active\"><a href=\"/rhn/pages/groups/ssmmanage.jsp\">Groups</a>"), html);
        assertTrue(html.contains("There are no system groups you can manage."), html);
    }

    @Test
    void activationKeys() throws Exception {
        // The set holds 5041, so that key's checkbox is checked and 5042's is not.
        RhnSet set = new RhnSet("activation_keys");
        set.addElement(5041L);
        Map<String, Object> attributes = Map.of("ksdata", ksdata(), "set", set, "newset", "set_label=activation_keys",
            "pageList", new DataResult<>(List.of(
                row("id", 5041L, "note", "web <key>", "token", "1-web", "usageLimit", 10, "systemCount", 2),
                row("id", 5042L, "note", "db key", "token", "1-db", "usageLimit", null, "systemCount", 0))));
        // returnvisit=true in the query is echoed as a hidden input.
        String html = html("kickstart/activationkeys.jsp", attributes, signedIn("activation_key_admin"),
            "ksid=5040&returnvisit=true");
        assertTrue(html.contains("Kickstart: rhel&lt;9&gt;"), html);
        assertTrue(html.contains("<a href=\"/rhn/kickstart/KickstartDelete.do?ksid=5040\">"), html);
        assertTrue(html.contains("Select the activation keys for kickstart profile 5040."), html);
        assertTrue(html.contains("name=\"items_selected\" value=\"5041\" checked=\"checked\"/>"), html);
        assertTrue(html.contains("<a href=\"/rhn/activationkeys/Edit.do?tid=5041\">web &lt;key&gt;</a>"), html);
        assertTrue(html.contains("1-web") && html.contains("2/10") && html.contains("No limit"), html);
        assertTrue(html.contains("<input type=\"hidden\" name=\"returnvisit\" value=\"true\" />"), html);
        // Without the activation key admin role the notes are not links.
        html = html("kickstart/activationkeys.jsp", attributes, signedIn("org_admin"), "ksid=5040");
        assertFalse(html.contains("/rhn/activationkeys/Edit.do"), html);
        assertTrue(html.contains("web &lt;key&gt;"), html);
        // Opened directly, the active tab points at ActivationKeysSubmit.do rather than the
        // /rhn/pages path, unlike the errata and group pages.
        html = browse("kickstart/activationkeys.jsp?ksid=5040");
        assertTrue(html.contains("<li class=\"active\"><a href=\"/rhn/kickstart/ActivationKeysSubmit.do?ksid=5040\">"), html);
        assertTrue(html.contains("No activation keys are associated with this profile."), html);
    }

    @Test
    void cryptoKeys() throws Exception {
        // The set holds 5044, so only the SSL key is expected checked.
        RhnSet set = new RhnSet("crypto_keys");
        set.addElement(5044L);
        String html = html("kickstart/cryptokeys.jsp", Map.of("ksdata", ksdata(), "set", set,
            "pageList", new DataResult<>(List.of(
                row("id", 5043L, "description", "GPG <main>", "label", "GPG-5043"),
                row("id", 5044L, "description", "SSL ca", "label", "SSL-5044")))),
            signedIn("org_admin"), "ksid=5040");
        assertTrue(html.contains("Select the GPG and SSL keys to install with kickstart profile 5040."), html);
        // The form action carries no ksid, which travels instead as the hidden input asserted
        // below.
        assertTrue(html.contains("action=\"/rhn/kickstart/KickstartCryptoKeysListSubmit.do\""), html);
        assertTrue(html.contains("<a href=\"/rhn/keys/CryptoKeyEdit.do?key_id=5043\">GPG &lt;main&gt;</a>"), html);
        assertTrue(html.contains("name=\"items_selected\" value=\"5043\"/>"), html);
        assertTrue(html.contains("name=\"items_selected\" value=\"5044\" checked=\"checked\"/>"), html);
        assertTrue(html.contains("SSL-5044") && html.contains("value=\"Update Keys\""), html);
        assertTrue(html.contains("<input type=\"hidden\" name=\"ksid\" value=\"5040\" />"), html);
        // The active tab is the submit action with ksid, not the page's own path.
        html = browse("kickstart/cryptokeys.jsp?ksid=5040");
        assertTrue(html.contains("<li class=\"active\"><a href=\"/rhn/kickstart/KickstartCryptoKeysListSubmit.do?ksid=5040\">"), html);
        assertTrue(html.contains("No GPG or SSL keys are associated with this profile."), html);
    }

    @Test
    void locale() throws Exception {
        // Each timezone row's value and display become an option's value and text, kept in the
        // given order.
        String html = html("kickstart/locale.jsp", Map.of("ksdata", ksdata(), "timezones", List.of(
            row("value", "Europe/Paris", "display", "Paris"), row("value", "Asia/Tokyo", "display", "Tokyo"))),
            signedIn("org_admin"), "ksid=5040");
        assertTrue(html.contains("Kickstart: rhel&lt;9&gt;"), html);
        assertTrue(html.contains("<a href=\"/rhn/kickstart/LocaleEdit.do?ksid=5040\">Locale</a>"), html);
        assertTrue(html.contains("name=\"localeEditForm\" method=\"post\" action=\"/rhn/kickstart/LocaleEdit.do"), html);
        assertTrue(html.contains("<input type=\"hidden\" name=\"ksid\" value=\"5040\">"), html);
        assertTrue(html.contains("<select name=\"timezone\" class=\"form-control\"><option value=\"Europe/Paris\">Paris</option>"), html);
        assertTrue(html.contains("<option value=\"Asia/Tokyo\">Tokyo</option></select>"), html);
        // use_utc is rendered unchecked with its value on.
        assertTrue(html.contains("<input type=\"checkbox\" name=\"use_utc\" value=\"on\">"), html);
        assertTrue(html.contains("value=\"Update Kickstart\""), html);
    }

    @Test
    void packageProfiles() throws Exception {
        // No set is given; list=5046 in the query alone marks that profile's radio checked.
        String html = html("kickstart/packageprofiles.jsp", Map.of("ksdata", ksdata(),
            "pageList", List.of(row("id", 5045L, "name", "web <prof>"), row("id", 5046L, "name", "db prof"))),
            signedIn("org_admin"), "ksid=5040&list=5046");
        assertTrue(html.contains("Select the package profile to sync systems installed with kickstart profile 5040 to."), html);
        assertTrue(html.contains("<input type=\"radio\" name=\"list\" value=\"5045\"/>"), html);
        assertTrue(html.contains("<input type=\"radio\" name=\"list\" value=\"5046\" checked=\"checked\"/>"), html);
        assertTrue(html.contains("web &lt;prof&gt;") && html.contains("db prof"), html);
        assertTrue(html.contains("after kickstart profile 5040 runs."), html);
        assertTrue(html.contains("<input type=\"hidden\" name=\"ksid\" value=\"5040\" />"), html);
        assertTrue(html.contains("value=\"Clear Profile\"") && html.contains("value=\"Update Package Profile\""), html);
        html = browse("kickstart/packageprofiles.jsp?ksid=5040");
        assertTrue(html.contains("<li class=\"active\"><a href=\"/rhn/pages/kickstart/packageprofiles.jsp?ksid=5040\">"), html);
        assertTrue(html.contains("There are no package profiles."), html);
    }

    @Test
    void advancedEdit() throws Exception {
        // usingUpdateAll and usingUpdateRedHat are strings; with "true" only the clickNewestRHTree
        // radio is expected checked.
        String html = html("kickstart/wizard/profile/advanced/edit.jsp", Map.of("ksdata", ksdata(),
            "ksurl", "http://host/ks/label/rhel9", "usingUpdateAll", "false", "usingUpdateRedHat", "true"),
            signedIn("org_admin"), "ksid=5040");
        assertTrue(html.contains("<a href=\"/rhn/kickstart/KickstartDeleteAdvanced.do?ksid=5040\">"), html);
        // The imported details fragment, given the page's parameters.
        assertTrue(html.contains("action=\"/rhn/kickstart/AdvancedModeEdit.do\""), html);
        assertTrue(html.contains("<input type=\"hidden\" name=\"ksid\" value=\"5040\"/>"), html);
        assertTrue(html.contains("name=\"label\" value=\"rhel&lt;9&gt;\""), html);
        // ksurl is printed as a link target unchanged.
        assertTrue(html.contains("<a href=\"http://host/ks/label/rhel9\">"), html);
        assertTrue(html.contains("onclick=\"clickNewestTree(this)\"/>"), html);
        assertTrue(html.contains("onclick=\"clickNewestRHTree(this)\" checked=\"checked\"/>"), html);
        // Opened directly, the active tab is AdvancedModeEdit.do with the ksid from the query.
        html = browse("kickstart/wizard/profile/advanced/edit.jsp?ksid=5040");
        assertTrue(html.contains("<li class=\"active\"><a href=\"/rhn/kickstart/AdvancedModeEdit.do?ksid=5040\">"
            + "Kickstart File</a></li>"), html);
    }
}
