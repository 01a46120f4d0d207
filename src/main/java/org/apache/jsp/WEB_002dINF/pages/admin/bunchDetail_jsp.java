/*
 * Renders an HTML admin page for one bunch: a toolbar heading carrying the bunch label, the bunch
 * description, a schedule submit button, and a sortable table of runs with task, start time, end
 * time and status. _jspService checks the HTTP method, gets a PageContext and writer, then calls
 * _jspx_meth_rhn_toolbar_0 and _jspx_meth_rl_listset_0 in that order. Each helper drives one
 * custom tag and hands its nested tags to further helpers, passing the parent tag and page context
 * down. A helper returns true when a tag's doEndTag answers SKIP_PAGE, and every caller returns at
 * once on true, so that signal unwinds back to _jspService. Tag handlers come from pools that
 * _jspInit creates and _jspDestroy releases, and the expression factory and instance manager are
 * built lazily and shared across requests.
 */
package org.apache.jsp.WEB_002dINF.pages.admin;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Turns off the listed static-analysis rule keys for the whole class; the annotation has no effect
 * at runtime.
 */
@SuppressWarnings({"java:S117","java:S1200","java:S1604","java:S1612","java:S1602","java:S1199","java:S1128","java:S1192","java:S2976","java:S5512","java:S1131","java:S5661","java:S110","java:S3077","java:S115","java:S1905","java:S6541"})
public final class bunchDetail_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  // Binds the EL function fn:escapeXml to the JSTL Functions.escapeXml(String) method. Only the
  // toolbar's arg0 expression calls a function, so that is the one evaluation that receives this
  // map; every other evaluation passes null.
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 =
          org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("fn:escapeXml",
                  org.apache.taglibs.standard.functions.Functions.class, "escapeXml", new Class[] {java.lang.String.class});

  // Shared by all requests: it hands out and takes back a PageContext on every request, and it
  // leads to the JSP application context that supplies the EL expression factory.
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Resource path mapped to a timestamp for each resource the page depends on, returned through
  // getDependants so the container can compare them. Filled once in the static block and never
  // changed afterwards.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  // Package names the page imports, returned by getPackageImports; insertion order is kept by the
  // LinkedHashSet.
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  // Left null by the static block, so getClassImports returns null rather than an empty set.
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The capacity of 2 matches the two entries put straight after it.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/lib/taglibs-standard-impl.jar", Long.valueOf(1723544600000L));
    _jspx_dependants.put("jar:file:/home/abuild/rpmbuild/BUILD/spacewalk-java-git-0.9a6d7a4/build/webapp/rhnjava/WEB-INF/lib/taglibs-standard-impl.jar!/META-INF/fmt.tld", Long.valueOf(1425978670000L));
    // Three packages are added, which fits within the capacity of 4.
    _jspx_imports_packages = new java.util.LinkedHashSet<java.lang.String>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = null;
  }

  // Returns the shared static map itself, not a copy.
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  // Both fields are filled on first use by double-checked locking; volatile makes a reference
  // written under the lock fully visible to threads that read it outside the lock.
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  // The first null test lets later calls skip locking. The second test, made while holding the
  // lock, makes sure only one thread builds the factory when two arrive together. getServletConfig
  // must already be set, so this works only after the servlet has been initialised.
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

  // Same double-checked pattern as _jsp_getExpressionFactory. Every tag helper calls this in its
  // finally block, so the first tag released on the first request creates the manager.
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

  // Each pool holds handlers for a single tag used with a single set of attributes, so a handler
  // is only ever reused in the same attribute shape. The key-only MessageTag pool, for example,
  // serves four message tags, while the key-plus-arg0 message in the toolbar has a pool of its
  // own.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_toolbar_label;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_list_listset_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_csrf;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_submitted;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_list_list_dataset;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_list_decorator_name;
  // Only the task column sets sortable, so its ColumnTag handlers come from this pool and not from
  // the one below, which the start-time, end-time and status columns share.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_sortablecol_headerkey_bound_sortattr_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_col_headerkey_bound_sortattr_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_formatdate_value_nobody;

  // Builds all fifteen pools from the servlet config. This must run before _jspService, because
  // every helper calls get on one of these fields and a field still null there would throw.
  public void _jspInit() {
    _jspx_tagPool_rhn_toolbar_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg0_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_list_listset_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_csrf = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_submitted = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_list_list_dataset = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_list_decorator_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_sortablecol_headerkey_bound_sortattr_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_col_headerkey_bound_sortattr_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_formatdate_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Releases each pool built in _jspInit. Once this has run, no request may reach the helpers,
  // since they would take handlers from released pools.
  public void _jspDestroy() {
    _jspx_tagPool_rhn_toolbar_label.release();
    _jspx_tagPool_bean_message_key_arg0_nobody.release();
    _jspx_tagPool_rhn_list_listset_name.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_rhn_csrf.release();
    _jspx_tagPool_rhn_submitted.release();
    _jspx_tagPool_rhn_list_list_dataset.release();
    _jspx_tagPool_rhn_list_decorator_name.release();
    _jspx_tagPool_rhn_sortablecol_headerkey_bound_sortattr_nobody.release();
    _jspx_tagPool_rhn_col_headerkey_bound_sortattr_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_rhn_formatdate_value_nobody.release();
  }

  // The request path is method check, page-context setup, then toolbar and list set in order. A
  // true result from either helper stops the page without writing the closing html tags, and the
  // finally block returns the page context on every exit.
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check, so an error page can still render whatever method
    // the failed request used.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets only the Allow header and no body; the page is not rendered.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Every method other than GET, POST and HEAD is refused; for example PUT receives 405 along
      // with the same Allow header that OPTIONS gets.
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
    // These two start out null so the catch block can tell whether setup got far enough to have a
    // writer and a page context before the failure.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context, and through it the writer, is obtained.
      response.setContentType("text/html");
      // Arguments are: this servlet, the request and response, no error page URL, a session is
      // needed, an 8192-byte buffer, and autoflush on. Later output goes through this buffered
      // writer.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Six single newlines stand for the blank template lines before the html markup.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n<html>\n<body>\n\n");
      // The toolbar comes first so the heading sits above the list. On true the method returns
      // with the closing tags unwritten, and the finally block still returns the page context.
      if (_jspx_meth_rhn_toolbar_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Runs the list set, which holds the description, the form controls and the runs table.
      if (_jspx_meth_rl_listset_0(_jspx_page_context))
        return;
      // Written only when neither helper asked to skip the page.
      out.write("\n\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly: nothing is cleared and no error handling runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // When the response is already committed, flushing sends out what is buffered, because
            // the part already sent cannot be withdrawn. Otherwise the buffer is cleared so error
            // output does not mix with a half-rendered page. An IOException from either step is
            // ignored so that the original throwable is the one handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the throwable goes to the page's exception handling. Without one,
        // because getPageContext itself failed, it is wrapped in a ServletException and thrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a skip-page signal, so the page
      // context is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Drives the toolbar tag, whose body is a single message tag. The body is written straight to
  // out with no buffering, and it repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
  // Returns true only when the toolbar or the message tag asks to skip the rest of the page.
  private boolean _jspx_meth_rhn_toolbar_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  rhn:toolbar
    final com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_0 = (com.redhat.rhn.frontend.taglibs.ToolbarTag) _jspx_tagPool_rhn_toolbar_label.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
    // Stays false unless the handler gets back to its pool. It is still false after an exception
    // or a skip-page return, and the finally block passes it to releaseTag, which then handles a
    // handler that was never pooled.
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag with no enclosing handler.
      _jspx_th_rhn_toolbar_0.setParent(null);
      _jspx_th_rhn_toolbar_0.setIcon("header-taskomatic");
      _jspx_th_rhn_toolbar_0.setBase("h1");
      final int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      // On SKIP_BODY the message is never written and control goes straight to doEndTag.
      if (_jspx_eval_rhn_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          //  bean:message
          final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          boolean _jspx_th_bean_message_0_reused = false;
          try {
            _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_toolbar_0);
            _jspx_th_bean_message_0.setKey("bunch.edit.jsp.toolbar");
            // The page attribute label passes through fn:escapeXml before it becomes the message's
            // first argument, so markup characters in it are escaped; for example a<b reaches the
            // message as a&lt;b.
            _jspx_th_bean_message_0.setArg0(
              (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(label)}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context,
                  _jspx_fnmap_0
            ));
            // The message has no body, so the doStartTag result is never checked and only doEndTag
            // decides whether the page continues.
            final int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            // On SKIP_PAGE the method returns before reuse, so the reused flag is still false when
            // the finally block releases the handler.
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_0);
            _jspx_th_bean_message_0_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
          }
          out.write('\n');
          // After each pass the toolbar decides whether to render its body again; any answer other
          // than EVAL_BODY_AGAIN ends the loop.
          int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Runs even when the body was skipped, and can still stop the page after the toolbar has
      // been written.
      if (_jspx_th_rhn_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The flag is set before the handler goes back to the pool, so releaseTag in the finally
      // block treats it as pooled.
      _jspx_th_rhn_toolbar_0_reused = true;
      _jspx_tagPool_rhn_toolbar_label.reuse(_jspx_th_rhn_toolbar_0);
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  // Drives the list set named runList, which encloses the description, the submit button with its
  // two hidden-form helper tags, and the runs list. Nested helpers read their writer from the page
  // context when they start, so while this tag's body is buffered their output goes into that
  // buffer.
  private boolean _jspx_meth_rl_listset_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // Not final, unlike the writer in the bodyless helpers, because it is switched to a body
    // buffer and back.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  rl:listset
    final com.redhat.rhn.frontend.taglibs.list.ListSetTag _jspx_th_rl_listset_0 = (com.redhat.rhn.frontend.taglibs.list.ListSetTag) _jspx_tagPool_rhn_list_listset_name.get(com.redhat.rhn.frontend.taglibs.list.ListSetTag.class);
    boolean _jspx_th_rl_listset_0_reused = false;
    try {
      _jspx_th_rl_listset_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_listset_0.setParent(null);
      _jspx_th_rl_listset_0.setName("runList");
      final int _jspx_eval_rl_listset_0 = _jspx_th_rl_listset_0.doStartTag();
      if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Tag.EVAL_BODY_INCLUDE writes the body straight into the enclosing writer.
        // Any other non-skip result (EVAL_BODY_BUFFERED) pushes a BodyContent so the tag can
        // capture its body, and out is switched to that buffer.
        if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_listset_0);
        }
        do {
          // The tag body in order: heading, description, button row, general description, then the
          // list, all repeated together if doAfterBody asks for another pass.
          out.write("\n\n       <h2>");
          //  bean:message
          final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          boolean _jspx_th_bean_message_1_reused = false;
          try {
            _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
            // Key-only message, taken from the same pool that the other key-only messages share.
            _jspx_th_bean_message_1.setKey("bunch.edit.jsp.bunchdescription");
            final int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
            if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
            _jspx_th_bean_message_1_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
          }
          out.write("</h2>\n       <div class=\"page-summary\">\n          ");
          // Writes the bunch description inside the page-summary div.
          if (_jspx_meth_c_out_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          // The message written next fills the button's value attribute, which is why the markup
          // stops just after the opening quote and resumes with the closing quote.
          out.write("\n       </div>\n       <div class=\"text-right\">\n          <input class=\"btn btn-default\" type=\"submit\" name=\"dispatch\"\n            value=\"");
          //  bean:message
          final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          boolean _jspx_th_bean_message_2_reused = false;
          try {
            _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
            _jspx_th_bean_message_2.setKey("bunch.edit.jsp.button-schedule");
            final int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
            if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
            _jspx_th_bean_message_2_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
          }
          out.write("\" />\n            ");
          // The csrf and submitted tags are written right after the button, inside the same div,
          // with no attributes set.
          if (_jspx_meth_rhn_csrf_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n          ");
          if (_jspx_meth_rhn_submitted_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          // Closes the button row and opens a second summary block that holds the general
          // description message.
          out.write("\n       </div>\n       <hr />\n       <br/>\n       <div class=\"page-summary\">\n          ");
          //  bean:message
          final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          boolean _jspx_th_bean_message_3_reused = false;
          try {
            _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
            _jspx_th_bean_message_3.setKey("bunch.jsp.generaldescription");
            final int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
            if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
            _jspx_th_bean_message_3_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3, _jsp_getInstanceManager(), _jspx_th_bean_message_3_reused);
          }
          out.write("\n       </div>\n    <br/>\n    ");
          // The runs table comes last in the list set body, after the general description.
          if (_jspx_meth_rl_list_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write('\n');
          // The loop repeats the whole body while the list set returns EVAL_BODY_AGAIN.
          final int evalDoAfterBody = _jspx_th_rl_listset_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pairs with startBufferedBody; popping restores the enclosing writer, so output after
        // this tag does not go into its body buffer.
        if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // The list set's doEndTag runs after its body buffer is popped and can still end the page.
      if (_jspx_th_rl_listset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_th_rl_listset_0_reused = true;
      _jspx_tagPool_rhn_list_listset_name.reuse(_jspx_th_rl_listset_0);
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_listset_0, _jsp_getInstanceManager(), _jspx_th_rl_listset_0_reused);
    }
    return false;
  }

  // Writes the page attribute bunchdescription through c:out, which escapes XML characters by
  // default; a null value writes nothing because no default is set. Returns true only on a
  // skip-page signal.
  private boolean _jspx_meth_c_out_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      // Evaluated as Object with no function map, since the expression calls no functions; c:out
      // converts the value to text itself.
      _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${bunchdescription}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      final int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_th_c_out_0_reused = true;
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  // Runs the csrf tag with no attributes inside the list set. Whatever it writes goes to the
  // current writer, so while the list set buffers its body the output ends up in that buffer.
  private boolean _jspx_meth_rhn_csrf_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  rhn:csrf
    final com.redhat.rhn.frontend.taglibs.CsrfTag _jspx_th_rhn_csrf_0 = (com.redhat.rhn.frontend.taglibs.CsrfTag) _jspx_tagPool_rhn_csrf.get(com.redhat.rhn.frontend.taglibs.CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      final int _jspx_eval_rhn_csrf_0 = _jspx_th_rhn_csrf_0.doStartTag();
      if (_jspx_th_rhn_csrf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_th_rhn_csrf_0_reused = true;
      _jspx_tagPool_rhn_csrf.reuse(_jspx_th_rhn_csrf_0);
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_0, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_0_reused);
    }
    return false;
  }

  // Runs the submitted tag with no attributes inside the list set, following the same pattern as
  // the csrf helper.
  private boolean _jspx_meth_rhn_submitted_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  rhn:submitted
    final com.redhat.rhn.frontend.taglibs.SubmittedTag _jspx_th_rhn_submitted_0 = (com.redhat.rhn.frontend.taglibs.SubmittedTag) _jspx_tagPool_rhn_submitted.get(com.redhat.rhn.frontend.taglibs.SubmittedTag.class);
    boolean _jspx_th_rhn_submitted_0_reused = false;
    try {
      _jspx_th_rhn_submitted_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_submitted_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      final int _jspx_eval_rhn_submitted_0 = _jspx_th_rhn_submitted_0.doStartTag();
      if (_jspx_th_rhn_submitted_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_th_rhn_submitted_0_reused = true;
      _jspx_tagPool_rhn_submitted.reuse(_jspx_th_rhn_submitted_0);
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_submitted_0, _jsp_getInstanceManager(), _jspx_th_rhn_submitted_0_reused);
    }
    return false;
  }

  // Drives the runs list. The page attribute named dataset is given as a string, and
  // schedule.jsp.noruns is the message key the tag shows for an empty list. Its body runs the
  // page-size decorator and four columns in a fixed order, which is the order the columns appear,
  // and it repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
  private boolean _jspx_meth_rl_list_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  rl:list
    final com.redhat.rhn.frontend.taglibs.list.ListTag _jspx_th_rl_list_0 = (com.redhat.rhn.frontend.taglibs.list.ListTag) _jspx_tagPool_rhn_list_list_dataset.get(com.redhat.rhn.frontend.taglibs.list.ListTag.class);
    boolean _jspx_th_rl_list_0_reused = false;
    try {
      _jspx_th_rl_list_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_list_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rl_list_0.setEmptykey("schedule.jsp.noruns");
      _jspx_th_rl_list_0.setDataset("dataset");
      final int _jspx_eval_rl_list_0 = _jspx_th_rl_list_0.doStartTag();
      if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Anything other than EVAL_BODY_INCLUDE means the list wants its body buffered, so out is
        // switched to a fresh body buffer.
        if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_list_0);
        }
        do {
          out.write("\n                ");
          // The decorator comes before the columns inside each pass of the body.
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
          out.write("\n");
          out.write('\n');
          // The column expressions read the attribute current again on each pass, so a new pass
          // can fill the columns with different values.
          int evalDoAfterBody = _jspx_th_rl_list_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the enclosing writer only when a buffer was pushed, which keeps the push and
        // pop balanced.
        if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_rl_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_th_rl_list_0_reused = true;
      _jspx_tagPool_rhn_list_list_dataset.reuse(_jspx_th_rl_list_0);
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_list_0, _jsp_getInstanceManager(), _jspx_th_rl_list_0_reused);
    }
    return false;
  }

  // Attaches a decorator named PageSizeDecorator to the enclosing list. It has no body, so only
  // doEndTag can stop the page.
  private boolean _jspx_meth_rl_decorator_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  rl:decorator
    final com.redhat.rhn.frontend.taglibs.list.DecoratorTag _jspx_th_rl_decorator_0 = (com.redhat.rhn.frontend.taglibs.list.DecoratorTag) _jspx_tagPool_rhn_list_decorator_name.get(com.redhat.rhn.frontend.taglibs.list.DecoratorTag.class);
    boolean _jspx_th_rl_decorator_0_reused = false;
    try {
      _jspx_th_rl_decorator_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_decorator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_decorator_0.setName("PageSizeDecorator");
      final int _jspx_eval_rl_decorator_0 = _jspx_th_rl_decorator_0.doStartTag();
      if (_jspx_th_rl_decorator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_th_rl_decorator_0_reused = true;
      _jspx_tagPool_rhn_list_decorator_name.reuse(_jspx_th_rl_decorator_0);
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_0, _jsp_getInstanceManager(), _jspx_th_rl_decorator_0_reused);
    }
    return false;
  }

  // The task column is the only one marked sortable, sorting on attribute task, with bound set to
  // false; all attribute values are passed as strings. Its body writes the current run's task
  // through c:out.
  private boolean _jspx_meth_rl_column_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  rl:column
    final com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_0 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_rhn_sortablecol_headerkey_bound_sortattr_nobody.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_0_reused = false;
    try {
      _jspx_th_rl_column_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_0.setHeaderkey("task.edit.jsp.name");
      _jspx_th_rl_column_0.setSortable("true");
      _jspx_th_rl_column_0.setBound("false");
      _jspx_th_rl_column_0.setSortattr("task");
      final int _jspx_eval_rl_column_0 = _jspx_th_rl_column_0.doStartTag();
      // The body may be included directly or buffered, depending on what the column's doStartTag
      // returns.
      if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_0);
        }
        do {
          out.write("\n                        ");
          if (_jspx_meth_c_out_1(_jspx_th_rl_column_0, _jspx_page_context))
            return true;
          out.write("\n                ");
          final int evalDoAfterBody = _jspx_th_rl_column_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_rl_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_th_rl_column_0_reused = true;
      _jspx_tagPool_rhn_sortablecol_headerkey_bound_sortattr_nobody.reuse(_jspx_th_rl_column_0);
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_0, _jsp_getInstanceManager(), _jspx_th_rl_column_0_reused);
    }
    return false;
  }

  // Writes current.task escaped by c:out inside the task column; a null task writes nothing.
  private boolean _jspx_meth_c_out_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_0);
      _jspx_th_c_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.task}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      final int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_th_c_out_1_reused = true;
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  // Start-time column, sorted on start_time and not marked sortable. Its body is a choose between
  // a fixed message and a linked, formatted start time.
  private boolean _jspx_meth_rl_column_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  rl:column
    final com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_1 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_rhn_col_headerkey_bound_sortattr_nobody.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_1_reused = false;
    try {
      _jspx_th_rl_column_1.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_1.setHeaderkey("task.edit.jsp.stattime");
      _jspx_th_rl_column_1.setBound("false");
      _jspx_th_rl_column_1.setSortattr("start_time");
      final int _jspx_eval_rl_column_1 = _jspx_th_rl_column_1.doStartTag();
      if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_1);
        }
        do {
          out.write("\n                    ");
          if (_jspx_meth_c_choose_0(_jspx_th_rl_column_1, _jspx_page_context))
            return true;
          out.write("\n                ");
          final int evalDoAfterBody = _jspx_th_rl_column_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_rl_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_th_rl_column_1_reused = true;
      _jspx_tagPool_rhn_col_headerkey_bound_sortattr_nobody.reuse(_jspx_th_rl_column_1);
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_1, _jsp_getInstanceManager(), _jspx_th_rl_column_1_reused);
    }
    return false;
  }

  // Both branch helpers are called on every pass. The enclosing ChooseTag lets only the first
  // branch whose condition holds write its body, so at most one of the message and the link
  // appears.
  private boolean _jspx_meth_c_choose_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  c:choose
    final org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_1);
      final int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      // The body is never buffered here; the choose tag's output goes straight to the column's
      // current writer.
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                        ");
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n                        ");
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n                    ");
          final int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_th_c_choose_0_reused = true;
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  // Shows a fixed message in place of a start time for interrupted runs that never started.
  private boolean _jspx_meth_c_when_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  c:when
    final org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      // True only when both parts hold. A run with a null start_time and status INTERRUPTED shows
      // the message, while a null start_time with any other status falls through to the otherwise
      // branch.
      _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.start_time == null && current.status == 'INTERRUPTED'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      final int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                            ");
          if (_jspx_meth_bean_message_4(_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write("\n                        ");
          final int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_th_c_when_0_reused = true;
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_4_reused = false;
    try {
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      // The message key for a run that has no start time.
      _jspx_th_bean_message_4.setKey("bunch.jsp.nullstarttime");
      final int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      _jspx_th_bean_message_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4, _jsp_getInstanceManager(), _jspx_th_bean_message_4_reused);
    }
    return false;
  }

  // Writes a link to the schedule detail page with a formatted start time inside it. This is the
  // fallback branch, rendered when the when test in the same choose is false.
  private boolean _jspx_meth_c_otherwise_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  c:otherwise
    final org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      final int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The query value comes from current.schedule_id coerced to String by EL; for example, a
          // schedule_id of 42 gives ScheduleDetail.do?schid=42, and a null gives an empty schid.
          out.write("\n                            <a href=\"/rhn/admin/ScheduleDetail.do?schid=");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.schedule_id}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write("\">\n                              ");
          // The formatted date is nested inside the anchor, so it becomes the link text.
          if (_jspx_meth_rhn_formatdate_0(_jspx_th_c_otherwise_0, _jspx_page_context))
            return true;
          out.write("\n                            </a>\n                        ");
          final int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_th_c_otherwise_0_reused = true;
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
    }
    return false;
  }

  // Formats current.start_time as the link text in the otherwise branch.
  private boolean _jspx_meth_rhn_formatdate_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  rhn:formatDate
    final com.redhat.rhn.frontend.taglibs.FormatDateTag _jspx_th_rhn_formatdate_0 = (com.redhat.rhn.frontend.taglibs.FormatDateTag) _jspx_tagPool_rhn_formatdate_value_nobody.get(com.redhat.rhn.frontend.taglibs.FormatDateTag.class);
    boolean _jspx_th_rhn_formatdate_0_reused = false;
    try {
      _jspx_th_rhn_formatdate_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_formatdate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
      // EL coerces the value to java.util.Date; null stays null and is passed on to the tag
      // unchanged.
      _jspx_th_rhn_formatdate_0.setValue((java.util.Date) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.start_time}", java.util.Date.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      final int _jspx_eval_rhn_formatdate_0 = _jspx_th_rhn_formatdate_0.doStartTag();
      if (_jspx_th_rhn_formatdate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_th_rhn_formatdate_0_reused = true;
      _jspx_tagPool_rhn_formatdate_value_nobody.reuse(_jspx_th_rhn_formatdate_0);
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_formatdate_0, _jsp_getInstanceManager(), _jspx_th_rhn_formatdate_0_reused);
    }
    return false;
  }

  // End-time column, sorted on end_time; its body formats current.end_time with no check for null.
  private boolean _jspx_meth_rl_column_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  rl:column
    final com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_2 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_rhn_col_headerkey_bound_sortattr_nobody.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_2_reused = false;
    try {
      _jspx_th_rl_column_2.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_2.setHeaderkey("task.edit.jsp.endtime");
      _jspx_th_rl_column_2.setBound("false");
      _jspx_th_rl_column_2.setSortattr("end_time");
      final int _jspx_eval_rl_column_2 = _jspx_th_rl_column_2.doStartTag();
      if (_jspx_eval_rl_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_2);
        }
        do {
          out.write("\n                           ");
          if (_jspx_meth_rhn_formatdate_1(_jspx_th_rl_column_2, _jspx_page_context))
            return true;
          out.write("\n                ");
          final int evalDoAfterBody = _jspx_th_rl_column_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_rl_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_th_rl_column_2_reused = true;
      _jspx_tagPool_rhn_col_headerkey_bound_sortattr_nobody.reuse(_jspx_th_rl_column_2);
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_2, _jsp_getInstanceManager(), _jspx_th_rl_column_2_reused);
    }
    return false;
  }

  // Formats current.end_time for the end-time column; EL coerces it to java.util.Date just as for
  // the start time.
  private boolean _jspx_meth_rhn_formatdate_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  rhn:formatDate
    final com.redhat.rhn.frontend.taglibs.FormatDateTag _jspx_th_rhn_formatdate_1 = (com.redhat.rhn.frontend.taglibs.FormatDateTag) _jspx_tagPool_rhn_formatdate_value_nobody.get(com.redhat.rhn.frontend.taglibs.FormatDateTag.class);
    boolean _jspx_th_rhn_formatdate_1_reused = false;
    try {
      _jspx_th_rhn_formatdate_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_formatdate_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_2);
      _jspx_th_rhn_formatdate_1.setValue((java.util.Date) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.end_time}", java.util.Date.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      final int _jspx_eval_rhn_formatdate_1 = _jspx_th_rhn_formatdate_1.doStartTag();
      if (_jspx_th_rhn_formatdate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_th_rhn_formatdate_1_reused = true;
      _jspx_tagPool_rhn_formatdate_value_nobody.reuse(_jspx_th_rhn_formatdate_1);
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_formatdate_1, _jsp_getInstanceManager(), _jspx_th_rhn_formatdate_1_reused);
    }
    return false;
  }

  // Status column, sorted on status, whose header text comes from the kickstart.jsp.status key.
  // Its body writes the current status through c:out.
  private boolean _jspx_meth_rl_column_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  rl:column
    final com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_3 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_rhn_col_headerkey_bound_sortattr_nobody.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_3_reused = false;
    try {
      _jspx_th_rl_column_3.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_3.setHeaderkey("kickstart.jsp.status");
      _jspx_th_rl_column_3.setBound("false");
      _jspx_th_rl_column_3.setSortattr("status");
      final int _jspx_eval_rl_column_3 = _jspx_th_rl_column_3.doStartTag();
      if (_jspx_eval_rl_column_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_3);
        }
        do {
          out.write("\n                        ");
          if (_jspx_meth_c_out_2(_jspx_th_rl_column_3, _jspx_page_context))
            return true;
          out.write("\n                ");
          final int evalDoAfterBody = _jspx_th_rl_column_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_rl_column_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_th_rl_column_3_reused = true;
      _jspx_tagPool_rhn_col_headerkey_bound_sortattr_nobody.reuse(_jspx_th_rl_column_3);
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_3, _jsp_getInstanceManager(), _jspx_th_rl_column_3_reused);
    }
    return false;
  }

  // Writes current.status escaped by c:out; this is the same field that the start-time column
  // compares with INTERRUPTED.
  private boolean _jspx_meth_c_out_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_3);
      // Evaluated as Object, so c:out receives the raw status value and converts it to text
      // itself.
      _jspx_th_c_out_2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.status}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      final int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_th_c_out_2_reused = true;
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
  }
}
