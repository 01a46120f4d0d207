/*
 * Renders a page for one system with a header, a warning block, a navigation menu, a notes heading
 * and a posted form that has a subject field, a note textarea and one submit button. _jspService
 * checks the HTTP method, opens a PageContext and calls htmlPage, which calls the private helpers
 * in page order. Each helper borrows a tag handler from its pool, sets its attributes, runs the
 * tag and returns true when the tag ends the page; every caller passes that signal straight up.
 * Helpers share state only through scoped attributes: systemIcon, actionLink, actionIcon and
 * actionMessage in page scope, and urlParam in request scope. Each of these must be set before the
 * helper that reads it runs.
 */
package org.apache.jsp.WEB_002dINF.pages.systems.sdc;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * HttpJspBase supplies the servlet entry points, which call _jspInit once, then _jspService for
 * each request, then _jspDestroy. JspSourceDependent and JspSourceImports let the container read
 * the dependency map and the import sets held in the static fields below.
 */
public final class note_005fedit_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Binds the EL function name rhn:getDocsLocale to the static getDocsLocale(PageContext) method.
   * An expression that calls a function can only be evaluated with a map that resolves it, so this
   * map is passed only to the help-URL evaluation in toolbarSystemHeader. Every other evaluation
   * in this class passes null instead.
   */
  private static ProtectedFunctionMapper fnMapDocsLocale =
      ProtectedFunctionMapper.getMapForFunction(
          "rhn:getDocsLocale",
          com.redhat.rhn.frontend.taglibs.RhnTagFunctions.class,
          "getDocsLocale",
          new Class[] {javax.servlet.jsp.PageContext.class});
  /**
   * Binds fn:escapeXml to the JSTL Functions.escapeXml(String) method. It is used only by
   * ifSystemNotEmpty, where the system name is written into the page. Changing the parameter type
   * array here would make the lookup resolve a different overload or fail.
   */
  private static ProtectedFunctionMapper fnMapEscapeXml =
      ProtectedFunctionMapper.getMapForFunction(
          "fn:escapeXml",
          org.apache.taglibs.standard.functions.Functions.class,
          "escapeXml",
          new Class[] {java.lang.String.class});
  /**
   * One factory is shared by all instances of this class. _jspService uses it to hand out and take
   * back the PageContext for each request, and _jsp_getExpressionFactory uses it to reach the
   * application's EL support.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each file this page includes to a long value that the container checks when it decides
   * whether the page must be rebuilt. getDependants hands out this same map, so code outside this
   * class sees any change made to it.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Package names whose classes the page may use unqualified. It is filled once in the static
   * block and never changed afterwards.
   */
  private static final java.util.Set<String> _jspx_imports_packages;

  private static final java.util.Set<String> _jspx_imports_classes;

  static {
    _jspx_dependants = new HashMap<String,Long>(1);
    // The map holds a single entry, for the shared system header fragment that the SSM and
    // system-type helpers and toolbarSystemHeader come from. That is why it is sized for one
    // entry.
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/systems/system-header.jspf", Long.valueOf(1722439556000L));
    // A LinkedHashSet keeps the packages in insertion order. Capacity 4 leaves room above the
    // three entries added here.
    _jspx_imports_packages = new LinkedHashSet<String>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // No single-class imports are recorded, so getClassImports returns null. Any caller has to
    // accept null rather than an empty set.
    _jspx_imports_classes = null;
  }

  /**
   * Each pool holds handlers for one tag used with one fixed attribute set, and the field name
   * lists that tag and its attributes; "nobody" marks uses without a body. A borrowed handler must
   * be returned to the same pool. A reused handler keeps the values from its last use, so it is
   * only correct where the same setters will overwrite all of them.
   */
  private TagHandlerPool _jspx_tagPool_htmlHtml_nobody;
  private TagHandlerPool _jspx_tagPool_Require_acl;
  private TagHandlerPool _jspx_tagPool_Choose;
  private TagHandlerPool _jspx_tagPool_When_test;
  /**
   * Serves the six page-scope c:set uses in the header helpers and the two system-icon setters,
   * which set only var and value. Because no scope is set, JSTL stores the value in page scope.
   */
  private TagHandlerPool _jspx_tagPool_Set_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_Otherwise;
  /**
   * Serves only the h1 toolbar in toolbarSystemHeader, the single use that sets the full list of
   * misc, help and deletion attributes.
   */
  private TagHandlerPool _jspx_tagPool_Toolbar;
  private TagHandlerPool _jspx_tagPool_If_test;
  private TagHandlerPool _jspx_tagPool_Property_property_nobody;
  private TagHandlerPool _jspx_tagPool_DialogMenu;
  /**
   * Serves the h2 notes heading that sets only base and icon. It is kept apart from the two other
   * toolbar pools so a handler carrying a deletion URL or misc link from another use is never
   * handed to it.
   */
  private TagHandlerPool _jspx_tagPool_Toolbar_icon_base;
  private TagHandlerPool _jspx_tagPool_Message_key_nobody;
  /**
   * Serves the two request-scope urlParam setters. They always call setScope, and keeping them out
   * of the page-scope pool means a handler that still carries request scope is never reused for a
   * page-scope set.
   */
  private TagHandlerPool _jspx_tagPool_Set_var_value_scope_nobody;
  /**
   * Serves the h2 toolbar that carries a deletion URL and type. It is the third distinct attribute
   * set used with the toolbar tag in this class.
   */
  private TagHandlerPool _jspx_tagPool_Toolbar_icon_deletionType_deletionUrl_base_nobody;
  private TagHandlerPool _jspx_tagPool_Form_styleClass_method_action;
  private TagHandlerPool _jspx_tagPool_csrfToken_nobody;
  private TagHandlerPool _jspx_tagPool_Hidden_value_property_nobody;
  private TagHandlerPool _jspx_tagPool_Text_styleClass_styleId_size_property_maxlength_nobody;
  private TagHandlerPool _jspx_tagPool_Textarea_styleClass_styleId_rows_property_cols_nobody;
  private TagHandlerPool _jspx_tagPool_Submit_styleClass_property_nobody;

  /**
   * Both lazily created helpers are volatile so the double-checked locking in their getters works.
   * A thread that reads a non-null reference also sees the object fully built.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Builds the EL expression factory on first use from the servlet context's
   * JspApplicationContext. Later calls return the cached instance without locking. The inner null
   * check stops a second thread that waited on the lock from building another factory. Every c:set
   * whose value is built as a ValueExpression calls this.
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
   * Built the same way as the expression factory. The finally block of every tag helper passes it
   * to releaseTag, so it must be available before any tag is released.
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
   * Creates all twenty pools from the servlet config before any request is served. A helper that
   * ran before this would find a null pool and throw NullPointerException. Adding a new tag use
   * with a new attribute set needs a field, a line here and a matching release in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_htmlHtml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_Require_acl = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_Choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_When_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_Set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_Otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_Toolbar = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_If_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_Property_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_DialogMenu = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_Toolbar_icon_base = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_Message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_Set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_Toolbar_icon_deletionType_deletionUrl_base_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_Form_styleClass_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_csrfToken_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_Hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_Text_styleClass_styleId_size_property_maxlength_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_Textarea_styleClass_styleId_rows_property_cols_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_Submit_styleClass_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the same twenty pools, letting each one release the handlers it still holds. No
   * helper may run after this, since the pools are no longer meant to be used.
   */
  public void _jspDestroy() {
    _jspx_tagPool_htmlHtml_nobody.release();
    _jspx_tagPool_Require_acl.release();
    _jspx_tagPool_Choose.release();
    _jspx_tagPool_When_test.release();
    _jspx_tagPool_Set_var_value_nobody.release();
    _jspx_tagPool_Otherwise.release();
    _jspx_tagPool_Toolbar.release();
    _jspx_tagPool_If_test.release();
    _jspx_tagPool_Property_property_nobody.release();
    _jspx_tagPool_DialogMenu.release();
    _jspx_tagPool_Toolbar_icon_base.release();
    _jspx_tagPool_Message_key_nobody.release();
    _jspx_tagPool_Set_var_value_scope_nobody.release();
    _jspx_tagPool_Toolbar_icon_deletionType_deletionUrl_base_nobody.release();
    _jspx_tagPool_Form_styleClass_method_action.release();
    _jspx_tagPool_csrfToken_nobody.release();
    _jspx_tagPool_Hidden_value_property_nobody.release();
    _jspx_tagPool_Text_styleClass_styleId_size_property_maxlength_nobody.release();
    _jspx_tagPool_Textarea_styleClass_styleId_rows_property_cols_nobody.release();
    _jspx_tagPool_Submit_styleClass_property_nobody.release();
  }

  /**
   * Handles one request: filters the HTTP method, opens a PageContext with a buffered writer,
   * writes the page through htmlPage, and routes any failure to the page's error handling. The
   * PageContext is returned to the factory on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // The method filter is skipped for error dispatches. A request forwarded here as an error page
    // can then render even if it arrived as, say, a DELETE.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only an Allow header and no body. The method returns before a
      // PageContext or writer exists, so no markup is produced.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT, gets status 405 with the same Allow header. The check
      // comes before the try block, so nothing is buffered or written.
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
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context opens the writer. The response's character
      // encoding can no longer change once a writer has been obtained.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is required (and created if missing), an
      // 8192-character output buffer, and autoflush on, so a full buffer is flushed rather than
      // raising an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // These blank lines are part of the response body and go into the buffer ahead of the html
      // element.
      out.write("\n\n\n\n\n");
      // A true result means some tag asked to skip the rest of the page. The method returns at
      // once, and the finally block still releases the page context.
      if (htmlPage(_jspx_page_context))
        return;
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way a tag stops a page, so it is dropped silently. Any
      // other throwable goes through the cleanup and error handling below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered part is flushed so the client gets
        // the rest of what was written. If not, the buffer is cleared so an error page starts from
        // empty output. An IOException here is ignored so that the original throwable is the one
        // reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes the failure to the page's error handling. If getPageContext
        // itself failed, there is no context to use, so the throwable is wrapped in a
        // ServletException and thrown to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after success, after an early return and after an exception, so the factory always
      // gets back the context it handed out.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the html:html tag and writes the page body. The helpers are called in a fixed order:
   * header variables, system icon, toolbar, lock warning, menu, notes heading, then form. Returns
   * true as soon as any helper or this tag's doEndTag asks to skip the page.
   */
  private boolean htmlPage(javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:html
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_htmlHtml_nobody.get(org.apache.struts.taglib.html.HtmlTag.class);
    boolean _jspx_th_html_html_0_reused = false;
    try {
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      // The parent is null because html:html is the outermost tag on the page. Every helper below
      // passes its own enclosing tag as the parent.
      _jspx_th_html_html_0.setParent(null);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The body is written only if doStartTag does not return SKIP_BODY. The do/while repeats the
      // whole body while doAfterBody returns EVAL_BODY_AGAIN, so a tag that returns SKIP_BODY from
      // doAfterBody gets exactly one pass.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    <body>\n        ");
          out.write("\n\n\n\n\n\n\n\n");
          // Must run before toolbarSystemHeader. It is the only place actionLink, actionMessage
          // and actionIcon are set, and the toolbar reads all three.
          if (requireGroupingAcl((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          // Sets systemIcon, which toolbarSystemHeader reads for the h1 icon, so this call also
          // has to come before the toolbar.
          if (chooseSystemType((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          if (toolbarSystemHeader((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          // Writes the lock warning between the system toolbar and the navigation menu. Nothing it
          // does is read by later helpers.
          if (requireUnlocked((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          if (dialogMenu((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write("\n        ");
          // Must run before formEditNote. Both of its branches set urlParam in request scope, and
          // the form action is built from it.
          if (chooseNoteParam((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (formEditNote((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n    </body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from doEndTag ends the page. The method returns before reuse, so the handler is
      // not put back in the pool, and the finally block releases it with the flag still false.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // Returning the handler to its pool here, and only after doEndTag, keeps a handler that is
      // still running from being given to another request.
      _jspx_tagPool_htmlHtml_nobody.reuse(_jspx_th_html_html_0);
      _jspx_th_html_html_0_reused = true;
    } finally {
      // On the normal path the handler already belongs to the pool again. After an exception or an
      // early return the false flag tells releaseTag that this method still holds it.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_html_0, _jsp_getInstanceManager(), _jspx_th_html_html_0_reused);
    }
    // False tells _jspService that the page finished normally.
    return false;
  }

  /**
   * Wraps the SSM link choice in an rhn:require check. If the tag skips its body, actionLink,
   * actionMessage and actionIcon are never set in this request, and the toolbar's EL reads of them
   * coerce to empty strings.
   */
  private boolean requireGroupingAcl(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:require
    com.redhat.rhn.frontend.taglibs.RequireTag _jspx_th_rhn_require_0 = (com.redhat.rhn.frontend.taglibs.RequireTag) _jspx_tagPool_Require_acl.get(com.redhat.rhn.frontend.taglibs.RequireTag.class);
    boolean _jspx_th_rhn_require_0_reused = false;
    try {
      _jspx_th_rhn_require_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_require_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
      // toolbarSystemHeader passes this same string to setMiscAcl, so the misc link and the
      // variables behind it are both tied to the system_feature(ftr_system_grouping) check.
      _jspx_th_rhn_require_0.setAcl("system_feature(ftr_system_grouping)");
      int _jspx_eval_rhn_require_0 = _jspx_th_rhn_require_0.doStartTag();
      if (_jspx_eval_rhn_require_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          // The only call that picks between the add and remove variants. It runs inside the
          // require body and only when that body is evaluated.
          if (chooseSsmFeature((javax.servlet.jsp.tagext.JspTag)_jspx_th_rhn_require_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rhn_require_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_require_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Require_acl.reuse(_jspx_th_rhn_require_0);
      _jspx_th_rhn_require_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_0, _jsp_getInstanceManager(), _jspx_th_rhn_require_0_reused);
    }
    return false;
  }

  /**
   * A c:choose whose when branch sets the add variants and whose otherwise branch sets the remove
   * variants. Both child helpers are always called. Under JSTL choose rules the otherwise tag
   * skips its body once a when has matched, so exactly one set of three variables is written.
   */
  private boolean chooseSsmFeature(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_Choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_rhn_require_0);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (whenNotInSsm((javax.servlet.jsp.tagext.JspTag)_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (otherwiseSsm((javax.servlet.jsp.tagext.JspTag)_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Choose.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  private boolean whenNotInSsm(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_When_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_0);
      // inSSM is looked up in page, request, session and application scope and coerced to boolean.
      // A missing attribute becomes false, so !inSSM is true and the add variants are chosen. With
      // inSSM true, this test fails and the otherwise branch sets the remove variants.
      _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!inSSM}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (setActionLinkAdd((javax.servlet.jsp.tagext.JspTag)_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (setActionMessageAdd((javax.servlet.jsp.tagext.JspTag)_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (setActionIconAdd((javax.servlet.jsp.tagext.JspTag)_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_When_test.reuse(_jspx_th_c_when_0);
      _jspx_th_c_when_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
    }
    return false;
  }

  /**
   * Stores the add link in actionLink in page scope. toolbarSystemHeader reads it as the misc URL,
   * so it must run first.
   */
  private boolean setActionLinkAdd(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_Set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_0_reused = false;
    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_when_0);
      _jspx_th_c_set_0.setVar("actionLink");
      // /WEB-INF/pages/common/fragments/systems/system-header.jspf(12,12) '/rhn/systems/details/AddToSSM.do?sid=${system.id}'
      _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(12,12) '/rhn/systems/details/AddToSSM.do?sid=${system.id}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"/rhn/systems/details/AddToSSM.do?sid=${system.id}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Set_var_value_nobody.reuse(_jspx_th_c_set_0);
      _jspx_th_c_set_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
    }
    return false;
  }

  /**
   * Stores the add message in actionMessage. toolbarSystemHeader passes the same value as both
   * misc text and misc alt.
   */
  private boolean setActionMessageAdd(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_Set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_1_reused = false;
    try {
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_when_0);
      _jspx_th_c_set_1.setVar("actionMessage");
      // /WEB-INF/pages/common/fragments/systems/system-header.jspf(13,12) 'toolbar.ssm.add'
      _jspx_th_c_set_1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(13,12) 'toolbar.ssm.add'",_jsp_getExpressionFactory().createValueExpression("toolbar.ssm.add",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Set_var_value_nobody.reuse(_jspx_th_c_set_1);
      _jspx_th_c_set_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1, _jsp_getInstanceManager(), _jspx_th_c_set_1_reused);
    }
    return false;
  }

  /**
   * Stores the literal item-ssm-add in actionIcon, which the toolbar uses as its misc icon.
   */
  private boolean setActionIconAdd(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_Set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_2_reused = false;
    try {
      _jspx_th_c_set_2.setPageContext(_jspx_page_context);
      _jspx_th_c_set_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_when_0);
      _jspx_th_c_set_2.setVar("actionIcon");
      // /WEB-INF/pages/common/fragments/systems/system-header.jspf(14,12) 'item-ssm-add'
      _jspx_th_c_set_2.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(14,12) 'item-ssm-add'",_jsp_getExpressionFactory().createValueExpression("item-ssm-add",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_2.doStartTag();
      if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Set_var_value_nobody.reuse(_jspx_th_c_set_2);
      _jspx_th_c_set_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_2, _jsp_getInstanceManager(), _jspx_th_c_set_2_reused);
    }
    return false;
  }

  /**
   * The otherwise branch of the SSM choice. Its body runs only when the when test was false, that
   * is when inSSM evaluated to true.
   */
  private boolean otherwiseSsm(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_Otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          // The three remove setters write the same three variable names as the add setters. The
          // toolbar therefore reads one consistent set, whichever branch ran.
          if (setActionLinkRemove((javax.servlet.jsp.tagext.JspTag)_jspx_th_c_otherwise_0, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (setActionMessageRemove((javax.servlet.jsp.tagext.JspTag)_jspx_th_c_otherwise_0, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (setActionIconRemove((javax.servlet.jsp.tagext.JspTag)_jspx_th_c_otherwise_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Otherwise.reuse(_jspx_th_c_otherwise_0);
      _jspx_th_c_otherwise_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
    }
    return false;
  }

  /**
   * Stores the remove link in actionLink, replacing nothing, since only one branch runs per
   * request.
   */
  private boolean setActionLinkRemove(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_Set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_3_reused = false;
    try {
      _jspx_th_c_set_3.setPageContext(_jspx_page_context);
      _jspx_th_c_set_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_otherwise_0);
      _jspx_th_c_set_3.setVar("actionLink");
      // /WEB-INF/pages/common/fragments/systems/system-header.jspf(17,12) '/rhn/systems/details/RemoveFromSSM.do?sid=${system.id}'
      _jspx_th_c_set_3.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(17,12) '/rhn/systems/details/RemoveFromSSM.do?sid=${system.id}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"/rhn/systems/details/RemoveFromSSM.do?sid=${system.id}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_3.doStartTag();
      if (_jspx_th_c_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Set_var_value_nobody.reuse(_jspx_th_c_set_3);
      _jspx_th_c_set_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_3, _jsp_getInstanceManager(), _jspx_th_c_set_3_reused);
    }
    return false;
  }

  /**
   * Stores the literal toolbar.ssm.remove in actionMessage for the toolbar's misc text and alt.
   */
  private boolean setActionMessageRemove(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_Set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_4_reused = false;
    try {
      _jspx_th_c_set_4.setPageContext(_jspx_page_context);
      _jspx_th_c_set_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_otherwise_0);
      _jspx_th_c_set_4.setVar("actionMessage");
      // /WEB-INF/pages/common/fragments/systems/system-header.jspf(18,12) 'toolbar.ssm.remove'
      _jspx_th_c_set_4.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(18,12) 'toolbar.ssm.remove'",_jsp_getExpressionFactory().createValueExpression("toolbar.ssm.remove",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_4.doStartTag();
      if (_jspx_th_c_set_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Set_var_value_nobody.reuse(_jspx_th_c_set_4);
      _jspx_th_c_set_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_4, _jsp_getInstanceManager(), _jspx_th_c_set_4_reused);
    }
    return false;
  }

  /**
   * Stores the literal item-ssm-del in actionIcon for the toolbar's misc icon.
   */
  private boolean setActionIconRemove(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_5 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_Set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_5_reused = false;
    try {
      _jspx_th_c_set_5.setPageContext(_jspx_page_context);
      _jspx_th_c_set_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_otherwise_0);
      _jspx_th_c_set_5.setVar("actionIcon");
      // /WEB-INF/pages/common/fragments/systems/system-header.jspf(19,12) 'item-ssm-del'
      _jspx_th_c_set_5.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(19,12) 'item-ssm-del'",_jsp_getExpressionFactory().createValueExpression("item-ssm-del",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_5.doStartTag();
      if (_jspx_th_c_set_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Set_var_value_nobody.reuse(_jspx_th_c_set_5);
      _jspx_th_c_set_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_5, _jsp_getInstanceManager(), _jspx_th_c_set_5_reused);
    }
    return false;
  }

  /**
   * Picks systemIcon from four cases tested in order: bootstrap, virtual guest, virtual host,
   * otherwise physical. The first true test wins, so a system that is both bootstrap and a virtual
   * guest gets system-bare-metal. If system is missing, all three tests read false and the
   * physical icon is used, so systemIcon is set on every path this choose takes.
   */
  private boolean chooseSystemType(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_Choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_1_reused = false;
    try {
      _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
      int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
      if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          if (whenBootstrap((javax.servlet.jsp.tagext.JspTag)_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (whenVirtualGuest((javax.servlet.jsp.tagext.JspTag)_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (whenVirtualHost((javax.servlet.jsp.tagext.JspTag)_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (otherwisePhysical((javax.servlet.jsp.tagext.JspTag)_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Choose.reuse(_jspx_th_c_choose_1);
      _jspx_th_c_choose_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_1, _jsp_getInstanceManager(), _jspx_th_c_choose_1_reused);
    }
    return false;
  }

  /**
   * First branch of the icon choice. Because it is tested first, it overrides the virtual-guest
   * and virtual-host cases.
   */
  private boolean whenBootstrap(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_When_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_1_reused = false;
    try {
      _jspx_th_c_when_1.setPageContext(_jspx_page_context);
      _jspx_th_c_when_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_1);
      // system.bootstrap is coerced to boolean. A missing system or a null property gives false,
      // which moves the choice on to the next when.
      _jspx_th_c_when_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${system.bootstrap}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
      if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (setSystemIconBareMetal((javax.servlet.jsp.tagext.JspTag)_jspx_th_c_when_1, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_When_test.reuse(_jspx_th_c_when_1);
      _jspx_th_c_when_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1, _jsp_getInstanceManager(), _jspx_th_c_when_1_reused);
    }
    return false;
  }

  /**
   * Stores the literal system-bare-metal in systemIcon in page scope.
   */
  private boolean setSystemIconBareMetal(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_6 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_Set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_6_reused = false;
    try {
      _jspx_th_c_set_6.setPageContext(_jspx_page_context);
      _jspx_th_c_set_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_when_1);
      _jspx_th_c_set_6.setVar("systemIcon");
      // /WEB-INF/pages/common/fragments/systems/system-header.jspf(26,8) 'system-bare-metal'
      _jspx_th_c_set_6.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(26,8) 'system-bare-metal'",_jsp_getExpressionFactory().createValueExpression("system-bare-metal",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_6.doStartTag();
      if (_jspx_th_c_set_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Set_var_value_nobody.reuse(_jspx_th_c_set_6);
      _jspx_th_c_set_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_6, _jsp_getInstanceManager(), _jspx_th_c_set_6_reused);
    }
    return false;
  }

  /**
   * Second branch, reached only when bootstrap was false. It tests system.virtualGuest with the
   * same null-to-false coercion.
   */
  private boolean whenVirtualGuest(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_When_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_2_reused = false;
    try {
      _jspx_th_c_when_2.setPageContext(_jspx_page_context);
      _jspx_th_c_when_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_1);
      _jspx_th_c_when_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${system.virtualGuest}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
      if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (setSystemIconVirtGuest((javax.servlet.jsp.tagext.JspTag)_jspx_th_c_when_2, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_When_test.reuse(_jspx_th_c_when_2);
      _jspx_th_c_when_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_2, _jsp_getInstanceManager(), _jspx_th_c_when_2_reused);
    }
    return false;
  }

  /**
   * Stores the literal header-system-virt-guest in systemIcon.
   */
  private boolean setSystemIconVirtGuest(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_2, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_7 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_Set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_7_reused = false;
    try {
      _jspx_th_c_set_7.setPageContext(_jspx_page_context);
      _jspx_th_c_set_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_when_2);
      _jspx_th_c_set_7.setVar("systemIcon");
      // /WEB-INF/pages/common/fragments/systems/system-header.jspf(29,8) 'header-system-virt-guest'
      _jspx_th_c_set_7.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(29,8) 'header-system-virt-guest'",_jsp_getExpressionFactory().createValueExpression("header-system-virt-guest",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_7.doStartTag();
      if (_jspx_th_c_set_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Set_var_value_nobody.reuse(_jspx_th_c_set_7);
      _jspx_th_c_set_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_7, _jsp_getInstanceManager(), _jspx_th_c_set_7_reused);
    }
    return false;
  }

  /**
   * Third branch, reached only when neither bootstrap nor virtualGuest is true. So a system
   * flagged as both guest and host is shown with the guest icon.
   */
  private boolean whenVirtualHost(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_3 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_When_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_3_reused = false;
    try {
      _jspx_th_c_when_3.setPageContext(_jspx_page_context);
      _jspx_th_c_when_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_1);
      _jspx_th_c_when_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${system.virtualHost}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
      if (_jspx_eval_c_when_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (setSystemIconVirtHost((javax.servlet.jsp.tagext.JspTag)_jspx_th_c_when_3, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_When_test.reuse(_jspx_th_c_when_3);
      _jspx_th_c_when_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_3, _jsp_getInstanceManager(), _jspx_th_c_when_3_reused);
    }
    return false;
  }

  /**
   * Stores the literal header-system-virt-host in systemIcon.
   */
  private boolean setSystemIconVirtHost(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_3, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_8 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_Set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_8_reused = false;
    try {
      _jspx_th_c_set_8.setPageContext(_jspx_page_context);
      _jspx_th_c_set_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_when_3);
      _jspx_th_c_set_8.setVar("systemIcon");
      // /WEB-INF/pages/common/fragments/systems/system-header.jspf(32,8) 'header-system-virt-host'
      _jspx_th_c_set_8.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(32,8) 'header-system-virt-host'",_jsp_getExpressionFactory().createValueExpression("header-system-virt-host",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_8.doStartTag();
      if (_jspx_th_c_set_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Set_var_value_nobody.reuse(_jspx_th_c_set_8);
      _jspx_th_c_set_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_8, _jsp_getInstanceManager(), _jspx_th_c_set_8_reused);
    }
    return false;
  }

  /**
   * Fallback branch. It runs when all three tests were false, including when no system attribute
   * exists.
   */
  private boolean otherwisePhysical(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_Otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_1_reused = false;
    try {
      _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_1);
      int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
      if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (setSystemIconPhysical((javax.servlet.jsp.tagext.JspTag)_jspx_th_c_otherwise_1, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Otherwise.reuse(_jspx_th_c_otherwise_1);
      _jspx_th_c_otherwise_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_1, _jsp_getInstanceManager(), _jspx_th_c_otherwise_1_reused);
    }
    return false;
  }

  /**
   * Stores the literal header-system-physical in systemIcon.
   */
  private boolean setSystemIconPhysical(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_1, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_9 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_Set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_9_reused = false;
    try {
      _jspx_th_c_set_9.setPageContext(_jspx_page_context);
      _jspx_th_c_set_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_otherwise_1);
      _jspx_th_c_set_9.setVar("systemIcon");
      // /WEB-INF/pages/common/fragments/systems/system-header.jspf(35,8) 'header-system-physical'
      _jspx_th_c_set_9.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(35,8) 'header-system-physical'",_jsp_getExpressionFactory().createValueExpression("header-system-physical",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_9.doStartTag();
      if (_jspx_th_c_set_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Set_var_value_nobody.reuse(_jspx_th_c_set_9);
      _jspx_th_c_set_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_9, _jsp_getInstanceManager(), _jspx_th_c_set_9_reused);
    }
    return false;
  }

  /**
   * Renders the h1 system toolbar from the variables set earlier. The icon comes from systemIcon,
   * the misc link from actionLink, actionIcon and actionMessage, plus a help link and a system
   * deletion link. Its body is the heading text, chosen by whether a system attribute exists.
   */
  private boolean toolbarSystemHeader(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_0 = (com.redhat.rhn.frontend.taglibs.ToolbarTag) _jspx_tagPool_Toolbar.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
      _jspx_th_rhn_toolbar_0.setBase("h1");
      // Each of these reads is coerced to String. An unset variable, for example actionLink when
      // the grouping check skipped its body, arrives as an empty string, not null.
      _jspx_th_rhn_toolbar_0.setIcon((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${systemIcon}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_0.setMiscUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionLink}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_0.setMiscIcon((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionIcon}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_0.setMiscText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionMessage}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // actionMessage is passed twice, once as visible text and once as alt text, so both always
      // carry the same value.
      _jspx_th_rhn_toolbar_0.setMiscAlt((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionMessage}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_0.setMiscAcl("system_feature(ftr_system_grouping)");
      // The only evaluation that needs a function map. If getDocsLocale returns en, the help URL
      // becomes /docs/en/reference/systems/systems-menu.html.
      _jspx_th_rhn_toolbar_0.setHelpUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/systems/systems-menu.html", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, fnMapDocsLocale));
      // With system.id equal to 1000010000 this gives
      // /rhn/systems/details/DeleteConfirm.do?sid=1000010000. The type string system goes to the
      // toolbar alongside it.
      _jspx_th_rhn_toolbar_0.setDeletionUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/systems/details/DeleteConfirm.do?sid=${system.id}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_0.setDeletionType("system");
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      if (_jspx_eval_rhn_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          // Both tests are evaluated, and because they are exact opposites, exactly one writes the
          // heading text.
          if (ifSystemEmpty((javax.servlet.jsp.tagext.JspTag)_jspx_th_rhn_toolbar_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (ifSystemNotEmpty((javax.servlet.jsp.tagext.JspTag)_jspx_th_rhn_toolbar_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Toolbar.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  /**
   * Writes the heading text when there is no system attribute to name. In that case it falls back
   * to the meta.name property.
   */
  private boolean ifSystemEmpty(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_toolbar_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_If_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_rhn_toolbar_0);
      // empty is true when system is missing or null, and also for an empty string or collection.
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty system}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (getPropertyMetaName((javax.servlet.jsp.tagext.JspTag)_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_If_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Writes the value of the SiteMesh decorator property meta.name at this point in the toolbar
   * body. It is reached only when system is empty.
   */
  private boolean getPropertyMetaName(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  decorator:getProperty
    com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag _jspx_th_decorator_getProperty_0 = (com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag) _jspx_tagPool_Property_property_nobody.get(com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag.class);
    boolean _jspx_th_decorator_getProperty_0_reused = false;
    try {
      _jspx_th_decorator_getProperty_0.setPageContext(_jspx_page_context);
      _jspx_th_decorator_getProperty_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_if_0);
      _jspx_th_decorator_getProperty_0.setProperty("meta.name");
      _jspx_th_decorator_getProperty_0.doStartTag();
      if (_jspx_th_decorator_getProperty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Property_property_nobody.reuse(_jspx_th_decorator_getProperty_0);
      _jspx_th_decorator_getProperty_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_decorator_getProperty_0, _jsp_getInstanceManager(), _jspx_th_decorator_getProperty_0_reused);
    }
    return false;
  }

  /**
   * Writes the heading text from system.name when a system attribute is present.
   */
  private boolean ifSystemNotEmpty(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_toolbar_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_If_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_rhn_toolbar_0);
      _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty system}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          // fn:escapeXml turns markup characters into entities before the name is written. A name
          // such as web<01> is output as web&lt;01&gt;, so it shows as text rather than becoming
          // tags.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(system.name)}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, fnMapEscapeXml));
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_If_test.reuse(_jspx_th_c_if_1);
      _jspx_th_c_if_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
    }
    return false;
  }

  /**
   * Shows a fixed warning block when the rhn:require tag evaluates its body for the given ACL
   * string. The string holds two expressions separated by a semicolon, and RequireTag decides how
   * they combine.
   */
  private boolean requireUnlocked(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:require
    com.redhat.rhn.frontend.taglibs.RequireTag _jspx_th_rhn_require_1 = (com.redhat.rhn.frontend.taglibs.RequireTag) _jspx_tagPool_Require_acl.get(com.redhat.rhn.frontend.taglibs.RequireTag.class);
    boolean _jspx_th_rhn_require_1_reused = false;
    try {
      _jspx_th_rhn_require_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_require_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
      _jspx_th_rhn_require_1.setAcl("formula_value_equals(system-lock, minion_blackout, true);not has_ssh_push_contact_method()");
      int _jspx_eval_rhn_require_1 = _jspx_th_rhn_require_1.doStartTag();
      if (_jspx_eval_rhn_require_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The warning is static markup with no expressions, so nothing on the request changes
          // its text.
          out.write("\n<div class=\"alert alert-warning\">\n<p>System is locked. No actions are allowed.</p>\n</div>\n");
          int evalDoAfterBody = _jspx_th_rhn_require_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_require_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Require_acl.reuse(_jspx_th_rhn_require_1);
      _jspx_th_rhn_require_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_1, _jsp_getInstanceManager(), _jspx_th_rhn_require_1_reused);
    }
    return false;
  }

  /**
   * Renders the navigation menu from the definition /WEB-INF/nav/system_detail.xml, limited to
   * depths 0 through 3. The renderer is named by a class-name string rather than a class
   * reference, so renaming that class also means changing this string.
   */
  private boolean dialogMenu(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:dialogmenu
    com.redhat.rhn.frontend.taglibs.NavDialogMenuTag _jspx_th_rhn_dialogmenu_0 = (com.redhat.rhn.frontend.taglibs.NavDialogMenuTag) _jspx_tagPool_DialogMenu.get(com.redhat.rhn.frontend.taglibs.NavDialogMenuTag.class);
    boolean _jspx_th_rhn_dialogmenu_0_reused = false;
    try {
      _jspx_th_rhn_dialogmenu_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_dialogmenu_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
      _jspx_th_rhn_dialogmenu_0.setMindepth(0);
      _jspx_th_rhn_dialogmenu_0.setMaxdepth(3);
      _jspx_th_rhn_dialogmenu_0.setDefinition("/WEB-INF/nav/system_detail.xml");
      _jspx_th_rhn_dialogmenu_0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      _jspx_th_rhn_dialogmenu_0.doStartTag();
      if (_jspx_th_rhn_dialogmenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_DialogMenu.reuse(_jspx_th_rhn_dialogmenu_0);
      _jspx_th_rhn_dialogmenu_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_dialogmenu_0, _jsp_getInstanceManager(), _jspx_th_rhn_dialogmenu_0_reused);
    }
    return false;
  }

  /**
   * Picks the notes heading and urlParam from the nid request parameter. When nid is absent, the
   * heading has no delete link and urlParam is sid only. When nid is present, the heading carries
   * a note deletion link and urlParam includes nid.
   */
  private boolean chooseNoteParam(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_2 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_Choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_2_reused = false;
    try {
      _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
      int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
      if (_jspx_eval_c_choose_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (whenNoNoteId((javax.servlet.jsp.tagext.JspTag)_jspx_th_c_choose_2, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (otherwiseNoteId((javax.servlet.jsp.tagext.JspTag)_jspx_th_c_choose_2, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Choose.reuse(_jspx_th_c_choose_2);
      _jspx_th_c_choose_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_2, _jsp_getInstanceManager(), _jspx_th_c_choose_2_reused);
    }
    return false;
  }

  private boolean whenNoNoteId(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_2, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_4 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_When_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_4_reused = false;
    try {
      _jspx_th_c_when_4.setPageContext(_jspx_page_context);
      _jspx_th_c_when_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_2);
      // param.nid reads the request parameter nid. empty is true when the parameter is absent, so
      // a plain sid-only request takes this branch.
      _jspx_th_c_when_4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty param.nid}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
      if (_jspx_eval_c_when_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          // The heading comes before the urlParam setter inside this branch. Neither one reads the
          // other's output.
          if (toolbarNoteHeader((javax.servlet.jsp.tagext.JspTag)_jspx_th_c_when_4, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (setUrlParamSid((javax.servlet.jsp.tagext.JspTag)_jspx_th_c_when_4, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_When_test.reuse(_jspx_th_c_when_4);
      _jspx_th_c_when_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_4, _jsp_getInstanceManager(), _jspx_th_c_when_4_reused);
    }
    return false;
  }

  /**
   * Renders an h2 toolbar with the header-note icon and no deletion link. Its only body is the
   * notes header message.
   */
  private boolean toolbarNoteHeader(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_4, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_1 = (com.redhat.rhn.frontend.taglibs.ToolbarTag) _jspx_tagPool_Toolbar_icon_base.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_1_reused = false;
    try {
      _jspx_th_rhn_toolbar_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_when_4);
      _jspx_th_rhn_toolbar_1.setBase("h2");
      _jspx_th_rhn_toolbar_1.setIcon("header-note");
      int _jspx_eval_rhn_toolbar_1 = _jspx_th_rhn_toolbar_1.doStartTag();
      if (_jspx_eval_rhn_toolbar_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          // The message handler comes from the same pool as the other key-only messages, since all
          // of them set just key.
          if (messageNotesHeader((javax.servlet.jsp.tagext.JspTag)_jspx_th_rhn_toolbar_1, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_rhn_toolbar_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_toolbar_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Toolbar_icon_base.reuse(_jspx_th_rhn_toolbar_1);
      _jspx_th_rhn_toolbar_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_1, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_1_reused);
    }
    return false;
  }

  /**
   * Writes the text looked up for the key sdc.details.notes.header through the Struts message
   * resources.
   */
  private boolean messageNotesHeader(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_toolbar_1, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_Message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_rhn_toolbar_1);
      _jspx_th_bean_message_0.setKey("sdc.details.notes.header");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Message_key_nobody.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Sets urlParam in request scope to sid=<system id>. With system.id equal to 1000010000 the
   * value is sid=1000010000, and formEditNote then posts to
   * /systems/details/EditNote.do?sid=1000010000.
   */
  private boolean setUrlParamSid(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_4, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_10 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_Set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_10_reused = false;
    try {
      _jspx_th_c_set_10.setPageContext(_jspx_page_context);
      _jspx_th_c_set_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_when_4);
      _jspx_th_c_set_10.setVar("urlParam");
      // Request scope keeps the value visible to anything else dispatched in the same request. The
      // form's ${urlParam} lookup finds it by searching page scope first, then request scope.
      _jspx_th_c_set_10.setScope("request");
      // /WEB-INF/pages/systems/sdc/note_edit.jsp(14,16) 'sid=${system.id}'
      _jspx_th_c_set_10.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/systems/sdc/note_edit.jsp(14,16) 'sid=${system.id}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"sid=${system.id}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_10.doStartTag();
      if (_jspx_th_c_set_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Set_var_value_scope_nobody.reuse(_jspx_th_c_set_10);
      _jspx_th_c_set_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_10, _jsp_getInstanceManager(), _jspx_th_c_set_10_reused);
    }
    return false;
  }

  /**
   * Branch taken when nid is present. It adds the note deletion toolbar and an urlParam that
   * carries the note id.
   */
  private boolean otherwiseNoteId(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_2, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_2 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_Otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_2_reused = false;
    try {
      _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_2);
      int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
      if (_jspx_eval_c_otherwise_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (toolbarDeleteNote((javax.servlet.jsp.tagext.JspTag)_jspx_th_c_otherwise_2, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (setUrlParamSidNid((javax.servlet.jsp.tagext.JspTag)_jspx_th_c_otherwise_2, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Otherwise.reuse(_jspx_th_c_otherwise_2);
      _jspx_th_c_otherwise_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_2, _jsp_getInstanceManager(), _jspx_th_c_otherwise_2_reused);
    }
    return false;
  }

  /**
   * Renders an h2 toolbar like the plain heading, plus a deletion link for the note.
   */
  private boolean toolbarDeleteNote(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_2, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_2 = (com.redhat.rhn.frontend.taglibs.ToolbarTag) _jspx_tagPool_Toolbar_icon_deletionType_deletionUrl_base_nobody.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_2_reused = false;
    try {
      _jspx_th_rhn_toolbar_2.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_otherwise_2);
      _jspx_th_rhn_toolbar_2.setBase("h2");
      _jspx_th_rhn_toolbar_2.setIcon("header-note");
      // The note id comes from the n attribute, not from param.nid. With system.id equal to
      // 1000010000 and n.id equal to 42, the URL is
      // /rhn/systems/details/DeleteNote.do?sid=1000010000&nid=42; if n is missing, the value after
      // nid= is empty.
      _jspx_th_rhn_toolbar_2.setDeletionUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/systems/details/DeleteNote.do?sid=${system.id}&nid=${n.id}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // The type string note is passed next to the URL, just as the system toolbar passes system
      // with its own deletion URL.
      _jspx_th_rhn_toolbar_2.setDeletionType("note");
      int _jspx_eval_rhn_toolbar_2 = _jspx_th_rhn_toolbar_2.doStartTag();
      if (_jspx_eval_rhn_toolbar_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          if (messageNotesHeaderDelete((javax.servlet.jsp.tagext.JspTag)_jspx_th_rhn_toolbar_2, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_rhn_toolbar_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_toolbar_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Toolbar_icon_deletionType_deletionUrl_base_nobody.reuse(_jspx_th_rhn_toolbar_2);
      _jspx_th_rhn_toolbar_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_2, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_2_reused);
    }
    return false;
  }

  /**
   * Writes the same sdc.details.notes.header text as the plain heading, so both branches show an
   * identical title.
   */
  private boolean messageNotesHeaderDelete(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_toolbar_2, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_Message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_rhn_toolbar_2);
      _jspx_th_bean_message_1.setKey("sdc.details.notes.header");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Message_key_nobody.reuse(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
    }
    return false;
  }

  /**
   * Sets urlParam in request scope to sid=<system id>&nid=<n.id>, again taking the note id from n
   * rather than from the request parameter.
   */
  private boolean setUrlParamSidNid(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_2, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_11 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_Set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_11_reused = false;
    try {
      _jspx_th_c_set_11.setPageContext(_jspx_page_context);
      _jspx_th_c_set_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_otherwise_2);
      _jspx_th_c_set_11.setVar("urlParam");
      _jspx_th_c_set_11.setScope("request");
      // /WEB-INF/pages/systems/sdc/note_edit.jsp(22,16) 'sid=${system.id}&nid=${n.id}'
      _jspx_th_c_set_11.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/systems/sdc/note_edit.jsp(22,16) 'sid=${system.id}&nid=${n.id}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"sid=${system.id}&nid=${n.id}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_11.doStartTag();
      if (_jspx_th_c_set_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Set_var_value_scope_nobody.reuse(_jspx_th_c_set_11);
      _jspx_th_c_set_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_11, _jsp_getInstanceManager(), _jspx_th_c_set_11_reused);
    }
    return false;
  }

  /**
   * Renders a Struts form posted with method post. Inside it come a token tag, a hidden submitted
   * flag, a labelled subject input, a labelled note textarea and one submit button chosen by
   * whether n.id is set.
   */
  private boolean formEditNote(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_Form_styleClass_method_action.get(org.apache.struts.taglib.html.FormTag.class);
    boolean _jspx_th_html_form_0_reused = false;
    try {
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
      _jspx_th_html_form_0.setMethod("post");
      _jspx_th_html_form_0.setStyleClass("form-horizontal");
      // ${urlParam} is resolved here, so chooseNoteParam must already have run. Both of its
      // branches set urlParam, so the action always carries at least sid.
      _jspx_th_html_form_0.setAction((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/systems/details/EditNote.do?${urlParam}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          // The rhn:csrf tag is placed first inside the form, so whatever it writes is inside the
          // form element and is sent with the post.
          if (csrfToken((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (hiddenSubmitted((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
            return true;
          // The label's for="subject" matches the styleId set on the text input, which becomes its
          // id attribute. Renaming one without the other breaks the link between label and field.
          out.write("\n            <div class=\"form-group\">\n                <label class=\"col-lg-3 control-label\" for=\"subject\">\n                    ");
          if (messageSubject((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                </label>\n                <div class=\"col-lg-6\">\n                    ");
          if (textSubject((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                </div>\n            </div>\n            <div class=\"form-group\">\n                <label class=\"col-lg-3 control-label\" for=\"note\">\n                    ");
          if (messageDetails((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                </label>\n                <div class=\"col-lg-6\">\n                    ");
          if (textareaNote((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                </div>\n            </div>\n            <div class=\"form-group\">\n                <div class=\"col-lg-offset-3 offset-lg-3 col-lg-6\">\n                    ");
          if (chooseSubmitButton((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                </div>\n            </div>\n        ");
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Form_styleClass_method_action.reuse(_jspx_th_html_form_0);
      _jspx_th_html_form_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), _jspx_th_html_form_0_reused);
    }
    return false;
  }

  private boolean csrfToken(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:csrf
    com.redhat.rhn.frontend.taglibs.CsrfTag _jspx_th_rhn_csrfToken_0 = (com.redhat.rhn.frontend.taglibs.CsrfTag) _jspx_tagPool_csrfToken_nobody.get(com.redhat.rhn.frontend.taglibs.CsrfTag.class);
    boolean _jspx_th_rhn_csrfToken_0_reused = false;
    try {
      _jspx_th_rhn_csrfToken_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrfToken_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
      _jspx_th_rhn_csrfToken_0.doStartTag();
      if (_jspx_th_rhn_csrfToken_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_csrfToken_nobody.reuse(_jspx_th_rhn_csrfToken_0);
      _jspx_th_rhn_csrfToken_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrfToken_0, _jsp_getInstanceManager(), _jspx_th_rhn_csrfToken_0_reused);
    }
    return false;
  }

  /**
   * Adds a hidden field named submitted whose value is always the literal true. It is sent with
   * every post of this form.
   */
  private boolean hiddenSubmitted(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_Hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setProperty("submitted");
      _jspx_th_html_hidden_0.setValue("true");
      _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
      _jspx_th_html_hidden_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }

  /**
   * Writes the subject label text from the key sdc.details.notes.subject.
   */
  private boolean messageSubject(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_Message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
      _jspx_th_bean_message_2.setKey("sdc.details.notes.subject");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Message_key_nobody.reuse(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
    }
    return false;
  }

  /**
   * Renders the subject input bound to the form bean property subject. Struts fills it with the
   * bean's current value, so an existing note's subject shows up for editing.
   */
  private boolean textSubject(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_Text_styleClass_styleId_size_property_maxlength_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_0_reused = false;
    try {
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
      _jspx_th_html_text_0.setProperty("subject");
      // maxlength 128 is an HTML attribute that the browser applies while the user types. size 40
      // only sets the displayed width.
      _jspx_th_html_text_0.setMaxlength("128");
      _jspx_th_html_text_0.setSize("40");
      _jspx_th_html_text_0.setStyleId("subject");
      _jspx_th_html_text_0.setStyleClass("form-control");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Text_styleClass_styleId_size_property_maxlength_nobody.reuse(_jspx_th_html_text_0);
      _jspx_th_html_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_th_html_text_0_reused);
    }
    return false;
  }

  /**
   * Writes the label text for the textarea from the key sdc.details.notes.details.
   */
  private boolean messageDetails(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_Message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_3_reused = false;
    try {
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
      _jspx_th_bean_message_3.setKey("sdc.details.notes.details");
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Message_key_nobody.reuse(_jspx_th_bean_message_3);
      _jspx_th_bean_message_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3, _jsp_getInstanceManager(), _jspx_th_bean_message_3_reused);
    }
    return false;
  }

  /**
   * Renders a textarea bound to the bean property note, 40 columns by 6 rows. Its styleId note
   * matches the label's for="note".
   */
  private boolean textareaNote(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:textarea
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_tagPool_Textarea_styleClass_styleId_rows_property_cols_nobody.get(org.apache.struts.taglib.html.TextareaTag.class);
    boolean _jspx_th_html_textarea_0_reused = false;
    try {
      _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
      _jspx_th_html_textarea_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
      _jspx_th_html_textarea_0.setProperty("note");
      _jspx_th_html_textarea_0.setCols("40");
      _jspx_th_html_textarea_0.setRows("6");
      _jspx_th_html_textarea_0.setStyleId("note");
      _jspx_th_html_textarea_0.setStyleClass("form-control");
      _jspx_th_html_textarea_0.doStartTag();
      if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Textarea_styleClass_styleId_rows_property_cols_nobody.reuse(_jspx_th_html_textarea_0);
      _jspx_th_html_textarea_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_textarea_0, _jsp_getInstanceManager(), _jspx_th_html_textarea_0_reused);
    }
    return false;
  }

  /**
   * Chooses the submit button. When n.id is set, the button is edit_button with the update label;
   * otherwise it is create_button with the create label. Exactly one button is rendered.
   */
  private boolean chooseSubmitButton(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_3 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_Choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_3_reused = false;
    try {
      _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
      int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
      if (_jspx_eval_c_choose_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                        ");
          if (whenHasNote((javax.servlet.jsp.tagext.JspTag)_jspx_th_c_choose_3, _jspx_page_context))
            return true;
          out.write("\n                        ");
          if (otherwiseCreate((javax.servlet.jsp.tagext.JspTag)_jspx_th_c_choose_3, _jspx_page_context))
            return true;
          out.write("\n                    ");
          int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Choose.reuse(_jspx_th_c_choose_3);
      _jspx_th_c_choose_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_3, _jsp_getInstanceManager(), _jspx_th_c_choose_3_reused);
    }
    return false;
  }

  private boolean whenHasNote(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_3, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_5 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_When_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_5_reused = false;
    try {
      _jspx_th_c_when_5.setPageContext(_jspx_page_context);
      _jspx_th_c_when_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_3);
      // not empty n.id is true when the n attribute exists and its id is non-null. With n.id equal
      // to 42 the update button is shown; with no n attribute the create button is shown.
      _jspx_th_c_when_5.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty n.id}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
      if (_jspx_eval_c_when_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                            ");
          if (submitUpdate((javax.servlet.jsp.tagext.JspTag)_jspx_th_c_when_5, _jspx_page_context))
            return true;
          out.write("\n                        ");
          int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_When_test.reuse(_jspx_th_c_when_5);
      _jspx_th_c_when_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_5, _jsp_getInstanceManager(), _jspx_th_c_when_5_reused);
    }
    return false;
  }

  /**
   * Renders the edit_button submit, styled btn btn-success. Its label is the body of the tag,
   * which may be buffered rather than written straight to the page.
   */
  private boolean submitUpdate(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_5, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // The writer is not final because pushBody and popBody swap it while the body is being
    // captured.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_Submit_styleClass_property_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_submit_0_reused = false;
    try {
      _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_when_5);
      _jspx_th_html_submit_0.setProperty("edit_button");
      _jspx_th_html_submit_0.setStyleClass("btn btn-success");
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // With EVAL_BODY_INCLUDE the body goes straight to the current writer. With any other
        // non-skip result, a BodyContent is pushed and handed to the tag, so the tag can use the
        // captured text for the button.
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_submit_0.doInitBody();
        }
        do {
          out.write("\n                                ");
          // messageUpdate gets its writer from pageContext.getOut(). After pushBody that writer is
          // the BodyContent, so the message text lands inside the button's body, not directly in
          // the page.
          if (messageUpdate((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_submit_0, _jspx_page_context))
            return true;
          out.write("\n                            ");
          int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // popBody restores the enclosing writer before doEndTag, so the button markup written in
          // doEndTag goes to the page, not into the captured body.
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Submit_styleClass_property_nobody.reuse(_jspx_th_html_submit_0);
      _jspx_th_html_submit_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_0, _jsp_getInstanceManager(), _jspx_th_html_submit_0_reused);
    }
    return false;
  }

  /**
   * Writes the text for the key edit_note.jsp.update into whatever writer is current, which here
   * is the submit tag's body.
   */
  private boolean messageUpdate(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_Message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_4_reused = false;
    try {
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_submit_0);
      _jspx_th_bean_message_4.setKey("edit_note.jsp.update");
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Message_key_nobody.reuse(_jspx_th_bean_message_4);
      _jspx_th_bean_message_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4, _jsp_getInstanceManager(), _jspx_th_bean_message_4_reused);
    }
    return false;
  }

  /**
   * Runs its body only when the n.id test failed, that is when no existing note id is available.
   */
  private boolean otherwiseCreate(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_3, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_3 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_Otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_3_reused = false;
    try {
      _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_3);
      int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
      if (_jspx_eval_c_otherwise_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                            ");
          if (submitCreate((javax.servlet.jsp.tagext.JspTag)_jspx_th_c_otherwise_3, _jspx_page_context))
            return true;
          out.write("\n                        ");
          int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Otherwise.reuse(_jspx_th_c_otherwise_3);
      _jspx_th_c_otherwise_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_3, _jsp_getInstanceManager(), _jspx_th_c_otherwise_3_reused);
    }
    return false;
  }

  /**
   * Renders the create_button submit with the same body capture as submitUpdate. Only the property
   * name and the message key differ.
   */
  private boolean submitCreate(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_3, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_Submit_styleClass_property_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_submit_1_reused = false;
    try {
      _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_otherwise_3);
      _jspx_th_html_submit_1.setProperty("create_button");
      _jspx_th_html_submit_1.setStyleClass("btn btn-success");
      int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
      if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // The same push, set and init order as the update button. doInitBody must come after
          // setBodyContent, because the tag reads the body it was given.
          out = _jspx_page_context.pushBody();
          _jspx_th_html_submit_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_submit_1.doInitBody();
        }
        do {
          out.write("\n                                ");
          if (messageCreate((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_submit_1, _jspx_page_context))
            return true;
          out.write("\n                            ");
          int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Restores the page writer, so this button's own markup is not written into its own
          // captured body.
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_submit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Submit_styleClass_property_nobody.reuse(_jspx_th_html_submit_1);
      _jspx_th_html_submit_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_1, _jsp_getInstanceManager(), _jspx_th_html_submit_1_reused);
    }
    return false;
  }

  /**
   * Writes the text for the key edit_note.jsp.create as the create button's label, through the
   * buffered body writer.
   */
  private boolean messageCreate(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_1, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_Message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_5_reused = false;
    try {
      _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_submit_1);
      _jspx_th_bean_message_5.setKey("edit_note.jsp.create");
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Message_key_nobody.reuse(_jspx_th_bean_message_5);
      _jspx_th_bean_message_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_5, _jsp_getInstanceManager(), _jspx_th_bean_message_5_reused);
    }
    return false;
  }
}
