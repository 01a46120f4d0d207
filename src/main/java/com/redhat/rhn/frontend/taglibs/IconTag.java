/*
 * Maps an icon name to Font Awesome CSS classes through one fixed table and writes the matching
 * empty i element. doStartTag passes its two attributes to the static render, which other tags
 * call directly with their own page context. render looks up the classes, localizes and escapes
 * the title key when one is given, and rejects any name the table lacks with a JspException. Both
 * attributes are cleared in release.
 */
package com.redhat.rhn.frontend.taglibs;

import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;
import org.apache.taglibs.standard.functions.Functions;

/**
 * Writes the icon named by type as &lt;i class="..." title="..."&gt;&lt;/i&gt;, its title the
 * text of the message key title. Other tags write icons through {@link #render}.
 */
public class IconTag extends TagSupport {

    /**
     * This table is immutable and built once at class load. Map.ofEntries throws
     * IllegalArgumentException for a repeated key, so adding a name that already exists fails
     * class initialization. Several names share classes: header-system and system-physical, for
     * example, both give fa fa-desktop.
     */
    private static final Map<String, String> ICONS = Map.ofEntries(
        Map.entry("action-failed", "fa fa-times-circle-o text-danger"),
        Map.entry("action-ok", "fa fa-check-circle-o text-success"),
        Map.entry("errata-bugfix", "fa fa-bug"),
        Map.entry("errata-enhance", "fa fa-plus-square"),
        Map.entry("errata-reboot", "fa fa-refresh"),
        Map.entry("errata-restart", "fa fa-repeat"),
        Map.entry("errata-retracted", "fa fa-ban"),
        Map.entry("errata-security", "fa fa-shield"),
        Map.entry("errata-security-critical", "fa fa-shield text-danger"),
        Map.entry("errata-security-important", "fa fa-shield text-warning"),
        Map.entry("errata-security-moderate", "fa fa-shield text-info"),
        Map.entry("errata-security-low", "fa fa-shield text-muted"),
        Map.entry("file-directory", "fa fa-folder-open-o"),
        Map.entry("file-file", "fa fa-file-text-o"),
        Map.entry("file-symlink", "fa fa-link"),
        Map.entry("header-action", "fa fa-clock-o"),
        Map.entry("header-activation-key", "fa fa-key"),
        Map.entry("header-channel", "fa fa-sitemap"),
        Map.entry("header-channel-mapping", "fa fa-exchange"),
        Map.entry("header-config-state", "fa fa-list-alt"),
        Map.entry("header-config-system", "fa fa-desktop"),
        Map.entry("header-configuration", "fa fa-cog"),
        Map.entry("header-errata", "fa fa-shield"),
        Map.entry("header-help", "fa fa-question-circle"),
        Map.entry("header-info", "fa fa-info-circle"),
        Map.entry("header-kickstart", "fa fa-rocket"),
        Map.entry("header-mgr-server", "fa fa-server"),
        Map.entry("header-note", "fa fa-sticky-note-o"),
        Map.entry("header-organisation", "fa fa-group"),
        Map.entry("header-package", "fa fa-archive"),
        Map.entry("header-package-upgrade", "fa fa-arrow-circle-up"),
        Map.entry("header-proxy", "fa fa-random"),
        Map.entry("header-sandbox", "fa fa-suitcase"),
        Map.entry("header-schedule", "fa fa-calendar"),
        Map.entry("header-search", "fa fa-search"),
        Map.entry("header-snapshot", "fa fa-camera"),
        Map.entry("header-symlink", "fa fa-link"),
        Map.entry("header-system", "fa fa-desktop"),
        Map.entry("header-system-groups", "fa fa-th-large"),
        Map.entry("header-system-physical", "fa fa-desktop"),
        Map.entry("header-system-virt-guest", "fa fa-cloud"),
        Map.entry("header-system-virt-host", "fa fa-cubes"),
        Map.entry("header-taskomatic", "fa fa-tasks"),
        Map.entry("header-user", "fa fa-user"),
        Map.entry("item-add", "fa fa-plus"),
        Map.entry("item-clone", "fa fa-files-o"),
        Map.entry("item-del", "fa fa-trash-o"),
        Map.entry("item-disabled", "fa fa-times-circle text-danger"),
        Map.entry("item-download", "fa fa-download"),
        Map.entry("item-edit", "fa fa-edit"),
        Map.entry("item-enabled", "fa fa-check-circle text-success"),
        Map.entry("item-ssm-add", "fa fa-plus-circle"),
        Map.entry("item-ssm-del", "fa fa-minus-circle"),
        Map.entry("nav-bullet", "fa fa-caret-right"),
        Map.entry("repo-sync", "fa fa-refresh"),
        Map.entry("system-bare-metal", "fa fa-hdd-o"),
        Map.entry("system-group", "fa fa-th-large"),
        Map.entry("system-physical", "fa fa-desktop"),
        Map.entry("system-virt-guest", "fa fa-cloud"),
        Map.entry("system-virt-host", "fa fa-cubes"));

    /**
     * Key into ICONS; it is required, since render rejects a name the table lacks.
     */
    private String type;
    /**
     * A message key, not display text; render localizes it.
     */
    private String title;

    public void setType(String type) {
        this.type = type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int doStartTag() throws JspException {
        // The whole element is written at start, and the tag has no body, so the body is skipped.
        TagUtils.getInstance().write(pageContext, render(pageContext, type, title));
        return SKIP_BODY;
    }

    /**
     * The markup of the icon named type, with the text of the message key titleKey as its title
     * (none when titleKey is null or empty); an icon name not in the map is an error.
     */
    public static String render(PageContext pageContext, String type, String titleKey)
        throws JspException {
        // A null type stops here with a NullPointerException, because maps from Map.ofEntries
        // reject null lookups, so it never reaches the JspException below.
        String css = ICONS.get(type);
        if (css == null) {
            throw new JspException("unknown icon: " + type);
        }
        // The localized title is escaped so that quotes or angle brackets in message text cannot
        // end the attribute. A key without text still gives a title, the ???key??? placeholder,
        // rather than no title.
        String titleAttr = titleKey == null || titleKey.isEmpty() ? ""
            : " title=\"" + Functions.escapeXml(RhnTagFunctions.localize(pageContext, titleKey)) + "\"";
        // For example, type item-add with no title key gives <i class="fa fa-plus"></i>.
        return "<i class=\"" + css + "\"" + titleAttr + "></i>";
    }

    @Override
    public void release() {
        // Both attributes are cleared after the parent's cleanup, so a reused instance does not
        // keep the last page's values.
        super.release();
        type = null;
        title = null;
    }
}
