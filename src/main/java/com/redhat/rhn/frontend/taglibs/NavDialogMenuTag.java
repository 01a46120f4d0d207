package com.redhat.rhn.frontend.taglibs;

import com.redhat.rhn.common.security.acl.AclManager;
import com.redhat.rhn.frontend.nav.NavNode;
import com.redhat.rhn.frontend.nav.NavRenderer;
import com.redhat.rhn.frontend.nav.NavRenderer.Tab;
import com.redhat.rhn.frontend.nav.NavTree;

import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes a page's tab menu: loads the menu definition named (read once and kept), finds the tab
 * whose URL has the path of the request being shown (the one the browser sent, before any
 * forward) and has the renderer class named by the page write the levels mindepth to maxdepth of
 * the path to that tab. Level 0 holds the top-level tabs, each further level the children of the
 * active tab above it. Tabs whose acl fails are not shown. A tab links to its first URL, or when
 * it has none to its first shown child's link; a parameter that the URL names without a value
 * (such as sid in "...Overview.do?sid=") takes the value of the request being shown, and is left
 * out when that request has none.
 */
public class NavDialogMenuTag extends TagSupport {

    private String definition;
    private String renderer;
    private int mindepth;
    private int maxdepth;

    public void setDefinition(String definition) {
        this.definition = definition;
    }

    public void setRenderer(String renderer) {
        this.renderer = renderer;
    }

    public void setMindepth(int mindepth) {
        this.mindepth = mindepth;
    }

    public void setMaxdepth(int maxdepth) {
        this.maxdepth = maxdepth;
    }

    @Override
    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        // The container sets these on a forwarded request, holding the path and query the browser
        // sent. Matching tabs against the forward target would pick the wrong tab.
        String uri = (String) request.getAttribute(RequestDispatcher.FORWARD_REQUEST_URI);
        String query = (String) request.getAttribute(RequestDispatcher.FORWARD_QUERY_STRING);
        // If the request was not forwarded, both parts come from the request itself, so the path
        // and query always belong to the same request.
        if (uri == null) {
            uri = request.getRequestURI();
            query = request.getQueryString();
        }
        // These values take precedence over request parameters when links are filled in.
        Map<String, String> params = parse(query);

        List<NavNode> nodes = shown(NavTree.load(pageContext.getServletContext(), definition).getRoots(),
            request);
        List<NavNode> active = new ArrayList<>();
        // When no tab matches, active stays empty, and only level 0 is shown, and only when
        // mindepth is 0.
        findActive(nodes, uri, request, active);
        List<List<Tab>> levels = new ArrayList<>();
        // Levels below mindepth are walked but not written. Example: mindepth 1 and maxdepth 2
        // write the active top tab's children and then the active child's children. The walk also
        // stops at the first level with no shown tabs.
        for (int depth = 0; depth <= maxdepth && !nodes.isEmpty(); depth++) {
            NavNode current = depth < active.size() ? active.get(depth) : null;
            if (depth >= mindepth) {
                List<Tab> level = new ArrayList<>();
                for (NavNode node : nodes) {
                    level.add(new Tab(node.getName(), link(node, request, params), node == current));
                }
                levels.add(level);
            }
            nodes = current == null ? List.of() : shown(current.getChildren(), request);
        }
        try {
            // The class needs an accessible no-argument constructor. A class that is not a
            // NavRenderer fails with ClassCastException, which is not wrapped.
            NavRenderer writer = (NavRenderer) Class.forName(renderer).getDeclaredConstructor().newInstance();
            writer.render(pageContext, levels);
        }
        catch (ReflectiveOperationException | IOException e) {
            throw new JspException("Cannot render menu " + definition + " with " + renderer, e);
        }
        return SKIP_BODY;
    }

    private static List<NavNode> shown(List<NavNode> nodes, HttpServletRequest request) {
        List<NavNode> shown = new ArrayList<>();
        for (NavNode node : nodes) {
            if (AclManager.hasAcl(node.getAcl(), request, node.getMixins())) {
                shown.add(node);
            }
        }
        return shown;
    }

    /** Fills path with the shown tabs from the top down to the one matching uri; false if none. */
    private static boolean findActive(List<NavNode> nodes, String uri, HttpServletRequest request,
        List<NavNode> path) {
        for (NavNode node : nodes) {
            path.add(node);
            // Children are searched before the tab itself and siblings in order, so a matching
            // child wins over its parent and the first matching branch wins. Hidden tabs never
            // become active.
            if (findActive(shown(node.getChildren(), request), uri, request, path) || node.matches(uri)) {
                return true;
            }
            // Backtracks so that path holds only the branch that matched.
            path.remove(path.size() - 1);
        }
        return false;
    }

    private static String link(NavNode node, HttpServletRequest request, Map<String, String> params) {
        if (node.getUrls().isEmpty()) {
            List<NavNode> children = shown(node.getChildren(), request);
            // A tab with no URL borrows the link of its first shown child, at any depth; "#" is
            // used when nothing below it is shown.
            return children.isEmpty() ? "#" : link(children.get(0), request, params);
        }
        String url = node.getUrls().get(0);
        int start = url.indexOf('?');
        if (start < 0) {
            return url;
        }
        StringBuilder link = new StringBuilder(url.substring(0, start));
        char separator = '?';
        for (String pair : url.substring(start + 1).split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            // Both "sid=" and a bare "sid" ask for the value from the request being shown.
            String value = eq < 0 || eq == pair.length() - 1 ? null : pair.substring(eq + 1);
            if (value == null) {
                // The shown request's query comes first, then a parameter of the current request,
                // such as a posted form field.
                value = params.getOrDefault(name, request.getParameter(name));
                // Re-encoded because parse decoded it. Fixed values from the definition are
                // written as they stand.
                value = value == null ? null : URLEncoder.encode(value, StandardCharsets.UTF_8);
            }
            if (value != null) {
                // Example: "/a.do?sid=&x=1" with no sid available gives "/a.do?x=1"; the first
                // pair written takes the ?.
                link.append(separator).append(name).append('=').append(value);
                separator = '&';
            }
        }
        return link.toString();
    }

    private static Map<String, String> parse(String query) {
        Map<String, String> params = new HashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                // Pairs without a name or without = are skipped. putIfAbsent keeps the first value
                // of a repeated name.
                if (eq > 0) {
                    params.putIfAbsent(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return params;
    }
}
