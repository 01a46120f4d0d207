package com.redhat.rhn.frontend.nav;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of a menu definition: its name (a message key), its URLs, the acl that decides whether
 * it is shown, and its child tabs. The first URL is the one the tab links to; every URL's path
 * marks the tab active when it is the path of the request being shown.
 */
public class NavNode {

    private final String name;
    private final String acl;
    private final String mixins;
    /**
     * NavTree fills this through getUrls, and the first entry is the link target.
     */
    private final List<String> urls = new ArrayList<>();
    private final List<NavNode> children = new ArrayList<>();

    /** A tab named by message key name, shown when acl (with the handler classes mixins) passes. */
    public NavNode(String name, String acl, String mixins) {
        this.name = name;
        this.acl = acl;
        this.mixins = mixins;
    }

    public String getName() {
        return name;
    }

    public String getAcl() {
        return acl;
    }

    public String getMixins() {
        return mixins;
    }

    /**
     * Returns the list itself, not a copy, so callers can add to it.
     */
    public List<String> getUrls() {
        return urls;
    }

    public List<NavNode> getChildren() {
        return children;
    }

    /** Whether one of this tab's URLs has the path given (the part before any query). */
    public boolean matches(String path) {
        for (String url : urls) {
            // The query is cut off, so "/rhn/a.do?sid=1" matches the path "/rhn/a.do".
            int query = url.indexOf('?');
            if ((query < 0 ? url : url.substring(0, query)).equals(path)) {
                return true;
            }
        }
        return false;
    }
}
