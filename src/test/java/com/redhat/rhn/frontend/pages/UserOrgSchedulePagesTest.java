/*
 * Renders each user, organization, schedule and custom-key JSP with hand-built request attributes
 * and a signed-in session, then checks the produced HTML by substring. Each test builds rows with
 * row and list, calls render, get or post, and passes the resulting Page to assertShows, which
 * checks status 200 and the expected fragments. Tests that reuse a mutable attribute map render
 * twice: once with data, then again after replacing one entry to reach the page's other branch,
 * such as a disabled user or an empty list. Row order in the input is sometimes reversed on
 * purpose, so that indexOf checks can show the page sorts its rows itself.
 */
package com.redhat.rhn.frontend.pages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.redhat.rhn.common.db.datasource.DataResult;
import com.redhat.rhn.testing.PageTestSupport;

import java.time.Instant;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The user, organization and schedule pages (and the custom key page) rendered from what their
 * callers hand in.
 */
class UserOrgSchedulePagesTest extends PageTestSupport {

    /**
     * Noon UTC leaves twelve hours of slack either side, so a formatter in a nearby time zone
     * still prints the "Mar 15, 2024" that the schedule and failed-system tests expect.
     */
    private static final Date MARCH_15 = Date.from(Instant.parse("2024-03-15T12:00:00Z"));


    @SafeVarargs
    private static DataResult<Map<String, Object>> list(Map<String, Object>... rows) {
        return new DataResult<>(List.of(rows));
    }

    /** A session with user 2000 signed in, holding the given roles. */
    private static Map<String, Object> signedIn(String... roles) {
        // Every test in this class signs in as user 2000; only the roles vary.
        return signedIn(2000L, roles);
    }

    /** Asserts that the page answered 200 and wrote each of the given parts; returns its HTML. */
    private static String assertShows(Page page, String... parts) {
        // The rendered HTML is the failure message, so a wrong status shows what the page actually
        // wrote.
        assertEquals(200, page.status(), page.html());
        for (String part : parts) {
            // This is a plain substring check, so it proves neither order nor count; tests that
            // care about order add their own indexOf comparisons. The supplier builds the long
            // message only when the check fails.
            assertTrue(page.html().contains(part), () -> "missing " + part + " in\n" + page.html());
        }
        // Returning the HTML lets callers make negative or ordering checks on the same render.
        return page.html();
    }

    @Test
    void schedulesListsTheTaskSchedulesByName() throws Exception {
        // The errata-cache row is given first, so finding cleanup-data ahead of it in the output
        // shows the page sorts by job label.
        Page page = render(PAGES + "admin/schedules.jsp", Map.of("pageList", list(
            row("id", 2001L, "job_label", "errata-cache-default", "cron_expr", "0 0 * * * ?",
                "active_from", MARCH_15, "bunch", "errata-cache-bunch"),
            row("id", 2002L, "job_label", "cleanup-data-default", "cron_expr", "0 30 2 * * ?",
                "active_from", MARCH_15, "bunch", "cleanup-data-bunch"))),
            signedIn("satellite_admin"), "");
        // The trailing empty string passes no request parameters, and the schedule links take
        // their schid and bunch label from each row.
        String html = assertShows(page, "Task Schedules", "These schedules run the server maintenance tasks.",
            "<a href=\"/rhn/admin/ScheduleDetail.do\">", "Create Schedule",
            "<a href=\"/rhn/admin/ScheduleDetail.do?schid=2001\">errata-cache-default</a>",
            "<a href=\"/rhn/admin/BunchDetail.do?label=cleanup-data-bunch\">cleanup-data-bunch</a>",
            "0 30 2 * * ?", "Mar 15, 2024");
        // "cleanup" comes before "errata" alphabetically, so this expects the reverse of the input
        // order.
        assertTrue(html.indexOf("cleanup-data-default") < html.indexOf("errata-cache-default"));
    }

    @Test
    void changeEmailShowsTheUserAndItsAddressForm() throws Exception {
        // Map.of is immutable, so it is copied into a LinkedHashMap that can be changed when the
        // test replaces targetuser further down.
        Map<String, Object> attributes = new LinkedHashMap<>(Map.of("targetuser", row("login", "jdoe", "disabled", false),
            "pageinstructions", "Enter the new address.", "button_label", "Update",
            "changeEmailSubmitForm", row("email", "jdoe@example.com", "uid", "2003")));
        // With disabled false the page offers DisableUser. The uid=2003 in both links matches the
        // trailing "uid=2003" string and the form's uid field.
        assertShows(render(PAGES + "admin/users/changeemail.jsp", attributes, signedIn("org_admin"), "uid=2003"),
            "jdoe", "<a href=\"/rhn/users/DisableUser.do?uid=2003\">", "<a href=\"/rhn/users/DeleteUser.do?uid=2003\">",
            "Change Email Address", "<p>Enter the new address.</p>", "action=\"/rhn/users/ChangeEmailSubmit.do",
            "name=\"email\" maxlength=\"128\" value=\"jdoe@example.com\"", "name=\"uid\" value=\"2003\"",
            "<button type=\"submit\" class=\"btn btn-success\" value=\"Update\">");
        // A separate GET of the same page must mark the Change Email tab as active, and that tab
        // links to the submit action with the same uid.
        assertShows(get("/rhn/pages/admin/users/changeemail.jsp?uid=2003"),
            "<li class=\"active\"><a href=\"/rhn/users/ChangeEmailSubmit.do?uid=2003\">Change Email</a></li>");

        // Replacing only targetuser with disabled true exercises the other branch, where the page
        // offers EnableUser instead.
        attributes.put("targetuser", row("login", "jdoe", "disabled", true));
        String html = assertShows(render(PAGES + "admin/users/changeemail.jsp", attributes, signedIn("org_admin"),
            "uid=2003"), "<a href=\"/rhn/users/EnableUser.do?uid=2003\">");
        // The enable and disable links are expected to be exclusive.
        assertFalse(html.contains("DisableUser.do"));
    }

    @Test
    void userListShowsEachUserWithRolesAndStatus() throws Exception {
        // The status values "enabled" and "disabled" are expected to appear as Active and
        // Deactivated. lastLoggedIn is a preformatted string, so it should appear unchanged in a
        // cell.
        Page page = render(PAGES + "admin/users/userlist.jsp", Map.of("pageList", list(
            row("id", 2004L, "userLogin", "alice", "userLastName", "Smith", "userFirstName", "Alice",
                "roleNames", "Organization Administrator", "lastLoggedIn", "2024-03-01", "status", "enabled"),
            row("id", 2005L, "userLogin", "bob", "userLastName", "Jones", "userFirstName", "Bob",
                "roleNames", "None", "lastLoggedIn", "2024-03-02", "status", "disabled"))),
            signedIn("org_admin"), "");
        // Each login links to UserDetails.do with the row id as uid, and names appear as "last,
        // first". The page should also offer an alphabet jump link for B and a CSV download.
        assertShows(page, "<a href=\"/rhn/users/CreateUser.do\">",
            "<a class=\"js-spa\" href=\"UserDetails.do?uid=2004\">alice</a>", "Smith, Alice",
            "<a class=\"js-spa\" href=\"UserDetails.do?uid=2005\">bob</a>", "Jones, Bob",
            "<td>Organization Administrator</td>", "<td>2024-03-02</td>", "Active", "Deactivated",
            "list_userList_alpha=B", "<a href=\"/rhn/CSVDownload?name=userList\">Download CSV</a>");
    }

    @Test
    void userListFilterPostedThroughThePageActionKeepsTheMatchingUsers() throws Exception {
        // The filter value arrives as a posted form field, not as an attribute, and only rows
        // whose text matches "bob" should remain.
        Page page = post("/pages/admin/users/userlist.jsp", Map.of("pageList", list(
            row("id", 2004L, "userLogin", "alice", "userLastName", "Smith", "userFirstName", "Alice",
                "roleNames", "None", "lastLoggedIn", "2024-03-01", "status", "enabled"),
            row("id", 2005L, "userLogin", "bob", "userLastName", "Jones", "userFirstName", "Bob",
                "roleNames", "None", "lastLoggedIn", "2024-03-02", "status", "enabled"))),
            signedIn("org_admin"), "list_userList_filterval=bob");
        String html = assertShows(page, "<a class=\"js-spa\" href=\"UserDetails.do?uid=2005\">bob</a>");
        // Since alice is filtered out, her login must not appear anywhere on the page.
        assertFalse(html.contains("alice"), html);
    }

    @Test
    void userListShowsAndFiltersNamesOutsideLatin1() throws Exception {
        // Cyrillic lies outside ISO-8859-1, so this checks both that the non-Latin names render
        // intact and that the filter value posted through enc still matches the row.
        Page page = post(PAGES + "admin/users/userlist.jsp", Map.of("pageList", list(
            row("id", 2004L, "userLogin", "alice", "userLastName", "Smith", "userFirstName", "Alice",
                "roleNames", "None", "lastLoggedIn", "2024-03-01", "status", "enabled"),
            row("id", 2005L, "userLogin", "ключ", "userLastName", "Ключевой", "userFirstName", "Иван",
                "roleNames", "None", "lastLoggedIn", "2024-03-02", "status", "enabled"))),
            signedIn("org_admin"), "list_userList_filterval=" + enc("ключ"));
        // Both the login link and the "last, first" name must keep their Cyrillic characters.
        String html = assertShows(page, "<a class=\"js-spa\" href=\"UserDetails.do?uid=2005\">ключ</a>",
            "Ключевой, Иван");
        assertFalse(html.contains("alice"), html);
    }

    @Test
    void listXccdfShowsTheScansNewestFirst() throws Exception {
        // web01 completed on 2024-03-01 and db01 on 2024-03-02. The row ids are not asserted,
        // while sid and xid drive the links.
        Page page = render(PAGES + "audit/listxccdf.jsp", Map.of("pageList", list(
            row("id", 2006L, "sid", 2007L, "xid", 2008L, "serverName", "web01", "profile", "stig",
                "completed", "2024-03-01", "satisfied", 10, "dissatisfied", 2, "satisfactionUnknown", 1),
            row("id", 2009L, "sid", 2010L, "xid", 2011L, "serverName", "db01", "profile", "pci",
                "completed", "2024-03-02", "satisfied", 8, "dissatisfied", 0, "satisfactionUnknown", 3))),
            signedIn("org_admin"), "");
        String html = assertShows(page, "XCCDF Scans",
            "<a href=\"/rhn/systems/details/audit/ListScap.do?sid=2007\">",
            "<a href=\"/rhn/systems/details/audit/XccdfDetails.do?sid=2010&xid=2011\">",
            "stig", "pci", "<th>Pass</th>", "Filter by Profile",
            "<a href=\"/rhn/CSVDownload?name=groupSet\">Download CSV</a>");
        // db01 has the later completion date, so finding it before web01 shows the page puts the
        // newest scan first.
        assertTrue(html.indexOf("db01") < html.indexOf("web01"));
    }

    @Test
    void orgListShowsTheOrganizationsThatMayAccessTheChannel() throws Exception {
        // The map is mutable because dataset is replaced with an empty list later in the test. Org
        // One is selected and Org Two is not.
        Map<String, Object> attributes = new LinkedHashMap<>(Map.of("channel_name", "Base Channel", "dataset", list(
            row("selectionKey", "2012", "selected", true, "name", "Org One", "systems", 4),
            row("selectionKey", "2013", "selected", false, "name", "Org Two", "systems", 0))));
        // The cid shows up in the delete link and the hidden field only through the trailing
        // "cid=2014" string. Only the selected row's checkbox should carry checked="checked".
        assertShows(render(PAGES + "multiorg/channels/orglist.jsp", attributes, signedIn("channel_admin"), "cid=2014"),
            "Software Channel: Base Channel", "<a href=\"/rhn/channels/manage/Delete.do?cid=2014\">",
            "may access the channel Base Channel", "<input type=\"hidden\" name=\"cid\" value=\"2014\">",
            "<input type=\"checkbox\" name=\"list\" value=\"2012\" checked=\"checked\"/>", "Org One",
            "<input type=\"checkbox\" name=\"list\" value=\"2013\"/>", "<td>4</td>", "value=\"Update Access\"");
        assertShows(get("/rhn/pages/multiorg/channels/orglist.jsp?cid=2014"),
            "<li class=\"active\"><a href=\"/rhn/pages/multiorg/channels/orglist.jsp?cid=2014\">Organizations</a>");

        // An empty dataset should switch the page to its empty message.
        attributes.put("dataset", list());
        String html = assertShows(render(PAGES + "multiorg/channels/orglist.jsp", attributes,
            signedIn("channel_admin"), "cid=2014"), "There are no trusted organizations.");
        // With no organizations there is nothing to update, so the Update Access button must be
        // absent.
        assertFalse(html.contains("Update Access"));
    }

    @Test
    void organizationsListsTheTrustedOrganizations() throws Exception {
        // orgName and orgId combine in the heading as "Main Org (ID 2015)". Branch Org shares 3
        // channels and Lab Org shares none.
        Page page = render(PAGES + "multiorg/organizations.jsp", Map.of("orgName", "Main Org", "orgId", 2015L,
            "pageList", list(row("id", 2016L, "name", "Branch Org", "sharedChannels", 3),
                row("id", 2017L, "name", "Lab Org", "sharedChannels", 0))),
            signedIn("org_admin"), "");
        String html = assertShows(page, "Organizations trusted by Main Org (ID 2015)",
            "<a href=\"/rhn/multiorg/OrgTrustDetails.do?oid=2016\">Branch Org</a>",
            "<a href=\"/rhn/multiorg/OrgTrustDetails.do?oid=2017\">Lab Org</a>",
            "<a href=\"/rhn/multiorg/channels/Consumed.do?oid=2016\">3</a>", "Filter by Organization Name");
        // A shared-channel count of 0 is expected as plain text, not as a Consumed.do link.
        assertFalse(html.contains("Consumed.do?oid=2017"));
    }

    /** Two scheduled actions: one that ran on two systems, one that failed and cannot be selected. */
    private static Map<String, Object> actions() {
        // The archived and completed tests share these rows. Row 2019 is not selectable and has
        // zero completed and zero in progress, while row 2018 has zero failed, so both rows
        // exercise the rule that zero counts are not linked.
        return Map.of("pageList", list(
            row("id", 2018L, "selectionKey", "2018", "selected", false, "selectable", true,
                "actionName", "Package Install", "earliest", "2024-03-01", "earliestDate", MARCH_15,
                "completed", 2, "failed", 0, "inProgress", 1, "tally", 3),
            row("id", 2019L, "selectionKey", "2019", "selected", false, "selectable", false,
                "actionName", "Reboot", "earliest", "2024-03-02", "earliestDate", MARCH_15,
                "completed", 0, "failed", 1, "inProgress", 0, "tally", 1)));
    }

    @Test
    void archivedActionsListsTheActionsWithTheirCounts() throws Exception {
        // The archived page offers Delete Actions. The expected date 2024-03-02 comes from the
        // earliest string, not from earliestDate.
        String html = assertShows(render(PAGES + "schedule/archivedactions.jsp", actions(), signedIn("org_admin"), ""),
            "Archived Actions", "value='Delete Actions'", "<input type=\"checkbox\" name=\"list\" value=\"2018\"/>",
            "<a href=\"/rhn/schedule/ActionDetails.do?aid=2018\">Package Install</a>",
            "<a href=\"/rhn/schedule/CompletedSystems.do?aid=2018\">2</a>",
            "<a href=\"/rhn/schedule/FailedSystems.do?aid=2019\">1</a>", "2024-03-02");
        // Row 2019 is not selectable, so it gets no checkbox.
        assertFalse(html.contains("value=\"2019\""));
        // Row 2018 has zero failures, so there is no failed-systems link for it.
        assertFalse(html.contains("FailedSystems.do?aid=2018"));
    }

    @Test
    void completedActionsListsTheActionsWithTheirCounts() throws Exception {
        // The same rows on the completed page offer Archive Actions instead and add an action-name
        // filter.
        String html = assertShows(render(PAGES + "schedule/completedactions.jsp", actions(), signedIn("org_admin"), ""),
            "Completed Actions", "value='Archive Actions'", "<input type=\"checkbox\" name=\"list\" value=\"2018\"/>",
            "<a href=\"/rhn/schedule/ActionDetails.do?aid=2019\">Reboot</a>",
            "<a href=\"/rhn/schedule/InProgressSystems.do?aid=2018\">1</a>", "Filter by Action");
        // Row 2019 has zero completed systems, so its count stays unlinked.
        assertFalse(html.contains("CompletedSystems.do?aid=2019"));
    }

    @Test
    void completedSystemsListsTheSystemsTheActionRanOn() throws Exception {
        // The action id 2020 comes from the action attribute and the trailing "aid=2020" string,
        // while each row id serves as the system's sid.
        Page page = render(PAGES + "schedule/completedsystems.jsp", Map.of("action", row("id", 2020L),
            "actionname", "Package Install", "pageList", list(
                row("id", 2021L, "selectionKey", "2021", "selectable", true, "name", "web01",
                    "displayDate", "2024-03-01", "channelLabels", "base-x86_64"),
                row("id", 2022L, "selectionKey", "2022", "selectable", true, "name", "db01",
                    "displayDate", "2024-03-02", "channelLabels", "base-aarch64"))),
            signedIn("org_admin"), "aid=2020");
        // The event link combines the row's sid with the action's aid, and the checkboxes are
        // named completedSystemsList.
        assertShows(page, "Package Install", "<h2>Completed Systems</h2>",
            "<a href=\"/rhn/schedule/FailedSystems.do?aid=2020\">Failed Systems</a>",
            "href='/rhn/systems/details/history/Event.do?sid=2021&aid=2020'", "web01", "base-aarch64",
            "name=\"completedSystemsList\" value=\"2022\"", "<input type=\"hidden\" name=\"aid\" value=\"2020\" />",
            "Add Selected to SSM");
        // As on the other tabbed pages, a GET with the aid must mark the matching tab as active.
        assertShows(get("/rhn/pages/schedule/completedsystems.jsp?aid=2020"),
            "<li class=\"active\"><a href=\"/rhn/schedule/CompletedSystems.do?aid=2020\">Completed Systems</a>");
    }

    @Test
    void failedSystemsListsTheSystemsAndOffersToReschedule() throws Exception {
        // canEdit is true and there are two failed rows, which is the case where the reschedule
        // link should appear.
        Map<String, Object> attributes = new LinkedHashMap<>(Map.of("action", row("id", 2023L),
            "actionname", "Package Install", "canEdit", true, "pageList", list(
                row("id", 2024L, "selectionKey", "2024", "selectable", true, "serverName", "web01",
                    "date", MARCH_15, "message", "Package not found"),
                row("id", 2025L, "selectionKey", "2025", "selectable", true, "serverName", "db01",
                    "date", MARCH_15, "message", "Timed out"))));
        assertShows(render(PAGES + "schedule/failedsystems.jsp", attributes, signedIn("org_admin"), "aid=2023"),
            "Package Install", "<h2>Failed Systems</h2>",
            "<a class=\"js-spa\" href=\"/rhn/schedule/FailedSystems.do?aid=2023&reschedule=true\">",
            "href='/rhn/systems/details/history/Event.do?sid=2025&aid=2023'", "db01", "Package not found",
            "Mar 15, 2024", "name=\"failedSystemsList\" value=\"2024\"", "<th>Failed</th>", "<th>Message</th>");
        assertShows(get("/rhn/pages/schedule/failedsystems.jsp?aid=2023"),
            "<li class=\"active\"><a href=\"/rhn/schedule/FailedSystems.do?aid=2023\">Failed Systems</a>");

        // canEdit stays true here, so removing the reschedule link can only be due to the empty
        // list.
        attributes.put("pageList", list());
        String html = assertShows(render(PAGES + "schedule/failedsystems.jsp", attributes, signedIn("org_admin"),
            "aid=2023"), "There are no failed systems for this action.");
        // With no failed systems there is nothing to reschedule.
        assertFalse(html.contains("reschedule=true"));
    }

    @Test
    void updateKeyShowsTheKeyAndTheSystemsWithAValue() throws Exception {
        // created and modified share one date, while creator and modifier differ, so "by alice"
        // and "by bob" can be told apart.
        Map<String, Object> attributes = new LinkedHashMap<>(Map.of("cikid", 2026L, "label", "rack",
            "description", "Rack position", "created", MARCH_15, "creator", "alice", "modified", MARCH_15,
            "modifier", "bob"));
        // Each system row's id becomes the sid of its Overview link, and value is the custom-key
        // value shown for that system.
        attributes.put("pageList", list(row("id", 2027L, "name", "web01", "value", "R12", "last_checkin", "2024-03-01"),
            row("id", 2028L, "name", "db01", "value", "R14", "last_checkin", "2024-03-02")));
        // The key label is shown as read-only text and the description as an editable textarea,
        // with cikid coming from both the attribute and the trailing "cikid=2026" string.
        assertShows(render(PAGES + "systems/customkey/updatekey.jsp", attributes, signedIn("org_admin"), "cikid=2026"),
            "Edit Custom Key", "<a href=\"/rhn/systems/customdata/DeleteCustomKey.do?cikid=2026\">",
            "<div class=\"col-lg-6\">rack</div>", "name=\"description\">Rack position</textarea>",
            "by alice", "by bob", "<input type=\"hidden\" name=\"cikid\" value=\"2026\" />", "value=\"Update Key\"",
            "<a href=\"/rhn/systems/details/Overview.do?sid=2027\">", "R14", "2024-03-02");
    }
}
