package com.redhat.rhn.frontend.nav;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * A menu definition: the top-level tabs read from an XML file of the webapp such as
 * /WEB-INF/nav/system_detail.xml. The root element holds tab elements; a tab has the attributes
 * name (a message key) and, optionally, acl and mixins, and holds url elements and child tabs.
 * Each file is read once and kept.
 */
public class NavTree {

    /**
     * The cache is keyed by path alone, so a file changed after its first read is not read again
     * while the class is loaded.
     */
    private static final Map<String, NavTree> CACHE = new ConcurrentHashMap<>();

    private final List<NavNode> roots = new ArrayList<>();

    public List<NavNode> getRoots() {
        return roots;
    }

    /** The definition at path in the webapp of context, read on first use. */
    public static NavTree load(ServletContext context, String path) {
        // A parse that throws stores nothing, so the next call for that path tries again.
        return CACHE.computeIfAbsent(path, p -> parse(context, p));
    }

    private static NavTree parse(ServletContext context, String path) {
        try (InputStream in = context.getResourceAsStream(path)) {
            if (in == null) {
                // IllegalArgumentException is not among the caught types, so this message reaches
                // the caller unwrapped.
                throw new IllegalArgumentException("No menu definition at " + path);
            }
            // The default factory is not namespace aware, so tag names compare as written.
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                .getDocumentElement();
            NavTree tree = new NavTree();
            addTabs(root, tree.roots);
            return tree;
        }
        catch (IOException | ParserConfigurationException | SAXException e) {
            throw new IllegalArgumentException("Cannot read menu definition " + path, e);
        }
    }

    private static void addTabs(Element parent, List<NavNode> into) {
        // Only direct tab children are taken, so nested tabs land in their parent's children, not
        // in the roots.
        for (Element tab : children(parent, "tab")) {
            // A missing name reads as "". A missing acl or mixins becomes null, and a null acl
            // always passes.
            NavNode node = new NavNode(tab.getAttribute("name"), attribute(tab, "acl"),
                attribute(tab, "mixins"));
            for (Element url : children(tab, "url")) {
                // The URL is trimmed so that whitespace around it in the XML does not break
                // matching.
                node.getUrls().add(url.getTextContent().trim());
            }
            addTabs(tab, node.getChildren());
            into.add(node);
        }
    }

    private static List<Element> children(Element parent, String tagName) {
        List<Element> found = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element element && element.getTagName().equals(tagName)) {
                found.add(element);
            }
        }
        return found;
    }

    private static String attribute(Element element, String name) {
        String value = element.getAttribute(name);
        // getAttribute gives "" for an absent attribute, so absent and empty both become null.
        return value.isEmpty() ? null : value;
    }
}
