/*
 * Renders an HTML page whose main content is a six-column table of rows, each read through the EL
 * name current, with links to ListScap.do and XccdfDetails.do built from the row's sid and xid.
 * _jspService checks the HTTP method, gets a PageContext, writes the HTML shell and calls the
 * toolbar method and then the list-set method. Each tag method takes a handler from a per-instance
 * pool, sets it up and runs its start, body and end steps, calls its child methods, and returns
 * true when rendering must stop. _jspInit creates the pools and _jspDestroy releases them, so
 * those two calls must come before and after all requests.
 */
package org.apache.jsp.WEB_002dINF.pages.audit;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * One instance serves every request to this page. The only instance state is the handler pools and
 * the two helpers that are built lazily, so the per-request objects (page context, writers, tag
 * handlers) are kept in locals and parameters.
 */
public final class listxccdf_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Maps the EL function rhn:getDocsLocale to RhnTagFunctions.getDocsLocale(PageContext). Only the
   * toolbar's help URL expression uses it; every other expression evaluation passes null as its
   * function mapper.
   */
  private static ProtectedFunctionMapper docsLocaleFnMap;

  static {
    // Built once at class load. The Class array gives the parameter list used to look up the
    // static method, so it must stay in step with that method's signature.
    docsLocaleFnMap = ProtectedFunctionMapper.getMapForFunction(
        "rhn:getDocsLocale", com.redhat.rhn.frontend.taglibs.RhnTagFunctions.class,
        "getDocsLocale", new Class[] {javax.servlet.jsp.PageContext.class});
  }

  /**
   * The container's default factory. It creates and releases the per-request PageContext and gives
   * access to the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Returned by getDependants. It records the path of the one fragment this page depends on,
   * mapped to a Long.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/audit/xccdf-easy-list.jspf", Long.valueOf(1722439556000L));
  }

  /**
   * Reported through JspSourceImports. The class set is null rather than empty, so getClassImports
   * returns null and callers must allow for that.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // A LinkedHashSet keeps the three packages in insertion order. Capacity 4 with the default
    // 0.75 load factor gives a threshold of 3, so all three fit without a resize.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * There is one handler pool per combination of tag class and attributes set. Each pool is
   * created in _jspInit and released in _jspDestroy. Adding a tag use with a new attribute
   * combination therefore needs a field here and a matching line in both methods.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_toolbar_h1;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_listset_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_csrf;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_submitted;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_list_emptykey;
  /**
   * Shared by both decorator tags, since each sets only name.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_decorator_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_column_sort_sortable_sortattr_headerkey;
  /**
   * Shared by the four c:out tags that switch escaping off to write anchor markup (c_out_0, 2, 3
   * and 5). The next pool serves the six that write row values with escaping left on.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_escapeXml;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_column_headerkey_sortable_sortattr_filterattr;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_column_headerkey_sortable_sortattr_defaultsort;
  /**
   * Shared by columns 3, 4 and 5, which each set only a header key.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_column_headerkey_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_csv_name_exportColumns_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_tooltip_key_nobody;

  /**
   * Volatile so that the double-checked lazy initialisation below hands other request threads a
   * fully built object and never a partly constructed one.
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
   * Builds the expression factory on the first call, from the application's JspApplicationContext.
   * The unlocked null check keeps later calls free of locking. The second check inside the lock
   * stops two threads that both saw null from building it twice.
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
   * Uses the same double-checked pattern for the InstanceManager. releaseTag needs it in every tag
   * method's finally block, so the first tag rendered on the first request triggers its creation.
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
   * Runs once before any request. Every pool must exist by then, because each tag method calls get
   * on its pool field and a field left null would throw on first use.
   */
  public void _jspInit() {
    _jspx_tagPool_rhn_toolbar_h1 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_listset_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_csrf = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_submitted = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_list_emptykey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_decorator_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_column_sort_sortable_sortattr_headerkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_escapeXml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_column_headerkey_sortable_sortattr_filterattr = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_column_headerkey_sortable_sortattr_defaultsort = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_column_headerkey_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_csv_name_exportColumns_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_tooltip_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the page is taken out of service. It relies on _jspInit
   * having filled every field, since release on a null field would throw.
   */
  public void _jspDestroy() {
    _jspx_tagPool_rhn_toolbar_h1.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_rhn_listset_name.release();
    _jspx_tagPool_rhn_csrf.release();
    _jspx_tagPool_rhn_submitted.release();
    _jspx_tagPool_rhn_list_emptykey.release();
    _jspx_tagPool_rhn_decorator_name.release();
    _jspx_tagPool_rhn_column_sort_sortable_sortattr_headerkey.release();
    _jspx_tagPool_c_out_value_escapeXml.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_rhn_column_headerkey_sortable_sortattr_filterattr.release();
    _jspx_tagPool_rhn_column_headerkey_sortable_sortattr_defaultsort.release();
    _jspx_tagPool_rhn_column_headerkey_nobody.release();
    _jspx_tagPool_rhn_csv_name_exportColumns_nobody.release();
    _jspx_tagPool_rhn_tooltip_key_nobody.release();
  }

  /**
   * Handles one request. It rejects methods the page does not allow, sets up the page context and
   * writer, and writes the static shell around the toolbar and the list set. The finally block
   * releases the page context on every path, including the early returns taken when a tag asks to
   * skip the rest of the page.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check, so an error page can still be rendered whatever
    // method the failed request used.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets only an Allow header and an empty body. It returns before any page context
      // exists, so no part of the page is rendered.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST or HEAD, for example PUT, gets a 405 with the same Allow
      // header. HEAD falls through and renders the full page like GET.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // Declared outside the try so the catch block can reach the writer and page context. Both stay
    // null if getPageContext throws, and the catch checks for that.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Holds the top-level page writer. The catch block then flushes or clears that writer rather
    // than any body buffer a tag method had pushed.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before getPageContext hands out the writer and before any output is written.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is required, a buffer of 8192 characters,
      // and autoflush on. Once more than 8192 characters are buffered, the buffer is flushed and
      // the response commits instead of overflowing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Literal whitespace and the fixed HTML head and body tags go straight into the page buffer
      // ahead of any tag output.
      out.write("\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("<html>\n<head>\n</head>\n\n<body>\n\n");
      // A true result means some tag returned SKIP_PAGE. Returning here ends the page without the
      // closing body and html tags, and the finally block still releases the page context.
      if (_jspx_meth_rhn_toolbar_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // The list set is rendered after the toolbar heading. It can also stop the page, and the
      // same early return applies.
      if (_jspx_meth_rl_listset_0(_jspx_page_context))
        return;
      // Written only when both tag methods completed normally.
      out.write("\n\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is how a tag or include ends the page early, so it is swallowed without
      // any error handling. Every other Throwable, including Errors, goes down the page-exception
      // path.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 would mean unbuffered output with nothing to discard. If the response
        // is already committed, the rest of the buffer is flushed. Otherwise it is cleared, so
        // partial page output does not come before the error output.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, handlePageException deals with the failure. If getPageContext
        // itself failed there is none, and the Throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns and the exception path, so each request
      // hands its page context back to the factory once.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the page heading. It takes a ToolbarTag from its pool, sets the h1 base, the icon, the
   * alt key and the help URL, then writes its body, which holds the localized heading message. It
   * returns true only when the nested message or the toolbar's own doEndTag asks to skip the rest
   * of the page.
   */
  private boolean _jspx_meth_rhn_toolbar_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_0 = (com.redhat.rhn.frontend.taglibs.ToolbarTag) _jspx_tagPool_rhn_toolbar_h1.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
    // Stays false until the handler is back in its pool. If an exception or SKIP_PAGE leaves the
    // method first, finally sees false and releaseTag disposes of the handler instead of keeping
    // it.
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      // A null parent marks a top-level tag with no enclosing handler, unlike every child tag
      // below.
      _jspx_th_rhn_toolbar_0.setParent(null);
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon("header-system");
      _jspx_th_rhn_toolbar_0.setImgAlt("audit.jsp.alt");
      // The help URL is built per request by evaluating the EL with docsLocaleFnMap. For example,
      // a docs locale of en gives /docs/en/reference/audit/audit-menu.html.
      _jspx_th_rhn_toolbar_0.setHelpUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/audit/audit-menu.html", java.lang.String.class, (PageContext)_jspx_page_context, docsLocaleFnMap));
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      // SKIP_BODY leaves out the heading text. Any other result writes the body straight into the
      // current writer, because this tag is never given a body buffer.
      if (_jspx_eval_rhn_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_bean_message_0(_jspx_th_rhn_toolbar_0, _jspx_page_context))
            return true;
          out.write('\n');
          // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN. Any other
          // value ends the loop after the first pass.
          int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Checked before the handler is pooled, so a SKIP_PAGE result is passed up to _jspService,
      // which then stops writing.
      if (_jspx_th_rhn_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to its pool for the next request. The flag is set only after that,
      // so the finally block never disposes of a handler the pool now holds.
      _jspx_tagPool_rhn_toolbar_h1.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      // Receives the handler, the instance manager and the reuse flag. With the flag true the
      // pooled handler is left alone; with it false the handler is released and destroyed.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  /**
   * Writes the message for key system.audit.listscap.jsp.overview as the toolbar's heading text,
   * with the toolbar handler as its parent. The tag has no body, so only doStartTag and doEndTag
   * run.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_toolbar_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_toolbar_0);
      _jspx_th_bean_message_0.setKey("system.audit.listscap.jsp.overview");
      // The start result is never read, because a tag without a body goes straight to doEndTag.
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Renders the list set named groupSet. Inside its body it calls, in this order, the CSRF tag,
   * the submitted tag, the list, the CSV export and the tooltip. As soon as any child returns
   * true, this method returns true up to _jspService.
   */
  private boolean _jspx_meth_rl_listset_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:listset
    com.redhat.rhn.frontend.taglibs.list.ListSetTag _jspx_th_rl_listset_0 = (com.redhat.rhn.frontend.taglibs.list.ListSetTag) _jspx_tagPool_rhn_listset_name.get(com.redhat.rhn.frontend.taglibs.list.ListSetTag.class);
    boolean _jspx_th_rl_listset_0_reused = false;
    try {
      _jspx_th_rl_listset_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_listset_0.setParent(null);
      _jspx_th_rl_listset_0.setName("groupSet");
      int _jspx_eval_rl_listset_0 = _jspx_th_rl_listset_0.doStartTag();
      if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
        // buffered. pushBody swaps in a BodyContent as the current writer, the tag is given it,
        // and doInitBody runs before the first pass.
        if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_listset_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_listset_0.doInitBody();
        }
        // Child methods fetch their writer from the page context. While a buffer is pushed, their
        // output therefore lands in this tag's BodyContent rather than going straight to the
        // response.
        do {
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_rhn_csrf_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_rhn_submitted_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_rl_list_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_rl_csv_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_rhn_tooltip_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rl_listset_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody restores the enclosing writer before doEndTag, so anything the tag writes at its
        // end goes to the outer writer.
        if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_listset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_listset_name.reuse(_jspx_th_rl_listset_0);
      _jspx_th_rl_listset_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_listset_0, _jsp_getInstanceManager(), _jspx_th_rl_listset_0_reused);
    }
    return false;
  }

  /**
   * Emits the CSRF tag as the first child of the list set. It sets no attributes, so its output
   * depends only on the page context and its parent.
   */
  private boolean _jspx_meth_rhn_csrf_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:csrf
    com.redhat.rhn.frontend.taglibs.CsrfTag _jspx_th_rhn_csrf_0 = (com.redhat.rhn.frontend.taglibs.CsrfTag) _jspx_tagPool_rhn_csrf.get(com.redhat.rhn.frontend.taglibs.CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      int _jspx_eval_rhn_csrf_0 = _jspx_th_rhn_csrf_0.doStartTag();
      if (_jspx_th_rhn_csrf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_csrf.reuse(_jspx_th_rhn_csrf_0);
      _jspx_th_rhn_csrf_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_0, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_0_reused);
    }
    return false;
  }

  /**
   * Emits the submitted tag, which sets no attributes. Like the CSRF tag, its output goes into the
   * list set's buffer whenever one is pushed.
   */
  private boolean _jspx_meth_rhn_submitted_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:submitted
    com.redhat.rhn.frontend.taglibs.SubmittedTag _jspx_th_rhn_submitted_0 = (com.redhat.rhn.frontend.taglibs.SubmittedTag) _jspx_tagPool_rhn_submitted.get(com.redhat.rhn.frontend.taglibs.SubmittedTag.class);
    boolean _jspx_th_rhn_submitted_0_reused = false;
    try {
      _jspx_th_rhn_submitted_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_submitted_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      int _jspx_eval_rhn_submitted_0 = _jspx_th_rhn_submitted_0.doStartTag();
      if (_jspx_th_rhn_submitted_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_submitted.reuse(_jspx_th_rhn_submitted_0);
      _jspx_th_rhn_submitted_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_submitted_0, _jsp_getInstanceManager(), _jspx_th_rhn_submitted_0_reused);
    }
    return false;
  }

  /**
   * Renders the table. The list handler gets audit.listxccdf.jsp.noscans as its emptykey, and its
   * body registers two decorators and then writes six columns. The number of body passes is
   * decided entirely by the list handler through doAfterBody, and on each pass the column bodies
   * read the row through the EL name current.
   */
  private boolean _jspx_meth_rl_list_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:list
    com.redhat.rhn.frontend.taglibs.list.ListTag _jspx_th_rl_list_0 = (com.redhat.rhn.frontend.taglibs.list.ListTag) _jspx_tagPool_rhn_list_emptykey.get(com.redhat.rhn.frontend.taglibs.list.ListTag.class);
    boolean _jspx_th_rl_list_0_reused = false;
    try {
      _jspx_th_rl_list_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_list_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rl_list_0.setEmptykey("audit.listxccdf.jsp.noscans");
      int _jspx_eval_rl_list_0 = _jspx_th_rl_list_0.doStartTag();
      if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Same buffering rule as the list set: only a buffered result pushes a BodyContent, and
        // the column and decorator output then collects there.
        if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_list_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_list_0.doInitBody();
        }
        do {
          out.write("\n    ");
          out.write("    ");
          if (_jspx_meth_rl_decorator_0(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (_jspx_meth_rl_decorator_1(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n    ");
          if (_jspx_meth_rl_column_0(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (_jspx_meth_rl_column_1(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (_jspx_meth_rl_column_2(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (_jspx_meth_rl_column_3(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (_jspx_meth_rl_column_4(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (_jspx_meth_rl_column_5(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n  ");
          // Returning EVAL_BODY_AGAIN runs the decorators and all six columns again. The first
          // other value ends the loop.
          int evalDoAfterBody = _jspx_th_rl_list_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_list_emptykey.reuse(_jspx_th_rl_list_0);
      _jspx_th_rl_list_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_list_0, _jsp_getInstanceManager(), _jspx_th_rl_list_0_reused);
    }
    return false;
  }

  /**
   * Attaches a decorator to the enclosing list, passing the name ElaborationDecorator as given.
   * Its parent is the list handler, not the list set.
   */
  private boolean _jspx_meth_rl_decorator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:decorator
    com.redhat.rhn.frontend.taglibs.list.DecoratorTag _jspx_th_rl_decorator_0 = (com.redhat.rhn.frontend.taglibs.list.DecoratorTag) _jspx_tagPool_rhn_decorator_name.get(com.redhat.rhn.frontend.taglibs.list.DecoratorTag.class);
    boolean _jspx_th_rl_decorator_0_reused = false;
    try {
      _jspx_th_rl_decorator_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_decorator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_decorator_0.setName("ElaborationDecorator");
      int _jspx_eval_rl_decorator_0 = _jspx_th_rl_decorator_0.doStartTag();
      if (_jspx_th_rl_decorator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_decorator_name.reuse(_jspx_th_rl_decorator_0);
      _jspx_th_rl_decorator_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_0, _jsp_getInstanceManager(), _jspx_th_rl_decorator_0_reused);
    }
    return false;
  }

  /**
   * Attaches the decorator named PageSizeDecorator. It shares a pool with the previous decorator,
   * because both set only name.
   */
  private boolean _jspx_meth_rl_decorator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:decorator
    com.redhat.rhn.frontend.taglibs.list.DecoratorTag _jspx_th_rl_decorator_1 = (com.redhat.rhn.frontend.taglibs.list.DecoratorTag) _jspx_tagPool_rhn_decorator_name.get(com.redhat.rhn.frontend.taglibs.list.DecoratorTag.class);
    boolean _jspx_th_rl_decorator_1_reused = false;
    try {
      _jspx_th_rl_decorator_1.setPageContext(_jspx_page_context);
      _jspx_th_rl_decorator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_decorator_1.setName("PageSizeDecorator");
      int _jspx_eval_rl_decorator_1 = _jspx_th_rl_decorator_1.doStartTag();
      if (_jspx_th_rl_decorator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_decorator_name.reuse(_jspx_th_rl_decorator_1);
      _jspx_th_rl_decorator_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_1, _jsp_getInstanceManager(), _jspx_th_rl_decorator_1_reused);
    }
    return false;
  }

  /**
   * The first column is sortable on serverName under header key systemlist.jsp.system. Its body
   * wraps the server name in a link through three c:out tags. They must stay in this order
   * (opening anchor, name, closing anchor) for the markup to be well formed.
   */
  private boolean _jspx_meth_rl_column_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_0 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_rhn_column_sort_sortable_sortattr_headerkey.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_0_reused = false;
    try {
      _jspx_th_rl_column_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_0.setSortable("true");
      _jspx_th_rl_column_0.setSortattr("serverName");
      _jspx_th_rl_column_0.setHeaderkey("systemlist.jsp.system");
      int _jspx_eval_rl_column_0 = _jspx_th_rl_column_0.doStartTag();
      if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_column_0.doInitBody();
        }
        do {
          out.write("\n        ");
          if (_jspx_meth_c_out_0(_jspx_th_rl_column_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_out_1(_jspx_th_rl_column_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_out_2(_jspx_th_rl_column_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_rl_column_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_column_sort_sortable_sortattr_headerkey.reuse(_jspx_th_rl_column_0);
      _jspx_th_rl_column_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_0, _jsp_getInstanceManager(), _jspx_th_rl_column_0_reused);
    }
    return false;
  }

  /**
   * Writes the opening anchor with the row's sid in the query string. Escaping is off, so the text
   * goes out as markup rather than escaped characters. For example, a sid of 1000010000 gives an
   * href of /rhn/systems/details/audit/ListScap.do?sid=1000010000.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_0);
      _jspx_th_c_out_0.setEscapeXml(false);
      // The expression mixes literal text with EL, so a null current.sid becomes an empty string
      // and the href ends in sid= with no value.
      _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("<a href=\"/rhn/systems/details/audit/ListScap.do?sid=${current.sid}\">", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Writes the server name with c:out's default XML escaping, since escapeXml is not set. A name
   * containing < or & therefore appears as text inside the link.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_0);
      // If serverName is null and no default is set, c:out writes nothing, which leaves an empty
      // link between the two anchor tags.
      _jspx_th_c_out_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.serverName}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Closes the anchor opened by c_out_0. The constant needs no evaluation, and escaping is off so
   * the tag is not turned into &lt;/a&gt;.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_0);
      _jspx_th_c_out_2.setEscapeXml(false);
      _jspx_th_c_out_2.setValue("</a>");
      int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_2);
      _jspx_th_c_out_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
  }

  /**
   * Profile column, sortable by profile and the only column with a filter attribute, which is also
   * profile. Its body links the profile name to the XccdfDetails page for that row.
   */
  private boolean _jspx_meth_rl_column_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_1 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_rhn_column_headerkey_sortable_sortattr_filterattr.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_1_reused = false;
    try {
      _jspx_th_rl_column_1.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_1.setSortable("true");
      _jspx_th_rl_column_1.setFilterattr("profile");
      _jspx_th_rl_column_1.setSortattr("profile");
      _jspx_th_rl_column_1.setHeaderkey("audit.listxccdf.jsp.profile");
      int _jspx_eval_rl_column_1 = _jspx_th_rl_column_1.doStartTag();
      if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_column_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_column_1.doInitBody();
        }
        do {
          out.write("\n      ");
          if (_jspx_meth_c_out_3(_jspx_th_rl_column_1, _jspx_page_context))
            return true;
          out.write("\n      ");
          if (_jspx_meth_c_out_4(_jspx_th_rl_column_1, _jspx_page_context))
            return true;
          out.write("\n      ");
          if (_jspx_meth_c_out_5(_jspx_th_rl_column_1, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_rl_column_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_column_headerkey_sortable_sortattr_filterattr.reuse(_jspx_th_rl_column_1);
      _jspx_th_rl_column_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_1, _jsp_getInstanceManager(), _jspx_th_rl_column_1_reused);
    }
    return false;
  }

  /**
   * The opening anchor carries both the row's sid and xid. For example, sid 1000010000 and xid 42
   * give XccdfDetails.do?sid=1000010000&xid=42, with the & written raw because escaping is off.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_1);
      _jspx_th_c_out_3.setEscapeXml(false);
      _jspx_th_c_out_3.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("<a href=\"/rhn/systems/details/audit/XccdfDetails.do?sid=${current.sid}&xid=${current.xid}\">", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_3);
      _jspx_th_c_out_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_3, _jsp_getInstanceManager(), _jspx_th_c_out_3_reused);
    }
    return false;
  }

  /**
   * Writes the profile value escaped by default. It goes from the nobody pool, unlike the anchor
   * tags on either side of it.
   */
  private boolean _jspx_meth_c_out_4(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_4_reused = false;
    try {
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_1);
      _jspx_th_c_out_4.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.profile}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
      _jspx_th_c_out_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_4, _jsp_getInstanceManager(), _jspx_th_c_out_4_reused);
    }
    return false;
  }

  /**
   * Closes the profile link. Like c_out_2, it is a constant written with escaping off.
   */
  private boolean _jspx_meth_c_out_5(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_5_reused = false;
    try {
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_1);
      _jspx_th_c_out_5.setEscapeXml(false);
      _jspx_th_c_out_5.setValue("</a>");
      int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
      if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_5);
      _jspx_th_c_out_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_5, _jsp_getInstanceManager(), _jspx_th_c_out_5_reused);
    }
    return false;
  }

  /**
   * Completion column, sortable on completed. Among the six columns it is the only one given a
   * defaultsort, set to desc.
   */
  private boolean _jspx_meth_rl_column_2(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_2 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_rhn_column_headerkey_sortable_sortattr_defaultsort.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_2_reused = false;
    try {
      _jspx_th_rl_column_2.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_2.setSortable("true");
      _jspx_th_rl_column_2.setDefaultsort("desc");
      _jspx_th_rl_column_2.setSortattr("completed");
      _jspx_th_rl_column_2.setHeaderkey("system.audit.listscap.jsp.completed");
      int _jspx_eval_rl_column_2 = _jspx_th_rl_column_2.doStartTag();
      if (_jspx_eval_rl_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_column_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_column_2.doInitBody();
        }
        do {
          out.write("\n      ");
          if (_jspx_meth_c_out_6(_jspx_th_rl_column_2, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_rl_column_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_column_headerkey_sortable_sortattr_defaultsort.reuse(_jspx_th_rl_column_2);
      _jspx_th_rl_column_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_2, _jsp_getInstanceManager(), _jspx_th_rl_column_2_reused);
    }
    return false;
  }

  /**
   * Writes current.completed with default escaping. c:out turns the object into text, so the
   * format shown follows that object's string form.
   */
  private boolean _jspx_meth_c_out_6(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_6_reused = false;
    try {
      _jspx_th_c_out_6.setPageContext(_jspx_page_context);
      _jspx_th_c_out_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_2);
      _jspx_th_c_out_6.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.completed}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
      if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
      _jspx_th_c_out_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_6, _jsp_getInstanceManager(), _jspx_th_c_out_6_reused);
    }
    return false;
  }

  /**
   * A column with no sort attributes whose body writes current.satisfied. It shares its pool with
   * columns 4 and 5, which set the same single attribute.
   */
  private boolean _jspx_meth_rl_column_3(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_3 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_rhn_column_headerkey_nobody.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_3_reused = false;
    try {
      _jspx_th_rl_column_3.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_3.setHeaderkey("audit.listxccdf.jsp.satisfied");
      int _jspx_eval_rl_column_3 = _jspx_th_rl_column_3.doStartTag();
      if (_jspx_eval_rl_column_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_column_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_column_3.doInitBody();
        }
        do {
          out.write("\n      ");
          if (_jspx_meth_c_out_7(_jspx_th_rl_column_3, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_rl_column_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_column_headerkey_nobody.reuse(_jspx_th_rl_column_3);
      _jspx_th_rl_column_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_3, _jsp_getInstanceManager(), _jspx_th_rl_column_3_reused);
    }
    return false;
  }

  /**
   * Writes the satisfied value escaped by default. Like every row value here, it is looked up from
   * current again on each list pass.
   */
  private boolean _jspx_meth_c_out_7(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_7_reused = false;
    try {
      _jspx_th_c_out_7.setPageContext(_jspx_page_context);
      _jspx_th_c_out_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_3);
      _jspx_th_c_out_7.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.satisfied}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
      if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
      _jspx_th_c_out_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_7, _jsp_getInstanceManager(), _jspx_th_c_out_7_reused);
    }
    return false;
  }

  /**
   * The dissatisfied column follows the same pattern as column 3, with its own header key.
   */
  private boolean _jspx_meth_rl_column_4(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_4 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_rhn_column_headerkey_nobody.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_4_reused = false;
    try {
      _jspx_th_rl_column_4.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_4.setHeaderkey("audit.listxccdf.jsp.dissatisfied");
      int _jspx_eval_rl_column_4 = _jspx_th_rl_column_4.doStartTag();
      if (_jspx_eval_rl_column_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_column_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_column_4.doInitBody();
        }
        do {
          out.write("\n      ");
          if (_jspx_meth_c_out_8(_jspx_th_rl_column_4, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_rl_column_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_column_headerkey_nobody.reuse(_jspx_th_rl_column_4);
      _jspx_th_rl_column_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_4, _jsp_getInstanceManager(), _jspx_th_rl_column_4_reused);
    }
    return false;
  }

  /**
   * Writes the dissatisfied value from the current row with default escaping.
   */
  private boolean _jspx_meth_c_out_8(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_8 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_8_reused = false;
    try {
      _jspx_th_c_out_8.setPageContext(_jspx_page_context);
      _jspx_th_c_out_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_4);
      _jspx_th_c_out_8.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.dissatisfied}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
      if (_jspx_th_c_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
      _jspx_th_c_out_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_8, _jsp_getInstanceManager(), _jspx_th_c_out_8_reused);
    }
    return false;
  }

  /**
   * The last column, with header key audit.listxccdf.jsp.satisfactionunknown. Like columns 3 and
   * 4, it cannot be sorted.
   */
  private boolean _jspx_meth_rl_column_5(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_5 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_rhn_column_headerkey_nobody.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_5_reused = false;
    try {
      _jspx_th_rl_column_5.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_5.setHeaderkey("audit.listxccdf.jsp.satisfactionunknown");
      int _jspx_eval_rl_column_5 = _jspx_th_rl_column_5.doStartTag();
      if (_jspx_eval_rl_column_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_column_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_column_5.doInitBody();
        }
        do {
          out.write("\n      ");
          if (_jspx_meth_c_out_9(_jspx_th_rl_column_5, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_rl_column_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_column_headerkey_nobody.reuse(_jspx_th_rl_column_5);
      _jspx_th_rl_column_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_5, _jsp_getInstanceManager(), _jspx_th_rl_column_5_reused);
    }
    return false;
  }

  /**
   * The EL property is satisfactionUnknown with a capital U, the same name used in the CSV export
   * columns, while the header key is all lower case.
   */
  private boolean _jspx_meth_c_out_9(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_9 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_9_reused = false;
    try {
      _jspx_th_c_out_9.setPageContext(_jspx_page_context);
      _jspx_th_c_out_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_5);
      _jspx_th_c_out_9.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.satisfactionUnknown}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
      if (_jspx_th_c_out_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
      _jspx_th_c_out_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_9, _jsp_getInstanceManager(), _jspx_th_c_out_9_reused);
    }
    return false;
  }

  /**
   * Adds a CSV export tied by name to the groupSet list set. It exports id and sid along with the
   * six values shown in the table, so the export includes one field the page never shows and one
   * it uses only inside link URLs.
   */
  private boolean _jspx_meth_rl_csv_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:csv
    com.redhat.rhn.frontend.taglibs.list.CSVTag _jspx_th_rl_csv_0 = (com.redhat.rhn.frontend.taglibs.list.CSVTag) _jspx_tagPool_rhn_csv_name_exportColumns_nobody.get(com.redhat.rhn.frontend.taglibs.list.CSVTag.class);
    boolean _jspx_th_rl_csv_0_reused = false;
    try {
      _jspx_th_rl_csv_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_csv_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rl_csv_0.setName("groupSet");
      // Comma-separated names with no spaces, eight in total. Each one is a row property under the
      // same name the EL above uses, for example satisfactionUnknown.
      _jspx_th_rl_csv_0.setExportColumns("id,sid,serverName,profile,completed,satisfied,dissatisfied,satisfactionUnknown");
      int _jspx_eval_rl_csv_0 = _jspx_th_rl_csv_0.doStartTag();
      if (_jspx_th_rl_csv_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_csv_name_exportColumns_nobody.reuse(_jspx_th_rl_csv_0);
      _jspx_th_rl_csv_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_csv_0, _jsp_getInstanceManager(), _jspx_th_rl_csv_0_reused);
    }
    return false;
  }

  /**
   * Writes the tooltip for key audit.listxccdf.jsp.tooltip as the last child of the list set,
   * after the table and the CSV export.
   */
  private boolean _jspx_meth_rhn_tooltip_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:tooltip
    com.redhat.rhn.frontend.taglibs.ToolTipTag _jspx_th_rhn_tooltip_0 = (com.redhat.rhn.frontend.taglibs.ToolTipTag) _jspx_tagPool_rhn_tooltip_key_nobody.get(com.redhat.rhn.frontend.taglibs.ToolTipTag.class);
    boolean _jspx_th_rhn_tooltip_0_reused = false;
    try {
      _jspx_th_rhn_tooltip_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_tooltip_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_tooltip_0.setKey("audit.listxccdf.jsp.tooltip");
      int _jspx_eval_rhn_tooltip_0 = _jspx_th_rhn_tooltip_0.doStartTag();
      if (_jspx_th_rhn_tooltip_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_tooltip_key_nobody.reuse(_jspx_th_rhn_tooltip_0);
      _jspx_th_rhn_tooltip_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_tooltip_0, _jsp_getInstanceManager(), _jspx_th_rhn_tooltip_0_reused);
    }
    return false;
  }
}
