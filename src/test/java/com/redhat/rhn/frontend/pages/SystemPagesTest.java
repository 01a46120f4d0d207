package com.redhat.rhn.frontend.pages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.redhat.rhn.common.db.datasource.DataResult;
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
 * The package, system set manager and system pages, each rendered from what its caller hands in.
 * A render through the test forward marks no tab active (the browser's path is the forward's), so
 * the active tab is checked by requesting the page's own path through the page actions stand-in.
 */
class SystemPagesTest extends PageTestSupport {

    private static final String PAGES = "/WEB-INF/pages/";

    /** A row or bean: keys and values in pairs. */
    private static Map<String, Object> row(Object... pairs) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            row.put((String) pairs[i], pairs[i + 1]);
        }
        return row;
    }

    /** An org admin signed in. */
    private static Map<String, Object> admin() {
        User user = new User(6000L);
        user.getRoles().add("org_admin");
        return Map.of(SignIn.USER_ATTRIBUTE, user);
    }

    /** Registers system 6001 with the given features and returns the system bean a page reads. */
    private static Map<String, Object> system(String... features) {
        Server server = new Server(6001L);
        server.getFeatures().add("ftr_system_grouping");
        server.getFeatures().addAll(List.of(features));
        server.getEntitlements().add("management");
        Server.register(server);
        return row("id", 6001L, "name", "web<1>", "baseEntitlement", "management");
    }

    /** Renders a page and checks it answered 200. */
    private static String html(String page, Map<String, ?> attributes, String query) throws Exception {
        Page result = render(PAGES + page, attributes, admin(), query);
        assertEquals(200, result.status(), result.html());
        return result.html();
    }

    /** The page requested at its own path (no data): its menu with the active tab(s). */
    private static String menu(String pathAndQuery) throws Exception {
        Page result = get("/rhn/pages/" + pathAndQuery);
        assertEquals(200, result.status(), result.html());
        return result.html();
    }

    private static void assertActive(String html, String... tabs) {
        for (String tab : tabs) {
            assertTrue(html.contains("<li class=\"active\"><a href=\"" + tab + "</a></li>"), html);
        }
    }

    @Test
    void fileList() throws Exception {
        String html = html("rhnpackage/filelist.jsp", Map.of("package_name", "bash-5.1", "pageList",
            new DataResult<>(List.of(row("name", "/bin/bash", "formattedChecksum", "sha256:ab12",
                "mtime", new Date(0), "formattedSize", "1 KiB"), row("name", "/etc/bashrc",
                "formattedChecksum", "sha256:cd34", "mtime", new Date(0), "formattedSize", "2 KiB")))),
            "pid=6002");
        assertTrue(html.contains("bash-5.1<a href=\"/docs/"), html);
        assertTrue(html.contains("<th>File Name</th>"), html);
        assertTrue(html.matches("(?s).*/bin/bash\\s*</td>\\s*<td>\\s*sha256:ab12.*1 KiB.*/etc/bashrc.*2 KiB.*"), html);
        assertTrue(html.contains("href=\"/rhn/pages/rhnpackage/newversions.jsp?pid=6002\""), html);
        assertActive(menu("rhnpackage/filelist.jsp?pid=6002"),
            "/rhn/pages/rhnpackage/filelist.jsp?pid=6002\">File List");
        html = html("rhnpackage/filelist.jsp", Map.of("pageList", new DataResult<>()), "pid=6002");
        assertTrue(html.contains("This package contains no files."), html);
    }
}
