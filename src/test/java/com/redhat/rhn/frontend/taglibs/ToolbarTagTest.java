/*
 * Checks the markup ToolbarTag writes around its body. The body is included once, as the render
 * helper asserts, and the tag wraps it in a div named after the base element. Link and icon output
 * is compared with IconTag.render and localize results made in the same run. The cases cover link
 * order and attributes, links left out because their URL is empty or their acl fails, the header
 * icon's title, and a misc link with an image.
 */
package com.redhat.rhn.frontend.taglibs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import javax.servlet.jsp.PageContext;

import org.junit.jupiter.api.Test;

import com.redhat.rhn.testing.PageTestSupport;

class ToolbarTagTest extends PageTestSupport {

    /** Runs the toolbar as a page does, with NAME as its body. */
    private static void render(PageContext pageContext, ToolbarTag tag) throws Exception {
        // The tag includes its body once: start returns EVAL_BODY_INCLUDE, "NAME" is written, and
        // after-body returns SKIP_BODY.
        tag.setPageContext(pageContext);
        tag.setParent(null);
        assertEquals(ToolbarTag.EVAL_BODY_INCLUDE, tag.doStartTag());
        pageContext.getOut().write("NAME");
        assertEquals(ToolbarTag.SKIP_BODY, tag.doAfterBody());
        tag.doEndTag();
    }

    @Test
    void headerHoldsIconBodyAndHelpAfterTheLinksWithoutAcl() throws Exception {
        // The expected icons are rendered with the same names and alt keys that the tag is given.
        String[] icons = new String[3];
        Page page = run(pageContext -> {
            icons[0] = IconTag.render(pageContext, "header-user", "users.jsp.imgAlt");
            icons[1] = IconTag.render(pageContext, "header-help", "toolbar.jsp.helpicon.alt");
            icons[2] = IconTag.render(pageContext, "item-ssm-add", "toolbar.ssm.add");
            ToolbarTag tag = new ToolbarTag();
            tag.setBase("h2");
            tag.setIcon("header-user");
            tag.setImgAlt("users.jsp.imgAlt");
            tag.setHelpUrl("/docs/en/users.html");
            tag.setMiscUrl("/rhn/AddToSSM.do?sid=1");
            tag.setMiscText("toolbar.ssm.add");
            tag.setMiscIcon("item-ssm-add");
            tag.setMiscAlt("toolbar.ssm.add");
            // Adds data-senna-off="true" to the misc link.
            tag.setMiscSpaOff(true);
            tag.setCreationUrl("/rhn/users/CreateUser.do");
            tag.setCreationType("user");
            // An empty deletion URL leaves the deletion link out.
            tag.setDeletionUrl("");
            tag.setDeletionType("user");
            render(pageContext, tag);
        }, Map.of(), Map.of(), "");
        String html = page.html();
        // The links div comes first, with the misc link ahead of the creation link. After it comes
        // the heading: icon, body and a help link that opens in a new window.
        assertTrue(html.startsWith("<div class=\"toolbar-h2\"><div class=\"toolbar\"><a href=\"/rhn/AddToSSM.do?sid=1\""
            + " data-senna-off=\"true\">" + icons[2]), html);
        assertTrue(html.contains("<a href=\"/rhn/users/CreateUser.do\"><i class=\"fa fa-plus\""), html);
        assertFalse(html.contains("toolbar.delete.user"), "a link without url is left out: " + html);
        assertTrue(html.endsWith("</div><h2>" + icons[0] + "NAME<a href=\"/docs/en/users.html\" target=\"_blank\""
            + " class=\"help-title\">" + icons[1] + "</a></h2></div>"), html);
    }

    @Test
    void miscImageTitleFromIconAltAndNoHelpOrLinks() throws Exception {
        String[] expected = new String[2];
        Page page = run(pageContext -> {
            expected[0] = IconTag.render(pageContext, "header-configuration", "config.common.localAlt");
            expected[1] = RhnTagFunctions.localize(pageContext, "org.alt");
            ToolbarTag tag = new ToolbarTag();
            tag.setBase("h1");
            tag.setIcon("header-configuration");
            // The header icon takes its title from iconAlt, not imgAlt, as the expected icon
            // shows.
            tag.setIconAlt("config.common.localAlt");
            tag.setImgAlt("config.common.globalAlt");
            // An empty help URL writes no help link.
            tag.setHelpUrl("");
            render(pageContext, tag);
            // A second tag with a misc image. Its alt text is the localized miscAlt.
            tag = new ToolbarTag();
            tag.setMiscUrl("/rhn/Org.do");
            tag.setMiscText("org.text");
            tag.setMiscImg("/img/org.gif");
            tag.setMiscAlt("org.alt");
            render(pageContext, tag);
        }, Map.of(), Map.of(), "");
        assertTrue(page.html().startsWith("<div class=\"toolbar-h1\"><h1>" + expected[0] + "NAME</h1></div>"),
            page.html());
        assertTrue(page.html().contains("<a href=\"/rhn/Org.do\"><img src=\"/img/org.gif\" alt=\""
            + expected[1] + "\" />"), page.html());
    }

    @Test
    void linkWhoseAclFailsIsLeftOut() throws Exception {
        Page page = run(pageContext -> {
            ToolbarTag tag = new ToolbarTag();
            tag.setBase("h1");
            tag.setMiscUrl("/rhn/misc.do");
            tag.setMiscText("misc.text");
            // With nobody signed in, user_role(org_admin) fails. So the misc and deletion links
            // are dropped while the clone link, which has no acl, stays.
            tag.setMiscAcl("user_role(org_admin)");
            tag.setCloneUrl("/rhn/clone.do");
            tag.setCloneType("kickstart");
            tag.setDeletionUrl("/rhn/delete.do");
            tag.setDeletionType("user");
            tag.setDeletionAcl("user_role(org_admin)");
            render(pageContext, tag);
        }, Map.of(), Map.of(), "");
        // A failing acl only drops its link; the page still ends with status 200.
        assertEquals(200, page.status(), page.html());
        assertTrue(page.html().contains("/rhn/clone.do"), page.html());
        assertFalse(page.html().contains("/rhn/misc.do"), "no signed-in user: " + page.html());
        assertFalse(page.html().contains("/rhn/delete.do"), "no signed-in user: " + page.html());
    }
}
