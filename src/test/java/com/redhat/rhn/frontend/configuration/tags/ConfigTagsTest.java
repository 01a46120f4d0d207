package com.redhat.rhn.frontend.configuration.tags;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.redhat.rhn.testing.PageTestSupport;

import java.util.Map;

import javax.servlet.jsp.tagext.Tag;

import org.junit.jupiter.api.Test;

/** The config channel and config file links, with and without nolink. */
class ConfigTagsTest extends PageTestSupport {

    private static String show(Tag tag) throws Exception {
        return run(pc -> {
            tag.setPageContext(pc);
            tag.doStartTag();
            tag.doEndTag();
        }, Map.of(), Map.of(), "").html();
    }

    @Test
    void channelLink() throws Exception {
        ConfigChannelTag channel = new ConfigChannelTag();
        channel.setId("5");
        channel.setName("Web <servers>");
        channel.setType("central");
        assertEquals("<a href=\"/rhn/configuration/ChannelOverview.do?ccid=5\">"
            + "<i class=\"icon-header-configuration\"></i> Web &lt;servers&gt;</a>", show(channel));
        channel.setType("sandbox");
        channel.setNolink("true");
        assertEquals("<i class=\"icon-header-sandbox\"></i> Web &lt;servers&gt;", show(channel));
    }

    @Test
    void fileLink() throws Exception {
        ConfigFileTag file = new ConfigFileTag();
        file.setId("3");
        file.setPath("/etc/motd");
        file.setType("file");
        assertEquals("<a href=\"/rhn/configuration/file/FileDetails.do?cfid=3\">"
            + "<i class=\"icon-file-file\"></i> /etc/motd</a>", show(file));
        file.setRevisionId("7");
        file.setType("directory");
        assertEquals("<a href=\"/rhn/configuration/file/FileDetails.do?cfid=3&amp;crid=7\">"
            + "<i class=\"icon-file-directory\"></i> /etc/motd</a>", show(file));
        file.setNolink("true");
        assertEquals("<i class=\"icon-file-directory\"></i> /etc/motd", show(file));
    }
}
