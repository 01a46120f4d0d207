/*
 * Renders activation key, task schedule, bootstrap, errata, inter-server sync and multi-org pages
 * from row maps and a signed-in session, much as their actions would supply them. Each render goes
 * through page, which adds the servlet forward attributes so the navigation menus can mark the
 * active tab, and which asserts status 200. Most tests then render the same page again with an
 * empty list, no form or a weaker session to check the other branch. The checks are substring
 * matches on the HTML, some after collapsing white space, so they depend on the exact markup.
 */
package com.redhat.rhn.frontend.pages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.redhat.rhn.common.db.datasource.DataResult;
import com.redhat.rhn.testing.PageTestSupport;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Activation key and admin pages, each rendered from what its caller hands in. */
class AdminPagesTest extends PageTestSupport {

    /** The attributes plus those saying the browser asked for /rhn/pages/PATH?query, as the menus read. */
    private static Map<String, Object> from(String path, String query, Map<String, ?> attributes) {
        // Copied into a HashMap because callers pass Map.of maps, and put on those throws
        // UnsupportedOperationException.
        Map<String, Object> all = new HashMap<>(attributes);
        // These are the standard servlet forward attribute names, which the page reads as the
        // request the browser made. For example, path admin/iss/master.jsp with an empty query
        // gives /rhn/pages/admin/iss/master.jsp and an empty query string.
        all.put("javax.servlet.forward.request_uri", "/rhn/pages/" + path);
        all.put("javax.servlet.forward.query_string", query);
        return all;
    }

    /** Renders the page at PAGES + path as asked for through /rhn/pages/path?query; asserts 200. */
    private static String page(String path, Map<String, ?> attributes, Map<String, ?> session, String query)
        throws Exception {
        // The same query goes to render as well, so parameters such as tid or a list filter reach
        // the page too.
        Page page = render(PAGES + path, from(path, query, attributes), session, query);
        // The HTML is the failure message, so a failing status shows what was rendered.
        assertEquals(200, page.status(), page.html());
        return page.html();
    }

    @Test
    void activationKeyConfigChannels() throws Exception {
        String path = "activationkeys/configuration/list.jsp";
        // Row 1001 is selected, selectable and accessible. Row 1002 is none of these, so it shows
        // the unlinked and unchecked branches.
        List<Map<String, Object>> all = List.of(
            row("id", 1001L, "selectionKey", "1001", "selected", true, "selectable", true, "name", "base-conf",
                "nameDisplay", "Base Conf", "canAccess", true, "label", "base-conf-label",
                "filesAndDirsDisplayString", "3 files", "position", 1),
            row("id", 1002L, "selectionKey", "1002", "selected", false, "selectable", false, "name", "web-conf",
                "nameDisplay", "Web Conf", "canAccess", false, "label", "web-conf-label",
                "filesAndDirsDisplayString", "1 file", "position", 2));
        // The activation_key_admin role goes with the tid=1000 query, which the menus and the
        // delete link carry.
        String html = page(path, Map.of("all", all, "description", "Key One"),
            signedIn(1000L, "activation_key_admin"), "tid=1000");
        assertTrue(html.contains("<li class=\"active\"><a href=\"/rhn/pages/" + path + "?tid=1000\">"));
        assertTrue(html.contains("Key One"));
        assertTrue(html.contains("<a href=\"/rhn/activationkeys/Delete.do?tid=1000\">"));
        assertTrue(html.contains("<input type=\"checkbox\" name=\"list\" value=\"1001\" checked=\"checked\"/>"));
        assertTrue(html.contains("<a href=\"/rhn/configuration/ChannelOverview.do?ccid=1001\">"));
        // Row 1002 has canAccess false, so its name shows without a ChannelOverview link.
        assertTrue(html.contains("</i> Web Conf") && !html.contains("ccid=1002"));
        assertTrue(html.contains("web-conf-label") && html.contains("<td>3 files</td>"));
        assertTrue(html.contains("value='Unsubscribe'"));

        // Both the rows and the role are dropped here, so only the subscribe link remains.
        html = page(path, Map.of("all", List.of(), "description", "Key One"), signedIn(1000L), "tid=1000");
        assertTrue(html.contains("/rhn/activationkeys/configuration/Subscribe.do?tid=1000"));
        assertFalse(html.contains("Unsubscribe") || html.contains("Delete.do"));
    }

    @Test
    void activationKeyPackages() throws Exception {
        String path = "activationkeys/packages/listeditpackages.jsp";
        // packagesForm stands in for the form bean, and its newline-separated packages fill the
        // textarea.
        String html = page(path, Map.of("description", "Key Two", "packagesForm", Map.of("packages", "vim\nemacs")),
            signedIn(1003L, "activation_key_admin"), "tid=1003");
        // On this page the active tab links to the Packages action, not to the /rhn/pages path.
        assertTrue(html.contains("<li class=\"active\"><a href=\"/rhn/activationkeys/packages/Packages.do?tid=1003\">"));
        assertTrue(html.contains("Key Two") && html.contains("Clone.do?tid=1003"));
        assertTrue(html.contains("action=\"/rhn/activationkeys/packages/Packages.do"));
        assertTrue(html.contains("<textarea name=\"packages\" cols=\"64\" rows=\"8\" class=\"form-control\">vim\nemacs</textarea>"));
        assertTrue(html.contains("<input type=\"hidden\" name=\"tid\" value=\"1003\">"));
        assertTrue(html.contains("value='Update Activation Key'"));

        // With an empty query there is no tid for the hidden field or the clone link, and without
        // packagesForm the textarea is empty.
        html = page(path, Map.of("description", "Key Two"), signedIn(1003L), "");
        assertFalse(html.contains("name=\"tid\"") || html.contains("Clone.do"));
        assertTrue(html.contains("<textarea name=\"packages\" cols=\"64\" rows=\"8\" class=\"form-control\"></textarea>"));
    }

    @Test
    void activationKeySystems() throws Exception {
        String path = "activationkeys/systems/list.jsp";
        // Only 1005 is in accessMap below, while both ids have an entry in dateMap.
        List<Map<String, Object>> all = List.of(row("id", 1005L, "name", "alpha.example.com"),
            row("id", 1006L, "name", "beta.example.com"));
        String html = page(path, Map.of("all", all, "description", "Key Three",
            "accessMap", Map.of(1005L, "true"), "dateMap", Map.of(1005L, "3 days ago", 1006L, "1 hour ago")),
            signedIn(1004L), "tid=1004");
        assertTrue(html.contains("<li class=\"active\"><a href=\"/rhn/pages/" + path + "?tid=1004\">"));
        assertTrue(html.contains("Key Three") && !html.contains("Delete.do"));
        // Only a system in accessMap is linked.
        assertTrue(html.contains("<a href=\"/rhn/systems/details/Overview.do?sid=1005\">\n"
            + "                        alpha.example.com"));
        assertTrue(html.contains("beta.example.com") && !html.contains("sid=1006"));
        assertTrue(html.contains("3 days ago") && html.contains("1 hour ago"));

        html = page(path, Map.of("all", List.of(), "description", "Key Three"), signedIn(1004L), "tid=1004");
        // With no rows, a single empty row spans both columns.
        assertTrue(html.contains("<tr class=\"list-empty\"><td colspan=\"2\">No systems.</td></tr>"));
    }

    @Test
    void bunchDetail() throws Exception {
        // A fixed instant, so the year checked at the end does not depend on the clock.
        Date start = new Date(1_700_000_000_000L);
        List<Map<String, Object>> runs = List.of(
            row("task", "cleanup-data-default", "schedule_id", 1007L, "start_time", start,
                "end_time", new Date(start.getTime() + 60_000), "status", "FINISHED"),
            row("task", "errata-cache-default", "schedule_id", 1008L, "start_time", null, "end_time", null,
                "status", "INTERRUPTED"));
        // The angle brackets in the label check that the heading escapes them.
        String html = page("admin/bunchDetail.jsp", Map.of("label", "cleanup-<bunch>",
            "bunchdescription", "Cleans up old data", "dataset", runs), Map.of(), "");
        assertTrue(html.contains("Task Runs of cleanup-&lt;bunch&gt;"));
        assertTrue(html.contains("Cleans up old data") && html.contains("value=\"Schedule Run\""));
        assertTrue(html.contains("<a href=\"/rhn/admin/ScheduleDetail.do?schid=1007\">"));
        assertTrue(html.contains("cleanup-data-default") && html.contains("FINISHED"));
        // An interrupted run that never started says so instead of linking a start time.
        assertTrue(html.contains("Not started") && !html.contains("schid=1008"));
        assertTrue(html.contains("2023"));
    }

    @Test
    void bootstrapConfig() throws Exception {
        // salt is "on" and gpg is null, so one checkbox is checked and the other is not. The proxy
        // password is given so the test can check it never comes back.
        Map<String, Object> form = row("hostname", "server.example.com", "ssl-cert", "/srv/ca.cert",
            "salt", "on", "gpg", null, "http-proxy", "proxy.example.com:3128", "http-proxy-username", "puser",
            "http-proxy-password", "proxy-secret");
        // Copied so the csrf token can be added without changing the map signedIn returns.
        Map<String, Object> session = new HashMap<>(signedIn(1009L, "satellite_admin"));
        session.put("csrfToken", "token1009");
        String html = page("admin/config/bootstrap.jsp", Map.of("bootstrapConfigForm", form), session, "");
        assertTrue(html.contains("<li class=\"active\"><a href=\"/rhn/admin/config/BootstrapConfig.do\">"));
        // The token comes back as a csrf_token query parameter after the form's action URL.
        assertTrue(html.contains("/rhn/admin/config/BootstrapConfig.do") && html.contains("?csrf_token=token1009\""));
        assertTrue(html.contains("name=\"hostname\" size=\"32\" value=\"server.example.com\""));
        assertTrue(html.contains("name=\"ssl-cert\" size=\"32\" value=\"/srv/ca.cert\""));
        assertTrue(html.contains("<input type=\"checkbox\" name=\"salt\" value=\"on\" checked=\"checked\""));
        assertTrue(html.contains("<input type=\"checkbox\" name=\"gpg\" value=\"on\" id=\"gpg\">"));
        assertTrue(html.contains("value=\"proxy.example.com:3128\"") && html.contains("value=\"puser\""));
        assertTrue(html.contains("Server Hostname<span class=\"required-form-field\">*</span>"));
        // The proxy password is a password input that does not write the stored password back.
        assertTrue(html.contains("<input type=\"password\" name=\"http-proxy-password\" size=\"32\" value=\"\""));
        // The stored password must not appear anywhere in the page, not only in its field.
        assertFalse(html.contains("proxy-secret"));
        // Without the caller's form, html:form makes the form bean that struts-config.xml declares.
        html = page("admin/config/bootstrap.jsp", Map.of(), session, "");
        // The bean made for the page has no values, so the field renders with an empty value.
        assertTrue(html.contains("name=\"ssl-cert\" size=\"32\" value=\"\""), html);
    }

    @Test
    void publishedErrataDeleteConfirm() throws Exception {
        String path = "admin/errata/publisheddeleteconfirm.jsp";
        // The first row sets the security, severity and reboot flags; the second sets only bugFix.
        // The advisory name has angle brackets and the synopsis an ampersand, to check escaping.
        DataResult<Map<String, Object>> errata = new DataResult<>(List.of(
            row("id", 1010L, "advisoryName", "SUSE-2024-<1>", "advisorySynopsis", "Important: kernel & co",
                "securityAdvisory", true, "severityid", 1, "rebootSuggested", true, "updateDate", "2024-01-02"),
            row("id", 1011L, "advisoryName", "SUSE-2024-2", "advisorySynopsis", "Bug fix for vim",
                "bugFix", true, "updateDate", "2024-02-03")));
        String html = page(path, Map.of("pageList", errata), signedIn(1010L, "org_admin"), "");
        assertTrue(html.contains("action=\"/rhn/errata/manage/PublishedDeleteConfirmSubmit.do\""));
        assertTrue(html.contains("value='Confirm Deletion'"));
        assertTrue(html.contains("<a href=\"/rhn/errata/details/Details.do?eid=1010\">SUSE-2024-&lt;1&gt;</a>"));
        assertTrue(html.contains("<a href=\"/rhn/errata/details/Details.do?eid=1011\">SUSE-2024-2</a>"));
        // The ampersand in the synopsis must come out as &amp;.
        assertTrue(html.contains("Important: kernel &amp; co") && html.contains("2024-02-03"));
        // Severity 1 is important; the reboot and bug fix icons follow their flags.
        assertTrue(html.contains("<i class=\"fa fa-shield text-warning\" title=\"Security advisory\"></i>"));
        assertTrue(html.contains("<i class=\"fa fa-refresh\" title=\"Reboot required\"></i>"));
        assertTrue(html.contains("<i class=\"fa fa-bug\"></i>"));

        // An empty DataResult takes the no-errata message branch.
        html = page(path, Map.of("pageList", new DataResult<>()), signedIn(1010L, "org_admin"), "");
        assertTrue(html.contains("<div class=\"list-empty-message\">There are no errata.</div>"));
    }

    @Test
    void issConfirmMastersRemove() throws Exception {
        String path = "admin/iss/confirmmastersremove.jsp";
        // The labels are given out of alphabetical order, but only each link is checked, not their
        // order.
        List<Map<String, Object>> all = List.of(row("id", 1012L, "label", "master-b.example.com"),
            row("id", 1013L, "label", "master-a.example.com"));
        String html = page(path, Map.of("all", all), signedIn(1012L, "satellite_admin"), "");
        assertTrue(html.contains("<li class=\"active\"><a href=\"/rhn/pages/" + path + "\">Remove Masters</a>"));
        assertTrue(html.contains("Are you sure you want to remove these masters?"));
        assertTrue(html.contains("<a href=\"/rhn/admin/iss/EditMaster.do?mid=1012\">master-b.example.com</a>"));
        assertTrue(html.contains("<a href=\"/rhn/admin/iss/EditMaster.do?mid=1013\">master-a.example.com</a>"));
        assertTrue(html.contains("value='Remove Masters'"));

        // With no all attribute, the page shows the no-masters text and leaves out the remove
        // button.
        html = page(path, Map.of(), signedIn(1012L, "satellite_admin"), "");
        assertTrue(html.contains("No masters are configured.") && !html.contains("value='Remove Masters'"));
    }

    @Test
    void issEditSlave() throws Exception {
        String path = "admin/iss/editslave.jsp";
        // One org is selected and has angle brackets in its name; the other is unselected.
        List<Map<String, Object>> orgs = List.of(row("selectionKey", "1015", "selected", true, "name", "Org <One>"),
            row("selectionKey", "1016", "selected", false, "name", "Org Two"));
        // allowAllOrgs is null, so the allowed organizations list is shown with its checkboxes.
        Map<String, Object> form = row("id", "1014", "slave", "slave.example.com", "enabled", "on",
            "allowAllOrgs", null);
        // The slave id comes both as the sid attribute and in the query; the tab and remove links
        // use sid=1014.
        String html = page(path, Map.of("sid", 1014L, "updateSlaveForm", form, "localOrgsList", orgs),
            signedIn(1014L, "satellite_admin"), "sid=1014");
        assertTrue(html.contains("<li class=\"active\"><a href=\"/rhn/admin/iss/EditSlave.do?sid=1014\">"));
        assertTrue(html.contains("<a href=\"/rhn/admin/iss/RemoveSlaveConfirm.do?sid=1014\">"));
        assertTrue(html.contains("<input type=\"hidden\" name=\"id\" value=\"1014\">"));
        assertTrue(html.contains("name=\"slave\" maxlength=\"256\" size=\"45\" value=\"slave.example.com\""));
        assertTrue(html.contains("<input type=\"checkbox\" name=\"enabled\" value=\"on\" checked=\"checked\""));
        assertTrue(html.contains("<input type=\"submit\" value=\"Update Slave\""));
        assertTrue(html.contains("<input type=\"checkbox\" name=\"localOrgsList\" value=\"1015\" checked=\"checked\"/>"));
        assertTrue(html.contains("Org &lt;One&gt;") && html.contains("Org Two"));

        // Without a slave id the page creates one: no delete link and no organizations.
        html = page(path, Map.of(), signedIn(1014L, "satellite_admin"), "");
        assertTrue(html.contains("<input type=\"submit\" value=\"Create Slave\""));
        assertFalse(html.contains("RemoveSlaveConfirm") || html.contains("Allowed Organizations"));
    }

    @Test
    void issMaster() throws Exception {
        String path = "admin/iss/master.jsp";
        // The first slave is enabled and limited to 3 orgs; the second is disabled and allows all
        // orgs and is selected. Between them they reach each icon branch.
        List<Map<String, Object>> all = List.of(
            row("id", 1017L, "selectionKey", "1017", "selected", false, "slave", "slave-a.example.com",
                "enabled", "Y", "allowAllOrgs", "N", "numAllowedOrgs", 3),
            row("id", 1018L, "selectionKey", "1018", "selected", true, "slave", "slave-b.example.com",
                "enabled", "N", "allowAllOrgs", "Y", "numAllowedOrgs", 0));
        String html = page(path, Map.of("all", all), signedIn(1017L, "satellite_admin"), "");
        assertTrue(html.contains("<li class=\"active\"><a href=\"/rhn/pages/" + path + "\">Master Setup</a>"));
        assertTrue(html.contains("<a href=\"/rhn/admin/iss/EditSlave.do\"><i class=\"fa fa-plus\" title=\"Add Slave\">"));
        assertTrue(html.contains("<a href=\"/rhn/admin/iss/EditSlave.do?sid=1017\">slave-a.example.com</a>"));
        assertTrue(html.contains("<input type=\"checkbox\" name=\"issSlaveList\" value=\"1018\" checked=\"checked\"/>"));
        // An enabled slave shows how many organizations it may sync, a disabled one says so.
        assertTrue(html.replaceAll("\\s+", " ").contains(
            "title=\"Selected organizations only\"></i> </td> <td class=\"center\"> 3 </td>"));
        assertTrue(html.contains("title=\"Disabled\"></i>") && html.contains("title=\"All organizations\"></i>"));
        assertTrue(html.contains("value='Remove Slaves'"));

        // No rows and no satellite_admin role: neither the remove button nor the add link may
        // show.
        html = page(path, Map.of(), signedIn(1017L), "");
        assertTrue(html.contains("No slaves are configured."));
        assertFalse(html.contains("Remove Slaves") || html.contains("Add Slave"));
    }

    @Test
    void orgConfiguration() throws Exception {
        String path = "admin/multiorg/configuration.jsp";
        // The nested rows match the property paths the page reads, such as
        // orgConfig.scapFileSizelimit. scapRetentionPeriodDays is null to reach the no-retention
        // branch.
        Map<String, Object> org = row("name", "Org <Nineteen>", "orgAdminMgmt", row("enabled", true),
            "orgConfig", row("stagingContentEnabled", true, "errataEmailsEnabled", false,
                "scapfileUploadEnabled", true, "scapFileSizelimit", 2048L, "scapRetentionPeriodDays", null,
                "clmSyncPatches", true));
        // url, text and img build the Users link with its image, and the key org.allusers.title
        // renders as Users.
        Map<String, Object> attributes = Map.of("org", org, "edit_disabled", false,
            "url", "/rhn/admin/multiorg/OrgUsers.do?oid=1019", "text", "org.allusers.title", "img", "/img/users.gif");
        Map<String, Object> session = signedIn(1019L, "org_admin", "satellite_admin");
        String html = page(path, attributes, session, "oid=1019");
        // flat is the HTML with each run of white space turned into one space, for checks on tags
        // that span lines.
        String flat = html.replaceAll("\\s+", " ");
        assertTrue(html.contains("<li class=\"active\"><a href=\"/rhn/admin/multiorg/OrgConfigDetails.do?oid=1019\">"));
        assertTrue(html.contains("<a href=\"/rhn/admin/multiorg/OrgUsers.do?oid=1019\"><img src=\"/img/users.gif\" alt=\"Users\" />Users</a>"));
        assertTrue(html.contains("<a href=\"/rhn/admin/multiorg/DeleteOrg.do?oid=1019\">"));
        assertTrue(html.contains("Org &lt;Nineteen&gt;") && html.contains("<input type=\"hidden\" name=\"oid\" value=\"1019\" />"));
        assertTrue(flat.contains("id=\"org_admin_mgmt\" checked=\"checked\" />"));
        assertTrue(flat.contains("id=\"staging_content_enabled\" checked=\"checked\" />"));
        // errataEmailsEnabled is false, so the input closes with no checked attribute.
        assertTrue(flat.contains("id=\"errata_emails_enabled\" />"));
        assertTrue(flat.contains("value=\"2048\" id=\"scapfile_sizelimit\" />"));
        // No retention period kept: the box is clear and the period shows 90.
        assertTrue(flat.contains("id=\"scap_retention_set\" onChange=\"modifyTrVisibility('tr_scap_retention')\" />"));
        assertTrue(flat.contains("value=\"90\" id=\"scap_retention_period\" />"));
        // With edit_disabled false, no field may carry a disabled attribute.
        assertFalse(html.contains("disabled=\"disabled\""));

        // The first organization cannot be deleted; a read-only form disables its fields.
        Map<String, Object> first = new HashMap<>(attributes);
        first.put("edit_disabled", true);
        html = page(path, first, session, "oid=1");
        assertFalse(html.contains("DeleteOrg.do"));
        assertTrue(html.replaceAll("\\s+", " ").contains("id=\"errata_emails_enabled\" disabled=\"disabled\" />"));
    }

    @Test
    void satOrgUsers() throws Exception {
        String path = "admin/multiorg/sat_org_users.jsp";
        // The two users belong to different orgs and have opposite orgAdmin and satAdmin flags;
        // the second login has angle brackets to check escaping.
        DataResult<Map<String, Object>> users = new DataResult<>(List.of(
            row("id", 1021L, "login", "jdoe", "orgId", 1020L, "address", "jdoe@example.com", "userLastName", "Doe",
                "userFirstName", "Jane", "orgName", "Org Twenty", "orgAdmin", 1, "satAdmin", 0),
            row("id", 1022L, "login", "rroe<x>", "orgId", 1023L, "address", "rroe@example.com", "userLastName", "Roe",
                "userFirstName", "Rick", "orgName", "Other Org", "orgAdmin", 0, "satAdmin", 1)));
        // userOrgId 1020 matches only the first user's orgId.
        Map<String, Object> attributes = Map.of("pageList", users, "orgName", "Org <Twenty>", "userOrgId", 1020L,
            "canModify", 1, "url", "/rhn/admin/multiorg/OrgUsers.do?oid=1020", "text", "org.allusers.title",
            "img", "/img/users.gif");
        String html = page(path, attributes, signedIn(1020L, "org_admin", "satellite_admin"), "");
        assertTrue(html.contains("These are the users of the organization Org &lt;Twenty&gt;."));
        assertTrue(html.contains("<a href=\"/rhn/admin/multiorg/OrgUsers.do?oid=1020\"><img src=\"/img/users.gif\""));
        // Only a user of the viewer's own organization links to its details.
        assertTrue(html.contains("<a href=\"/rhn/users/UserDetails.do?uid=1021\" class=\"js-spa\">jdoe</a>"));
        // The match includes the closing quote and class so that the ToggleSatAdmin link for
        // uid=1022, which does appear, does not count.
        assertTrue(html.contains("rroe&lt;x&gt;") && !html.contains("uid=1022\" class"));
        assertTrue(html.contains("<a href=\"mailto:jdoe@example.com\">") && html.contains("Doe, Jane"));
        // rroe has satAdmin 1, so the toggle link holds the green check icon.
        assertTrue(html.replaceAll("\\s+", " ").contains("<a href=\"/rhn/admin/multiorg/ToggleSatAdmin.do?uid=1022\"> "
            + "<i class=\"fa fa-check-circle text-success\"></i> </a>"));
        assertTrue(html.contains("Other Org"));

        // The filter box keeps the users whose login matches.
        html = page(path, attributes, signedIn(1020L, "org_admin", "satellite_admin"), "list_userList_filterval=rroe");
        // jdoe must be gone from the whole page, including the mailto link and name.
        assertTrue(html.contains("rroe&lt;x&gt;") && !html.contains("jdoe"));
    }
}
