/*
 * Renders the channel-management page that lists errata for one channel as a selectable,
 * filterable, sortable table, with one form button that submits the chosen entries. _jspService
 * checks the HTTP method, opens a page context and writes the HTML shell. It then calls one
 * private render method for each top-level tag, in order: toolbar, dialog menu, heading icon and
 * text, intro message, and the list-set form. Each render method borrows a handler from its pool,
 * sets attributes, runs the start/body/end cycle (recursing into child render methods) and returns
 * true when a tag asks to skip the rest of the page, which makes every caller return at once.
 * Values named cid, channel_name, editUrl, emptyKey and current are looked up by EL through the
 * single page context that all render methods share.
 */
package org.apache.jsp.WEB_002dINF.pages.channel.manage;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * HttpJspBase calls _jspInit once, _jspService for each request and _jspDestroy on shutdown. The
 * tag pools that _jspInit fills are therefore in place before any request runs, and the private
 * render methods rely on that.
 */
public final class erratasync_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Binds the EL function rhn:getDocsLocale to RhnTagFunctions.getDocsLocale(PageContext). Only
   * the toolbar's help URL expression passes this mapper, so a new expression that calls the
   * function must pass it too or the function will not resolve.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("rhn:getDocsLocale", com.redhat.rhn.frontend.taglibs.RhnTagFunctions.class, "getDocsLocale", new java.lang.Class[] {javax.servlet.jsp.PageContext.class});
  /**
   * Binds fn:escapeXml to the JSTL Functions.escapeXml(String). Only the toolbar title argument in
   * _jspx_meth_bean_message_2 passes this mapper.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_1 = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", org.apache.taglibs.standard.functions.Functions.class, "escapeXml", new java.lang.Class[] {java.lang.String.class});

  /**
   * One factory is shared by all requests and all instances of the page. It hands out and reclaims
   * the per-request page context, and it supplies the application context from which the EL
   * expression factory is read.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically included fragment path to a modification-time value. The Jasper runtime
   * reads the map through getDependants to decide whether the page must be rebuilt when a fragment
   * changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The capacity of 2 matches the two fragment entries that follow.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    // Both keys are context-relative paths under WEB-INF. The long values are compared by the
    // runtime and are not read anywhere in this class.
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/channel/manage/manage_channel_header.jspf", Long.valueOf(1722439556000L));
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/errata/selectableerratalist.jspf", Long.valueOf(1722439556000L));
  }

  /**
   * Holds the package imports the page declares. The runtime reads the set through
   * getPackageImports. It is filled once in the static block below and is not changed afterwards
   * by this class.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // LinkedHashSet keeps the three packages in the order they are added. The capacity of 4 leaves
    // room for them without a resize.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // Class imports are left null rather than an empty set, so getClassImports returns null and a
    // caller must treat null as "none".
    _jspx_imports_classes = null;
  }

  /**
   * Each tag-handler pool serves one tag together with one exact set of attributes. A handler is
   * reused only by tags that set the same attributes, so a tag that gains or loses an attribute
   * needs its own pool, set up in _jspInit and released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagpool_rhn_toolbar;
  /**
   * Serves the single bean:message that sets both key and arg0, the toolbar title. Key-only
   * messages use _jsp_tagpool_bean_message_key_nobody instead, so an arg0 left over from the
   * toolbar title never carries into them.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagpool_bean_message_key_arg0;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagpool_rhn_dialogmenu_parm_mindepth_maxdepth_definition_acl;
  /**
   * Shared by all seven icon tags: the heading icon and the six conditional icons in the type
   * column.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagpool_rhn_icon_type_title_nobody;
  /**
   * Serves three key-only messages: the heading text, the intro paragraph and the submit button
   * label.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagpool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagpool_rhn_list_set_name;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagpool_rhn_csrf_parm_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagpool_rhn_hidden_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagpool_rhn_list_sublist_set_pageList_name;
  /**
   * Shared by the ElaborationDecorator and PageSizeDecorator list-decorator tags inside the list.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagpool_rhn_list_decorator_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagpool_rhn_list_selectablecolumn_value_scope_selected_nobody;
  /**
   * Used only by the type column, which is the one column that sets a header class.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagpool_rhn_list_column_parm_sortable_bound_headerkey_headerclass_sortattr;
  /**
   * Serves the six c:if tests in the type column. Each test borrows and returns its handler in
   * turn, so one handler can serve all six within a single request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagpool_c_if_test;
  /**
   * Serves the advisory and synopsis columns, which set the same attributes. The updated column is
   * pooled apart because it also sets defaultsort.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagpool_rhn_list_column_parm_sortable_bound_headerkey_sortattr;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagpool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagpool_c_when_test;
  /**
   * Serves three c:out tags: the advisory name in both link branches and the synopsis.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagpool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagpool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagpool_rhn_list_column_parm_sortable_bound_headerkey_defaultsort_sortattr;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagpool_rhn_tooltip_key_parm_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagpool_rhn_submitted_nobody;

  /**
   * Declared volatile so that the double-checked locking in _jsp_getExpressionFactory publishes a
   * fully built reference to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Declared volatile for the same double-checked locking in _jsp_getInstanceManager. Every render
   * method's finally block reads it.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so a caller that changes it changes what every later call sees.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns null, because the static block sets no class imports.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Fetches the EL expression factory lazily from the application context of this servlet on the
   * first call, then returns the cached reference. The unlocked first check keeps later calls from
   * synchronizing. The second check inside the lock stops two threads that both saw null from each
   * fetching the factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // getServletConfig must already be set, so this works only after the servlet has been
          // initialized, not from a static context.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Lazily obtains the Tomcat InstanceManager for this servlet, with the same double-checked
   * pattern as the expression factory. Every render method passes the result to
   * JspRuntimeLibrary.releaseTag, which uses it to dispose of handlers that are not handed back to
   * their pool.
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
   * Creates all 21 pools from the servlet config. The render methods dereference these fields
   * without null checks, so this must run before any call to _jspService.
   */
  public void _jspInit() {
    _jsp_tagpool_rhn_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagpool_bean_message_key_arg0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagpool_rhn_dialogmenu_parm_mindepth_maxdepth_definition_acl = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagpool_rhn_icon_type_title_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagpool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagpool_rhn_list_set_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagpool_rhn_csrf_parm_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagpool_rhn_hidden_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagpool_rhn_list_sublist_set_pageList_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagpool_rhn_list_decorator_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagpool_rhn_list_selectablecolumn_value_scope_selected_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagpool_rhn_list_column_parm_sortable_bound_headerkey_headerclass_sortattr = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagpool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagpool_rhn_list_column_parm_sortable_bound_headerkey_sortattr = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagpool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagpool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagpool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagpool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagpool_rhn_list_column_parm_sortable_bound_headerkey_defaultsort_sortattr = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagpool_rhn_tooltip_key_parm_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagpool_rhn_submitted_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool. Each line mirrors one line in _jspInit, so a pool
   * added there needs its release added here as well.
   */
  public void _jspDestroy() {
    _jsp_tagpool_rhn_toolbar.release();
    _jsp_tagpool_bean_message_key_arg0.release();
    _jsp_tagpool_rhn_dialogmenu_parm_mindepth_maxdepth_definition_acl.release();
    _jsp_tagpool_rhn_icon_type_title_nobody.release();
    _jsp_tagpool_bean_message_key_nobody.release();
    _jsp_tagpool_rhn_list_set_name.release();
    _jsp_tagpool_rhn_csrf_parm_nobody.release();
    _jsp_tagpool_rhn_hidden_value_name_nobody.release();
    _jsp_tagpool_rhn_list_sublist_set_pageList_name.release();
    _jsp_tagpool_rhn_list_decorator_name_nobody.release();
    _jsp_tagpool_rhn_list_selectablecolumn_value_scope_selected_nobody.release();
    _jsp_tagpool_rhn_list_column_parm_sortable_bound_headerkey_headerclass_sortattr.release();
    _jsp_tagpool_c_if_test.release();
    _jsp_tagpool_rhn_list_column_parm_sortable_bound_headerkey_sortattr.release();
    _jsp_tagpool_c_choose.release();
    _jsp_tagpool_c_when_test.release();
    _jsp_tagpool_c_out_value_nobody.release();
    _jsp_tagpool_c_otherwise.release();
    _jsp_tagpool_rhn_list_column_parm_sortable_bound_headerkey_defaultsort_sortattr.release();
    _jsp_tagpool_rhn_tooltip_key_parm_nobody.release();
    _jsp_tagpool_rhn_submitted_nobody.release();
  }

  /**
   * Handles one request: it checks the method, obtains a page context, writes the fixed HTML
   * around the tag output and calls the top-level render methods in page order. Any failure is
   * routed to the page context's exception handling, and the page context is released on every
   * exit path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // The method check is skipped for error dispatches, so the page can still render as an error
    // page whatever the failed request's method was.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets only the Allow header and an empty body, and no page context is created.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, gets a 405 with the same Allow header. A HEAD
      // request runs the full page like a GET.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // These locals are declared before the try so the catch and finally blocks can reach them.
    // _jspx_page_context and _jspx_out stay null if getPageContext throws, and the catch block
    // checks for exactly that.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer exist. No charset is named
      // here.
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-character output buffer and
      // autoflush. The buffer size matters in the catch block, which can discard buffered output
      // only while the response is uncommitted.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // A session is taken from the page context because one was requested above. It is kept in a
      // local but not read again in this method.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Opens the document and body. The head is left empty, and all visible content comes from
      // the render calls that follow.
      out.write("\n\n\n\n\n\n\n<html>\n<head>\n</head>\n<body>\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // A render method returns true only when a tag asked to skip the rest of the page. The bare
      // return then leaves the closing HTML unwritten, while the finally block still releases the
      // page context.
      if (_jspx_meth_rhn_toolbar_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The dialog menu is rendered after the toolbar and before the heading. The calls are made
      // in the order their output appears on the page.
      if (_jspx_meth_rhn_dialogmenu_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write("\n     <h2>\n      ");
      // The heading icon and heading text share the h2 element. The single space written between
      // them is their only separator.
      if (_jspx_meth_rhn_icon_0(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("\n    </h2>\n\n  ");
      // The intro paragraph sits between the heading and the form. Its text comes from a message
      // key with no arguments.
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      out.write("\n\n  ");
      // The list-set renders the whole form: CSRF token, hidden channel id, errata table, tooltip,
      // submit button and submitted marker.
      if (_jspx_meth_rl_listset_0(_jspx_page_context))
        return;
      // The closing tags are reached only when no render call returned true.
      out.write("\n\n\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag or forward ended the page on purpose, so it is swallowed
      // here rather than treated as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // When buffered output exists and the response is already committed, it is flushed so the
        // client gets the partial page. Otherwise it is cleared so the error output starts clean.
        // An IOException from either step is ignored so the original Throwable is the one
        // reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes the failure to the page's error handling. When getPageContext
        // itself failed there is no context, so the Throwable is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a render call and after an
      // exception, so the factory gets the page context back each time.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the toolbar around its title message. Like every render method here, it borrows a
   * handler from its pool and sets the page context, parent and attributes, then runs start tag,
   * body loop and end tag. It returns true if a nested call or the end tag requests SKIP_PAGE.
   */
  private boolean _jspx_meth_rhn_toolbar_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_0 = (com.redhat.rhn.frontend.taglibs.ToolbarTag) _jsp_tagpool_rhn_toolbar.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
    // Stays false until the handler has been handed back to the pool. If an exception or a
    // SKIP_PAGE return happens first, releaseTag in the finally block sees false and disposes of
    // the handler instead of leaving a half-used one for reuse.
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag with no enclosing handler.
      _jspx_th_rhn_toolbar_0.setParent(null);
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon("header-channel");
      _jspx_th_rhn_toolbar_0.setImgAlt("overview.jsp.alt");
      // The help URL is built by splicing the result of rhn:getDocsLocale into a fixed path. For
      // example, a locale of "en" gives /docs/en/reference/software/manage-channels.html. The
      // expression needs _jspx_fnmap_0 to resolve the function.
      _jspx_th_rhn_toolbar_0.setHelpUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/software/manage-channels.html", java.lang.String.class, _jspx_page_context, _jspx_fnmap_0));
      // The deletion URL appends the cid value. If cid is not set in any scope, EL turns the null
      // into an empty string and the URL ends in "cid=".
      _jspx_th_rhn_toolbar_0.setDeletionUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/channels/manage/Delete.do?cid=${cid}", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_rhn_toolbar_0.setDeletionType("channel");
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      // The body is written straight to the page writer with no pushed body content. It runs once
      // and then again each time doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_rhn_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n  ");
          // The title message is given the toolbar as its parent. A true result is passed straight
          // up so _jspService stops writing.
          if (_jspx_meth_bean_message_2(_jspx_th_rhn_toolbar_0, _jspx_page_context))
            return true;
          out.write('\n');
          _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doAfterBody();
        } while (_jspx_eval_rhn_toolbar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // On SKIP_PAGE the handler is not pooled, and the finally block disposes of it.
      if (_jspx_th_rhn_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // The handler goes back to the pool only after a normal end tag. The flag is set afterwards
      // so the finally block does not also dispose of it.
      _jsp_tagpool_rhn_toolbar.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  /**
   * Renders the toolbar title from message key channel.edit.jsp.toolbar, with the channel name as
   * its first argument. It uses the key-and-arg0 pool so the argument never leaks into key-only
   * messages.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_toolbar_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagpool_bean_message_key_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_toolbar_0);
      _jspx_th_bean_message_2.setKey("channel.edit.jsp.toolbar");
      // The channel name is escaped before it becomes the message argument. For example, A&B
      // becomes A&amp;B, and a missing channel_name becomes an empty string before escapeXml sees
      // it.
      _jspx_th_bean_message_2.setArg0((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(channel_name)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_1));
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      // Only the end tag's result is checked, because this message tag has no body to evaluate.
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_bean_message_key_arg0.reuse(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
    }
    return false;
  }

  /**
   * Renders the channel-management dialog menu from the navigation definition under WEB-INF. It
   * passes depth bounds 0 and 1 and names the renderer class by its fully qualified name.
   */
  private boolean _jspx_meth_rhn_dialogmenu_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:dialogmenu
    com.redhat.rhn.frontend.taglibs.NavDialogMenuTag _jspx_th_rhn_dialogmenu_0 = (com.redhat.rhn.frontend.taglibs.NavDialogMenuTag) _jsp_tagpool_rhn_dialogmenu_parm_mindepth_maxdepth_definition_acl.get(com.redhat.rhn.frontend.taglibs.NavDialogMenuTag.class);
    boolean _jspx_th_rhn_dialogmenu_0_reused = false;
    try {
      _jspx_th_rhn_dialogmenu_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_dialogmenu_0.setParent(null);
      _jspx_th_rhn_dialogmenu_0.setMindepth(0);
      _jspx_th_rhn_dialogmenu_0.setMaxdepth(1);
      _jspx_th_rhn_dialogmenu_0.setDefinition("/WEB-INF/nav/manage_channel.xml");
      // The renderer is given as a class-name string, so a renamed or moved renderer class fails
      // when the tag runs, not at build time.
      _jspx_th_rhn_dialogmenu_0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      int _jspx_eval_rhn_dialogmenu_0 = _jspx_th_rhn_dialogmenu_0.doStartTag();
      if (_jspx_th_rhn_dialogmenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_rhn_dialogmenu_parm_mindepth_maxdepth_definition_acl.reuse(_jspx_th_rhn_dialogmenu_0);
      _jspx_th_rhn_dialogmenu_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_dialogmenu_0, _jsp_getInstanceManager(), _jspx_th_rhn_dialogmenu_0_reused);
    }
    return false;
  }

  /**
   * Renders the heading icon of type header-errata before the heading text, borrowing from the
   * pool shared by all seven icons.
   */
  private boolean _jspx_meth_rhn_icon_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_0 = (com.redhat.rhn.frontend.taglibs.IconTag) _jsp_tagpool_rhn_icon_type_title_nobody.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_0_reused = false;
    try {
      _jspx_th_rhn_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_0.setParent(null);
      _jspx_th_rhn_icon_0.setType("header-errata");
      _jspx_th_rhn_icon_0.setTitle("errata.common.errataAlt");
      int _jspx_eval_rhn_icon_0 = _jspx_th_rhn_icon_0.doStartTag();
      if (_jspx_th_rhn_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_rhn_icon_type_title_nobody.reuse(_jspx_th_rhn_icon_0);
      _jspx_th_rhn_icon_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_0, _jsp_getInstanceManager(), _jspx_th_rhn_icon_0_reused);
    }
    return false;
  }

  /**
   * Renders the heading text from key header.jsp.errata.sync. The submit button label in
   * _jspx_meth_bean_message_3 uses the same key, so the heading and the button show the same
   * words.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagpool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("header.jsp.errata.sync");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Renders the intro paragraph from key channel.jsp.errata.sync.message between the heading and
   * the form.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagpool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("channel.jsp.errata.sync.message");
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
    }
    return false;
  }

  /**
   * Renders the list-set named errata_list_set, which wraps the form body. If doStartTag returns a
   * buffered-body result (neither SKIP_BODY nor EVAL_BODY_INCLUDE), the body is written into
   * pushed body content the tag can post-process. popBody then restores the page writer.
   */
  private boolean _jspx_meth_rl_listset_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:list-set
    com.redhat.rhn.frontend.taglibs.list.ListSetTag _jspx_th_rl_listset_0 = (com.redhat.rhn.frontend.taglibs.list.ListSetTag) _jsp_tagpool_rhn_list_set_name.get(com.redhat.rhn.frontend.taglibs.list.ListSetTag.class);
    boolean _jspx_th_rl_listset_0_reused = false;
    try {
      _jspx_th_rl_listset_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_listset_0.setParent(null);
      _jspx_th_rl_listset_0.setName("errata_list_set");
      int _jspx_eval_rl_listset_0 = _jspx_th_rl_listset_0.doStartTag();
      if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody changes the writer that _jspx_page_context.getOut returns. Each child render
          // method calls getOut for itself, so their output lands in this pushed buffer and not on
          // the page directly.
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_listset_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          // doInitBody runs once, after the body content is set and before the first pass of the
          // body.
          _jspx_th_rl_listset_0.doInitBody();
        }
        int evalDoAfterBody;
        do {
          // The CSRF token comes first in the form body, followed by the hidden cid field, the
          // table, the tooltip, the button and the submitted marker.
          out.write("\n          ");
          if (_jspx_meth_rhn_csrf_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n                  ");
          if (_jspx_meth_rhn_hidden_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n\n                  ");
          // The errata table is nested in the list-set so it shares the list-set's form and
          // selection context.
          if (_jspx_meth_rl_list_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write("\n\n        ");
          if (_jspx_meth_rhn_tooltip_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          // The submit button is named dispatch, and its value attribute is whatever
          // _jspx_meth_bean_message_3 writes between the quotes. On submit that label text arrives
          // as the dispatch parameter, so changing the message text changes what the server
          // receives.
          out.write("\n\n                        <div class=\"text-right\">\n                        <hr />\n                        <input class=\"btn btn-default\" type=\"submit\" name=\"dispatch\"  value=\"");
          if (_jspx_meth_bean_message_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\">\n                        </div>\n     ");
          if (_jspx_meth_rhn_submitted_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          out.write('\n');
          // EVAL_BODY_AGAIN reruns the whole body, including the CSRF token and hidden field, for
          // each extra pass.
          evalDoAfterBody = _jspx_th_rl_listset_0.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Uses the same test as the push above, so the body is popped only when one was pushed.
        if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // As in the other render methods, SKIP_PAGE skips pooling and lets the finally block dispose
      // of the handler.
      if (_jspx_th_rl_listset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_rhn_list_set_name.reuse(_jspx_th_rl_listset_0);
      _jspx_th_rl_listset_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_listset_0, _jsp_getInstanceManager(), _jspx_th_rl_listset_0_reused);
    }
    return false;
  }

  /**
   * Renders the CSRF token inside the list-set. No attributes are set, so the tag works from the
   * page context alone.
   */
  private boolean _jspx_meth_rhn_csrf_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:csrf
    com.redhat.rhn.frontend.taglibs.CsrfTag _jspx_th_rhn_csrf_0 = (com.redhat.rhn.frontend.taglibs.CsrfTag) _jsp_tagpool_rhn_csrf_parm_nobody.get(com.redhat.rhn.frontend.taglibs.CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      int _jspx_eval_rhn_csrf_0 = _jspx_th_rhn_csrf_0.doStartTag();
      if (_jspx_th_rhn_csrf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_rhn_csrf_parm_nobody.reuse(_jspx_th_rhn_csrf_0);
      _jspx_th_rhn_csrf_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_0, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_0_reused);
    }
    return false;
  }

  /**
   * Renders a hidden form field named cid, so the channel id travels with the form submission.
   */
  private boolean _jspx_meth_rhn_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_0 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jsp_tagpool_rhn_hidden_value_name_nobody.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_0_reused = false;
    try {
      _jspx_th_rhn_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_0.setName("cid");
      // ${cid} is coerced to a String. For example, a Long 101 becomes "101", and an unset cid
      // becomes an empty string.
      _jspx_th_rhn_hidden_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cid}", java.lang.String.class, _jspx_page_context, null));
      int _jspx_eval_rhn_hidden_0 = _jspx_th_rhn_hidden_0.doStartTag();
      if (_jspx_th_rhn_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_rhn_hidden_value_name_nobody.reuse(_jspx_th_rhn_hidden_0);
      _jspx_th_rhn_hidden_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_0, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_0_reused);
    }
    return false;
  }

  /**
   * Renders the errata table from the dataset named pageList. It sets a filter class, an alphabar
   * on advisorySynopsis and the SelectableDecorator, and it takes the empty-list message key from
   * emptyKey.
   */
  private boolean _jspx_meth_rl_list_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:list
    com.redhat.rhn.frontend.taglibs.list.ListTag _jspx_th_rl_list_0 = (com.redhat.rhn.frontend.taglibs.list.ListTag) _jsp_tagpool_rhn_list_sublist_set_pageList_name.get(com.redhat.rhn.frontend.taglibs.list.ListTag.class);
    boolean _jspx_th_rl_list_0_reused = false;
    try {
      _jspx_th_rl_list_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_list_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rl_list_0.setDataset("pageList");
      _jspx_th_rl_list_0.setName("errata");
      // An unset emptyKey is coerced to an empty string before it reaches the tag.
      _jspx_th_rl_list_0.setEmptykey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${emptyKey}", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_rl_list_0.setFilter("com.redhat.rhn.frontend.action.channel.manage.ErrataFilter");
      // The alphabar column advisorySynopsis is the same attribute the synopsis column sorts on.
      _jspx_th_rl_list_0.setAlphabarcolumn("advisorySynopsis");
      // SelectableDecorator is set as an attribute here. The two list-decorator tags in the body
      // add ElaborationDecorator and PageSizeDecorator beside it.
      _jspx_th_rl_list_0.setDecorator("SelectableDecorator");
      int _jspx_eval_rl_list_0 = _jspx_th_rl_list_0.doStartTag();
      // Uses the same buffered-body handling as the list-set. Each pass of the body re-runs both
      // decorators and all five columns, which read current, a value that none of the render
      // methods here set.
      if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_list_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_list_0.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write("\n\n    ");
          // The decorators come before the columns in the body, so they are registered with the
          // list before any column runs.
          if (_jspx_meth_rl_decorator_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (_jspx_meth_rl_decorator_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          // Column order on screen: checkbox, type icons, advisory link, synopsis, updated date.
          if (_jspx_meth_rl_selectablecolumn_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n    ");
          if (_jspx_meth_rl_column_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n    ");
          if (_jspx_meth_rl_column_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n    ");
          if (_jspx_meth_rl_column_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n    ");
          if (_jspx_meth_rl_column_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          evalDoAfterBody = _jspx_th_rl_list_0.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_rhn_list_sublist_set_pageList_name.reuse(_jspx_th_rl_list_0);
      _jspx_th_rl_list_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_list_0, _jsp_getInstanceManager(), _jspx_th_rl_list_0_reused);
    }
    return false;
  }

  /**
   * Adds ElaborationDecorator to the enclosing list, which is passed in as the parent.
   */
  private boolean _jspx_meth_rl_decorator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:list-decorator
    com.redhat.rhn.frontend.taglibs.list.DecoratorTag _jspx_th_rl_decorator_0 = (com.redhat.rhn.frontend.taglibs.list.DecoratorTag) _jsp_tagpool_rhn_list_decorator_name_nobody.get(com.redhat.rhn.frontend.taglibs.list.DecoratorTag.class);
    boolean _jspx_th_rl_decorator_0_reused = false;
    try {
      _jspx_th_rl_decorator_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_decorator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_decorator_0.setName("ElaborationDecorator");
      int _jspx_eval_rl_decorator_0 = _jspx_th_rl_decorator_0.doStartTag();
      if (_jspx_th_rl_decorator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_rhn_list_decorator_name_nobody.reuse(_jspx_th_rl_decorator_0);
      _jspx_th_rl_decorator_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_0, _jsp_getInstanceManager(), _jspx_th_rl_decorator_0_reused);
    }
    return false;
  }

  /**
   * Adds PageSizeDecorator to the enclosing list, from the same pool as the other decorator.
   */
  private boolean _jspx_meth_rl_decorator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:list-decorator
    com.redhat.rhn.frontend.taglibs.list.DecoratorTag _jspx_th_rl_decorator_1 = (com.redhat.rhn.frontend.taglibs.list.DecoratorTag) _jsp_tagpool_rhn_list_decorator_name_nobody.get(com.redhat.rhn.frontend.taglibs.list.DecoratorTag.class);
    boolean _jspx_th_rl_decorator_1_reused = false;
    try {
      _jspx_th_rl_decorator_1.setPageContext(_jspx_page_context);
      _jspx_th_rl_decorator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_decorator_1.setName("PageSizeDecorator");
      int _jspx_eval_rl_decorator_1 = _jspx_th_rl_decorator_1.doStartTag();
      if (_jspx_th_rl_decorator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_rhn_list_decorator_name_nobody.reuse(_jspx_th_rl_decorator_1);
      _jspx_th_rl_decorator_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_1, _jsp_getInstanceManager(), _jspx_th_rl_decorator_1_reused);
    }
    return false;
  }

  /**
   * Renders the checkbox column. The checkbox value comes from current.selectionKey and its
   * checked state from current.selected.
   */
  private boolean _jspx_meth_rl_selectablecolumn_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:list-selectablecolumn
    com.redhat.rhn.frontend.taglibs.list.SelectableColumnTag _jspx_th_rl_selectablecolumn_0 = (com.redhat.rhn.frontend.taglibs.list.SelectableColumnTag) _jsp_tagpool_rhn_list_selectablecolumn_value_scope_selected_nobody.get(com.redhat.rhn.frontend.taglibs.list.SelectableColumnTag.class);
    boolean _jspx_th_rl_selectablecolumn_0_reused = false;
    try {
      _jspx_th_rl_selectablecolumn_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_selectablecolumn_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_selectablecolumn_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.selectionKey}", java.lang.String.class, _jspx_page_context, null));
      // current.selected is coerced to a String. For example, Boolean true becomes "true" and a
      // missing value becomes an empty string.
      _jspx_th_rl_selectablecolumn_0.setSelected((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.selected}", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_rl_selectablecolumn_0.setStyleclass("first-column");
      int _jspx_eval_rl_selectablecolumn_0 = _jspx_th_rl_selectablecolumn_0.doStartTag();
      if (_jspx_th_rl_selectablecolumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_rhn_list_selectablecolumn_value_scope_selected_nobody.reuse(_jspx_th_rl_selectablecolumn_0);
      _jspx_th_rl_selectablecolumn_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_selectablecolumn_0, _jsp_getInstanceManager(), _jspx_th_rl_selectablecolumn_0_reused);
    }
    return false;
  }

  /**
   * Renders the type column, sortable on advisoryType. The sortable and bound flags are passed as
   * the strings "true" and "false". The body holds six independent c:if tests rather than one
   * choose, so one cell can show several icons: a security advisory with a suggested reboot shows
   * both errata-security and errata-reboot.
   */
  private boolean _jspx_meth_rl_column_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:list-column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_0 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jsp_tagpool_rhn_list_column_parm_sortable_bound_headerkey_headerclass_sortattr.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_0_reused = false;
    try {
      _jspx_th_rl_column_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_0.setSortable("true");
      _jspx_th_rl_column_0.setBound("false");
      _jspx_th_rl_column_0.setHeaderkey("erratalist.jsp.type");
      _jspx_th_rl_column_0.setHeaderclass("thin-column");
      _jspx_th_rl_column_0.setSortattr("advisoryType");
      int _jspx_eval_rl_column_0 = _jspx_th_rl_column_0.doStartTag();
      if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_column_0.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write("\n        ");
          // The icons appear in the order of these calls: enhancement, security, bug fix, reboot,
          // restart, retracted.
          if (_jspx_meth_c_if_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_column_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_if_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_column_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_if_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_column_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_if_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_column_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_if_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_column_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_if_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_column_0, _jspx_page_context))
            return true;
          out.write("\n\n    ");
          evalDoAfterBody = _jspx_th_rl_column_0.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_rhn_list_column_parm_sortable_bound_headerkey_headerclass_sortattr.reuse(_jspx_th_rl_column_0);
      _jspx_th_rl_column_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_0, _jsp_getInstanceManager(), _jspx_th_rl_column_0_reused);
    }
    return false;
  }

  /**
   * Shows the enhancement icon when current.advisoryType equals Product Enhancement Advisory
   * exactly.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jsp_tagpool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_0);
      // EL equality with null gives false, so a missing current or advisoryType simply shows no
      // icon. The result is evaluated as boolean and cast to Boolean for setTest.
      _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.advisoryType == 'Product Enhancement Advisory'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      // The if-body is written directly to the current writer. The loop ends as soon as
      // doAfterBody returns anything but EVAL_BODY_AGAIN.
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_rhn_icon_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_c_if_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Draws the errata-enhance icon, with the title value given here.
   */
  private boolean _jspx_meth_rhn_icon_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_1 = (com.redhat.rhn.frontend.taglibs.IconTag) _jsp_tagpool_rhn_icon_type_title_nobody.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_1_reused = false;
    try {
      _jspx_th_rhn_icon_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_rhn_icon_1.setType("errata-enhance");
      _jspx_th_rhn_icon_1.setTitle("erratalist.jsp.productenhancementadvisory");
      int _jspx_eval_rhn_icon_1 = _jspx_th_rhn_icon_1.doStartTag();
      if (_jspx_th_rhn_icon_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_rhn_icon_type_title_nobody.reuse(_jspx_th_rhn_icon_1);
      _jspx_th_rhn_icon_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_1, _jsp_getInstanceManager(), _jspx_th_rhn_icon_1_reused);
    }
    return false;
  }

  /**
   * Shows the security icon when advisoryType equals Security Advisory exactly. The match is
   * case-sensitive, so "security advisory" would not match.
   */
  private boolean _jspx_meth_c_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jsp_tagpool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_0);
      _jspx_th_c_if_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.advisoryType == 'Security Advisory'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_rhn_icon_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_c_if_test.reuse(_jspx_th_c_if_1);
      _jspx_th_c_if_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
    }
    return false;
  }

  /**
   * Draws the errata-security icon inside the security test.
   */
  private boolean _jspx_meth_rhn_icon_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_2 = (com.redhat.rhn.frontend.taglibs.IconTag) _jsp_tagpool_rhn_icon_type_title_nobody.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_2_reused = false;
    try {
      _jspx_th_rhn_icon_2.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
      _jspx_th_rhn_icon_2.setType("errata-security");
      _jspx_th_rhn_icon_2.setTitle("erratalist.jsp.securityadvisory");
      int _jspx_eval_rhn_icon_2 = _jspx_th_rhn_icon_2.doStartTag();
      if (_jspx_th_rhn_icon_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_rhn_icon_type_title_nobody.reuse(_jspx_th_rhn_icon_2);
      _jspx_th_rhn_icon_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_2, _jsp_getInstanceManager(), _jspx_th_rhn_icon_2_reused);
    }
    return false;
  }

  /**
   * Shows the bug-fix icon when advisoryType equals Bug Fix Advisory exactly.
   */
  private boolean _jspx_meth_c_if_2(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jsp_tagpool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_2_reused = false;
    try {
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_0);
      _jspx_th_c_if_2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.advisoryType == 'Bug Fix Advisory'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_rhn_icon_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_2, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_c_if_test.reuse(_jspx_th_c_if_2);
      _jspx_th_c_if_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
    }
    return false;
  }

  /**
   * Draws the errata-bugfix icon inside the bug-fix test.
   */
  private boolean _jspx_meth_rhn_icon_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_3 = (com.redhat.rhn.frontend.taglibs.IconTag) _jsp_tagpool_rhn_icon_type_title_nobody.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_3_reused = false;
    try {
      _jspx_th_rhn_icon_3.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
      _jspx_th_rhn_icon_3.setType("errata-bugfix");
      _jspx_th_rhn_icon_3.setTitle("erratalist.jsp.bugadvisory");
      int _jspx_eval_rhn_icon_3 = _jspx_th_rhn_icon_3.doStartTag();
      if (_jspx_th_rhn_icon_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_rhn_icon_type_title_nobody.reuse(_jspx_th_rhn_icon_3);
      _jspx_th_rhn_icon_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_3, _jsp_getInstanceManager(), _jspx_th_rhn_icon_3_reused);
    }
    return false;
  }

  /**
   * Shows the reboot icon when current.rebootSuggested coerces to true. A null gives false, and
   * the string "true" gives true.
   */
  private boolean _jspx_meth_c_if_3(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jsp_tagpool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_3_reused = false;
    try {
      _jspx_th_c_if_3.setPageContext(_jspx_page_context);
      _jspx_th_c_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_0);
      _jspx_th_c_if_3.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.rebootSuggested}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
      if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_rhn_icon_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_3, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_c_if_test.reuse(_jspx_th_c_if_3);
      _jspx_th_c_if_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_3, _jsp_getInstanceManager(), _jspx_th_c_if_3_reused);
    }
    return false;
  }

  /**
   * Draws the errata-reboot icon. It can appear together with any of the type icons above.
   */
  private boolean _jspx_meth_rhn_icon_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_4 = (com.redhat.rhn.frontend.taglibs.IconTag) _jsp_tagpool_rhn_icon_type_title_nobody.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_4_reused = false;
    try {
      _jspx_th_rhn_icon_4.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_3);
      _jspx_th_rhn_icon_4.setType("errata-reboot");
      _jspx_th_rhn_icon_4.setTitle("errata-legend.jsp.reboot");
      int _jspx_eval_rhn_icon_4 = _jspx_th_rhn_icon_4.doStartTag();
      if (_jspx_th_rhn_icon_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_rhn_icon_type_title_nobody.reuse(_jspx_th_rhn_icon_4);
      _jspx_th_rhn_icon_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_4, _jsp_getInstanceManager(), _jspx_th_rhn_icon_4_reused);
    }
    return false;
  }

  /**
   * Shows the restart icon when current.restartSuggested coerces to true, using the same
   * null-to-false rule as the reboot test.
   */
  private boolean _jspx_meth_c_if_4(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jsp_tagpool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_4_reused = false;
    try {
      _jspx_th_c_if_4.setPageContext(_jspx_page_context);
      _jspx_th_c_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_0);
      _jspx_th_c_if_4.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.restartSuggested}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
      if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_rhn_icon_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_4, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_c_if_test.reuse(_jspx_th_c_if_4);
      _jspx_th_c_if_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_4, _jsp_getInstanceManager(), _jspx_th_c_if_4_reused);
    }
    return false;
  }

  /**
   * Draws the errata-restart icon inside the restart test.
   */
  private boolean _jspx_meth_rhn_icon_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_5 = (com.redhat.rhn.frontend.taglibs.IconTag) _jsp_tagpool_rhn_icon_type_title_nobody.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_5_reused = false;
    try {
      _jspx_th_rhn_icon_5.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
      _jspx_th_rhn_icon_5.setType("errata-restart");
      _jspx_th_rhn_icon_5.setTitle("errata.jsp.restart-tooltip");
      int _jspx_eval_rhn_icon_5 = _jspx_th_rhn_icon_5.doStartTag();
      if (_jspx_th_rhn_icon_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_rhn_icon_type_title_nobody.reuse(_jspx_th_rhn_icon_5);
      _jspx_th_rhn_icon_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_5, _jsp_getInstanceManager(), _jspx_th_rhn_icon_5_reused);
    }
    return false;
  }

  /**
   * Shows the retracted icon when current.advisoryStatus.metadataValue equals retracted. If
   * advisoryStatus is null the chained property yields null, so the test is false rather than an
   * error.
   */
  private boolean _jspx_meth_c_if_5(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jsp_tagpool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_5_reused = false;
    try {
      _jspx_th_c_if_5.setPageContext(_jspx_page_context);
      _jspx_th_c_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_0);
      _jspx_th_c_if_5.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.advisoryStatus.metadataValue == 'retracted'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
      if (_jspx_eval_c_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_rhn_icon_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_5, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_c_if_test.reuse(_jspx_th_c_if_5);
      _jspx_th_c_if_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_5, _jsp_getInstanceManager(), _jspx_th_c_if_5_reused);
    }
    return false;
  }

  /**
   * Draws the errata-retracted icon, the last of the six optional icons in the type cell.
   */
  private boolean _jspx_meth_rhn_icon_6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_6 = (com.redhat.rhn.frontend.taglibs.IconTag) _jsp_tagpool_rhn_icon_type_title_nobody.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_6_reused = false;
    try {
      _jspx_th_rhn_icon_6.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_5);
      _jspx_th_rhn_icon_6.setType("errata-retracted");
      _jspx_th_rhn_icon_6.setTitle("errata.jsp.retracted-tooltip");
      int _jspx_eval_rhn_icon_6 = _jspx_th_rhn_icon_6.doStartTag();
      if (_jspx_th_rhn_icon_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_rhn_icon_type_title_nobody.reuse(_jspx_th_rhn_icon_6);
      _jspx_th_rhn_icon_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_6, _jsp_getInstanceManager(), _jspx_th_rhn_icon_6_reused);
    }
    return false;
  }

  /**
   * Renders the advisory column. It sorts on the advisory attribute but displays advisoryName, so
   * the sort key and the shown text come from different properties.
   */
  private boolean _jspx_meth_rl_column_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:list-column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_1 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jsp_tagpool_rhn_list_column_parm_sortable_bound_headerkey_sortattr.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_1_reused = false;
    try {
      _jspx_th_rl_column_1.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_1.setSortable("true");
      _jspx_th_rl_column_1.setBound("false");
      _jspx_th_rl_column_1.setHeaderkey("erratalist.jsp.advisory");
      _jspx_th_rl_column_1.setSortattr("advisory");
      int _jspx_eval_rl_column_1 = _jspx_th_rl_column_1.doStartTag();
      if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_column_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_column_1.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write("\n\n        ");
          if (_jspx_meth_c_choose_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_column_1, _jspx_page_context))
            return true;
          out.write("\n    ");
          evalDoAfterBody = _jspx_th_rl_column_1.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_rhn_list_column_parm_sortable_bound_headerkey_sortattr.reuse(_jspx_th_rl_column_1);
      _jspx_th_rl_column_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_1, _jsp_getInstanceManager(), _jspx_th_rl_column_1_reused);
    }
    return false;
  }

  /**
   * Picks the advisory link target: the edit page when editUrl is non-empty, otherwise the details
   * page. editUrl only acts as a switch; its value is never written into the link.
   */
  private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jsp_tagpool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_1);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          // c:when comes before c:otherwise, so a true test suppresses the otherwise branch within
          // this choose.
          if (_jspx_meth_c_when_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (_jspx_meth_c_otherwise_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_c_choose.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jsp_tagpool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      // not empty is true only for a non-null, non-empty value. For example, an editUrl of "" or
      // null falls through to the details link.
      _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty editUrl}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                <a href=\"/rhn/errata/manage/Edit.do?eid=");
          // The advisory id is written into the query string as a String. For example, an id of 42
          // gives /rhn/errata/manage/Edit.do?eid=42, and a null id gives eid= with nothing after
          // it.
          out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.id}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write('"');
          out.write('>');
          // The link text comes from c:out, written between the opening tag and </a>.
          if (_jspx_meth_c_out_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write("</a>\n            ");
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_c_when_test.reuse(_jspx_th_c_when_0);
      _jspx_th_c_when_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
    }
    return false;
  }

  /**
   * Writes current.advisoryName as link text. c:out escapes XML characters by default, so a name
   * of A<B appears as A&lt;B.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jsp_tagpool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.advisoryName}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Fallback branch, taken when editUrl is empty: it links to the errata details page, using the
   * same id and name as the edit link.
   */
  private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jsp_tagpool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Same href construction as the edit branch, with the details path in place of the edit
          // path.
          out.write("\n                <a href=\"/rhn/errata/details/Details.do?eid=");
          out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.id}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write('"');
          out.write('>');
          if (_jspx_meth_c_out_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_0, _jspx_page_context))
            return true;
          out.write("</a>\n            ");
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      _jspx_th_c_otherwise_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
    }
    return false;
  }

  /**
   * Writes the advisory name for the details link, again through c:out with default escaping.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jsp_tagpool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
      _jspx_th_c_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.advisoryName}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Renders the synopsis column, sortable on advisorySynopsis, the same attribute the list's
   * alphabar uses.
   */
  private boolean _jspx_meth_rl_column_2(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:list-column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_2 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jsp_tagpool_rhn_list_column_parm_sortable_bound_headerkey_sortattr.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_2_reused = false;
    try {
      _jspx_th_rl_column_2.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_2.setSortable("true");
      _jspx_th_rl_column_2.setBound("false");
      _jspx_th_rl_column_2.setHeaderkey("erratalist.jsp.synopsis");
      _jspx_th_rl_column_2.setSortattr("advisorySynopsis");
      int _jspx_eval_rl_column_2 = _jspx_th_rl_column_2.doStartTag();
      if (_jspx_eval_rl_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_column_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_column_2.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write("\n        ");
          if (_jspx_meth_c_out_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_column_2, _jspx_page_context))
            return true;
          out.write("\n    ");
          evalDoAfterBody = _jspx_th_rl_column_2.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_rl_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_rhn_list_column_parm_sortable_bound_headerkey_sortattr.reuse(_jspx_th_rl_column_2);
      _jspx_th_rl_column_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_2, _jsp_getInstanceManager(), _jspx_th_rl_column_2_reused);
    }
    return false;
  }

  /**
   * Writes current.advisorySynopsis through c:out, so markup characters in a synopsis are escaped.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jsp_tagpool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_2);
      _jspx_th_c_out_2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.advisorySynopsis}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      _jspx_th_c_out_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
  }

  /**
   * Renders the updated column. It sorts on updateDateObj, descending by default, but displays
   * updateDate, so sorting follows the date object while the cell shows its string form.
   */
  private boolean _jspx_meth_rl_column_3(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:list-column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_3 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jsp_tagpool_rhn_list_column_parm_sortable_bound_headerkey_defaultsort_sortattr.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_3_reused = false;
    try {
      _jspx_th_rl_column_3.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_3.setSortable("true");
      _jspx_th_rl_column_3.setBound("false");
      _jspx_th_rl_column_3.setHeaderkey("erratalist.jsp.updated");
      _jspx_th_rl_column_3.setSortattr("updateDateObj");
      // Of the five columns, only this one sets a default sort, so the table opens ordered by
      // update date, newest first.
      _jspx_th_rl_column_3.setDefaultsort("desc");
      int _jspx_eval_rl_column_3 = _jspx_th_rl_column_3.doStartTag();
      if (_jspx_eval_rl_column_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_column_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_column_3.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write("\n        ");
          // Unlike the name and synopsis cells, the date is written directly as a coerced String
          // rather than through c:out. A null updateDate writes an empty string.
          out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.updateDate}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write("\n    ");
          evalDoAfterBody = _jspx_th_rl_column_3.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_rl_column_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_column_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_rhn_list_column_parm_sortable_bound_headerkey_defaultsort_sortattr.reuse(_jspx_th_rl_column_3);
      _jspx_th_rl_column_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_3, _jsp_getInstanceManager(), _jspx_th_rl_column_3_reused);
    }
    return false;
  }

  /**
   * Renders a tooltip from key channel.jsp.errata.sync.note between the table and the submit
   * button.
   */
  private boolean _jspx_meth_rhn_tooltip_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:tooltip
    com.redhat.rhn.frontend.taglibs.ToolTipTag _jspx_th_rhn_tooltip_0 = (com.redhat.rhn.frontend.taglibs.ToolTipTag) _jsp_tagpool_rhn_tooltip_key_parm_nobody.get(com.redhat.rhn.frontend.taglibs.ToolTipTag.class);
    boolean _jspx_th_rhn_tooltip_0_reused = false;
    try {
      _jspx_th_rhn_tooltip_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_tooltip_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_tooltip_0.setKey("channel.jsp.errata.sync.note");
      int _jspx_eval_rhn_tooltip_0 = _jspx_th_rhn_tooltip_0.doStartTag();
      if (_jspx_th_rhn_tooltip_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_rhn_tooltip_key_parm_nobody.reuse(_jspx_th_rhn_tooltip_0);
      _jspx_th_rhn_tooltip_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_tooltip_0, _jsp_getInstanceManager(), _jspx_th_rhn_tooltip_0_reused);
    }
    return false;
  }

  /**
   * Writes the submit button label inside the button's value attribute, using the same key as the
   * page heading.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagpool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_3_reused = false;
    try {
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_bean_message_3.setKey("header.jsp.errata.sync");
      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      _jspx_th_bean_message_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3, _jsp_getInstanceManager(), _jspx_th_bean_message_3_reused);
    }
    return false;
  }

  /**
   * Renders the submitted marker as the last item in the form body, after the button. No
   * attributes are set.
   */
  private boolean _jspx_meth_rhn_submitted_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:submitted
    com.redhat.rhn.frontend.taglibs.SubmittedTag _jspx_th_rhn_submitted_0 = (com.redhat.rhn.frontend.taglibs.SubmittedTag) _jsp_tagpool_rhn_submitted_nobody.get(com.redhat.rhn.frontend.taglibs.SubmittedTag.class);
    boolean _jspx_th_rhn_submitted_0_reused = false;
    try {
      _jspx_th_rhn_submitted_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_submitted_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      int _jspx_eval_rhn_submitted_0 = _jspx_th_rhn_submitted_0.doStartTag();
      if (_jspx_th_rhn_submitted_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jsp_tagpool_rhn_submitted_nobody.reuse(_jspx_th_rhn_submitted_0);
      _jspx_th_rhn_submitted_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_submitted_0, _jsp_getInstanceManager(), _jspx_th_rhn_submitted_0_reused);
    }
    return false;
  }
}
