/*
 * Renders an HTML page whose form posts to /rhn/systems/ssm/config/UnsubscribeSubmit.do, listing
 * the rows of the request attribute pageList with selection tied to the request attribute set, and
 * showing a linked channel name, a label and a system count for each row. _jspService writes the
 * static markup and calls one private method per top-level tag in page order; nested tags are
 * handled by further methods that receive their parent handler. Each tag method borrows a handler
 * from a pool created in _jspInit, sets its attributes, runs its start, body and end steps, and
 * returns true when the rest of the page must be skipped, which makes every caller return at once.
 * The pools live from _jspInit until _jspDestroy, and the expression factory and instance manager
 * are each created once per instance on first use.
 */
package org.apache.jsp.WEB_002dINF.pages.configuration.ssm;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * Serves the page as a servlet; the two interfaces let the container ask which files the page
 * depends on and which packages and classes its expressions may refer to by simple name.
 */
public final class unsubscribe_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Binds the EL function rhn:getDocsLocale to RhnTagFunctions.getDocsLocale(PageContext); only
   * the toolbar's help URL passes this mapper, every other expression here is evaluated with a
   * null mapper and so cannot call page functions.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("rhn:getDocsLocale", com.redhat.rhn.frontend.taglibs.RhnTagFunctions.class, "getDocsLocale", new Class[] {javax.servlet.jsp.PageContext.class});

  /**
   * Single factory shared by every instance and request; it hands out and takes back the
   * per-request page context and gives access to the application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each file the page includes to its last-modified time in milliseconds, so the container
   * can compare it with the file on disk and tell when the page is out of date.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The only dependency is the shared header fragment; if another fragment is included, it needs
    // its own entry here or changes to it will not be noticed.
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/ssm/header.jspf", Long.valueOf(1722439556000L));
  }

  /**
   * Packages whose classes expressions may name without qualification.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Stays null, so getClassImports reports no single-class imports beyond the listed packages.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // A LinkedHashSet keeps the packages in insertion order when the container walks them.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Handlers are pooled per tag class and per set of attributes used, so a pooled handler is only
   * handed back to code that sets the same attributes; that is why MessageTag has two pools (key
   * only, and key plus arg0) and ColumnTag has two (header plus url, and header only).
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tags_toolbar;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_dialogmenu;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tags_icon;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_csrf_token;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tags_list;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_listdisplay;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_set;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_column_url_header;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_column_header;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_arg0;

  /**
   * Volatile so the double-checked lazy initialisation below publishes a fully built object to
   * other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked pattern; read by releaseTag in the finally block of every
   * tag method.
   */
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
   * Creates the expression factory on first call by asking the factory for the application's JSP
   * context; the second null check inside the lock stops two threads that both saw null from
   * building it twice.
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
   * Looks up the instance manager for this servlet's configuration once and keeps it; every tag
   * method passes it to releaseTag when a handler is let go.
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
   * Must run before any request is served, because every tag method calls get on these pool fields
   * and would fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_tags_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_dialogmenu = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tags_icon = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_csrf_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tags_list = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_listdisplay = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_set = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_column_url_header = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_column_header = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_arg0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held by each pool when the servlet is taken out of service; after
   * this the pools must not be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tags_toolbar.release();
    _jspx_tagPool_bean_message.release();
    _jspx_tagPool_rhn_dialogmenu.release();
    _jspx_tagPool_tags_icon.release();
    _jspx_tagPool_csrf_token.release();
    _jspx_tagPool_tags_list.release();
    _jspx_tagPool_rhn_listdisplay.release();
    _jspx_tagPool_set.release();
    _jspx_tagPool_rhn_column_url_header.release();
    _jspx_tagPool_rhn_column_header.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_bean_message_arg0.release();
  }

  /**
   * Answers one request: checks the HTTP method, sets up the page context, writes the page top to
   * bottom, and on any failure clears or flushes the buffer and passes the error on.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check so this page can still render as an error page
    // whatever method the failing request used.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with just the Allow header and an empty body; no page context is
      // created.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, gets 405 with the same Allow header.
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
      // Arguments are no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush, so output is held in memory and flushed each time 8 KB fills instead of
      // raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The leading blank lines come from directives before the html element and are written as
      // they stand.
      out.write("\n\n\n\n\n\n<html>\n<body>\n\n");
      out.write("\n\n\n\n");
      // A true result means a tag's end step returned SKIP_PAGE; returning here stops the page,
      // and the finally block still releases the page context.
      if (_jspx_meth_rhn_toolbar_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_rhn_dialogmenu_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write("\n<h2>\n  ");
      if (_jspx_meth_rhn_icon_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write(' ');
      out.write(' ');
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      out.write("\n</h2>\n\n<div class=\"page-summary\">\n  <p>\n    ");
      if (_jspx_meth_bean_message_2(_jspx_page_context))
        return;
      // The CSRF token and the list are written inside this form so their inputs go with the POST
      // to UnsubscribeSubmit.do.
      out.write("\n  </p>\n</div>\n<form method=\"post\" name=\"rhn_list\" action=\"/rhn/systems/ssm/config/UnsubscribeSubmit.do\">\n  ");
      if (_jspx_meth_rhn_csrf_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write(' ');
      out.write(' ');
      if (_jspx_meth_rhn_list_0(_jspx_page_context))
        return;
      out.write("\n</form>\n</body>\n</html>\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a request to stop rendering, not an error, so it is swallowed without
      // touching the output.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means output was never held, so there is nothing to clear or flush.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed the headers are gone and the partial page cannot be
            // withdrawn, so what is buffered is sent; otherwise the buffer is cleared so an error
            // page starts from an empty body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context forwards to the configured error page or rethrows; if the failure
        // happened before it existed, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on success, on error and on early return, so the page context and its writer go back
      // to the factory for every request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the page toolbar as an h1 with an icon, an image alt key and a help link, with the
   * header message as its body.
   */
  private boolean _jspx_meth_rhn_toolbar_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_0 = (com.redhat.rhn.frontend.taglibs.ToolbarTag) _jspx_tagPool_tags_toolbar.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
    // Set only once the handler has been returned to its pool; if an exception or SKIP_PAGE leaves
    // the method first, the flag is still false and releaseTag deals with the handler outside the
    // pool rather than leaving a half-used one for reuse.
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_0.setParent(null);
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon("header-system-groups");
      _jspx_th_rhn_toolbar_0.setImgAlt("ssm.jsp.imgAlt");
      // The help URL is built per request; for example if getDocsLocale returns en the value is
      // /docs/en/reference/systems/ssm-menu.html.
      _jspx_th_rhn_toolbar_0.setHelpUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/systems/ssm-menu.html", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0));
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      // The body is written only if the start step did not return SKIP_BODY, and is written again
      // each time doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_rhn_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          if (_jspx_meth_bean_message_0(_jspx_th_rhn_toolbar_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the end step is passed up as true so _jspService stops writing the rest of
      // the page.
      if (_jspx_th_rhn_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_tags_toolbar.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  /**
   * Writes the message for key ssm.jsp.header inside the toolbar body; the toolbar handler is
   * passed in only so it can be set as the parent.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_toolbar_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_toolbar_0);
      _jspx_th_bean_message_0.setKey("ssm.jsp.header");
      // The start result is not checked because this use has no body; only the end step can stop
      // the page.
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Renders the navigation menu read from /WEB-INF/nav/ssm.xml with the named renderer class,
   * limited to depths 0 through 1.
   */
  private boolean _jspx_meth_rhn_dialogmenu_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:dialogmenu
    com.redhat.rhn.frontend.taglibs.NavDialogMenuTag _jspx_th_rhn_dialogmenu_0 = (com.redhat.rhn.frontend.taglibs.NavDialogMenuTag) _jspx_tagPool_rhn_dialogmenu.get(com.redhat.rhn.frontend.taglibs.NavDialogMenuTag.class);
    boolean _jspx_th_rhn_dialogmenu_0_reused = false;
    try {
      _jspx_th_rhn_dialogmenu_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_dialogmenu_0.setParent(null);
      _jspx_th_rhn_dialogmenu_0.setMindepth(0);
      _jspx_th_rhn_dialogmenu_0.setMaxdepth(1);
      _jspx_th_rhn_dialogmenu_0.setDefinition("/WEB-INF/nav/ssm.xml");
      _jspx_th_rhn_dialogmenu_0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      int _jspx_eval_rhn_dialogmenu_0 = _jspx_th_rhn_dialogmenu_0.doStartTag();
      if (_jspx_th_rhn_dialogmenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_dialogmenu.reuse(_jspx_th_rhn_dialogmenu_0);
      _jspx_th_rhn_dialogmenu_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_dialogmenu_0, _jsp_getInstanceManager(), _jspx_th_rhn_dialogmenu_0_reused);
    }
    return false;
  }

  /**
   * Writes the heading icon of type header-configuration with title key config.common.channelsAlt;
   * it has no parent tag.
   */
  private boolean _jspx_meth_rhn_icon_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_0 = (com.redhat.rhn.frontend.taglibs.IconTag) _jspx_tagPool_tags_icon.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_0_reused = false;
    try {
      _jspx_th_rhn_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_0.setParent(null);
      _jspx_th_rhn_icon_0.setType("header-configuration");
      _jspx_th_rhn_icon_0.setTitle("config.common.channelsAlt");
      int _jspx_eval_rhn_icon_0 = _jspx_th_rhn_icon_0.doStartTag();
      if (_jspx_th_rhn_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_tags_icon.reuse(_jspx_th_rhn_icon_0);
      _jspx_th_rhn_icon_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_0, _jsp_getInstanceManager(), _jspx_th_rhn_icon_0_reused);
    }
    return false;
  }

  /**
   * Writes the heading text for key unsubscribe.jsp.header inside the h2 element.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("unsubscribe.jsp.header");
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
    }
    return false;
  }

  /**
   * Writes the summary paragraph text for key unsubscribe.jsp.summary.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("unsubscribe.jsp.summary");
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
    }
    return false;
  }

  /**
   * Writes the CSRF token tag with no attributes; it must stay inside the form so the token is
   * posted with the selection.
   */
  private boolean _jspx_meth_rhn_csrf_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:csrf
    com.redhat.rhn.frontend.taglibs.CsrfTag _jspx_th_rhn_csrf_0 = (com.redhat.rhn.frontend.taglibs.CsrfTag) _jspx_tagPool_csrf_token.get(com.redhat.rhn.frontend.taglibs.CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent(null);
      int _jspx_eval_rhn_csrf_0 = _jspx_th_rhn_csrf_0.doStartTag();
      if (_jspx_th_rhn_csrf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_csrf_token.reuse(_jspx_th_rhn_csrf_0);
      _jspx_th_rhn_csrf_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_0, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_0_reused);
    }
    return false;
  }

  /**
   * Renders the list tag over the request attribute pageList, with unsubscribe.jsp.noChannels
   * passed as its no-data text key, and the list display as its body.
   */
  private boolean _jspx_meth_rhn_list_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:list
    com.redhat.rhn.frontend.taglibs.ListTag _jspx_th_rhn_list_0 = (com.redhat.rhn.frontend.taglibs.ListTag) _jspx_tagPool_tags_list.get(com.redhat.rhn.frontend.taglibs.ListTag.class);
    boolean _jspx_th_rhn_list_0_reused = false;
    try {
      _jspx_th_rhn_list_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_list_0.setParent(null);
      // The request attribute is read through EL and converted to DataResult, so a value of
      // another type fails conversion and the error reaches the catch block in _jspService.
      _jspx_th_rhn_list_0.setPageList((com.redhat.rhn.common.db.datasource.DataResult) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.pageList}", com.redhat.rhn.common.db.datasource.DataResult.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_list_0.setNoDataText("unsubscribe.jsp.noChannels");
      int _jspx_eval_rhn_list_0 = _jspx_th_rhn_list_0.doStartTag();
      if (_jspx_eval_rhn_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // When the start step asks for a buffered body rather than EVAL_BODY_INCLUDE, the body is
        // written into a BodyContent the tag can read, and out is switched to it.
        if (_jspx_eval_rhn_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rhn_list_0);
        }
        do {
          out.write("\n    ");
          if (_jspx_meth_rhn_listdisplay_0(_jspx_th_rhn_list_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          int evalDoAfterBody = _jspx_th_rhn_list_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The body writer is popped before the end step so the end step writes to the enclosing
        // writer and out points back at the page output.
        if (_jspx_eval_rhn_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_rhn_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_tags_list.reuse(_jspx_th_rhn_list_0);
      _jspx_th_rhn_list_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_list_0, _jsp_getInstanceManager(), _jspx_th_rhn_list_0_reused);
    }
    return false;
  }

  /**
   * Renders the selectable list display under the list tag, filtered by
   * config.common.configChannel, bound to the request attribute set, with
   * unsubscribe.jsp.unsubscribe as its button key.
   */
  private boolean _jspx_meth_rhn_listdisplay_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:listdisplay
    com.redhat.rhn.frontend.taglibs.ListDisplayTag _jspx_th_rhn_listdisplay_0 = (com.redhat.rhn.frontend.taglibs.ListDisplayTag) _jspx_tagPool_rhn_listdisplay.get(com.redhat.rhn.frontend.taglibs.ListDisplayTag.class);
    boolean _jspx_th_rhn_listdisplay_0_reused = false;
    try {
      _jspx_th_rhn_listdisplay_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_listdisplay_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_list_0);
      _jspx_th_rhn_listdisplay_0.setFilterBy("config.common.configChannel");
      // The set comes from the request attribute set and is converted to RhnSet; the rhn:set tag
      // in the body uses each row's id with this display.
      _jspx_th_rhn_listdisplay_0.setSet((com.redhat.rhn.domain.rhnset.RhnSet) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.set}", com.redhat.rhn.domain.rhnset.RhnSet.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_listdisplay_0.setButton("unsubscribe.jsp.unsubscribe");
      int _jspx_eval_rhn_listdisplay_0 = _jspx_th_rhn_listdisplay_0.doStartTag();
      if (_jspx_eval_rhn_listdisplay_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rhn_listdisplay_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rhn_listdisplay_0);
        }
        // Each pass writes the selection cell and the three columns in this order, so the columns
        // appear in that order for every row the handler renders.
        do {
          out.write("\n      ");
          if (_jspx_meth_rhn_set_0(_jspx_th_rhn_listdisplay_0, _jspx_page_context))
            return true;
          out.write("\n\n      ");
          if (_jspx_meth_rhn_column_0(_jspx_th_rhn_listdisplay_0, _jspx_page_context))
            return true;
          out.write("\n\n      ");
          if (_jspx_meth_rhn_column_1(_jspx_th_rhn_listdisplay_0, _jspx_page_context))
            return true;
          out.write("\n\n      ");
          if (_jspx_meth_rhn_column_2(_jspx_th_rhn_listdisplay_0, _jspx_page_context))
            return true;
          out.write("\n\n    ");
          int evalDoAfterBody = _jspx_th_rhn_listdisplay_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // As in the list tag, the buffered body is popped before the end step so later output goes
        // to the outer writer.
        if (_jspx_eval_rhn_listdisplay_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_rhn_listdisplay_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_listdisplay.reuse(_jspx_th_rhn_listdisplay_0);
      _jspx_th_rhn_listdisplay_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_listdisplay_0, _jsp_getInstanceManager(), _jspx_th_rhn_listdisplay_0_reused);
    }
    return false;
  }

  /**
   * Writes the selection tag for the current row with its value set to the row's id as a String.
   */
  private boolean _jspx_meth_rhn_set_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_listdisplay_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:set
    com.redhat.rhn.frontend.taglibs.SetTag _jspx_th_rhn_set_0 = (com.redhat.rhn.frontend.taglibs.SetTag) _jspx_tagPool_set.get(com.redhat.rhn.frontend.taglibs.SetTag.class);
    boolean _jspx_th_rhn_set_0_reused = false;
    try {
      _jspx_th_rhn_set_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_listdisplay_0);
      // current is the row object the enclosing tags expose under that name; its id is converted
      // to String by EL, so an id of 42 becomes "42".
      _jspx_th_rhn_set_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.id}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_set_0 = _jspx_th_rhn_set_0.doStartTag();
      if (_jspx_th_rhn_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_set.reuse(_jspx_th_rhn_set_0);
      _jspx_th_rhn_set_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_set_0, _jsp_getInstanceManager(), _jspx_th_rhn_set_0_reused);
    }
    return false;
  }

  /**
   * Renders the first column with header config.common.configChannel, linking each row to its
   * channel overview and showing an icon followed by the channel name.
   */
  private boolean _jspx_meth_rhn_column_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_listdisplay_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:column
    com.redhat.rhn.frontend.taglibs.ColumnTag _jspx_th_rhn_column_0 = (com.redhat.rhn.frontend.taglibs.ColumnTag) _jspx_tagPool_rhn_column_url_header.get(com.redhat.rhn.frontend.taglibs.ColumnTag.class);
    boolean _jspx_th_rhn_column_0_reused = false;
    try {
      _jspx_th_rhn_column_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_listdisplay_0);
      _jspx_th_rhn_column_0.setHeader("config.common.configChannel");
      // The link is built from the row id; for an id of 42 it is
      // /rhn/configuration/ChannelOverview.do?ccid=42.
      _jspx_th_rhn_column_0.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/configuration/ChannelOverview.do?ccid=${current.id}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_column_0 = _jspx_th_rhn_column_0.doStartTag();
      if (_jspx_eval_rhn_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_rhn_icon_1(_jspx_th_rhn_column_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          // The name is XML-escaped so characters such as < and & in it print as text instead of
          // becoming markup.
          out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.name}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
          out.write("\n      ");
          int evalDoAfterBody = _jspx_th_rhn_column_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_column_url_header.reuse(_jspx_th_rhn_column_0);
      _jspx_th_rhn_column_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_column_0, _jsp_getInstanceManager(), _jspx_th_rhn_column_0_reused);
    }
    return false;
  }

  /**
   * Writes the icon of type header-channel with title key config.common.globalAlt inside the first
   * column.
   */
  private boolean _jspx_meth_rhn_icon_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_1 = (com.redhat.rhn.frontend.taglibs.IconTag) _jspx_tagPool_tags_icon.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_1_reused = false;
    try {
      _jspx_th_rhn_icon_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_column_0);
      _jspx_th_rhn_icon_1.setType("header-channel");
      _jspx_th_rhn_icon_1.setTitle("config.common.globalAlt");
      int _jspx_eval_rhn_icon_1 = _jspx_th_rhn_icon_1.doStartTag();
      if (_jspx_th_rhn_icon_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_tags_icon.reuse(_jspx_th_rhn_icon_1);
      _jspx_th_rhn_icon_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_1, _jsp_getInstanceManager(), _jspx_th_rhn_icon_1_reused);
    }
    return false;
  }

  /**
   * Renders the label column with header ssm.config.subscriptions.jsp.label; it has no url, so it
   * uses the header-only ColumnTag pool.
   */
  private boolean _jspx_meth_rhn_column_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_listdisplay_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:column
    com.redhat.rhn.frontend.taglibs.ColumnTag _jspx_th_rhn_column_1 = (com.redhat.rhn.frontend.taglibs.ColumnTag) _jspx_tagPool_rhn_column_header.get(com.redhat.rhn.frontend.taglibs.ColumnTag.class);
    boolean _jspx_th_rhn_column_1_reused = false;
    try {
      _jspx_th_rhn_column_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_listdisplay_0);
      _jspx_th_rhn_column_1.setHeader("ssm.config.subscriptions.jsp.label");
      int _jspx_eval_rhn_column_1 = _jspx_th_rhn_column_1.doStartTag();
      if (_jspx_eval_rhn_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          // The label is XML-escaped for the same reason as the channel name.
          out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.label}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
          out.write("\n      ");
          int evalDoAfterBody = _jspx_th_rhn_column_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders the systems column, linking each row to the channel's system list and showing a count
   * phrase chosen by the choose block.
   */
  private boolean _jspx_meth_rhn_column_2(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_listdisplay_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:column
    com.redhat.rhn.frontend.taglibs.ColumnTag _jspx_th_rhn_column_2 = (com.redhat.rhn.frontend.taglibs.ColumnTag) _jspx_tagPool_rhn_column_url_header.get(com.redhat.rhn.frontend.taglibs.ColumnTag.class);
    boolean _jspx_th_rhn_column_2_reused = false;
    try {
      _jspx_th_rhn_column_2.setPageContext(_jspx_page_context);
      _jspx_th_rhn_column_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_listdisplay_0);
      _jspx_th_rhn_column_2.setHeader("unsubscribe.jsp.systems");
      // For a row id of 42 the link is /rhn/systems/ssm/config/ChannelSystems.do?ccid=42.
      _jspx_th_rhn_column_2.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/systems/ssm/config/ChannelSystems.do?ccid=${current.id}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_column_2 = _jspx_th_rhn_column_2.doStartTag();
      if (_jspx_eval_rhn_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_c_choose_0(_jspx_th_rhn_column_2, _jspx_page_context))
            return true;
          out.write("\n      ");
          int evalDoAfterBody = _jspx_th_rhn_column_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_column_url_header.reuse(_jspx_th_rhn_column_2);
      _jspx_th_rhn_column_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_column_2, _jsp_getInstanceManager(), _jspx_th_rhn_column_2_reused);
    }
    return false;
  }

  /**
   * Picks the count wording: the when branch and the otherwise branch are both visited, and the
   * choose tag lets only the first one that applies write its body.
   */
  private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_column_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_column_2);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n          ");
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n          ");
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  /**
   * Writes the singular phrase only when the row's system count equals one.
   */
  private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      // The EL comparison coerces systemCount to a number before comparing, so a count of 1
      // selects this branch and a count of 3 falls through to otherwise.
      _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.systemCount == 1}", boolean.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_bean_message_3(_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write("\n          ");
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when.reuse(_jspx_th_c_when_0);
      _jspx_th_c_when_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
    }
    return false;
  }

  /**
   * Writes the message for key system.common.onesystem, used only for a count of exactly one.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_3_reused = false;
    try {
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_bean_message_3.setKey("system.common.onesystem");
      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_3);
      _jspx_th_bean_message_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3, _jsp_getInstanceManager(), _jspx_th_bean_message_3_reused);
    }
    return false;
  }

  /**
   * Runs when the when branch did not apply, including counts of zero and any count above one.
   */
  private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_bean_message_4(_jspx_th_c_otherwise_0, _jspx_page_context))
            return true;
          out.write("\n          ");
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      _jspx_th_c_otherwise_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
    }
    return false;
  }

  /**
   * Writes the plural phrase for key system.common.numsystems with the count as its first
   * argument; it uses the key-plus-arg0 pool because it sets one more attribute than the other
   * message tags.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_4_reused = false;
    try {
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
      _jspx_th_bean_message_4.setKey("system.common.numsystems");
      // The count is converted to String before it fills the message's first placeholder; for a
      // count of 3 arg0 is "3".
      _jspx_th_bean_message_4.setArg0((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.systemCount}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_arg0.reuse(_jspx_th_bean_message_4);
      _jspx_th_bean_message_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4, _jsp_getInstanceManager(), _jspx_th_bean_message_4_reused);
    }
    return false;
  }
}
