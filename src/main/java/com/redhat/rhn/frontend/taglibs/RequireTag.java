package com.redhat.rhn.frontend.taglibs;

import com.redhat.rhn.common.security.acl.AclManager;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes its body only when its acl, with the handler classes named in its mixins, holds for the
 * current request.
 */
public class RequireTag extends TagSupport {

    private String acl;
    private String mixins;

    public void setAcl(String acl) {
        this.acl = acl;
    }

    public void setMixins(String mixins) {
        this.mixins = mixins;
    }

    @Override
    public int doStartTag() {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        // The tag writes nothing of its own. When the acl fails, the body is dropped and the page
        // goes on after it.
        return AclManager.hasAcl(acl, request, mixins) ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
