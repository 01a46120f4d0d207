/*
 * Tests the package, system set manager, system detail and system search pages by rendering each
 * JSP with a map of request attributes, a signed-in org admin and a query string. Each test checks
 * that the render answered 200, then matches markup fragments with contains or with regular
 * expressions that fix the order of cells. Pages with tabs are also requested at their own path
 * through menu(), and assertActive checks which tabs are active there. Every test renders its page
 * a second time with empty lists, fewer attributes or a changed bean to reach the empty-state
 * message or the other branch. The system() helper registers server 6001 each time it is called,
 * and several tests share that id.
 */
package com.redhat.rhn.frontend.pages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.redhat.rhn.common.db.datasource.DataResult;
import com.redhat.rhn.domain.server.Server;
import com.redhat.rhn.testing.PageTestSupport;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The package, system set manager and system pages, each rendered from what its caller hands in.
 * A render through the test forward marks no tab active (the browser's path is the forward's), so
 * the active tab is checked by requesting the page's own path through the page actions stand-in.
 */
class SystemPagesTest extends PageTestSupport {

    /** An org admin signed in. */
    private static Map<String, Object> admin() {
        // User id 6000 differs from every system, package, channel, errata and note id the tests
        // use, which run from 6001 upward.
        return signedIn(6000L, "org_admin");
    }

    /** Registers system 6001 with the given features and returns the system bean a page reads. */
    private static Map<String, Object> system(String... features) {
        // Feature ftr_system_grouping is always added, and the caller's features are added after
        // it, so system() with no arguments still yields a system that has it.
        Server server = new Server(6001L);
        server.getFeatures().add("ftr_system_grouping");
        server.getFeatures().addAll(List.of(features));
        server.getEntitlements().add("management");
        Server.register(server);
        // The page gets a plain map and not the Server. Its name "web<1>" holds angle brackets so
        // that tests can check the escaped form web&lt;1&gt; in the output.
        return row("id", 6001L, "name", "web<1>", "baseEntitlement", "management");
    }

    /** Renders a page and checks it answered 200. */
    private static String html(String page, Map<String, ?> attributes, String query) throws Exception {
        Page result = render(PAGES + page, attributes, admin(), query);
        // The page's html is the failure message, so a failed status shows what was rendered.
        assertEquals(200, result.status(), result.html());
        return result.html();
    }

    /** The page requested at its own path (no data): its menu with the active tab(s). */
    private static String menu(String pathAndQuery) throws Exception {
        // No attributes or user are passed here; only the menu is checked, because pages that need
        // their caller's collections cannot render their body this way.
        Page result = get("/rhn/pages/" + pathAndQuery);
        assertEquals(200, result.status(), result.html());
        return result.html();
    }

    /**
     * Each tab string is the tail of an href plus the link text, joined by a literal quote and >.
     * For example "/rhn/pages/rhnpackage/filelist.jsp?pid=6002\">File List" must appear as <li
     * class="active"><a href="/rhn/pages/rhnpackage/filelist.jsp?pid=6002">File List</a></li>.
     * Every tab passed must be active, which checks each level of a nested menu.
     */
    private static void assertActive(String html, String... tabs) {
        for (String tab : tabs) {
            assertTrue(html.contains("<li class=\"active\"><a href=\"" + tab + "</a></li>"), html);
        }
    }

    @Test
    void fileList() throws Exception {
        // Two file rows with fixed checksums and sizes, so the regular expression below can check
        // both the cell order and the row order.
        String html = html("rhnpackage/filelist.jsp", Map.of("package_name", "bash-5.1", "pageList",
            new DataResult<>(List.of(row("name", "/bin/bash", "formattedChecksum", "sha256:ab12",
                "mtime", new Date(0), "formattedSize", "1 KiB"), row("name", "/etc/bashrc",
                "formattedChecksum", "sha256:cd34", "mtime", new Date(0), "formattedSize", "2 KiB")))),
            "pid=6002");
        // The package name is followed directly by its help link to /docs/.
        assertTrue(html.contains("bash-5.1<a href=\"/docs/"), html);
        assertTrue(html.contains("<th>File Name</th>"), html);
        // (?s) lets . cross line breaks. The pattern needs /bin/bash's checksum in the next cell
        // and both sizes to appear in row order.
        assertTrue(html.matches("(?s).*/bin/bash\\s*</td>\\s*<td>\\s*sha256:ab12.*1 KiB.*/etc/bashrc.*2 KiB.*"), html);
        // The New Versions tab link carries the pid from the query, not from any attribute.
        assertTrue(html.contains("href=\"/rhn/pages/rhnpackage/newversions.jsp?pid=6002\""), html);
        assertActive(menu("rhnpackage/filelist.jsp?pid=6002"),
            "/rhn/pages/rhnpackage/filelist.jsp?pid=6002\">File List");
        // No package_name and an empty DataResult, so the page shows its no-files message.
        html = html("rhnpackage/filelist.jsp", Map.of("pageList", new DataResult<>()), "pid=6002");
        assertTrue(html.contains("This package contains no files."), html);
    }

    @Test
    void newVersions() throws Exception {
        // The first row carries errata fields and errata_reboot, and the second has no errata but
        // pkg_reboot, so both reboot paths are rendered.
        String html = html("rhnpackage/newversions.jsp", Map.of("package_name", "bash-5.1", "pageList",
            new DataResult<>(List.of(row("id", 6003, "nvrea", "bash-5.2-1.x86_64", "channel_id", 6004,
                "channel_name", "SLES Updates", "errata_id", 6005, "advisory", "SUSE-2024-1",
                "advisory_type", "Security Advisory", "errata_reboot", 1),
                row("id", 6006, "nvrea", "bash-5.3-1.x86_64", "channel_id", 6007, "channel_name", "Devel",
                "pkg_reboot", 1)))), "pid=6002");
        assertTrue(html.contains("<a href=\"/rhn/software/packages/Details.do?pid=6003\">bash-5.2-1.x86_64</a>"), html);
        // The channel link takes its cid from channel_id of the second row, 6007.
        assertTrue(html.contains("<a href=\"/rhn/channels/ChannelDetail.do?cid=6007\">Devel</a>"), html);
        assertTrue(html.contains("<a href=\"/rhn/errata/details/Details.do?eid=6005\">SUSE-2024-1</a>"), html);
        // advisory_type "Security Advisory" shows up as an icon title in sentence case.
        assertTrue(html.contains("title=\"Security advisory\""), html);
        assertActive(menu("rhnpackage/newversions.jsp?pid=6002"),
            "/rhn/pages/rhnpackage/newversions.jsp?pid=6002\">New Versions");
        html = html("rhnpackage/newversions.jsp", Map.of("pageList", new DataResult<>()), "pid=6002");
        assertTrue(html.contains("There are no newer versions of this package."), html);
    }

    @Test
    void ssmPackageInstallSchedule() throws Exception {
        // numSystems is a String and pageList a plain List rather than a DataResult. packagesDecl
        // is passed back unchanged as a hidden field.
        String html = html("ssm/packageinstallschedule.jsp", Map.of("numSystems", "2", "packagesDecl",
            "vim|emacs", "pageList", List.of(row("name", "host-a"), row("name", "host-b"))),
            "cid=6008&mode=install");
        // With "2" the sentence uses the plural "systems"; the second render with "1" checks the
        // singular.
        assertTrue(html.contains("The packages will be installed on 2 systems."), html);
        assertTrue(html.matches("(?s).*<td>\\s*host-a\\s*</td>.*<td>\\s*host-b\\s*</td>.*"), html);
        assertTrue(html.contains("id=\"schedule-by-date\" name=\"schedule_type\" value=\"date\""), html);
        assertTrue(html.contains("<input type=\"hidden\" name=\"packagesDecl\" value=\"vim|emacs\" />"), html);
        assertTrue(html.contains("<input type=\"hidden\" name=\"cid\" value=\"6008\" />"), html);
        assertTrue(html.contains("<input type=\"hidden\" name=\"mode\" value=\"install\" />"), html);
        // In the menu href the & between cid and mode is written as &amp;.
        assertActive(menu("ssm/packageinstallschedule.jsp?cid=6008&mode=install"),
            "/rhn/pages/ssm/packageinstallschedule.jsp?cid=6008&amp;mode=install\">Install Packages");
        // The query is empty here, so the cid and mode hidden fields have no value to carry.
        html = html("ssm/packageinstallschedule.jsp", Map.of("numSystems", "1", "pageList", List.of()), "");
        assertTrue(html.contains("The packages will be installed on 1 system."), html);
        assertTrue(html.contains("There are no systems."), html);
    }

    @Test
    void ssmPackageRemove() throws Exception {
        // selectionKey becomes the checkbox value. The second row has an empty arch.
        String html = html("ssm/packageremove.jsp", Map.of("pageList", List.of(
            row("nvre", "vim-9.1", "arch", "x86_64", "numSystems", 2, "selectionKey", "6009|6010", "selectable", true),
            row("nvre", "zsh-5.9", "arch", "", "numSystems", 1, "selectionKey", "6011|6012", "selectable", true))), "");
        assertTrue(html.contains("<input type=\"checkbox\" name=\"list\" value=\"6009|6010\"/>"), html);
        // The count cell may carry attributes, hence <td[^>]*>. The pattern checks name, arch and
        // system count in one row.
        assertTrue(html.matches("(?s).*vim-9.1\\s*</td>\\s*<td>\\s*x86_64\\s*</td>\\s*<td[^>]*>\\s*2\\s*</td>.*"), html);
        // An empty arch is shown as "Not specified".
        assertTrue(html.matches("(?s).*zsh-5.9\\s*</td>\\s*<td>\\s*Not specified.*"), html);
        assertTrue(html.contains("value='Confirm Removal'"), html);
        assertActive(menu("ssm/packageremove.jsp"), "/rhn/pages/ssm/packageremove.jsp\">Remove Packages");
        html = html("ssm/packageremove.jsp", Map.of("pageList", List.of()), "");
        assertTrue(html.contains("There are no packages."), html);
    }

    @Test
    void ssmSystemList() throws Exception {
        // lastCheckinDate is two days back (86_400_000 ms is one day), which the page prints as "2
        // days ago". The second row has virtualGuest but no status, check-in date or channel.
        String html = html("ssm/systems/list.jsp", Map.of("pageList", List.of(
            row("id", 6013, "name", "host-a", "statusDisplay", "Up to date", "totalErrataCount", 3,
                "outdatedPackages", 0, "configFilesWithDifferences", 1,
                "lastCheckinDate", new Date(System.currentTimeMillis() - 2 * 86_400_000L),
                "channelId", 6014, "channelLabels", "SLES 15", "entitlementLevel", "Management"),
            row("id", 6015, "name", "host-b", "virtualGuest", true, "totalErrataCount", 0,
                "outdatedPackages", 4, "configFilesWithDifferences", 0, "entitlementLevel", "Salt"))), "");
        assertTrue(html.contains("href=\"/rhn/systems/details/Overview.do?sid=6013\""), html);
        // The errata count 3 links to ErrataList for system 6013, and the outdated package count 4
        // links to UpgradableList for 6015.
        assertTrue(html.contains("<a href='/rhn/systems/details/ErrataList.do?sid=6013' class='js-spa'>3</a>"), html);
        assertTrue(html.contains("<a href='/rhn/systems/details/packages/UpgradableList.do?sid=6015' class='js-spa'>4</a>"), html);
        assertTrue(html.contains("<a href='/rhn/channels/ChannelDetail.do?cid=6014'>SLES 15</a>"), html);
        assertTrue(html.contains("title=\"Virtual guest\""), html);
        // A virtual guest row also brings in the legend entry for the cloud icon.
        assertTrue(html.contains("<span class=\"list-legend-item\"><i class=\"fa fa-cloud\"></i> Virtual guest"), html);
        assertTrue(html.contains("Up to date") && html.contains("Salt"), html);
        assertTrue(html.contains("2 days ago</time>"), html);
        // This list renders with no selection checkboxes.
        assertFalse(html.contains("type=\"checkbox\""), html);
        assertActive(menu("ssm/systems/list.jsp"), "/rhn/pages/ssm/systems/list.jsp\">Systems");
        html = html("ssm/systems/list.jsp", Map.of("pageList", List.of()), "");
        assertTrue(html.contains("No systems."), html);
    }

    @Test
    void kickstartVariables() throws Exception {
        // The variables text holds angle brackets and a line break; netboot true should check its
        // box.
        String html = html("systems/details/kickstart/variables.jsp", Map.of("system", system(),
            "variables", "ks_server=host<1>\nport=80", "netboot", true), "sid=6001");
        assertTrue(html.contains("web&lt;1&gt;"), html);
        // Without inSSM the page offers AddToSSM; the second render with inSSM true switches it to
        // RemoveFromSSM.
        assertTrue(html.contains("<a href=\"/rhn/systems/details/AddToSSM.do?sid=6001\">"), html);
        assertTrue(html.contains("action=\"/rhn/systems/details/kickstart/Variables.do\""), html);
        assertTrue(html.contains("<input type=\"hidden\" name=\"sid\" value=\"6001\"/>"), html);
        // The textarea keeps the line break and escapes the angle brackets.
        assertTrue(html.contains(">ks_server=host&lt;1&gt;\nport=80</textarea>"), html);
        assertTrue(html.contains("name=\"netboot\" value=\"true\" checked=\"checked\"/>"), html);
        // All three menu levels are active, and each points at Variables.do rather than the
        // /rhn/pages path.
        assertActive(menu("systems/details/kickstart/variables.jsp?sid=6001"),
            "/rhn/systems/details/kickstart/Variables.do?sid=6001\">Provisioning",
            "/rhn/systems/details/kickstart/Variables.do?sid=6001\">Kickstart",
            "/rhn/systems/details/kickstart/Variables.do?sid=6001\">Variables");
        html = html("systems/details/kickstart/variables.jsp", Map.of("system", system(), "inSSM", true),
            "sid=6001");
        assertTrue(html.contains("<a href=\"/rhn/systems/details/RemoveFromSSM.do?sid=6001\">"), html);
        // With no variables attribute the textarea renders empty.
        assertTrue(html.contains("></textarea>"), html);
    }

    @Test
    void upgradablePackages() throws Exception {
        // This page reads its rows from "all", not pageList. idCombo and selectionKey hold the
        // same pair.
        String html = html("systems/details/packages/upgradable.jsp", Map.of("system", system(), "all", List.of(
            row("idCombo", "6016|6017", "nvrea", "vim-9.1-1.x86_64", "installedPackage", "vim-9.0-1.x86_64",
                "selectionKey", "6016|6017", "selectable", true, "errata",
                List.of(row("id", 6018, "advisory", "SUSE-2024-2", "type", "Bug Fix Advisory"))),
            row("idCombo", "6019|6020", "nvrea", "zsh-5.9-2.x86_64", "installedPackage", "zsh-5.9-1.x86_64",
                "selectionKey", "6019|6020", "selectable", true, "pkgReboot", true, "errata", List.of()))),
            "sid=6001");
        assertTrue(html.contains("<input type=\"checkbox\" name=\"packageList\" value=\"6016|6017\"/>"), html);
        // The details link joins sid and id_combo with &amp;.
        assertTrue(html.contains("href=\"/rhn/software/packages/Details.do?sid=6001&amp;id_combo=6019|6020\""), html);
        assertTrue(html.matches("(?s).*vim-9.1-1.x86_64</a>.*vim-9.0-1.x86_64.*zsh-5.9-2.x86_64</a>.*"), html);
        assertTrue(html.contains("<a href=\"/rhn/errata/details/Details.do?eid=6018\">SUSE-2024-2</a>"), html);
        assertTrue(html.contains("value='Upgrade Packages'"), html);
        assertActive(menu("systems/details/packages/upgradable.jsp?sid=6001"),
            "/rhn/systems/details/packages/UpgradableList.do?sid=6001\">Software",
            "/rhn/systems/details/packages/UpgradableList.do?sid=6001\">Packages",
            "/rhn/systems/details/packages/UpgradableList.do?sid=6001\">Upgrade");
        html = html("systems/details/packages/upgradable.jsp", Map.of("system", system(), "all", List.of()),
            "sid=6001");
        assertTrue(html.contains("There are no packages."), html);
        // With no rows the Upgrade Packages button is left out as well.
        assertFalse(html.contains("Upgrade Packages"), html);
    }

    @Test
    void systemDetails() throws Exception {
        // editForm picks the selected options: contact method 2, schedule 6022 and country FR.
        // base_entitlement picks Salt from base_entitlement_options.
        Map<String, Object> attributes = row("system", system("ftr_system_preferences", "ftr_auto_errata_updates"),
            "base_entitlement", "salt_entitled", "base_entitlement_options", List.of(
                row("value", "enterprise_entitled", "label", "Management"), row("value", "salt_entitled", "label", "Salt")),
            "addon_entitlements", List.of(row("label", "monitoring_entitled", "humanReadableLabel", "Monitoring")),
            "contact_methods", List.of(row("id", 1, "name", "Default"), row("id", 2, "name", "SSH Push")),
            "schedules", List.of(row("id", 6021, "name", "weekly"), row("id", 6022, "name", "monthly")),
            "countries", List.of(row("value", "DE", "label", "Germany"), row("value", "FR", "label", "France")),
            "editForm", row("system_name", "web<1>", "contact_method_id", "2", "schedule_id", "6022",
                "country", "FR", "description", "front end", "city", "Nuremberg", "receive_notifications", "on"));
        String html = html("systems/sdc/details.jsp", attributes, "sid=6001");
        assertTrue(html.contains("action=\"/rhn/systems/details/Edit.do"), html);
        assertTrue(html.contains("?sid=6001\""), html);
        assertTrue(html.contains("name=\"system_name\" value=\"web&lt;1&gt;\""), html);
        // The base entitlement select marks its choice with selected="1", unlike the other selects
        // below.
        assertTrue(html.matches("(?s).*<option value=\"salt_entitled\"\\s*selected=\"1\">\\s*Salt.*"), html);
        assertTrue(html.contains("<option value=\"2\" selected=\"selected\">SSH Push</option>"), html);
        assertTrue(html.contains("<option value=\"6022\" selected=\"selected\">monthly</option>"), html);
        assertTrue(html.contains("<option value=\"FR\" selected=\"selected\">France</option>"), html);
        // The add-on checkbox has no checked attribute because editForm has no monitoring_entitled
        // key.
        assertTrue(html.contains("name=\"monitoring_entitled\" value=\"on\" id=\"monitoring_entitled\""), html);
        assertTrue(html.contains("name=\"receive_notifications\" value=\"on\" checked=\"checked\""), html);
        assertTrue(html.contains("name=\"auto_update\" value=\"on\" id=\"autoerrataupdate\""), html);
        assertTrue(html.contains(">front end</textarea>") && html.contains("value=\"Nuremberg\""), html);
        // Its own path cannot show it: without the caller's collections html:options fails.
        assertTrue(html.contains("<li><a href=\"/rhn/systems/details/Edit.do?sid=6001\">Details</a></li>"), html);
        // row() returns a map that accepts put and remove; the replacement system bean has no
        // baseEntitlement and is not registered again.
        attributes.put("system", row("id", 6001L, "name", "web<1>"));
        // A permanent base entitlement is shown as static text instead of a select.
        attributes.put("base_entitlement_permanent", true);
        attributes.remove("editForm");
        html = html("systems/sdc/details.jsp", attributes, "sid=6001");
        assertTrue(html.matches("(?s).*<div class=\"form-control-static\">\\s*Salt\\s*</div>.*"), html);
        // This message is shown together with the replacement bean that has no base entitlement.
        assertTrue(html.contains("This system has no base system type, so add-on system types cannot be set."), html);
        // Without editForm the contact method select is not rendered.
        assertFalse(html.contains("name=\"contact_method_id\""), html);
    }

    @Test
    void snapshotTagsDelete() throws Exception {
        // The second tag name holds angle brackets; ssId feeds the ss_id of each rollback link.
        String html = html("systems/sdc/history/snapshots/tags_delete.jsp", Map.of("system", system(), "pageList",
            List.of(row("ssId", 6023, "name", "before-upgrade", "created", "2024-01-02"),
                row("ssId", 6024, "name", "release<2>", "created", "2024-02-03"))), "sid=6001");
        assertTrue(html.contains("Delete Snapshot Tags"), html);
        // This link joins sid and ss_id with a bare &, and \\? matches the literal question mark.
        assertTrue(html.matches("(?s).*<a href=\"/rhn/systems/details/history/snapshots/Rollback.do\\?sid=6001&ss_id=6023\">"
            + "\\s*before-upgrade\\s*</a>\\s*</td>\\s*<td>\\s*2024-01-02.*"), html);
        assertTrue(html.contains("ss_id=6024"), html);
        assertTrue(html.contains("<input type=\"hidden\" name=\"sid\" value=\"6001\" />"), html);
        // Provisioning points at the kickstart Variables.do, while Snapshots and Snapshot Tags
        // point at this page's own path.
        assertActive(menu("systems/sdc/history/snapshots/tags_delete.jsp?sid=6001"),
            "/rhn/systems/details/kickstart/Variables.do?sid=6001\">Provisioning",
            "/rhn/pages/systems/sdc/history/snapshots/tags_delete.jsp?sid=6001\">Snapshots",
            "/rhn/pages/systems/sdc/history/snapshots/tags_delete.jsp?sid=6001\">Snapshot Tags");
        html = html("systems/sdc/history/snapshots/tags_delete.jsp", Map.of("system", system(),
            "pageList", List.of()), "sid=6001");
        assertTrue(html.contains("There are no tags."), html);
    }

    @Test
    void snapshotUnservablePackages() throws Exception {
        // snapshot_created travels URL-encoded through enc and holds angle brackets, so the page
        // must escape what it reads from the query.
        String html = html("systems/sdc/history/snapshots/unservable_packages.jsp", Map.of("system", system(),
            "pageList", List.of(row("nvrea", "vim-8.0-1.x86_64"), row("nvrea", "zsh-5.0-1.x86_64"))),
            "sid=6001&ss_id=6025&snapshot_created=" + enc("2024-03-04 <noon>"));
        assertTrue(html.contains("2024-03-04 &lt;noon&gt;"), html);
        assertTrue(html.matches("(?s).*<td>\\s*vim-8.0-1.x86_64\\s*</td>.*<td>\\s*zsh-5.0-1.x86_64\\s*</td>.*"), html);
        assertTrue(html.contains("<input type=\"hidden\" name=\"ss_id\" value=\"6025\" />"), html);
        // The menu request uses a short snapshot_created, and the active href repeats the whole
        // query with &amp; between its parameters.
        assertActive(menu("systems/sdc/history/snapshots/unservable_packages.jsp?sid=6001&ss_id=6025&snapshot_created=2024"),
            "/rhn/pages/systems/sdc/history/snapshots/tags_delete.jsp?sid=6001\">Snapshots",
            "/rhn/pages/systems/sdc/history/snapshots/unservable_packages.jsp?sid=6001&amp;ss_id=6025&amp;snapshot_created=2024\">"
                + "Unservable Packages");
        // No snapshot_created here; the empty list gives the no-packages message.
        html = html("systems/sdc/history/snapshots/unservable_packages.jsp", Map.of("system", system(),
            "pageList", List.of()), "sid=6001&ss_id=6025");
        assertTrue(html.contains("There are no packages that cannot be restored."), html);
    }

    @Test
    void noteEdit() throws Exception {
        // "n" is the note bean whose id 6026 enables the delete link, and editNoteForm fills the
        // subject and body.
        String html = html("systems/sdc/note_edit.jsp", Map.of("system", system(), "n", row("id", 6026),
            "editNoteForm", row("subject", "disk <full>", "note", "replace sdb")), "sid=6001&nid=6026");
        // This link joins sid and nid with a bare &.
        assertTrue(html.contains("<a href=\"/rhn/systems/details/DeleteNote.do?sid=6001&nid=6026\">"), html);
        assertTrue(html.contains("action=\"/rhn/systems/details/EditNote.do"), html);
        assertTrue(html.contains("?sid=6001&nid=6026\""), html);
        // The subject field is limited to 128 characters, and its angle brackets are escaped.
        assertTrue(html.contains("name=\"subject\" maxlength=\"128\" size=\"40\" value=\"disk &lt;full&gt;\""), html);
        assertTrue(html.contains(">replace sdb</textarea>"), html);
        assertTrue(html.contains("name=\"edit_button\" value=\"Update Note\""), html);
        assertActive(menu("systems/sdc/note_edit.jsp?sid=6001&nid=6026"),
            "/rhn/systems/details/Edit.do?sid=6001\">Details",
            "/rhn/systems/details/EditNote.do?sid=6001&amp;nid=6026\">Notes");
        // Without a note the page is in create mode: no delete link, a form action carrying only
        // sid, and a Create Note button.
        html = html("systems/sdc/note_edit.jsp", Map.of("system", system()), "sid=6001");
        assertFalse(html.contains("DeleteNote.do"), html);
        assertTrue(html.contains("?sid=6001\"") && html.contains("name=\"create_button\" value=\"Create Note\""), html);
    }

    @Test
    void systemSearch() throws Exception {
        // optGroupsKeys gives the order of the option groups and optGroupsMap the options in each;
        // view_mode selects Hostname. row() is used so that the map can be changed further down.
        Map<String, Object> attributes = row("search_string", "web", "view_mode", "systemsearch_hostname",
            "whereToSearch", "all", "optGroupsKeys", List.of("systemsearch.jsp.systemname"), "optGroupsMap",
            Map.of("systemsearch.jsp.systemname", List.of(
                row("value", "systemsearch_name_and_description", "display", "Name and Description"),
                row("value", "systemsearch_hostname", "display", "Hostname"))),
            "searchForm", row("search_string", "web", "whereToSearch", "all"),
            "searchResults", List.of(
                row("id", 6027, "name", "web1", "serverName", "web1", "decodedHostname", "web1.example.com",
                    "entitlementLevel", "Management", "selectable", true),
                row("id", 6028, "name", "db1", "serverName", "db1", "decodedHostname", "db.web.example.com",
                    "entitlementLevel", "Salt", "selectable", true)));
        String html = html("systems/systemsearch.jsp", attributes, "");
        assertTrue(html.contains("<optgroup label=\"System\">"), html);
        assertTrue(html.contains("<option value=\"systemsearch_hostname\" selected=\"selected\">Hostname</option>"), html);
        assertTrue(html.contains("<option value=\"systemsearch_name_and_description\">Name and Description</option>"), html);
        assertTrue(html.contains("name=\"search_string\" accesskey=\"4\" maxlength=\"100\" value=\"web\""), html);
        assertTrue(html.contains("value=\"all\" checked=\"checked\" id=\"whereToSearch-all\""), html);
        // Each result's checkbox value is its id.
        assertTrue(html.contains("<input type=\"checkbox\" name=\"pageList\" value=\"6027\"/>"), html);
        assertTrue(html.contains("<a href=\"/rhn/systems/details/Overview.do?sid=6028\">"), html);
        // The search string "web" is wrapped in strong inside the decoded hostname
        // db.web.example.com.
        assertTrue(html.contains("db.<strong>web</strong>.example.com"), html);
        assertTrue(html.contains("<input type=\"hidden\" name=\"view_mode\" value=\"systemsearch_hostname\">"), html);
        // An empty search string and no searchForm remove the searchSet field, but the
        // whereToSearch choice is still rendered.
        attributes.put("search_string", "");
        attributes.remove("searchForm");
        html = html("systems/systemsearch.jsp", attributes, "");
        assertFalse(html.contains("name=\"searchSet\""), html);
        assertTrue(html.contains("name=\"whereToSearch\" value=\"all\""), html);
    }
}
