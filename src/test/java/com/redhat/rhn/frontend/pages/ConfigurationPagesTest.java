/*
 * Renders the configuration pages and fragments, plus the start page's task list, and checks the
 * HTML each produces for the inputs a test hands in. Each test builds request attributes with row
 * or from, a session with signedIn and a query string, then calls html, which fails unless the
 * page answers 200 and otherwise returns its markup. Channels, files and servers are registered
 * through the domain classes' static register methods before the render whose output depends on
 * them. Most tests render a page twice and change one input, so the differing assertions show
 * which branch of the page that input selects.
 */
package com.redhat.rhn.frontend.pages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.redhat.rhn.common.db.datasource.DataResult;
import com.redhat.rhn.domain.config.ConfigChannel;
import com.redhat.rhn.domain.config.ConfigFile;
import com.redhat.rhn.domain.rhnset.RhnSet;
import com.redhat.rhn.domain.server.Server;
import com.redhat.rhn.testing.PageTestSupport;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The configuration pages (config channels, files, the system's configuration overview, the SSM
 * configuration pages) and the task list of the start page, each rendered from what its caller
 * hands in.
 */
class ConfigurationPagesTest extends PageTestSupport {

    /** Request attributes as for a browser request to path?query forwarded to the page. */
    private static Map<String, Object> from(String path, String query, Object... pairs) {
        // row turns the alternating key/value pairs into a map that must accept further puts,
        // because the two forward attributes are added here and several tests later put into or
        // replace entries in the result.
        Map<String, Object> attributes = row(pairs);
        // The forward URI and query stand for the address the browser asked for, and the pages
        // build their active-tab links from them; for example a path of
        // /rhn/pages/...copy2systems.jsp with query ccid=4007 yields the tab link
        // ...copy2systems.jsp?ccid=4007.
        attributes.put("javax.servlet.forward.request_uri", path);
        attributes.put("javax.servlet.forward.query_string", query);
        return attributes;
    }

    /** A config channel of the type that the user may edit (none when editor is null). */
    private static void channel(long id, String type, Long editor) {
        // Only the id and the type label are set here; the type is what
        // fileUploadFormFollowsTheChannelType varies, with "state" hiding the ownership fields and
        // "normal" showing them.
        ConfigChannel channel = new ConfigChannel(id, type);
        if (editor != null) {
            // Editors are user ids: a signed-in user in this list gets the header's DeleteRevision
            // link, while any other user does not, as the first test checks with 4001 and 4002.
            channel.getEditors().add(editor);
        }
        // Two tests register 4007, each with type normal and editor 4001, so the test that runs
        // second sets up the same channel again.
        ConfigChannel.register(channel);
    }

    /** The start of the active tab of a menu, linking to href. */
    private static String activeTab(String href) {
        // Only the opening of the tab's anchor is built, so callers append the expected label,
        // such as Copy to Systems, or nothing when only the link target matters.
        return "<li class=\"active\"><a href=\"" + href + "\">";
    }

    /** The page's HTML, which it writes with status 200. */
    private static String html(String jsp, Map<String, ?> attributes, Map<String, ?> session, String query)
        throws Exception {
        // jsp is a path relative to the pages directory, and PAGES is prepended before rendering.
        Page page = render(PAGES + jsp, attributes, session, query);
        // The page's own HTML is the failure message, so a wrong status shows what the page wrote
        // instead.
        assertEquals(200, page.status(), page.html());
        return page.html();
    }

    @Test
    void fileHeaderOffersDeletionToTheChannelsEditors() throws Exception {
        // User 4001 is the channel's only editor, which is what separates the 4001 and 4002
        // renders below.
        channel(4007L, "normal", 4001L);
        // The nested rows mimic the bean paths the fragment reads, such as
        // file.configFileName.path and revision.id; ids 4009 and 4011 reappear as the cfid and
        // crid parameters in the expected links.
        Map<String, Object> attributes = row("file", row("id", 4009L, "configFileName", row("path", "/etc/motd")),
            "revision", row("id", 4011L, "revision", 3L), "channel", row("id", 4007L, "displayName", "Base files"));
        String jsp = "common/fragments/configuration/files/header.jspf";
        String html = html(jsp, attributes, signedIn(4001L), "cfid=4009");
        // The &amp; shows the fragment escapes the ampersand between crid and cfid inside the href
        // attribute.
        assertTrue(html.contains("<a href=\"/rhn/configuration/file/FileDownload.do?crid=4011&amp;cfid=4009\""));
        assertTrue(html.contains("<a href=\"/rhn/configuration/file/DeleteRevision.do?crid=4011&amp;cfid=4009\">"));
        assertTrue(html.contains("<li><a href=\"/rhn/configuration/file/RevisionDeploy.do?cfid=4009\">Deploy</a>"));
        // Not an editor of the channel: no deletion link.
        assertFalse(html(jsp, attributes, signedIn(4002L), "cfid=4009").contains("DeleteRevision.do"));
        // A directory: its icon, and nothing to download.
        attributes.put("revision", row("id", 4011L, "revision", 3L, "directory", true));
        // Only the revision row changes, now carrying directory true; the file, channel, user and
        // query stay as in the first render.
        String directory = html(jsp, attributes, signedIn(4001L), "cfid=4009");
        assertTrue(directory.contains("<h1><i class=\"fa fa-folder-open-o\"></i>"), directory);
        assertFalse(directory.contains("FileDownload.do"));
    }

    @Test
    void tasksShowTheCountsAndTheUsersTasks() throws Exception {
        String jsp = "common/fragments/yourrhn/tasks.jsp";
        // amountOfMinions 3 and requiringReboot 2 feed the two count lines; the org, satellite and
        // config administrator roles unlock the global config file list and general config links.
        String html = html(jsp, row("amountOfMinions", 3, "requiringReboot", 2),
            signedIn(4001L, "org_admin", "satellite_admin", "config_admin"), "");
        // The newline and indentation after the keys link are part of the expected text, so
        // changing whitespace in the JSP breaks this match.
        assertTrue(html.contains("href=\"/rhn/manager/systems/keys\">\n                   3 systems waiting"));
        assertTrue(html.contains("2 systems require a reboot"));
        assertTrue(html.contains("href=\"/rhn/configuration/file/GlobalConfigFileList.do\">"));
        assertTrue(html.contains("href=\"/rhn/admin/config/GeneralConfig.do\">"));
        // Even with all three roles, no link to the activation key list appears.
        assertFalse(html.contains("/rhn/activationkeys/List.do"));
        // No counts handed in, and an organization administrator only.
        String plain = html(jsp, Map.of(), signedIn(4001L, "org_admin"), "");
        assertFalse(plain.contains("/rhn/manager/systems/keys"));
        assertFalse(plain.contains("require a reboot"));
        assertTrue(plain.contains("href=\"/rhn/systems/SystemEntitlements.do\"> Subscriptions"));
        assertFalse(plain.contains("GeneralConfig.do"));
    }

    @Test
    void copyToSystemsListsTheSystems() throws Exception {
        // Each row's selected flag decides its checkbox: 4101 with false renders no checked
        // attribute, 4102 with true renders checked="checked".
        DataResult<Map<String, Object>> systems = new DataResult<>(List.of(
            row("id", 4101L, "name", "web-1", "selected", false), row("id", 4102L, "name", "db-1", "selected", true)));
        String jsp = "configuration/channel/copy2systems.jsp";
        // The forward path is the page's own /rhn/pages path with query ccid=4007, so the active
        // tab is that path plus ?ccid=4007.
        String html = html(jsp, from("/rhn/pages/" + jsp, "ccid=4007", "ccid", 4007L, "pageList", systems,
            "channel", row("id", 4007L, "displayName", "Base files", "globalChannel", true)),
            signedIn(4001L, "config_admin"), "ccid=4007");
        assertTrue(html.contains("Base files"));
        // With channel 4007 handed in, this config_admin user is offered the link to delete it.
        assertTrue(html.contains("<a href=\"/rhn/configuration/DeleteChannel.do?ccid=4007\">"));
        assertTrue(html.contains(activeTab("/rhn/pages/" + jsp + "?ccid=4007") + "Copy to Systems"));
        assertTrue(html.contains("<input type=\"checkbox\" name=\"systems\" value=\"4101\"/>"));
        assertTrue(html.contains("<input type=\"checkbox\" name=\"systems\" value=\"4102\" checked=\"checked\"/>"));
        assertTrue(html.contains("Overview.do?sid=4102\">"));
        assertTrue(html.contains("value=\"Copy to Systems\""));
        // No channel handed in: the header of a new channel.
        String none = html(jsp, from("/rhn/pages/" + jsp, "", "pageList", systems), signedIn(4001L, "config_admin"),
            "");
        // The tabs and newline inside the h1 come from the JSP's layout and must match exactly.
        assertTrue(none.contains("<h1><i class=\"fa fa-cog\" title=\"Global configuration channel\"></i>\n"
            + "\t\t\tConfiguration Channel"), none);
        assertFalse(none.contains("DeleteChannel.do"));
    }

    @Test
    void fileUploadFormFollowsTheChannelType() throws Exception {
        // 4021 is registered as a state channel and 4022 as a normal one, neither with editors;
        // both renders hand in the same channel row, so only ccid and the registered type differ.
        channel(4021L, "state", null);
        channel(4022L, "normal", null);
        String jsp = "configuration/channel/fileup.jsp";
        Map<String, Object> channel = row("id", 4021L, "displayName", "Salt states", "globalChannel", true);
        // maxbytes feeds the size notice and csrfToken is appended to the form action.
        String state = html(jsp, from("/rhn/configuration/ChannelUploadFiles.do", "ccid=4021", "ccid", 4021L,
            "csrfToken", "tok", "maxbytes", "131072", "channel", channel), signedIn(4001L), "ccid=4021");
        assertTrue(state.contains(activeTab("/rhn/configuration/ChannelUploadFiles.do?ccid=4021")));
        // The regex allows any text between ChannelUploadFiles.do and the query, and requires
        // csrf_token after ccid joined by a raw ampersand, unlike the escaped &amp; in the header
        // links.
        assertTrue(state.matches("(?s).*<form name=\"configFileForm\" method=\"post\" action=\"/rhn/configuration/"
            + "ChannelUploadFiles.do[^\"]*\\?ccid=4021&csrf_token=tok\".*"), state);
        assertTrue(state.contains("Files may be up to 131072 bytes."));
        assertTrue(state.contains("<input type=\"text\" name=\"cffPath\""));
        // A state channel takes no ownership or permissions: they go as hidden fields.
        assertTrue(state.contains("<input type=\"hidden\" name=\"cffUid\" value=\"\">"));
        assertFalse(state.contains("<input type=\"text\" name=\"cffUid\""));
        // Only ccid changes, now pointing at normal channel 4022, and the owner and permission
        // inputs come out as text fields.
        String normal = html(jsp, from("/rhn/configuration/ChannelUploadFiles.do", "ccid=4022", "ccid", 4022L,
            "csrfToken", "tok", "maxbytes", "131072", "channel", channel), signedIn(4001L), "ccid=4022");
        assertTrue(normal.contains("<input type=\"text\" name=\"cffUid\""));
        assertTrue(normal.contains("<input type=\"text\" name=\"cffPermissions\""));
    }

    @Test
    void deployListsTheSystemsOfAGlobalChannel() throws Exception {
        // Editor 4001 on 4007 is needed for the DeleteRevision link this page's header is expected
        // to show.
        channel(4007L, "normal", 4001L);
        // The two rows differ in selectable, deployable, outrankedCount and overrideCount; the
        // second's outrankedCount 2 becomes the "2 channels rank higher" link, and its disabled
        // checkbox and the asterisk after db-1 are asserted for it.
        DataResult<Map<String, Object>> systems = new DataResult<>(List.of(
            row("id", 4101L, "name", "web-1", "selectable", true, "deployable", true, "outrankedCount", 0,
                "overrideCount", 0),
            row("id", 4102L, "name", "db-1", "selectable", false, "deployable", false, "outrankedCount", 2,
                "overrideCount", 1)));
        // The set holds 4101, so that row is rendered checked, although the rows carry no selected
        // flag.
        RhnSet set = new RhnSet("config_systems");
        set.addElement(4101L);
        // The channel map is kept in a variable because the local-channel case below mutates it;
        // it serves both as the channel attribute and as file.configChannel.
        Map<String, Object> channel = row("id", 4007L, "displayName", "Base files", "globalChannel", true,
            "configChannelType", row("label", "normal"));
        // The forward query cfid=4009&crid=4011 becomes the active tab link with its ampersand
        // escaped as &amp;.
        Map<String, Object> attributes = from("/rhn/configuration/file/RevisionDeploy.do", "cfid=4009&crid=4011",
            "ccid", 4007L, "cfid", 4009L, "crid", 4011L, "channel", channel,
            "revision", row("id", 4011L, "revision", 3L),
            "file", row("id", 4009L, "configFileName", row("path", "/etc/motd"), "configChannel", channel),
            "pageList", systems, "set", set);
        String html = html("configuration/files/deploy.jsp", attributes, signedIn(4001L, "config_admin"),
            "cfid=4009&crid=4011");
        assertTrue(html.contains("File /etc/motd, revision 3, in <a href=\"/rhn/configuration/ChannelOverview.do?"
            + "ccid=4007\">"));
        assertTrue(html.contains("<a href=\"/rhn/configuration/file/DeleteRevision.do?crid=4011&amp;cfid=4009\">"));
        assertTrue(html.contains(activeTab("/rhn/configuration/file/RevisionDeploy.do?cfid=4009&amp;crid=4011")));
        // For a global channel, the form posts to GlobalRevisionDeploySubmit.do with ccid, cfid
        // and crid appended.
        assertTrue(html.contains("action=\"/rhn/configuration/file/GlobalRevisionDeploySubmit.do"));
        assertTrue(html.contains("?ccid=4007&amp;cfid=4009&amp;crid=4011\">"));
        assertTrue(html.contains("name=\"items_selected\" value=\"4101\" checked=\"checked\"/>"));
        assertTrue(html.contains("name=\"items_selected\" value=\"4102\" disabled=\"disabled\"/>"));
        assertTrue(html.contains("db-1 </a>*"));
        assertTrue(html.contains("RankChannels.do?sid=4102\">2 channels</a> rank higher"));
        assertTrue(html.contains("TargetSystems.do?ccid=4007\">target systems</a>"));
        assertFalse(html.contains("Only a "));
        // An empty DataResult replaces the rows, giving the no-systems message; every other
        // attribute is kept.
        attributes.put("pageList", new DataResult<>());
        assertTrue(html("configuration/files/deploy.jsp", attributes, signedIn(4001L, "config_admin"), "cfid=4009")
            .contains("There are no systems to deploy to."));
        // A local channel's file deploys to its system, when it can, from a date on.
        channel.putAll(row("globalChannel", false, "localChannel", true));
        // sid, system and deployable are the inputs of the local-channel branch, which links to
        // system 4051's configuration overview.
        attributes.putAll(row("sid", 4051L, "system", "web-1", "deployable", true));
        String local = html("configuration/files/deploy.jsp", attributes, signedIn(4001L), "cfid=4009");
        assertTrue(local.contains("is deployed to <a href=\"/rhn/systems/details/configuration/Overview.do?"
            + "system_detail_navi_node=selected_configfiles&sid=4051\">web-1</a>"));
        assertTrue(local.contains("<label for=\"date\">Deploy no sooner than</label>"));
        assertTrue(local.contains("<input type=\"datetime-local\" id=\"date\" name=\"date\""));
    }

    @Test
    void manageListsTheRevisionsAndTakesUploadsOfFiles() throws Exception {
        channel(4061L, "normal", 4001L);
        // File 4031 is registered as a file and 4032 as a directory; the two renders below differ
        // only in the query's cfid, while the file attribute stays 4031, so the directory branch
        // follows the registered file named by the query.
        ConfigFile.register(new ConfigFile(4031L, "file"));
        ConfigFile.register(new ConfigFile(4032L, "directory"));
        // created is the epoch and one day later, 86400000 ms.
        DataResult<Map<String, Object>> revisions = new DataResult<>(List.of(
            row("id", 4041L, "revisionNumber", 1L, "sizeDisplay", "12 bytes", "created", new Date(0)),
            row("id", 4042L, "revisionNumber", 2L, "sizeDisplay", "40 bytes", "created", new Date(86400000L))));
        Map<String, Object> file = row("id", 4031L, "configFileName", row("path", "/etc/hosts"),
            "latestConfigRevision", row("id", 4042L, "configFileType", row("label", "file")));
        Map<String, Object> attributes = from("/rhn/configuration/file/ManageRevisionSubmit.do", "cfid=4031",
            "file", file, "channel", row("id", 4061L, "displayName", "Base files"), "pageList", revisions,
            "set", new RhnSet("revisions"), "max_size", "131072", "csrfToken", "tok");
        String html = html("configuration/files/manage.jsp", attributes, signedIn(4001L), "cfid=4031");
        // The active tab is built from the forward path and query cfid=4031.
        assertTrue(html.contains(activeTab("/rhn/configuration/file/ManageRevisionSubmit.do?cfid=4031") + "Revisions"));
        assertTrue(html.contains("<a href=\"/rhn/configuration/file/DeleteFile.do?cfid=4031\">"));
        // The details link uses latestConfigRevision's id 4042 together with cfid 4031.
        assertTrue(html.contains("FileDetails.do?crid=4042&amp;cfid=4031\">"));
        assertTrue(html.contains("Revision 2"));
        assertTrue(html.contains("name=\"items_selected\" value=\"4041\""));
        assertTrue(html.contains("40 bytes"));
        assertTrue(html.contains("Upload a file of up to 131072 bytes as a new revision."));
        // The upload form appends csrf_token after cfid with a raw ampersand and posts as
        // multipart/form-data.
        assertTrue(html.contains("?cfid=4031&csrf_token=tok\" class=\"form-inline\" enctype=\"multipart/form-data\">"));
        // A directory: no size column and no upload.
        String directory = html("configuration/files/manage.jsp", attributes, signedIn(4001L), "cfid=4032");
        assertTrue(directory.contains("Revision 2"));
        assertFalse(directory.contains("40 bytes"));
        assertFalse(directory.contains("Upload a file"));
    }

    @Test
    void systemOverviewOffersWhatTheClientCanDo() throws Exception {
        // Server 4051 gets the configfiles.deploy capability and the management entitlement; 4052
        // gets neither.
        Server capable = new Server(4051L);
        capable.getCapabilities().add("configfiles.deploy");
        capable.getEntitlements().add("management");
        Server.register(capable);
        Server.register(new Server(4052L));
        String jsp = "configuration/sdc/overview.jsp";
        // The counts are handed in as attributes; deployableFiles 5 is the value the regex below
        // expects.
        Map<String, Object> attributes = from("/rhn/systems/details/configuration/Overview.do", "sid=4051",
            "system", row("id", 4051L, "name", "web-1"), "centralFiles", 7, "deployableFiles", 5, "localFiles", 2,
            "sandboxFiles", 1, "globalConfigChannels", 3, "configEnabled", true,
            "deploymentTimeMessage", "2 days ago", "deploymentDetailsMessage", "Deployed by admin");
        String html = html(jsp, attributes, signedIn(4001L, "org_admin"), "sid=4051");
        assertTrue(html.contains(activeTab("/rhn/systems/details/configuration/Overview.do?sid=4051")
            + "Configuration"));
        // The regex tolerates whitespace around 5 inside the value column.
        assertTrue(html.matches("(?s).*Deployable files:</label>\\s*<div class=\"col-md-9 auto-width\">\\s*5\\s*</div>"
            + ".*"));
        assertTrue(html.contains("<a href=\"/rhn/systems/details/configuration/DeployFile.do?sid=4051\">"
            + "Deploy selected files</a>"));
        assertTrue(html.contains("SubscriptionsSetup.do?sid=4051\">"));
        assertTrue(html.matches("(?s).*Last configuration deployment:.*2 days ago.*Deployed by admin.*"));
        // A client that cannot deploy files: neither its deployable files nor the deploy actions.
        attributes.put("javax.servlet.forward.query_string", "sid=4052");
        String other = html(jsp, attributes, signedIn(4001L, "org_admin"), "sid=4052");
        assertFalse(other.contains("Deployable files"));
        assertFalse(other.contains("Deploy selected files"));
        assertFalse(other.contains("Locally managed files"));
    }

    @Test
    void ssmEnableSummaryShowsEachSystemsResult() throws Exception {
        // The rows differ in errorCode, 0 and 2, and one success icon and one error icon are
        // expected, along with the second row's errorDisplay text.
        DataResult<Map<String, Object>> systems = new DataResult<>(List.of(
            row("id", 4101L, "name", "web-1", "errorCode", 0, "errorDisplay", "Enabled"),
            row("id", 4102L, "name", "db-1", "errorCode", 2, "errorDisplay", "No provisioning")));
        String jsp = "configuration/ssm/enablesummary.jsp";
        String html = html(jsp, from("/rhn/systems/ssm/config/EnableSummary.do", "", "pageList", systems),
            signedIn(4001L, "org_admin"), "");
        // The query is empty, so the active tab link is the bare path without a question mark.
        assertTrue(html.contains(activeTab("/rhn/systems/ssm/config/EnableSummary.do")));
        assertTrue(html.contains("<a href=\"/rhn/systems/details/configuration/Overview.do?sid=4101\">"));
        assertTrue(html.contains("<i class=\"fa fa-check-circle-o text-success\" title=\"Success\"></i>"));
        assertTrue(html.contains("<i class=\"fa fa-times-circle-o text-danger\" title=\"Error\"></i>"));
        assertTrue(html.contains("No provisioning"));
        // An empty DataResult gives the no-actions message instead of a table.
        String empty = html(jsp, from("/rhn/systems/ssm/config/EnableSummary.do", "", "pageList", new DataResult<>()),
            signedIn(4001L, "org_admin"), "");
        assertTrue(empty.contains("No actions were taken."));
    }

    @Test
    void ssmUnsubscribeListsTheChannels() throws Exception {
        // systemCount 1 is expected as "1 system" and 4 as "4 systems", so the page chooses the
        // singular for one.
        DataResult<Map<String, Object>> channels = new DataResult<>(List.of(
            row("id", 4007L, "name", "Base files", "label", "base-files", "systemCount", 1),
            row("id", 4008L, "name", "Web files", "label", "web-files", "systemCount", 4)));
        // The set holds 4008, so only that channel's checkbox is rendered checked.
        RhnSet set = new RhnSet("config_channels");
        set.addElement(4008L);
        String html = html("configuration/ssm/unsubscribe.jsp",
            from("/rhn/systems/ssm/config/UnsubscribeSubmit.do", "", "pageList", channels, "set", set),
            signedIn(4001L, "org_admin"), "");
        assertTrue(html.contains(activeTab("/rhn/systems/ssm/config/UnsubscribeSubmit.do")));
        assertTrue(html.contains("<th>Label</th>"));
        assertTrue(html.contains("name=\"items_selected\" value=\"4008\" checked=\"checked\"/>"));
        assertTrue(html.contains("<a href=\"/rhn/configuration/ChannelOverview.do?ccid=4007\">"));
        assertTrue(html.contains("web-files"));
        // The regex allows whitespace around the count inside the ChannelSystems link.
        assertTrue(html.matches("(?s).*ChannelSystems.do\\?ccid=4007\">\\s*1 system\\s*</a>.*"));
        assertTrue(html.matches("(?s).*ChannelSystems.do\\?ccid=4008\">\\s*4 systems\\s*</a>.*"));
        assertTrue(html.contains("value=\"Unsubscribe Systems\""));
    }
}
