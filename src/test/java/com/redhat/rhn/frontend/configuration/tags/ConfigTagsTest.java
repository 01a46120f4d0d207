/*
 * Checks the HTML written by the config channel and config file tags: an anchor to the overview or
 * details page around an icon and the escaped name or path, or only the icon and text with nolink.
 */
package com.redhat.rhn.frontend.configuration.tags;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.redhat.rhn.frontend.taglibs.IconTag;
import com.redhat.rhn.testing.PageTestSupport;

import java.util.Map;

import javax.servlet.jsp.tagext.Tag;

import org.junit.jupiter.api.Test;

/** The config channel and config file links, with and without nolink. */
class ConfigTagsTest extends PageTestSupport {

    /**
     * Runs one tag's start and end in a fresh page with no parameters or attributes and returns
     * its HTML, so a tag reused with new setters renders anew on each call.
     */
    private static String show(Tag tag) throws Exception {
        return run(pc -> {
            tag.setPageContext(pc);
            tag.doStartTag();
            tag.doEndTag();
        }, Map.of(), Map.of(), "").html();
    }

    /** What the icon tag writes for the icon type and title. */
    private static String icon(String type, String title) throws Exception {
        // The expected markup comes from IconTag itself, so the assertions check which type and
        // title the tag picks, not the icon HTML.
        IconTag icon = new IconTag();
        icon.setType(type);
        icon.setTitle(title);
        return show(icon);
    }

    @Test
    void channelLink() throws Exception {
        ConfigChannelTag channel = new ConfigChannelTag();
        channel.setId("5");
        channel.setName("Web <servers>");
        channel.setType("central");
        assertEquals("<a href=\"/rhn/configuration/ChannelOverview.do?ccid=5\">"
            + icon("header-configuration", "config.common.globalAlt") + " Web &lt;servers&gt;</a>",
            show(channel));
        // The type picks the icon and its alt key; nolink drops the anchor but keeps the escaped
        // name.
        channel.setType("sandbox");
        channel.setNolink("true");
        assertEquals(icon("header-sandbox", "config.common.sandboxAlt") + " Web &lt;servers&gt;",
            show(channel));
    }

    @Test
    void fileLink() throws Exception {
        ConfigFileTag file = new ConfigFileTag();
        file.setId("3");
        file.setPath("/etc/motd");
        file.setType("file");
        assertEquals("<a href=\"/rhn/configuration/file/FileDetails.do?cfid=3\">"
            + icon("file-file", "config.common.fileAlt") + " /etc/motd</a>", show(file));
        // A revision id adds crid to the link, joined with an escaped ampersand.
        file.setRevisionId("7");
        file.setType("directory");
        String directory = icon("file-directory", "config.common.dirAlt") + " /etc/motd";
        assertEquals("<a href=\"/rhn/configuration/file/FileDetails.do?cfid=3&amp;crid=7\">"
            + directory + "</a>", show(file));
        file.setNolink("true");
        assertEquals(directory, show(file));
    }
}
