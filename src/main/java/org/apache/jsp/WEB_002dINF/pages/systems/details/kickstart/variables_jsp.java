/*
 * Renders a page for one system: a header, a toolbar, a lock warning, detail navigation and an
 * included variables form. _jspService writes static markup and calls one private helper per
 * top-level tag, in page order. Each helper borrows a handler from a TagHandlerPool created in
 * _jspInit, runs the Tag lifecycle, returns the handler to the pool, and returns true when a
 * handler asked to skip the rest of the page. The SSM and system-kind choices store actionLink,
 * actionMessage, actionIcon and systemIcon as page attributes that systemToolbar reads later, so
 * those helpers must run before it. The lazily created ExpressionFactory and InstanceManager are
 * shared by all helpers.
 */
package org.apache.jsp.WEB_002dINF.pages.systems.details.kickstart;

import com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag;
import com.redhat.rhn.frontend.taglibs.NavDialogMenuTag;
import com.redhat.rhn.frontend.taglibs.RequireTag;
import com.redhat.rhn.frontend.taglibs.ToolbarTag;

import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.ImportTag;
import org.apache.taglibs.standard.tag.rt.core.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet whose per-request entry point is _jspService. Through the JspSourceDependent and
 * JspSourceImports interfaces, the container queries the included fragment and the import lists
 * via the three getters below.
 */
public final class variables_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Function mapper for the EL prefix rhn:getDocsLocale. Only systemToolbar's help URL evaluation
   * receives it; the other expressions pass null because they call no prefixed functions.
   */
  private static final ProtectedFunctionMapper _jspx_fnmap_0;
  static
  {
    // Maps the name to RhnTagFunctions.getDocsLocale taking a single PageContext argument, so the
    // expression must pass pageContext to it.
    _jspx_fnmap_0= ProtectedFunctionMapper.getMapForFunction("rhn:getDocsLocale", com.redhat.rhn.frontend.taglibs.RhnTagFunctions.class, "getDocsLocale", new Class[]{PageContext.class});
  }

  /**
   * Function mapper for fn:escapeXml, used only when ifNotEmptySystem writes the system name.
   */
  private static final ProtectedFunctionMapper _jspx_fnmap_1;
  static
  {
    _jspx_fnmap_1= ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", org.apache.taglibs.standard.functions.Functions.class, "escapeXml", new Class[]{String.class});
  }

    /**
     * Shared factory that hands out PageContext objects in _jspService and takes them back in its
     * finally block. It also supplies the JspApplicationContext from which the ExpressionFactory
     * is obtained.
     */
    private static final JspFactory _jspxFactory =
            JspFactory.getDefaultFactory();

    /**
     * Maps each statically included file to a Long stamp. getDependants returns this map so the
     * container can check the included header fragment together with this page.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    static {
        // Initial capacity 1 matches the single included fragment recorded below.
        _jspx_dependants = new java.util.HashMap<>(1);
        _jspx_dependants.put("/WEB-INF/pages/common/fragments/systems/system-header.jspf", Long.valueOf(1722439556000L));
    }

    /**
     * Package imports reported to the container through getPackageImports; the static block fills
     * it in insertion order.
     */
    private static final java.util.Set<java.lang.String> _jspx_imports_packages;

    /**
     * Set to null in the static block, so getClassImports returns null rather than an empty set.
     */
    private static final java.util.Set<java.lang.String> _jspx_imports_classes;

    static {
        _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
        _jspx_imports_packages.add("javax.servlet");
        _jspx_imports_packages.add("javax.servlet.http");
        _jspx_imports_packages.add("javax.servlet.jsp");
        _jspx_imports_classes = null;
    }

  /**
   * Set on first use by _jsp_getInstanceManager. It is volatile so the double-checked lock there
   * hands a fully built object to other request threads.
   */
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Set on first use by _jsp_getExpressionFactory, with the same volatile double-checked pattern,
   * so all request threads share one factory.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Returns the shared static map itself rather than a copy, holding the one fragment entry.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Obtains the application's ExpressionFactory once. The outer null check avoids locking after
   * the field is set. The inner check under synchronized(this) keeps two concurrent first requests
   * from both assigning it. Every c:set helper calls this each time it builds a ValueExpression.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the JspApplicationContext of this servlet's ServletContext, so
          // all pages of the application share its EL configuration.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Lazily fetches the InstanceManager with the same double-checked pattern as the expression
   * factory. Every helper's finally block passes it to JspRuntimeLibrary.releaseTag, including
   * after a failure on the very first request.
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
   * Creates one handler pool for each distinct tag-and-attribute combination. Every use of that
   * combination shares its pool: the c:set pool serves all ten SSM and icon assignments, and the
   * rhn:require pool serves both requireSystemGrouping and requireLocked. These fields must be set
   * before _jspService runs, since helpers call get on them without a null check.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005frhn_005frequire_0026_005facl = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fchoose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005frhn_005ftoolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftemplate_005fproperty_0026_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005frhn_005fnavdialogmenu = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fimport_0026_005furl = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit so pooled handlers can drop their state. A pool added
   * to _jspInit needs a matching release here.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005frhn_005frequire_0026_005facl.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
    _005fjspx_005ftagPool_005frhn_005ftoolbar.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005ftemplate_005fproperty_0026_005fnobody.release();
    _005fjspx_005ftagPool_005frhn_005fnavdialogmenu.release();
    _005fjspx_005ftagPool_005fc_005fimport_0026_005furl.release();
    _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname.release();
  }

  /**
   * Writes the page in document order: static HTML, then the tag helpers in sequence. A helper
   * returns true only when some handler's doEndTag returned SKIP_PAGE. In that case this method
   * returns immediately, and the closing body and html tags are never written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {

    // Method filtering applies only to normal dispatches. When the page is reached as an error
    // page, it renders for any HTTP method, so the error output is not replaced by a 405.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // OPTIONS is answered with the Allow header alone and an empty body.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, such as PUT or DELETE, gets a 405 carrying the same Allow header.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments mean: no error page URL, session required, an 8192-character buffer and
      // auto-flush on. Until 8192 characters accumulate, nothing is committed, so the catch block
      // below can still discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out is the top of the page's writer stack. Each helper re-reads it through getOut, so any
      // body buffer pushed by importVariables is picked up automatically.
      out = pageContext.getOut();
      _jspx_out = out;

      // Leading static markup, including the head's meta element. It is written before any tag
      // output, so it appears even when a later helper stops the page.
      out.write("\n\n\n\n\n\n\n\n<html>\n<head>\n    <meta name=\"name\" value=\"System Details\" />\n</head>\n<body>\n\n");
      out.write("\n\n\n\n\n\n\n\n");
      // Must run before systemToolbar, because its nested c:set tags store actionLink,
      // actionMessage and actionIcon. If the rhn:require skips its body, those attributes stay
      // unset, and the toolbar's misc values then evaluate to empty strings through EL coercion of
      // null to String.
      if (requireSystemGrouping(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Stores systemIcon for the toolbar heading, so it also has to precede systemToolbar.
      if (chooseSystemKind(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Toolbar heading built from the attributes set by the two preceding helpers and from the
      // system attribute.
      if (systemToolbar(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Lock warning, placed after the toolbar and before the navigation menu.
      if (requireLocked(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Navigation for the system detail pages, rendered from an XML definition.
      if (dialogMenu(_jspx_page_context))
        return;
      out.write("\n\n\n");
      // Includes the variables form fragment with its parameters. Whatever it writes comes after
      // the menu and before the closing tags.
      if (importVariables(_jspx_page_context))
        return;
      out.write("\n\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException only ends the page quietly, so it skips all handling here. For other
      // throwables, if nothing is committed yet, the buffered partial page is cleared so the error
      // page starts clean. If part of the response already went out, the rest is flushed instead,
      // because sent bytes cannot be taken back.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, meaning getPageContext itself failed, the throwable is wrapped
        // in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * One pool per tag signature. _jspInit fills these and _jspDestroy releases them; several
   * helpers can share a single pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005frhn_005frequire_0026_005facl;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  /**
   * Pool shared by all ten c:set helpers. They take and return handlers one after another, so a
   * single pooled SetTag can serve them all in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005frhn_005ftoolbar;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftemplate_005fproperty_0026_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005frhn_005fnavdialogmenu;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fimport_0026_005furl;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname;

  /**
   * Wraps the SSM link choice in an rhn:require whose ACL names the system grouping feature. The
   * body, chooseSsmState, runs only when doStartTag does not return SKIP_BODY. Returns true to
   * stop the page when the nested helper or this tag's doEndTag signals SKIP_PAGE, and false
   * otherwise.
   */
  private boolean requireSystemGrouping(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:require
    RequireTag _jspx_th_rhn_005frequire_005f0 = (RequireTag) _005fjspx_005ftagPool_005frhn_005frequire_0026_005facl.get(RequireTag.class);
    // Stays false until the handler is handed back to the pool. The finally block uses it to tell
    // whether it must release the handler itself; an early return or an exception leaves it false.
    boolean _jspx_th_rhn_005frequire_005f0_reused = false;
    try {
      _jspx_th_rhn_005frequire_005f0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag with no enclosing handler.
      _jspx_th_rhn_005frequire_005f0.setParent(null);
      _jspx_th_rhn_005frequire_005f0.setAcl("system_feature(ftr_system_grouping)");
      int _jspx_eval_rhn_005frequire_005f0 = _jspx_th_rhn_005frequire_005f0.doStartTag();
      if (_jspx_eval_rhn_005frequire_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          // Passes this handler as the parent, so the nested c:choose and its children can walk up
          // the tag tree.
          if (chooseSsmState(_jspx_th_rhn_005frequire_005f0, _jspx_page_context))
            return true;
          out.write("\n");
          int evalDoAfterBody = _jspx_th_rhn_005frequire_005f0.doAfterBody();
          // Follows the IterationTag contract: the body is written again only while doAfterBody
          // returns EVAL_BODY_AGAIN. Any other result ends the loop after the current pass.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from doEndTag propagates up as true. The handler is then not pooled and is
      // released in the finally block.
      if (_jspx_th_rhn_005frequire_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // The handler returns to the pool only on this normal path. A handler left in an unknown
      // state by a failure or early return never goes back into the pool.
      _005fjspx_005ftagPool_005frhn_005frequire_0026_005facl.reuse(_jspx_th_rhn_005frequire_005f0);
      _jspx_th_rhn_005frequire_005f0_reused = true;
    } finally {
      // With reused true, the pool already owns the handler. With reused false, releaseTag
      // releases it and disposes of it through the instance manager.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_005frequire_005f0, _jsp_getInstanceManager(), _jspx_th_rhn_005frequire_005f0_reused);
    }
    return false;
  }

  /**
   * Runs a c:choose nested in the rhn:require. Under JSTL rules only the first when whose test is
   * true runs its body, and the otherwise runs only if none did. So for each request, either the
   * add values or the remove values are set, never both.
   */
  private boolean chooseSsmState(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_005frequire_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f0_reused = false;
    try {
      _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
      // The parent is the rhn:require handler cast to Tag. The when and otherwise children locate
      // this choose handler through their own parent links.
      _jspx_th_c_005fchoose_005f0.setParent((Tag) _jspx_th_rhn_005frequire_005f0);
      int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
      if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          // The when helper comes first, and its test decides whether the following otherwise
          // helper writes anything.
          if (whenNotInSsm(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (otherwiseSsmState(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
      _jspx_th_c_005fchoose_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f0_reused);
    }
    return false;
  }

  /**
   * First branch of the SSM choice. When its test holds, it stores the three add-to-SSM values
   * that the toolbar's misc action reads.
   */
  private boolean whenNotInSsm(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f0_reused = false;
    try {
      _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
      // An absent inSSM attribute coerces to false, so !inSSM is true and the add branch runs. An
      // inSSM of true makes the test false and hands control to otherwiseSsmState.
      _jspx_th_c_005fwhen_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!inSSM}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
      if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          // The three sets are independent of each other, but all must finish before systemToolbar
          // evaluates its attributes.
          if (setSsmAddLink(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (setSsmAddMessage(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (setSsmAddIcon(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
      _jspx_th_c_005fwhen_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f0_reused);
    }
    return false;
  }

  /**
   * Stores the add link in the attribute actionLink, which c:set puts in page scope by default.
   * The toolbar uses it as its misc URL.
   */
  private boolean setSsmAddLink(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f0_reused = false;
    try {
      _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f0.setParent((Tag) _jspx_th_c_005fwhen_005f0);
      _jspx_th_c_005fset_005f0.setVar("actionLink");
      // This value expression is evaluated right here against the current ELContext, so system.id
      // is read at this moment. For example, a system id of 42 gives
      // /rhn/systems/details/AddToSSM.do?sid=42, and a missing id gives a bare sid= ending. The
      // first constructor argument is the source position text used in EL error messages.
      _jspx_th_c_005fset_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(12,12) '/rhn/systems/details/AddToSSM.do?sid=${system.id}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"/rhn/systems/details/AddToSSM.do?sid=${system.id}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_005fset_005f0 = _jspx_th_c_005fset_005f0.doStartTag();
      if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
      _jspx_th_c_005fset_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f0_reused);
    }
    return false;
  }

  /**
   * Stores the message key toolbar.ssm.add in actionMessage. The toolbar uses that key for both
   * its misc text and its alt text.
   */
  private boolean setSsmAddMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f1 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f1_reused = false;
    try {
      _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f1.setParent((Tag) _jspx_th_c_005fwhen_005f0);
      _jspx_th_c_005fset_005f1.setVar("actionMessage");
      // A literal expression: the factory overload without an ELContext wraps the fixed string, so
      // getValue returns it unchanged.
      _jspx_th_c_005fset_005f1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(13,12) 'toolbar.ssm.add'",_jsp_getExpressionFactory().createValueExpression("toolbar.ssm.add",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_005fset_005f1 = _jspx_th_c_005fset_005f1.doStartTag();
      if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
      _jspx_th_c_005fset_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f1_reused);
    }
    return false;
  }

  /**
   * Stores the icon name item-ssm-add in actionIcon for the toolbar's misc icon.
   */
  private boolean setSsmAddIcon(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f2 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f2_reused = false;
    try {
      _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f2.setParent((Tag) _jspx_th_c_005fwhen_005f0);
      _jspx_th_c_005fset_005f2.setVar("actionIcon");
      _jspx_th_c_005fset_005f2.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(14,12) 'item-ssm-add'",_jsp_getExpressionFactory().createValueExpression("item-ssm-add",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_005fset_005f2 = _jspx_th_c_005fset_005f2.doStartTag();
      if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
      _jspx_th_c_005fset_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f2_reused);
    }
    return false;
  }

  /**
   * Fallback branch of the SSM choice, run only when the when test was false, that is, when inSSM
   * evaluated true. It sets the remove counterparts under the same three attribute names, so the
   * toolbar never needs to know which branch ran.
   */
  private boolean otherwiseSsmState(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f0_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
      int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
      // The choose handler decides through doStartTag whether this body runs at all. A prior
      // matching when makes it return SKIP_BODY.
      if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (setSsmRemoveLink(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (setSsmRemoveMessage(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (setSsmRemoveIcon(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
      _jspx_th_c_005fotherwise_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f0_reused);
    }
    return false;
  }

  /**
   * Uses the same attribute name actionLink as the add branch, because the toolbar reads a single
   * name.
   */
  private boolean setSsmRemoveLink(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f3 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f3_reused = false;
    try {
      _jspx_th_c_005fset_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f3.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
      _jspx_th_c_005fset_005f3.setVar("actionLink");
      // Evaluated now with the current system.id; for example, id 42 gives
      // /rhn/systems/details/RemoveFromSSM.do?sid=42.
      _jspx_th_c_005fset_005f3.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(17,12) '/rhn/systems/details/RemoveFromSSM.do?sid=${system.id}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"/rhn/systems/details/RemoveFromSSM.do?sid=${system.id}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_005fset_005f3 = _jspx_th_c_005fset_005f3.doStartTag();
      if (_jspx_th_c_005fset_005f3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f3);
      _jspx_th_c_005fset_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f3_reused);
    }
    return false;
  }

  /**
   * Stores the message key toolbar.ssm.remove in actionMessage, replacing the add key only in the
   * sense that just one branch ever runs.
   */
  private boolean setSsmRemoveMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f4 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f4_reused = false;
    try {
      _jspx_th_c_005fset_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f4.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
      _jspx_th_c_005fset_005f4.setVar("actionMessage");
      _jspx_th_c_005fset_005f4.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(18,12) 'toolbar.ssm.remove'",_jsp_getExpressionFactory().createValueExpression("toolbar.ssm.remove",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_005fset_005f4 = _jspx_th_c_005fset_005f4.doStartTag();
      if (_jspx_th_c_005fset_005f4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f4);
      _jspx_th_c_005fset_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f4_reused);
    }
    return false;
  }

  /**
   * Stores the icon name item-ssm-del in actionIcon for the toolbar's misc icon.
   */
  private boolean setSsmRemoveIcon(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f5 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f5_reused = false;
    try {
      _jspx_th_c_005fset_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f5.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
      _jspx_th_c_005fset_005f5.setVar("actionIcon");
      _jspx_th_c_005fset_005f5.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(19,12) 'item-ssm-del'",_jsp_getExpressionFactory().createValueExpression("item-ssm-del",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_005fset_005f5 = _jspx_th_c_005fset_005f5.doStartTag();
      if (_jspx_th_c_005fset_005f5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f5);
      _jspx_th_c_005fset_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f5_reused);
    }
    return false;
  }

  /**
   * Top-level c:choose that sets systemIcon. The when branches are tested in call order:
   * bootstrap, then virtual guest, then virtual host. The first true test wins, so a system
   * flagged as both virtual guest and virtual host gets the guest icon. If no test is true,
   * otherwiseSystemKind sets the physical icon.
   */
  private boolean chooseSystemKind(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f1_reused = false;
    try {
      _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f1.setParent(null);
      int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
      // The four branch helpers are called in this fixed order. Reordering them changes which icon
      // wins when several flags are true.
      if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          if (whenBootstrap(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (whenVirtualGuest(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (whenVirtualHost(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (otherwiseSystemKind(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE here stops the page before the toolbar is built.
      if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
      _jspx_th_c_005fchoose_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f1_reused);
    }
    return false;
  }

  /**
   * Branch for bootstrap systems, the first test of the system-kind choice.
   */
  private boolean whenBootstrap(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f1_reused = false;
    try {
      _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f1);
      // A missing system or a null bootstrap property coerces to false, so the choice falls
      // through to the next branch.
      _jspx_th_c_005fwhen_005f1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${system.bootstrap}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
      if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (setBareMetalIcon(_jspx_th_c_005fwhen_005f1, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
      _jspx_th_c_005fwhen_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f1_reused);
    }
    return false;
  }

  /**
   * Sets systemIcon to system-bare-metal. The name lacks the header- prefix that the other three
   * icon values share.
   */
  private boolean setBareMetalIcon(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f6 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f6_reused = false;
    try {
      _jspx_th_c_005fset_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f6.setParent((Tag) _jspx_th_c_005fwhen_005f1);
      _jspx_th_c_005fset_005f6.setVar("systemIcon");
      _jspx_th_c_005fset_005f6.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(26,8) 'system-bare-metal'",_jsp_getExpressionFactory().createValueExpression("system-bare-metal",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_005fset_005f6 = _jspx_th_c_005fset_005f6.doStartTag();
      if (_jspx_th_c_005fset_005f6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f6);
      _jspx_th_c_005fset_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f6_reused);
    }
    return false;
  }

  /**
   * Branch for virtual guests. It is consulted only when the bootstrap branch did not match.
   */
  private boolean whenVirtualGuest(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f2_reused = false;
    try {
      _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f1);
      // ${system.virtualGuest} is coerced to boolean, so null gives false and the choice moves on
      // to the host test.
      _jspx_th_c_005fwhen_005f2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${system.virtualGuest}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
      if (_jspx_eval_c_005fwhen_005f2 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (setVirtGuestIcon(_jspx_th_c_005fwhen_005f2, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
      _jspx_th_c_005fwhen_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f2_reused);
    }
    return false;
  }

  /**
   * Sets systemIcon to header-system-virt-guest.
   */
  private boolean setVirtGuestIcon(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fwhen_005f2, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f7 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f7_reused = false;
    try {
      _jspx_th_c_005fset_005f7.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f7.setParent((Tag) _jspx_th_c_005fwhen_005f2);
      _jspx_th_c_005fset_005f7.setVar("systemIcon");
      _jspx_th_c_005fset_005f7.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(29,8) 'header-system-virt-guest'",_jsp_getExpressionFactory().createValueExpression("header-system-virt-guest",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_005fset_005f7 = _jspx_th_c_005fset_005f7.doStartTag();
      if (_jspx_th_c_005fset_005f7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f7);
      _jspx_th_c_005fset_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f7, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f7_reused);
    }
    return false;
  }

  /**
   * Branch for virtual hosts. It matches only when neither the bootstrap nor the guest test was
   * true.
   */
  private boolean whenVirtualHost(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f3 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f3_reused = false;
    try {
      _jspx_th_c_005fwhen_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f3.setParent((Tag) _jspx_th_c_005fchoose_005f1);
      _jspx_th_c_005fwhen_005f3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${system.virtualHost}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3.doStartTag();
      if (_jspx_eval_c_005fwhen_005f3 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (setVirtHostIcon(_jspx_th_c_005fwhen_005f3, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
      _jspx_th_c_005fwhen_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f3_reused);
    }
    return false;
  }

  /**
   * Sets systemIcon to header-system-virt-host.
   */
  private boolean setVirtHostIcon(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fwhen_005f3, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f8 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f8_reused = false;
    try {
      _jspx_th_c_005fset_005f8.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f8.setParent((Tag) _jspx_th_c_005fwhen_005f3);
      _jspx_th_c_005fset_005f8.setVar("systemIcon");
      _jspx_th_c_005fset_005f8.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(32,8) 'header-system-virt-host'",_jsp_getExpressionFactory().createValueExpression("header-system-virt-host",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_005fset_005f8 = _jspx_th_c_005fset_005f8.doStartTag();
      if (_jspx_th_c_005fset_005f8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f8);
      _jspx_th_c_005fset_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f8, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f8_reused);
    }
    return false;
  }

  /**
   * Default branch of the system-kind choice. It runs when all three when tests were false,
   * including when there is no system attribute at all.
   */
  private boolean otherwiseSystemKind(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f1_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f1);
      int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f1 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (setPhysicalIcon(_jspx_th_c_005fotherwise_005f1, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
      _jspx_th_c_005fotherwise_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f1_reused);
    }
    return false;
  }

  /**
   * Sets systemIcon to header-system-physical. This is the value used when no other branch
   * matched.
   */
  private boolean setPhysicalIcon(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fotherwise_005f1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f9 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f9_reused = false;
    try {
      _jspx_th_c_005fset_005f9.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f9.setParent((Tag) _jspx_th_c_005fotherwise_005f1);
      _jspx_th_c_005fset_005f9.setVar("systemIcon");
      _jspx_th_c_005fset_005f9.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(35,8) 'header-system-physical'",_jsp_getExpressionFactory().createValueExpression("header-system-physical",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_005fset_005f9 = _jspx_th_c_005fset_005f9.doStartTag();
      if (_jspx_th_c_005fset_005f9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f9);
      _jspx_th_c_005fset_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f9, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f9_reused);
    }
    return false;
  }

  /**
   * Builds the h1 toolbar. All EL attributes are evaluated before doStartTag, so systemIcon and
   * the action attributes must already be set; an unset one becomes an empty string. The misc
   * action uses the same system grouping ACL as requireSystemGrouping. The body writes the heading
   * text: the decorator's meta.name when there is no system, otherwise the escaped system name.
   */
  private boolean systemToolbar(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    ToolbarTag _jspx_th_rhn_005ftoolbar_005f0 = (ToolbarTag) _005fjspx_005ftagPool_005frhn_005ftoolbar.get(ToolbarTag.class);
    boolean _jspx_th_rhn_005ftoolbar_005f0_reused = false;
    try {
      _jspx_th_rhn_005ftoolbar_005f0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_005ftoolbar_005f0.setParent(null);
      _jspx_th_rhn_005ftoolbar_005f0.setBase("h1");
      // Each ${...} here is read from the scoped attributes at this point. A value changed after
      // this line would not affect the toolbar.
      _jspx_th_rhn_005ftoolbar_005f0.setIcon((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${systemIcon}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_005ftoolbar_005f0.setMiscUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionLink}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_005ftoolbar_005f0.setMiscIcon((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionIcon}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_005ftoolbar_005f0.setMiscText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionMessage}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      // actionMessage feeds both the visible text and the alt text, so the two always match.
      _jspx_th_rhn_005ftoolbar_005f0.setMiscAlt((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionMessage}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_005ftoolbar_005f0.setMiscAcl("system_feature(ftr_system_grouping)");
      // The only attribute evaluated with _jspx_fnmap_0, which resolves rhn:getDocsLocale. A
      // locale value of en would give /docs/en/reference/systems/systems-menu.html.
      _jspx_th_rhn_005ftoolbar_005f0.setHelpUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/systems/systems-menu.html", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0));
      // Delete confirmation link for the current system; for example, id 42 gives
      // /rhn/systems/details/DeleteConfirm.do?sid=42.
      _jspx_th_rhn_005ftoolbar_005f0.setDeletionUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/systems/details/DeleteConfirm.do?sid=${system.id}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_005ftoolbar_005f0.setDeletionType("system");
      int _jspx_eval_rhn_005ftoolbar_005f0 = _jspx_th_rhn_005ftoolbar_005f0.doStartTag();
      if (_jspx_eval_rhn_005ftoolbar_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          // The two c:if tests are complementary (empty system and not empty system), so exactly
          // one of the two heading texts is written.
          if (ifEmptySystem(_jspx_th_rhn_005ftoolbar_005f0, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (ifNotEmptySystem(_jspx_th_rhn_005ftoolbar_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rhn_005ftoolbar_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the toolbar prevents the lock warning, the menu and the import from
      // running.
      if (_jspx_th_rhn_005ftoolbar_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005frhn_005ftoolbar.reuse(_jspx_th_rhn_005ftoolbar_005f0);
      _jspx_th_rhn_005ftoolbar_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_005ftoolbar_005f0, _jsp_getInstanceManager(), _jspx_th_rhn_005ftoolbar_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the fallback heading when the system attribute is empty. EL empty is true for null, for
   * an empty string, and for empty collections, maps or arrays.
   */
  private boolean ifEmptySystem(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_005ftoolbar_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f1_reused = false;
    try {
      _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f1.setParent((Tag) _jspx_th_rhn_005ftoolbar_005f0);
      // With system absent, this test is true and ifNotEmptySystem's test is false.
      _jspx_th_c_005fif_005f1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty system}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
      if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (propertyMetaName(_jspx_th_c_005fif_005f1, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
      _jspx_th_c_005fif_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the decorator page property meta.name through SiteMesh's PropertyTag. The tag has no
   * body, so only doStartTag and doEndTag run.
   */
  private boolean propertyMetaName(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  decorator:getProperty
    PropertyTag _jspx_th_template_005fproperty_005f0 = (PropertyTag) _005fjspx_005ftagPool_005ftemplate_005fproperty_0026_005fnobody.get(PropertyTag.class);
    boolean _jspx_th_template_005fproperty_005f0_reused = false;
    try {
      _jspx_th_template_005fproperty_005f0.setPageContext(_jspx_page_context);
      _jspx_th_template_005fproperty_005f0.setParent((Tag) _jspx_th_c_005fif_005f1);
      _jspx_th_template_005fproperty_005f0.setProperty("meta.name");
      int _jspx_eval_template_005fproperty_005f0 = _jspx_th_template_005fproperty_005f0.doStartTag();
      if (_jspx_th_template_005fproperty_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ftemplate_005fproperty_0026_005fnobody.reuse(_jspx_th_template_005fproperty_005f0);
      _jspx_th_template_005fproperty_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_template_005fproperty_005f0, _jsp_getInstanceManager(), _jspx_th_template_005fproperty_005f0_reused);
    }
    return false;
  }

  /**
   * Heading text for the normal case, in which a system object is present.
   */
  private boolean ifNotEmptySystem(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_005ftoolbar_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f2_reused = false;
    try {
      _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f2.setParent((Tag) _jspx_th_rhn_005ftoolbar_005f0);
      // This is the exact negation of ifEmptySystem's test, so exactly one of the two bodies is
      // written.
      _jspx_th_c_005fif_005f2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty system}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
      if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          // fn:escapeXml is resolved through _jspx_fnmap_1, so markup characters in the name
          // appear as text. For example, "db<1>&web" is written as "db&lt;1&gt;&amp;web".
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(system.name)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_1));
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
      _jspx_th_c_005fif_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f2_reused);
    }
    return false;
  }

  /**
   * Writes a static warning block when rhn:require lets its body run for the lock ACL. It shares
   * its handler pool with requireSystemGrouping, but it has no nested tags, so its body is plain
   * text.
   */
  private boolean requireLocked(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:require
    RequireTag _jspx_th_rhn_005frequire_005f1 = (RequireTag) _005fjspx_005ftagPool_005frhn_005frequire_0026_005facl.get(RequireTag.class);
    boolean _jspx_th_rhn_005frequire_005f1_reused = false;
    try {
      _jspx_th_rhn_005frequire_005f1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_005frequire_005f1.setParent(null);
      // The ACL string is passed as is. How its semicolon-separated parts are combined is decided
      // inside RequireTag.
      _jspx_th_rhn_005frequire_005f1.setAcl("formula_value_equals(system-lock, minion_blackout, true);not has_ssh_push_contact_method()");
      int _jspx_eval_rhn_005frequire_005f1 = _jspx_th_rhn_005frequire_005f1.doStartTag();
      if (_jspx_eval_rhn_005frequire_005f1 != Tag.SKIP_BODY) {
        do {
          // The warning is written as-is; it does not change or block the tags that follow.
          out.write("\n<div class=\"alert alert-warning\">\n<p>System is locked. No actions are allowed.</p>\n</div>\n");
          int evalDoAfterBody = _jspx_th_rhn_005frequire_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_005frequire_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005frhn_005frequire_0026_005facl.reuse(_jspx_th_rhn_005frequire_005f1);
      _jspx_th_rhn_005frequire_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_005frequire_005f1, _jsp_getInstanceManager(), _jspx_th_rhn_005frequire_005f1_reused);
    }
    return false;
  }

  /**
   * Renders navigation from the XML definition using the named renderer class, limited to depths 0
   * through 3. The tag has no body, so only doStartTag and doEndTag run.
   */
  private boolean dialogMenu(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:dialogmenu
    NavDialogMenuTag _jspx_th_rhn_005fnavdialogmenu_005f0 = (NavDialogMenuTag) _005fjspx_005ftagPool_005frhn_005fnavdialogmenu.get(NavDialogMenuTag.class);
    boolean _jspx_th_rhn_005fnavdialogmenu_005f0_reused = false;
    try {
      _jspx_th_rhn_005fnavdialogmenu_005f0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_005fnavdialogmenu_005f0.setParent(null);
      _jspx_th_rhn_005fnavdialogmenu_005f0.setMindepth(0);
      _jspx_th_rhn_005fnavdialogmenu_005f0.setMaxdepth(3);
      // The definition path is resolved by NavDialogMenuTag; the page itself does no reading of
      // the file.
      _jspx_th_rhn_005fnavdialogmenu_005f0.setDefinition("/WEB-INF/nav/system_detail.xml");
      _jspx_th_rhn_005fnavdialogmenu_005f0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      int _jspx_eval_rhn_005fnavdialogmenu_005f0 = _jspx_th_rhn_005fnavdialogmenu_005f0.doStartTag();
      if (_jspx_th_rhn_005fnavdialogmenu_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005frhn_005fnavdialogmenu.reuse(_jspx_th_rhn_005fnavdialogmenu_005f0);
      _jspx_th_rhn_005fnavdialogmenu_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_005fnavdialogmenu_005f0, _jsp_getInstanceManager(), _jspx_th_rhn_005fnavdialogmenu_005f0_reused);
    }
    return false;
  }

  /**
   * Includes the cobbler variables fragment with four c:param values. Unlike the other helpers, it
   * handles a possibly buffered body and the TryCatchFinally protocol. doCatch receives any
   * throwable from the body or from doEndTag, and doFinally always runs before the handler can go
   * back to the pool.
   */
  private boolean importVariables(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:import
    ImportTag _jspx_th_c_005fimport_005f0 = (ImportTag) _005fjspx_005ftagPool_005fc_005fimport_0026_005furl.get(ImportTag.class);
    boolean _jspx_th_c_005fimport_005f0_reused = false;
    try {
      _jspx_th_c_005fimport_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fimport_005f0.setParent(null);
      // The URL starts with a slash, so JSTL resolves it relative to this web application's
      // context.
      _jspx_th_c_005fimport_005f0.setUrl("/WEB-INF/pages/common/fragments/kickstart/cobbler-variables.jspf");
      // number of body buffers pushed, so they can be popped again on error
      int[] _jspx_push_body_count_c_005fimport_005f0 = new int[] { 0 };
      try {
        int _jspx_eval_c_005fimport_005f0 = _jspx_th_c_005fimport_005f0.doStartTag();
        if (_jspx_eval_c_005fimport_005f0 != Tag.SKIP_BODY) {
          // If doStartTag asked for a buffered body rather than EVAL_BODY_INCLUDE, body output
          // goes to a pushed BodyContent. The count records that push so the buffer can be popped
          // again.
          if (_jspx_eval_c_005fimport_005f0 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_push_body_count_c_005fimport_005f0[0]++;
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_005fimport_005f0);
          }
          do {
            out.write("\n        ");
            // The param helpers run inside the import body. Each c:param attaches its name and
            // value to this enclosing import before doEndTag performs the include.
            if (paramPostUrl(_jspx_th_c_005fimport_005f0, _jspx_page_context, _jspx_push_body_count_c_005fimport_005f0))
              return true;
            out.write("\n        ");
            if (paramSid(_jspx_th_c_005fimport_005f0, _jspx_page_context, _jspx_push_body_count_c_005fimport_005f0))
              return true;
            out.write("\n        ");
            if (paramSidValue(_jspx_th_c_005fimport_005f0, _jspx_page_context, _jspx_push_body_count_c_005fimport_005f0))
              return true;
            out.write("\n        ");
            if (paramShowNetboot(_jspx_th_c_005fimport_005f0, _jspx_page_context, _jspx_push_body_count_c_005fimport_005f0))
              return true;
            out.write('\n');
            int evalDoAfterBody = _jspx_th_c_005fimport_005f0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Pops the buffer pushed above, so out points at the page writer again before doEndTag
          // writes the fragment.
          if (_jspx_eval_c_005fimport_005f0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
            _jspx_push_body_count_c_005fimport_005f0[0]--;
          }
        }
        // doEndTag is where the import fetches the fragment and writes it, using the parameters
        // gathered during the body.
        if (_jspx_th_c_005fimport_005f0.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } catch (java.lang.Throwable _jspx_exception) {
        // Restores the page writer by popping every pushed buffer. With a count of 1, the loop
        // pops once and leaves the count at -1 after the final post-decrement.
        while (_jspx_push_body_count_c_005fimport_005f0[0]-- > 0)
          out = _jspx_page_context.popBody();
        // If doCatch rethrows, the reuse below is skipped, and the outer finally releases the
        // handler instead of pooling it.
        _jspx_th_c_005fimport_005f0.doCatch(_jspx_exception);
      } finally {
        // doFinally runs whether the body succeeded, returned early with SKIP_PAGE, or failed.
        _jspx_th_c_005fimport_005f0.doFinally();
      }
      _005fjspx_005ftagPool_005fc_005fimport_0026_005furl.reuse(_jspx_th_c_005fimport_005f0);
      _jspx_th_c_005fimport_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fimport_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fimport_005f0_reused);
    }
    return false;
  }

  /**
   * Adds post_url=/systems/details/kickstart/Variables.do to the enclosing import. ParamTag finds
   * the ImportTag through the parent set here.
   */
  private boolean paramPostUrl(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fimport_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fimport_005f0)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:param
    ParamTag _jspx_th_c_005fparam_005f0 = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname.get(ParamTag.class);
    boolean _jspx_th_c_005fparam_005f0_reused = false;
    try {
      _jspx_th_c_005fparam_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fparam_005f0.setParent((Tag) _jspx_th_c_005fimport_005f0);
      _jspx_th_c_005fparam_005f0.setName("post_url");
      // JSTL URL-encodes the name and the value before appending them to the import URL, so the
      // slashes in this path are sent as %2F.
      _jspx_th_c_005fparam_005f0.setValue("/systems/details/kickstart/Variables.do");
      int _jspx_eval_c_005fparam_005f0 = _jspx_th_c_005fparam_005f0.doStartTag();
      if (_jspx_th_c_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname.reuse(_jspx_th_c_005fparam_005f0);
      _jspx_th_c_005fparam_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fparam_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fparam_005f0_reused);
    }
    return false;
  }

  /**
   * Adds a parameter whose name is the literal text name and whose value is the fixed text sid.
   */
  private boolean paramSid(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fimport_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fimport_005f0)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:param
    ParamTag _jspx_th_c_005fparam_005f1 = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname.get(ParamTag.class);
    boolean _jspx_th_c_005fparam_005f1_reused = false;
    try {
      _jspx_th_c_005fparam_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fparam_005f1.setParent((Tag) _jspx_th_c_005fimport_005f0);
      _jspx_th_c_005fparam_005f1.setName("name");
      _jspx_th_c_005fparam_005f1.setValue("sid");
      int _jspx_eval_c_005fparam_005f1 = _jspx_th_c_005fparam_005f1.doStartTag();
      if (_jspx_th_c_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname.reuse(_jspx_th_c_005fparam_005f1);
      _jspx_th_c_005fparam_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fparam_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fparam_005f1_reused);
    }
    return false;
  }

  /**
   * Passes the request's sid parameter through as value. ${param.sid} reads the first value of
   * that request parameter: ?sid=42 gives value=42, and a missing sid coerces null to an empty
   * string, giving value=.
   */
  private boolean paramSidValue(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fimport_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fimport_005f0)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:param
    ParamTag _jspx_th_c_005fparam_005f2 = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname.get(ParamTag.class);
    boolean _jspx_th_c_005fparam_005f2_reused = false;
    try {
      _jspx_th_c_005fparam_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fparam_005f2.setParent((Tag) _jspx_th_c_005fimport_005f0);
      _jspx_th_c_005fparam_005f2.setName("value");
      // Evaluated while the import body runs, so the request parameters at that moment are used.
      _jspx_th_c_005fparam_005f2.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.sid}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fparam_005f2 = _jspx_th_c_005fparam_005f2.doStartTag();
      if (_jspx_th_c_005fparam_005f2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname.reuse(_jspx_th_c_005fparam_005f2);
      _jspx_th_c_005fparam_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fparam_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fparam_005f2_reused);
    }
    return false;
  }

  /**
   * Adds show_netboot with the fixed text True. The fragment receives it as a string, not as a
   * boolean.
   */
  private boolean paramShowNetboot(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fimport_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fimport_005f0)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:param
    ParamTag _jspx_th_c_005fparam_005f3 = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname.get(ParamTag.class);
    boolean _jspx_th_c_005fparam_005f3_reused = false;
    try {
      _jspx_th_c_005fparam_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fparam_005f3.setParent((Tag) _jspx_th_c_005fimport_005f0);
      _jspx_th_c_005fparam_005f3.setName("show_netboot");
      _jspx_th_c_005fparam_005f3.setValue("True");
      int _jspx_eval_c_005fparam_005f3 = _jspx_th_c_005fparam_005f3.doStartTag();
      if (_jspx_th_c_005fparam_005f3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname.reuse(_jspx_th_c_005fparam_005f3);
      _jspx_th_c_005fparam_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fparam_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fparam_005f3_reused);
    }
    return false;
  }
}
