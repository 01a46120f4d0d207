/*
 * Renders the activation-key package edit page. _jspService filters HTTP methods and opens a page
 * context. It then writes a fixed HTML shell and calls writeToolbar, writeDialogMenu and writeForm
 * in that order, and writeForm calls the smaller helpers for each field. Every write* helper takes
 * a handler from one of the tag pools built in _jspInit, sets its attributes, runs its start/end
 * lifecycle and hands it back. A helper returns true only when a tag ends the page, and each
 * caller then returns at once. The pools are shared by all requests until _jspDestroy releases
 * them.
 */
package org.apache.jsp.WEB_002dINF.pages.activationkeys.packages;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * The container calls _jspInit once, then _jspService for each request, then _jspDestroy. The two
 * interfaces expose the dependency map and import sets declared below through the getters.
 */
public final class listeditpackages_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Binds the EL function rhn:getDocsLocale to RhnTagFunctions.getDocsLocale(PageContext). Only
   * the help URL expression in writeToolbar passes this mapper. The other expressions call no
   * functions and pass null instead.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("rhn:getDocsLocale", com.redhat.rhn.frontend.taglibs.RhnTagFunctions.class, "getDocsLocale", new Class[] {javax.servlet.jsp.PageContext.class});

  /**
   * One factory, shared by every request, hands out the page context at the start of _jspService
   * and takes it back in its finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a stored timestamp. getDependants returns it so the
   * container can tell when the included header fragment has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 1 matches the single fragment entry put on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/activationkeys/common-header.jspf", Long.valueOf(1722439556000L));
  }

  /**
   * Filled once in the static block below and returned as is by getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The LinkedHashSet keeps the three packages in insertion order. Class imports stay null, so
    // getClassImports returns null rather than an empty set, and callers must allow for that.
    _jspx_imports_packages = new java.util.LinkedHashSet<java.lang.String>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Each pool holds handlers for one tag with one exact set of attributes, which is what the field
   * name spells out. A handler must go back to the same pool it came from, because a pooled
   * handler keeps the attributes it was last given.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_toolbar_base_icon_imgAlt_helpUrl_deletionUrl_deletionType_deletionAcl_cloneUrl_cloneType_cloneAcl;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_c_005fout_0026_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_rhn_dialogmenu_mindepth_maxdepth_definition_renderer_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_html_form_styleClass_action;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_rhn_csrf_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_html_textarea_styleClass_rows_property_cols_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_rhn_submitted_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_html_hidden_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_c_005fif_test;

  /**
   * Volatile so that the double-checked lazy setup in the two getters below publishes a fully
   * built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * The first check skips locking once the factory is set. The second check, inside the lock,
   * stops two threads that both saw null from fetching it twice. The value comes from the JSP
   * application context of this servlet's ServletContext.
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
   * calls this getter to pass the instance manager to releaseTag, so the first request fixes it
   * for the life of the instance.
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
   * Creates the ten tag pools from the servlet config. This must run before any request, since
   * every helper dereferences these fields without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_rhn_toolbar_base_icon_imgAlt_helpUrl_deletionUrl_deletionType_deletionAcl_cloneUrl_cloneType_cloneAcl = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_c_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_rhn_dialogmenu_mindepth_maxdepth_definition_renderer_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_html_form_styleClass_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_rhn_csrf_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_html_textarea_styleClass_rows_property_cols_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_rhn_submitted_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_html_hidden_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_c_005fif_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each of the ten pools and the handlers still held in them. After this no helper may
   * run, because the pools would then hand out released handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_rhn_toolbar_base_icon_imgAlt_helpUrl_deletionUrl_deletionType_deletionAcl_cloneUrl_cloneType_cloneAcl.release();
    _005fjspx_005ftagPool_c_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_rhn_dialogmenu_mindepth_maxdepth_definition_renderer_nobody.release();
    _005fjspx_005ftagPool_html_form_styleClass_action.release();
    _005fjspx_005ftagPool_rhn_csrf_nobody.release();
    _005fjspx_005ftagPool_bean_message_key_nobody.release();
    _005fjspx_005ftagPool_html_textarea_styleClass_rows_property_cols_nobody.release();
    _005fjspx_005ftagPool_rhn_submitted_nobody.release();
    _005fjspx_005ftagPool_html_hidden_property_value_nobody.release();
    _005fjspx_005ftagPool_c_005fif_test.release();
  }

  /**
   * Handles one request. It filters the method, opens a buffered page context, writes the page and
   * routes any failure to the page-exception handler. The page context is always returned to the
   * factory in the finally block.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check, so an error page can render whatever method the
    // failing request used. For example, a normal PUT gets 405 with the Allow header. An OPTIONS
    // request gets only the Allow header and an empty body.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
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
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // autoflush. The buffer keeps output uncommitted until it fills, which lets the catch block
      // below discard a partly written page.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n<html>\n    <head>\n        <meta name=\"name\" value=\"activationkeys.jsp.header\" />\n    </head>\n    <body>\n        ");
      out.write('\n');
      out.write('\n');
 // Each helper returns true only when a tag's doEndTag returned SKIP_PAGE. Returning here drops
 // the rest of the markup, and the finally block still releases the page context.
 if (writeToolbar(pageContext)) { return; } 
      out.write("\n        ");
 if (writeDialogMenu(pageContext)) { return; } 
      out.write('\n');
      out.write("\n        ");
 if (writeForm(pageContext)) { return; } 
      out.write("\n    </body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a deliberate stop raised by a tag, so it is dropped without error
      // handling. Any other throwable goes to error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        // If the response is already committed, the buffered part is flushed so the client gets
        // what it can. Otherwise the buffer is cleared so the error output starts from an empty
        // page. An IOException here is ignored so that the original throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException reports the failure through the page context. If getPageContext
        // itself failed there is no context, so the throwable is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the h1 toolbar with an icon, help link, delete link and clone link. Delete and clone
   * are gated by the ACL string user_role(activation_key_admin). The help URL puts the docs locale
   * into the path: a locale of "en" gives /docs/en/reference/systems/activation-keys.html. The
   * delete and clone URLs copy the tid request parameter: tid=42 gives
   * /rhn/activationkeys/Delete.do?tid=42. A missing tid becomes an empty string, giving ...?tid=.
   */
  private boolean writeToolbar(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_0 = (com.redhat.rhn.frontend.taglibs.ToolbarTag) _jspx_tagPool_rhn_toolbar_base_icon_imgAlt_helpUrl_deletionUrl_deletionType_deletionAcl_cloneUrl_cloneType_cloneAcl.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
    // The flag turns true only after the handler is back in its pool. If a tag throws or ends the
    // page first, the flag stays false and releaseTag in the finally block disposes of the handler
    // instead.
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_0.setParent(null);
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon("header-activation-key");
      _jspx_th_rhn_toolbar_0.setImgAlt("activation-keys.common.alt");
      _jspx_th_rhn_toolbar_0.setHelpUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/systems/activation-keys.html", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0));
      _jspx_th_rhn_toolbar_0.setDeletionUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/activationkeys/Delete.do?tid=${param.tid}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_0.setDeletionType("activationkeys");
      _jspx_th_rhn_toolbar_0.setDeletionAcl("user_role(activation_key_admin)");
      _jspx_th_rhn_toolbar_0.setCloneUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/activationkeys/Clone.do?tid=${param.tid}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_0.setCloneType("activationkeys");
      _jspx_th_rhn_toolbar_0.setCloneAcl("user_role(activation_key_admin)");
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      // The body, which is the description output, is written only when doStartTag did not return
      // SKIP_BODY. It is repeated for as long as doAfterBody asks for EVAL_BODY_AGAIN.
      if (_jspx_eval_rhn_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
// Returning true from inside the body skips the reuse step below, so the handler is disposed of
// rather than pooled.
if (writeDescriptionOut(_jspx_th_rhn_toolbar_0, _jspx_page_context)) return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from doEndTag makes writeToolbar report a page stop to _jspService. This path
      // also leaves the handler out of the pool.
      if (_jspx_th_rhn_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_toolbar_base_icon_imgAlt_helpUrl_deletionUrl_deletionType_deletionAcl_cloneUrl_cloneType_cloneAcl.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  /**
   * Writes the request-scope attribute description through JSTL c:out, with the toolbar as parent
   * tag so it appears inside the toolbar body. c:out escapes XML characters by default, and a null
   * description writes nothing because no default is given.
   */
  private boolean writeDescriptionOut(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_toolbar_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_c_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_toolbar_0);
      _jspx_th_c_out_0.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.description}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
      // The result of doStartTag is not checked because this c:out has no body. Only doEndTag
      // decides whether the page continues.
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_c_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Renders a navigation menu from the XML definition /WEB-INF/nav/activation_key.xml. It passes
   * mindepth 0, maxdepth 1 and the renderer class name as a string. The tag has no body, so only
   * its end-tag result matters.
   */
  private boolean writeDialogMenu(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:dialogmenu
    com.redhat.rhn.frontend.taglibs.NavDialogMenuTag _jspx_th_rhn_dialogmenu_0 = (com.redhat.rhn.frontend.taglibs.NavDialogMenuTag) _005fjspx_005ftagPool_rhn_dialogmenu_mindepth_maxdepth_definition_renderer_nobody.get(com.redhat.rhn.frontend.taglibs.NavDialogMenuTag.class);
    boolean _jspx_th_rhn_dialogmenu_0_reused = false;
    try {
      _jspx_th_rhn_dialogmenu_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_dialogmenu_0.setParent(null);
      _jspx_th_rhn_dialogmenu_0.setMindepth(0);
      _jspx_th_rhn_dialogmenu_0.setMaxdepth(1);
      _jspx_th_rhn_dialogmenu_0.setDefinition("/WEB-INF/nav/activation_key.xml");
      _jspx_th_rhn_dialogmenu_0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      int _jspx_eval_rhn_dialogmenu_0 = _jspx_th_rhn_dialogmenu_0.doStartTag();
      if (_jspx_th_rhn_dialogmenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_rhn_dialogmenu_mindepth_maxdepth_definition_renderer_nobody.reuse(_jspx_th_rhn_dialogmenu_0);
      _jspx_th_rhn_dialogmenu_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_dialogmenu_0, _jsp_getInstanceManager(), _jspx_th_rhn_dialogmenu_0_reused);
    }
    return false;
  }

  /**
   * Renders the Struts form that posts to /activationkeys/packages/Packages. Its body helpers run
   * in the order shown, with fixed markup between them. That order is the order of the fields on
   * the page, so moving a call moves its element. Each body helper gets this form handler as
   * parent, which is how the textarea and hidden tags find the form they belong to.
   */
  private boolean writeForm(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_html_form_styleClass_action.get(org.apache.struts.taglib.html.FormTag.class);
    boolean _jspx_th_html_form_0_reused = false;
    try {
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("/activationkeys/packages/Packages");
      _jspx_th_html_form_0.setStyleClass("form-horizontal");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // Form body markup is emitted only if the form tag does not skip its body. The loop repeats
      // only on EVAL_BODY_AGAIN from doAfterBody.
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
if (writeCsrf(_jspx_th_html_form_0, _jspx_page_context)) return true;
          out.write("\n            <p>");
if (writeSummaryMessage(_jspx_th_html_form_0, _jspx_page_context)) return true;
          out.write("</p>\n            <h3>");
if (writeEnterNamesMessage(_jspx_th_html_form_0, _jspx_page_context)) return true;
          out.write("</h3>\n            <div class=\"form-group\">\n                <div class=\"col-sm-6\">\n                    ");
if (writeTextarea(_jspx_th_html_form_0, _jspx_page_context)) return true;
          out.write("\n                </div>\n            </div>\n            <div class=\"form-group\">\n                <div class=\"col-sm-6 text-right\">\n                    ");
if (writeSubmitted(_jspx_th_html_form_0, _jspx_page_context)) return true;
          // The submit button is named dispatch. Its value is the localized text for
          // activation-key.jsp.edit-key, which writeEditKeyMessage writes inside the single-quoted
          // attribute.
          out.write("\n                    <input class=\"btn btn-success\" type=\"submit\"\n                           name =\"dispatch\" value='");
if (writeEditKeyMessage(_jspx_th_html_form_0, _jspx_page_context)) return true;
          out.write("'/>\n                </div>\n            </div>\n            ");
if (writeSubmittedHidden(_jspx_th_html_form_0, _jspx_page_context)) return true;
          out.write("\n            ");
// writeIf adds the hidden tid field only when a non-empty tid parameter came in. The form
// therefore posts tid back only when this page received one.
if (writeIf(_jspx_th_html_form_0, _jspx_page_context)) return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE from the form's end tag ends the page. The caller then skips the closing body
      // and html markup.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_html_form_styleClass_action.reuse(_jspx_th_html_form_0);
      _jspx_th_html_form_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), _jspx_th_html_form_0_reused);
    }
    return false;
  }

  /**
   * Emits the rhn:csrf tag as the first element inside the form, before any visible field, with
   * the form as its parent. The tag has no body, so only doEndTag is checked.
   */
  private boolean writeCsrf(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:csrf
    com.redhat.rhn.frontend.taglibs.CsrfTag _jspx_th_rhn_csrf_0 = (com.redhat.rhn.frontend.taglibs.CsrfTag) _005fjspx_005ftagPool_rhn_csrf_nobody.get(com.redhat.rhn.frontend.taglibs.CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      int _jspx_eval_rhn_csrf_0 = _jspx_th_rhn_csrf_0.doStartTag();
      if (_jspx_th_rhn_csrf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_rhn_csrf_nobody.reuse(_jspx_th_rhn_csrf_0);
      _jspx_th_rhn_csrf_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_0, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_0_reused);
    }
    return false;
  }

  /**
   * Writes the message for key activation-key.packages.jsp.summary inside the paragraph that
   * writeForm opened. The handler is taken from the message pool and goes back to it right away.
   * The three message helpers run one after another, so they can share that single pool.
   */
  private boolean writeSummaryMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
          javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey("activation-key.packages.jsp.summary");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Writes the message for key activation-key.packages.jsp.enter-names as the h3 heading above the
   * textarea. It uses the same message pool and lifecycle as writeSummaryMessage.
   */
  private boolean writeEnterNamesMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
          javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_1.setKey("activation-key.packages.jsp.enter-names");
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
    }
    return false;
  }

  /**
   * Renders the form's packages property as a textarea with class form-control, 8 rows and 64
   * columns. The row and column counts are passed as strings, the type these setters take. The
   * Struts tag fills the area from the form bean's packages value.
   */
  private boolean writeTextarea(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:textarea
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _005fjspx_005ftagPool_html_textarea_styleClass_rows_property_cols_nobody.get(org.apache.struts.taglib.html.TextareaTag.class);
    boolean _jspx_th_html_textarea_0_reused = false;
    try {
      _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
      _jspx_th_html_textarea_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_textarea_0.setStyleClass("form-control");
      _jspx_th_html_textarea_0.setProperty("packages");
      _jspx_th_html_textarea_0.setRows("8");
      _jspx_th_html_textarea_0.setCols("64");
      int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
      if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_html_textarea_styleClass_rows_property_cols_nobody.reuse(_jspx_th_html_textarea_0);
      _jspx_th_html_textarea_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_textarea_0, _jsp_getInstanceManager(), _jspx_th_html_textarea_0_reused);
    }
    return false;
  }

  /**
   * Emits the rhn:submitted tag inside the right-aligned group, just before the submit button. The
   * form is its parent, and the tag has no body.
   */
  private boolean writeSubmitted(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:submitted
    com.redhat.rhn.frontend.taglibs.SubmittedTag _jspx_th_rhn_submitted_0 = (com.redhat.rhn.frontend.taglibs.SubmittedTag) _005fjspx_005ftagPool_rhn_submitted_nobody.get(com.redhat.rhn.frontend.taglibs.SubmittedTag.class);
    boolean _jspx_th_rhn_submitted_0_reused = false;
    try {
      _jspx_th_rhn_submitted_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_submitted_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      int _jspx_eval_rhn_submitted_0 = _jspx_th_rhn_submitted_0.doStartTag();
      if (_jspx_th_rhn_submitted_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_rhn_submitted_nobody.reuse(_jspx_th_rhn_submitted_0);
      _jspx_th_rhn_submitted_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_submitted_0, _jsp_getInstanceManager(), _jspx_th_rhn_submitted_0_reused);
    }
    return false;
  }

  /**
   * Writes the localized label for key activation-key.jsp.edit-key. writeForm places it straight
   * into the value attribute of the submit button, so anything written here becomes the button
   * text.
   */
  private boolean writeEditKeyMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_2.setKey("activation-key.jsp.edit-key");
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
    }
    return false;
  }

  /**
   * Adds a hidden submitted field with the fixed value true, so every post from this form carries
   * submitted=true whichever button sent it.
   */
  private boolean writeSubmittedHidden(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
          javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_html_hidden_property_value_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setProperty("submitted");
      _jspx_th_html_hidden_0.setValue("true");
      int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_html_hidden_property_value_nobody.reuse(_jspx_th_html_hidden_0);
      _jspx_th_html_hidden_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }

  /**
   * Evaluates ${not empty param.tid} as a boolean and unboxes it for the JSTL c:if tag. ?tid=7
   * gives true. ?tid= and a missing tid both give false, and then doStartTag skips the body and
   * writeTidHidden never runs. The handler goes back to the c:if pool either way.
   */
  private boolean writeIf(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_c_005fif_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty param.tid}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
if (writeTidHidden(_jspx_th_c_if_0, _jspx_page_context)) return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_c_005fif_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Copies the incoming tid parameter into a hidden tid field. This is the same value the toolbar
   * puts into its delete and clone links. Its parent is the c:if handler, not the form, so it runs
   * only inside the true branch of writeIf.
   */
  private boolean writeTidHidden(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_html_hidden_property_value_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_1_reused = false;
    try {
      _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_html_hidden_1.setProperty("tid");
      // ${param.tid} is evaluated as a String. The enclosing test has already ensured that it is
      // present and not empty.
      _jspx_th_html_hidden_1.setValue(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.tid}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
      if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_html_hidden_property_value_nobody.reuse(_jspx_th_html_hidden_1);
      _jspx_th_html_hidden_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_1, _jsp_getInstanceManager(), _jspx_th_html_hidden_1_reused);
    }
    return false;
  }
}
