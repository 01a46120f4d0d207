/*
 * Checks NavDialogMenuTag as it renders nav definition files from /WEB-INF/nav with the
 * DialognavRenderer. Two request shapes are covered. In a forwarded request, the forward
 * attributes carry the URI and query the browser sent. In a direct request, a wrapped request with
 * its own page context returns them. The levels helper turns the output into a list of tab hrefs
 * per level, with the active tab marked, so the tests can compare plain lists. A last test loads
 * every definition file and checks the shape of its tree.
 */
package com.redhat.rhn.frontend.taglibs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.redhat.rhn.frontend.nav.NavNode;
import com.redhat.rhn.frontend.nav.NavTree;
import com.redhat.rhn.testing.PageTestSupport;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.Servlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.junit.jupiter.api.Test;

class NavDialogMenuTagTest extends PageTestSupport {

    /**
     * The renderer is given to the tag by class name.
     */
    private static final String RENDERER = "com.redhat.rhn.frontend.nav.DialognavRenderer";

    /**
     * Depth limits and the definition path set which levels are written. The definition name is
     * resolved under /WEB-INF/nav/.
     */
    private static void menu(PageContext pageContext, String definition, int min, int max) throws Exception {
        NavDialogMenuTag tag = new NavDialogMenuTag();
        tag.setPageContext(pageContext);
        tag.setMindepth(min);
        tag.setMaxdepth(max);
        tag.setDefinition("/WEB-INF/nav/" + definition);
        tag.setRenderer(RENDERER);
        tag.doStartTag();
        tag.doEndTag();
    }

    /** The menu for a request that the browser sent to uri?query and that was forwarded to the page. */
    private static String forwarded(String uri, String query, String definition, int min, int max)
        throws Exception {
        // The forward attributes go in the first map and the run's own query is empty. That way
        // only the forwarded URI and query can decide the output.
        return run(pc -> menu(pc, definition, min, max), Map.of("javax.servlet.forward.request_uri", uri,
            "javax.servlet.forward.query_string", query), Map.of(), "").html();
    }

    /** The menu for a request that the browser sent to uri?query and that was not forwarded. */
    private static String direct(String uri, String query, String definition) throws Exception {
        return run(pc -> {
            // The wrapper replaces only the URI and the query string. A separate page context is
            // needed because the run's page context is bound to the original request.
            HttpServletRequest request = new HttpServletRequestWrapper((HttpServletRequest) pc.getRequest()) {
                @Override
                public String getRequestURI() {
                    return uri;
                }

                @Override
                public String getQueryString() {
                    return query;
                }
            };
            JspFactory factory = JspFactory.getDefaultFactory();
            // The arguments are a null error page, no session, a buffer of 0 (meaning no
            // buffering, so output passes straight through) and autoflush.
            PageContext own = factory.getPageContext((Servlet) pc.getPage(), request, pc.getResponse(), null,
                false, 0, true);
            try {
                menu(own, definition, 0, 1);
            }
            finally {
                // Released in finally, so the context goes back to the factory even if the tag
                // throws.
                factory.releasePageContext(own);
            }
        }, Map.of(), Map.of(), "sid=99").html();
    }

    /** Each written level as the hrefs of its tabs, the active one marked with a leading '*'. */
    private static List<List<String>> levels(String html) {
        List<List<String>> levels = new ArrayList<>();
        // Text before the first tab list has no tabs, so the isEmpty check drops it and each entry
        // is one written level.
        for (String ul : html.split("<ul class=\"nav nav-tabs\">")) {
            List<String> tabs = new ArrayList<>();
            Matcher m = Pattern.compile("<li( class=\"active\")?><a href=\"([^\"]*)\">").matcher(ul);
            while (m.find()) {
                // The "*" marks the active tab. &amp; is turned back into &, so the expected URLs
                // can be written plainly.
                tabs.add((m.group(1) == null ? "" : "*") + m.group(2).replace("&amp;", "&"));
            }
            if (!tabs.isEmpty()) {
                levels.add(tabs);
            }
        }
        return levels;
    }

    @Test
    void activeTabIsTheOneOfTheRequestTheBrowserSent() throws Exception {
        // Forwarded: the original URI picks the tab, the original query gives the ids of the links.
        assertEquals(List.of(List.of("/rhn/schedule/CompletedSystems.do?aid=7",
            "*/rhn/schedule/FailedSystems.do?aid=7")),
            levels(forwarded("/rhn/schedule/FailedSystems.do", "aid=7", "action_detail.xml", 0, 1)));
        // A tab's further URLs mark it too; an id missing from the request is left out.
        assertEquals(List.of(List.of("*/rhn/schedule/CompletedSystems.do", "/rhn/schedule/FailedSystems.do")),
            levels(forwarded("/rhn/pages/schedule/completedsystems.jsp", "x=1", "action_detail.xml", 0, 1)));
        // Not forwarded: the request's own URI and query; values named in a URL are kept as written.
        assertEquals(List.of(List.of("/rhn/configuration/file/FileDetails.do?cfid=3&crid=4",
            "/rhn/configuration/file/ManageRevisionSubmit.do?cfid=3",
            "*/rhn/configuration/file/RevisionDeploy.do?cfid=3&crid=4")),
            levels(direct("/rhn/configuration/file/RevisionDeploy.do", "crid=4&cfid=3",
                "configfile_detail.xml")));
    }

    @Test
    void levelsFollowTheActivePathWithinTheDepthLimits() throws Exception {
        String upgradable = "/rhn/pages/systems/details/packages/upgradable.jsp";
        // Depth limits are inclusive. 0 to 1 gives two levels and 1 to 1 only the second; 0 to 3
        // gives three levels on this path.
        List<List<String>> all = levels(forwarded(upgradable, "sid=5", "system_detail.xml", 0, 3));
        assertEquals(3, all.size());
        // A tab without a URL of its own links to its first child's link.
        assertEquals(List.of("/rhn/systems/details/Edit.do?sid=5",
            "*/rhn/systems/details/packages/UpgradableList.do?sid=5",
            "/rhn/systems/details/configuration/Overview.do?sid=5",
            "/rhn/systems/details/kickstart/Variables.do?sid=5"), all.get(0));
        assertEquals(List.of("*/rhn/systems/details/packages/UpgradableList.do?sid=5"), all.get(1));
        assertEquals(List.of("*/rhn/systems/details/packages/UpgradableList.do?sid=5"), all.get(2));

        assertEquals(all.subList(0, 2), levels(forwarded(upgradable, "sid=5", "system_detail.xml", 0, 1)));
        assertEquals(all.subList(1, 2), levels(forwarded(upgradable, "sid=5", "system_detail.xml", 1, 1)));
        // Below a level without an active tab nothing more is written.
        List<List<String>> none = levels(forwarded("/rhn/other.do", "sid=5", "system_detail.xml", 0, 3));
        // When no tab is active, only the top level is written.
        assertEquals(1, none.size());
        assertFalse(none.get(0).stream().anyMatch(tab -> tab.startsWith("*")));
    }

    @Test
    void definitionsLoadAndRender() throws Exception {
        // Every definition parses, and every tab leads somewhere in the webapp.
        File[] files = new File("src/main/webapp/WEB-INF/nav").listFiles();
        List<String> problems = new ArrayList<>();
        // The trees are loaded inside a run because NavTree.load needs a servlet context.
        run(pc -> {
            for (File file : files) {
                check(NavTree.load(pc.getServletContext(), "/WEB-INF/nav/" + file.getName()).getRoots(),
                    file.getName(), problems);
            }
        }, Map.of(), Map.of(), "");
        // The count of 16 ties the test to the current set of definition files, so adding or
        // removing one means updating it.
        assertEquals(16, files.length);
        assertEquals(List.of(), problems);

        String html = forwarded("/rhn/pages/groups/ssmmanage.jsp", "", "ssm.xml", 0, 1);
        List<List<String>> ssm = levels(html);
        assertEquals(1, ssm.size());
        assertEquals(8, ssm.get(0).size());
        assertTrue(ssm.get(0).contains("*/rhn/pages/groups/ssmmanage.jsp"));
        assertTrue(html.contains(">Groups</a></li>"));

        // A definition that does not exist makes the page fail with status 500.
        assertEquals(500, run(pc -> menu(pc, "missing.xml", 0, 1), Map.of(), Map.of(), "").status());
    }

    /**
     * Walks each tree depth first. A node counts as a problem if its name is empty, or if it has
     * both URLs and children, or has neither, or if any URL lies outside /rhn/. For example, a
     * node with no URLs and no children is reported as "file: name".
     */
    private static void check(List<NavNode> nodes, String file, List<String> problems) {
        for (NavNode node : nodes) {
            if (node.getName().isEmpty() || node.getUrls().isEmpty() == node.getChildren().isEmpty()
                || node.getUrls().stream().anyMatch(url -> !url.startsWith("/rhn/"))) {
                problems.add(file + ": " + node.getName());
            }
            check(node.getChildren(), file, problems);
        }
    }
}
