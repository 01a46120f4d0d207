/*
 * Serves a confirmation page for removing packages. On each allowed request `_jspService` writes a
 * fixed HTML skeleton and calls private render helpers in page order. Each helper borrows a tag
 * handler from one of the per-instance `TagHandlerPool` fields, sets its parent and attributes,
 * runs its start, body and end cycle, and hands it back. A helper returns true only when a tag's
 * `doEndTag` asks to skip the page, and every caller then returns at once, so output stops there.
 * `_jspInit` must run before any request and `_jspDestroy` after the last one, because the helpers
 * read the pool fields those two methods set and release.
 */
package org.apache.jsp.WEB_002dINF.pages.channel.manage;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

public final class confirmremovepackages_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Binds the EL name `rhn:getDocsLocale` to `RhnTagFunctions.getDocsLocale(PageContext)`. Only
   * the help URL expression in `renderToolbar` is evaluated with this mapper, so other expressions
   * evaluated with a null mapper cannot call it.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 =
          org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("rhn:getDocsLocale",
                  com.redhat.rhn.frontend.taglibs.RhnTagFunctions.class, "getDocsLocale",
                  new java.lang.Class[] {javax.servlet.jsp.PageContext.class});

  /**
   * Binds the EL name `fn:escapeXml` to the standard tag library's `Functions.escapeXml(String)`.
   * Every expression that prints the channel name or a package field is evaluated with this
   * mapper, so characters such as `<` and `&` in those values reach the HTML as entities, for
   * example `a<b` becomes `a&lt;b`.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_1 =
          org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("fn:escapeXml",
                  org.apache.taglibs.standard.functions.Functions.class, "escapeXml",
                  new java.lang.Class[] {java.lang.String.class});

  /**
   * One factory shared by all instances; it hands out and takes back the `PageContext` for each
   * request and supplies the application context that `_jsp_getExpressionFactory` reads.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to the modification value recorded for it; `getDependants`
   * returns this map so the container can tell when the included header fragment changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for the single included fragment registered on the next line; the stored value is only
    // compared with the file's current modification value.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/channel/manage/manage_channel_header.jspf", Long.valueOf(1722439556000L));
  }

  /**
   * Package names whose classes the page may use without qualification; `getPackageImports`
   * returns this set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  static {
    // A `LinkedHashSet` keeps the packages in the order they are added here.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
  }

  /**
   * No single-class imports are declared, so `getClassImports` returns null rather than an empty
   * set and callers must check for null.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes = null;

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
   * `volatile` is needed for the double-checked locking below; without it, another thread could
   * see a non-null reference to a factory whose construction it does not yet see as complete.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Creates the expression factory on first use. The outer null check avoids taking the lock on
   * every later call. The inner check, under the lock, stops two threads that both saw null from
   * both assigning it.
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
   * Same double-checked pattern as the expression factory. The instance manager is used in the
   * `finally` block of every render helper to release handlers that were not put back into their
   * pool.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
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
   * Creates one pool per distinct tag configuration; the helpers call `get` on these fields, so a
   * request served before this runs would fail with a `NullPointerException`. `MessageTag` has two
   * pools, one for the handler that sets `arg0` and one for those that set only a key. `ColumnTag`
   * has two as well, one for the sortable column and one for plain columns, so handlers with
   * different attribute sets are never mixed.
   */
  public void _jspInit() {
    toolbarTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageArg0TagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    dialogMenuTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    iconTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    listSetTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    csrfTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    submittedTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    hiddenTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    listTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    decoratorTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    columnSortTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    columnTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    csvTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in `_jspInit`; after this the helpers have no usable pools, so no
   * request may be served.
   */
  public void _jspDestroy() {
    toolbarTagPool.release();
    messageArg0TagPool.release();
    dialogMenuTagPool.release();
    iconTagPool.release();
    messageTagPool.release();
    listSetTagPool.release();
    csrfTagPool.release();
    submittedTagPool.release();
    hiddenTagPool.release();
    listTagPool.release();
    decoratorTagPool.release();
    columnSortTagPool.release();
    columnTagPool.release();
    csvTagPool.release();
  }

  /**
   * Handles one request. It rejects disallowed HTTP methods, sets up the page context and writer,
   * renders the page through the helpers, and always returns the page context to the factory.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // The method check is skipped for error dispatches, so this page can still render as an error
    // page whatever the method of the request that failed.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the `Allow` header and an empty body.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, such as PUT or DELETE, gets status 405 along with the same `Allow`
      // header.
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
    // Starts as null so the `catch` block can tell whether a writer was obtained before the
    // failure.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Starts as null so the `catch` and `finally` blocks can tell whether setup reached the point
    // of having a page context.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer are created.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is required, an 8192-character output
      // buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // From here each helper call that returns true ends the request at once, so the closing
      // `</body>` and `</html>` are then never written.
      out.write("\n\n\n\n\n\n<html>\n<head></head>\n<body>\n\n    ");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The toolbar renders first, then the dialog menu, then the heading icon and title, then the
      // removal message, and last the form list set.
      if (renderToolbar(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      if (renderDialogMenu(_jspx_page_context))
        return;
      out.write('\n');
      out.write("\n\n    <h2>\n        ");
      if (renderHeaderIcon(_jspx_page_context))
        return;
      // The heading text is literal English written straight to the writer, unlike the other
      // labels, which come from message keys.
      out.write("\n        Confirm Package Removal\n    </h2>\n    ");
      if (renderRemovalMessage(_jspx_page_context))
        return;
      out.write("\n\n    ");
      if (renderListSet(_jspx_page_context))
        return;
      out.write("\n\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // A `SkipPageException` means a tag chose to stop the page, so it is swallowed without any
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered output is flushed, since the headers
        // can no longer change. Otherwise the buffer is cleared so error handling starts from
        // empty output.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the failure goes to its error handling. Before one exists, the
        // failure is wrapped in a `ServletException`.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including an early return after a helper reports `SKIP_PAGE` and
      // any exception, so the page context is always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Each pool is assigned in `_jspInit` and released in `_jspDestroy`. A helper borrows one
   * handler per call and puts it back only after a normal end tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool toolbarTagPool;
  private org.apache.jasper.runtime.TagHandlerPool messageArg0TagPool;
  private org.apache.jasper.runtime.TagHandlerPool dialogMenuTagPool;
  private org.apache.jasper.runtime.TagHandlerPool iconTagPool;
  private org.apache.jasper.runtime.TagHandlerPool messageTagPool;
  private org.apache.jasper.runtime.TagHandlerPool listSetTagPool;
  private org.apache.jasper.runtime.TagHandlerPool csrfTagPool;
  private org.apache.jasper.runtime.TagHandlerPool submittedTagPool;
  private org.apache.jasper.runtime.TagHandlerPool hiddenTagPool;
  private org.apache.jasper.runtime.TagHandlerPool listTagPool;
  private org.apache.jasper.runtime.TagHandlerPool decoratorTagPool;
  private org.apache.jasper.runtime.TagHandlerPool columnSortTagPool;
  private org.apache.jasper.runtime.TagHandlerPool columnTagPool;
  private org.apache.jasper.runtime.TagHandlerPool csvTagPool;

  /**
   * Renders the header toolbar with its icon, deletion link, help link and base `h1`, and writes
   * the title message into the tag's body. The body goes straight to the current writer and
   * repeats for as long as `doAfterBody` returns `EVAL_BODY_AGAIN`.
   */
  private boolean renderToolbar(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_0 = (com.redhat.rhn.frontend.taglibs.ToolbarTag) toolbarTagPool.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
    // Becomes true only after the handler is back in its pool. The `finally` block passes it to
    // `releaseTag`, so a handler not put back, after an exception or `SKIP_PAGE`, is released
    // instead of left for reuse.
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_0.setParent(null);
      _jspx_th_rhn_toolbar_0.setImgAlt("overview.jsp.alt");
      _jspx_th_rhn_toolbar_0.setIcon("header-channel");
      _jspx_th_rhn_toolbar_0.setDeletionType("channel");
      // `${cid}` is looked up in the page, request, session and application scopes when this line
      // runs. If `cid` is 42, the URL is `/rhn/channels/manage/Delete.do?cid=42`; a missing `cid`
      // coerces to an empty string, giving a URL that ends in `cid=`.
      _jspx_th_rhn_toolbar_0.setDeletionUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/channels/manage/Delete.do?cid=${cid}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // Uses `_jspx_fnmap_0` because this expression calls `rhn:getDocsLocale`; the locale it
      // returns becomes one path segment of the documentation URL.
      _jspx_th_rhn_toolbar_0.setHelpUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/software/manage-channels.html", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, _jspx_fnmap_0));
      _jspx_th_rhn_toolbar_0.setBase("h1");
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      if (_jspx_eval_rhn_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write(' ');
          out.write(' ');
          // The toolbar handler is passed as the parent so the message tag runs nested inside it.
          if (renderToolbarTitleMessage(_jspx_th_rhn_toolbar_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On `SKIP_PAGE` the handler is not put back in the pool; the `finally` block releases it,
      // and true travels up to `_jspService`, which stops the page.
      if (_jspx_th_rhn_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      toolbarTagPool.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  /**
   * Writes the toolbar title from the message key `channel.edit.jsp.toolbar`, with `arg0` set to
   * the XML-escaped `channel_name`. If `channel_name` is `a<b`, the message receives `a&lt;b`. It
   * takes its handler from `messageArg0TagPool`, the pool kept for message tags that set `arg0`.
   */
  private boolean renderToolbarTitleMessage(final javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_toolbar_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) messageArg0TagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_toolbar_0);
      _jspx_th_bean_message_0.setKey("channel.edit.jsp.toolbar");
      _jspx_th_bean_message_0.setArg0((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(channel_name)}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, _jspx_fnmap_1));
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      // The message tag has no body, so only its end tag result decides whether the page
      // continues.
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageArg0TagPool.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Renders the navigation menu described by `/WEB-INF/nav/manage_channel.xml`, using the named
   * renderer class and depths from 0 to 1. It has no parent and no body.
   */
  private boolean renderDialogMenu(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.redhat.rhn.frontend.taglibs.NavDialogMenuTag _jspx_th_rhn_dialogmenu_0 = (com.redhat.rhn.frontend.taglibs.NavDialogMenuTag) dialogMenuTagPool.get(com.redhat.rhn.frontend.taglibs.NavDialogMenuTag.class);
    boolean _jspx_th_rhn_dialogmenu_0_reused = false;
    try {
      _jspx_th_rhn_dialogmenu_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_dialogmenu_0.setParent(null);
      _jspx_th_rhn_dialogmenu_0.setMaxdepth(1);
      _jspx_th_rhn_dialogmenu_0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      _jspx_th_rhn_dialogmenu_0.setMindepth(0);
      _jspx_th_rhn_dialogmenu_0.setDefinition("/WEB-INF/nav/manage_channel.xml");
      int _jspx_eval_rhn_dialogmenu_0 = _jspx_th_rhn_dialogmenu_0.doStartTag();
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
   * Writes the `header-package` icon inside the `h2`, just before the literal heading text.
   */
  private boolean renderHeaderIcon(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_0 = (com.redhat.rhn.frontend.taglibs.IconTag) iconTagPool.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_0_reused = false;
    try {
      _jspx_th_rhn_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_0.setParent(null);
      _jspx_th_rhn_icon_0.setType("header-package");
      int _jspx_eval_rhn_icon_0 = _jspx_th_rhn_icon_0.doStartTag();
      if (_jspx_th_rhn_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      iconTagPool.reuse(_jspx_th_rhn_icon_0);
      _jspx_th_rhn_icon_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_0, _jsp_getInstanceManager(), _jspx_th_rhn_icon_0_reused);
    }
    return false;
  }

  /**
   * Writes the message for the key `channel.jsp.package.remove`, with no arguments. It borrows
   * from `messageTagPool` because no `arg0` is set.
   */
  private boolean renderRemovalMessage(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("channel.jsp.package.remove");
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
   * Renders the form list set named `packageSet`. Its body holds, in order: the CSRF field, the
   * submitted marker, the hidden `cid`, the confirm button, the package list and the CSV export.
   * Each child helper receives this handler as its parent.
   */
  private boolean renderListSet(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // Not `final`, because it is replaced by the buffered body writer when the tag asks for
    // buffering.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.redhat.rhn.frontend.taglibs.list.ListSetTag _jspx_th_rl_listset_0 = (com.redhat.rhn.frontend.taglibs.list.ListSetTag) listSetTagPool.get(com.redhat.rhn.frontend.taglibs.list.ListSetTag.class);
    boolean _jspx_th_rl_listset_0_reused = false;
    try {
      _jspx_th_rl_listset_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_listset_0.setParent(null);
      _jspx_th_rl_listset_0.setName("packageSet");
      _jspx_th_rl_listset_0.setLegend("system-group");
      int _jspx_eval_rl_listset_0 = _jspx_th_rl_listset_0.doStartTag();
      if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any start result other than `SKIP_BODY` or `EVAL_BODY_INCLUDE` means the tag wants its
        // body buffered. `startBufferedBody` pushes a new writer, and the child helpers write into
        // that buffer because they call `getOut()` on the same page context.
        if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_listset_0);
        }
        do {
          out.write("\n        ");
          if (renderCsrf((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (renderSubmitted((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (renderHiddenCid((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          // The literal submit button is split around its `value` attribute, so the message
          // written by `renderConfirmButtonMessage` lands between the two quotes.
          out.write("\n\n        <div class=\"spacewalk-section-toolbar\">\n            <div class=\"action-button-wrapper\">\n                <input type=\"submit\" name=\"confirm\" class=\"btn btn-danger\"\n                       value=\"");
          if (renderConfirmButtonMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\"/>\n            </div>\n        </div>\n\n        ");
          if (renderPackageList((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (renderCsv((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          // The body is written again for as long as the tag returns `EVAL_BODY_AGAIN`.
          int evalDoAfterBody = _jspx_th_rl_listset_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the buffered writer pushed above, restoring the enclosing writer before `doEndTag`,
        // so the tag's own end output goes to the page and not into its body buffer.
        if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_listset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      listSetTagPool.reuse(_jspx_th_rl_listset_0);
      _jspx_th_rl_listset_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_listset_0, _jsp_getInstanceManager(), _jspx_th_rl_listset_0_reused);
    }
    return false;
  }

  /**
   * Runs a `CsrfTag` with no attributes inside the list set, so whatever it writes becomes part of
   * the form body.
   */
  private boolean renderCsrf(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.redhat.rhn.frontend.taglibs.CsrfTag _jspx_th_rhn_csrf_0 = (com.redhat.rhn.frontend.taglibs.CsrfTag) csrfTagPool.get(com.redhat.rhn.frontend.taglibs.CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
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
   * Runs a `SubmittedTag` with no attributes inside the list set, writing into the same form body
   * as the CSRF tag.
   */
  private boolean renderSubmitted(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.redhat.rhn.frontend.taglibs.SubmittedTag _jspx_th_rhn_submitted_0 = (com.redhat.rhn.frontend.taglibs.SubmittedTag) submittedTagPool.get(com.redhat.rhn.frontend.taglibs.SubmittedTag.class);
    boolean _jspx_th_rhn_submitted_0_reused = false;
    try {
      _jspx_th_rhn_submitted_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_submitted_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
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
   * Writes a hidden field named `cid` whose value is `${cid}`, the same variable that builds the
   * toolbar's deletion URL. For `cid` 42, the form carries 42 back on submit.
   */
  private boolean renderHiddenCid(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_0 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) hiddenTagPool.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_0_reused = false;
    try {
      _jspx_th_rhn_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_0.setName("cid");
      // Evaluated with a null mapper, since no function is called; a missing `cid` coerces to an
      // empty string.
      _jspx_th_rhn_hidden_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cid}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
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
   * Writes the confirm button label from the key `channel.jsp.package.confirmbutton`. It is called
   * between two literal writes, so its output fills the button's `value` attribute.
   */
  private boolean renderConfirmButtonMessage(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_bean_message_2.setKey("channel.jsp.package.confirmbutton");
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
   * Renders the package table named `packageList` from the dataset `pageList`, with an alphabar on
   * `nvrea`, `PackageFilter` as its filter and `schedulesync.jsp.nopackagesselected` as its empty
   * key. The body runs the two decorators and then three columns, repeating while `doAfterBody`
   * returns `EVAL_BODY_AGAIN`.
   */
  private boolean renderPackageList(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.redhat.rhn.frontend.taglibs.list.ListTag _jspx_th_rl_list_0 = (com.redhat.rhn.frontend.taglibs.list.ListTag) listTagPool.get(com.redhat.rhn.frontend.taglibs.list.ListTag.class);
    boolean _jspx_th_rl_list_0_reused = false;
    try {
      _jspx_th_rl_list_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_list_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      // The empty key is only a message key passed to the list tag; what the tag shows with it is
      // decided inside `ListTag`.
      _jspx_th_rl_list_0.setEmptykey("schedulesync.jsp.nopackagesselected");
      _jspx_th_rl_list_0.setDataset("pageList");
      _jspx_th_rl_list_0.setAlphabarcolumn("nvrea");
      _jspx_th_rl_list_0.setName("packageList");
      _jspx_th_rl_list_0.setFilter("com.redhat.rhn.frontend.taglibs.list.filters.PackageFilter");
      int _jspx_eval_rl_list_0 = _jspx_th_rl_list_0.doStartTag();
      // Same buffering rule as in `renderListSet`: a start result other than `SKIP_BODY` or
      // `EVAL_BODY_INCLUDE` pushes a buffered writer that the decorators and columns write into.
      if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_list_0);
        }
        do {
          out.write("\n\n            ");
          if (renderElaborationDecorator((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n            ");
          if (renderPageSizeDecorator((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n            ");
          if (renderNvreaColumn((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n            ");
          if (renderSummaryColumn((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n            ");
          if (renderProviderColumn((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n        ");
          int evalDoAfterBody = _jspx_th_rl_list_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the list set's writer, so later list set children such as the CSV tag write to
        // the right place.
        if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      listTagPool.reuse(_jspx_th_rl_list_0);
      _jspx_th_rl_list_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_list_0, _jsp_getInstanceManager(), _jspx_th_rl_list_0_reused);
    }
    return false;
  }

  /**
   * Attaches the decorator named `ElaborationDecorator` to the enclosing list tag; it has no body.
   */
  private boolean renderElaborationDecorator(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.redhat.rhn.frontend.taglibs.list.DecoratorTag _jspx_th_rl_decorator_0 = (com.redhat.rhn.frontend.taglibs.list.DecoratorTag) decoratorTagPool.get(com.redhat.rhn.frontend.taglibs.list.DecoratorTag.class);
    boolean _jspx_th_rl_decorator_0_reused = false;
    try {
      _jspx_th_rl_decorator_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_decorator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_decorator_0.setName("ElaborationDecorator");
      int _jspx_eval_rl_decorator_0 = _jspx_th_rl_decorator_0.doStartTag();
      if (_jspx_th_rl_decorator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      decoratorTagPool.reuse(_jspx_th_rl_decorator_0);
      _jspx_th_rl_decorator_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_0, _jsp_getInstanceManager(), _jspx_th_rl_decorator_0_reused);
    }
    return false;
  }

  /**
   * Attaches the decorator named `PageSizeDecorator` to the enclosing list tag. It borrows from
   * the same pool as the elaboration decorator, and the first handler is already back in the pool
   * when this one is taken.
   */
  private boolean renderPageSizeDecorator(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.redhat.rhn.frontend.taglibs.list.DecoratorTag _jspx_th_rl_decorator_1 = (com.redhat.rhn.frontend.taglibs.list.DecoratorTag) decoratorTagPool.get(com.redhat.rhn.frontend.taglibs.list.DecoratorTag.class);
    boolean _jspx_th_rl_decorator_1_reused = false;
    try {
      _jspx_th_rl_decorator_1.setPageContext(_jspx_page_context);
      _jspx_th_rl_decorator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_decorator_1.setName("PageSizeDecorator");
      int _jspx_eval_rl_decorator_1 = _jspx_th_rl_decorator_1.doStartTag();
      if (_jspx_th_rl_decorator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      decoratorTagPool.reuse(_jspx_th_rl_decorator_1);
      _jspx_th_rl_decorator_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_1, _jsp_getInstanceManager(), _jspx_th_rl_decorator_1_reused);
    }
    return false;
  }

  /**
   * Renders the sortable package column, sorted ascending on `nvrea` by default. It uses
   * `columnSortTagPool` because it sets `defaultsort` and `sortattr`, which the other two columns
   * do not.
   */
  private boolean renderNvreaColumn(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_0 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) columnSortTagPool.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_0_reused = false;
    try {
      _jspx_th_rl_column_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_0.setHeaderkey("download.jsp.package");
      _jspx_th_rl_column_0.setDefaultsort("asc");
      _jspx_th_rl_column_0.setBound("false");
      _jspx_th_rl_column_0.setSortattr("nvrea");
      _jspx_th_rl_column_0.setSortable("true");
      int _jspx_eval_rl_column_0 = _jspx_th_rl_column_0.doStartTag();
      if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_0);
        }
        do {
          // Each cell links to the package details page. For `current.id` 7 and `current.nvrea`
          // `foo-1.0-1.noarch`, the output is a link to `Details.do?pid=7` whose text is the
          // escaped name.
          out.write("\n\n                <a href=\"/rhn/software/packages/Details.do?pid=");
          // `current` must be in scope each time this body runs; its `id` is printed as the `pid`
          // query value.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.id}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write("\">\n                    ");
          // The link text goes through `fn:escapeXml`, so markup characters in the name are shown
          // as text.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(current.nvrea)}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, _jspx_fnmap_1));
          out.write("\n                </a>\n            ");
          int evalDoAfterBody = _jspx_th_rl_column_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      columnSortTagPool.reuse(_jspx_th_rl_column_0);
      _jspx_th_rl_column_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_0, _jsp_getInstanceManager(), _jspx_th_rl_column_0_reused);
    }
    return false;
  }

  /**
   * Renders the unsortable summary column with the header key `packagesearch.jsp.summary`,
   * printing the XML-escaped `current.summary` in each body pass.
   */
  private boolean renderSummaryColumn(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // Shares `columnTagPool` with the provider column, since both set the same attributes.
    final com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_1 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) columnTagPool.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_1_reused = false;
    try {
      _jspx_th_rl_column_1.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_1.setHeaderkey("packagesearch.jsp.summary");
      _jspx_th_rl_column_1.setBound("false");
      _jspx_th_rl_column_1.setSortable("false");
      int _jspx_eval_rl_column_1 = _jspx_th_rl_column_1.doStartTag();
      if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_1);
        }
        do {
          out.write("\n                ");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(current.summary)}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, _jspx_fnmap_1));
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_rl_column_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      columnTagPool.reuse(_jspx_th_rl_column_1);
      _jspx_th_rl_column_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_1, _jsp_getInstanceManager(), _jspx_th_rl_column_1_reused);
    }
    return false;
  }

  /**
   * Renders the unsortable provider column with the header key `package.jsp.provider`, printing
   * the XML-escaped `current.provider` in each body pass.
   */
  private boolean renderProviderColumn(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_2 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) columnTagPool.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_2_reused = false;
    try {
      _jspx_th_rl_column_2.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_2.setHeaderkey("package.jsp.provider");
      _jspx_th_rl_column_2.setBound("false");
      _jspx_th_rl_column_2.setSortable("false");
      int _jspx_eval_rl_column_2 = _jspx_th_rl_column_2.doStartTag();
      if (_jspx_eval_rl_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_2);
        }
        do {
          out.write("\n                ");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(current.provider)}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, _jspx_fnmap_1));
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_rl_column_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      columnTagPool.reuse(_jspx_th_rl_column_2);
      _jspx_th_rl_column_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_2, _jsp_getInstanceManager(), _jspx_th_rl_column_2_reused);
    }
    return false;
  }

  /**
   * Adds a CSV export of the same list name and dataset as `renderPackageList`. The exported
   * columns are `id`, `nvrea`, `summary` and `provider`, so `id` is exported although it appears
   * on the page only inside the link URL.
   */
  private boolean renderCsv(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.redhat.rhn.frontend.taglibs.list.CSVTag _jspx_th_rl_csv_0 = (com.redhat.rhn.frontend.taglibs.list.CSVTag) csvTagPool.get(com.redhat.rhn.frontend.taglibs.list.CSVTag.class);
    boolean _jspx_th_rl_csv_0_reused = false;
    try {
      _jspx_th_rl_csv_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_csv_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      // The column names are one comma-separated string; each name must match a property of the
      // dataset rows for that column to be filled.
      _jspx_th_rl_csv_0.setExportColumns("id, nvrea, summary, provider");
      _jspx_th_rl_csv_0.setName("packageList");
      _jspx_th_rl_csv_0.setDataset("pageList");
      int _jspx_eval_rl_csv_0 = _jspx_th_rl_csv_0.doStartTag();
      if (_jspx_th_rl_csv_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      csvTagPool.reuse(_jspx_th_rl_csv_0);
      _jspx_th_rl_csv_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_csv_0, _jsp_getInstanceManager(), _jspx_th_rl_csv_0_reused);
    }
    return false;
  }
}
