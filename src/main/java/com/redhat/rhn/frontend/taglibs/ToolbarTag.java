/*
 * Builds a page header in two halves around the tag's body. doStartTag writes the wrapper div, the
 * optional link bar and the opening heading with its icon, then lets the body render inside the
 * heading; doEndTag appends the help link and closes the heading and the wrapper. Each of the four
 * links goes through shown, which needs a non-empty url and an acl that passes, checked with the
 * shared aclMixins. Icons come from IconTag.render, so an icon name missing from its table raises
 * a JspException. Both halves derive the heading name from base the same way, which keeps the
 * opening and closing tags matched.
 */
package com.redhat.rhn.frontend.taglibs;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.redhat.rhn.common.security.acl.AclManager;

import org.apache.struts.taglib.TagUtils;

/**
 * The page header: a heading element (base, such as h1) holding the icon, the tag's body (such as
 * a name) and the help link, after the header's links: misc (text key, icon or image), creation,
 * clone and deletion, each written only when it has a url and its acl (with aclMixins) passes.
 * The texts of the creation, clone and deletion links are the message keys toolbar.create.TYPE,
 * toolbar.clone.TYPE and toolbar.delete.TYPE.
 */
public class ToolbarTag extends TagSupport {

    /**
     * The heading element name; null means h1 in both halves.
     */
    private String base;
    private String icon;
    /**
     * The title key for the heading icon, used in preference to imgAlt.
     */
    private String iconAlt;
    /**
     * A fallback title key, used only when iconAlt is null.
     */
    private String imgAlt;
    private String helpUrl;
    /**
     * These mixins are passed with every acl check in shown, for all four links alike.
     */
    private String aclMixins;
    private String miscUrl;
    private String miscText;
    private String miscIcon;
    private String miscImg;
    private String miscAlt;
    private String miscAcl;
    /**
     * When true, the misc link carries data-senna-off="true".
     */
    private boolean miscSpaOff;
    private String creationUrl;
    private String creationType;
    private String creationAcl;
    private String cloneUrl;
    private String cloneType;
    private String cloneAcl;
    private String deletionUrl;
    private String deletionType;
    private String deletionAcl;

    public void setBase(String base) {
        this.base = base;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIconAlt(String iconAlt) {
        this.iconAlt = iconAlt;
    }

    public void setImgAlt(String imgAlt) {
        this.imgAlt = imgAlt;
    }

    public void setHelpUrl(String helpUrl) {
        this.helpUrl = helpUrl;
    }

    public void setAclMixins(String aclMixins) {
        this.aclMixins = aclMixins;
    }

    public void setMiscUrl(String miscUrl) {
        this.miscUrl = miscUrl;
    }

    public void setMiscText(String miscText) {
        this.miscText = miscText;
    }

    public void setMiscIcon(String miscIcon) {
        this.miscIcon = miscIcon;
    }

    public void setMiscImg(String miscImg) {
        this.miscImg = miscImg;
    }

    public void setMiscAlt(String miscAlt) {
        this.miscAlt = miscAlt;
    }

    public void setMiscAcl(String miscAcl) {
        this.miscAcl = miscAcl;
    }

    public void setMiscSpaOff(boolean miscSpaOff) {
        this.miscSpaOff = miscSpaOff;
    }

    public void setCreationUrl(String creationUrl) {
        this.creationUrl = creationUrl;
    }

    public void setCreationType(String creationType) {
        this.creationType = creationType;
    }

    public void setCreationAcl(String creationAcl) {
        this.creationAcl = creationAcl;
    }

    public void setCloneUrl(String cloneUrl) {
        this.cloneUrl = cloneUrl;
    }

    public void setCloneType(String cloneType) {
        this.cloneType = cloneType;
    }

    public void setCloneAcl(String cloneAcl) {
        this.cloneAcl = cloneAcl;
    }

    public void setDeletionUrl(String deletionUrl) {
        this.deletionUrl = deletionUrl;
    }

    public void setDeletionType(String deletionType) {
        this.deletionType = deletionType;
    }

    public void setDeletionAcl(String deletionAcl) {
        this.deletionAcl = deletionAcl;
    }

    @Override
    public int doStartTag() throws JspException {
        // With base h2, the output begins with <div class="toolbar-h2"> and then the heading <h2>.
        String heading = base == null ? "h1" : base;
        StringBuilder links = new StringBuilder();
        if (shown(miscUrl, miscAcl)) {
            links.append("<a href=\"").append(miscUrl).append('"')
                .append(miscSpaOff ? " data-senna-off=\"true\">" : ">");
            // An icon wins over an image when both are given, and the localized misc text follows
            // either one.
            if (miscIcon != null && !miscIcon.isEmpty()) {
                links.append(IconTag.render(pageContext, miscIcon, miscAlt));
            }
            else if (miscImg != null && !miscImg.isEmpty()) {
                // miscAlt is localized here for the alt text, while in the icon branch above it
                // goes as a raw key to IconTag.render, which localizes it itself.
                links.append("<img src=\"").append(miscImg).append("\" alt=\"")
                    .append(RhnTagFunctions.localize(pageContext, miscAlt)).append("\" />");
            }
            links.append(RhnTagFunctions.localize(pageContext, miscText)).append("</a>");
        }
        // Links are appended in a fixed order: misc, creation, clone, deletion. The key is built
        // by concatenation, so creationType system gives toolbar.create.system, and a null type
        // gives toolbar.create.null.
        appendLink(links, creationUrl, creationAcl, "item-add", "toolbar.create." + creationType);
        appendLink(links, cloneUrl, cloneAcl, "item-clone", "toolbar.clone." + cloneType);
        appendLink(links, deletionUrl, deletionAcl, "item-del", "toolbar.delete." + deletionType);
        StringBuilder html = new StringBuilder("<div class=\"toolbar-").append(heading).append("\">");
        // The toolbar div is written only when at least one link passed shown.
        if (links.length() > 0) {
            html.append("<div class=\"toolbar\">").append(links).append("</div>");
        }
        html.append('<').append(heading).append('>');
        if (icon != null && !icon.isEmpty()) {
            // The heading icon comes first inside the heading, ahead of the body.
            html.append(IconTag.render(pageContext, icon, iconAlt != null ? iconAlt : imgAlt));
        }
        write(html.toString());
        // The body is written straight after, inside the heading that is still open; doEndTag
        // closes it.
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        StringBuilder html = new StringBuilder();
        // The help link sits after the body, still inside the heading, and opens in a new window.
        if (helpUrl != null && !helpUrl.isEmpty()) {
            html.append("<a href=\"").append(helpUrl).append("\" target=\"_blank\" class=\"help-title\">")
                .append(IconTag.render(pageContext, "header-help", "toolbar.jsp.helpicon.alt")).append("</a>");
        }
        // This uses the same default as doStartTag, so the closing tag matches the opening one.
        html.append("</").append(base == null ? "h1" : base).append("></div>");
        write(html.toString());
        return EVAL_PAGE;
    }

    private void appendLink(StringBuilder links, String url, String acl, String linkIcon, String key)
        throws JspException {
        if (shown(url, acl)) {
            // The same key serves as the link text and, through IconTag.render, as the icon's
            // title.
            String text = RhnTagFunctions.localize(pageContext, key);
            links.append("<a href=\"").append(url).append("\">")
                .append(IconTag.render(pageContext, linkIcon, key)).append(text).append("</a>");
        }
    }

    /** Whether a link with this url and acl is written: it has a url, and no acl or one that passes. */
    private boolean shown(String url, String acl) {
        // The url check comes first, so no acl is evaluated for a link without a url.
        return url != null && !url.isEmpty()
            && AclManager.hasAcl(acl, (HttpServletRequest) pageContext.getRequest(), aclMixins);
    }

    private void write(String html) throws JspException {
        TagUtils.getInstance().write(pageContext, html);
    }

    @Override
    public void release() {
        // Every attribute is reset, miscSpaOff to false, so a reused instance starts from the
        // tag's defaults.
        super.release();
        base = null;
        icon = null;
        iconAlt = null;
        imgAlt = null;
        helpUrl = null;
        aclMixins = null;
        miscUrl = null;
        miscText = null;
        miscIcon = null;
        miscImg = null;
        miscAlt = null;
        miscAcl = null;
        miscSpaOff = false;
        creationUrl = null;
        creationType = null;
        creationAcl = null;
        cloneUrl = null;
        cloneType = null;
        cloneAcl = null;
        deletionUrl = null;
        deletionType = null;
        deletionAcl = null;
    }
}
