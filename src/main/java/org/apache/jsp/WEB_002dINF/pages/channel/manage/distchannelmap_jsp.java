/*
 * Renders the HTML page that lists distribution channel mappings. The page has a toolbar header
 * with a help link, a summary paragraph, and a list set. The list set holds a CSRF field, a hidden
 * cid field, and a sortable list with operating system, release, architecture, channel label and
 * org-specific columns. _jspService writes the fixed markup and calls one private helper per
 * custom tag; helpers for nested tags are called from inside their parent helper's body loop. Each
 * helper borrows a handler from a pool, sets its page context, parent and attributes, and runs the
 * start, body and end cycle. It returns true when the tag asks to skip the rest of the page, and
 * every caller then returns at once. The pools are filled in _jspInit and released in _jspDestroy,
 * so requests may only be served between those two calls.
 */
package org.apache.jsp.WEB_002dINF.pages.channel.manage;

import javax.servlet.ServletException;

/**
 * Servlet for one page. The two Jasper interfaces are met by the three getters below, which return
 * the static sets and map set up in this class.
 */
public final class distchannelmap_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

/**
 * Binds the EL function rhn:getDocsLocale to RhnTagFunctions.getDocsLocale(PageContext) so that
 * expressions passed this mapper can call it; only the toolbar help URL in renderToolbar uses it.
 */
private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0;

static {
  // Runs once at class load, before any instance can evaluate the help URL expression that needs
  // this mapper.
  _jspx_fnmap_0= org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("rhn:getDocsLocale", com.redhat.rhn.frontend.taglibs.RhnTagFunctions.class, "getDocsLocale", new Class[] {javax.servlet.jsp.PageContext.class});
}

  /**
   * Shared by all instances; it hands out and takes back the per-request page contexts and also
   * supplies the application context that the EL expression factory comes from.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * No code shown here assigns this map, so getDependants hands back whatever it holds, which is
   * null unless it is set elsewhere.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * The package imports reported through getPackageImports; filled once in the static block below
   * and never changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // A LinkedHashSet keeps the three packages in insertion order; the initial capacity of 4 is
    // enough for them.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // Left null, so getClassImports returns null rather than an empty set.
    _jspx_imports_classes = null;
  }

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
   * Volatile so that the double-checked locking below is sound: a thread that sees a non-null
   * value also sees a fully built factory.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The unlocked first check keeps the common path lock-free once the factory is set. The second
    // check inside the lock stops two threads that both saw null from each fetching it.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig() to be non-null, so this may only run after the servlet has
          // been initialised.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy, lock-guarded pattern as the expression factory. Every helper's finally block calls
   * the getter, so the first tag released in the servlet's life triggers the lookup.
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
   * Creates one handler pool per tag kind and attribute set, all from the same servlet config. The
   * three ColumnTag pools are kept apart because their handlers get different setters: sort-only,
   * sort plus filter, and neither. A pooled handler is therefore only handed back to a helper that
   * sets the same attributes. The message and icon pools are each shared by helpers that set the
   * same single attribute.
   */
  public void _jspInit() {
    toolbarPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    messagePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    listSetPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    csrfPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    hiddenPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    listPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    decoratorPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    columnSortPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    columnSortFilterPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    columnPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    choosePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    whenPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    iconPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    otherwisePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    submittedPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit. The fields are not cleared, so no helper should run
   * after this, because each one reads its pool field.
   */
  public void _jspDestroy() {
    toolbarPool.release();
    messagePool.release();
    listSetPool.release();
    csrfPool.release();
    hiddenPool.release();
    listPool.release();
    decoratorPool.release();
    columnSortPool.release();
    columnSortFilterPool.release();
    columnPool.release();
    choosePool.release();
    whenPool.release();
    iconPool.release();
    otherwisePool.release();
    submittedPool.release();
  }

  /**
   * Handles one request. It rejects unsupported HTTP methods, opens a page context with an
   * 8192-character buffer, writes the fixed markup, and calls renderToolbar, summaryMessage and
   * listSet in page order. It stops early when any of them reports a skip-page request. Throwables
   * are routed to the page context's error handling, and the page context is released in every
   * case.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // The method check is skipped on error dispatches, so this page can still render as an error
    // page reached from, say, a DELETE request.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets only the Allow header and an empty body; no page context is created for it.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, such as PUT, gets the same Allow header plus a 405 status, and no page
      // content is written.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(javax.servlet.http.HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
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
      // The content type is set before the page context and its writer exist, so it applies before
      // any output.
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // auto-flush. A page whose output grows past the buffer is flushed, which commits the
      // response early.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The page context was created with a session requested, so this holds the request's session
      // for the rest of the call.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the catch block still reaches the page's base writer.
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("</head>\n");
      out.write("<body>\n");
      out.write('\n');
      // A true result means a tag returned SKIP_PAGE, so nothing more is written. The finally
      // block still releases the page context.
      if (renderToolbar(_jspx_page_context))
        return;
      out.write("\n\n");
      out.write("<div class=\"page-summary\">\n");
      out.write("<p>");
      // Writes the localised summary text between the paragraph tags; the same skip-page rule
      // applies as for the toolbar.
      if (summaryMessage(_jspx_page_context))
        return;
      out.write("</p>\n");
      out.write("</div>\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The list set and everything nested in it are written here, after the summary and before
      // the closing body tag.
      if (listSet(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException only ends rendering and is not an error, so it is swallowed without
      // touching the buffer or the error handler.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 would mean there is nothing buffered to flush or clear, so the block
        // is skipped then.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers are committed the partial page cannot be withdrawn, so what is buffered
            // is flushed. Otherwise the buffer is cleared so that error output starts on an empty
            // response.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) {}
        // When getPageContext itself failed there is no page context, so the throwable is wrapped
        // in a ServletException and thrown to the container instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a skip-page signal, so the factory
      // always gets the page context back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Each pool field is assigned in _jspInit, released in _jspDestroy and read by the helper or
   * helpers for its tag kind.
   */
  private org.apache.jasper.runtime.TagHandlerPool toolbarPool;
  private org.apache.jasper.runtime.TagHandlerPool messagePool;
  /**
   * Serves only listSet; its handler wraps the CSRF field, the hidden field, the list and the
   * commented-out button block.
   */
  private org.apache.jasper.runtime.TagHandlerPool listSetPool;
  private org.apache.jasper.runtime.TagHandlerPool csrfPool;
  private org.apache.jasper.runtime.TagHandlerPool hiddenPool;
  private org.apache.jasper.runtime.TagHandlerPool listPool;
  private org.apache.jasper.runtime.TagHandlerPool decoratorPool;
  /**
   * Shared by osColumn, archColumn and labelColumn, which all set sortable, bound, headerkey and
   * sortattr and nothing else.
   */
  private org.apache.jasper.runtime.TagHandlerPool columnSortPool;
  /**
   * Used only by releaseColumn, the one column that also sets filterattr.
   */
  private org.apache.jasper.runtime.TagHandlerPool columnSortFilterPool;
  /**
   * Used only by orgColumn, which sets neither sort nor filter attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool columnPool;
  private org.apache.jasper.runtime.TagHandlerPool choosePool;
  private org.apache.jasper.runtime.TagHandlerPool whenPool;
  /**
   * Shared by enabledIcon and disabledIcon, which differ only in the icon type they set.
   */
  private org.apache.jasper.runtime.TagHandlerPool iconPool;
  private org.apache.jasper.runtime.TagHandlerPool otherwisePool;
  private org.apache.jasper.runtime.TagHandlerPool submittedPool;

  /**
   * Renders the page heading as an h1 toolbar with an icon, a creation link to
   * DistChannelMapEdit.do of type distchannelmap, and a help link. Its body holds the heading text
   * written by toolbarMessage. It returns true when the toolbar or its body asks to skip the rest
   * of the page, and false when the page should go on.
   */
  private boolean renderToolbar(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_0 = (com.redhat.rhn.frontend.taglibs.ToolbarTag) toolbarPool.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
    // Stays false until the handler has finished cleanly and gone back to the pool. releaseTag in
    // the finally block uses it to dispose of a handler that was not returned, whether because of
    // an exception or a skip-page return.
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag, not nested inside another custom tag.
      _jspx_th_rhn_toolbar_0.setParent(null);
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon("header-channel-mapping");
      _jspx_th_rhn_toolbar_0.setCreationUrl("DistChannelMapEdit.do");
      _jspx_th_rhn_toolbar_0.setCreationType("distchannelmap");
      _jspx_th_rhn_toolbar_0.setIconAlt("info.alt.img");
      // Evaluated against the function mapper so that rhn:getDocsLocale resolves. If it returns
      // "en", the help URL becomes
      // /docs/en/reference/software/software-distribution-channel-mapping.html.
      _jspx_th_rhn_toolbar_0.setHelpUrl((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/software/software-distribution-channel-mapping.html", java.lang.String.class, (javax.servlet.jsp.PageContext)(_jspx_page_context), _jspx_fnmap_0));
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      // There is no pushBody here, so the body text and the nested message write straight into the
      // current writer. The loop repeats the body only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_rhn_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write(' ');
          out.write(' ');
          // The nested message gets the toolbar handler as its parent. A skip-page result from it
          // leaves this method before the toolbar's own end tag runs.
          if (toolbarMessage(_jspx_th_rhn_toolbar_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // When the end tag returns SKIP_PAGE, the method returns before the handler is pooled. The
      // flag is still false, so the finally block disposes of the handler instead.
      if (_jspx_th_rhn_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // The handler only goes back to the pool after its end tag has completed normally.
      toolbarPool.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  /**
   * Writes the localised text for the key "Distribution Channel Mapping" inside the toolbar body,
   * using the toolbar handler as the message tag's parent.
   */
  private boolean toolbarMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_toolbar_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_toolbar_0);
      _jspx_th_bean_message_0.setKey("Distribution Channel Mapping");
      // The start result is not checked: this message tag has no body, so only the end tag's
      // result decides whether the page goes on.
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      messagePool.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Writes the text for distchannelmap.jsp.summary as a top-level tag with no parent. It follows
   * the same pool, end-tag and release steps as toolbarMessage.
   */
  private boolean summaryMessage(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("distchannelmap.jsp.summary");
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      messagePool.reuse(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
    }
    return false;
  }

  /**
   * Renders the list set named distChannelMap. Its body writes, in order, the CSRF field, the
   * hidden cid field, the mapping list, and a commented-out block with an update button and the
   * submitted tag. The writer here is not final because it may be swapped for a body buffer while
   * the body runs. A true result means some tag inside asked to skip the rest of the page.
   */
  private boolean listSet(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:listset
    com.redhat.rhn.frontend.taglibs.list.ListSetTag _jspx_th_rl_listset_0 = (com.redhat.rhn.frontend.taglibs.list.ListSetTag) listSetPool.get(com.redhat.rhn.frontend.taglibs.list.ListSetTag.class);
    boolean _jspx_th_rl_listset_0_reused = false;
    try {
      _jspx_th_rl_listset_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_listset_0.setParent(null);
      _jspx_th_rl_listset_0.setName("distChannelMap");
      int _jspx_eval_rl_listset_0 = _jspx_th_rl_listset_0.doStartTag();
      // SKIP_BODY means the tag wants no body, so the body and the buffer handling are left out
      // and only the end tag runs.
      if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body.
        // pushBody then makes a BodyContent, and the nested helpers write into it because each one
        // calls getOut on the same page context.
        if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_listset_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          // doInitBody is called once, after the buffer is attached and before the first pass over
          // the body.
          _jspx_th_rl_listset_0.doInitBody();
        }
        do {
          out.write('\n');
          // Every nested helper gets the list set handler as its parent, so tags inside it can
          // find the enclosing list set.
          if (csrf(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          if (hiddenCid(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n\n        ");
          if (list(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n");
          // The update button and the submitted tag are written inside an HTML comment. Their tags
          // still run on the server, but the browser does not display the markup.
          out.write("<!--\n");
          out.write("        <div class=\"text-right\">\n");
          out.write("          <hr />\n");
          out.write("                <input class=\"btn btn-default\" type=\"submit\" name=\"dispatch\"\n");
          out.write("                                value=\"");
          if (updateMessage(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\" />\n");
          out.write("        </div>\n");
          out.write("                ");
          if (submitted(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write("-->\n");
          out.write('\n');
          // The body is written again only while the list set's doAfterBody returns
          // EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_rl_listset_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Uses the same condition as the pushBody above, so the writer stack is popped exactly
        // when it was pushed and the enclosing writer comes back before the end tag runs.
        if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_listset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      listSetPool.reuse(_jspx_th_rl_listset_0);
      _jspx_th_rl_listset_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_listset_0, _jsp_getInstanceManager(), _jspx_th_rl_listset_0_reused);
    }
    return false;
  }

  /**
   * Runs the CsrfTag with no attributes inside the list set. Its only output is whatever the tag
   * itself writes.
   */
  private boolean csrf(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:csrf
    com.redhat.rhn.frontend.taglibs.CsrfTag _jspx_th_rhn_csrf_0 = (com.redhat.rhn.frontend.taglibs.CsrfTag) csrfPool.get(com.redhat.rhn.frontend.taglibs.CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      int _jspx_eval_rhn_csrf_0 = _jspx_th_rhn_csrf_0.doStartTag();
      if (_jspx_th_rhn_csrf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      csrfPool.reuse(_jspx_th_rhn_csrf_0);
      _jspx_th_rhn_csrf_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_0, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_0_reused);
    }
    return false;
  }

  /**
   * Writes a hidden field named cid whose value comes from the ${cid} expression, nested in the
   * list set.
   */
  private boolean hiddenCid(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_0 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) hiddenPool.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_0_reused = false;
    try {
      _jspx_th_rhn_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_0.setName("cid");
      // ${cid} is looked up in the page, request, session and application scopes in that order,
      // and the result is converted to a String before it reaches the setter.
      _jspx_th_rhn_hidden_0.setValue((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cid}", java.lang.String.class, (javax.servlet.jsp.PageContext)(_jspx_page_context), null));
      int _jspx_eval_rhn_hidden_0 = _jspx_th_rhn_hidden_0.doStartTag();
      if (_jspx_th_rhn_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      hiddenPool.reuse(_jspx_th_rhn_hidden_0);
      _jspx_th_rhn_hidden_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_0, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_0_reused);
    }
    return false;
  }

  /**
   * Renders the mapping list inside the list set, with distchannelmap.jsp.empty as the empty-list
   * message key and the os column driving the alphabar. Its body emits the page-size decorator and
   * then the five columns in display order. The column bodies read ${current...}, so a value named
   * current must be visible in some scope whenever they run.
   */
  private boolean list(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:list
    com.redhat.rhn.frontend.taglibs.list.ListTag _jspx_th_rl_list_0 = (com.redhat.rhn.frontend.taglibs.list.ListTag) listPool.get(com.redhat.rhn.frontend.taglibs.list.ListTag.class);
    boolean _jspx_th_rl_list_0_reused = false;
    try {
      _jspx_th_rl_list_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_list_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rl_list_0.setEmptykey("distchannelmap.jsp.empty");
      _jspx_th_rl_list_0.setAlphabarcolumn("os");
      int _jspx_eval_rl_list_0 = _jspx_th_rl_list_0.doStartTag();
      // The same start-result handling as listSet: skip the body, include it directly, or buffer
      // it through pushBody with doInitBody called first.
      if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_list_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_list_0.doInitBody();
        }
        // The decorator and the five columns are emitted on every pass of the body, and the loop
        // continues while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("\n\n                        ");
          if (decorator(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n                 ");
          if (osColumn(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n                 ");
          if (releaseColumn(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n                 ");
          if (archColumn(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n                 ");
          if (labelColumn(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n                 ");
          if (orgColumn(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_rl_list_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the body buffer only when one was pushed above, which keeps the writer stack
        // balanced before the end tag runs.
        if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      listPool.reuse(_jspx_th_rl_list_0);
      _jspx_th_rl_list_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_list_0, _jsp_getInstanceManager(), _jspx_th_rl_list_0_reused);
    }
    return false;
  }

  /**
   * Attaches the decorator named PageSizeDecorator to the enclosing list. It sets no other
   * attributes and has no body.
   */
  private boolean decorator(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:decorator
    com.redhat.rhn.frontend.taglibs.list.DecoratorTag _jspx_th_rl_decorator_0 = (com.redhat.rhn.frontend.taglibs.list.DecoratorTag) decoratorPool.get(com.redhat.rhn.frontend.taglibs.list.DecoratorTag.class);
    boolean _jspx_th_rl_decorator_0_reused = false;
    try {
      _jspx_th_rl_decorator_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_decorator_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_decorator_0.setName("PageSizeDecorator");
      int _jspx_eval_rl_decorator_0 = _jspx_th_rl_decorator_0.doStartTag();
      if (_jspx_th_rl_decorator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      decoratorPool.reuse(_jspx_th_rl_decorator_0);
      _jspx_th_rl_decorator_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_0, _jsp_getInstanceManager(), _jspx_th_rl_decorator_0_reused);
    }
    return false;
  }

  /**
   * Renders the sortable Operating System column, sorted on os. Each cell links to the edit page
   * for that mapping, with the mapping's id as the dcm parameter and its os as the link text.
   */
  private boolean osColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_0 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) columnSortPool.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_0_reused = false;
    try {
      _jspx_th_rl_column_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_0.setSortable("true");
      _jspx_th_rl_column_0.setBound("false");
      _jspx_th_rl_column_0.setHeaderkey("Operating System");
      _jspx_th_rl_column_0.setSortattr("os");
      int _jspx_eval_rl_column_0 = _jspx_th_rl_column_0.doStartTag();
      if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_column_0.doInitBody();
        }
        do {
          out.write("\n                     <a href=\"/rhn/channels/manage/DistChannelMapEdit.do?dcm=");
          // If current.id is 42, the link becomes
          // /rhn/channels/manage/DistChannelMapEdit.do?dcm=42. The values are written as they are,
          // without any escaping done in this method.
          out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.id}", java.lang.String.class, (javax.servlet.jsp.PageContext)(_jspx_page_context), null));
          out.write("\">");
          out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.os}", java.lang.String.class, (javax.servlet.jsp.PageContext)(_jspx_page_context), null));
          out.write("</a>\n                ");
          int evalDoAfterBody = _jspx_th_rl_column_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the enclosing writer only if a body buffer was pushed for this column.
        if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      columnSortPool.reuse(_jspx_th_rl_column_0);
      _jspx_th_rl_column_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_0, _jsp_getInstanceManager(), _jspx_th_rl_column_0_reused);
    }
    return false;
  }

  /**
   * Renders the Release column, sortable and filterable on release, with each cell showing
   * current.release.
   */
  private boolean releaseColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_1 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) columnSortFilterPool.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_1_reused = false;
    try {
      _jspx_th_rl_column_1.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_1.setSortable("true");
      _jspx_th_rl_column_1.setBound("false");
      _jspx_th_rl_column_1.setHeaderkey("column.release");
      _jspx_th_rl_column_1.setSortattr("release");
      // Setting filterattr is what sets this column apart from the other sortable ones.
      _jspx_th_rl_column_1.setFilterattr("release");
      int _jspx_eval_rl_column_1 = _jspx_th_rl_column_1.doStartTag();
      if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_column_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_column_1.doInitBody();
        }
        do {
          out.write("\n                    ");
          out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.release}", java.lang.String.class, (javax.servlet.jsp.PageContext)(_jspx_page_context), null));
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_rl_column_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      columnSortFilterPool.reuse(_jspx_th_rl_column_1);
      _jspx_th_rl_column_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_1, _jsp_getInstanceManager(), _jspx_th_rl_column_1_reused);
    }
    return false;
  }

  /**
   * Renders the Architecture column, sorted on channelArch.name, with each cell showing the
   * channel architecture's name.
   */
  private boolean archColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_2 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) columnSortPool.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_2_reused = false;
    try {
      _jspx_th_rl_column_2.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_2.setSortable("true");
      _jspx_th_rl_column_2.setBound("false");
      _jspx_th_rl_column_2.setHeaderkey("column.architecture");
      _jspx_th_rl_column_2.setSortattr("channelArch.name");
      int _jspx_eval_rl_column_2 = _jspx_th_rl_column_2.doStartTag();
      if (_jspx_eval_rl_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_column_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_column_2.doInitBody();
        }
        do {
          out.write("\n                    ");
          // In EL, a property read through a null base yields null rather than an error. A row
          // with a null channelArch therefore gets an empty cell instead of a failure.
          out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.channelArch.name}", java.lang.String.class, (javax.servlet.jsp.PageContext)(_jspx_page_context), null));
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_rl_column_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      columnSortPool.reuse(_jspx_th_rl_column_2);
      _jspx_th_rl_column_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_2, _jsp_getInstanceManager(), _jspx_th_rl_column_2_reused);
    }
    return false;
  }

  /**
   * Renders the Label column, sorted on channel.label. Each cell links to the channel's detail
   * page, using the channel id as the cid parameter and the label as the link text.
   */
  private boolean labelColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_3 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) columnSortPool.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_3_reused = false;
    try {
      _jspx_th_rl_column_3.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_3.setSortable("true");
      _jspx_th_rl_column_3.setBound("false");
      _jspx_th_rl_column_3.setHeaderkey("channel.edit.jsp.label");
      _jspx_th_rl_column_3.setSortattr("channel.label");
      int _jspx_eval_rl_column_3 = _jspx_th_rl_column_3.doStartTag();
      if (_jspx_eval_rl_column_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_column_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_column_3.doInitBody();
        }
        do {
          out.write("\n                   <a href=\"/rhn/channels/ChannelDetail.do?cid=");
          // If current.channel.id is 7, the link becomes /rhn/channels/ChannelDetail.do?cid=7.
          out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.channel.id}", java.lang.String.class, (javax.servlet.jsp.PageContext)(_jspx_page_context), null));
          out.write("\">\n                    ");
          out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.channel.label}", java.lang.String.class, (javax.servlet.jsp.PageContext)(_jspx_page_context), null));
          out.write("\n                   </a>\n                ");
          int evalDoAfterBody = _jspx_th_rl_column_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_column_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      columnSortPool.reuse(_jspx_th_rl_column_3);
      _jspx_th_rl_column_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_3, _jsp_getInstanceManager(), _jspx_th_rl_column_3_reused);
    }
    return false;
  }

  /**
   * Renders the org-specific column, which sets no sort or filter attributes and so comes from
   * columnPool. Its body is a choose that shows an enabled or a disabled icon.
   */
  private boolean orgColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_4 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) columnPool.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_4_reused = false;
    try {
      _jspx_th_rl_column_4.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_4.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_4.setBound("false");
      _jspx_th_rl_column_4.setHeaderkey("org.specific");
      int _jspx_eval_rl_column_4 = _jspx_th_rl_column_4.doStartTag();
      if (_jspx_eval_rl_column_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_column_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_column_4.doInitBody();
        }
        do {
          out.write("\n                   ");
          // The choose gets this column handler as its parent and runs once per pass of the column
          // body.
          if (choose(_jspx_th_rl_column_4, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_rl_column_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_column_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      columnPool.reuse(_jspx_th_rl_column_4);
      _jspx_th_rl_column_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_4, _jsp_getInstanceManager(), _jspx_th_rl_column_4_reused);
    }
    return false;
  }

  /**
   * Runs a JSTL choose whose two children are a when and an otherwise. The choose lets only the
   * first child whose condition holds write its body, so each cell gets exactly one icon.
   */
  private boolean choose(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) choosePool.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_4);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                     ");
          // The when is tried first. If its test holds, the otherwise that follows writes nothing
          // on this pass.
          if (when(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n                     ");
          if (otherwise(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n                   ");
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      choosePool.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  /**
   * The when branch of the org column. It tests whether current.org is non-null and, if so, writes
   * the enabled icon.
   */
  private boolean when(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) whenPool.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      // The expression is evaluated to a boolean before doStartTag, which reads the test. A row
      // whose org is set gives true and shows item-enabled; a row with no org gives false and
      // falls through to otherwise.
      _jspx_th_c_when_0.setTest(((java.lang.Boolean)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.org != null}", boolean.class, (javax.servlet.jsp.PageContext)(_jspx_page_context), null)).booleanValue());
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      // SKIP_BODY here means the test failed or an earlier branch already won, so the icon is not
      // written.
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                       ");
          if (enabledIcon(_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write("\n                     ");
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      whenPool.reuse(_jspx_th_c_when_0);
      _jspx_th_c_when_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
    }
    return false;
  }

  /**
   * Writes the icon of type item-enabled with the when tag as its parent. It has no body, so only
   * the end tag's result matters.
   */
  private boolean enabledIcon(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_0 = (com.redhat.rhn.frontend.taglibs.IconTag) iconPool.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_0_reused = false;
    try {
      _jspx_th_rhn_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_rhn_icon_0.setType("item-enabled");
      int _jspx_eval_rhn_icon_0 = _jspx_th_rhn_icon_0.doStartTag();
      if (_jspx_th_rhn_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      iconPool.reuse(_jspx_th_rhn_icon_0);
      _jspx_th_rhn_icon_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_0, _jsp_getInstanceManager(), _jspx_th_rhn_icon_0_reused);
    }
    return false;
  }

  /**
   * The fallback branch of the choose. It writes the disabled icon when the when above did not run
   * its body.
   */
  private boolean otherwise(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) otherwisePool.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      // The otherwise only runs its body when the enclosing choose has not already let a when
      // through, and its start result shows this.
      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                       ");
          if (disabledIcon(_jspx_th_c_otherwise_0, _jspx_page_context))
            return true;
          out.write("\n                     ");
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      otherwisePool.reuse(_jspx_th_c_otherwise_0);
      _jspx_th_c_otherwise_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
    }
    return false;
  }

  /**
   * Writes the icon of type item-disabled, reusing the icon pool because it sets the same single
   * attribute as enabledIcon.
   */
  private boolean disabledIcon(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_1 = (com.redhat.rhn.frontend.taglibs.IconTag) iconPool.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_1_reused = false;
    try {
      _jspx_th_rhn_icon_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
      _jspx_th_rhn_icon_1.setType("item-disabled");
      int _jspx_eval_rhn_icon_1 = _jspx_th_rhn_icon_1.doStartTag();
      if (_jspx_th_rhn_icon_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      iconPool.reuse(_jspx_th_rhn_icon_1);
      _jspx_th_rhn_icon_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_1, _jsp_getInstanceManager(), _jspx_th_rhn_icon_1_reused);
    }
    return false;
  }

  /**
   * Writes the text for distchannelmap.jsp.update as the value attribute of the update button. It
   * is nested in the list set, inside the commented-out block.
   */
  private boolean updateMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_bean_message_2.setKey("distchannelmap.jsp.update");
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      // As with the other message tags, only the end tag's result is checked because the tag has
      // no body.
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      messagePool.reuse(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
    }
    return false;
  }

  /**
   * Runs the SubmittedTag with no attributes inside the list set. Its output lands in the same
   * commented-out block as the update button.
   */
  private boolean submitted(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:submitted
    com.redhat.rhn.frontend.taglibs.SubmittedTag _jspx_th_rhn_submitted_0 = (com.redhat.rhn.frontend.taglibs.SubmittedTag) submittedPool.get(com.redhat.rhn.frontend.taglibs.SubmittedTag.class);
    boolean _jspx_th_rhn_submitted_0_reused = false;
    try {
      _jspx_th_rhn_submitted_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_submitted_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      int _jspx_eval_rhn_submitted_0 = _jspx_th_rhn_submitted_0.doStartTag();
      if (_jspx_th_rhn_submitted_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // Pooled after a normal end. Like every helper here, it returns false so that listSet goes
      // on to the rest of its body.
      submittedPool.reuse(_jspx_th_rhn_submitted_0);
      _jspx_th_rhn_submitted_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_submitted_0, _jsp_getInstanceManager(), _jspx_th_rhn_submitted_0_reused);
    }
    return false;
  }
}
