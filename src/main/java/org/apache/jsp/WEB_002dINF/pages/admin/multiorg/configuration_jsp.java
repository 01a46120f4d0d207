/*
 * Renders the organization configuration page: a toolbar chosen by the oid request parameter, a
 * tab menu, and a POST form to /rhn/admin/multiorg/OrgConfigDetails.do. The form holds CSRF,
 * submitted and hidden oid fields, feature checkboxes, two number inputs and a submit button.
 * _jspService checks the HTTP method, obtains a PageContext and calls renderHtml, which writes
 * markup and calls one private helper per tag in page order. Each helper borrows a handler from a
 * pool built in _jspInit, configures and runs it, then returns it. A true result means SKIP_PAGE
 * and is passed straight up, ending the page; _jspDestroy releases the pools.
 */
package org.apache.jsp.WEB_002dINF.pages.admin.multiorg;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * HttpJspBase routes servlet init, service and destroy to _jspInit, _jspService and _jspDestroy.
 * The two interfaces let the container ask for the dependency map and the import sets through the
 * three getters below.
 */
public final class configuration_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * A single factory shared by every instance and request. _jspService uses it to obtain and
   * release each PageContext, and _jsp_getExpressionFactory uses it to reach the application
   * context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included resource path to a Long value and is read by the container through
   * getDependants. Only the static block below writes to it, so the request-time code in this
   * class reads it without locking.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 1 matches the single entry added on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The org-config fragment is the only registered dependency, which lets the container relate
    // this page to that included fragment when it checks whether the page is current.
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/org-config.jspf", Long.valueOf(1722439556000L));
  }

  /**
   * Package imports reported through getPackageImports; the LinkedHashSet returns them in the
   * order they were added.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  static {
    // With capacity 4 the resize threshold is 3 (4 × 0.75), and the three adds never exceed it, so
    // filling the set causes no rehash.
    _jspx_imports_packages = new java.util.LinkedHashSet<java.lang.String>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
  }

  /**
   * Null rather than an empty set, because the page declares no single-class imports;
   * getClassImports passes this null to its caller unchanged.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes = null;

  /**
   * One handler pool per tag use with its own attribute set. outTagPool, messageTagPool and
   * ifTestTagPool are each shared by several helpers that set the same attribute names. These
   * fields are assigned only in _jspInit, so that method must run before any render helper calls
   * get on them.
   */
  private org.apache.jasper.runtime.TagHandlerPool htmlHtmlTagPool;
  private org.apache.jasper.runtime.TagHandlerPool chooseTagPool;
  private org.apache.jasper.runtime.TagHandlerPool whenTestTagPool;
  /**
   * Both this pool and toolbarTagPool hold ToolbarTag handlers. Keeping them apart means a handler
   * reused by renderOtherwiseToolbar has only ever been given the plain attributes and never the
   * deletion URL, ACL or type that renderToolbar sets.
   */
  private org.apache.jasper.runtime.TagHandlerPool toolbarDeletionTagPool;
  private org.apache.jasper.runtime.TagHandlerPool outTagPool;
  private org.apache.jasper.runtime.TagHandlerPool otherwiseTagPool;
  private org.apache.jasper.runtime.TagHandlerPool toolbarTagPool;
  private org.apache.jasper.runtime.TagHandlerPool dialogMenuTagPool;
  private org.apache.jasper.runtime.TagHandlerPool csrfTagPool;
  private org.apache.jasper.runtime.TagHandlerPool submittedTagPool;
  private org.apache.jasper.runtime.TagHandlerPool hiddenTagPool;
  private org.apache.jasper.runtime.TagHandlerPool messageTagPool;
  private org.apache.jasper.runtime.TagHandlerPool ifTestTagPool;
  /**
   * Serves the only tag on this page whose body is captured in a buffer rather than written
   * straight out; see renderSubmit.
   */
  private org.apache.jasper.runtime.TagHandlerPool submitTagPool;

  /**
   * Returns the shared static map itself, not a copy, so every caller sees the one fragment entry.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns null rather than an empty set, so a caller has to test for null before iterating.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Both lazily built fields are volatile, so a thread that passes the unlocked null test in the
   * getters below sees an object that another thread has fully constructed.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Double-checked locking. The outer test skips the monitor once the factory exists, and the
   * inner test under synchronized(this) stops two threads that both saw null from each building
   * one. The factory comes from the JspApplicationContext of this servlet's context, so all
   * requests on this instance share it.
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
   * Uses the same locking pattern as the expression factory. Every helper passes this manager to
   * releaseTag in its finally block, so unless something else asked for it first, the first tag
   * release of the first request builds it.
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
   * Builds every pool from this servlet's config. HttpJspBase calls this once at init, before
   * requests arrive, and each render helper depends on its pool field being set here.
   */
  public void _jspInit() {
    htmlHtmlTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    chooseTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    whenTestTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    toolbarDeletionTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    outTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    otherwiseTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    toolbarTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    dialogMenuTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    csrfTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    submittedTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    hiddenTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTestTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    submitTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool built in _jspInit, one call per field. A pool added to _jspInit needs a
   * matching release here, or its pooled handlers are never released.
   */
  public void _jspDestroy() {
    htmlHtmlTagPool.release();
    chooseTagPool.release();
    whenTestTagPool.release();
    toolbarDeletionTagPool.release();
    outTagPool.release();
    otherwiseTagPool.release();
    toolbarTagPool.release();
    dialogMenuTagPool.release();
    csrfTagPool.release();
    submittedTagPool.release();
    hiddenTagPool.release();
    messageTagPool.release();
    ifTestTagPool.release();
    submitTagPool.release();
  }

  /**
   * Handles each request: check the method, acquire a PageContext, render, route any failure, and
   * release the context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Error dispatches skip the method check, so an error forwarded here from, say, a PUT request
    // still renders instead of ending in 405.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets only the Allow header and an empty body, and returns before any PageContext
      // is created.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // A DELETE request, for example, fails all three comparisons and gets 405 with the same
      // Allow header. HEAD passes and goes through the same rendering path as GET.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // These locals mirror the implicit page objects. pageContext, application and config are final
    // and assigned once inside the try, while session and out start as null.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // _jspx_out and _jspx_page_context start as null so the catch and finally blocks can tell how
    // far setup got before a failure.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the PageContext and its writer exist, so it is in place
      // before any output could commit the response.
      response.setContentType("text/html");
      // The arguments are this servlet, the request and response, no error page URL, a required
      // session (created if absent), a buffer size of 8192 and autoflush on. With autoflush, a
      // page larger than the buffer flushes and commits partway through rather than failing on
      // overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These five newline writes come before the html tag's output, so the response body begins
      // with blank lines.
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // renderHtml returns true only when some tag's doEndTag reported SKIP_PAGE. The early return
      // skips the trailing newline, and the finally block still releases the page context.
      if (renderHtml(_jspx_page_context))
        return;
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal signal to stop the page, so it is swallowed here without
      // touching the buffer or invoking error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // With a non-zero buffer there are two cases. If the response is already committed, the
        // buffered text is flushed, since the client already holds part of the page. Otherwise the
        // buffer is cleared, so error output replaces the partial page instead of following it. An
        // IOException is ignored so that t is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Once a page context exists, handlePageException takes over error handling for t. If
        // getPageContext itself threw, _jspx_page_context is still null, and t is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path that entered the try block, including the early return after
      // renderHtml, so each request hands its PageContext and writer back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the whole document inside the Struts html tag: body, toolbar choice, tab menu, then the
   * form with its panels and fields in order. Each helper's result is checked at once, and true
   * returns immediately, so no later markup is written and the html tag's doEndTag is skipped.
   * Returns false when the page finishes normally.
   */
  private boolean renderHtml(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:html
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) htmlHtmlTagPool.get(org.apache.struts.taglib.html.HtmlTag.class);
    // Stays false until the handler goes back to the pool after a normal doEndTag. The finally
    // block passes this flag to releaseTag, so a handler abandoned by an early return or exception
    // is released instead of being pooled.
    boolean _jspx_th_html_html_0_reused = false;
    try {
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      // The html tag's doStartTag writes the opening html element, and its return value decides
      // whether the body below is written at all.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; any other
        // result ends the loop after one pass.
        do {
          out.write("\n    <body>\n    ");
          // The choose block writes either the toolbar with deletion settings or the plain
          // toolbar, depending on the oid parameter.
          if (renderChoose(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n\n    ");
          // The tab menu comes after the toolbar and before the form, so it is outside the
          // submitted fields.
          if (renderDialogMenu(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n\n    ");
          // The form posts to a fixed path. Only the fields written between here and the closing
          // form tag are carried by the POST.
          out.write("<form method=\"post\"\n      class=\"form-horizontal\"\n      action=\"/rhn/admin/multiorg/OrgConfigDetails.do\">\n      ");
          // The CSRF field, submitted marker and hidden oid are written first inside the form,
          // ahead of any visible field, each by its own tag handler.
          if (renderCsrf(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n      ");
          if (renderSubmitted(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n      ");
          if (renderHidden(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n      <div class=\"panel panel-default\">\n        <div class=\"panel-heading\">\n          <h4>");
          // The panel heading and description come from message keys rather than literal text.
          if (renderMessage0(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("</h4>\n        </div>\n        <div class=\"panel-body\">\n          <p>");
          if (renderMessage1(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("</p>\n          <hr />\n          <div class=\"form-group\">\n            <label class=\"col-lg-3 control-label\">\n              ");
          if (renderMessage2(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          // The input element is left open here so renderIf0 can add checked="checked" as an
          // attribute; the next write closes it with "/>". Any other text written between the two
          // would land inside the tag.
          out.write("\n            </label>\n            <div class=\"col-lg-6\">\n              <div class=\"checkbox\">\n                <input type=\"checkbox\" name=\"org_admin_mgmt\"\n                  value=\"enabled\" id=\"org_admin_mgmt\"\n                ");
          if (renderIf0(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("/>\n              </div>\n            </div>\n          </div>\n        </div>\n      </div>\n        ");
          // Second panel with the per-organization settings. Unlike org_admin_mgmt, each checkbox
          // here first gets an edit_disabled test and then its own value test, and both write
          // attributes inside the still-open input tag.
          out.write("<div class=\"panel panel-default\">\n            <div class=\"panel-heading\">\n                <h4>");
          if (renderMessage3(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("</h4>\n            </div>\n            <div class=\"panel-body\">\n                <p>");
          if (renderMessage4(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("</p>\n                <hr/>\n                ");
          out.write("<div class=\"form-group\">\n    <label class=\"col-lg-3 control-label\">\n        ");
          if (renderMessage5(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n    </label>\n    <div class=\"col-lg-6\">\n        <div class=\"checkbox\">\n            <input type=\"checkbox\" name=\"staging_content_enabled\"\n                   value=\"enabled\" id=\"staging_content_enabled\"\n                   ");
          // The disabled test runs before the checked test, which only fixes the attribute order.
          // With edit_disabled and stagingContentEnabled both true, the input gets both
          // attributes. Browsers leave disabled inputs out of a POST, so a disabled box submits
          // nothing even when checked.
          if (renderIf1(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n                   ");
          if (renderIf2(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n            />\n        </div>\n    </div>\n</div>\n<div class=\"form-group\">\n    <label class=\"col-lg-3 control-label\">\n        ");
          if (renderMessage6(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n    </label>\n    <div class=\"col-lg-6\">\n        <div class=\"checkbox\">\n            <input type=\"checkbox\" name=\"errata_emails_enabled\"\n                   value=\"enabled\" id=\"errata_emails_enabled\"\n                   ");
          // Errata e-mail checkbox: the same disabled-then-checked pair, fed by
          // errataEmailsEnabled.
          if (renderIf3(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n                   ");
          if (renderIf4(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n            />\n        </div>\n    </div>\n</div>\n<div class=\"form-group\">\n    <label class=\"col-lg-3 control-label\">\n        ");
          if (renderMessage7(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n    </label>\n    <div class=\"col-lg-6\">\n        <div class=\"checkbox\">\n            <input type=\"checkbox\"\n                   name=\"scapfile_upload_enabled\"\n                   value=\"enabled\"\n                   id=\"scapfile_upload_enabled\"\n                   ");
          // SCAP upload checkbox: renderIf5 may disable it and renderIf6 may check it from
          // scapfileUploadEnabled.
          if (renderIf5(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n                   ");
          if (renderIf6(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n            />\n        </div>\n    </div>\n</div>\n<div class=\"form-group\">\n    <label class=\"col-lg-3 control-label\">\n        ");
          if (renderMessage8(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          // The message text is followed by a literal colon. The value attribute is left open for
          // the expression written next.
          out.write(":\n    </label>\n    <div class=\"col-lg-2\">\n        <input type=\"number\"\n               class=\"form-control\"\n               name=\"scapfile_sizelimit\"\n               value=\"");
          // The size limit is coerced to a String and written between the value quotes. A null
          // property coerces to an empty string, so the number box then renders blank.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${org.orgConfig.scapFileSizelimit}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write("\"\n               id=\"scapfile_sizelimit\"\n               ");
          // Number inputs get only the disabled test, since they have no checked state.
          if (renderIf7(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n        />\n    </div>\n</div>\n<div class=\"form-group\">\n    <label class=\"col-lg-3 control-label\">\n        ");
          if (renderMessage9(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          // This checkbox submits the value "on", unlike the "enabled" used by the others, so code
          // reading scap_retention_set must compare against "on". A change calls the page script
          // modifyTrVisibility with 'tr_scap_retention'.
          out.write("\n    </label>\n    <div class=\"col-lg-6\">\n        <div class=\"checkbox\">\n            <input type=\"checkbox\"\n                   name=\"scap_retention_set\"\n                   value=\"on\"\n                   id=\"scap_retention_set\"\n                   onChange=\"modifyTrVisibility('tr_scap_retention')\"\n                   ");
          if (renderIf8(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n                   ");
          // The box is checked exactly when scapRetentionPeriodDays is not null, the same
          // condition under which the period field below shows the stored number instead of 90.
          if (renderIf9(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n            />\n        </div>\n    </div>\n</div>\n<div class=\"form-group\">\n    <label class=\"col-lg-3 control-label\">\n        ");
          if (renderMessage10(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write(":\n    </label>\n    <div class=\"col-lg-2\">\n        <input type=\"number\"\n               class=\"form-control\"\n               name=\"scap_retention_period\"\n               value=\"");
          // The null test picks the displayed period. With scapRetentionPeriodDays null, the field
          // shows "90" while the retention checkbox stays unchecked; with 30, it shows "30" and
          // the checkbox is checked.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${org.orgConfig.scapRetentionPeriodDays == null ? 90 : org.orgConfig.scapRetentionPeriodDays}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write("\"\n               id=\"scap_retention_period\"\n               ");
          if (renderIf10(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n        />\n    </div>\n</div>\n<div class=\"form-group\">\n    <label class=\"col-lg-3 control-label\">\n        ");
          if (renderMessage11(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n    </label>\n    <div class=\"col-lg-6\">\n        <div class=\"checkbox\">\n            <input type=\"checkbox\" name=\"clm_sync_patches_enabled\"\n                   value=\"enabled\" id=\"clm_sync_patches_enabled\"\n                   ");
          // Last checkbox in the panel, for clmSyncPatches, again with a disabled test before the
          // checked test.
          if (renderIf11(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n                   ");
          if (renderIf12(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n            />\n        </div>\n    </div>\n</div>\n");
          // Closes the panel body and the panel; the submit button that follows sits below the
          // panel but still inside the form.
          out.write("\n            </div>\n        </div>\n        ");
          if (renderSubmit(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          // Closes the form and body. The closing html element is left to the html tag's doEndTag.
          out.write("\n    </form>\n</body>\n");
        } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE returns before the handler is put back, so the reused flag stays false and the
      // finally block releases the handler.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      // The handler returns to the pool only after a normal doEndTag. The flag is set after that,
      // so releaseTag keeps the handler instead of discarding it.
      htmlHtmlTagPool.reuse(_jspx_th_html_html_0);
      _jspx_th_html_html_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_html_0, _jsp_getInstanceManager(), _jspx_th_html_html_0_reused);
    }
    // False tells _jspService to write the trailing newline and finish normally.
    return false;
  }

  /**
   * renderWhen and renderOtherwise are both called unconditionally. The JSTL choose tag
   * coordinates them so only the first matching body is written: the when body if its test holds,
   * otherwise the otherwise body.
   */
  private boolean renderChoose(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) chooseTagPool.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      // The choose handler is the parent, and it is passed down to both children so they can find
      // it through their own parent link.
      _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (renderWhen(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (renderOtherwise(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n    ");
        } while (_jspx_th_c_choose_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      chooseTagPool.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  /**
   * Wraps the toolbar that carries deletion settings in a when tag, so it appears only for
   * organizations other than oid 1.
   */
  private boolean renderWhen(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) whenTestTagPool.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      // EL coerces the oid string to a number for the comparison. oid=5 gives true, so the
      // deletion toolbar renders. oid=1 gives false, so the otherwise branch renders. A missing
      // oid compares null with 1, which is also true. A non-numeric oid cannot be coerced, so
      // evaluation fails.
      _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.oid != 1}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (renderToolbar(_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write("\n        ");
        } while (_jspx_th_c_when_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      whenTestTagPool.reuse(_jspx_th_c_when_0);
      _jspx_th_c_when_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
    }
    return false;
  }

  /**
   * Configures the toolbar for the when branch: heading base, icon, a misc link guarded by its ACL
   * string, and a deletion link for the organization. The org name is written as the tag body by
   * renderOut.
   */
  private boolean renderToolbar(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  rhn:toolbar
    com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_0 = (com.redhat.rhn.frontend.taglibs.ToolbarTag) toolbarDeletionTagPool.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon("header-organisation");
      // url, text and img are looked up by name across the page, request, session and application
      // scopes; this page does not set them itself.
      _jspx_th_rhn_toolbar_0.setMiscUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${url}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_0.setMiscAcl("user_role(org_admin)");
      _jspx_th_rhn_toolbar_0.setMiscText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${text}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_0.setMiscImg((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${img}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // The alt text reuses ${text}, so the misc link's text and its image alt are always the same
      // string.
      _jspx_th_rhn_toolbar_0.setMiscAlt((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${text}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // The deletion URL is built from the raw oid parameter. oid=7 yields
      // "/rhn/admin/multiorg/DeleteOrg.do?oid=7", and a missing oid leaves nothing after "oid=".
      _jspx_th_rhn_toolbar_0.setDeletionUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/admin/multiorg/DeleteOrg.do?oid=${param.oid}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // The ACL expressions and the deletion type are literal strings handed to the tag unchanged;
      // the tag decides what they grant.
      _jspx_th_rhn_toolbar_0.setDeletionAcl("user_role(satellite_admin)");
      _jspx_th_rhn_toolbar_0.setDeletionType("org");
      // The alt setting is a message key string, not display text.
      _jspx_th_rhn_toolbar_0.setImgAlt("users.jsp.imgAlt");
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      if (_jspx_eval_rhn_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          // The toolbar body is just the escaped organization name.
          if (renderOut(_jspx_th_rhn_toolbar_0, _jspx_page_context))
            return true;
          out.write("\n            ");
        } while (_jspx_th_rhn_toolbar_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_rhn_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      toolbarDeletionTagPool.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  /**
   * Writes the organization name as the body of the deletion toolbar.
   */
  private boolean renderOut(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_toolbar_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_toolbar_0);
      // With XML escaping on, markup characters are encoded: a name "A&B" is written as "A&amp;B".
      _jspx_th_c_out_0.setEscapeXml(true);
      // No default is set, so if org or its name is null, c:out writes nothing.
      _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${org.name}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // The start result goes unused because this tag has no body; all of its output happens
      // inside the tag calls.
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      outTagPool.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * The otherwise body runs only when the when test above was false, which means oid equals 1.
   */
  private boolean renderOtherwise(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) otherwiseTagPool.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          // Inside the otherwise branch only the plain toolbar is written, with no deletion link.
          if (renderOtherwiseToolbar(_jspx_th_c_otherwise_0, _jspx_page_context))
            return true;
          out.write("\n        ");
        } while (_jspx_th_c_otherwise_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      otherwiseTagPool.reuse(_jspx_th_c_otherwise_0);
      _jspx_th_c_otherwise_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
    }
    return false;
  }

  /**
   * Configures the same toolbar as renderToolbar but without the deletion URL, ACL and type. Its
   * handler comes from toolbarTagPool, so it never carries deletion settings left over from the
   * other branch.
   */
  private boolean renderOtherwiseToolbar(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  rhn:toolbar
    com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_1 = (com.redhat.rhn.frontend.taglibs.ToolbarTag) toolbarTagPool.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_1_reused = false;
    try {
      _jspx_th_rhn_toolbar_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
      _jspx_th_rhn_toolbar_1.setBase("h1");
      _jspx_th_rhn_toolbar_1.setIcon("header-organisation");
      _jspx_th_rhn_toolbar_1.setMiscUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${url}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_1.setMiscAcl("user_role(org_admin)");
      _jspx_th_rhn_toolbar_1.setMiscText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${text}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_1.setMiscImg((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${img}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_1.setMiscAlt((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${text}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // The same message key is used as the image alt in the deletion variant, so both branches
      // label the icon alike.
      _jspx_th_rhn_toolbar_1.setImgAlt("users.jsp.imgAlt");
      int _jspx_eval_rhn_toolbar_1 = _jspx_th_rhn_toolbar_1.doStartTag();
      if (_jspx_eval_rhn_toolbar_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (renderOtherwiseOut(_jspx_th_rhn_toolbar_1, _jspx_page_context))
            return true;
          out.write("\n            ");
        } while (_jspx_th_rhn_toolbar_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_rhn_toolbar_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      toolbarTagPool.reuse(_jspx_th_rhn_toolbar_1);
      _jspx_th_rhn_toolbar_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_1, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_1_reused);
    }
    return false;
  }

  /**
   * Produces the same escaped organization name as renderOut. It shares outTagPool but is parented
   * to the plain toolbar instead.
   */
  private boolean renderOtherwiseOut(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_toolbar_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_toolbar_1);
      // Escaping applies here as well, so the name renders the same way in both toolbar branches.
      _jspx_th_c_out_1.setEscapeXml(true);
      _jspx_th_c_out_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${org.name}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      outTagPool.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Writes the organization tab menu from a navigation definition file, with no body.
   */
  private boolean renderDialogMenu(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  rhn:dialogmenu
    com.redhat.rhn.frontend.taglibs.NavDialogMenuTag _jspx_th_rhn_dialogmenu_0 = (com.redhat.rhn.frontend.taglibs.NavDialogMenuTag) dialogMenuTagPool.get(com.redhat.rhn.frontend.taglibs.NavDialogMenuTag.class);
    boolean _jspx_th_rhn_dialogmenu_0_reused = false;
    try {
      _jspx_th_rhn_dialogmenu_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_dialogmenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      // The depth range 0 to 2 and the definition path are passed unchanged. The renderer is named
      // by a class-name string, not a class reference.
      _jspx_th_rhn_dialogmenu_0.setMindepth(0);
      _jspx_th_rhn_dialogmenu_0.setMaxdepth(2);
      _jspx_th_rhn_dialogmenu_0.setDefinition("/WEB-INF/nav/org_tabs.xml");
      _jspx_th_rhn_dialogmenu_0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      int _jspx_eval_rhn_dialogmenu_0 = _jspx_th_rhn_dialogmenu_0.doStartTag();
      // The start result is ignored because the menu has no body; only doEndTag's SKIP_PAGE check
      // matters.
      if (_jspx_th_rhn_dialogmenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      dialogMenuTagPool.reuse(_jspx_th_rhn_dialogmenu_0);
      _jspx_th_rhn_dialogmenu_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_dialogmenu_0, _jsp_getInstanceManager(), _jspx_th_rhn_dialogmenu_0_reused);
    }
    return false;
  }

  /**
   * The CSRF tag takes no attributes. Whatever it writes lands inside the form just opened, so the
   * token travels with the POST.
   */
  private boolean renderCsrf(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  rhn:csrf
    com.redhat.rhn.frontend.taglibs.CsrfTag _jspx_th_rhn_csrf_0 = (com.redhat.rhn.frontend.taglibs.CsrfTag) csrfTagPool.get(com.redhat.rhn.frontend.taglibs.CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      int _jspx_eval_rhn_csrf_0 = _jspx_th_rhn_csrf_0.doStartTag();
      if (_jspx_th_rhn_csrf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      csrfTagPool.reuse(_jspx_th_rhn_csrf_0);
      _jspx_th_rhn_csrf_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_0, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_0_reused);
    }
    return false;
  }

  /**
   * The submitted marker also takes no attributes and is written inside the form next to the CSRF
   * field.
   */
  private boolean renderSubmitted(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  rhn:submitted
    com.redhat.rhn.frontend.taglibs.SubmittedTag _jspx_th_rhn_submitted_0 = (com.redhat.rhn.frontend.taglibs.SubmittedTag) submittedTagPool.get(com.redhat.rhn.frontend.taglibs.SubmittedTag.class);
    boolean _jspx_th_rhn_submitted_0_reused = false;
    try {
      _jspx_th_rhn_submitted_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_submitted_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      int _jspx_eval_rhn_submitted_0 = _jspx_th_rhn_submitted_0.doStartTag();
      if (_jspx_th_rhn_submitted_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      submittedTagPool.reuse(_jspx_th_rhn_submitted_0);
      _jspx_th_rhn_submitted_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_submitted_0, _jsp_getInstanceManager(), _jspx_th_rhn_submitted_0_reused);
    }
    return false;
  }

  /**
   * Writes a hidden field named oid that carries the organization id from the query string back in
   * the POST body.
   */
  private boolean renderHidden(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_0 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) hiddenTagPool.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_0_reused = false;
    try {
      _jspx_th_rhn_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_rhn_hidden_0.setName("oid");
      // The value is the raw oid parameter coerced to a String, so a request without oid posts an
      // empty oid.
      _jspx_th_rhn_hidden_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.oid}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_0 = _jspx_th_rhn_hidden_0.doStartTag();
      if (_jspx_th_rhn_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      hiddenTagPool.reuse(_jspx_th_rhn_hidden_0);
      _jspx_th_rhn_hidden_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_0, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_0_reused);
    }
    return false;
  }

  /**
   * Heading of the first panel, looked up by the Struts message tag under the key set below.
   */
  private boolean renderMessage0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      // Keys starting with satconfig label the first panel; the second panel uses orgconfig keys.
      _jspx_th_bean_message_0.setKey("satconfig.jsp.header");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      messageTagPool.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Description paragraph under the first panel heading.
   */
  private boolean renderMessage1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_1.setKey("satconfig.jsp.description");
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      messageTagPool.reuse(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
    }
    return false;
  }

  /**
   * Label text for the org_admin_mgmt checkbox.
   */
  private boolean renderMessage2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_2.setKey("org-config.orgadm-mgmt.jsp");
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      messageTagPool.reuse(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
    }
    return false;
  }

  /**
   * Adds checked="checked" to the org_admin_mgmt input when the organization's admin management
   * flag is on; this box never gets a disabled test.
   */
  private boolean renderIf0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      // EL coerces a null or missing value to false, so the box renders unchecked unless the flag
      // is exactly true.
      _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${org.orgAdminMgmt.enabled}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                  checked=\"checked\"\n                ");
        } while (_jspx_th_c_if_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      ifTestTagPool.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Heading of the second panel with the per-organization settings.
   */
  private boolean renderMessage3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_3_reused = false;
    try {
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_3.setKey("orgconfig.jsp.header");
      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      messageTagPool.reuse(_jspx_th_bean_message_3);
      _jspx_th_bean_message_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3, _jsp_getInstanceManager(), _jspx_th_bean_message_3_reused);
    }
    return false;
  }

  /**
   * Description paragraph for the second panel.
   */
  private boolean renderMessage4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_4_reused = false;
    try {
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_4.setKey("orgconfig.jsp.description");
      int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      messageTagPool.reuse(_jspx_th_bean_message_4);
      _jspx_th_bean_message_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4, _jsp_getInstanceManager(), _jspx_th_bean_message_4_reused);
    }
    return false;
  }

  /**
   * Label for the staging-content checkbox.
   */
  private boolean renderMessage5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_5_reused = false;
    try {
      _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_5.setKey("org-config.staging-content.jsp");
      int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      messageTagPool.reuse(_jspx_th_bean_message_5);
      _jspx_th_bean_message_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_5, _jsp_getInstanceManager(), _jspx_th_bean_message_5_reused);
    }
    return false;
  }

  /**
   * First of six identical edit_disabled tests, one per input in the second panel. Each is a
   * separate tag call, so the condition is evaluated again every time.
   */
  private boolean renderIf1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      // edit_disabled is resolved across all scopes. If it is absent it coerces to false, and the
      // input stays editable.
      _jspx_th_c_if_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${edit_disabled}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                        disabled=\"disabled\"\n                   ");
        } while (_jspx_th_c_if_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      ifTestTagPool.reuse(_jspx_th_c_if_1);
      _jspx_th_c_if_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
    }
    return false;
  }

  /**
   * Checks the staging-content box from the organization's stored setting.
   */
  private boolean renderIf2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_2_reused = false;
    try {
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      // A null stagingContentEnabled coerces to false, leaving the box unchecked.
      _jspx_th_c_if_2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${org.orgConfig.stagingContentEnabled}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                       checked=\"checked\"\n                   ");
        } while (_jspx_th_c_if_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      ifTestTagPool.reuse(_jspx_th_c_if_2);
      _jspx_th_c_if_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
    }
    return false;
  }

  /**
   * Label for the errata e-mail checkbox.
   */
  private boolean renderMessage6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_6_reused = false;
    try {
      _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_6.setKey("org-config.errata-emails.jsp");
      int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      messageTagPool.reuse(_jspx_th_bean_message_6);
      _jspx_th_bean_message_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_6, _jsp_getInstanceManager(), _jspx_th_bean_message_6_reused);
    }
    return false;
  }

  /**
   * Disables the errata e-mail checkbox under the shared edit_disabled condition.
   */
  private boolean renderIf3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_3_reused = false;
    try {
      _jspx_th_c_if_3.setPageContext(_jspx_page_context);
      _jspx_th_c_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_c_if_3.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${edit_disabled}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
      if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                        disabled=\"disabled\"\n                   ");
        } while (_jspx_th_c_if_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      ifTestTagPool.reuse(_jspx_th_c_if_3);
      _jspx_th_c_if_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_3, _jsp_getInstanceManager(), _jspx_th_c_if_3_reused);
    }
    return false;
  }

  /**
   * Checks the errata e-mail box when errataEmailsEnabled is true.
   */
  private boolean renderIf4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_4_reused = false;
    try {
      _jspx_th_c_if_4.setPageContext(_jspx_page_context);
      _jspx_th_c_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_c_if_4.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${org.orgConfig.errataEmailsEnabled}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
      if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                       checked=\"checked\"\n                   ");
        } while (_jspx_th_c_if_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      ifTestTagPool.reuse(_jspx_th_c_if_4);
      _jspx_th_c_if_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_4, _jsp_getInstanceManager(), _jspx_th_c_if_4_reused);
    }
    return false;
  }

  /**
   * Label for the SCAP file upload checkbox.
   */
  private boolean renderMessage7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_7_reused = false;
    try {
      _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_7.setKey("org-config.scapfile-upload.jsp");
      int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      messageTagPool.reuse(_jspx_th_bean_message_7);
      _jspx_th_bean_message_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_7, _jsp_getInstanceManager(), _jspx_th_bean_message_7_reused);
    }
    return false;
  }

  /**
   * Disables the SCAP upload checkbox under the shared edit_disabled condition.
   */
  private boolean renderIf5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_5_reused = false;
    try {
      _jspx_th_c_if_5.setPageContext(_jspx_page_context);
      _jspx_th_c_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_c_if_5.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${edit_disabled}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
      if (_jspx_eval_c_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                       disabled=\"disabled\"\n                   ");
        } while (_jspx_th_c_if_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      ifTestTagPool.reuse(_jspx_th_c_if_5);
      _jspx_th_c_if_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_5, _jsp_getInstanceManager(), _jspx_th_c_if_5_reused);
    }
    return false;
  }

  /**
   * Checks the SCAP upload box when scapfileUploadEnabled is true.
   */
  private boolean renderIf6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_6_reused = false;
    try {
      _jspx_th_c_if_6.setPageContext(_jspx_page_context);
      _jspx_th_c_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_c_if_6.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${org.orgConfig.scapfileUploadEnabled}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
      if (_jspx_eval_c_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                       checked=\"checked\"\n                   ");
        } while (_jspx_th_c_if_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      ifTestTagPool.reuse(_jspx_th_c_if_6);
      _jspx_th_c_if_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_6, _jsp_getInstanceManager(), _jspx_th_c_if_6_reused);
    }
    return false;
  }

  /**
   * Label for the SCAP file size limit number field; the colon after it is written by renderHtml.
   */
  private boolean renderMessage8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_8_reused = false;
    try {
      _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_8.setKey("org-config.scapfile-sizelimit.jsp");
      int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
      if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      messageTagPool.reuse(_jspx_th_bean_message_8);
      _jspx_th_bean_message_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_8, _jsp_getInstanceManager(), _jspx_th_bean_message_8_reused);
    }
    return false;
  }

  /**
   * Disables the size-limit number input. Its indentation differs from the checkbox variants, but
   * the attribute written is the same.
   */
  private boolean renderIf7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_7 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_7_reused = false;
    try {
      _jspx_th_c_if_7.setPageContext(_jspx_page_context);
      _jspx_th_c_if_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_c_if_7.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${edit_disabled}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
      if (_jspx_eval_c_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                   disabled=\"disabled\"\n               ");
        } while (_jspx_th_c_if_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      ifTestTagPool.reuse(_jspx_th_c_if_7);
      _jspx_th_c_if_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_7, _jsp_getInstanceManager(), _jspx_th_c_if_7_reused);
    }
    return false;
  }

  /**
   * Label for the retention checkbox.
   */
  private boolean renderMessage9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_9_reused = false;
    try {
      _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_9.setKey("org-config.scap-retention");
      int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
      if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      messageTagPool.reuse(_jspx_th_bean_message_9);
      _jspx_th_bean_message_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_9, _jsp_getInstanceManager(), _jspx_th_bean_message_9_reused);
    }
    return false;
  }

  /**
   * Disables the retention checkbox under the shared edit_disabled condition.
   */
  private boolean renderIf8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_8 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_8_reused = false;
    try {
      _jspx_th_c_if_8.setPageContext(_jspx_page_context);
      _jspx_th_c_if_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_c_if_8.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${edit_disabled}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
      if (_jspx_eval_c_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                       disabled=\"disabled\"\n                   ");
        } while (_jspx_th_c_if_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_if_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      ifTestTagPool.reuse(_jspx_th_c_if_8);
      _jspx_th_c_if_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_8, _jsp_getInstanceManager(), _jspx_th_c_if_8_reused);
    }
    return false;
  }

  /**
   * Writes checked whenever a retention period is stored, so the checkbox state is derived from
   * the period rather than from a separate flag.
   */
  private boolean renderIf9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_9 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_9_reused = false;
    try {
      _jspx_th_c_if_9.setPageContext(_jspx_page_context);
      _jspx_th_c_if_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      // The result is the opposite of the null test in the period field's default. A stored 0
      // still counts as set here, because only null leaves the box unchecked.
      _jspx_th_c_if_9.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${org.orgConfig.scapRetentionPeriodDays != null}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
      if (_jspx_eval_c_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                       checked=\"checked\"\n                   ");
        } while (_jspx_th_c_if_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_if_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      ifTestTagPool.reuse(_jspx_th_c_if_9);
      _jspx_th_c_if_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_9, _jsp_getInstanceManager(), _jspx_th_c_if_9_reused);
    }
    return false;
  }

  /**
   * Label for the retention period number field; renderHtml appends the colon.
   */
  private boolean renderMessage10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_10_reused = false;
    try {
      _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_10.setKey("org-config.scap-retention-period");
      int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
      if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      messageTagPool.reuse(_jspx_th_bean_message_10);
      _jspx_th_bean_message_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_10, _jsp_getInstanceManager(), _jspx_th_bean_message_10_reused);
    }
    return false;
  }

  /**
   * Disables the retention period input together with the retention checkbox, so the two are
   * locked together.
   */
  private boolean renderIf10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_10 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_10_reused = false;
    try {
      _jspx_th_c_if_10.setPageContext(_jspx_page_context);
      _jspx_th_c_if_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_c_if_10.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${edit_disabled}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_10 = _jspx_th_c_if_10.doStartTag();
      if (_jspx_eval_c_if_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                   disabled=\"disabled\"\n               ");
        } while (_jspx_th_c_if_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_if_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      ifTestTagPool.reuse(_jspx_th_c_if_10);
      _jspx_th_c_if_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_10, _jsp_getInstanceManager(), _jspx_th_c_if_10_reused);
    }
    return false;
  }

  /**
   * Label for the CLM patch-sync checkbox.
   */
  private boolean renderMessage11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_11_reused = false;
    try {
      _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_11.setKey("org-config.clm-sync-patches");
      int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
      if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      messageTagPool.reuse(_jspx_th_bean_message_11);
      _jspx_th_bean_message_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_11, _jsp_getInstanceManager(), _jspx_th_bean_message_11_reused);
    }
    return false;
  }

  /**
   * Disables the CLM patch-sync checkbox under the shared edit_disabled condition.
   */
  private boolean renderIf11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_11 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_11_reused = false;
    try {
      _jspx_th_c_if_11.setPageContext(_jspx_page_context);
      _jspx_th_c_if_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_c_if_11.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${edit_disabled}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_11 = _jspx_th_c_if_11.doStartTag();
      if (_jspx_eval_c_if_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                        disabled=\"disabled\"\n                   ");
        } while (_jspx_th_c_if_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_if_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      ifTestTagPool.reuse(_jspx_th_c_if_11);
      _jspx_th_c_if_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_11, _jsp_getInstanceManager(), _jspx_th_c_if_11_reused);
    }
    return false;
  }

  /**
   * Checks the CLM patch-sync box from clmSyncPatches; null coerces to false.
   */
  private boolean renderIf12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_12 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_12_reused = false;
    try {
      _jspx_th_c_if_12.setPageContext(_jspx_page_context);
      _jspx_th_c_if_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_c_if_12.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${org.orgConfig.clmSyncPatches}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_12 = _jspx_th_c_if_12.doStartTag();
      if (_jspx_eval_c_if_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                       checked=\"checked\"\n                   ");
        } while (_jspx_th_c_if_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_if_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      ifTestTagPool.reuse(_jspx_th_c_if_12);
      _jspx_th_c_if_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_12, _jsp_getInstanceManager(), _jspx_th_c_if_12_reused);
    }
    return false;
  }

  /**
   * Renders the Struts submit button with a Bootstrap button class. Its label is the body text
   * from renderMessage12, which is captured in a body buffer rather than written straight to the
   * page.
   */
  private boolean renderSubmit(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // Unlike the other helpers, out is not final here, because it is swapped for the body buffer
    // and back.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) submitTagPool.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_submit_0_reused = false;
    try {
      _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_html_submit_0.setStyleClass("btn btn-success pull-right");
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Buffering starts only when doStartTag asked for a buffered body, meaning a result other
        // than SKIP_BODY or EVAL_BODY_INCLUDE.
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // startBufferedBody pushes a BodyContent onto the page context. Because renderMessage12
          // fetches its writer with getOut, its text lands in this buffer, where the submit tag
          // reads its label.
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_0);
        }
        do {
          out.write("\n            ");
          if (renderMessage12(_jspx_th_html_submit_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          // The loop exits through break unless doAfterBody asks for the body again; the result is
          // the same as the while-condition form used elsewhere.
          int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody restores the enclosing writer and must pair with the earlier push, so that text
        // after the button goes to the page rather than into the buffer.
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      submitTagPool.reuse(_jspx_th_html_submit_0);
      _jspx_th_html_submit_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_0, _jsp_getInstanceManager(), _jspx_th_html_submit_0_reused);
    }
    return false;
  }

  /**
   * Supplies the submit button's label text; its parent is the submit tag, not the html tag.
   */
  private boolean renderMessage12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_12_reused = false;
    try {
      _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
      // Resolved through the same message resources as the other labels, using an orgdetails key.
      _jspx_th_bean_message_12.setKey("orgdetails.jsp.submit");
      int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
      if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return true;
      }
      messageTagPool.reuse(_jspx_th_bean_message_12);
      _jspx_th_bean_message_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_12, _jsp_getInstanceManager(), _jspx_th_bean_message_12_reused);
    }
    return false;
  }
}
