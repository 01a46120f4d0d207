/*
 * Renders the tasks panel as an HTML fragment: a form posting to /YourRhn.do whose list shows a
 * link item only when role checks and request counts allow it. _jspService checks the HTTP method
 * and sets up a page context. It then writes static markup and calls one private helper per
 * top-level tag, in page order. Each helper borrows a tag handler from one of five pools, runs the
 * tag lifecycle, calls further helpers for nested tags, and returns true when a tag asked to skip
 * the rest of the page. Every caller passes that true upward so _jspService stops writing. The
 * pools are created in _jspInit, which must run before any request, and are released in
 * _jspDestroy.
 */
package org.apache.jsp.WEB_002dINF.pages.common.fragments.yourrhn;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * The servlet class for the page. HttpJspBase routes container init, service and destroy calls to
 * _jspInit, _jspService and _jspDestroy. The two interfaces let the container ask for this page's
 * dependency map and import sets.
 */
public final class tasks_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by all instances. It supplies the per-request page context and the JSP
   * application context from which the EL expression factory is taken.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this map, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * The package imports reported by getPackageImports; filled once in the static block and not
   * changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // A LinkedHashSet keeps the packages in insertion order. A capacity of 4 with the default 0.75
    // load factor gives a threshold of 3, so the three adds below fit without a resize.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // Null rather than an empty set, so getClassImports returns null and callers must allow for
    // that.
    _jspx_imports_classes = null;
  }

  /**
   * One pool per tag and attribute combination, so each pooled handler is always configured with
   * the same setters. All five are assigned only in _jspInit; a helper run before that would
   * dereference null.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_require_acl;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_icon_type;
  /**
   * Kept apart from the key-only message pool because handlers taken from here get both key and
   * arg0 set. Handlers from _jspx_tagPool_bean_message_key get only key.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_arg0;

  /**
   * Both fields are volatile because the getters below use double-checked locking. Without
   * volatile, a thread could see a non-null reference before the object behind it is fully
   * visible.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static set itself, so a caller that modified it would change what every
   * later caller sees.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Created lazily from the JSP application context of this servlet's context. The outer null test
   * avoids locking on every call once the factory is set. The inner test, under the lock on this
   * servlet, stops two racing threads from both assigning it.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy, double-checked pattern as the expression factory. Every helper's finally block
   * calls this to release tag handlers, so the first request that renders any tag creates the
   * manager.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Called once before the first request. Each pool is built from this servlet's config, and any
   * tag helper depends on these fields being non-null.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_require_acl = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_icon_type = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held by each pool when the servlet is taken out of service. The
   * pools must not be used by a request after this runs.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_rhn_require_acl.release();
    _jspx_tagPool_rhn_icon_type.release();
    _jspx_tagPool_bean_message_key_arg0.release();
  }

  /**
   * Handles one request by writing the whole fragment to the page context's writer. Output stops
   * early if any helper returns true, and errors are routed through the catch block. The page
   * context is returned to the factory in every case.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check, so an error raised during, say, a PUT request can
    // still render through this page.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with just the Allow header and an empty body. This happens before any
      // page context is created, so the finally block below is never reached.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example DELETE, gets a 405 with the same Allow list. GET, POST and
      // HEAD fall through to rendering.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // The implicit objects a page may use. Only pageContext and out are needed to render this
    // fragment.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // _jspx_out and _jspx_page_context start null outside the try, so the catch and finally blocks
    // can tell how far setup got before a failure.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before anything is written, so the header is in place when the buffer first flushes
      // and commits the response.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is wanted, an 8192-character buffer, and autoflush
      // on. Once 8192 characters are buffered they are sent and the response becomes committed,
      // instead of an overflow error being raised.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // May create a session because true was passed for needsSession above.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Writes the form and panel heading markup. The form posts to /YourRhn.do under the name
      // rhn_list.
      out.write("\n\n\n\n<form method=\"post\" name=\"rhn_list\" action=\"/YourRhn.do\">\n\n\n  <div class=\"panel panel-default\">\n\n    <div class=\"panel-heading\">\n      <h3 class=\"panel-title\">\n        ");
      // Each helper returns true only when some tag's doEndTag asked to skip the page. Returning
      // here leaves the list, panel and form unclosed, while the finally block still releases the
      // page context.
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("\n      </h3>\n    </div>\n\n    <ul class=\"list-group\">\n\n      ");
      // First list item, conditional on a positive amountOfMinions request attribute.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\n\n      ");
      // Second list item, conditional on a positive requiringReboot request attribute.
      if (_jspx_meth_c_if_5(_jspx_page_context))
        return;
      out.write("\n\n      ");
      // The outer ACL here is the negated form of the one tested next. Both blocks link to
      // SystemEntitlements.do, with different wording and layout.
      if (_jspx_meth_rhn_require_0(_jspx_page_context))
        return;
      out.write("\n\n      ");
      // Shown for satellite_admin users who are also org_admin, with an extra link under the
      // heading text.
      if (_jspx_meth_rhn_require_7(_jspx_page_context))
        return;
      out.write("\n\n      ");
      // Top-level items follow; each is guarded by its own role check and is independent of the
      // others.
      if (_jspx_meth_rhn_require_10(_jspx_page_context))
        return;
      out.write("\n\n      ");
      if (_jspx_meth_rhn_require_13(_jspx_page_context))
        return;
      out.write("\n\n      ");
      // This block can emit up to three items, the third needing satellite_admin on top of
      // config_admin.
      if (_jspx_meth_rhn_require_16(_jspx_page_context))
        return;
      out.write("\n\n      ");
      if (_jspx_meth_rhn_require_21(_jspx_page_context))
        return;
      // Closing markup, written only when no helper returned true.
      out.write("\n\n\n    </ul>\n\n\n    <div class=\"panel-footer\"></div>\n  </div>\n\n</form>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way to stop a page early, so it is swallowed without
      // touching the output.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output went straight to the response, leaving nothing buffered
        // to clear or flush.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed, part of the fragment has been sent and cannot
            // be withdrawn, so the rest is flushed. Otherwise the buffer is cleared so error
            // output is not mixed with half a fragment.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the throwable goes to handlePageException; no error page was set in
        // getPageContext. A null page context means getPageContext itself failed, so the throwable
        // is wrapped directly.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after normal completion, after an early return from a helper, and after an exception.
      // It also runs when _jspx_page_context is still null because setup failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the panel title from message key yourrhn.jsp.task.title. Like every helper below, it
   * returns true to stop the page and false to let the caller carry on.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    // Set to true only after the handler has been put back in its pool. releaseTag reads it to
    // choose between leaving the handler pooled and disposing of it.
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      // A null parent marks a tag at the top level of the page, not nested inside another tag.
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("yourrhn.jsp.task.title");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      // SKIP_PAGE returns before the reuse call, so the flag stays false and the handler does not
      // go back to the pool.
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Puts the handler back so a later request can take it, already set up with this key.
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      // Runs on every path, including SKIP_PAGE and thrown exceptions. A handler that did not
      // reach reuse is released through the instance manager.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Emits its body only when the request attribute amountOfMinions is above zero. The body is a
   * two-level role check that ends in the minions link.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    // Starts false so an exception thrown by setTest or the body leaves the handler out of the
    // pool.
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // The test is evaluated before doStartTag. With amountOfMinions set to 3 it yields true. If
      // the attribute is absent, EL turns null into 0 for the comparison and 0 > 0 gives false.
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.amountOfMinions > 0}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      // doStartTag returns SKIP_BODY when the test was false; in that case nothing is written and
      // the code goes straight to doEndTag.
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body loop repeats only if doAfterBody returns EVAL_BODY_AGAIN. Any other result
        // exits after one pass.
        do {
          out.write("\n        ");
          // This c:if handler is passed as the parent of the nested require tag. A true result
          // skips doEndTag and reuse, leaving the flag false.
          if (_jspx_meth_rhn_require_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("\n      ");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Reached after the body loop or a skipped body. SKIP_PAGE here also stops the whole page.
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Nested directly in the minions c:if. Its body runs only for users passing
   * user_role(satellite_admin), and its single child adds an org_admin check. The minions item
   * therefore needs a positive count and both roles.
   */
  private boolean _jspx_meth_rhn_require_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:require
    com.redhat.rhn.frontend.taglibs.RequireTag _jspx_th_rhn_require_1 = (com.redhat.rhn.frontend.taglibs.RequireTag) _jspx_tagPool_rhn_require_acl.get(com.redhat.rhn.frontend.taglibs.RequireTag.class);
    boolean _jspx_th_rhn_require_1_reused = false;
    try {
      _jspx_th_rhn_require_1.setPageContext(_jspx_page_context);
      // The parent is the enclosing c:if handler, cast to Tag, so the nesting is visible to the
      // require tag.
      _jspx_th_rhn_require_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      // The ACL text is handed as is to RequireTag, whose doStartTag decides between evaluating
      // the body and SKIP_BODY.
      _jspx_th_rhn_require_1.setAcl("user_role(satellite_admin)");
      int _jspx_eval_rhn_require_1 = _jspx_th_rhn_require_1.doStartTag();
      if (_jspx_eval_rhn_require_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n          ");
          // The inner org_admin check is the only content of this body apart from whitespace.
          if (_jspx_meth_rhn_require_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_rhn_require_1, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_rhn_require_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_require_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_require_acl.reuse(_jspx_th_rhn_require_1);
      _jspx_th_rhn_require_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_1, _jsp_getInstanceManager(), _jspx_th_rhn_require_1_reused);
    }
    return false;
  }

  /**
   * Innermost check of the minions chain, requiring user_role(org_admin). It writes one list item:
   * an icon and a link to /rhn/manager/systems/keys whose text carries the minion count.
   */
  private boolean _jspx_meth_rhn_require_2(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:require
    com.redhat.rhn.frontend.taglibs.RequireTag _jspx_th_rhn_require_2 = (com.redhat.rhn.frontend.taglibs.RequireTag) _jspx_tagPool_rhn_require_acl.get(com.redhat.rhn.frontend.taglibs.RequireTag.class);
    boolean _jspx_th_rhn_require_2_reused = false;
    try {
      _jspx_th_rhn_require_2.setPageContext(_jspx_page_context);
      _jspx_th_rhn_require_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_1);
      // When this check fails, the item is omitted even though the two outer conditions held.
      _jspx_th_rhn_require_2.setAcl("user_role(org_admin)");
      int _jspx_eval_rhn_require_2 = _jspx_th_rhn_require_2.doStartTag();
      if (_jspx_eval_rhn_require_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            <li class=\"list-group-item\">\n              ");
          // The icon and the message are written in this order into the same list item. A true
          // from either helper abandons the item midway.
          if (_jspx_meth_rhn_icon_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_rhn_require_2, _jspx_page_context))
            return true;
          // The js-spa class is on every link in this panel.
          out.write(" <a\n                    class=\"js-spa\"\n                    href=\"/rhn/manager/systems/keys\">\n                   ");
          if (_jspx_meth_bean_message_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_rhn_require_2, _jspx_page_context))
            return true;
          out.write("\n              </a>\n            </li>\n          ");
          int evalDoAfterBody = _jspx_th_rhn_require_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_require_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_require_acl.reuse(_jspx_th_rhn_require_2);
      _jspx_th_rhn_require_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_2, _jsp_getInstanceManager(), _jspx_th_rhn_require_2_reused);
    }
    return false;
  }

  /**
   * Writes the nav-bullet icon at the start of the minions item. The tag has no body, so doEndTag
   * follows doStartTag directly.
   */
  private boolean _jspx_meth_rhn_icon_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_0 = (com.redhat.rhn.frontend.taglibs.IconTag) _jspx_tagPool_rhn_icon_type.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_0_reused = false;
    try {
      _jspx_th_rhn_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_2);
      // The same nav-bullet type is used for every icon in the panel.
      _jspx_th_rhn_icon_0.setType("nav-bullet");
      int _jspx_eval_rhn_icon_0 = _jspx_th_rhn_icon_0.doStartTag();
      // Even a bodiless tag can end the page through doEndTag.
      if (_jspx_th_rhn_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_icon_type.reuse(_jspx_th_rhn_icon_0);
      _jspx_th_rhn_icon_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_0, _jsp_getInstanceManager(), _jspx_th_rhn_icon_0_reused);
    }
    return false;
  }

  /**
   * Writes the minions link text from key yourrhn.jsp.tasks.minions. It uses the key-and-arg0 pool
   * because arg0 is set as well.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_2);
      _jspx_th_bean_message_2.setKey("yourrhn.jsp.tasks.minions");
      // The count is turned into a String by EL and passed as the first message argument. With
      // amountOfMinions set to 12, arg0 is "12" and is inserted wherever the message text has its
      // first placeholder.
      _jspx_th_bean_message_2.setArg0(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.amountOfMinions}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returned to the arg0 pool, not the key-only pool it would have come from without arg0.
      _jspx_tagPool_bean_message_key_arg0.reuse(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
    }
    return false;
  }

  /**
   * Second conditional item: its body is evaluated only when requiringReboot is above zero. With
   * requiringReboot 0 or absent nothing is written; with 2 the org_admin check inside runs.
   */
  private boolean _jspx_meth_c_if_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_5_reused = false;
    try {
      _jspx_th_c_if_5.setPageContext(_jspx_page_context);
      _jspx_th_c_if_5.setParent(null);
      // Same EL rule as the minions test: a missing attribute compares as 0 and gives false.
      _jspx_th_c_if_5.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.requiringReboot > 0}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
      if (_jspx_eval_c_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          // The nested require handler gets this c:if as parent. The loop ends after one pass
          // unless doAfterBody asks for another.
          if (_jspx_meth_rhn_require_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_5, _jspx_page_context))
            return true;
          out.write("\n      ");
          int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
      _jspx_th_c_if_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_5, _jsp_getInstanceManager(), _jspx_th_c_if_5_reused);
    }
    return false;
  }

  /**
   * Guards the reboot item with user_role(org_admin) alone, with no satellite_admin check as in
   * the minions item.
   */
  private boolean _jspx_meth_rhn_require_6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:require
    com.redhat.rhn.frontend.taglibs.RequireTag _jspx_th_rhn_require_6 = (com.redhat.rhn.frontend.taglibs.RequireTag) _jspx_tagPool_rhn_require_acl.get(com.redhat.rhn.frontend.taglibs.RequireTag.class);
    boolean _jspx_th_rhn_require_6_reused = false;
    try {
      _jspx_th_rhn_require_6.setPageContext(_jspx_page_context);
      _jspx_th_rhn_require_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_5);
      _jspx_th_rhn_require_6.setAcl("user_role(org_admin)");
      int _jspx_eval_rhn_require_6 = _jspx_th_rhn_require_6.doStartTag();
      if (_jspx_eval_rhn_require_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The list item opens inside the require body, so a failed role check leaves no empty
          // item behind.
          out.write("\n          <li class=\"list-group-item\">\n            ");
          if (_jspx_meth_rhn_icon_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_rhn_require_6, _jspx_page_context))
            return true;
          // The link carries a fixed query string with q=true and qc=requires_reboot. The count is
          // not part of the URL; it appears only in the link text.
          out.write(" <a\n                  class=\"js-spa\"\n                  href=\"/rhn/manager/systems/list/all?q=true&qc=requires_reboot\">\n                  ");
          if (_jspx_meth_bean_message_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_rhn_require_6, _jspx_page_context))
            return true;
          out.write("\n            </a>\n          </li>\n        ");
          int evalDoAfterBody = _jspx_th_rhn_require_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_require_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_require_acl.reuse(_jspx_th_rhn_require_6);
      _jspx_th_rhn_require_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_6, _jsp_getInstanceManager(), _jspx_th_rhn_require_6_reused);
    }
    return false;
  }

  /**
   * Writes the bullet icon for the reboot item, under the org_admin require tag of that item.
   */
  private boolean _jspx_meth_rhn_icon_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_1 = (com.redhat.rhn.frontend.taglibs.IconTag) _jspx_tagPool_rhn_icon_type.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_1_reused = false;
    try {
      _jspx_th_rhn_icon_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_6);
      _jspx_th_rhn_icon_1.setType("nav-bullet");
      int _jspx_eval_rhn_icon_1 = _jspx_th_rhn_icon_1.doStartTag();
      if (_jspx_th_rhn_icon_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_icon_type.reuse(_jspx_th_rhn_icon_1);
      _jspx_th_rhn_icon_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_1, _jsp_getInstanceManager(), _jspx_th_rhn_icon_1_reused);
    }
    return false;
  }

  /**
   * Writes the reboot link text from key yourrhn.jsp.tasks.reboot, using requiringReboot as its
   * first argument.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_5_reused = false;
    try {
      _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_6);
      _jspx_th_bean_message_5.setKey("yourrhn.jsp.tasks.reboot");
      // With requiringReboot at 4, arg0 becomes "4". This is the same request value that the
      // enclosing c:if test compared against zero.
      _jspx_th_bean_message_5.setArg0(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.requiringReboot}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_arg0.reuse(_jspx_th_bean_message_5);
      _jspx_th_bean_message_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_5, _jsp_getInstanceManager(), _jspx_th_bean_message_5_reused);
    }
    return false;
  }

  /**
   * Top-level check for users who do not pass user_role(satellite_admin). Its child adds an
   * org_admin check before the subscriptions link is written.
   */
  private boolean _jspx_meth_rhn_require_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:require
    com.redhat.rhn.frontend.taglibs.RequireTag _jspx_th_rhn_require_0 = (com.redhat.rhn.frontend.taglibs.RequireTag) _jspx_tagPool_rhn_require_acl.get(com.redhat.rhn.frontend.taglibs.RequireTag.class);
    boolean _jspx_th_rhn_require_0_reused = false;
    try {
      _jspx_th_rhn_require_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_require_0.setParent(null);
      // The leading "not" is part of the ACL text passed to RequireTag. The tag itself decides how
      // the negation is read.
      _jspx_th_rhn_require_0.setAcl("not user_role(satellite_admin)");
      int _jspx_eval_rhn_require_0 = _jspx_th_rhn_require_0.doStartTag();
      if (_jspx_eval_rhn_require_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          // The nested org_admin helper is the whole body; a true from it abandons this tag
          // without reuse.
          if (_jspx_meth_rhn_require_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_rhn_require_0, _jspx_page_context))
            return true;
          out.write("\n      ");
          int evalDoAfterBody = _jspx_th_rhn_require_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_require_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_require_acl.reuse(_jspx_th_rhn_require_0);
      _jspx_th_rhn_require_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_0, _jsp_getInstanceManager(), _jspx_th_rhn_require_0_reused);
    }
    return false;
  }

  /**
   * Inner org_admin check of the not-satellite_admin branch. It writes one item linking to
   * /rhn/systems/SystemEntitlements.do.
   */
  private boolean _jspx_meth_rhn_require_3(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:require
    com.redhat.rhn.frontend.taglibs.RequireTag _jspx_th_rhn_require_3 = (com.redhat.rhn.frontend.taglibs.RequireTag) _jspx_tagPool_rhn_require_acl.get(com.redhat.rhn.frontend.taglibs.RequireTag.class);
    boolean _jspx_th_rhn_require_3_reused = false;
    try {
      _jspx_th_rhn_require_3.setPageContext(_jspx_page_context);
      _jspx_th_rhn_require_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_0);
      _jspx_th_rhn_require_3.setAcl("user_role(org_admin)");
      int _jspx_eval_rhn_require_3 = _jspx_th_rhn_require_3.doStartTag();
      if (_jspx_eval_rhn_require_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        <li class=\"list-group-item\">\n            ");
          if (_jspx_meth_rhn_icon_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_rhn_require_3, _jspx_page_context))
            return true;
          // In this branch the whole item text is inside the link. The satellite_admin branch
          // instead writes plain text followed by a separate link.
          out.write(" <a\n                class=\"js-spa\"\n                href=\"/rhn/systems/SystemEntitlements.do\"> ");
          if (_jspx_meth_bean_message_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_rhn_require_3, _jspx_page_context))
            return true;
          out.write("\n            </a>\n          </li>\n        ");
          int evalDoAfterBody = _jspx_th_rhn_require_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_require_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_require_acl.reuse(_jspx_th_rhn_require_3);
      _jspx_th_rhn_require_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_3, _jsp_getInstanceManager(), _jspx_th_rhn_require_3_reused);
    }
    return false;
  }

  /**
   * Writes the icon for the subscriptions item of the not-satellite_admin branch.
   */
  private boolean _jspx_meth_rhn_icon_2(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_2 = (com.redhat.rhn.frontend.taglibs.IconTag) _jspx_tagPool_rhn_icon_type.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_2_reused = false;
    try {
      _jspx_th_rhn_icon_2.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_3);
      _jspx_th_rhn_icon_2.setType("nav-bullet");
      int _jspx_eval_rhn_icon_2 = _jspx_th_rhn_icon_2.doStartTag();
      if (_jspx_th_rhn_icon_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_icon_type.reuse(_jspx_th_rhn_icon_2);
      _jspx_th_rhn_icon_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_2, _jsp_getInstanceManager(), _jspx_th_rhn_icon_2_reused);
    }
    return false;
  }

  /**
   * Writes the subscriptions link text from key yourrhn.jsp.tasks.subscriptions. No argument is
   * passed, so it uses the key-only pool.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_3_reused = false;
    try {
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_3);
      _jspx_th_bean_message_3.setKey("yourrhn.jsp.tasks.subscriptions");
      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      _jspx_th_bean_message_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3, _jsp_getInstanceManager(), _jspx_th_bean_message_3_reused);
    }
    return false;
  }

  /**
   * Top-level satellite_admin check whose only child adds org_admin. It pairs with the negated
   * check above, and both lead to SystemEntitlements.do.
   */
  private boolean _jspx_meth_rhn_require_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:require
    com.redhat.rhn.frontend.taglibs.RequireTag _jspx_th_rhn_require_7 = (com.redhat.rhn.frontend.taglibs.RequireTag) _jspx_tagPool_rhn_require_acl.get(com.redhat.rhn.frontend.taglibs.RequireTag.class);
    boolean _jspx_th_rhn_require_7_reused = false;
    try {
      _jspx_th_rhn_require_7.setPageContext(_jspx_page_context);
      _jspx_th_rhn_require_7.setParent(null);
      _jspx_th_rhn_require_7.setAcl("user_role(satellite_admin)");
      int _jspx_eval_rhn_require_7 = _jspx_th_rhn_require_7.doStartTag();
      if (_jspx_eval_rhn_require_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          // A true return from the inner require skips this tag's doAfterBody and doEndTag.
          if (_jspx_meth_rhn_require_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_rhn_require_7, _jspx_page_context))
            return true;
          out.write("\n      ");
          int evalDoAfterBody = _jspx_th_rhn_require_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_require_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_require_acl.reuse(_jspx_th_rhn_require_7);
      _jspx_th_rhn_require_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_7, _jsp_getInstanceManager(), _jspx_th_rhn_require_7_reused);
    }
    return false;
  }

  /**
   * Writes a two-line item: an icon and unlinked manage-subscriptions text, then a break and an
   * indented link to SystemEntitlements.do.
   */
  private boolean _jspx_meth_rhn_require_8(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:require
    com.redhat.rhn.frontend.taglibs.RequireTag _jspx_th_rhn_require_8 = (com.redhat.rhn.frontend.taglibs.RequireTag) _jspx_tagPool_rhn_require_acl.get(com.redhat.rhn.frontend.taglibs.RequireTag.class);
    boolean _jspx_th_rhn_require_8_reused = false;
    try {
      _jspx_th_rhn_require_8.setPageContext(_jspx_page_context);
      _jspx_th_rhn_require_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_7);
      _jspx_th_rhn_require_8.setAcl("user_role(org_admin)");
      int _jspx_eval_rhn_require_8 = _jspx_th_rhn_require_8.doStartTag();
      if (_jspx_eval_rhn_require_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n          <li class=\"list-group-item\">\n          ");
          if (_jspx_meth_rhn_icon_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_rhn_require_8, _jspx_page_context))
            return true;
          // A single space separates the icon from the text; the other items get this space from
          // the literal that opens their link.
          out.write(' ');
          // This message is plain text, not the link; only the second message below is inside the
          // anchor.
          if (_jspx_meth_bean_message_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_rhn_require_8, _jspx_page_context))
            return true;
          // The two &ensp; entities indent the link on the line after the break.
          out.write(" <br />\n              &ensp; &ensp;<a\n                  class=\"js-spa\"\n                  href=\"/rhn/systems/SystemEntitlements.do\">\n                ");
          if (_jspx_meth_bean_message_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_rhn_require_8, _jspx_page_context))
            return true;
          out.write("\n            </a>\n          </li>\n        ");
          int evalDoAfterBody = _jspx_th_rhn_require_8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_require_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_require_acl.reuse(_jspx_th_rhn_require_8);
      _jspx_th_rhn_require_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_8, _jsp_getInstanceManager(), _jspx_th_rhn_require_8_reused);
    }
    return false;
  }

  /**
   * Writes the bullet icon for the two-line subscriptions item.
   */
  private boolean _jspx_meth_rhn_icon_3(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_3 = (com.redhat.rhn.frontend.taglibs.IconTag) _jspx_tagPool_rhn_icon_type.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_3_reused = false;
    try {
      _jspx_th_rhn_icon_3.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_8);
      _jspx_th_rhn_icon_3.setType("nav-bullet");
      int _jspx_eval_rhn_icon_3 = _jspx_th_rhn_icon_3.doStartTag();
      if (_jspx_th_rhn_icon_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_icon_type.reuse(_jspx_th_rhn_icon_3);
      _jspx_th_rhn_icon_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_3, _jsp_getInstanceManager(), _jspx_th_rhn_icon_3_reused);
    }
    return false;
  }

  /**
   * Writes the unlinked heading text of the two-line item from key
   * yourrhn.jsp.task.manage_subscriptions.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_4_reused = false;
    try {
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_8);
      _jspx_th_bean_message_4.setKey("yourrhn.jsp.task.manage_subscriptions");
      int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      _jspx_th_bean_message_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4, _jsp_getInstanceManager(), _jspx_th_bean_message_4_reused);
    }
    return false;
  }

  /**
   * Writes the link text of the two-line item, using key header.jsp.my_organization, from a
   * different prefix than the panel's other keys.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_6_reused = false;
    try {
      _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_8);
      _jspx_th_bean_message_6.setKey("header.jsp.my_organization");
      int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      _jspx_th_bean_message_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_6, _jsp_getInstanceManager(), _jspx_th_bean_message_6_reused);
    }
    return false;
  }

  /**
   * Top-level org_admin check writing one item that links to /rhn/manager/systems/bootstrap. It
   * does not depend on any request attribute.
   */
  private boolean _jspx_meth_rhn_require_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:require
    com.redhat.rhn.frontend.taglibs.RequireTag _jspx_th_rhn_require_10 = (com.redhat.rhn.frontend.taglibs.RequireTag) _jspx_tagPool_rhn_require_acl.get(com.redhat.rhn.frontend.taglibs.RequireTag.class);
    boolean _jspx_th_rhn_require_10_reused = false;
    try {
      _jspx_th_rhn_require_10.setPageContext(_jspx_page_context);
      _jspx_th_rhn_require_10.setParent(null);
      _jspx_th_rhn_require_10.setAcl("user_role(org_admin)");
      int _jspx_eval_rhn_require_10 = _jspx_th_rhn_require_10.doStartTag();
      if (_jspx_eval_rhn_require_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        <li class=\"list-group-item\">\n        ");
          // Icon first, then the link whose text comes from the helper called next.
          if (_jspx_meth_rhn_icon_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_rhn_require_10, _jspx_page_context))
            return true;
          out.write(" <a\n                class=\"js-spa\"\n                href=\"/rhn/manager/systems/bootstrap\">\n              ");
          if (_jspx_meth_bean_message_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_rhn_require_10, _jspx_page_context))
            return true;
          out.write("\n          </a>\n        </li>\n      ");
          int evalDoAfterBody = _jspx_th_rhn_require_10.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_require_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_require_acl.reuse(_jspx_th_rhn_require_10);
      _jspx_th_rhn_require_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_10, _jsp_getInstanceManager(), _jspx_th_rhn_require_10_reused);
    }
    return false;
  }

  /**
   * Writes the bullet icon of the bootstrap item.
   */
  private boolean _jspx_meth_rhn_icon_4(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_4 = (com.redhat.rhn.frontend.taglibs.IconTag) _jspx_tagPool_rhn_icon_type.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_4_reused = false;
    try {
      _jspx_th_rhn_icon_4.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_10);
      _jspx_th_rhn_icon_4.setType("nav-bullet");
      int _jspx_eval_rhn_icon_4 = _jspx_th_rhn_icon_4.doStartTag();
      if (_jspx_th_rhn_icon_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_icon_type.reuse(_jspx_th_rhn_icon_4);
      _jspx_th_rhn_icon_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_4, _jsp_getInstanceManager(), _jspx_th_rhn_icon_4_reused);
    }
    return false;
  }

  /**
   * Writes the bootstrap link text from key yourrhn.jsp.tasks.registersystem.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_7_reused = false;
    try {
      _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_10);
      _jspx_th_bean_message_7.setKey("yourrhn.jsp.tasks.registersystem");
      int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
      _jspx_th_bean_message_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_7, _jsp_getInstanceManager(), _jspx_th_bean_message_7_reused);
    }
    return false;
  }

  /**
   * Top-level check for user_role(activation_key_admin). It writes one item linking to
   * /rhn/activationkeys/List.do.
   */
  private boolean _jspx_meth_rhn_require_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:require
    com.redhat.rhn.frontend.taglibs.RequireTag _jspx_th_rhn_require_13 = (com.redhat.rhn.frontend.taglibs.RequireTag) _jspx_tagPool_rhn_require_acl.get(com.redhat.rhn.frontend.taglibs.RequireTag.class);
    boolean _jspx_th_rhn_require_13_reused = false;
    try {
      _jspx_th_rhn_require_13.setPageContext(_jspx_page_context);
      _jspx_th_rhn_require_13.setParent(null);
      _jspx_th_rhn_require_13.setAcl("user_role(activation_key_admin)");
      int _jspx_eval_rhn_require_13 = _jspx_th_rhn_require_13.doStartTag();
      if (_jspx_eval_rhn_require_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        <li class=\"list-group-item\">\n        ");
          if (_jspx_meth_rhn_icon_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_rhn_require_13, _jspx_page_context))
            return true;
          out.write(" <a\n                class=\"js-spa\"\n                href=\"/rhn/activationkeys/List.do\"> ");
          if (_jspx_meth_bean_message_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_rhn_require_13, _jspx_page_context))
            return true;
          // The blank line in this literal only adds whitespace to the HTML.
          out.write("\n          </a>\n        </li>\n\n      ");
          int evalDoAfterBody = _jspx_th_rhn_require_13.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_require_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_require_acl.reuse(_jspx_th_rhn_require_13);
      _jspx_th_rhn_require_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_13, _jsp_getInstanceManager(), _jspx_th_rhn_require_13_reused);
    }
    return false;
  }

  /**
   * Writes the bullet icon for the activation keys item.
   */
  private boolean _jspx_meth_rhn_icon_5(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_5 = (com.redhat.rhn.frontend.taglibs.IconTag) _jspx_tagPool_rhn_icon_type.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_5_reused = false;
    try {
      _jspx_th_rhn_icon_5.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_13);
      _jspx_th_rhn_icon_5.setType("nav-bullet");
      int _jspx_eval_rhn_icon_5 = _jspx_th_rhn_icon_5.doStartTag();
      if (_jspx_th_rhn_icon_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_icon_type.reuse(_jspx_th_rhn_icon_5);
      _jspx_th_rhn_icon_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_5, _jsp_getInstanceManager(), _jspx_th_rhn_icon_5_reused);
    }
    return false;
  }

  /**
   * Writes the activation keys link text from key yourrhn.jsp.tasks.activationkeys.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_8_reused = false;
    try {
      _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_13);
      _jspx_th_bean_message_8.setKey("yourrhn.jsp.tasks.activationkeys");
      int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
      if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
      _jspx_th_bean_message_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_8, _jsp_getInstanceManager(), _jspx_th_bean_message_8_reused);
    }
    return false;
  }

  /**
   * Top-level check for user_role(config_admin). Its one body pass writes two items, kickstart
   * overview and global config files, then a nested satellite_admin check for a third.
   */
  private boolean _jspx_meth_rhn_require_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:require
    com.redhat.rhn.frontend.taglibs.RequireTag _jspx_th_rhn_require_16 = (com.redhat.rhn.frontend.taglibs.RequireTag) _jspx_tagPool_rhn_require_acl.get(com.redhat.rhn.frontend.taglibs.RequireTag.class);
    boolean _jspx_th_rhn_require_16_reused = false;
    try {
      _jspx_th_rhn_require_16.setPageContext(_jspx_page_context);
      _jspx_th_rhn_require_16.setParent(null);
      _jspx_th_rhn_require_16.setAcl("user_role(config_admin)");
      int _jspx_eval_rhn_require_16 = _jspx_th_rhn_require_16.doStartTag();
      if (_jspx_eval_rhn_require_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        <li class=\"list-group-item\">\n          ");
          // The kickstart item links to /rhn/kickstart/KickstartOverview.do.
          if (_jspx_meth_rhn_icon_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_rhn_require_16, _jspx_page_context))
            return true;
          out.write(" <a\n                class=\"js-spa\"\n                href=\"/rhn/kickstart/KickstartOverview.do\"> ");
          if (_jspx_meth_bean_message_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_rhn_require_16, _jspx_page_context))
            return true;
          // The second item begins in the same literal that closes the first, so both are written
          // in one body pass.
          out.write("\n          </a>\n        </li>\n\n        <li class=\"list-group-item\">\n          ");
          if (_jspx_meth_rhn_icon_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_rhn_require_16, _jspx_page_context))
            return true;
          // The configuration item links to /rhn/configuration/file/GlobalConfigFileList.do.
          out.write(" <a\n                class=\"js-spa\"\n                href=\"/rhn/configuration/file/GlobalConfigFileList.do\">\n              ");
          if (_jspx_meth_bean_message_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_rhn_require_16, _jspx_page_context))
            return true;
          out.write("\n          </a>\n        </li>\n\n        ");
          // The organizations item needs satellite_admin in addition to the enclosing
          // config_admin. A satellite_admin user without config_admin never reaches this check.
          if (_jspx_meth_rhn_require_18((javax.servlet.jsp.tagext.JspTag) _jspx_th_rhn_require_16, _jspx_page_context))
            return true;
          out.write("\n\n      ");
          int evalDoAfterBody = _jspx_th_rhn_require_16.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_require_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_require_acl.reuse(_jspx_th_rhn_require_16);
      _jspx_th_rhn_require_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_16, _jsp_getInstanceManager(), _jspx_th_rhn_require_16_reused);
    }
    return false;
  }

  /**
   * Writes the bullet icon for the kickstart item.
   */
  private boolean _jspx_meth_rhn_icon_6(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_6 = (com.redhat.rhn.frontend.taglibs.IconTag) _jspx_tagPool_rhn_icon_type.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_6_reused = false;
    try {
      _jspx_th_rhn_icon_6.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_16);
      _jspx_th_rhn_icon_6.setType("nav-bullet");
      int _jspx_eval_rhn_icon_6 = _jspx_th_rhn_icon_6.doStartTag();
      if (_jspx_th_rhn_icon_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_icon_type.reuse(_jspx_th_rhn_icon_6);
      _jspx_th_rhn_icon_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_6, _jsp_getInstanceManager(), _jspx_th_rhn_icon_6_reused);
    }
    return false;
  }

  /**
   * Writes the kickstart link text from key yourrhn.jsp.tasks.kickstart.
   */
  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_9_reused = false;
    try {
      _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_16);
      _jspx_th_bean_message_9.setKey("yourrhn.jsp.tasks.kickstart");
      int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
      if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
      _jspx_th_bean_message_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_9, _jsp_getInstanceManager(), _jspx_th_bean_message_9_reused);
    }
    return false;
  }

  /**
   * Writes the bullet icon for the configuration files item. This icon and the kickstart icon have
   * the same config_admin parent.
   */
  private boolean _jspx_meth_rhn_icon_7(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_7 = (com.redhat.rhn.frontend.taglibs.IconTag) _jspx_tagPool_rhn_icon_type.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_7_reused = false;
    try {
      _jspx_th_rhn_icon_7.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_16);
      _jspx_th_rhn_icon_7.setType("nav-bullet");
      int _jspx_eval_rhn_icon_7 = _jspx_th_rhn_icon_7.doStartTag();
      if (_jspx_th_rhn_icon_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_icon_type.reuse(_jspx_th_rhn_icon_7);
      _jspx_th_rhn_icon_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_7, _jsp_getInstanceManager(), _jspx_th_rhn_icon_7_reused);
    }
    return false;
  }

  /**
   * Writes the configuration files link text from key yourrhn.jsp.tasks.configuration.
   */
  private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_10_reused = false;
    try {
      _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_16);
      _jspx_th_bean_message_10.setKey("yourrhn.jsp.tasks.configuration");
      int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
      if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
      _jspx_th_bean_message_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_10, _jsp_getInstanceManager(), _jspx_th_bean_message_10_reused);
    }
    return false;
  }

  /**
   * Nested satellite_admin check inside the config_admin block. It writes the item linking to
   * /rhn/admin/multiorg/Organizations.do.
   */
  private boolean _jspx_meth_rhn_require_18(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:require
    com.redhat.rhn.frontend.taglibs.RequireTag _jspx_th_rhn_require_18 = (com.redhat.rhn.frontend.taglibs.RequireTag) _jspx_tagPool_rhn_require_acl.get(com.redhat.rhn.frontend.taglibs.RequireTag.class);
    boolean _jspx_th_rhn_require_18_reused = false;
    try {
      _jspx_th_rhn_require_18.setPageContext(_jspx_page_context);
      // The parent is the config_admin handler, so this check sits two levels below the page.
      _jspx_th_rhn_require_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_16);
      _jspx_th_rhn_require_18.setAcl("user_role(satellite_admin)");
      int _jspx_eval_rhn_require_18 = _jspx_th_rhn_require_18.doStartTag();
      if (_jspx_eval_rhn_require_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n          <li class=\"list-group-item\">\n            ");
          if (_jspx_meth_rhn_icon_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_rhn_require_18, _jspx_page_context))
            return true;
          out.write(" <a\n              class=\"js-spa\"\n              href=\"/rhn/admin/multiorg/Organizations.do\"> ");
          if (_jspx_meth_bean_message_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_rhn_require_18, _jspx_page_context))
            return true;
          out.write("\n            </a>\n          </li>\n        ");
          int evalDoAfterBody = _jspx_th_rhn_require_18.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_require_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_require_acl.reuse(_jspx_th_rhn_require_18);
      _jspx_th_rhn_require_18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_18, _jsp_getInstanceManager(), _jspx_th_rhn_require_18_reused);
    }
    return false;
  }

  /**
   * Writes the bullet icon for the organizations item.
   */
  private boolean _jspx_meth_rhn_icon_8(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_18, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_8 = (com.redhat.rhn.frontend.taglibs.IconTag) _jspx_tagPool_rhn_icon_type.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_8_reused = false;
    try {
      _jspx_th_rhn_icon_8.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_18);
      _jspx_th_rhn_icon_8.setType("nav-bullet");
      int _jspx_eval_rhn_icon_8 = _jspx_th_rhn_icon_8.doStartTag();
      if (_jspx_th_rhn_icon_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_icon_type.reuse(_jspx_th_rhn_icon_8);
      _jspx_th_rhn_icon_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_8, _jsp_getInstanceManager(), _jspx_th_rhn_icon_8_reused);
    }
    return false;
  }

  /**
   * Writes the organizations link text from key yourrhn.jsp.tasks.manage_sat_orgs.
   */
  private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_18, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_11_reused = false;
    try {
      _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_18);
      _jspx_th_bean_message_11.setKey("yourrhn.jsp.tasks.manage_sat_orgs");
      int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
      if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
      _jspx_th_bean_message_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_11, _jsp_getInstanceManager(), _jspx_th_bean_message_11_reused);
    }
    return false;
  }

  /**
   * Last top-level item: for user_role(satellite_admin), a link to
   * /rhn/admin/config/GeneralConfig.do. Its result decides whether _jspService reaches the closing
   * markup.
   */
  private boolean _jspx_meth_rhn_require_21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:require
    com.redhat.rhn.frontend.taglibs.RequireTag _jspx_th_rhn_require_21 = (com.redhat.rhn.frontend.taglibs.RequireTag) _jspx_tagPool_rhn_require_acl.get(com.redhat.rhn.frontend.taglibs.RequireTag.class);
    boolean _jspx_th_rhn_require_21_reused = false;
    try {
      _jspx_th_rhn_require_21.setPageContext(_jspx_page_context);
      _jspx_th_rhn_require_21.setParent(null);
      _jspx_th_rhn_require_21.setAcl("user_role(satellite_admin)");
      int _jspx_eval_rhn_require_21 = _jspx_th_rhn_require_21.doStartTag();
      if (_jspx_eval_rhn_require_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        <li class=\"list-group-item\">\n          ");
          // Like the other items, the icon is written before the link and shares its parent
          // handler.
          if (_jspx_meth_rhn_icon_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_rhn_require_21, _jspx_page_context))
            return true;
          out.write(" <a\n                class=\"js-spa\"\n                href=\"/rhn/admin/config/GeneralConfig.do\"> ");
          if (_jspx_meth_bean_message_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_rhn_require_21, _jspx_page_context))
            return true;
          out.write("\n          </a>\n        </li>\n      ");
          int evalDoAfterBody = _jspx_th_rhn_require_21.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_require_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_require_acl.reuse(_jspx_th_rhn_require_21);
      _jspx_th_rhn_require_21_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_21, _jsp_getInstanceManager(), _jspx_th_rhn_require_21_reused);
    }
    return false;
  }

  /**
   * Writes the bullet icon for the general configuration item.
   */
  private boolean _jspx_meth_rhn_icon_9(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_21, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_9 = (com.redhat.rhn.frontend.taglibs.IconTag) _jspx_tagPool_rhn_icon_type.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_9_reused = false;
    try {
      _jspx_th_rhn_icon_9.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_21);
      _jspx_th_rhn_icon_9.setType("nav-bullet");
      int _jspx_eval_rhn_icon_9 = _jspx_th_rhn_icon_9.doStartTag();
      if (_jspx_th_rhn_icon_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_icon_type.reuse(_jspx_th_rhn_icon_9);
      _jspx_th_rhn_icon_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_9, _jsp_getInstanceManager(), _jspx_th_rhn_icon_9_reused);
    }
    return false;
  }

  /**
   * Writes the general configuration link text from key yourrhn.jsp.tasks.config_sat. It is the
   * last tag rendered before the closing list, panel and form markup.
   */
  private boolean _jspx_meth_bean_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_21, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_12_reused = false;
    try {
      _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_21);
      _jspx_th_bean_message_12.setKey("yourrhn.jsp.tasks.config_sat");
      int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
      if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
      _jspx_th_bean_message_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_12, _jsp_getInstanceManager(), _jspx_th_bean_message_12_reused);
    }
    return false;
  }
}
