/*
 * Renders the advanced-mode kickstart details edit page as HTML. _jspService checks the HTTP
 * method, sets up a buffered page context and calls handleHtml. handleHtml writes the head and a
 * checkbox script, then calls three handlers in order: handleToolbar, which nests handleMessage;
 * handleDialogMenu; and handleImport, which nests handleParam0 to handleParam6 to pass parameters
 * to an imported details fragment. Each handler borrows a tag from its pool, sets its parent and
 * attributes, and runs its start and end calls. A true result means a tag asked to skip the rest
 * of the page, and it is passed up to _jspService, which then returns early. Tag pools are built
 * in _jspInit and released in _jspDestroy, and the expression factory and instance manager are
 * created lazily and shared by all requests.
 */
package org.apache.jsp.WEB_002dINF.pages.kickstart.wizard.profile.advanced;

import com.redhat.rhn.frontend.taglibs.NavDialogMenuTag;
import com.redhat.rhn.frontend.taglibs.ToolbarTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.taglibs.standard.tag.rt.core.ImportTag;
import org.apache.taglibs.standard.tag.rt.core.ParamTag;

public final class edit_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Maps the fn:escapeXml EL function to the standard library's Functions.escapeXml(String); it is
   * passed only to the one evaluation that calls a function, the header argument in handleMessage.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 =
        org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", org.apache.taglibs.standard.functions.Functions.class, "escapeXml", new Class[] {java.lang.String.class});

/**
 * Shared JSP factory that hands out and takes back the per-request PageContext, and supplies the
 * application's expression factory once.
 */
private static final javax.servlet.jsp.JspFactory _jspxFactory =
        javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically included fragment path to a long recorded for it; Jasper compares it to
   * decide whether the page must be rebuilt after the fragment changes. Only the header fragment
   * is listed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports reported through getPackageImports, filled once in the static block below.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  static {
    // Capacity hints match the contents: 1 for the single dependant and 4 for a set that receives
    // three packages.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/kickstart/advanced/header.jspf", Long.valueOf(1722439556000L));
    _jspx_imports_packages = new java.util.LinkedHashSet<java.lang.String>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
  }

  /**
   * Each pool holds handlers for one tag with one set of attribute names. Handlers borrowed in the
   * handle methods go back to the same pool only after a normal end. The pools are created in
   * _jspInit and released in _jspDestroy, so they must not be used before init or after destroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_toolbar;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rl_dialogMenu_renderer_mindepth_maxdepth_definition_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_import_url;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_param_value_name_nobody;

  /**
   * Both fields are volatile because they are filled lazily under double-checked locking; without
   * it, another thread could see a partly built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns null because only package imports are declared, and no single-class imports.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return null;
  }

  /**
   * The first caller builds the factory from the servlet context's JSP application context. The
   * second null check inside the lock stops two racing threads from each creating one.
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
   * Uses the same lazy pattern; releaseTag uses this manager to dispose of tag handlers that do
   * not go back to their pool.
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
   * Must run before any request is served, since every handle method reads its pool without a null
   * check.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_dialogMenu_renderer_mindepth_maxdepth_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_import_url = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers each pool still holds when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html.release();
    _jspx_tagPool_rhn_toolbar.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_rl_dialogMenu_renderer_mindepth_maxdepth_definition_nobody.release();
    _jspx_tagPool_c_import_url.release();
    _jspx_tagPool_c_param_value_name_nobody.release();
  }

  /**
   * Serves one request. It checks the method, builds the page context, writes three leading
   * newlines and hands the markup to handleHtml. Throwables go to the page's error handling, and
   * the context is released in finally on every path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // Method checks are skipped on error dispatch, so the page can still render as an error page
    // whatever method the failed request used.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets only the Allow header; no page body is written.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example DELETE, gets a 405 carrying the same Allow header.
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
      // Asks for a session, an 8192-character output buffer and auto-flush. Output is held until
      // the buffer fills or the request ends, which is why the error path below can still clear
      // it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
 // A true result means a tag asked to skip the rest of the page, so the final newline is not
 // written; the finally block still releases the context.
 if (handleHtml(_jspx_page_context)) return;
  out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal early stop and is swallowed silently; any other throwable is
      // reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If part of the response is already committed it cannot be taken back, so the rest is
        // flushed. Otherwise the buffer is cleared so an error page starts without partial markup.
        // An IOException here is ignored so the original throwable is still the one reported.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // With a page context, the throwable goes to its page exception handling. If the context
        // was never created, for example because getPageContext failed, the throwable is wrapped
        // in a ServletException.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        } else {
          throw new ServletException(t);
        }
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
/**
 * Renders the Struts html tag. Its body holds, in order, the head, the checkbox script, the
 * toolbar, the dialog menu and the imported details fragment. It returns true if any of them asked
 * to skip the page, so _jspService stops.
 */
private boolean handleHtml( javax.servlet.jsp.PageContext _jspx_page_context )
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html.get(org.apache.struts.taglib.html.HtmlTag.class);
    // Stays false unless the handler goes back to the pool. In that case releaseTag in the finally
    // block disposes of it instead, which covers both a thrown exception and the SKIP_PAGE return.
    boolean _jspx_th_html_html_th_0_reused = false;
    try {
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The whole body, including the nested toolbar, menu and import, is written again for as
        // long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          // Each of the two script functions, when its own checkbox becomes checked, unchecks the
          // other update checkbox by its element id, so ticking one clears the other.
          out.write("\n<head>\n<meta http-equiv=\"Pragma\" content=\"no-cache\" />\n</head>\n\n<body>\n<script language=\"javascript\" type=\"text/javascript\">\n        function clickNewestRHTree(obj) {\n                if (obj.checked == true) {\n                        document.getElementById(\"updateAll\").checked = false;\n                }\n        }\n\n        function clickNewestTree(obj) {\n                if (obj.checked == true) {\n                        document.getElementById(\"updateRedHat\").checked = false;\n                }\n        }\n</script>\n");
          out.write("\n\n\n\n");
 // A true result from a nested handler is passed straight up without reaching doEndTag, so this
 // handler is disposed of rather than pooled.
 if (handleToolbar(_jspx_th_html_html_0, _jspx_page_context)) return true;
          out.write('\n');
 if (handleDialogMenu(_jspx_th_html_html_0, _jspx_page_context)) return true;
          out.write("\n\n");
 if (handleImport(_jspx_th_html_html_0, _jspx_page_context)) return true;
          out.write("\n</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE returns before reuse, so the finally block disposes of the handler and the
      // caller stops writing.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_html.reuse(_jspx_th_html_html_0);
      _jspx_th_html_html_th_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_html_0, _jsp_getInstanceManager(), _jspx_th_html_html_th_0_reused);
    }
    return false;
  }

/**
 * Renders the page toolbar as a child of the html tag, with an h1 heading, an icon, and delete and
 * clone links for the current kickstart. Its body holds the header message written by
 * handleMessage.
 */
private boolean handleToolbar( javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context )
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ToolbarTag _jspx_th_rhn_toolbar_0 = (ToolbarTag) _jspx_tagPool_rhn_toolbar.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_th_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon("header-kickstart");
      _jspx_th_rhn_toolbar_0.setImgAlt("system.common.kickstartAlt");
      // ${ksdata.id} is looked up in the page scopes. For id 42 the link becomes
      // /rhn/kickstart/KickstartDeleteAdvanced.do?ksid=42; if ksdata is absent, the link ends in
      // an empty ksid=.
      _jspx_th_rhn_toolbar_0.setDeletionUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/kickstart/KickstartDeleteAdvanced.do?ksid=${ksdata.id}", java.lang.String.class, (PageContext)(_jspx_page_context), null));
      _jspx_th_rhn_toolbar_0.setDeletionType("kickstart");
      // The clone link is built the same way from the same id, so both links point at the same
      // kickstart.
      _jspx_th_rhn_toolbar_0.setCloneUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/kickstart/KickstartCloneAdvanced.do?ksid=${ksdata.id}", java.lang.String.class, (PageContext)(_jspx_page_context), null));
      _jspx_th_rhn_toolbar_0.setCloneType("kickstart");
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      if (_jspx_eval_rhn_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n  ");
 if (handleMessage(_jspx_th_rhn_toolbar_0, _jspx_page_context)) return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // As in handleHtml, SKIP_PAGE leaves the handler out of the pool and returns true up the
      // chain.
      if (_jspx_th_rhn_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_toolbar.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_th_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_th_0_reused);
    }
    return false;
  }

/**
 * Writes the localized header message for key kickstartdetails.jsp.header1 inside the toolbar
 * body, with the kickstart's label as its first argument.
 */
private boolean handleMessage( javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_toolbar_0, javax.servlet.jsp.PageContext _jspx_page_context )
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_th_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_toolbar_0);
      _jspx_th_bean_message_0.setKey("kickstartdetails.jsp.header1");
      // The label goes through fn:escapeXml before it reaches the message, so characters such as <
      // and & in a label appear as text rather than being parsed as markup.
      _jspx_th_bean_message_0.setArg0((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(ksdata.label)}", java.lang.String.class, (PageContext)(_jspx_page_context), _jspx_fnmap_0));
      // The tag takes no body, so the result of doStartTag is not checked before doEndTag.
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_th_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_th_0_reused);
    }
    return false;
  }

/**
 * Renders a navigation menu from the kickstart_raw_mode.xml definition using the named dialog
 * renderer class, limited to depths 0 through 1. The tag has no body, so only the start and end
 * calls run.
 */
private boolean handleDialogMenu( javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context )
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    NavDialogMenuTag _jspx_th_rhn_dialogmenu_0 = (NavDialogMenuTag) _jspx_tagPool_rl_dialogMenu_renderer_mindepth_maxdepth_definition_nobody.get(com.redhat.rhn.frontend.taglibs.NavDialogMenuTag.class);
    boolean _jspx_th_rl_dialogMenu_th_0_reused = false;
    try {
      _jspx_th_rhn_dialogmenu_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_dialogmenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_rhn_dialogmenu_0.setMindepth(0);
      _jspx_th_rhn_dialogmenu_0.setMaxdepth(1);
      _jspx_th_rhn_dialogmenu_0.setDefinition("/WEB-INF/nav/kickstart_raw_mode.xml");
      _jspx_th_rhn_dialogmenu_0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      int _jspx_eval_rhn_dialogmenu_0 = _jspx_th_rhn_dialogmenu_0.doStartTag();
      if (_jspx_th_rhn_dialogmenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rl_dialogMenu_renderer_mindepth_maxdepth_definition_nobody.reuse(_jspx_th_rhn_dialogmenu_0);
      _jspx_th_rl_dialogMenu_th_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_dialogmenu_0, _jsp_getInstanceManager(), _jspx_th_rl_dialogMenu_th_0_reused);
    }
    return false;
  }

/**
 * Imports the details fragment as a child of the html tag and passes it seven parameters built by
 * handleParam0 to handleParam6. It returns true if the import or a parameter tag asked to skip the
 * page.
 */
private boolean handleImport( javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context )
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImportTag _jspx_th_c_import_0 = (ImportTag) _jspx_tagPool_c_import_url.get(org.apache.taglibs.standard.tag.rt.core.ImportTag.class);
    boolean _jspx_th_c_import_th_0_reused = false;
    try {
      _jspx_th_c_import_0.setPageContext(_jspx_page_context);
      _jspx_th_c_import_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_c_import_0.setUrl("/WEB-INF/pages/common/fragments/kickstart/advanced/details.jspf");
      // This one-element array counts the buffered bodies pushed for this tag. It is an array so
      // the parameter handlers receive the same counter, and the catch block uses it to pop every
      // body still pushed.
      int[] _jspx_push_body_count_c_import_0 = new int[] { 0 };
      try {
        int _jspx_eval_c_import_0 = _jspx_th_c_import_0.doStartTag();
        if (_jspx_eval_c_import_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
          // result means the body must be captured, so a buffered body is pushed, out is switched
          // to it and the count goes from 0 to 1.
          if (_jspx_eval_c_import_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_push_body_count_c_import_0[0]++;
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_import_0);
          }
          // The parameter tags run inside this body, so each registers its name and value with the
          // enclosing import before doEndTag performs the import.
          do {
            out.write("\n        ");
 if (handleParam0(_jspx_th_c_import_0, _jspx_page_context, _jspx_push_body_count_c_import_0)) return true;
            out.write("\n        ");
 if (handleParam1(_jspx_th_c_import_0, _jspx_page_context, _jspx_push_body_count_c_import_0)) return true;
            out.write("\n        ");
 if (handleParam2(_jspx_th_c_import_0, _jspx_page_context, _jspx_push_body_count_c_import_0)) return true;
            out.write("\n        ");
 if (handleParam3(_jspx_th_c_import_0, _jspx_page_context, _jspx_push_body_count_c_import_0)) return true;
            out.write("\n        ");
 if (handleParam4(_jspx_th_c_import_0, _jspx_page_context, _jspx_push_body_count_c_import_0)) return true;
            out.write("\n        ");
 if (handleParam5(_jspx_th_c_import_0, _jspx_page_context, _jspx_push_body_count_c_import_0)) return true;
            out.write("\n        ");
 if (handleParam6(_jspx_th_c_import_0, _jspx_page_context, _jspx_push_body_count_c_import_0)) return true;
            out.write('\n');
            int evalDoAfterBody = _jspx_th_c_import_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Pops the buffer pushed above and restores out, bringing the count back to 0 on the
          // normal path.
          if (_jspx_eval_c_import_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
            _jspx_push_body_count_c_import_0[0]--;
          }
        }
        if (_jspx_th_c_import_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
      } catch (java.lang.Throwable _jspx_exception) {
        // On failure, pops every body still pushed, for example one if the failure came after the
        // push and none if it came before, so out is back to the page writer before doCatch
        // receives the throwable.
        while (_jspx_push_body_count_c_import_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_import_0.doCatch(_jspx_exception);
      } finally {
        // doFinally runs whether or not the body failed, as the tag's try/catch/finally contract
        // requires, and it runs before the handler returns to the pool.
        _jspx_th_c_import_0.doFinally();
      }
      _jspx_tagPool_c_import_url.reuse(_jspx_th_c_import_0);
      _jspx_th_c_import_th_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_import_0, _jsp_getInstanceManager(), _jspx_th_c_import_th_0_reused);
    }
    return false;
  }

/**
 * Adds the title_key parameter to the enclosing import, with the literal text Kickstart Details as
 * its value.
 */
private boolean handleParam0( javax.servlet.jsp.tagext.JspTag _jspx_th_c_import_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_import_0 )
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_c_param_0 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(org.apache.taglibs.standard.tag.rt.core.ParamTag.class);
    boolean _jspx_th_c_param_th_0_reused = false;
    try {
      _jspx_th_c_param_0.setPageContext(_jspx_page_context);
      _jspx_th_c_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_import_0);
      _jspx_th_c_param_0.setName("title_key");
      _jspx_th_c_param_0.setValue("Kickstart Details");
      _jspx_th_c_param_0.doStartTag();
      // SKIP_PAGE skips the reuse call, so the finally block disposes of this handler instead of
      // pooling it. The true result then unwinds through handleImport and handleHtml. The same
      // holds for every parameter handler below.
      if (_jspx_th_c_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_0);
      _jspx_th_c_param_th_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_param_0, _jsp_getInstanceManager(), _jspx_th_c_param_th_0_reused);
    }
    return false;
  }

/**
 * Adds summary_key with the message key kickstartdetails.jsp.summary1; the value is passed as the
 * key string and is not resolved here.
 */
private boolean handleParam1( javax.servlet.jsp.tagext.JspTag _jspx_th_c_import_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_import_0 )
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_c_param_1 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(org.apache.taglibs.standard.tag.rt.core.ParamTag.class);
    boolean _jspx_th_c_param_th_1_reused = false;
    try {
      _jspx_th_c_param_1.setPageContext(_jspx_page_context);
      _jspx_th_c_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_import_0);
      _jspx_th_c_param_1.setName("summary_key");
      _jspx_th_c_param_1.setValue("kickstartdetails.jsp.summary1");
      _jspx_th_c_param_1.doStartTag();
      if (_jspx_th_c_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_1);
      _jspx_th_c_param_th_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_param_1, _jsp_getInstanceManager(), _jspx_th_c_param_th_1_reused);
    }
    return false;
  }

/**
 * Adds action_key with the message key message.Update.
 */
private boolean handleParam2( javax.servlet.jsp.tagext.JspTag _jspx_th_c_import_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_import_0 )
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_c_param_2 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(org.apache.taglibs.standard.tag.rt.core.ParamTag.class);
    boolean _jspx_th_c_param_th_2_reused = false;
    try {
      _jspx_th_c_param_2.setPageContext(_jspx_page_context);
      _jspx_th_c_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_import_0);
      _jspx_th_c_param_2.setName("action_key");
      _jspx_th_c_param_2.setValue("message.Update");
      _jspx_th_c_param_2.doStartTag();
      if (_jspx_th_c_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_2);
      _jspx_th_c_param_th_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_param_2, _jsp_getInstanceManager(), _jspx_th_c_param_th_2_reused);
    }
    return false;
  }

/**
 * Adds url with the path /kickstart/AdvancedModeEdit.do as a plain string.
 */
private boolean handleParam3( javax.servlet.jsp.tagext.JspTag _jspx_th_c_import_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_import_0 )
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_c_param_3 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(org.apache.taglibs.standard.tag.rt.core.ParamTag.class);
    boolean _jspx_th_c_param_th_3_reused = false;
    try {
      _jspx_th_c_param_3.setPageContext(_jspx_page_context);
      _jspx_th_c_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_import_0);
      _jspx_th_c_param_3.setName("url");
      _jspx_th_c_param_3.setValue("/kickstart/AdvancedModeEdit.do");
      _jspx_th_c_param_3.doStartTag();
      if (_jspx_th_c_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_3);
      _jspx_th_c_param_th_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_param_3, _jsp_getInstanceManager(), _jspx_th_c_param_th_3_reused);
    }
    return false;
  }

/**
 * Adds ksurl from the request attribute of the same name. If that attribute is missing, the
 * expression is coerced to an empty string, not null.
 */
private boolean handleParam4( javax.servlet.jsp.tagext.JspTag _jspx_th_c_import_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_import_0 )
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_c_param_4 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(org.apache.taglibs.standard.tag.rt.core.ParamTag.class);
    boolean _jspx_th_c_param_th_4_reused = false;
    try {
      _jspx_th_c_param_4.setPageContext(_jspx_page_context);
      _jspx_th_c_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_import_0);
      _jspx_th_c_param_4.setName("ksurl");
      _jspx_th_c_param_4.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.ksurl}", java.lang.String.class, (PageContext)(_jspx_page_context), null));
      _jspx_th_c_param_4.doStartTag();
      if (_jspx_th_c_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_4);
      _jspx_th_c_param_th_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_param_4, _jsp_getInstanceManager(), _jspx_th_c_param_th_4_reused);
    }
    return false;
  }

/**
 * Adds usingUpdateAll from the request attribute of the same name, converted to a string; a
 * Boolean true arrives as "true" and a missing attribute as an empty string.
 */
private boolean handleParam5( javax.servlet.jsp.tagext.JspTag _jspx_th_c_import_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_import_0 )
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_c_param_5 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(org.apache.taglibs.standard.tag.rt.core.ParamTag.class);
    boolean _jspx_th_c_param_th_5_reused = false;
    try {
      _jspx_th_c_param_5.setPageContext(_jspx_page_context);
      _jspx_th_c_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_import_0);
      _jspx_th_c_param_5.setName("usingUpdateAll");
      _jspx_th_c_param_5.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.usingUpdateAll}", java.lang.String.class, (PageContext)(_jspx_page_context), null));
      _jspx_th_c_param_5.doStartTag();
      if (_jspx_th_c_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_5);
      _jspx_th_c_param_th_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_param_5, _jsp_getInstanceManager(), _jspx_th_c_param_th_5_reused);
    }
    return false;
  }

/**
 * Adds usingUpdateRedHat from the request attribute of the same name, with the same string
 * conversion as handleParam5.
 */
private boolean handleParam6( javax.servlet.jsp.tagext.JspTag _jspx_th_c_import_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_import_0 )
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_c_param_6 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(org.apache.taglibs.standard.tag.rt.core.ParamTag.class);
    boolean _jspx_th_c_param_th_6_reused = false;
    try {
      _jspx_th_c_param_6.setPageContext(_jspx_page_context);
      _jspx_th_c_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_import_0);
      _jspx_th_c_param_6.setName("usingUpdateRedHat");
      _jspx_th_c_param_6.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.usingUpdateRedHat}", java.lang.String.class, (PageContext)(_jspx_page_context), null));
      _jspx_th_c_param_6.doStartTag();
      if (_jspx_th_c_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_6);
      _jspx_th_c_param_th_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_param_6, _jsp_getInstanceManager(), _jspx_th_c_param_th_6_reused);
    }
    return false;
  }
}
