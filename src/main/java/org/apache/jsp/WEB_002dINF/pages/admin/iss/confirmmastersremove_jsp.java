/*
 * Renders an HTML confirmation page: a toolbar heading, a prompt, a dialog navigation menu, a
 * second heading, and a form holding a list of entries taken from the request attribute "all".
 * Each entry shows as a sortable column of links whose text is the entry's label. A submit button
 * appears only when that list is non-empty. _jspService checks the HTTP method, builds a page
 * context and hands control to the html:html method, which calls one private method per nested tag
 * in page order, each writing to the page's current writer. Any of these methods returns true when
 * a tag's doEndTag returns SKIP_PAGE, and every caller then returns at once. The tag-handler pools
 * are shared by all requests, so _jspInit must create them before the first request and
 * _jspDestroy releases them afterwards.
 */
package org.apache.jsp.WEB_002dINF.pages.admin.iss;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

public final class confirmmastersremove_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by every instance of this class; _jspService takes and releases page
   * contexts through it, and the expression-factory getter reaches the application context through
   * it.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * No line of this class assigns it, so it keeps its default of null and getDependants returns
   * null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once by the static block below. Being a LinkedHashSet, it keeps the three package names
   * in insertion order.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Set to null in the static block, so getClassImports reports null rather than an empty set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // An initial capacity of 4 covers the three entries added next.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Each pool holds reusable handlers for one tag with one set of attributes. Several tags can
   * share a pool: for example, all four bean:message tags draw from the bean_message_key pool
   * because each sets only "key". Every field here is null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_toolbar_icon_base;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_dialogmenu;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rl_listset_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_csrf;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_submitted;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rl_list_name_emptykey_dataset;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rl_column_sortable_sortattr_headerkey;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;

  /**
   * Volatile so that a reference published by the double-checked lock in _jsp_getExpressionFactory
   * is seen fully built by other request threads.
   */
  private volatile javax.el.ExpressionFactory _jspx_el_expressionfactory;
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
   * Lazily builds the expression factory with double-checked locking: the unsynchronized test
   * keeps the common path lock-free, and the second test inside the lock stops two threads that
   * both saw null from each creating one. It reads the servlet config, so it only works once the
   * servlet has been initialised. The c:set method uses it to evaluate ${requestScope.all}.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_jspx_el_expressionfactory == null) {
      synchronized (this) {
        if (_jspx_el_expressionfactory == null) {
          _jspx_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _jspx_el_expressionfactory;
  }

  /**
   * Same double-checked lazy setup as the expression factory. Every tag method's finally block
   * calls this, so the first request that finishes a tag creates the instance manager.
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
   * Must run before any request is served, because each tag method calls get on these pool fields,
   * and a null pool would throw before the tag does any work.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_toolbar_icon_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_dialogmenu = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_listset_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_csrf = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_submitted = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_list_name_emptykey_dataset = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_column_sortable_sortattr_headerkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each of the thirteen pools. After this the pools must not serve
   * further requests.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html.release();
    _jspx_tagPool_rhn_toolbar_icon_base.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_rhn_dialogmenu.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_rl_listset_name.release();
    _jspx_tagPool_rhn_csrf.release();
    _jspx_tagPool_rhn_submitted.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_rl_list_name_emptykey_dataset.release();
    _jspx_tagPool_rl_column_sortable_sortattr_headerkey.release();
    _jspx_tagPool_html_link_href.release();
    _jspx_tagPool_c_out_value_nobody.release();
  }

  @Override
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check, so an error page can still render whatever method
    // the failed request used.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets only the Allow header and no body, and processing stops before any page
      // context is created.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method is refused with 405. For example, a PUT gets status 405 and the same
      // Allow list as OPTIONS.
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
      // The arguments are no error page URL, a session required, an 8192-byte buffer and autoflush
      // on. Because output is buffered, the catch block below can still clear it if nothing has
      // been committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The page's leading blank lines are written before the html:html tag starts.
      out.write("\n\n\n\n\n");
      // A true return means some nested tag asked to skip the rest of the page. Returning here
      // skips the final newline, but the finally block still releases the page context.
      if (_jsp_meth_html_html_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is a deliberate stop rather than a failure, so it is swallowed without
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        // A buffer size of 0 means nothing is held back to clear. If the response is already
        // committed, the buffered bytes cannot be withdrawn and are flushed; otherwise they are
        // cleared so the error output does not follow half a page. IOExceptions here are ignored
        // so that the original throwable is the one handled.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // If getPageContext itself failed, there is no page context to route the error through, so
        // the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal completion, on early return after SKIP_PAGE, and on exceptions alike, so
      // the page context is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Drives the html:html tag and everything inside it. The body calls its child methods in order:
   * toolbar, prompt, menu, c:set, heading, list set. The c:set call must come before the list set,
   * whose nested list reads the variable that c:set defines. Returns true as soon as any child, or
   * this tag's own doEndTag, signals SKIP_PAGE.
   */
  private boolean _jsp_meth_html_html_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:html
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html.get(org.apache.struts.taglib.html.HtmlTag.class);
    boolean _jspx_th_html_html_0_reused = false;
    try {
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      // No parent, because this is the outermost tag on the page.
      _jspx_th_html_html_0.setParent(null);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The body is written straight to the page writer, with no buffering. The do/while repeats
      // the whole body for as long as doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    <body>\n        ");
          if (_jsp_meth_rhn_toolbar_0(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n        <p>");
          if (_jsp_meth_bean_message_1(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("</p>\n        ");
          if (_jsp_meth_rhn_dialogmenu_1(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jsp_meth_c_set_1(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n        <h2>");
          if (_jsp_meth_bean_message_2(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("</h2>\n        ");
          if (_jsp_meth_rl_listset_0(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n    </body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != org.apache.struts.taglib.html.HtmlTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the method returns before reuse, so the reused flag stays false.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_html.reuse(_jspx_th_html_html_0);
      _jspx_th_html_html_0_reused = true;
    } finally {
      // The reused flag tells releaseTag whether the handler already went back to its pool. After
      // an exception or a SKIP_PAGE return the flag is still false, and the handler is released
      // through the instance manager instead of being reused.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_html_0, _jsp_getInstanceManager(), _jspx_th_html_html_0_reused);
    }
    return false;
  }

  /**
   * Drives the toolbar tag, configured with base "h1" and icon "header-info". Its body holds only
   * the heading message. Like every tag method here, it returns true only on SKIP_PAGE.
   */
  private boolean _jsp_meth_rhn_toolbar_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_0 = (com.redhat.rhn.frontend.taglibs.ToolbarTag) _jspx_tagPool_rhn_toolbar_icon_base.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon("header-info");
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      if (_jspx_eval_rhn_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          // The toolbar handler is passed as parent, so the message tag is nested under the
          // toolbar rather than under html:html.
          if (_jsp_meth_bean_message_0(_jspx_th_rhn_toolbar_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          if (evalDoAfterBody != com.redhat.rhn.frontend.taglibs.ToolbarTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_toolbar_icon_base.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  /**
   * Writes the localized toolbar heading text. The tag has no body, so the doStartTag result is
   * stored but never examined, and only doEndTag decides whether the page continues.
   */
  private boolean _jsp_meth_bean_message_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_toolbar_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_toolbar_0);
      _jspx_th_bean_message_0.setKey("iss.confirmmasterremove.jsp.toolbar");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Writes the prompt message that html:html's body places inside the <p> element. Same body-less
   * pattern as the other message tags.
   */
  private boolean _jsp_meth_bean_message_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_1.setKey("iss.confirmmasterremove.jsp.areyousure");
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
    }
    return false;
  }

  /**
   * Drives the dialog menu tag, limited to depths 0 through 1 of the navigation definition at the
   * given path. The renderer is passed as a class-name string, so a wrong name surfaces only when
   * the tag runs, not at compile time.
   */
  private boolean _jsp_meth_rhn_dialogmenu_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:dialogmenu
    com.redhat.rhn.frontend.taglibs.NavDialogMenuTag _jspx_th_rhn_dialogmenu_1 = (com.redhat.rhn.frontend.taglibs.NavDialogMenuTag) _jspx_tagPool_rhn_dialogmenu.get(com.redhat.rhn.frontend.taglibs.NavDialogMenuTag.class);
    boolean _jspx_th_rhn_dialogmenu_1_reused = false;
    try {
      _jspx_th_rhn_dialogmenu_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_dialogmenu_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_rhn_dialogmenu_1.setMindepth(0);
      _jspx_th_rhn_dialogmenu_1.setMaxdepth(1);
      _jspx_th_rhn_dialogmenu_1.setDefinition("/WEB-INF/nav/iss_config.xml");
      _jspx_th_rhn_dialogmenu_1.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      int _jspx_eval_rhn_dialogmenu_1 = _jspx_th_rhn_dialogmenu_1.doStartTag();
      if (_jspx_th_rhn_dialogmenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_dialogmenu.reuse(_jspx_th_rhn_dialogmenu_1);
      _jspx_th_rhn_dialogmenu_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_dialogmenu_1, _jsp_getInstanceManager(), _jspx_th_rhn_dialogmenu_1_reused);
    }
    return false;
  }

  /**
   * Copies the request attribute "all" into the variable "pageList". With no scope set, JSTL's
   * c:set uses page scope, and a null value removes the variable instead of storing null. The list
   * tag later looks up "pageList" by that name, so renaming it here requires the same change in
   * the list method.
   */
  private boolean _jsp_meth_c_set_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_1_reused = false;
    try {
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_c_set_1.setVar("pageList");
      // The expression is evaluated once, right here, so the variable holds whatever the request
      // attribute referenced at this moment. The quoted text passed first only labels the
      // expression in error messages.
      _jspx_th_c_set_1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/admin/iss/confirmmastersremove.jsp(15,8) '${requestScope.all}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${requestScope.all}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
      _jspx_th_c_set_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1, _jsp_getInstanceManager(), _jspx_th_c_set_1_reused);
    }
    return false;
  }

  /**
   * Writes the localized text that html:html's body wraps in the <h2> element.
   */
  private boolean _jsp_meth_bean_message_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_2.setKey("iss.confirmmasterremove.jsp.header2");
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
    }
    return false;
  }

  /**
   * Drives the list set that encloses the CSRF field, the submitted marker, the conditional button
   * and the list. The writer is not final because a buffered body replaces it. When doStartTag
   * returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, output goes into a body content that the tag
   * processes later.
   */
  private boolean _jsp_meth_rl_listset_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:listset
    com.redhat.rhn.frontend.taglibs.list.ListSetTag _jspx_th_rl_listset_0 = (com.redhat.rhn.frontend.taglibs.list.ListSetTag) _jspx_tagPool_rl_listset_name.get(com.redhat.rhn.frontend.taglibs.list.ListSetTag.class);
    boolean _jspx_th_rl_listset_0_reused = false;
    try {
      _jspx_th_rl_listset_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_listset_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_rl_listset_0.setName("issMasterListSet");
      int _jspx_eval_rl_listset_0 = _jspx_th_rl_listset_0.doStartTag();
      if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Pushes a new body content onto the page context and hands it to the tag. From here on,
          // out writes into that buffer rather than the page.
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_listset_0);
        }
        do {
          out.write("\n            ");
          // The child methods read the writer from the page context, so they also write into the
          // pushed buffer.
          if (_jsp_meth_rhn_csrf_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (_jsp_meth_rhn_submitted_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (_jsp_meth_c_if_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (_jsp_meth_rl_list_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_rl_listset_0.doAfterBody();
          if (evalDoAfterBody != com.redhat.rhn.frontend.taglibs.list.ListSetTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops exactly the body pushed above. Without this, output from the rest of the page would
        // keep going into this tag's buffer.
        if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_listset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_listset_name.reuse(_jspx_th_rl_listset_0);
      _jspx_th_rl_listset_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_listset_0, _jsp_getInstanceManager(), _jspx_th_rl_listset_0_reused);
    }
    return false;
  }

  /**
   * Drives the CSRF tag with no attributes inside the list set. Whatever it writes goes into the
   * list set's buffer when that buffer is active.
   */
  private boolean _jsp_meth_rhn_csrf_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:csrf
    com.redhat.rhn.frontend.taglibs.CsrfTag _jspx_th_rhn_csrf_0 = (com.redhat.rhn.frontend.taglibs.CsrfTag) _jspx_tagPool_rhn_csrf.get(com.redhat.rhn.frontend.taglibs.CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      int _jspx_eval_rhn_csrf_0 = _jspx_th_rhn_csrf_0.doStartTag();
      if (_jspx_th_rhn_csrf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_csrf.reuse(_jspx_th_rhn_csrf_0);
      _jspx_th_rhn_csrf_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_0, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_0_reused);
    }
    return false;
  }

  /**
   * Drives the submitted tag with no attributes, in the same body-less pattern as the CSRF tag.
   */
  private boolean _jsp_meth_rhn_submitted_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:submitted
    com.redhat.rhn.frontend.taglibs.SubmittedTag _jspx_th_rhn_submitted_0 = (com.redhat.rhn.frontend.taglibs.SubmittedTag) _jspx_tagPool_rhn_submitted.get(com.redhat.rhn.frontend.taglibs.SubmittedTag.class);
    boolean _jspx_th_rhn_submitted_0_reused = false;
    try {
      _jspx_th_rhn_submitted_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_submitted_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      int _jspx_eval_rhn_submitted_0 = _jspx_th_rhn_submitted_0.doStartTag();
      if (_jspx_th_rhn_submitted_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_submitted.reuse(_jspx_th_rhn_submitted_0);
      _jspx_th_rhn_submitted_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_submitted_0, _jsp_getInstanceManager(), _jspx_th_rhn_submitted_0_reused);
    }
    return false;
  }

  /**
   * Shows the submit button only when the request attribute "all" is not empty. EL's empty
   * operator is true for null, an empty string, and an empty collection, map or array. For
   * example, an empty list yields false, SKIP_BODY follows, and no button HTML is written.
   */
  private boolean _jsp_meth_c_if_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      // The expression is evaluated with boolean.class, which makes the result a boolean that can
      // be cast to Boolean for setTest.
      _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty requestScope.all}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The button is named "dispatch". Its value attribute is opened here, filled by the
          // message tag, and closed by the next write, so these three steps must stay in this
          // order.
          out.write("\n                <div class=\"spacewalk-section-toolbar\">\n                    <div class=\"action-button-wrapper\">\n                        <input type=\"submit\" name=\"dispatch\" class=\"btn btn-danger\"\n                            value='");
          if (_jsp_meth_bean_message_3(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("' />\n                    </div>\n                </div>\n            ");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != org.apache.taglibs.standard.tag.rt.core.IfTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Writes the localized button label, nested under the c:if tag so that it sits inside the value
   * attribute's quotes.
   */
  private boolean _jsp_meth_bean_message_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_3_reused = false;
    try {
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_bean_message_3.setKey("iss.confirm.remove.masters");
      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      _jspx_th_bean_message_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3, _jsp_getInstanceManager(), _jspx_th_bean_message_3_reused);
    }
    return false;
  }

  /**
   * Drives the list tag, which reads its rows from the variable "pageList" set earlier and shows
   * the text under key "iss.slave.jsp.nomasters" when the list is empty. Its body holds a single
   * column and uses the same buffering pattern as the list set.
   */
  private boolean _jsp_meth_rl_list_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:list
    com.redhat.rhn.frontend.taglibs.list.ListTag _jspx_th_rl_list_0 = (com.redhat.rhn.frontend.taglibs.list.ListTag) _jspx_tagPool_rl_list_name_emptykey_dataset.get(com.redhat.rhn.frontend.taglibs.list.ListTag.class);
    boolean _jspx_th_rl_list_0_reused = false;
    try {
      _jspx_th_rl_list_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_list_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rl_list_0.setDataset("pageList");
      _jspx_th_rl_list_0.setName("issMasterList");
      _jspx_th_rl_list_0.setEmptykey("iss.slave.jsp.nomasters");
      int _jspx_eval_rl_list_0 = _jspx_th_rl_list_0.doStartTag();
      if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_list_0);
        }
        do {
          out.write("\n                ");
          // The column method is called once per pass of the body loop. doAfterBody decides
          // whether another pass follows.
          if (_jsp_meth_rl_column_0(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_rl_list_0.doAfterBody();
          if (evalDoAfterBody != com.redhat.rhn.frontend.taglibs.list.ListTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the body pushed for this tag only, so the list set's own buffer becomes the current
        // writer again.
        if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_list_name_emptykey_dataset.reuse(_jspx_th_rl_list_0);
      _jspx_th_rl_list_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_list_0, _jsp_getInstanceManager(), _jspx_th_rl_list_0_reused);
    }
    return false;
  }

  /**
   * Drives the column tag with header key "iss.master.label", sortable on the attribute "label".
   * The sortable flag is passed as the string "true", not a boolean. Its body is the link,
   * buffered the same way as the list's body.
   */
  private boolean _jsp_meth_rl_column_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_0 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_rl_column_sortable_sortattr_headerkey.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_0_reused = false;
    try {
      _jspx_th_rl_column_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_0.setSortable("true");
      _jspx_th_rl_column_0.setHeaderkey("iss.master.label");
      _jspx_th_rl_column_0.setSortattr("label");
      int _jspx_eval_rl_column_0 = _jspx_th_rl_column_0.doStartTag();
      if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_0);
        }
        do {
          out.write("\n                    ");
          if (_jsp_meth_html_link_0(_jspx_th_rl_column_0, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_rl_column_0.doAfterBody();
          if (evalDoAfterBody != com.redhat.rhn.frontend.taglibs.list.ColumnTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_column_sortable_sortattr_headerkey.reuse(_jspx_th_rl_column_0);
      _jspx_th_rl_column_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_0, _jsp_getInstanceManager(), _jspx_th_rl_column_0_reused);
    }
    return false;
  }

  /**
   * Drives the link tag, whose href is computed each time the tag runs from the current value of
   * ${current.id}. For example, id 7 gives "/rhn/admin/iss/EditMaster.do?mid=7". In
   * string-building EL a null id becomes an empty string, giving "...mid=".
   */
  private boolean _jsp_meth_html_link_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
    boolean _jspx_th_html_link_0_reused = false;
    try {
      _jspx_th_html_link_0.setPageContext(_jspx_page_context);
      _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_0);
      // Evaluated with String.class, so the mixed literal-and-EL text comes back as one string.
      _jspx_th_html_link_0.setHref((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/admin/iss/EditMaster.do?mid=${current.id}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_link_0);
        }
        do {
          out.write("\n                        ");
          // The link text is the c:out result, written into the link's buffered body when
          // buffering is active.
          if (_jsp_meth_c_out_0(_jspx_th_html_link_0, _jspx_page_context))
            return true;
          out.write("\n                    ");
          int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
          if (evalDoAfterBody != org.apache.struts.taglib.html.LinkTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only the link's body, returning output to the column's buffer.
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          _jspx_page_context.popBody();
      }
      if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
      _jspx_th_html_link_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_link_0, _jsp_getInstanceManager(), _jspx_th_html_link_0_reused);
    }
    return false;
  }

  /**
   * Writes ${current.label} as the link text. c:out escapes XML special characters by default, so
   * a label such as "a<b" appears as text rather than markup. A null label writes nothing, because
   * no default is set.
   */
  private boolean _jsp_meth_c_out_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
      // Evaluated as Object, so c:out receives the label unconverted and turns it into text
      // itself.
      _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.label}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      // A body-less tag, so only doEndTag's result decides whether the page continues.
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }
}
