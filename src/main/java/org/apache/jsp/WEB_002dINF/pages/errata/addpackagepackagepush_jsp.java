/*
 * Renders an HTML page whose main content is a list of rows, each showing a name, a current
 * version and a new version. The list sits inside a form that posts to
 * /errata/manage/AddPackagePackagePushSubmit together with a CSRF tag, hidden cid and eid fields
 * and a submitted marker. _jspService checks the HTTP method, opens a page context, writes the
 * static markup and calls one private helper per custom tag in document order. Helpers for tags
 * with bodies call the helpers for their children. Each helper takes a handler from a pool created
 * in _jspInit and returns true when a tag asks to skip the rest of the page, which makes every
 * caller up to _jspService return at once.
 */
package org.apache.jsp.WEB_002dINF.pages.errata;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Publish Errata: Package Push page
 */
public final class addpackagepackagepush_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Binds the EL name fn:escapeXml to the static escapeXml(String) method. Only the evaluations
   * that pass this mapper, the advisory and channel_name lookups, can call it; evaluations passed
   * a null mapper cannot use EL functions.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper fnMapEscapeXml =
          org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("fn:escapeXml",
                  org.apache.taglibs.standard.functions.Functions.class, "escapeXml",
                  new java.lang.Class[] {java.lang.String.class});

  /**
   * One factory shared by all instances. It supplies and later takes back the page context for
   * each request, and gives access to the application's EL support.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically included fragment path to a recorded value, so the container can tell
   * that the page depends on that fragment; getDependants returns this same map.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Packages whose classes the page may name without qualification; the LinkedHashSet keeps them
   * in the order they are added below.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Left null by the static block, so getClassImports returns null rather than an empty set, and
   * callers must accept that.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Capacity 1 matches the single fragment entry added on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The page's only recorded dependency is the packagepush fragment under the shared errata
    // fragments folder.
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/errata/packagepush.jspf", Long.valueOf(1722439556000L));
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Created lazily by _jsp_getInstanceManager. It is volatile so that the double-checked locking
   * there hands a fully built object to other request threads.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  /**
   * There is one pool per tag and attribute-set combination, and a handler goes back only to the
   * pool it came from. Tags used several times with the same attributes share a pool: the four
   * c:out uses share _jspx_tagPool_c_out_value, the three rhn:column uses share
   * _jspx_tagPool_rhn_column_header, and both hidden fields share
   * _jspx_tagPool_rhn_hidden_value_name.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_csrf;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_list_pageList;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_listdisplay_set_hiddenvars_button;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_set_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_column_header;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_hidden_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_submitted;
  /**
   * bean:message has a second pool because the description message also sets arg0, which keeps
   * those handlers apart from the key-only handler used in the toolbar.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_arg0_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_toolbar;
  /**
   * Built lazily by _jsp_getExpressionFactory under the same double-checked locking; among the
   * helpers, only the c:set helper calls it.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;

  /**
   * Returns the static map field itself, so every caller gets the same object.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * May return null, because _jspx_imports_classes is set to null in the static block.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * The first null check avoids taking the lock once the factory exists. The second check, inside
   * the lock on this instance, stops two threads that both saw null from each fetching it. The
   * factory comes from the JSP application context of this servlet's ServletContext, so
   * getServletConfig must already return the config.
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
   * Uses the same double-checked pattern as the expression factory. Every helper's finally block
   * calls this to clean up handlers that were not returned to their pool.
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
   * Runs once before any request is served. Every helper dereferences these pools, so a request
   * reaching _jspService before this method would fail with a NullPointerException. Each pool is
   * built from the servlet config.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_csrf = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_list_pageList = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_listdisplay_set_hiddenvars_button = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_set_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_column_header = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_hidden_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_submitted = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_arg0_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by every pool when the servlet is taken out of service. The pools
   * are not recreated here, so no request may use them afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_csrf.release();
    _jspx_tagPool_rhn_list_pageList.release();
    _jspx_tagPool_rhn_listdisplay_set_hiddenvars_button.release();
    _jspx_tagPool_rhn_set_value.release();
    _jspx_tagPool_rhn_column_header.release();
    _jspx_tagPool_rhn_hidden_value_name.release();
    _jspx_tagPool_rhn_submitted.release();
    _jspx_tagPool_bean_message_arg0_key.release();
    _jspx_tagPool_toolbar.release();
  }

  /**
   * Answers one request. After the method check it writes the markup and hands each tag to a
   * helper, stopping as soon as a helper returns true. The page context goes back to the factory
   * in the finally block on every exit, including early returns and exceptions.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // The method check is skipped for ERROR dispatches, so this page can still render as an error
    // page whatever method the failed request used.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets only the Allow header and no body; the status stays at whatever the response
      // already holds.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method is refused. For example, PUT or DELETE gets a 405 with the same Allow
      // header listing the four accepted methods.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    // Starts as null so the catch block can tell whether a writer was ever obtained.
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Stays null until getPageContext succeeds, which lets the catch block choose between
    // handlePageException and wrapping the error in a ServletException.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and its writer are obtained, because a response's character
      // encoding can no longer change once its writer has been handed out.
      response.setContentType("text/html");
      // The arguments mean no error page URL, join or create a session, an 8192-character buffer,
      // and auto-flush on. Output beyond 8192 characters is therefore flushed to the client, which
      // commits the response.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Static markup and tag helpers are interleaved in source order. A true result means a tag
      // returned SKIP_PAGE, so the method returns at once and the closing body and html tags are
      // never written.
      out.write("\n\n\n\n\n\n\n<html>\n<head>\n</head>\n<body>\n");
      if (_jspx_meth_toolbar0(_jspx_page_context))
        return;
      out.write("\n\n  <p>");
      if (_jspx_meth_description(_jspx_page_context))
        return;
      out.write("</p>\n");
      if (_jspx_meth_pageListSet(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_form(_jspx_page_context))
        return;
      out.write("\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way for a tag to end the page early, so it is swallowed.
      // Any other throwable goes to the error handling below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // The buffer is handled only when a writer with a non-zero buffer exists. If the failure
        // came before anything was flushed, the partial page is cleared so error output starts
        // clean. If the first 8192 characters were already flushed and the response is committed,
        // only the remaining buffered text can be flushed.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Passes the throwable to the page context's error handling when a page context exists. If
        // getPageContext itself failed, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a helper reports SKIP_PAGE, so the
      // page context is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the rhn:toolbar heading with base h1 and the header-errata icon. Its body holds the
   * errata.publish.toolbar message and the advisory text. Returns true only when the toolbar or
   * one of its children ends the page.
   */
  private boolean _jspx_meth_toolbar0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    final com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_0 = (com.redhat.rhn.frontend.taglibs.ToolbarTag) _jspx_tagPool_toolbar.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
    // Tells releaseTag in the finally block whether the handler is already back in its pool. It
    // stays false after an exception or an early return.
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_0.setParent(null);
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon("header-errata");
      _jspx_th_rhn_toolbar_0.setHelpUrl("");
      final int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      // The body is written straight to the current writer with no body buffer pushed. It repeats
      // while doAfterBody returns EVAL_BODY_AGAIN. A SKIP_BODY result from doStartTag leaves out
      // both the message and the advisory.
      if (_jspx_eval_rhn_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          // A true result from a child is passed straight up, returning before doEndTag runs and
          // before the handler is pooled.
          if (_jspx_meth_toolbarMessage(_jspx_th_rhn_toolbar_0, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_toolbarAdvisory(_jspx_th_rhn_toolbar_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          final int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the handler is not returned to the pool; the finally block sees reused as
      // false and cleans it up through the instance manager.
      if (_jspx_th_rhn_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return true;
      }
      // Only a handler that finished normally goes back to its pool. The flag is set right after
      // so that releaseTag leaves the pooled handler alone.
      _jspx_tagPool_toolbar.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      // Runs on every exit. Whether the handler is cleaned up here depends on the reused flag,
      // which is false after an exception or SKIP_PAGE.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  /**
   * Writes the errata.publish.toolbar message inside the toolbar. The toolbar handler is passed in
   * only so it can become this tag's parent.
   */
  private boolean _jspx_meth_toolbarMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_toolbar_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_toolbar_0);
      _jspx_th_bean_message_0.setKey("errata.publish.toolbar");
      final int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      // The start result is not checked because this message tag has no body here; only the end
      // result can stop the page.
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Writes the value of the advisory variable inside the toolbar heading, passed through
   * fn:escapeXml first.
   */
  private boolean _jspx_meth_toolbarAdvisory(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_toolbar_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_toolbar_0);
      // The unqualified name advisory is looked up in the page, request, session and application
      // scopes in that order. The function mapper is what allows the expression to call
      // fn:escapeXml.
      _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(advisory)}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, fnMapEscapeXml));
      final int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Writes the description paragraph. It uses the errata.publish.packagepush.description message
   * with the request attribute channel_name, passed through fn:escapeXml, as its first argument.
   */
  private boolean _jspx_meth_description(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_arg0_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("errata.publish.packagepush.description");
      // Unlike advisory, channel_name is read from request scope only, so an attribute with the
      // same name in session or application scope is ignored.
      _jspx_th_bean_message_1.setArg0((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(requestScope.channel_name)}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, fnMapEscapeXml));
      final int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return true;
      }
      _jspx_tagPool_bean_message_arg0_key.reuse(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
    }
    return false;
  }

  /**
   * Uses c:set to place the request attribute pageList into the variable pageList. No scope is
   * given, so the value goes into page scope.
   */
  private boolean _jspx_meth_pageListSet(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_0_reused = false;
    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent(null);
      _jspx_th_c_set_0.setVar("pageList");
      // A value expression is created from the expression factory and evaluated at once. The
      // stored value is therefore fixed when this tag runs, not when pageList is later read.
      _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/errata/addpackagepackagepush.jsp(18,0) '${requestScope.pageList}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${requestScope.pageList}",java.lang.Object.class)).getValue( _jspx_page_context.getELContext()));
      final int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
      _jspx_th_c_set_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
    }
    return false;
  }

  /**
   * Renders the form that posts to /errata/manage/AddPackagePackagePushSubmit. Inside it, in
   * order, come the CSRF tag, the list, the hidden cid and eid fields and the submitted marker, so
   * all of them travel with the form.
   */
  private boolean _jspx_meth_form(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:form
    final org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    boolean _jspx_th_html_form_0_reused = false;
    try {
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      // The action is a path that the form tag turns into the form's target itself, not a literal
      // URL.
      _jspx_th_html_form_0.setAction("/errata/manage/AddPackagePackagePushSubmit");
      final int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // A child returning true ends the form early, so doEndTag never runs and the form's closing
      // markup is not written.
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          if (_jspx_meth_csrf(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_list(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_cidHidden(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_eidHidden(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          if (_jspx_meth_submitted(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write('\n');
          final int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return true;
      }
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      _jspx_th_html_form_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), _jspx_th_html_form_0_reused);
    }
    return false;
  }

  /**
   * Runs rhn:csrf with no attributes inside the form; its only link to the form is the parent set
   * here.
   */
  private boolean _jspx_meth_csrf(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:csrf
    final com.redhat.rhn.frontend.taglibs.CsrfTag _jspx_th_rhn_csrf_0 = (com.redhat.rhn.frontend.taglibs.CsrfTag) _jspx_tagPool_csrf.get(com.redhat.rhn.frontend.taglibs.CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      final int _jspx_eval_rhn_csrf_0 = _jspx_th_rhn_csrf_0.doStartTag();
      if (_jspx_th_rhn_csrf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return true;
      }
      _jspx_tagPool_csrf.reuse(_jspx_th_rhn_csrf_0);
      _jspx_th_rhn_csrf_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_0, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_0_reused);
    }
    return false;
  }

  /**
   * Renders the list built from the request attribute pageList, with errata.publish.nochannels as
   * the key for the text shown when there is no data. Its body is the list display.
   */
  private boolean _jspx_meth_list(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // Not final, because out is switched to a body buffer and back when the list tag asks for
    // buffered body output.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:list
    final com.redhat.rhn.frontend.taglibs.ListTag _jspx_th_rhn_list_0 = (com.redhat.rhn.frontend.taglibs.ListTag) _jspx_tagPool_rhn_list_pageList.get(com.redhat.rhn.frontend.taglibs.ListTag.class);
    boolean _jspx_th_rhn_list_0_reused = false;
    try {
      _jspx_th_rhn_list_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_list_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      // Reads pageList from request scope directly, not from the page-scope attribute that the
      // c:set helper created earlier.
      _jspx_th_rhn_list_0.setPageList((com.redhat.rhn.common.db.datasource.DataResult) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.pageList}", com.redhat.rhn.common.db.datasource.DataResult.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_rhn_list_0.setNoDataText("errata.publish.nochannels");
      final int _jspx_eval_rhn_list_0 = _jspx_th_rhn_list_0.doStartTag();
      if (_jspx_eval_rhn_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants its body
        // buffered. pushBody makes the page context's getOut return a BodyContent, so every nested
        // helper writes into that buffer, and the tag receives the buffer before the first pass.
        if (_jspx_eval_rhn_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rhn_list_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rhn_list_0.doInitBody();
        }
        do {
          out.write("\n  ");
          if (_jspx_meth_listDisplay(_jspx_th_rhn_list_0, _jspx_page_context))
            return true;
          out.write('\n');
          final int evalDoAfterBody = _jspx_th_rhn_list_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody restores the outer writer after the loop and must match the push above. Without
        // it, the hidden fields and submitted marker written next would go into the list's buffer.
        if (_jspx_eval_rhn_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rhn_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return true;
      }
      _jspx_tagPool_rhn_list_pageList.reuse(_jspx_th_rhn_list_0);
      _jspx_th_rhn_list_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_list_0, _jsp_getInstanceManager(), _jspx_th_rhn_list_0_reused);
    }
    return false;
  }

  /**
   * Renders the list display for the selection set in the request attribute set. It passes the
   * request attribute newset as hiddenvars and errata.publish.packagepush.continue as the button
   * key. Its body declares the set element and three columns.
   */
  private boolean _jspx_meth_listDisplay(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // Obtained from the page context, so when the list tag pushed a body this is the list's
    // BodyContent, and the display's own pushed body nests inside it.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:listdisplay
    final com.redhat.rhn.frontend.taglibs.ListDisplayTag _jspx_th_rhn_listdisplay_0 = (com.redhat.rhn.frontend.taglibs.ListDisplayTag) _jspx_tagPool_rhn_listdisplay_set_hiddenvars_button.get(com.redhat.rhn.frontend.taglibs.ListDisplayTag.class);
    boolean _jspx_th_rhn_listdisplay_0_reused = false;
    try {
      _jspx_th_rhn_listdisplay_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_listdisplay_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_list_0);
      _jspx_th_rhn_listdisplay_0.setSet((com.redhat.rhn.domain.rhnset.RhnSet) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.set}", com.redhat.rhn.domain.rhnset.RhnSet.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_rhn_listdisplay_0.setHiddenvars((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.newset}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_rhn_listdisplay_0.setButton("errata.publish.packagepush.continue");
      final int _jspx_eval_rhn_listdisplay_0 = _jspx_th_rhn_listdisplay_0.doStartTag();
      if (_jspx_eval_rhn_listdisplay_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Follows the same buffering rule as the list: a buffered start result pushes a new
        // BodyContent that the column helpers write into, and popBody below restores the list's
        // writer.
        if (_jspx_eval_rhn_listdisplay_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rhn_listdisplay_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rhn_listdisplay_0.doInitBody();
        }
        // On every pass of the body the set element is declared first, then the name, current
        // version and new version columns, in that order.
        do {
          out.write("\n    ");
          if (_jspx_meth_currentSet(_jspx_th_rhn_listdisplay_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (_jspx_meth_nameColumn(_jspx_th_rhn_listdisplay_0, _jspx_page_context))
            return true;
          out.write("\n\n    ");
          if (_jspx_meth_currentVersionColumn(_jspx_th_rhn_listdisplay_0, _jspx_page_context))
            return true;
          out.write("\n\n    ");
          if (_jspx_meth_newVersionColumn(_jspx_th_rhn_listdisplay_0, _jspx_page_context))
            return true;
          out.write("\n\n  ");
          final int evalDoAfterBody = _jspx_th_rhn_listdisplay_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rhn_listdisplay_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rhn_listdisplay_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return true;
      }
      _jspx_tagPool_rhn_listdisplay_set_hiddenvars_button.reuse(_jspx_th_rhn_listdisplay_0);
      _jspx_th_rhn_listdisplay_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_listdisplay_0, _jsp_getInstanceManager(), _jspx_th_rhn_listdisplay_0_reused);
    }
    return false;
  }

  /**
   * Adds the rhn:set element for the list display, using current.id as its value.
   */
  private boolean _jspx_meth_currentSet(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_listdisplay_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:set
    final com.redhat.rhn.frontend.taglibs.SetTag _jspx_th_rhn_set_0 = (com.redhat.rhn.frontend.taglibs.SetTag) _jspx_tagPool_rhn_set_value.get(com.redhat.rhn.frontend.taglibs.SetTag.class);
    boolean _jspx_th_rhn_set_0_reused = false;
    try {
      _jspx_th_rhn_set_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_listdisplay_0);
      // current is resolved like any unqualified EL name, through the page, request, session and
      // application scopes, and the result is coerced to a String for the set value.
      _jspx_th_rhn_set_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.id}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      final int _jspx_eval_rhn_set_0 = _jspx_th_rhn_set_0.doStartTag();
      if (_jspx_th_rhn_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return true;
      }
      _jspx_tagPool_rhn_set_value.reuse(_jspx_th_rhn_set_0);
      _jspx_th_rhn_set_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_set_0, _jsp_getInstanceManager(), _jspx_th_rhn_set_0_reused);
    }
    return false;
  }

  /**
   * Declares the name column with header key packagesearch.jsp.name; its body writes current.name.
   */
  private boolean _jspx_meth_nameColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_listdisplay_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:column
    final com.redhat.rhn.frontend.taglibs.ColumnTag _jspx_th_rhn_column_0 = (com.redhat.rhn.frontend.taglibs.ColumnTag) _jspx_tagPool_rhn_column_header.get(com.redhat.rhn.frontend.taglibs.ColumnTag.class);
    boolean _jspx_th_rhn_column_0_reused = false;
    try {
      _jspx_th_rhn_column_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_listdisplay_0);
      _jspx_th_rhn_column_0.setHeader("packagesearch.jsp.name");
      final int _jspx_eval_rhn_column_0 = _jspx_th_rhn_column_0.doStartTag();
      // The column body is written without pushing a buffer, so it goes to whatever writer the
      // page context holds, which is the display's BodyContent when one was pushed.
      if (_jspx_eval_rhn_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_nameOut(_jspx_th_rhn_column_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          final int evalDoAfterBody = _jspx_th_rhn_column_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return true;
      }
      _jspx_tagPool_rhn_column_header.reuse(_jspx_th_rhn_column_0);
      _jspx_th_rhn_column_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_column_0, _jsp_getInstanceManager(), _jspx_th_rhn_column_0_reused);
    }
    return false;
  }

  /**
   * Writes current.name. The value is passed as an Object and turned into text when the out tag
   * writes it.
   */
  private boolean _jspx_meth_nameOut(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_column_0);
      _jspx_th_c_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.name}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      final int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Declares the column headed by errata.publish.packagepush.currentversion, whose body writes
   * current.currentNvrea.
   */
  private boolean _jspx_meth_currentVersionColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_listdisplay_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:column
    final com.redhat.rhn.frontend.taglibs.ColumnTag _jspx_th_rhn_column_1 = (com.redhat.rhn.frontend.taglibs.ColumnTag) _jspx_tagPool_rhn_column_header.get(com.redhat.rhn.frontend.taglibs.ColumnTag.class);
    boolean _jspx_th_rhn_column_1_reused = false;
    try {
      _jspx_th_rhn_column_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_listdisplay_0);
      _jspx_th_rhn_column_1.setHeader("errata.publish.packagepush.currentversion");
      final int _jspx_eval_rhn_column_1 = _jspx_th_rhn_column_1.doStartTag();
      if (_jspx_eval_rhn_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n      ");
          if (_jspx_meth_currentVersionOut(_jspx_th_rhn_column_1, _jspx_page_context))
            return true;
          out.write("\n    ");
          final int evalDoAfterBody = _jspx_th_rhn_column_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return true;
      }
      _jspx_tagPool_rhn_column_header.reuse(_jspx_th_rhn_column_1);
      _jspx_th_rhn_column_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_column_1, _jsp_getInstanceManager(), _jspx_th_rhn_column_1_reused);
    }
    return false;
  }

  /**
   * Writes current.currentNvrea. It draws from the c:out pool shared with the other three c:out
   * helpers, so a handler taken here may have served them earlier in the request.
   */
  private boolean _jspx_meth_currentVersionOut(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_column_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_column_1);
      _jspx_th_c_out_2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.currentNvrea}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      final int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      _jspx_th_c_out_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
  }

  /**
   * Declares the column headed by errata.publish.packagepush.newversion, taking its handler from
   * the same rhn:column pool as the other two columns.
   */
  private boolean _jspx_meth_newVersionColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_listdisplay_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:column
    final com.redhat.rhn.frontend.taglibs.ColumnTag _jspx_th_rhn_column_2 = (com.redhat.rhn.frontend.taglibs.ColumnTag) _jspx_tagPool_rhn_column_header.get(com.redhat.rhn.frontend.taglibs.ColumnTag.class);
    boolean _jspx_th_rhn_column_2_reused = false;
    try {
      _jspx_th_rhn_column_2.setPageContext(_jspx_page_context);
      _jspx_th_rhn_column_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_listdisplay_0);
      _jspx_th_rhn_column_2.setHeader("errata.publish.packagepush.newversion");
      final int _jspx_eval_rhn_column_2 = _jspx_th_rhn_column_2.doStartTag();
      if (_jspx_eval_rhn_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n      ");
          if (_jspx_meth_newVersionOut(_jspx_th_rhn_column_2, _jspx_page_context))
            return true;
          out.write("\n    ");
          final int evalDoAfterBody = _jspx_th_rhn_column_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return true;
      }
      _jspx_tagPool_rhn_column_header.reuse(_jspx_th_rhn_column_2);
      _jspx_th_rhn_column_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_column_2, _jsp_getInstanceManager(), _jspx_th_rhn_column_2_reused);
    }
    return false;
  }

  /**
   * Writes current.newNvrea for the new version column, resolved through the same scope lookup as
   * the other current properties.
   */
  private boolean _jspx_meth_newVersionOut(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_column_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_column_2);
      _jspx_th_c_out_3.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.newNvrea}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      final int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      _jspx_th_c_out_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_3, _jsp_getInstanceManager(), _jspx_th_c_out_3_reused);
    }
    return false;
  }

  /**
   * Adds a hidden form field named cid whose value is the request attribute cid, so the submit
   * action receives it as a parameter.
   */
  private boolean _jspx_meth_cidHidden(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    final com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_0 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_0_reused = false;
    try {
      _jspx_th_rhn_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_rhn_hidden_0.setName("cid");
      // cid comes from a request attribute, while eid below comes from a request parameter, so the
      // two fields are filled from different sources.
      _jspx_th_rhn_hidden_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.cid}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      final int _jspx_eval_rhn_hidden_0 = _jspx_th_rhn_hidden_0.doStartTag();
      if (_jspx_th_rhn_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return true;
      }
      _jspx_tagPool_rhn_hidden_value_name.reuse(_jspx_th_rhn_hidden_0);
      _jspx_th_rhn_hidden_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_0, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_0_reused);
    }
    return false;
  }

  /**
   * Adds a hidden field named eid that carries the page request's eid parameter into the form
   * post.
   */
  private boolean _jspx_meth_eidHidden(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    final com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_1 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_1_reused = false;
    try {
      _jspx_th_rhn_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_rhn_hidden_1.setName("eid");
      // param.eid reads the first value of the eid request parameter; if eid is repeated, only its
      // first value is used.
      _jspx_th_rhn_hidden_1.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.eid}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      final int _jspx_eval_rhn_hidden_1 = _jspx_th_rhn_hidden_1.doStartTag();
      if (_jspx_th_rhn_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return true;
      }
      _jspx_tagPool_rhn_hidden_value_name.reuse(_jspx_th_rhn_hidden_1);
      _jspx_th_rhn_hidden_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_1, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_1_reused);
    }
    return false;
  }

  /**
   * Runs rhn:submitted with no attributes as the last child of the form, after the hidden fields.
   */
  private boolean _jspx_meth_submitted(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:submitted
    final com.redhat.rhn.frontend.taglibs.SubmittedTag _jspx_th_rhn_submitted_0 = (com.redhat.rhn.frontend.taglibs.SubmittedTag) _jspx_tagPool_rhn_submitted.get(com.redhat.rhn.frontend.taglibs.SubmittedTag.class);
    boolean _jspx_th_rhn_submitted_0_reused = false;
    try {
      _jspx_th_rhn_submitted_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_submitted_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      final int _jspx_eval_rhn_submitted_0 = _jspx_th_rhn_submitted_0.doStartTag();
      if (_jspx_th_rhn_submitted_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return true;
      }
      _jspx_tagPool_rhn_submitted.reuse(_jspx_th_rhn_submitted_0);
      _jspx_th_rhn_submitted_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_submitted_0, _jsp_getInstanceManager(), _jspx_th_rhn_submitted_0_reused);
    }
    return false;
  }
}
