/*
 * Renders an HTML confirmation page for a channel: a toolbar headed with the escaped channel name,
 * a dialog navigation menu, a heading and two localized messages, then a list set. The list set
 * holds a CSRF tag, a two-column table of organizations, Cancel and Confirm buttons and seventeen
 * hidden values carried over from request-scope variables. _jspService filters the HTTP method,
 * builds a PageContext and writes literal HTML between calls to private helpers. Each helper takes
 * a tag handler from a pool, configures it, runs its lifecycle and returns true to stop the page.
 * _jspInit must run before any request, because the pools it creates are shared by all requests.
 */
package org.apache.jsp.WEB_002dINF.pages.channel.manage;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * A servlet that also reports the resources and imports it depends on through the two runtime
 * interfaces. The instance fields are created once and then shared by all concurrent requests, so
 * per-request data lives only in locals and the PageContext.
 */
public final class confirmprivate_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Binds the EL name rhn:getDocsLocale to the static RhnTagFunctions.getDocsLocale(PageContext).
   * It is passed only when evaluating the toolbar help URL, since an expression can only call
   * functions present in the mapper handed to it.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0;

  /**
   * Mapper for fn:escapeXml(String). It is used for the toolbar message argument and for the
   * organization name in the table's link text.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_2;

  /**
   * Mapper for fn:length(Object), used only by the affected-systems column to turn the current
   * row's subscribed collection into a count.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_4;

  /**
   * Mapper for rhn:localize, bound to RhnTagFunctions.localizedValue(String). It is used for both
   * button labels, the Cancel text and the Confirm text.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_8;

  static {
    // The four maps are built once when the class loads and only read afterwards, so concurrent
    // requests can share them without locking.
    _jspx_fnmap_0= org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("rhn:getDocsLocale", com.redhat.rhn.frontend.taglibs.RhnTagFunctions.class, "getDocsLocale", new Class[] {javax.servlet.jsp.PageContext.class});
    _jspx_fnmap_2= org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", org.apache.taglibs.standard.functions.Functions.class, "escapeXml", new Class[] {java.lang.String.class});
    _jspx_fnmap_4= org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("fn:length", org.apache.taglibs.standard.functions.Functions.class, "length", new Class[] {java.lang.Object.class});
    _jspx_fnmap_8= org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("rhn:localize", com.redhat.rhn.frontend.taglibs.RhnTagFunctions.class, "localizedValue", new Class[] {java.lang.String.class});
  }

  /**
   * The single factory that hands out and takes back PageContext objects, and that supplies the
   * application context from which the expression factory is read.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each resource this page depends on to a Long, here one included fragment path.
   * getDependants returns this same map object rather than a copy.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The capacity of 1 matches the single entry put on the next line.
    _jspx_dependants = new java.util.HashMap<>(1);
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/channel/manage/manage_channel_header.jspf", Long.valueOf(1722439556000L));
  }

  /**
   * The package imports in effect for this page, reported through getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Left null because the page declares no single-class imports, so getClassImports returns null
   * rather than an empty set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // A LinkedHashSet keeps the three packages in the order they were added when callers iterate
    // over it.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Each pool holds handlers of one tag class that were all set up with the same attribute names.
   * MessageTag has two pools (one with arg0, one with key only) and ColumnTag has two (with and
   * without sortattr), so a reused handler never carries an attribute from a different use. All
   * twelve stay null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_toolbar;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_dialognav;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_icon;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_listset;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_csrf_csrf;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_list_emptykey_name_dataset;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_column_sortattr_headerkey_bound_sortable;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_column_headerkey_bound_sortable;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_submitted;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_hidden_value_name_nobody;

  /**
   * Both fields are created lazily by their getters. volatile makes sure a thread that sees a
   * non-null value also sees the object fully built, which the unsynchronized first check relies
   * on.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static dependency map with its single fragment entry.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns null, not an empty set, so callers must handle the null.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Uses double-checked locking: the unsynchronized test keeps later calls cheap, and the second
   * test inside the lock stops two threads that both saw null from each building a factory. It is
   * built on first use because it needs getServletConfig(), which is only set once the servlet has
   * been initialized.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the application context of this page's ServletContext, so every
          // page in the same web application resolves the same factory.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Lazily gets the instance manager the same way, with double-checked locking. Every helper's
   * finally block calls this getter, so the first tag release in the first request triggers its
   * creation if nothing else has.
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
   * Creates the twelve tag pools from the servlet configuration. It must run before _jspService,
   * because every helper dereferences its pool and would throw a NullPointerException on a pool
   * that is still null.
   */
  public void _jspInit() {
    _jspx_tagPool_rhn_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_dialognav = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_icon = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_listset = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_csrf_csrf = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_list_emptykey_name_dataset = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_column_sortattr_headerkey_bound_sortable = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_column_headerkey_bound_sortable = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_submitted = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_hidden_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the twelve pools so that pooled handlers are freed. Calling it before _jspInit would
   * throw a NullPointerException on the first pool.
   */
  public void _jspDestroy() {
    _jspx_tagPool_rhn_toolbar.release();
    _jspx_tagPool_bean_message.release();
    _jspx_tagPool_rhn_dialognav.release();
    _jspx_tagPool_rhn_icon.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_rhn_listset.release();
    _jspx_tagPool_csrf_csrf.release();
    _jspx_tagPool_rhn_list_emptykey_name_dataset.release();
    _jspx_tagPool_rhn_column_sortattr_headerkey_bound_sortable.release();
    _jspx_tagPool_rhn_column_headerkey_bound_sortable.release();
    _jspx_tagPool_rhn_submitted.release();
    _jspx_tagPool_rhn_hidden_value_name_nobody.release();
  }

  /**
   * Handles one request. It rejects unsupported methods, opens a PageContext and streams the page
   * top to bottom, stopping early if any helper reports that the rest of the page must be skipped.
   * It always returns the PageContext to the factory at the end.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // The method check is skipped for error dispatches, so this page can still render as an error
    // page whatever method the failing request used.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header and an empty body; no page content is
      // written.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method is refused. For example, PUT gets status 405 with the same Allow header,
      // and the page body is never produced.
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
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the PageContext and its writer exist, so it is in place
      // before any output is buffered.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is needed, an 8192-character buffer and
      // auto-flush on. Output up to 8192 characters can still be discarded if an error occurs
      // before the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was created with a session required, this is the request's
      // session, created if there was none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Literal markup is written straight to the buffered writer, interleaved with the helper
      // calls below in document order.
      out.write("\n\n\n\n\n\n\n\n\n<html>\n");
      out.write("<head>\n");
      out.write("</head>\n");
      out.write("<body>\n\n");
      out.write("\n");
      out.write("\n\n");
      // Each helper returns true when a tag's doEndTag asks to skip the rest of the page.
      // Returning here ends the response early, but the finally block still releases the page
      // context.
      if (_jspx_meth_rhn_toolbar_0(_jspx_page_context))
        return;
      out.write("\n\n\n");
      // The navigation menu is rendered after the toolbar and before the heading; moving these
      // calls changes the HTML order.
      if (_jspx_meth_rhn_dialognav_0(_jspx_page_context))
        return;
      out.write("\n\n\n<br/>\n");
      out.write("<h2>\n  ");
      // The icon and the title message together form the h2 heading.
      if (_jspx_meth_rhn_icon_1(_jspx_page_context))
        return;
      out.write('\n');
      out.write(' ');
      out.write(' ');
      if (_jspx_meth_bean_message_5(_jspx_page_context))
        return;
      out.write("\n</h2>\n");
      out.write("<p>");
      // The two messages are placed in separate paragraphs.
      if (_jspx_meth_bean_message_6(_jspx_page_context))
        return;
      out.write("</p>\n");
      out.write("<p>");
      if (_jspx_meth_bean_message_7(_jspx_page_context))
        return;
      out.write("</p>\n");
      out.write("\n<!-- ");
      out.write("%@ include\n");
      out.write("    file=\"/WEB-INF/pages/common/fragments/multiorg/orgsubscribedsystemlist.jspf\"\n");
      out.write("    ");
      out.write("% -->\n");
      out.write("\n");
      // The list set holds the table, the buttons and the hidden values. If it stops the page, the
      // closing body and html tags are not written.
      if (_jspx_meth_rl_listset_0(_jspx_page_context))
        return;
      out.write("\n\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed, because it signals a deliberate stop rather than an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // An unbuffered writer has a buffer size of 0, so there is nothing to flush or clear in
        // that case.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers and part of the body have been sent, the rest of the buffer is flushed.
            // If nothing has been committed, the buffer is cleared so that a half-rendered page is
            // not sent ahead of the error handling.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the original Throwable goes to the page context's exception
        // handling. Without one, because the failure happened during setup, it is wrapped in a
        // ServletException and thrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after a skipped page, so the
      // PageContext taken from the factory is always given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the page toolbar with the channel title in its body. It returns true only if a nested
   * message or the toolbar's end tag asks to skip the rest of the page. Like the other helpers, it
   * gets its writer from the page context, so it writes into whatever body buffer is current.
   */
  private boolean _jspx_meth_rhn_toolbar_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_0 = (com.redhat.rhn.frontend.taglibs.ToolbarTag) _jspx_tagPool_rhn_toolbar.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
    // Stays false until the handler has been handed back to its pool. The finally block uses it to
    // decide whether the handler still needs releasing, which covers exceptions and early returns.
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      // The toolbar sits at the top level of the page, so it has no parent tag.
      _jspx_th_rhn_toolbar_0.setParent(null);
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon("header-channel");
      _jspx_th_rhn_toolbar_0.setImgAlt("overview.jsp.alt");
      // The help link is built by EL. If getDocsLocale returns a locale string L, the attribute
      // becomes /docs/L/reference/software/manage-channels.html.
      _jspx_th_rhn_toolbar_0.setHelpUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/software/manage-channels.html", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0));
      // ${cid} is looked up in the page, request, session and application scopes. With cid 101
      // this gives /rhn/channels/manage/Delete.do?cid=101, and with cid unset EL turns null into
      // an empty string, giving cid=.
      _jspx_th_rhn_toolbar_0.setDeletionUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/channels/manage/Delete.do?cid=${cid}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_0.setDeletionType("channel");
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      // The body is written straight to the current writer, with no body buffer pushed. The
      // do-while repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_rhn_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("  ");
          // The nested message gets the toolbar as its parent. If it signals a page skip, the
          // toolbar returns true at once, without its end tag or the pool return.
          if (_jspx_meth_bean_message_0(_jspx_th_rhn_toolbar_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag runs after the body loop. SKIP_PAGE is passed upward as true, so every caller up
      // to _jspService stops writing.
      if (_jspx_th_rhn_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // The handler goes back to the pool only after a normal finish, so a handler left in an
      // unknown state by an exception is never reused.
      _jspx_tagPool_rhn_toolbar.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      // releaseTag receives the reused flag. When it is false the handler did not go back to the
      // pool, and the instance manager takes part in disposing of it.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  /**
   * Renders the toolbar title from the message key channel.edit.jsp.toolbar, with the channel name
   * as argument 0. The key and arg0 attributes are why this handler comes from the bean_message
   * pool and not the key-only pool.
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
      _jspx_th_bean_message_0.setKey("channel.edit.jsp.toolbar");
      // The channel name is escaped before it becomes the message argument. For example, a channel
      // named <test> is passed as &lt;test&gt;, and an unset channel_name becomes an empty string.
      _jspx_th_bean_message_0.setArg0((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(channel_name)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_2));
      // The start result is not used because this tag has no body; only the end tag's result
      // decides whether the page continues.
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Renders the navigation menu from a definition file with a named renderer class. It has no
   * body, and it stops the page only if its end tag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_rhn_dialognav_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:dialogmenu
    com.redhat.rhn.frontend.taglibs.NavDialogMenuTag _jspx_th_rhn_dialognav_0 = (com.redhat.rhn.frontend.taglibs.NavDialogMenuTag) _jspx_tagPool_rhn_dialognav.get(com.redhat.rhn.frontend.taglibs.NavDialogMenuTag.class);
    boolean _jspx_th_rhn_dialognav_0_reused = false;
    try {
      _jspx_th_rhn_dialognav_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_dialognav_0.setParent(null);
      // The menu is limited to depths 0 through 1 of the definition.
      _jspx_th_rhn_dialognav_0.setMindepth(0);
      _jspx_th_rhn_dialognav_0.setMaxdepth(1);
      _jspx_th_rhn_dialognav_0.setDefinition("/WEB-INF/nav/manage_channel.xml");
      // The renderer is passed as a fully qualified class name string.
      _jspx_th_rhn_dialognav_0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      int _jspx_eval_rhn_dialognav_0 = _jspx_th_rhn_dialognav_0.doStartTag();
      if (_jspx_th_rhn_dialognav_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_dialognav.reuse(_jspx_th_rhn_dialognav_0);
      _jspx_th_rhn_dialognav_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_dialognav_0, _jsp_getInstanceManager(), _jspx_th_rhn_dialognav_0_reused);
    }
    return false;
  }

  /**
   * Renders the icon of type header-errata at the start of the h2 heading. The tag has no body.
   */
  private boolean _jspx_meth_rhn_icon_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_1 = (com.redhat.rhn.frontend.taglibs.IconTag) _jspx_tagPool_rhn_icon.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_1_reused = false;
    try {
      _jspx_th_rhn_icon_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_1.setParent(null);
      _jspx_th_rhn_icon_1.setType("header-errata");
      int _jspx_eval_rhn_icon_1 = _jspx_th_rhn_icon_1.doStartTag();
      if (_jspx_th_rhn_icon_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_icon.reuse(_jspx_th_rhn_icon_1);
      _jspx_th_rhn_icon_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_1, _jsp_getInstanceManager(), _jspx_th_rhn_icon_1_reused);
    }
    return false;
  }

  /**
   * Writes the localized title confirmprivate.jsp.title into the heading. It uses the key-only
   * pool, which it shares with the two paragraph messages.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_5_reused = false;
    try {
      _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_5.setParent(null);
      _jspx_th_bean_message_5.setKey("confirmprivate.jsp.title");
      int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // Returning the handler here lets the next key-only message reuse it; the key is set again
      // on each use, so no key is carried over.
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      _jspx_th_bean_message_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_5, _jsp_getInstanceManager(), _jspx_th_bean_message_5_reused);
    }
    return false;
  }

  /**
   * Writes the first confirmation paragraph from the key confirmprivate.jsp.confirmmsg, through
   * the same key-only pool.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_6_reused = false;
    try {
      _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_6.setParent(null);
      _jspx_th_bean_message_6.setKey("confirmprivate.jsp.confirmmsg");
      int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
      _jspx_th_bean_message_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_6, _jsp_getInstanceManager(), _jspx_th_bean_message_6_reused);
    }
    return false;
  }

  /**
   * Writes the second confirmation paragraph from the key confirmprivate.jsp.confirmmsg.deux.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_7_reused = false;
    try {
      _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_7.setParent(null);
      _jspx_th_bean_message_7.setKey("confirmprivate.jsp.confirmmsg.deux");
      int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
      _jspx_th_bean_message_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_7, _jsp_getInstanceManager(), _jspx_th_bean_message_7_reused);
    }
    return false;
  }

  /**
   * Renders the list set named pageSet and everything inside it, in order: the CSRF tag, the
   * organization table, the submitted tag, the two buttons and the seventeen hidden values. A true
   * result from any nested helper stops the page at once.
   */
  private boolean _jspx_meth_rl_listset_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:listset
    com.redhat.rhn.frontend.taglibs.list.ListSetTag _jspx_th_rl_listset_0 = (com.redhat.rhn.frontend.taglibs.list.ListSetTag) _jspx_tagPool_rhn_listset.get(com.redhat.rhn.frontend.taglibs.list.ListSetTag.class);
    boolean _jspx_th_rl_listset_0_reused = false;
    try {
      _jspx_th_rl_listset_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_listset_0.setParent(null);
      _jspx_th_rl_listset_0.setName("pageSet");
      int _jspx_eval_rl_listset_0 = _jspx_th_rl_listset_0.doStartTag();
      // SKIP_BODY leaves out the whole body, so none of the table, buttons or hidden values are
      // written.
      if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // For any result other than SKIP_BODY and EVAL_BODY_INCLUDE, the body is captured.
        // pushBody makes getOut() return a BodyContent, so nested helpers, which read the writer
        // from the page context, write into this buffer and not into the response.
        if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_listset_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_listset_0.doInitBody();
        }
        // The body is produced again for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass
        // writes the nested tags and literals once more.
        do {
          out.write("\n   ");
          if (_jspx_meth_rhn_csrf_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n   ");
          if (_jspx_meth_rl_list_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          // The static markup after the table puts a horizontal rule and a right-aligned div
          // around the buttons.
          out.write("\n   <hr/>\n   <div class=\"text-right\">\n     ");
          if (_jspx_meth_rhn_submitted_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n     <input type=\"button\" class=\"btn btn-default\"\n                value=\"");
          // The Cancel label is the localized value of org.trust.cancel, obtained through the
          // rhn:localize mapper.
          out.write( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rhn:localize('org.trust.cancel')}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_8) );
          out.write("\"\n                onClick=\"location.href='");
          // The browser navigates to ${parentUrl} when Cancel is clicked. The value is inserted as
          // evaluated, and an unset variable gives location.href='' in the onClick handler.
          out.write( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${parentUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null) );
          out.write("'\" />\n     <input type=\"submit\" name =\"dispatch\" value=\"");
          // The submit button is named dispatch, so submitting the form sends dispatch with the
          // localized text of the key confirm as its value.
          out.write( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rhn:localize('confirm')}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_8) );
          out.write("\" class=\"btn btn-success\" />\n   </div>\n\n   <!-- need to pass along the form -->\n   ");
          // The seventeen hidden-value helpers run in a fixed order. Each one receives the list
          // set as parent and pairs a field name with the EL variable of the same name.
          if (_jspx_meth_rhn_hidden_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n   ");
          if (_jspx_meth_rhn_hidden_1(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n   ");
          if (_jspx_meth_rhn_hidden_2(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n   ");
          if (_jspx_meth_rhn_hidden_3(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n   ");
          if (_jspx_meth_rhn_hidden_4(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n   ");
          if (_jspx_meth_rhn_hidden_5(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n   ");
          if (_jspx_meth_rhn_hidden_6(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n   ");
          if (_jspx_meth_rhn_hidden_7(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n   ");
          if (_jspx_meth_rhn_hidden_8(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n   ");
          if (_jspx_meth_rhn_hidden_9(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n   ");
          if (_jspx_meth_rhn_hidden_10(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n   ");
          if (_jspx_meth_rhn_hidden_11(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n   ");
          if (_jspx_meth_rhn_hidden_12(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n   ");
          if (_jspx_meth_rhn_hidden_13(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n   ");
          if (_jspx_meth_rhn_hidden_14(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n   ");
          if (_jspx_meth_rhn_hidden_15(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n   ");
          if (_jspx_meth_rhn_hidden_16(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rl_listset_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody is called only when a body was pushed. It restores the enclosing writer, so the
        // list set's end tag and the rest of the page write to the outer stream.
        if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag runs after the body has been captured, so the list set can emit its buffered
      // content at this point.
      if (_jspx_th_rl_listset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_listset.reuse(_jspx_th_rl_listset_0);
      _jspx_th_rl_listset_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_listset_0, _jsp_getInstanceManager(), _jspx_th_rl_listset_0_reused);
    }
    return false;
  }

  /**
   * Runs the CSRF tag as the first child of the list set, with no attributes. Its output, if any,
   * goes into the list set's body buffer.
   */
  private boolean _jspx_meth_rhn_csrf_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:csrf
    com.redhat.rhn.frontend.taglibs.CsrfTag _jspx_th_rhn_csrf_0 = (com.redhat.rhn.frontend.taglibs.CsrfTag) _jspx_tagPool_csrf_csrf.get(com.redhat.rhn.frontend.taglibs.CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      int _jspx_eval_rhn_csrf_0 = _jspx_th_rhn_csrf_0.doStartTag();
      if (_jspx_th_rhn_csrf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_csrf_csrf.reuse(_jspx_th_rhn_csrf_0);
      _jspx_th_rhn_csrf_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_0, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_0_reused);
    }
    return false;
  }

  /**
   * Renders the table named trustedOrgList from the dataset pageList, with the list set as parent.
   * Its body defines the two columns.
   */
  private boolean _jspx_meth_rl_list_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:list
    com.redhat.rhn.frontend.taglibs.list.ListTag _jspx_th_rl_list_0 = (com.redhat.rhn.frontend.taglibs.list.ListTag) _jspx_tagPool_rhn_list_emptykey_name_dataset.get(com.redhat.rhn.frontend.taglibs.list.ListTag.class);
    boolean _jspx_th_rl_list_0_reused = false;
    try {
      _jspx_th_rl_list_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_list_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rl_list_0.setDataset("pageList");
      _jspx_th_rl_list_0.setWidth("100%");
      _jspx_th_rl_list_0.setName("trustedOrgList");
      _jspx_th_rl_list_0.setStyleclass("list");
      // org.trust.empty is the message key given as emptykey; the tag is also given a width of
      // 100% and the style class list.
      _jspx_th_rl_list_0.setEmptykey("org.trust.empty");
      int _jspx_eval_rl_list_0 = _jspx_th_rl_list_0.doStartTag();
      // Same body handling as the list set: skipped on SKIP_BODY, buffered unless
      // EVAL_BODY_INCLUDE, and repeated while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_list_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_list_0.doInitBody();
        }
        do {
          out.write("\n\n      ");
          // The column order in the body is the order of the helper calls: organization first,
          // then affected systems.
          if (_jspx_meth_rl_column_0(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n      ");
          if (_jspx_meth_rl_column_1(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n   ");
          int evalDoAfterBody = _jspx_th_rl_list_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only the buffer this method pushed, so the writer returned to the list set is its
        // own body buffer.
        if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_list_emptykey_name_dataset.reuse(_jspx_th_rl_list_0);
      _jspx_th_rl_list_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_list_0, _jsp_getInstanceManager(), _jspx_th_rl_list_0_reused);
    }
    return false;
  }

  /**
   * Defines the sortable Organization column, sorted on the attribute name, with the header key
   * org.trust.org. Because of the sortattr attribute it uses a separate ColumnTag pool from the
   * second column.
   */
  private boolean _jspx_meth_rl_column_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_0 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_rhn_column_sortattr_headerkey_bound_sortable.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_0_reused = false;
    try {
      _jspx_th_rl_column_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      // bound is given as false, so the cell content comes from the body below rather than from a
      // bound value.
      _jspx_th_rl_column_0.setBound("false");
      _jspx_th_rl_column_0.setSortable("true");
      _jspx_th_rl_column_0.setHeaderkey("org.trust.org");
      _jspx_th_rl_column_0.setSortattr("name");
      int _jspx_eval_rl_column_0 = _jspx_th_rl_column_0.doStartTag();
      if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_column_0.doInitBody();
        }
        do {
          out.write("\n            <a href=\"/rhn/multiorg/OrgTrustDetails.do?oid=");
          // The link target carries the organization id from ${current.org.id}. An id of 42 gives
          // /rhn/multiorg/OrgTrustDetails.do?oid=42, and an unresolved current gives oid= with
          // nothing after it.
          out.write( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.org.id}", java.lang.String.class, (PageContext)_jspx_page_context, null) );
          out.write('"');
          out.write('>');
          out.write(' ');
          // The organization name is escaped before it is written into the link text. For example,
          // "A&B" is written as "A&amp;B".
          out.write( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(current.org.name)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_2) );
          out.write("\n</a>\n      ");
          int evalDoAfterBody = _jspx_th_rl_column_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The popped writer is the list's body buffer, into which the next column then writes.
        if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_column_sortattr_headerkey_bound_sortable.reuse(_jspx_th_rl_column_0);
      _jspx_th_rl_column_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_0, _jsp_getInstanceManager(), _jspx_th_rl_column_0_reused);
    }
    return false;
  }

  /**
   * Defines the unsortable affected-systems column with the header key org.trust.systems.affected.
   * It has no sortattr and so comes from the pool without that attribute.
   */
  private boolean _jspx_meth_rl_column_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_1 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_rhn_column_headerkey_bound_sortable.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_1_reused = false;
    try {
      _jspx_th_rl_column_1.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_1.setBound("false");
      _jspx_th_rl_column_1.setSortable("false");
      _jspx_th_rl_column_1.setHeaderkey("org.trust.systems.affected");
      int _jspx_eval_rl_column_1 = _jspx_th_rl_column_1.doStartTag();
      if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_column_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_column_1.doInitBody();
        }
        do {
          out.write("\n            ");
          // fn:length counts current.subscribed and writes the count as text. A collection of 3
          // gives 3, and a null or unresolved value gives 0.
          out.write( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:length(current.subscribed)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_4) );
          out.write("\n      ");
          int evalDoAfterBody = _jspx_th_rl_column_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_column_headerkey_bound_sortable.reuse(_jspx_th_rl_column_1);
      _jspx_th_rl_column_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_1, _jsp_getInstanceManager(), _jspx_th_rl_column_1_reused);
    }
    return false;
  }

  /**
   * Runs the submitted tag inside the right-aligned button div, just before the Cancel button,
   * with the list set as parent and no attributes.
   */
  private boolean _jspx_meth_rhn_submitted_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
   * Passes the variable name under the field name name. All seventeen hidden helpers use one
   * shared pool, because they set the same two attributes, value and name.
   */
  private boolean _jspx_meth_rhn_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_0 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name_nobody.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_0_reused = false;
    try {
      _jspx_th_rhn_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_0.setName("name");
      // The value is read from ${name} in any scope. An unset variable becomes an empty string,
      // not null, because EL coerces null to "" for a String target.
      _jspx_th_rhn_hidden_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${name}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_0 = _jspx_th_rhn_hidden_0.doStartTag();
      if (_jspx_th_rhn_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name_nobody.reuse(_jspx_th_rhn_hidden_0);
      _jspx_th_rhn_hidden_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_0, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_0_reused);
    }
    return false;
  }

  /**
   * Passes the variable label under the field name label. The pool handler used by the previous
   * hidden value may be handed out again here, with both attributes set anew.
   */
  private boolean _jspx_meth_rhn_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_1 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name_nobody.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_1_reused = false;
    try {
      _jspx_th_rhn_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_1.setName("label");
      _jspx_th_rhn_hidden_1.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${label}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_1 = _jspx_th_rhn_hidden_1.doStartTag();
      if (_jspx_th_rhn_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name_nobody.reuse(_jspx_th_rhn_hidden_1);
      _jspx_th_rhn_hidden_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_1, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_1_reused);
    }
    return false;
  }

  /**
   * Passes the variable parent under the field name parent. It is the third value written, since
   * the list set body calls the hidden helpers in numeric order.
   */
  private boolean _jspx_meth_rhn_hidden_2(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_2 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name_nobody.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_2_reused = false;
    try {
      _jspx_th_rhn_hidden_2.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_2.setName("parent");
      _jspx_th_rhn_hidden_2.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${parent}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_2 = _jspx_th_rhn_hidden_2.doStartTag();
      if (_jspx_th_rhn_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name_nobody.reuse(_jspx_th_rhn_hidden_2);
      _jspx_th_rhn_hidden_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_2, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_2_reused);
    }
    return false;
  }

  /**
   * Passes the variable arch under the field name arch. It is written just before arch_name, whose
   * value comes from a separate variable.
   */
  private boolean _jspx_meth_rhn_hidden_3(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_3 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name_nobody.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_3_reused = false;
    try {
      _jspx_th_rhn_hidden_3.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_3.setName("arch");
      _jspx_th_rhn_hidden_3.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${arch}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_3 = _jspx_th_rhn_hidden_3.doStartTag();
      if (_jspx_th_rhn_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name_nobody.reuse(_jspx_th_rhn_hidden_3);
      _jspx_th_rhn_hidden_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_3, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_3_reused);
    }
    return false;
  }

  /**
   * Passes the variable arch_name under the field name arch_name. If both arch and arch_name are
   * unset, both fields carry empty strings.
   */
  private boolean _jspx_meth_rhn_hidden_4(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_4 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name_nobody.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_4_reused = false;
    try {
      _jspx_th_rhn_hidden_4.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_4.setName("arch_name");
      _jspx_th_rhn_hidden_4.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${arch_name}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_4 = _jspx_th_rhn_hidden_4.doStartTag();
      if (_jspx_th_rhn_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name_nobody.reuse(_jspx_th_rhn_hidden_4);
      _jspx_th_rhn_hidden_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_4, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_4_reused);
    }
    return false;
  }

  /**
   * Passes the variable checksum under the field name checksum, with an empty value if it is
   * unset.
   */
  private boolean _jspx_meth_rhn_hidden_5(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_5 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name_nobody.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_5_reused = false;
    try {
      _jspx_th_rhn_hidden_5.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_5.setName("checksum");
      _jspx_th_rhn_hidden_5.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${checksum}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_5 = _jspx_th_rhn_hidden_5.doStartTag();
      if (_jspx_th_rhn_hidden_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name_nobody.reuse(_jspx_th_rhn_hidden_5);
      _jspx_th_rhn_hidden_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_5, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_5_reused);
    }
    return false;
  }

  /**
   * Passes the variable summary under the field name summary. The string is handed to the tag
   * unchanged, and any escaping is left to the tag.
   */
  private boolean _jspx_meth_rhn_hidden_6(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_6 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name_nobody.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_6_reused = false;
    try {
      _jspx_th_rhn_hidden_6.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_6.setName("summary");
      _jspx_th_rhn_hidden_6.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${summary}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_6 = _jspx_th_rhn_hidden_6.doStartTag();
      if (_jspx_th_rhn_hidden_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name_nobody.reuse(_jspx_th_rhn_hidden_6);
      _jspx_th_rhn_hidden_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_6, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_6_reused);
    }
    return false;
  }

  /**
   * Passes the variable description under the field name description, evaluated the same way as
   * summary.
   */
  private boolean _jspx_meth_rhn_hidden_7(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_7 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name_nobody.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_7_reused = false;
    try {
      _jspx_th_rhn_hidden_7.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_7.setName("description");
      _jspx_th_rhn_hidden_7.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${description}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_7 = _jspx_th_rhn_hidden_7.doStartTag();
      if (_jspx_th_rhn_hidden_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name_nobody.reuse(_jspx_th_rhn_hidden_7);
      _jspx_th_rhn_hidden_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_7, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_7_reused);
    }
    return false;
  }

  /**
   * Passes the variable maintainer_name under the field name maintainer_name, the first of three
   * maintainer values written one after another.
   */
  private boolean _jspx_meth_rhn_hidden_8(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_8 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name_nobody.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_8_reused = false;
    try {
      _jspx_th_rhn_hidden_8.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_8.setName("maintainer_name");
      _jspx_th_rhn_hidden_8.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${maintainer_name}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_8 = _jspx_th_rhn_hidden_8.doStartTag();
      if (_jspx_th_rhn_hidden_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name_nobody.reuse(_jspx_th_rhn_hidden_8);
      _jspx_th_rhn_hidden_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_8, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_8_reused);
    }
    return false;
  }

  /**
   * Passes the variable maintainer_email under the field name maintainer_email, written between
   * the maintainer name and phone.
   */
  private boolean _jspx_meth_rhn_hidden_9(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_9 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name_nobody.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_9_reused = false;
    try {
      _jspx_th_rhn_hidden_9.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_9.setName("maintainer_email");
      _jspx_th_rhn_hidden_9.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${maintainer_email}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_9 = _jspx_th_rhn_hidden_9.doStartTag();
      if (_jspx_th_rhn_hidden_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name_nobody.reuse(_jspx_th_rhn_hidden_9);
      _jspx_th_rhn_hidden_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_9, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_9_reused);
    }
    return false;
  }

  /**
   * Passes the variable maintainer_phone under the field name maintainer_phone. A numeric value
   * such as 5550100 is coerced by EL to the string "5550100" before it reaches setValue.
   */
  private boolean _jspx_meth_rhn_hidden_10(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_10 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name_nobody.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_10_reused = false;
    try {
      _jspx_th_rhn_hidden_10.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_10.setName("maintainer_phone");
      _jspx_th_rhn_hidden_10.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${maintainer_phone}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_10 = _jspx_th_rhn_hidden_10.doStartTag();
      if (_jspx_th_rhn_hidden_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name_nobody.reuse(_jspx_th_rhn_hidden_10);
      _jspx_th_rhn_hidden_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_10, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_10_reused);
    }
    return false;
  }

  /**
   * Passes the variable support_policy under the field name support_policy.
   */
  private boolean _jspx_meth_rhn_hidden_11(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_11 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name_nobody.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_11_reused = false;
    try {
      _jspx_th_rhn_hidden_11.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_11.setName("support_policy");
      _jspx_th_rhn_hidden_11.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${support_policy}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_11 = _jspx_th_rhn_hidden_11.doStartTag();
      if (_jspx_th_rhn_hidden_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name_nobody.reuse(_jspx_th_rhn_hidden_11);
      _jspx_th_rhn_hidden_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_11, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_11_reused);
    }
    return false;
  }

  /**
   * Passes the variable per_user_subscriptions under the field name per_user_subscriptions. EL
   * coerces a Boolean true to the string "true".
   */
  private boolean _jspx_meth_rhn_hidden_12(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_12 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name_nobody.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_12_reused = false;
    try {
      _jspx_th_rhn_hidden_12.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_12.setName("per_user_subscriptions");
      _jspx_th_rhn_hidden_12.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${per_user_subscriptions}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_12 = _jspx_th_rhn_hidden_12.doStartTag();
      if (_jspx_th_rhn_hidden_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name_nobody.reuse(_jspx_th_rhn_hidden_12);
      _jspx_th_rhn_hidden_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_12, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_12_reused);
    }
    return false;
  }

  /**
   * Passes the variable org_sharing under the field name org_sharing.
   */
  private boolean _jspx_meth_rhn_hidden_13(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_13 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name_nobody.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_13_reused = false;
    try {
      _jspx_th_rhn_hidden_13.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_13.setName("org_sharing");
      _jspx_th_rhn_hidden_13.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${org_sharing}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_13 = _jspx_th_rhn_hidden_13.doStartTag();
      if (_jspx_th_rhn_hidden_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name_nobody.reuse(_jspx_th_rhn_hidden_13);
      _jspx_th_rhn_hidden_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_13, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_13_reused);
    }
    return false;
  }

  /**
   * Passes the variable gpg_key_url under the field name gpg_key_url, the first of the three gpg
   * values at the end of the list set body.
   */
  private boolean _jspx_meth_rhn_hidden_14(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_14 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name_nobody.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_14_reused = false;
    try {
      _jspx_th_rhn_hidden_14.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_14.setName("gpg_key_url");
      _jspx_th_rhn_hidden_14.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${gpg_key_url}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_14 = _jspx_th_rhn_hidden_14.doStartTag();
      if (_jspx_th_rhn_hidden_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name_nobody.reuse(_jspx_th_rhn_hidden_14);
      _jspx_th_rhn_hidden_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_14, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_14_reused);
    }
    return false;
  }

  /**
   * Passes the variable gpg_key_id under the field name gpg_key_id.
   */
  private boolean _jspx_meth_rhn_hidden_15(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_15 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name_nobody.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_15_reused = false;
    try {
      _jspx_th_rhn_hidden_15.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_15.setName("gpg_key_id");
      _jspx_th_rhn_hidden_15.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${gpg_key_id}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_15 = _jspx_th_rhn_hidden_15.doStartTag();
      if (_jspx_th_rhn_hidden_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name_nobody.reuse(_jspx_th_rhn_hidden_15);
      _jspx_th_rhn_hidden_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_15, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_15_reused);
    }
    return false;
  }

  /**
   * Passes the variable gpg_key_fingerprint under the field name gpg_key_fingerprint. It is the
   * last hidden value, so if its end tag returns SKIP_PAGE the list set returns true before
   * doAfterBody, and no further body passes or end tag run.
   */
  private boolean _jspx_meth_rhn_hidden_16(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_16 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name_nobody.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_16_reused = false;
    try {
      _jspx_th_rhn_hidden_16.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_16.setName("gpg_key_fingerprint");
      _jspx_th_rhn_hidden_16.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${gpg_key_fingerprint}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_16 = _jspx_th_rhn_hidden_16.doStartTag();
      if (_jspx_th_rhn_hidden_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // Returning this handler to the shared hidden-value pool makes it available to the first
      // hidden helper if the list set body runs again.
      _jspx_tagPool_rhn_hidden_value_name_nobody.reuse(_jspx_th_rhn_hidden_16);
      _jspx_th_rhn_hidden_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_16, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_16_reused);
    }
    return false;
  }
}
