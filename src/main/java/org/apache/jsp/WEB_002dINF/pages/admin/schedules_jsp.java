/*
 * Renders an HTML page that lists schedules: a toolbar heading with a localized title and a help
 * link, then a list set holding CSRF and submission inputs, an intro message and a four-column
 * list (name linked to its detail page, cron expression, active-from date, bunch linked to its own
 * page). _jspService writes the page shell and calls the two top-level tag methods in order; each
 * tag method takes a handler from its pool, sets page context, parent and attributes, then runs
 * start, body and end. A tag method returns true when a tag ends with SKIP_PAGE, and every caller
 * passes that true upward so _jspService stops writing at once. The pools are created in _jspInit
 * and released in _jspDestroy. The expression factory and instance manager are created lazily,
 * once per instance, under a lock.
 */
package org.apache.jsp.WEB_002dINF.pages.admin;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * JSP body for the scheduler overview page.
 */
public final class schedules_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by every instance; _jspService uses it to obtain and release the page
   * context, and _jsp_getExpressionFactory uses it to reach the application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Stays null after the static block, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> JSP_DEPENDANTS;

  /**
   * Expression -> function mapper used by the {@code rhn:toolbar} help URL.
   * Resolves the documentation URL template for the current locale via
   * {@code rhn:getDocsLocale}.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0;

  static {
    JSP_DEPENDANTS = null;
    // Binds the EL function rhn:getDocsLocale to the static method RhnTagFunctions.getDocsLocale;
    // the Class array must match that method's single PageContext parameter for the lookup to
    // succeed. The toolbar help URL expression is evaluated against this map, so without it the
    // function call in that expression could not be resolved.
    _jspx_fnmap_0 = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("rhn:getDocsLocale", com.redhat.rhn.frontend.taglibs.RhnTagFunctions.class, "getDocsLocale", new Class[] {javax.servlet.jsp.PageContext.class});
  }

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // LinkedHashSet keeps the packages in insertion order; the initial capacity of 4 covers the
    // three entries added below.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // No single-class imports are recorded, so getClassImports returns null rather than an empty
    // set.
    _jspx_imports_classes = null;
  }

  /**
   * {@inheritDoc}
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return JSP_DEPENDANTS;
  }

  /**
   * {@inheritDoc}
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * {@inheritDoc}
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Both lazy fields are volatile so the unlocked first null check in the getters below never sees
   * a reference before its assignment under the lock is visible to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Double-checked locking: the outer check skips the lock once the factory is set, and the inner
   * check stops a second thread that waited on the lock from assigning again.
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
   * Same lazy pattern as the expression factory; every tag method passes this manager to
   * releaseTag in its finally block, so the first tag on the first request triggers creation.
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

  /** Tag handler pool for the root {@code rhn:toolbar} widget. */
  private TagHandlerPool _jspx_tagPool_rhn_toolbar;
  /** Tag handler pool for {@code bean:message} calls (shared by the toolbar label and the intro). */
  private TagHandlerPool _jspx_tagPool_bean_message_key;
  /** Tag handler pool for the {@code rl:listset} wrapper. */
  private TagHandlerPool _jspx_tagPool_rhn_listSet_name;
  /** Tag handler pool for the CSRF input. */
  private TagHandlerPool _jspx_tagPool_rhn_csrf_nobody;
  /** Tag handler pool for the submission-marker input. */
  private TagHandlerPool _jspx_tagPool_rhn_submitted_nobody;
  /** Tag handler pool for the {@code rl:list} used for the overview. */
  private TagHandlerPool _jspx_tagPool_rhn_list_emptykey;
  /** Tag handler pool for {@code rl:decorator} to attach the page size decorator. */
  private TagHandlerPool _jspx_tagPool_list_decorator_name;
  /** Tag handler pool for the sortable {@code rl:column} with default-sort (schedule name column). */
  private TagHandlerPool _jspx_tagPool_rhn_sortableColumn_sortattr_headerkey_defaultsort_bound;
  /** Tag handler pool for the non-sortable {@code rl:column}. */
  private TagHandlerPool _jspx_tagPool_rhn_column_headerkey_bound_nobody;
  /** Tag handler pool for {@code c:out} rendering cron expressions. */
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  /** Tag handler pool for the sortable {@code rl:column} (active-from column). */
  private TagHandlerPool _jspx_tagPool_rhn_sortableColumn_sortattr_headerkey_bound;
  /** Tag handler pool for {@code rhn:formatDate} rendering the active-from value. */
  private TagHandlerPool _jspx_tagPool_rhn_formatDate_value_nobody;

  /**
   * Creates all twelve pools from this servlet's config. Every tag method calls get on one of
   * these fields, so _jspInit must run before any request; a pool left null would throw on first
   * use.
   */
  public void _jspInit() {
    _jspx_tagPool_rhn_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_listSet_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_csrf_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_submitted_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_list_emptykey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_list_decorator_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_sortableColumn_sortattr_headerkey_defaultsort_bound = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_column_headerkey_bound_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_sortableColumn_sortattr_headerkey_bound = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_formatDate_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each of the twelve pools created in _jspInit; no request may be served after this,
   * since the tag methods would then take handlers from released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_rhn_toolbar.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_rhn_listSet_name.release();
    _jspx_tagPool_rhn_csrf_nobody.release();
    _jspx_tagPool_rhn_submitted_nobody.release();
    _jspx_tagPool_rhn_list_emptykey.release();
    _jspx_tagPool_list_decorator_name.release();
    _jspx_tagPool_rhn_sortableColumn_sortattr_headerkey_defaultsort_bound.release();
    _jspx_tagPool_rhn_column_headerkey_bound_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_rhn_sortableColumn_sortattr_headerkey_bound.release();
    _jspx_tagPool_rhn_formatDate_value_nobody.release();
  }

  /**
   * Writes the page shell and runs the toolbar and the list set in that order; a true result from
   * either means a tag asked to skip the rest of the page, so the method returns without writing
   * the closing tags.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // The method check is skipped for error dispatches so an error forwarded here still renders
    // whatever the failing request's method was.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets only the Allow header and an empty response, with no page body.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, gets a 405 error carrying the same Allow
      // header.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-byte buffer and auto-flush
      // on. The buffer is what lets the catch block below clear partial output before the error is
      // handled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("<html>\n");
      out.write("<body>\n");
      out.write('\n');
      // Early return on skip-page still passes through the finally block, so the page context is
      // released.
      if (_jspx_meth_rhn_toolbar_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // The list set runs only after the toolbar finished without asking to skip the page.
      if (_jspx_meth_rl_listset_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag asked to stop the page, so it is swallowed without touching
      // the output.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // With a buffer in use, already-committed output is flushed as is; otherwise the partial
        // page is cleared so the error output starts clean. An IOException here is ignored so the
        // original throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) {}
        // The page context handles the exception when it exists; if getPageContext itself failed,
        // the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after the toolbar and the list set.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the toolbar heading; its body is only the heading message. Returns true when the
   * toolbar or its nested message ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_rhn_toolbar_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    final com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_0 = (com.redhat.rhn.frontend.taglibs.ToolbarTag) _jspx_tagPool_rhn_toolbar.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
    // Becomes true only after the handler has gone back to the pool, so if an exception or a
    // skip-page return happens first, releaseTag in the finally block deals with a handler that
    // never returned to the pool.
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      // The toolbar is a top-level tag, so it has no enclosing tag handler.
      _jspx_th_rhn_toolbar_0.setParent(null);
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon("header-taskomatic");
      _jspx_th_rhn_toolbar_0.setImgAlt("channels.overview.toolbar.imgAlt");
      _jspx_th_rhn_toolbar_0.setCreationUrl("/rhn/admin/ScheduleDetail.do");
      _jspx_th_rhn_toolbar_0.setCreationType("schedule");
      _jspx_th_rhn_toolbar_0.setCreationAcl("user_role(satellite_admin)");
      // The help URL is evaluated before doStartTag, using the function map built in the static
      // block; if getDocsLocale returned, say, "en", the value would be
      // /docs/en/reference/admin/task-schedules.html. A failure here happens before the tag
      // starts.
      _jspx_th_rhn_toolbar_0.setHelpUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/admin/task-schedules.html", java.lang.String.class, _jspx_page_context, _jspx_fnmap_0));
      final int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      // The body is written straight to the current writer; unlike the list and column tags below,
      // no buffered body is started for the toolbar.
      if (_jspx_eval_rhn_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          if (_jspx_meth_bean_message_0(_jspx_th_rhn_toolbar_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value ends
          // the loop.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the method returns before the reuse step, leaving the handler to releaseTag
      // with its reused flag still false.
      if (_jspx_th_rhn_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_toolbar.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  /**
   * Writes the toolbar's heading text from the message key below, with the toolbar handler as
   * parent.
   */
  private boolean _jspx_meth_bean_message_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_toolbar_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      // The parent is passed in as a JspTag and cast to Tag, which holds for the ToolbarTag handed
      // in by the caller.
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_toolbar_0);
      _jspx_th_bean_message_0.setKey("schedule.edit.jsp.satschedules");
      // The start result is not inspected because this message tag has no body to evaluate.
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // This pool is shared with the intro message; because each handler goes back before the next
      // get, one handler can serve both messages in a single request.
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Wraps the form inputs, the intro text and the schedule list in the list set named
   * scheduleList, and returns true if any nested tag asks to skip the page.
   */
  private boolean _jspx_meth_rl_listset_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // Not final because it is switched to a buffered body writer when the tag asks for buffering.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:listset
    final com.redhat.rhn.frontend.taglibs.list.ListSetTag _jspx_th_rl_listset_0 = (com.redhat.rhn.frontend.taglibs.list.ListSetTag) _jspx_tagPool_rhn_listSet_name.get(com.redhat.rhn.frontend.taglibs.list.ListSetTag.class);
    boolean _jspx_th_rl_listset_0_reused = false;
    try {
      _jspx_th_rl_listset_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_listset_0.setParent(null);
      _jspx_th_rl_listset_0.setName("scheduleList");
      final int _jspx_eval_rl_listset_0 = _jspx_th_rl_listset_0.doStartTag();
      if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A start result other than SKIP_BODY and EVAL_BODY_INCLUDE means a buffered body: output
        // is captured in a body content pushed on the page context, and the tag decides what to
        // emit from it.
        if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_listset_0);
        do {
          // Children run in a fixed order: CSRF input, submission marker, intro message inside the
          // page-summary div, then the list.
          out.write("\n    ");
          if (_jspx_meth_rhn_csrf_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (_jspx_meth_rhn_submitted_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n\n\n    <div class=\"page-summary\">\n           ");
          if (_jspx_meth_bean_message_1(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n    </div>\n\n    <br/>\n\n    ");
          if (_jspx_meth_rl_list_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rl_listset_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody must pair with startBufferedBody to restore the enclosing writer; without it,
        // later output, including the closing body and html tags, would stay captured in this
        // tag's buffer.
        if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          _jspx_page_context.popBody();
      }
      // End runs after the body loop, so the tag sees all of its captured body before it writes
      // anything.
      if (_jspx_th_rl_listset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_listSet_name.reuse(_jspx_th_rl_listset_0);
      _jspx_th_rl_listset_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_listset_0, _jsp_getInstanceManager(), _jspx_th_rl_listset_0_reused);
    }
    return false;
  }

  /**
   * Emits the CSRF input inside the list set; it sets no attributes beyond page context and
   * parent.
   */
  private boolean _jspx_meth_rhn_csrf_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  rhn:csrf
    final com.redhat.rhn.frontend.taglibs.CsrfTag _jspx_th_rhn_csrf_0 = (com.redhat.rhn.frontend.taglibs.CsrfTag) _jspx_tagPool_rhn_csrf_nobody.get(com.redhat.rhn.frontend.taglibs.CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_csrf_0.doStartTag();
      // Returns true only on SKIP_PAGE; otherwise the handler goes back to its pool.
      if (_jspx_th_rhn_csrf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_csrf_nobody.reuse(_jspx_th_rhn_csrf_0);
      _jspx_th_rhn_csrf_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_0, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_0_reused);
    }
    return false;
  }

  /**
   * Emits the submission marker inside the list set, directly after the CSRF input.
   */
  private boolean _jspx_meth_rhn_submitted_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  rhn:submitted
    final com.redhat.rhn.frontend.taglibs.SubmittedTag _jspx_th_rhn_submitted_0 = (com.redhat.rhn.frontend.taglibs.SubmittedTag) _jspx_tagPool_rhn_submitted_nobody.get(com.redhat.rhn.frontend.taglibs.SubmittedTag.class);
    boolean _jspx_th_rhn_submitted_0_reused = false;
    try {
      _jspx_th_rhn_submitted_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_submitted_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_submitted_0.doStartTag();
      // Same skip-page and reuse handling as the CSRF tag.
      if (_jspx_th_rhn_submitted_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_submitted_nobody.reuse(_jspx_th_rhn_submitted_0);
      _jspx_th_rhn_submitted_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_submitted_0, _jsp_getInstanceManager(), _jspx_th_rhn_submitted_0_reused);
    }
    return false;
  }

  /**
   * Writes the intro paragraph inside the page-summary div, using the message pool shared with the
   * toolbar heading.
   */
  private boolean _jspx_meth_bean_message_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      // A different key from the toolbar heading's, although both handlers come from the same
      // pool.
      _jspx_th_bean_message_1.setKey("schedules.jsp.introparagraph");
      _jspx_th_bean_message_1.doStartTag();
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
   * Renders the schedule list inside the list set: a decorator followed by four columns. Returns
   * true if any of them asks to skip the page.
   */
  private boolean _jspx_meth_rl_list_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:list
    final com.redhat.rhn.frontend.taglibs.list.ListTag _jspx_th_rl_list_0 = (com.redhat.rhn.frontend.taglibs.list.ListTag) _jspx_tagPool_rhn_list_emptykey.get(com.redhat.rhn.frontend.taglibs.list.ListTag.class);
    boolean _jspx_th_rl_list_0_reused = false;
    try {
      _jspx_th_rl_list_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_list_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      // The only attribute set on the list; the rows themselves are not passed here.
      _jspx_th_rl_list_0.setEmptykey("schedule.jsp.noschedules");
      final int _jspx_eval_rl_list_0 = _jspx_th_rl_list_0.doStartTag();
      if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_list_0);
        // Each body pass runs the decorator, then the name, frequency, active-from and bunch
        // columns in that order.
        do {
          out.write("\n\n                ");
          if (_jspx_meth_rl_decorator_0(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n                ");
          if (_jspx_meth_rl_column_0(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n                ");
          if (_jspx_meth_rl_column_1(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n                ");
          if (_jspx_meth_rl_column_2(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n                ");
          if (_jspx_meth_rl_column_3(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          // Repeats while doAfterBody returns EVAL_BODY_AGAIN; how many passes happen, and which
          // row current refers to in each, is up to ListTag.
          int evalDoAfterBody = _jspx_th_rl_list_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when a buffered body was started above, matching the same condition as the
        // push.
        if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_list_emptykey.reuse(_jspx_th_rl_list_0);
      _jspx_th_rl_list_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_list_0, _jsp_getInstanceManager(), _jspx_th_rl_list_0_reused);
    }
    return false;
  }

  /**
   * Attaches the decorator named PageSizeDecorator to the enclosing list; the tag has no body.
   */
  private boolean _jspx_meth_rl_decorator_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  rl:decorator
    final com.redhat.rhn.frontend.taglibs.list.DecoratorTag _jspx_th_rl_decorator_0 = (com.redhat.rhn.frontend.taglibs.list.DecoratorTag) _jspx_tagPool_list_decorator_name.get(com.redhat.rhn.frontend.taglibs.list.DecoratorTag.class);
    boolean _jspx_th_rl_decorator_0_reused = false;
    try {
      _jspx_th_rl_decorator_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_decorator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      // The decorator is chosen by this name string, so it must match a name the list tag can
      // resolve.
      _jspx_th_rl_decorator_0.setName("PageSizeDecorator");
      _jspx_th_rl_decorator_0.doStartTag();
      if (_jspx_th_rl_decorator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_list_decorator_name.reuse(_jspx_th_rl_decorator_0);
      _jspx_th_rl_decorator_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_0, _jsp_getInstanceManager(), _jspx_th_rl_decorator_0_reused);
    }
    return false;
  }

  /**
   * Name column: sortable on job_label with ascending default sort, and a body that links each
   * schedule to its detail page.
   */
  private boolean _jspx_meth_rl_column_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    final com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_0 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_rhn_sortableColumn_sortattr_headerkey_defaultsort_bound.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_0_reused = false;
    try {
      _jspx_th_rl_column_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      // Sortable and bound are given as the strings "true" and "false", not booleans.
      _jspx_th_rl_column_0.setSortable("true");
      _jspx_th_rl_column_0.setBound("false");
      _jspx_th_rl_column_0.setHeaderkey("schedule.edit.jsp.name");
      _jspx_th_rl_column_0.setSortattr("job_label");
      _jspx_th_rl_column_0.setDefaultsort("asc");
      final int _jspx_eval_rl_column_0 = _jspx_th_rl_column_0.doStartTag();
      if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_0);
        do {
          // Builds the link from the current row; for id 42 and job_label nightly-sync the output
          // is <a href="/rhn/admin/ScheduleDetail.do?schid=42">nightly-sync</a>. A null value
          // coerces to an empty string under EL rules.
          out.write("\n                        <a href=\"/rhn/admin/ScheduleDetail.do?schid=");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.id}", java.lang.String.class, _jspx_page_context, null));
          out.write("\">");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.job_label}", java.lang.String.class, _jspx_page_context, null));
          out.write("</a>\n                ");
          int evalDoAfterBody = _jspx_th_rl_column_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the enclosing writer if this column started a buffered body.
        if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_sortableColumn_sortattr_headerkey_defaultsort_bound.reuse(_jspx_th_rl_column_0);
      _jspx_th_rl_column_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_0, _jsp_getInstanceManager(), _jspx_th_rl_column_0_reused);
    }
    return false;
  }

  /**
   * Frequency column: not sortable, with a body that prints the cron expression through c:out.
   */
  private boolean _jspx_meth_rl_column_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    final com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_1 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_rhn_column_headerkey_bound_nobody.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_1_reused = false;
    try {
      _jspx_th_rl_column_1.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_1.setBound("false");
      _jspx_th_rl_column_1.setHeaderkey("schedule.edit.jsp.frequency");
      final int _jspx_eval_rl_column_1 = _jspx_th_rl_column_1.doStartTag();
      if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_1);
        do {
          out.write("\n                        ");
          // A true result from c:out propagates up through the list and the list set to
          // _jspService.
          if (_jspx_meth_c_out_0(_jspx_th_rl_column_1, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_rl_column_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_column_headerkey_bound_nobody.reuse(_jspx_th_rl_column_1);
      _jspx_th_rl_column_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_1, _jsp_getInstanceManager(), _jspx_th_rl_column_1_reused);
    }
    return false;
  }

  /**
   * Prints current.cron_expr inside the frequency column, with that column as parent.
   */
  private boolean _jspx_meth_c_out_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_1);
      // The expression is evaluated to Object, leaving conversion to text to c:out, which by
      // default escapes XML characters in the value.
      _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.cron_expr}", java.lang.Object.class, _jspx_page_context, null));
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Active-from column: sortable on active_from with no default sort, and a body that formats the
   * row's date.
   */
  private boolean _jspx_meth_rl_column_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    final com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_2 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_rhn_sortableColumn_sortattr_headerkey_bound.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_2_reused = false;
    try {
      _jspx_th_rl_column_2.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_2.setSortable("true");
      _jspx_th_rl_column_2.setBound("false");
      _jspx_th_rl_column_2.setHeaderkey("schedule.edit.jsp.activefrom");
      // Only the name column sets a default sort, so this column is sorted only when chosen.
      _jspx_th_rl_column_2.setSortattr("active_from");
      final int _jspx_eval_rl_column_2 = _jspx_th_rl_column_2.doStartTag();
      if (_jspx_eval_rl_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_2);
        do {
          out.write("\n                        ");
          if (_jspx_meth_rhn_formatDate_0(_jspx_th_rl_column_2, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_rl_column_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_sortableColumn_sortattr_headerkey_bound.reuse(_jspx_th_rl_column_2);
      _jspx_th_rl_column_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_2, _jsp_getInstanceManager(), _jspx_th_rl_column_2_reused);
    }
    return false;
  }

  /**
   * Formats current.active_from inside the active-from column.
   */
  private boolean _jspx_meth_rhn_formatDate_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  rhn:formatDate
    final com.redhat.rhn.frontend.taglibs.FormatDateTag _jspx_th_rhn_formatDate_0 = (com.redhat.rhn.frontend.taglibs.FormatDateTag) _jspx_tagPool_rhn_formatDate_value_nobody.get(com.redhat.rhn.frontend.taglibs.FormatDateTag.class);
    boolean _jspx_th_rhn_formatDate_0_reused = false;
    try {
      _jspx_th_rhn_formatDate_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_formatDate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_2);
      // The value is coerced to java.util.Date; a null value stays null, and a value EL cannot
      // coerce to Date fails evaluation before doStartTag.
      _jspx_th_rhn_formatDate_0.setValue((java.util.Date) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.active_from}", java.util.Date.class, _jspx_page_context, null));
      _jspx_th_rhn_formatDate_0.doStartTag();
      if (_jspx_th_rhn_formatDate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_formatDate_value_nobody.reuse(_jspx_th_rhn_formatDate_0);
      _jspx_th_rhn_formatDate_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_formatDate_0, _jsp_getInstanceManager(), _jspx_th_rhn_formatDate_0_reused);
    }
    return false;
  }

  /**
   * Bunch column: not sortable, with a body that links the row's bunch to its detail page.
   */
  private boolean _jspx_meth_rl_column_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    final com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_3 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_rhn_column_headerkey_bound_nobody.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_3_reused = false;
    try {
      _jspx_th_rl_column_3.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_3.setBound("false");
      // Only the header key differs from the frequency column, which is why the two share a pool.
      _jspx_th_rl_column_3.setHeaderkey("schedule.edit.jsp.bunch");
      final int _jspx_eval_rl_column_3 = _jspx_th_rl_column_3.doStartTag();
      if (_jspx_eval_rl_column_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_3);
        do {
          out.write("\n                         <a href=\"/rhn/admin/BunchDetail.do?label=");
          // current.bunch is used twice, as the label parameter and as the link text; for bunch b1
          // the output is <a href="/rhn/admin/BunchDetail.do?label=b1">b1</a>.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.bunch}", java.lang.String.class, _jspx_page_context, null));
          out.write("\">");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.bunch}", java.lang.String.class, _jspx_page_context, null));
          out.write("</a>\n                ");
          int evalDoAfterBody = _jspx_th_rl_column_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the enclosing writer if this column started a buffered body, matching the push
        // above.
        if (_jspx_eval_rl_column_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          _jspx_page_context.popBody();
      }
      // After the end tag, the handler goes back to the pool it shares with the frequency column.
      if (_jspx_th_rl_column_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_column_headerkey_bound_nobody.reuse(_jspx_th_rl_column_3);
      _jspx_th_rl_column_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_3, _jsp_getInstanceManager(), _jspx_th_rl_column_3_reused);
    }
    return false;
  }
}
