package com.redhat.rhn.frontend.configuration.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * A config file: the icon for its type ("directory", "symlink", or else a plain file) and its
 * path, linked to the file's details page (the revision's, when revisionId is given) unless
 * nolink is "true".
 */
public class ConfigFileTag extends TagSupport {

    private String id;
    private String path;
    private String revisionId;
    private String type;
    private String nolink;

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setRevisionId(String revisionId) {
        this.revisionId = revisionId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setNolink(String nolink) {
        this.nolink = nolink;
    }

    @Override
    public int doStartTag() throws JspException {
        // Any other type, null included, is shown as a plain file.
        String icon = "file-file";
        String title = "config.common.fileAlt";
        if ("directory".equals(type)) {
            icon = "file-directory";
            title = "config.common.dirAlt";
        }
        else if ("symlink".equals(type)) {
            // A symlink changes only the icon; its title stays the file title.
            icon = "header-symlink";
        }
        // writeLinked puts url into href unescaped, hence "&amp;". For example, cfid 5 with
        // revision 9 gives FileDetails.do?cfid=5&amp;crid=9, and an empty revisionId adds nothing.
        String url = "/rhn/configuration/file/FileDetails.do?cfid=" + id
            + (revisionId == null || revisionId.isEmpty() ? "" : "&amp;crid=" + revisionId);
        ConfigChannelTag.writeLinked(pageContext, Boolean.parseBoolean(nolink) ? null : url, icon, title,
            path);
        return SKIP_BODY;
    }
}
