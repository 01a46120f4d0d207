/*
 * Renders the HTML page that lists the systems of one activation key. The key is named by the tid
 * request parameter that the toolbar links carry. _jspService writes the static markup and calls
 * one private helper per tag in page order. Each helper borrows a handler from its TagHandlerPool
 * field, sets it up, drives doStartTag, doAfterBody and doEndTag, and returns true when a tag asks
 * to skip the rest of the page; every caller passes that true straight up and stops writing. The
 * data comes from request attributes: description, all (copied into the page variable pageList),
 * and accessMap and dateMap, both looked up by the id of current. The pools are built in _jspInit
 * and released in _jspDestroy, and the expression factory and instance manager are created lazily
 * once per instance and shared by all requests.
 */
package org.apache.jsp.WEB_002dINF.pages.activationkeys.systems;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * One servlet instance serves concurrent requests, so all per-request state lives in locals of
 * _jspService and the helpers. The fields hold only the tag pools, static metadata and the two
 * lazily built services. JspSourceDependent and JspSourceImports let the Jasper runtime ask this
 * class for its included fragment and its import lists.
 */
public final class list_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Binds the EL function rhn:getDocsLocale to RhnTagFunctions.getDocsLocale(PageContext). Only
   * the help URL expression in toolbarTag is evaluated with this map, because it is the only
   * expression here that calls that function; the other proprietaryEvaluate calls pass null.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("rhn:getDocsLocale", com.redhat.rhn.frontend.taglibs.RhnTagFunctions.class, "getDocsLocale", new java.lang.Class[] {javax.servlet.jsp.PageContext.class});

  /**
   * Shared default factory. It hands out and takes back the PageContext for each request in
   * _jspService, and it reaches the JSP application context from which _jsp_getExpressionFactory
   * obtains the ExpressionFactory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the path of the included header fragment to a Long value. getDependants returns this map
   * so the Jasper runtime can compare it with the fragment's last-modified time in its staleness
   * checks.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports reported by getPackageImports. The static block fills it once, and because it
   * is a LinkedHashSet the names come back in the order they were added.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * The static block sets this to null, so getClassImports returns null rather than an empty set;
   * a caller must handle null.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  /**
   * Each TagHandlerPool field caches handlers for one tag used with one fixed set of attributes.
   * Every handler taken from a pool therefore gets the same setters before it runs. The helpers
   * call get on these fields without a null check, so _jspInit must have run before any request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005frhn_005ftoolbar_0026_005fimgAlt_005ficon_005fhelpUrl_005fdeletionUrl_005fdeletionType_005fdeletionAcl_005fcloneUrl_005fcloneType_005fcloneAcl_005fbase;
  /**
   * Holds c:out handlers that get only a value, used for the toolbar description. The pool at 35
   * holds c:out handlers that also get setEscapeXml, so the two kinds are kept apart.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005frhn_005fdialogmenu_0026_005frenderer_005fmindepth_005fmaxdepth_005fdefinition_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005frhn_005ficon_0026_005ftype_005fnobody;
  /**
   * Shared by headerMessageTag and paraMessageTag. Both set only the key before running, so a
   * handler returned by one helper can be handed out again to the other.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005frl_005flistset_0026_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005frhn_005fcsrf_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005frhn_005fsubmitted_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005frl_005flist_0026_005fwidth_005fname_005femptykey_005fdataset_005falphabarcolumn;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005frl_005fdecorator_0026_005fname_005fnobody;
  /**
   * Holds ColumnTag handlers that get five attributes: sortable, bound, headerkey, sortattr and
   * filterattr. The name column uses it; the last check-in column uses the pool at 37 because it
   * sets only headerkey.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005frl_005fcolumn_0026_005fsortattr_005fsortable_005fheaderkey_005ffilterattr_005fbound;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  /**
   * Used by both whenNameOutTag and otherwiseNameOutTag. Both set value and escapeXml=true on each
   * handler they take from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005frl_005fcolumn_0026_005fheaderkey;

  /**
   * Declared volatile for the double-checked locking in _jsp_getInstanceManager. Under the Java
   * memory model, a thread that reads a non-null value here also sees the fully constructed
   * manager.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  /**
   * Declared volatile for the same reason as _jsp_instancemanager. _jsp_getExpressionFactory fills
   * it once and reads it without locking afterwards.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;

  static {
    // The initial capacity of 1 matches the single fragment entry put on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The Long is the value the runtime compares with the header fragment's last-modified time. If
    // a different fragment is included, this entry must name that fragment instead.
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/activationkeys/common-header.jspf", 1722439556000L);
    // Insertion order is kept, so getPackageImports lists javax.servlet, javax.servlet.http and
    // javax.servlet.jsp in that order.
    _jspx_imports_packages = new java.util.LinkedHashSet<java.lang.String>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Returns the static map itself, so every instance hands out the same object and a caller that
   * changed it would change it for all of them.
   */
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
   * Fetches the ExpressionFactory from the JSP application context on first use. The outer null
   * test keeps the usual call from locking. The inner test, done under the lock on this instance,
   * stops two threads that both saw null from each building a factory. Only setPageListTag calls
   * this, to build its value expression.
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
   * Same lazy pattern for the InstanceManager. Every helper's finally block calls this while
   * passing it to releaseTag, so the first tag on the first request creates the manager.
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
   * Builds all seventeen pools from the servlet config. It has to finish before _jspService runs,
   * because the helpers dereference these fields directly.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005frhn_005ftoolbar_0026_005fimgAlt_005ficon_005fhelpUrl_005fdeletionUrl_005fdeletionType_005fdeletionAcl_005fcloneUrl_005fcloneType_005fcloneAcl_005fbase = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005frhn_005fdialogmenu_0026_005frenderer_005fmindepth_005fmaxdepth_005fdefinition_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005frhn_005ficon_0026_005ftype_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005frl_005flistset_0026_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005frhn_005fcsrf_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005frhn_005fsubmitted_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005frl_005flist_0026_005fwidth_005fname_005femptykey_005fdataset_005falphabarcolumn = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005frl_005fdecorator_0026_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005frl_005fcolumn_0026_005fsortattr_005fsortable_005fheaderkey_005ffilterattr_005fbound = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fchoose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005frl_005fcolumn_0026_005fheaderkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool when the servlet is taken out of service. Any handlers still cached in
   * them are let go, and the pools must not be used afterwards.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005frhn_005ftoolbar_0026_005fimgAlt_005ficon_005fhelpUrl_005fdeletionUrl_005fdeletionType_005fdeletionAcl_005fcloneUrl_005fcloneType_005fcloneAcl_005fbase.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005frhn_005fdialogmenu_0026_005frenderer_005fmindepth_005fmaxdepth_005fdefinition_005fnobody.release();
    _005fjspx_005ftagPool_005frhn_005ficon_0026_005ftype_005fnobody.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005frl_005flistset_0026_005fname.release();
    _005fjspx_005ftagPool_005frhn_005fcsrf_005fnobody.release();
    _005fjspx_005ftagPool_005frhn_005fsubmitted_005fnobody.release();
    _005fjspx_005ftagPool_005frl_005flist_0026_005fwidth_005fname_005femptykey_005fdataset_005falphabarcolumn.release();
    _005fjspx_005ftagPool_005frl_005fdecorator_0026_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005frl_005fcolumn_0026_005fsortattr_005fsortable_005fheaderkey_005ffilterattr_005fbound.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
    _005fjspx_005ftagPool_005frl_005fcolumn_0026_005fheaderkey.release();
  }

  /**
   * Handles one request. It filters the HTTP method, obtains a PageContext, then writes static
   * markup and calls the tag helpers in page order. When a helper returns true the method returns
   * at once and nothing more is written, but the finally block still releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method filter, so this page can still render as an error page
    // whatever method the original request used.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets only the Allow header and an empty body. It returns before any page context
      // is created, so the finally block at 210 is not reached for it.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, gets 405 with the same Allow header. HEAD
      // passes and runs the full page.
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
      // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
      // and autoflush on. Nothing is committed until the buffer fills or is flushed, which is what
      // lets the catch block at 197 throw away partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The page head and the opening body tag are written before any tag runs, so the toolbar and
      // menu output lands inside body.
      out.write("\n\n\n\n\n\n\n<html>\n<head>\n    <meta name=\"name\" value=\"systems\" />\n</head>\n<body>\n");
      out.write('\n');
      out.write('\n');
      // The toolbar runs first, then the dialog menu. A true return means some tag's doEndTag
      // returned SKIP_PAGE; the page then stops here and neither the summary nor the closing html
      // tags are written.
      if (toolbarTag(_jspx_page_context)) {
        return;
      }
      out.write("\n        ");
      if (dialogMenuTag(_jspx_page_context)) {
        return;
      }
      out.write('\n');
      // Opens the page-summary div and the h2. The div is closed only inside the list set body, at
      // 415, so listSetTag must keep that closing markup.
      out.write("\n\n\n<div class=\"page-summary\">\n        <h2>");
      if (iconTag(_jspx_page_context)) {
        return;
      }
      out.write("\n        ");
      if (headerMessageTag(_jspx_page_context)) {
        return;
      }
      // Closes the heading and opens the paragraph that paraMessageTag fills.
      out.write("\n        </h2>\n    <p>\n    ");
      if (paraMessageTag(_jspx_page_context)) {
        return;
      }
      out.write("\n    </p>\n\n");
      // This must run before listSetTag, because the list tag's dataset "pageList" is the page
      // variable this call sets. Swapping the two calls would leave the list without its data.
      if (setPageListTag(_jspx_page_context)) {
        return;
      }
      out.write('\n');
      // Renders the list set, which contains the CSRF tag, the submitted tag, the list itself and
      // the closing div of the summary.
      if (listSetTag(_jspx_page_context)) {
        return;
      }
      // Reached only when no helper returned true, so the closing body and html tags are missing
      // from skipped pages.
      out.write("\n</body>\n</html>\n");
    } catch (final java.lang.Throwable t) {
      // SkipPageException is swallowed, so a tag that stops the page through that exception ends
      // the response normally rather than as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means nothing is held back, so there is nothing to clear or flush.
        if (out != null && out.getBufferSize() != 0) {
          try {
            // If the response is already committed, headers and part of the body have gone out, so
            // the rest of the buffer is flushed. Otherwise the buffer is cleared so the error
            // output does not follow a half-written page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) {}
        }
        // handlePageException passes the failure to the container's error handling. If
        // getPageContext itself failed, no page context exists, so the Throwable is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path inside the try, including the early returns after SKIP_PAGE and the
      // exception path, so the page context is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the toolbar: an h1 base, an icon, a help link, and delete and clone links, each with
   * its own ACL string. Its body, which writes the description, is evaluated for as long as the
   * toolbar asks. It returns true if the nested c:out or the toolbar's own doEndTag asks to skip
   * the page.
   */
  private boolean toolbarTag(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // The parent is set to null because the toolbar is a top-level tag in the page.
    final com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_0 = (com.redhat.rhn.frontend.taglibs.ToolbarTag) _005fjspx_005ftagPool_005frhn_005ftoolbar_0026_005fimgAlt_005ficon_005fhelpUrl_005fdeletionUrl_005fdeletionType_005fdeletionAcl_005fcloneUrl_005fcloneType_005fcloneAcl_005fbase.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
    // Tells releaseTag whether the handler went back into the pool. If an exception or a SKIP_PAGE
    // return skips the reuse call at 247, the flag stays false and releaseTag disposes of the
    // handler instead of leaving it to be reused.
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_0.setParent(null);
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon("header-activation-key");
      _jspx_th_rhn_toolbar_0.setImgAlt("activation-keys.common.alt");
      // The EL function gets the page context and its result is spliced into the path. If it
      // returned "en", the help URL would be "/docs/en/reference/systems/activation-keys.html".
      _jspx_th_rhn_toolbar_0.setHelpUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/systems/activation-keys.html", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, _jspx_fnmap_0));
      // ${param.tid} reads the request parameter. With tid=5 the result is
      // "/rhn/activationkeys/Delete.do?tid=5"; with no tid, EL coerces the missing value to an
      // empty string and the URL ends in "tid=".
      _jspx_th_rhn_toolbar_0.setDeletionUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/activationkeys/Delete.do?tid=${param.tid}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_0.setDeletionType("activationkeys");
      // The ACL strings are passed through unchanged for ToolbarTag to interpret; this page does
      // no role check of its own.
      _jspx_th_rhn_toolbar_0.setDeletionAcl("user_role(activation_key_admin)");
      // Built the same way as the deletion URL, so with tid=5 it becomes
      // "/rhn/activationkeys/Clone.do?tid=5".
      _jspx_th_rhn_toolbar_0.setCloneUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/activationkeys/Clone.do?tid=${param.tid}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_0.setCloneType("activationkeys");
      _jspx_th_rhn_toolbar_0.setCloneAcl("user_role(activation_key_admin)");
      // If doStartTag returns SKIP_BODY, the description is not written at all. There is no
      // startBufferedBody here, so the body writes straight to the current writer.
      final int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      if (_jspx_eval_rhn_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          if (descriptionOutTag(_jspx_th_rhn_toolbar_0, _jspx_page_context))
            return true;
          out.write('\n');
          // The body runs again while doAfterBody returns EVAL_BODY_AGAIN; any other value ends
          // the loop.
          int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE from doEndTag returns before the reuse call, so the handler is disposed of
      // rather than pooled.
      if (_jspx_th_rhn_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // Only reached after a normal end. From here the handler belongs to the pool again, and the
      // flag on the next line stops releaseTag from disposing of it.
      _005fjspx_005ftagPool_005frhn_005ftoolbar_0026_005fimgAlt_005ficon_005fhelpUrl_005fdeletionUrl_005fdeletionType_005fdeletionAcl_005fcloneUrl_005fcloneType_005fcloneAcl_005fbase.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  /**
   * Writes the description request attribute through c:out inside the toolbar's body. The toolbar
   * handler is passed in as the parent, so the c:out handler can find the tag that encloses it.
   */
  private boolean descriptionOutTag(final javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_toolbar_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_toolbar_0);
      // requestScope limits the lookup to request attributes. If description is missing, the value
      // is null and c:out writes nothing; with its default escaping, markup characters in the text
      // are escaped.
      _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.description}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Renders the navigation dialog menu described by activation_key.xml, drawn by the renderer
   * class named as a string. A true return stops the page before the summary is written.
   */
  private boolean dialogMenuTag(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.redhat.rhn.frontend.taglibs.NavDialogMenuTag _jspx_th_rhn_dialogmenu_0 = (com.redhat.rhn.frontend.taglibs.NavDialogMenuTag) _005fjspx_005ftagPool_005frhn_005fdialogmenu_0026_005frenderer_005fmindepth_005fmaxdepth_005fdefinition_005fnobody.get(com.redhat.rhn.frontend.taglibs.NavDialogMenuTag.class);
    boolean _jspx_th_rhn_dialogmenu_0_reused = false;
    try {
      _jspx_th_rhn_dialogmenu_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_dialogmenu_0.setParent(null);
      // The depth range from 0 to 1 is handed to NavDialogMenuTag as set here; the page does not
      // check it further.
      _jspx_th_rhn_dialogmenu_0.setMindepth(0);
      _jspx_th_rhn_dialogmenu_0.setMaxdepth(1);
      _jspx_th_rhn_dialogmenu_0.setDefinition("/WEB-INF/nav/activation_key.xml");
      _jspx_th_rhn_dialogmenu_0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      // The tag's body is not evaluated, so the doStartTag result is ignored and only doEndTag can
      // stop the page.
      _jspx_th_rhn_dialogmenu_0.doStartTag();
      if (_jspx_th_rhn_dialogmenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005frhn_005fdialogmenu_0026_005frenderer_005fmindepth_005fmaxdepth_005fdefinition_005fnobody.reuse(_jspx_th_rhn_dialogmenu_0);
      _jspx_th_rhn_dialogmenu_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_dialogmenu_0, _jsp_getInstanceManager(), _jspx_th_rhn_dialogmenu_0_reused);
    }
    return false;
  }

  /**
   * Writes the header-system icon inside the h2 that the static markup at 173 opens, before the
   * heading text.
   */
  private boolean iconTag(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    final com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_0 = (com.redhat.rhn.frontend.taglibs.IconTag) _005fjspx_005ftagPool_005frhn_005ficon_0026_005ftype_005fnobody.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_0_reused = false;
    try {
      _jspx_th_rhn_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_0.setParent(null);
      _jspx_th_rhn_icon_0.setType("header-system");
      _jspx_th_rhn_icon_0.doStartTag();
      if (_jspx_th_rhn_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005frhn_005ficon_0026_005ftype_005fnobody.reuse(_jspx_th_rhn_icon_0);
      _jspx_th_rhn_icon_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_0, _jsp_getInstanceManager(), _jspx_th_rhn_icon_0_reused);
    }
    return false;
  }

  /**
   * The Struts message tag resolves the key "Systems" and writes the result as the heading text.
   */
  private boolean headerMessageTag(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("Systems");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Fills the summary paragraph with the text for key activation-key.systems.para1. It takes its
   * handler from the same pool as headerMessageTag.
   */
  private boolean paraMessageTag(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("activation-key.systems.para1");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
    }
    return false;
  }

  /**
   * Copies the request attribute all into the page-scoped variable pageList, which is the default
   * scope of c:set. listTag later names pageList as its dataset.
   */
  private boolean setPageListTag(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_0_reused = false;
    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent(null);
      _jspx_th_c_set_0.setVar("pageList");
      // Unlike the other expressions, this one builds a value expression through the expression
      // factory and evaluates it right away. The first string is only a label that EL error
      // messages carry. A missing all attribute evaluates to null.
      _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/activationkeys/systems/list.jsp(24,0) '${requestScope.all}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${requestScope.all}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_set_0);
      _jspx_th_c_set_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
    }
    return false;
  }

  /**
   * Wraps everything from the CSRF tag down to the closing summary div in a list set named
   * systemsListSet. When the tag asks for buffering, its body is captured rather than written
   * straight to the response. A true return from any child stops the page.
   */
  private boolean listSetTag(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:listset
    final com.redhat.rhn.frontend.taglibs.list.ListSetTag _jspx_th_rhn_005flist_005fset_005f0 = (com.redhat.rhn.frontend.taglibs.list.ListSetTag) _005fjspx_005ftagPool_005frl_005flistset_0026_005fname.get(com.redhat.rhn.frontend.taglibs.list.ListSetTag.class);
    boolean _jspx_th_rhn_005flist_005fset_005f0_reused = false;
    try {
      _jspx_th_rhn_005flist_005fset_005f0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_005flist_005fset_005f0.setParent(null);
      _jspx_th_rhn_005flist_005fset_005f0.setName("systemsListSet");
      // The start result chooses among three paths: SKIP_BODY writes no body, EVAL_BODY_INCLUDE
      // writes the body straight through, and any other value, such as EVAL_BODY_BUFFERED,
      // captures it.
      int _jspx_eval_rhn_005flist_005fset_005f0 = _jspx_th_rhn_005flist_005fset_005f0.doStartTag();
      if (_jspx_eval_rhn_005flist_005fset_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // For a buffered body, out is switched to a BodyContent pushed onto the page context, so
        // the text below goes to the tag and the tag decides what reaches the response.
        if (_jspx_eval_rhn_005flist_005fset_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rhn_005flist_005fset_005f0);
        }
        do {
          // Nested helpers fetch their writer from the page context, so once the body is pushed
          // they write into the same buffer as this loop.
          out.write("\n    ");
          if (csrfTag(_jspx_th_rhn_005flist_005fset_005f0, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (submittedTag(_jspx_th_rhn_005flist_005fset_005f0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (listTag(_jspx_th_rhn_005flist_005fset_005f0, _jspx_page_context))
            return true;
          out.write("\n\n</div>\n");
          // Repeats the whole body, closing div included, while the tag returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_rhn_005flist_005fset_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody restores the writer that was current before the push at 403. It pairs with that
        // push and runs only on the same buffered path.
        if (_jspx_eval_rhn_005flist_005fset_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rhn_005flist_005fset_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005frl_005flistset_0026_005fname.reuse(_jspx_th_rhn_005flist_005fset_005f0);
      _jspx_th_rhn_005flist_005fset_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_005flist_005fset_005f0, _jsp_getInstanceManager(), _jspx_th_rhn_005flist_005fset_005f0_reused);
    }
    return false;
  }

  /**
   * Runs CsrfTag with no attributes inside the list set. Its output goes into the list set's body
   * buffer when one is active.
   */
  private boolean csrfTag(final javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_005flist_005fset_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:csrf
    final com.redhat.rhn.frontend.taglibs.CsrfTag _jspx_th_rhn_csrf_0 = (com.redhat.rhn.frontend.taglibs.CsrfTag) _005fjspx_005ftagPool_005frhn_005fcsrf_005fnobody.get(com.redhat.rhn.frontend.taglibs.CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      // The list set handler is the parent, so CsrfTag can find the enclosing list set.
      _jspx_th_rhn_csrf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_005flist_005fset_005f0);
      _jspx_th_rhn_csrf_0.doStartTag();
      if (_jspx_th_rhn_csrf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005frhn_005fcsrf_005fnobody.reuse(_jspx_th_rhn_csrf_0);
      _jspx_th_rhn_csrf_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_0, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_0_reused);
    }
    return false;
  }

  /**
   * Runs SubmittedTag with no attributes inside the list set, right after the CSRF tag. Its output
   * lands in the same buffer as the CSRF tag's.
   */
  private boolean submittedTag(final javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_005flist_005fset_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:submitted
    final com.redhat.rhn.frontend.taglibs.SubmittedTag _jspx_th_rhn_submitted_0 = (com.redhat.rhn.frontend.taglibs.SubmittedTag) _005fjspx_005ftagPool_005frhn_005fsubmitted_005fnobody.get(com.redhat.rhn.frontend.taglibs.SubmittedTag.class);
    boolean _jspx_th_rhn_submitted_0_reused = false;
    try {
      _jspx_th_rhn_submitted_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_submitted_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_005flist_005fset_005f0);
      _jspx_th_rhn_submitted_0.doStartTag();
      if (_jspx_th_rhn_submitted_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005frhn_005fsubmitted_005fnobody.reuse(_jspx_th_rhn_submitted_0);
      _jspx_th_rhn_submitted_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_submitted_0, _jsp_getInstanceManager(), _jspx_th_rhn_submitted_0_reused);
    }
    return false;
  }

  /**
   * Configures the list with dataset pageList, name list, a key for the empty message, an alphabar
   * on the name column and full width. The body holding the decorator and the two columns is
   * evaluated again each time doAfterBody returns EVAL_BODY_AGAIN, so the column helpers run once
   * per pass.
   */
  private boolean listTag(final javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_005flist_005fset_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:list
    final com.redhat.rhn.frontend.taglibs.list.ListTag _jspx_th_rhn_005flist_005flist_005f0 = (com.redhat.rhn.frontend.taglibs.list.ListTag) _005fjspx_005ftagPool_005frl_005flist_0026_005fwidth_005fname_005femptykey_005fdataset_005falphabarcolumn.get(com.redhat.rhn.frontend.taglibs.list.ListTag.class);
    boolean _jspx_th_rhn_005flist_005flist_005f0_reused = false;
    try {
      _jspx_th_rhn_005flist_005flist_005f0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_005flist_005flist_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_005flist_005fset_005f0);
      // This is the page variable set by setPageListTag, not the request attribute all, so
      // renaming either one breaks the link between them.
      _jspx_th_rhn_005flist_005flist_005f0.setDataset("pageList");
      _jspx_th_rhn_005flist_005flist_005f0.setWidth("100%");
      _jspx_th_rhn_005flist_005flist_005f0.setName("list");
      // A message key handed to ListTag; the page itself never checks whether the data set is
      // empty.
      _jspx_th_rhn_005flist_005flist_005f0.setEmptykey("nosystems.message");
      // The alphabar column value matches the sortattr and filterattr of the name column, all set
      // to "name".
      _jspx_th_rhn_005flist_005flist_005f0.setAlphabarcolumn("name");
      int _jspx_eval_rhn_005flist_005flist_005f0 = _jspx_th_rhn_005flist_005flist_005f0.doStartTag();
      if (_jspx_eval_rhn_005flist_005flist_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Same buffered-body handling as in listSetTag. Each column's output goes into the list
        // tag's own BodyContent, nested inside the list set's buffer.
        if (_jspx_eval_rhn_005flist_005flist_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rhn_005flist_005flist_005f0);
        }
        do {
          out.write("\n                        ");
          if (decoratorTag(_jspx_th_rhn_005flist_005flist_005f0, _jspx_page_context))
            return true;
          out.write("\n\n           <!--Name Column -->\n                ");
          if (nameColumnTag(_jspx_th_rhn_005flist_005flist_005f0, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (lastCheckinColumnTag(_jspx_th_rhn_005flist_005flist_005f0, _jspx_page_context))
            return true;
          out.write("\n\n\n        ");
          // Each further pass runs the decorator and both columns again.
          int evalDoAfterBody = _jspx_th_rhn_005flist_005flist_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the list's body so that the list set's writer is current again before control
        // returns to listSetTag.
        if (_jspx_eval_rhn_005flist_005flist_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rhn_005flist_005flist_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005frl_005flist_0026_005fwidth_005fname_005femptykey_005fdataset_005falphabarcolumn.reuse(_jspx_th_rhn_005flist_005flist_005f0);
      _jspx_th_rhn_005flist_005flist_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_005flist_005flist_005f0, _jsp_getInstanceManager(), _jspx_th_rhn_005flist_005flist_005f0_reused);
    }
    return false;
  }

  /**
   * Adds the decorator named PageSizeDecorator to the enclosing list, passed in as the parent. It
   * is evaluated on every pass of the list body.
   */
  private boolean decoratorTag(final javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_005flist_005flist_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:decorator
    final com.redhat.rhn.frontend.taglibs.list.DecoratorTag _jspx_th_rhn_005flist_005fdecorator_005f0 = (com.redhat.rhn.frontend.taglibs.list.DecoratorTag) _005fjspx_005ftagPool_005frl_005fdecorator_0026_005fname_005fnobody.get(com.redhat.rhn.frontend.taglibs.list.DecoratorTag.class);
    boolean _jspx_th_rhn_005flist_005fdecorator_005f0_reused = false;
    try {
      _jspx_th_rhn_005flist_005fdecorator_005f0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_005flist_005fdecorator_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_005flist_005flist_005f0);
      _jspx_th_rhn_005flist_005fdecorator_005f0.setName("PageSizeDecorator");
      _jspx_th_rhn_005flist_005fdecorator_005f0.doStartTag();
      if (_jspx_th_rhn_005flist_005fdecorator_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005frl_005fdecorator_0026_005fname_005fnobody.reuse(_jspx_th_rhn_005flist_005fdecorator_005f0);
      _jspx_th_rhn_005flist_005fdecorator_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_005flist_005fdecorator_005f0, _jsp_getInstanceManager(), _jspx_th_rhn_005flist_005fdecorator_005f0_reused);
    }
    return false;
  }

  /**
   * Configures the name column as sortable and filterable on the attribute name, with header key
   * systemlist.jsp.system. Its body, run through chooseTag, writes either a link or plain text for
   * the current row.
   */
  private boolean nameColumnTag(final javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_005flist_005flist_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    final com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rhn_005flist_005fcolumn_005f0 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _005fjspx_005ftagPool_005frl_005fcolumn_0026_005fsortattr_005fsortable_005fheaderkey_005ffilterattr_005fbound.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rhn_005flist_005fcolumn_005f0_reused = false;
    try {
      _jspx_th_rhn_005flist_005fcolumn_005f0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_005flist_005fcolumn_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_005flist_005flist_005f0);
      _jspx_th_rhn_005flist_005fcolumn_005f0.setSortable("true");
      // The list tags take their attributes as strings like "true" and "false" and interpret them
      // themselves.
      _jspx_th_rhn_005flist_005fcolumn_005f0.setBound("false");
      _jspx_th_rhn_005flist_005fcolumn_005f0.setHeaderkey("systemlist.jsp.system");
      _jspx_th_rhn_005flist_005fcolumn_005f0.setSortattr("name");
      _jspx_th_rhn_005flist_005fcolumn_005f0.setFilterattr("name");
      int _jspx_eval_rhn_005flist_005fcolumn_005f0 = _jspx_th_rhn_005flist_005fcolumn_005f0.doStartTag();
      if (_jspx_eval_rhn_005flist_005fcolumn_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rhn_005flist_005fcolumn_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Column output is captured in its own BodyContent when the column tag asks for
          // buffering, and popped at 577 on the same path.
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rhn_005flist_005fcolumn_005f0);
        }
        do {
          out.write("\n                    ");
          if (chooseTag(_jspx_th_rhn_005flist_005fcolumn_005f0, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_rhn_005flist_005fcolumn_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rhn_005flist_005fcolumn_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rhn_005flist_005fcolumn_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005frl_005fcolumn_0026_005fsortattr_005fsortable_005fheaderkey_005ffilterattr_005fbound.reuse(_jspx_th_rhn_005flist_005fcolumn_005f0);
      _jspx_th_rhn_005flist_005fcolumn_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_005flist_005fcolumn_005f0, _jsp_getInstanceManager(), _jspx_th_rhn_005flist_005fcolumn_005f0_reused);
    }
    return false;
  }

  /**
   * Holds the when and otherwise branches for the name cell. Both helpers are called on each pass,
   * and the JSTL choose handler lets only the first branch whose condition holds write its body.
   * The otherwise branch therefore writes only when the when test was false.
   */
  private boolean chooseTag(final javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_005flist_005fcolumn_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    final org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_005flist_005fcolumn_005f0);
      // A SKIP_BODY result from the choose tag skips both branches, so the cell is left empty.
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                        ");
          if (whenTag(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n                        ");
          if (otherwiseTag(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n                    ");
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  /**
   * Writes the system name as a link to the system's overview page, but only when the access map
   * has a non-empty entry for the current id.
   */
  private boolean whenTag(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    final org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      // The test reads requestScope.accessMap by current.id. If the map holds a non-null,
      // non-empty value for id 42 the link is written; if the key is missing, or the value is null
      // or empty, the test is false and the otherwise branch runs.
      _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty requestScope.accessMap[current.id]}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                    <a href=\"/rhn/systems/details/Overview.do?sid=");
          // The id is converted to a string and spliced into the query string, so id 42 gives the
          // href "/rhn/systems/details/Overview.do?sid=42".
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.id}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write("\">\n                        ");
          // The name is written between the anchor tags by a nested c:out whose parent is this
          // when handler.
          if (whenNameOutTag(_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write("\n                    </a>\n                        ");
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_0);
      _jspx_th_c_when_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
    }
    return false;
  }

  /**
   * Writes current.name inside the link. With escapeXml true, a name such as a<b is written as
   * a&lt;b, so it cannot break the surrounding anchor markup.
   */
  private boolean whenNameOutTag(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_c_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.name}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_c_out_1.setEscapeXml(true);
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Handles rows with no access entry by writing the name as plain text with no link.
   */
  private boolean otherwiseTag(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    final org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          if (otherwiseNameOutTag(_jspx_th_c_otherwise_0, _jspx_page_context))
            return true;
          out.write("\n                        ");
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_otherwise_0);
      _jspx_th_c_otherwise_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
    }
    return false;
  }

  /**
   * Writes current.name with escaping turned on, using the same pool and the same setters as
   * whenNameOutTag.
   */
  private boolean otherwiseNameOutTag(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
      _jspx_th_c_out_2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.name}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_c_out_2.setEscapeXml(true);
      _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody.reuse(_jspx_th_c_out_2);
      _jspx_th_c_out_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
  }

  /**
   * Adds a column with header key lastCheckin. Its body writes the value from the request's
   * dateMap for the current row's id, and, unlike the name column, it has no sort or filter
   * attributes.
   */
  private boolean lastCheckinColumnTag(final javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_005flist_005flist_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    final com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rhn_005flist_005fcolumn_005f1 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _005fjspx_005ftagPool_005frl_005fcolumn_0026_005fheaderkey.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rhn_005flist_005fcolumn_005f1_reused = false;
    try {
      _jspx_th_rhn_005flist_005fcolumn_005f1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_005flist_005fcolumn_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_005flist_005flist_005f0);
      _jspx_th_rhn_005flist_005fcolumn_005f1.setHeaderkey("lastCheckin");
      int _jspx_eval_rhn_005flist_005fcolumn_005f1 = _jspx_th_rhn_005flist_005fcolumn_005f1.doStartTag();
      if (_jspx_eval_rhn_005flist_005fcolumn_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rhn_005flist_005fcolumn_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rhn_005flist_005fcolumn_005f1);
        }
        do {
          out.write("\n                      ");
          // Looks up requestScope.dateMap by current.id. If the id is not in the map, the EL
          // result is coerced to an empty string and the cell is blank.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.dateMap[current.id]}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_rhn_005flist_005fcolumn_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the list's writer after the buffered column body, pairing with
        // startBufferedBody at 752.
        if (_jspx_eval_rhn_005flist_005fcolumn_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rhn_005flist_005fcolumn_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005frl_005fcolumn_0026_005fheaderkey.reuse(_jspx_th_rhn_005flist_005fcolumn_005f1);
      _jspx_th_rhn_005flist_005fcolumn_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_005flist_005fcolumn_005f1, _jsp_getInstanceManager(), _jspx_th_rhn_005flist_005fcolumn_005f1_reused);
    }
    return false;
  }
}
