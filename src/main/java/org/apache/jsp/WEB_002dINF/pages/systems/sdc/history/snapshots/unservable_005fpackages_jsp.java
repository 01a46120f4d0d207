/*
 * Renders an HTML page for one system whose heading and summary come from system.history.snapshot
 * message keys, with a table of package rows. Each request enters _jspService, which filters the
 * HTTP method, opens a PageContext and then drives a fixed sequence of tag handlers. First come
 * two blocks that store action and icon variables in page scope, then an h1 toolbar that reads
 * those variables. After it come a lock warning, a navigation menu and an h2 toolbar. Last is a
 * list set holding one package column and hidden sid and ss_id fields. Tag handlers come from
 * pools that _jspInit creates and _jspDestroy releases, and expression evaluation uses an
 * ExpressionFactory and InstanceManager built lazily and shared by all request threads.
 */
package org.apache.jsp.WEB_002dINF.pages.systems.sdc.history.snapshots;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Static fields here are shared by every instance and every request, while the tag pools and the
 * two lazily built helpers belong to an instance and are set up by _jspInit or on first use.
 */
public final class unservable_005fpackages_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Binds the EL function name rhn:getDocsLocale to the static getDocsLocale(PageContext) method
   * so the help URL expression of the h1 toolbar can call it; the mapper is passed to
   * proprietaryEvaluate as its last argument, and expressions without functions pass null there
   * instead.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper fnmap0 = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("rhn:getDocsLocale", com.redhat.rhn.frontend.taglibs.RhnTagFunctions.class, "getDocsLocale", new Class[] {javax.servlet.jsp.PageContext.class});
  static private org.apache.jasper.runtime.ProtectedFunctionMapper fnmap1;

  static {
    // Binds fn:escapeXml to the JSTL Functions.escapeXml(String) method; the two escaped outputs,
    // the system name and the snapshot_created parameter, evaluate with this mapper, and
    // evaluating them with null would leave the fn prefix unresolved.
    fnmap1 = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", org.apache.taglibs.standard.functions.Functions.class, "escapeXml", new Class[] {java.lang.String.class});
  }

  /**
   * Shared factory that hands out and takes back the PageContext of each request and supplies the
   * JspApplicationContext from which the expression factory is read.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each statically included file to a last-modified time in milliseconds; getDependants
   * exposes it so the container can compare the recorded time with the file on disk and
   * retranslate the page when the header fragment changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Sized for its single entry, the system header fragment whose tags make up the first part of
    // the page body.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/systems/system-header.jspf", Long.valueOf(1722439556000L));
    // A LinkedHashSet keeps the three package imports in insertion order; a capacity of four holds
    // the three entries without a resize.
    _jspx_imports_packages = new java.util.LinkedHashSet<java.lang.String>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // Null rather than an empty set, because no single-class imports are declared; anything
    // calling getClassImports must accept a null result.
    _jspx_imports_classes = null;
  }

  /**
   * One pool per tag class and attribute combination, named after the tag and the attributes it
   * sets; handlers are borrowed with get and handed back with reuse, and every one of these fields
   * must be set by _jspInit before a request uses it.
   */
  private TagHandlerPool _jspx_tagPool_rhn_require_acl;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * ToolbarTag has two pools because the two toolbars set different attributes; this pool serves
   * only the h1 toolbar with its full attribute set, while the h2 toolbar borrows from the
   * icon-and-base pool.
   */
  private TagHandlerPool _jspx_tagPool_rhn_toolbar_miscUrl_miscText_miscIcon_miscAlt_miscAcl_icon_helpUrl_deletionUrl_deletionType_base;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_decorator_getProperty_property_nobody;
  private TagHandlerPool _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody;
  private TagHandlerPool _jspx_tagPool_rhn_toolbar_icon_base;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_rl_listset_name;
  private TagHandlerPool _jspx_tagPool_rhn_csrf_nobody;
  private TagHandlerPool _jspx_tagPool_rl_list_filter_emptykey;
  private TagHandlerPool _jspx_tagPool_rl_decorator_name_nobody;
  private TagHandlerPool _jspx_tagPool_rl_column_headerkey;
  private TagHandlerPool _jspx_tagPool_rhn_hidden_value_name_nobody;

  /**
   * Built on first use and then shared by all request threads; volatile makes the double-checked
   * initialisation below publish a fully built object to the other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, not a copy, so a caller that changed it would change the
   * dependency data for every later check.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared import set that lists the three servlet packages.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Always null for this class, as set in the static block.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked locking: the unsynchronised read keeps the common path lock-free, and the
   * second check inside the monitor stops two threads that both saw null from each building a
   * factory. It needs the servlet config, which is available once the servlet has been
   * initialised.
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
   * Same lazy, double-checked pattern as the expression factory; the instance manager is passed to
   * every releaseTag call so that a handler not handed back to its pool can be disposed of through
   * it.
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
   * Creates every tag pool from the servlet configuration; it must run before _jspService, since
   * each tag block below dereferences its pool field without a null check.
   */
  public void _jspInit() {
    this._jspx_tagPool_rhn_require_acl = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_rhn_toolbar_miscUrl_miscText_miscIcon_miscAlt_miscAcl_icon_helpUrl_deletionUrl_deletionType_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_decorator_getProperty_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_rhn_toolbar_icon_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_rl_listset_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_rhn_csrf_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_rl_list_filter_emptykey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_rl_decorator_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_rl_column_headerkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_rhn_hidden_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers of every pool at shutdown; it assumes _jspInit ran, because a
   * pool field left null would throw at its release call.
   */
  public void _jspDestroy() {
    this._jspx_tagPool_rhn_require_acl.release();
    this._jspx_tagPool_c_choose.release();
    this._jspx_tagPool_c_when_test.release();
    this._jspx_tagPool_c_set_var_value_nobody.release();
    this._jspx_tagPool_c_otherwise.release();
    this._jspx_tagPool_rhn_toolbar_miscUrl_miscText_miscIcon_miscAlt_miscAcl_icon_helpUrl_deletionUrl_deletionType_base.release();
    this._jspx_tagPool_c_if_test.release();
    this._jspx_tagPool_decorator_getProperty_property_nobody.release();
    this._jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody.release();
    this._jspx_tagPool_rhn_toolbar_icon_base.release();
    this._jspx_tagPool_bean_message_key_nobody.release();
    this._jspx_tagPool_rl_listset_name.release();
    this._jspx_tagPool_rhn_csrf_nobody.release();
    this._jspx_tagPool_rl_list_filter_emptykey.release();
    this._jspx_tagPool_rl_decorator_name_nobody.release();
    this._jspx_tagPool_rl_column_headerkey.release();
    this._jspx_tagPool_rhn_hidden_value_name_nobody.release();
  }

  /**
   * Writes the whole page for one request: method filtering, page context setup, then each tag
   * block in document order. When a tag's doEndTag returns SKIP_PAGE the method returns at once,
   * the inner finally blocks and the outer one still run, and none of the later markup is written.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check, so an error page can still render after a failed
    // request of any method; for normal requests only GET, POST and HEAD reach the rendering code.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS receives the Allow header and an empty response, without a page context being
      // created or any markup written.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT, receives status 405 along with the same Allow header
      // listing the accepted methods.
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
    // _jspx_out keeps the page's own writer while out is swapped for nested BodyContent buffers by
    // pushBody, so the error handler can get back to the real response writer.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is wanted, an 8192-byte buffer and autoflush on,
      // so output beyond 8192 bytes is flushed to the client instead of overflowing; after the
      // first flush the response is committed and the error handler can no longer clear it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Static markup opening the document; the runs of newlines are written verbatim and are part
      // of the HTML sent.
      out.write("\n\n\n\n\n<html>\n<body>\n\n");
      out.write("\n\n\n\n\n\n\n\n");
  //  rhn:require
    final com.redhat.rhn.frontend.taglibs.RequireTag _jspx_th_rhn_require_0_ = (com.redhat.rhn.frontend.taglibs.RequireTag) this._jspx_tagPool_rhn_require_acl.get(com.redhat.rhn.frontend.taglibs.RequireTag.class);
    // The done flag starts false and becomes true only after the handler is back in its pool; the
    // finally block uses it to decide between leaving the handler pooled and disposing of it.
    boolean _jspx_th_rhn_require_0__done = false;
    try {
      _jspx_th_rhn_require_0_.setPageContext(_jspx_page_context);
      // A null parent marks a top-level tag; nested tags below receive their enclosing handler
      // instead so they can find it through getParent.
      _jspx_th_rhn_require_0_.setParent(null);
      // The ACL is a fixed string; the result of doStartTag decides whether the body runs, and
      // when it returns SKIP_BODY none of actionLink, actionMessage or actionIcon is set at all.
      _jspx_th_rhn_require_0_.setAcl("system_feature(ftr_system_grouping)");
      int _jspx_eval_rhn_require_0 = _jspx_th_rhn_require_0_.doStartTag();
      if (_jspx_eval_rhn_require_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The do/while runs the body once and repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN; output goes straight to out because no body buffer is pushed for this
        // tag.
        do {
          out.write("\n    ");
          //  c:choose
            final org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0_ = (org.apache.taglibs.standard.tag.common.core.ChooseTag) this._jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
            boolean _jspx_th_c_choose_0__done = false;
            try {
              _jspx_th_c_choose_0_.setPageContext(_jspx_page_context);
              // WhenTag and OtherwiseTag find their ChooseTag through this parent link, which is
              // how the choose knows whether an earlier branch already ran.
              _jspx_th_c_choose_0_.setParent(_jspx_th_rhn_require_0_);
              int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0_.doStartTag();
              if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n        ");
                  //  c:when
                    final org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0_ = (org.apache.taglibs.standard.tag.rt.core.WhenTag) this._jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
                    boolean _jspx_th_c_when_0__done = false;
                    try {
                      _jspx_th_c_when_0_.setPageContext(_jspx_page_context);
                      _jspx_th_c_when_0_.setParent(_jspx_th_c_choose_0_);
                      // ${!inSSM} is coerced to boolean: with inSSM absent it resolves to null,
                      // which coerces to false, so the test is true and the add branch runs. With
                      // inSSM set to true the test is false and the otherwise branch stores the
                      // remove variants.
                      _jspx_th_c_when_0_.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!inSSM}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
                      int _jspx_eval_c_when_0 = _jspx_th_c_when_0_.doStartTag();
                      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write("\n            ");
                          //  c:set
                            final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0_ = (org.apache.taglibs.standard.tag.rt.core.SetTag) this._jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
                            boolean _jspx_th_c_set_0__done = false;
                            try {
                              _jspx_th_c_set_0_.setPageContext(_jspx_page_context);
                              _jspx_th_c_set_0_.setParent(_jspx_th_c_when_0_);
                              _jspx_th_c_set_0_.setVar("actionLink");
                              // The expression is built against the current ELContext and
                              // evaluated at once, so system.id is read at this point. Example:
                              // with system.id equal to 1000010000 actionLink becomes
                              // /rhn/systems/details/AddToSSM.do?sid=1000010000; with no system
                              // the id evaluates to an empty string and the URL ends in sid=.
                              _jspx_th_c_set_0_.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(12,12) '/rhn/systems/details/AddToSSM.do?sid=${system.id}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "/rhn/systems/details/AddToSSM.do?sid=${system.id}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
                              int _jspx_eval_c_set_0 = _jspx_th_c_set_0_.doStartTag();
                              // SetTag has no body, so doEndTag follows doStartTag directly; a
                              // SKIP_PAGE result would end the page and skip the reuse call below,
                              // leaving the handler out of its pool.
                              if (_jspx_th_c_set_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              // The handler goes back to the pool only after a normal end, and the
                              // done flag is set after that so the finally block knows it was
                              // reused.
                              this._jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0_);
                              _jspx_th_c_set_0__done = true;
                            } finally {
                              // Runs on every exit. With the done flag still false, after an
                              // exception or a SKIP_PAGE return, releaseTag releases the handler
                              // and passes it to the instance manager rather than leaving it
                              // pooled.
                              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0_, _jsp_getInstanceManager(), _jspx_th_c_set_0__done);
                            }
                          out.write("\n            ");
                          //  c:set
                            final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1_ = (org.apache.taglibs.standard.tag.rt.core.SetTag) this._jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
                            boolean _jspx_th_c_set_1__done = false;
                            try {
                              _jspx_th_c_set_1_.setPageContext(_jspx_page_context);
                              _jspx_th_c_set_1_.setParent(_jspx_th_c_when_0_);
                              _jspx_th_c_set_1_.setVar("actionMessage");
                              // A literal string needs no ELContext, so the expression is built
                              // without one; the stored value is the message key toolbar.ssm.add
                              // itself, which the h1 toolbar later receives as both misc text and
                              // alt.
                              _jspx_th_c_set_1_.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(13,12) 'toolbar.ssm.add'",_jsp_getExpressionFactory().createValueExpression("toolbar.ssm.add", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
                              int _jspx_eval_c_set_1 = _jspx_th_c_set_1_.doStartTag();
                              if (_jspx_th_c_set_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              this._jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1_);
                              _jspx_th_c_set_1__done = true;
                            } finally {
                              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1_, _jsp_getInstanceManager(), _jspx_th_c_set_1__done);
                            }
                          out.write("\n            ");
                          //  c:set
                            final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2_ = (org.apache.taglibs.standard.tag.rt.core.SetTag) this._jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
                            boolean _jspx_th_c_set_2__done = false;
                            try {
                              _jspx_th_c_set_2_.setPageContext(_jspx_page_context);
                              _jspx_th_c_set_2_.setParent(_jspx_th_c_when_0_);
                              _jspx_th_c_set_2_.setVar("actionIcon");
                              _jspx_th_c_set_2_.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(14,12) 'item-ssm-add'",_jsp_getExpressionFactory().createValueExpression("item-ssm-add", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
                              int _jspx_eval_c_set_2 = _jspx_th_c_set_2_.doStartTag();
                              if (_jspx_th_c_set_2_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              this._jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2_);
                              _jspx_th_c_set_2__done = true;
                            } finally {
                              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_2_, _jsp_getInstanceManager(), _jspx_th_c_set_2__done);
                            }
                          out.write("\n        ");
                          // The when body ends here; the loop breaks unless doAfterBody returns
                          // EVAL_BODY_AGAIN, in which case the three c:set calls above would run
                          // again.
                          int evalDoAfterBody = _jspx_th_c_when_0_.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_c_when_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0_);
                      _jspx_th_c_when_0__done = true;
                    } finally {
                      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0_, _jsp_getInstanceManager(), _jspx_th_c_when_0__done);
                    }
                  // The otherwise body runs only when no earlier when of this choose matched, so
                  // exactly one of the two sets of action variables is stored.
                  out.write("\n        ");
                  //  c:otherwise
                    final org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0_ = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) this._jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
                    boolean _jspx_th_c_otherwise_0__done = false;
                    try {
                      _jspx_th_c_otherwise_0_.setPageContext(_jspx_page_context);
                      _jspx_th_c_otherwise_0_.setParent(_jspx_th_c_choose_0_);
                      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0_.doStartTag();
                      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write("\n            ");
                          //  c:set
                            final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3_ = (org.apache.taglibs.standard.tag.rt.core.SetTag) this._jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
                            boolean _jspx_th_c_set_3__done = false;
                            try {
                              _jspx_th_c_set_3_.setPageContext(_jspx_page_context);
                              _jspx_th_c_set_3_.setParent(_jspx_th_c_otherwise_0_);
                              _jspx_th_c_set_3_.setVar("actionLink");
                              // Built the same way as the add link: with system.id 1000010000
                              // actionLink becomes
                              // /rhn/systems/details/RemoveFromSSM.do?sid=1000010000, paired below
                              // with the toolbar.ssm.remove key and the item-ssm-del icon.
                              _jspx_th_c_set_3_.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(17,12) '/rhn/systems/details/RemoveFromSSM.do?sid=${system.id}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "/rhn/systems/details/RemoveFromSSM.do?sid=${system.id}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
                              int _jspx_eval_c_set_3 = _jspx_th_c_set_3_.doStartTag();
                              if (_jspx_th_c_set_3_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              this._jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3_);
                              _jspx_th_c_set_3__done = true;
                            } finally {
                              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_3_, _jsp_getInstanceManager(), _jspx_th_c_set_3__done);
                            }
                          out.write("\n            ");
                          //  c:set
                            final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_4_ = (org.apache.taglibs.standard.tag.rt.core.SetTag) this._jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
                            boolean _jspx_th_c_set_4__done = false;
                            try {
                              _jspx_th_c_set_4_.setPageContext(_jspx_page_context);
                              _jspx_th_c_set_4_.setParent(_jspx_th_c_otherwise_0_);
                              _jspx_th_c_set_4_.setVar("actionMessage");
                              _jspx_th_c_set_4_.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(18,12) 'toolbar.ssm.remove'",_jsp_getExpressionFactory().createValueExpression("toolbar.ssm.remove", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
                              int _jspx_eval_c_set_4 = _jspx_th_c_set_4_.doStartTag();
                              if (_jspx_th_c_set_4_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              this._jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4_);
                              _jspx_th_c_set_4__done = true;
                            } finally {
                              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_4_, _jsp_getInstanceManager(), _jspx_th_c_set_4__done);
                            }
                          out.write("\n            ");
                          //  c:set
                            final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_5_ = (org.apache.taglibs.standard.tag.rt.core.SetTag) this._jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
                            boolean _jspx_th_c_set_5__done = false;
                            try {
                              _jspx_th_c_set_5_.setPageContext(_jspx_page_context);
                              _jspx_th_c_set_5_.setParent(_jspx_th_c_otherwise_0_);
                              _jspx_th_c_set_5_.setVar("actionIcon");
                              _jspx_th_c_set_5_.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(19,12) 'item-ssm-del'",_jsp_getExpressionFactory().createValueExpression("item-ssm-del", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
                              int _jspx_eval_c_set_5 = _jspx_th_c_set_5_.doStartTag();
                              if (_jspx_th_c_set_5_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              this._jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_5_);
                              _jspx_th_c_set_5__done = true;
                            } finally {
                              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_5_, _jsp_getInstanceManager(), _jspx_th_c_set_5__done);
                            }
                          out.write("\n        ");
                          int evalDoAfterBody = _jspx_th_c_otherwise_0_.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_c_otherwise_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0_);
                      _jspx_th_c_otherwise_0__done = true;
                    } finally {
                      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0_, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0__done);
                    }
                  out.write("\n    ");
                  // Closes one pass of the choose body; the when and otherwise blocks above run
                  // again only if the ChooseTag asks for another pass.
                  int evalDoAfterBody = _jspx_th_c_choose_0_.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_choose_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0_);
              _jspx_th_c_choose_0__done = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0_, _jsp_getInstanceManager(), _jspx_th_c_choose_0__done);
            }
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rhn_require_0_.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The require handler is reused only after doEndTag; a SKIP_PAGE result here stops the page
      // before the icon choice runs.
      if (_jspx_th_rhn_require_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      this._jspx_tagPool_rhn_require_acl.reuse(_jspx_th_rhn_require_0_);
      _jspx_th_rhn_require_0__done = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_0_, _jsp_getInstanceManager(), _jspx_th_rhn_require_0__done);
    }
  out.write("\n\n");
  //  c:choose
    final org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1_ = (org.apache.taglibs.standard.tag.common.core.ChooseTag) this._jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_1__done = false;
    try {
      _jspx_th_c_choose_1_.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_1_.setParent(null);
      int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1_.doStartTag();
      if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          //  c:when
            final org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1_ = (org.apache.taglibs.standard.tag.rt.core.WhenTag) this._jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
            boolean _jspx_th_c_when_1__done = false;
            try {
              _jspx_th_c_when_1_.setPageContext(_jspx_page_context);
              _jspx_th_c_when_1_.setParent(_jspx_th_c_choose_1_);
              // Tests run in order and the first true one wins: a bootstrap system gets
              // system-bare-metal even if it is also flagged as a virtual guest or host.
              _jspx_th_c_when_1_.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${system.bootstrap}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
              int _jspx_eval_c_when_1 = _jspx_th_c_when_1_.doStartTag();
              if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n        ");
                  //  c:set
                    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_6_ = (org.apache.taglibs.standard.tag.rt.core.SetTag) this._jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
                    boolean _jspx_th_c_set_6__done = false;
                    try {
                      _jspx_th_c_set_6_.setPageContext(_jspx_page_context);
                      _jspx_th_c_set_6_.setParent(_jspx_th_c_when_1_);
                      _jspx_th_c_set_6_.setVar("systemIcon");
                      _jspx_th_c_set_6_.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(26,8) 'system-bare-metal'",_jsp_getExpressionFactory().createValueExpression("system-bare-metal", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
                      int _jspx_eval_c_set_6 = _jspx_th_c_set_6_.doStartTag();
                      if (_jspx_th_c_set_6_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      this._jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_6_);
                      _jspx_th_c_set_6__done = true;
                    } finally {
                      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_6_, _jsp_getInstanceManager(), _jspx_th_c_set_6__done);
                    }
                  out.write("\n    ");
                  int evalDoAfterBody = _jspx_th_c_when_1_.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_when_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1_);
              _jspx_th_c_when_1__done = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1_, _jsp_getInstanceManager(), _jspx_th_c_when_1__done);
            }
          out.write("\n    ");
          //  c:when
            final org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_2_ = (org.apache.taglibs.standard.tag.rt.core.WhenTag) this._jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
            boolean _jspx_th_c_when_2__done = false;
            try {
              _jspx_th_c_when_2_.setPageContext(_jspx_page_context);
              _jspx_th_c_when_2_.setParent(_jspx_th_c_choose_1_);
              // Reached only when system.bootstrap was false; a system flagged both virtualGuest
              // and virtualHost gets the guest icon because this test comes first.
              _jspx_th_c_when_2_.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${system.virtualGuest}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
              int _jspx_eval_c_when_2 = _jspx_th_c_when_2_.doStartTag();
              if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n        ");
                  //  c:set
                    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_7_ = (org.apache.taglibs.standard.tag.rt.core.SetTag) this._jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
                    boolean _jspx_th_c_set_7__done = false;
                    try {
                      _jspx_th_c_set_7_.setPageContext(_jspx_page_context);
                      _jspx_th_c_set_7_.setParent(_jspx_th_c_when_2_);
                      _jspx_th_c_set_7_.setVar("systemIcon");
                      _jspx_th_c_set_7_.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(29,8) 'header-system-virt-guest'",_jsp_getExpressionFactory().createValueExpression("header-system-virt-guest", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
                      int _jspx_eval_c_set_7 = _jspx_th_c_set_7_.doStartTag();
                      if (_jspx_th_c_set_7_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      this._jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_7_);
                      _jspx_th_c_set_7__done = true;
                    } finally {
                      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_7_, _jsp_getInstanceManager(), _jspx_th_c_set_7__done);
                    }
                  out.write("\n    ");
                  int evalDoAfterBody = _jspx_th_c_when_2_.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_when_2_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2_);
              _jspx_th_c_when_2__done = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_2_, _jsp_getInstanceManager(), _jspx_th_c_when_2__done);
            }
          out.write("\n    ");
          //  c:when
            final org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_3_ = (org.apache.taglibs.standard.tag.rt.core.WhenTag) this._jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
            boolean _jspx_th_c_when_3__done = false;
            try {
              _jspx_th_c_when_3_.setPageContext(_jspx_page_context);
              _jspx_th_c_when_3_.setParent(_jspx_th_c_choose_1_);
              // Reached only when neither bootstrap nor virtualGuest was true.
              _jspx_th_c_when_3_.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${system.virtualHost}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
              int _jspx_eval_c_when_3 = _jspx_th_c_when_3_.doStartTag();
              if (_jspx_eval_c_when_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n        ");
                  //  c:set
                    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_8_ = (org.apache.taglibs.standard.tag.rt.core.SetTag) this._jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
                    boolean _jspx_th_c_set_8__done = false;
                    try {
                      _jspx_th_c_set_8_.setPageContext(_jspx_page_context);
                      _jspx_th_c_set_8_.setParent(_jspx_th_c_when_3_);
                      _jspx_th_c_set_8_.setVar("systemIcon");
                      _jspx_th_c_set_8_.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(32,8) 'header-system-virt-host'",_jsp_getExpressionFactory().createValueExpression("header-system-virt-host", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
                      int _jspx_eval_c_set_8 = _jspx_th_c_set_8_.doStartTag();
                      if (_jspx_th_c_set_8_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      this._jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_8_);
                      _jspx_th_c_set_8__done = true;
                    } finally {
                      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_8_, _jsp_getInstanceManager(), _jspx_th_c_set_8__done);
                    }
                  out.write("\n    ");
                  int evalDoAfterBody = _jspx_th_c_when_3_.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_when_3_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3_);
              _jspx_th_c_when_3__done = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_3_, _jsp_getInstanceManager(), _jspx_th_c_when_3__done);
            }
          out.write("\n    ");
          //  c:otherwise
            final org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1_ = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) this._jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
            boolean _jspx_th_c_otherwise_1__done = false;
            try {
              _jspx_th_c_otherwise_1_.setPageContext(_jspx_page_context);
              _jspx_th_c_otherwise_1_.setParent(_jspx_th_c_choose_1_);
              int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1_.doStartTag();
              if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n        ");
                  //  c:set
                    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_9_ = (org.apache.taglibs.standard.tag.rt.core.SetTag) this._jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
                    boolean _jspx_th_c_set_9__done = false;
                    try {
                      _jspx_th_c_set_9_.setPageContext(_jspx_page_context);
                      _jspx_th_c_set_9_.setParent(_jspx_th_c_otherwise_1_);
                      _jspx_th_c_set_9_.setVar("systemIcon");
                      _jspx_th_c_set_9_.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(35,8) 'header-system-physical'",_jsp_getExpressionFactory().createValueExpression("header-system-physical", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
                      int _jspx_eval_c_set_9 = _jspx_th_c_set_9_.doStartTag();
                      if (_jspx_th_c_set_9_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      this._jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_9_);
                      _jspx_th_c_set_9__done = true;
                    } finally {
                      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_9_, _jsp_getInstanceManager(), _jspx_th_c_set_9__done);
                    }
                  out.write("\n    ");
                  int evalDoAfterBody = _jspx_th_c_otherwise_1_.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_otherwise_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1_);
              _jspx_th_c_otherwise_1__done = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_1_, _jsp_getInstanceManager(), _jspx_th_c_otherwise_1__done);
            }
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_choose_1_.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1_);
      _jspx_th_c_choose_1__done = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_1_, _jsp_getInstanceManager(), _jspx_th_c_choose_1__done);
    }
  out.write("\n\n");
  //  rhn:toolbar
    final com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_0_ = (com.redhat.rhn.frontend.taglibs.ToolbarTag) this._jspx_tagPool_rhn_toolbar_miscUrl_miscText_miscIcon_miscAlt_miscAcl_icon_helpUrl_deletionUrl_deletionType_base.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_0__done = false;
    try {
      _jspx_th_rhn_toolbar_0_.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_0_.setParent(null);
      _jspx_th_rhn_toolbar_0_.setBase("h1");
      // String coercion turns a missing variable into an empty string, which is what the toolbar
      // receives for actionLink, actionIcon and actionMessage when the require body was skipped.
      _jspx_th_rhn_toolbar_0_.setIcon((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${systemIcon}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_0_.setMiscUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionLink}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_0_.setMiscIcon((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionIcon}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_0_.setMiscText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionMessage}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // The same key feeds both misc text and alt, so the action label and its alternative text
      // match.
      _jspx_th_rhn_toolbar_0_.setMiscAlt((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionMessage}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // Passes the same ACL string that guarded the block which set actionLink, actionIcon and
      // actionMessage.
      _jspx_th_rhn_toolbar_0_.setMiscAcl("system_feature(ftr_system_grouping)");
      // Only expression here that needs fnmap0: rhn:getDocsLocale receives the page context and
      // its result is spliced into the path, so a locale value en gives
      // /docs/en/reference/systems/systems-menu.html.
      _jspx_th_rhn_toolbar_0_.setHelpUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/systems/systems-menu.html", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, fnmap0));
      // Example: system.id 1000010000 yields /rhn/systems/details/DeleteConfirm.do?sid=1000010000;
      // the deletion type beside it is the fixed string system.
      _jspx_th_rhn_toolbar_0_.setDeletionUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/systems/details/DeleteConfirm.do?sid=${system.id}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_0_.setDeletionType("system");
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0_.doStartTag();
      if (_jspx_eval_rhn_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          //  c:if
            final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0_ = (org.apache.taglibs.standard.tag.rt.core.IfTag) this._jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
            boolean _jspx_th_c_if_0__done = false;
            try {
              _jspx_th_c_if_0_.setPageContext(_jspx_page_context);
              _jspx_th_c_if_0_.setParent(_jspx_th_rhn_toolbar_0_);
              // The two c:if tests are complementary, so exactly one writes the heading text;
              // empty is true for a null system as well as for an empty string or collection.
              _jspx_th_c_if_0_.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty system}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
              int _jspx_eval_c_if_0 = _jspx_th_c_if_0_.doStartTag();
              if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n        ");
                  //  decorator:getProperty
                    final com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag _jspx_th_decorator_getProperty_0_ = (com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag) this._jspx_tagPool_decorator_getProperty_property_nobody.get(com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag.class);
                    boolean _jspx_th_decorator_getProperty_0__done = false;
                    try {
                      _jspx_th_decorator_getProperty_0_.setPageContext(_jspx_page_context);
                      _jspx_th_decorator_getProperty_0_.setParent(_jspx_th_c_if_0_);
                      // With no system in scope the heading falls back to the SiteMesh decorator
                      // property meta.name of the page being decorated.
                      _jspx_th_decorator_getProperty_0_.setProperty("meta.name");
                      int _jspx_eval_decorator_getProperty_0 = _jspx_th_decorator_getProperty_0_.doStartTag();
                      if (_jspx_th_decorator_getProperty_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      this._jspx_tagPool_decorator_getProperty_property_nobody.reuse(_jspx_th_decorator_getProperty_0_);
                      _jspx_th_decorator_getProperty_0__done = true;
                    } finally {
                      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_decorator_getProperty_0_, _jsp_getInstanceManager(), _jspx_th_decorator_getProperty_0__done);
                    }
                  out.write("\n    ");
                  int evalDoAfterBody = _jspx_th_c_if_0_.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_if_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0_);
              _jspx_th_c_if_0__done = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0_, _jsp_getInstanceManager(), _jspx_th_c_if_0__done);
            }
          out.write("\n    ");
          //  c:if
            final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1_ = (org.apache.taglibs.standard.tag.rt.core.IfTag) this._jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
            boolean _jspx_th_c_if_1__done = false;
            try {
              _jspx_th_c_if_1_.setPageContext(_jspx_page_context);
              _jspx_th_c_if_1_.setParent(_jspx_th_rhn_toolbar_0_);
              _jspx_th_c_if_1_.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty system}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
              int _jspx_eval_c_if_1 = _jspx_th_c_if_1_.doStartTag();
              if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n        ");
                  // The system name passes through fn:escapeXml, so characters such as < and &
                  // print as entity references instead of markup; for example a<b is written as
                  // a&lt;b.
                  out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(system.name)}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, fnmap1));
                  out.write("\n    ");
                  int evalDoAfterBody = _jspx_th_c_if_1_.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_if_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1_);
              _jspx_th_c_if_1__done = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1_, _jsp_getInstanceManager(), _jspx_th_c_if_1__done);
            }
          out.write('\n');
          // Closes the h1 toolbar body; both c:if blocks run again only if the ToolbarTag returns
          // EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_rhn_toolbar_0_.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_toolbar_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      this._jspx_tagPool_rhn_toolbar_miscUrl_miscText_miscIcon_miscAlt_miscAcl_icon_helpUrl_deletionUrl_deletionType_base.reuse(_jspx_th_rhn_toolbar_0_);
      _jspx_th_rhn_toolbar_0__done = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0_, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0__done);
    }
  out.write("\n\n");
  //  rhn:require
    final com.redhat.rhn.frontend.taglibs.RequireTag _jspx_th_rhn_require_1_ = (com.redhat.rhn.frontend.taglibs.RequireTag) this._jspx_tagPool_rhn_require_acl.get(com.redhat.rhn.frontend.taglibs.RequireTag.class);
    boolean _jspx_th_rhn_require_1__done = false;
    try {
      _jspx_th_rhn_require_1_.setPageContext(_jspx_page_context);
      _jspx_th_rhn_require_1_.setParent(null);
      // Two clauses separated by a semicolon sit in one acl attribute; the text goes to RequireTag
      // unchanged.
      _jspx_th_rhn_require_1_.setAcl("formula_value_equals(system-lock, minion_blackout, true);not has_ssh_push_contact_method()");
      int _jspx_eval_rhn_require_1 = _jspx_th_rhn_require_1_.doStartTag();
      if (_jspx_eval_rhn_require_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Static warning markup with no expressions, written once per pass of the require body.
          out.write("\n<div class=\"alert alert-warning\">\n<p>System is locked. No actions are allowed.</p>\n</div>\n");
          int evalDoAfterBody = _jspx_th_rhn_require_1_.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_require_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      this._jspx_tagPool_rhn_require_acl.reuse(_jspx_th_rhn_require_1_);
      _jspx_th_rhn_require_1__done = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_1_, _jsp_getInstanceManager(), _jspx_th_rhn_require_1__done);
    }
  out.write("\n\n");
  //  rhn:dialogmenu
    final com.redhat.rhn.frontend.taglibs.NavDialogMenuTag _jspx_th_rhn_dialogmenu_0_ = (com.redhat.rhn.frontend.taglibs.NavDialogMenuTag) this._jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody.get(com.redhat.rhn.frontend.taglibs.NavDialogMenuTag.class);
    boolean _jspx_th_rhn_dialogmenu_0__done = false;
    try {
      _jspx_th_rhn_dialogmenu_0_.setPageContext(_jspx_page_context);
      _jspx_th_rhn_dialogmenu_0_.setParent(null);
      _jspx_th_rhn_dialogmenu_0_.setMindepth(0);
      _jspx_th_rhn_dialogmenu_0_.setMaxdepth(3);
      _jspx_th_rhn_dialogmenu_0_.setDefinition("/WEB-INF/nav/system_detail.xml");
      // Renderer and definition are plain strings, so a renamed class or moved XML file is only
      // noticed when the page renders.
      _jspx_th_rhn_dialogmenu_0_.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      int _jspx_eval_rhn_dialogmenu_0 = _jspx_th_rhn_dialogmenu_0_.doStartTag();
      if (_jspx_th_rhn_dialogmenu_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      this._jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody.reuse(_jspx_th_rhn_dialogmenu_0_);
      _jspx_th_rhn_dialogmenu_0__done = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_dialogmenu_0_, _jsp_getInstanceManager(), _jspx_th_rhn_dialogmenu_0__done);
    }
  out.write("\n\n\n");
  //  rhn:toolbar
    final com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_1_ = (com.redhat.rhn.frontend.taglibs.ToolbarTag) this._jspx_tagPool_rhn_toolbar_icon_base.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_1__done = false;
    try {
      _jspx_th_rhn_toolbar_1_.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_1_.setParent(null);
      _jspx_th_rhn_toolbar_1_.setBase("h2");
      _jspx_th_rhn_toolbar_1_.setIcon("header-snapshot");
      int _jspx_eval_rhn_toolbar_1 = _jspx_th_rhn_toolbar_1_.doStartTag();
      if (_jspx_eval_rhn_toolbar_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n  ");
          // snapshot_created comes straight from the request, so it is escaped before output; an
          // absent parameter resolves to null and writes an empty string, leaving just the space
          // and the message text.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(param.snapshot_created)}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, fnmap1));
          out.write(' ');
          //  bean:message
          final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) this._jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          boolean _jspx_th_bean_message_0_done = false;
          try {
            _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_0.setParent(_jspx_th_rhn_toolbar_1_);
            // The Struts bean:message tag writes the text found under this fixed key in the
            // message resources.
            _jspx_th_bean_message_0.setKey("system.history.snapshot.unservableHeader");
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
            _jspx_th_bean_message_0_done = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_done);
          }
          out.write("\n");
          int evalDoAfterBody = _jspx_th_rhn_toolbar_1_.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_toolbar_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      this._jspx_tagPool_rhn_toolbar_icon_base.reuse(_jspx_th_rhn_toolbar_1_);
      _jspx_th_rhn_toolbar_1__done = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_1_, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_1__done);
    }
  // Summary wrapper; the message tag inside has a null parent because it sits outside every custom
  // tag.
  out.write("\n\n<div class=\"page-summary\">\n  ");
  //  bean:message
  final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) this._jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_bean_message_1_done = false;
  try {
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("system.history.snapshot.unservableSummary");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    _jspx_th_bean_message_1_done = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_done);
  }
  out.write("\n</div>\n\n");
  //  rl:listset
  final com.redhat.rhn.frontend.taglibs.list.ListSetTag _jspx_th_rl_list_set_0 = (com.redhat.rhn.frontend.taglibs.list.ListSetTag) this._jspx_tagPool_rl_listset_name.get(com.redhat.rhn.frontend.taglibs.list.ListSetTag.class);
  boolean _jspx_th_rl_list_set_0_done = false;
  try {
    _jspx_th_rl_list_set_0.setPageContext(_jspx_page_context);
    _jspx_th_rl_list_set_0.setParent(null);
    _jspx_th_rl_list_set_0.setName("ChannelSet");
    int _jspx_eval_rl_list_set_0 = _jspx_th_rl_list_set_0.doStartTag();
    if (_jspx_eval_rl_list_set_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Unless doStartTag returned EVAL_BODY_INCLUDE, the body is buffered: pushBody replaces out
      // with a BodyContent that the tag receives, and everything written in the loop goes into
      // that buffer instead of the response. doInitBody is called once before the first pass.
      if (_jspx_eval_rl_list_set_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_rl_list_set_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_rl_list_set_0.doInitBody();
      }
      do {
        out.write("\n  ");
        //  rhn:csrf
        final com.redhat.rhn.frontend.taglibs.CsrfTag _jspx_th_rhn_csrf_0 = (com.redhat.rhn.frontend.taglibs.CsrfTag) this._jspx_tagPool_rhn_csrf_nobody.get(com.redhat.rhn.frontend.taglibs.CsrfTag.class);
        boolean _jspx_th_rhn_csrf_0_done = false;
        try {
          _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
          _jspx_th_rhn_csrf_0.setParent(_jspx_th_rl_list_set_0);
          int _jspx_eval_rhn_csrf_0 = _jspx_th_rhn_csrf_0.doStartTag();
          if (_jspx_th_rhn_csrf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          this._jspx_tagPool_rhn_csrf_nobody.reuse(_jspx_th_rhn_csrf_0);
          _jspx_th_rhn_csrf_0_done = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_0, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_0_done);
        }
        out.write("\n  ");
        //  rl:list
        final com.redhat.rhn.frontend.taglibs.list.ListTag _jspx_th_rl_list_0 = (com.redhat.rhn.frontend.taglibs.list.ListTag) this._jspx_tagPool_rl_list_filter_emptykey.get(com.redhat.rhn.frontend.taglibs.list.ListTag.class);
        boolean _jspx_th_rl_list_0_done = false;
        try {
          _jspx_th_rl_list_0.setPageContext(_jspx_page_context);
          _jspx_th_rl_list_0.setParent(_jspx_th_rl_list_set_0);
          // Passes the message key the ListTag is given for the case of an empty list.
          _jspx_th_rl_list_0.setEmptykey("system.history.snapshot.cfgFilesEmpty");
          // The filter is named by its fully qualified class name as a plain string, so renaming
          // that class is not caught when this code is compiled.
          _jspx_th_rl_list_0.setFilter("com.redhat.rhn.frontend.taglibs.list.filters.PackageFilter");
          int _jspx_eval_rl_list_0 = _jspx_th_rl_list_0.doStartTag();
          if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_rl_list_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_rl_list_0.doInitBody();
            }
            do {
              out.write("\n    ");
              //  rl:decorator
              final com.redhat.rhn.frontend.taglibs.list.DecoratorTag _jspx_th_rl_decorator_0 = (com.redhat.rhn.frontend.taglibs.list.DecoratorTag) this._jspx_tagPool_rl_decorator_name_nobody.get(com.redhat.rhn.frontend.taglibs.list.DecoratorTag.class);
              boolean _jspx_th_rl_decorator_0_done = false;
              try {
                _jspx_th_rl_decorator_0.setPageContext(_jspx_page_context);
                _jspx_th_rl_decorator_0.setParent(_jspx_th_rl_list_0);
                _jspx_th_rl_decorator_0.setName("PageSizeDecorator");
                int _jspx_eval_rl_decorator_0 = _jspx_th_rl_decorator_0.doStartTag();
                if (_jspx_th_rl_decorator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                this._jspx_tagPool_rl_decorator_name_nobody.reuse(_jspx_th_rl_decorator_0);
                _jspx_th_rl_decorator_0_done = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_0, _jsp_getInstanceManager(), _jspx_th_rl_decorator_0_done);
              }
              out.write("\n    ");
              //  rl:decorator
              final com.redhat.rhn.frontend.taglibs.list.DecoratorTag _jspx_th_rl_decorator_1 = (com.redhat.rhn.frontend.taglibs.list.DecoratorTag) this._jspx_tagPool_rl_decorator_name_nobody.get(com.redhat.rhn.frontend.taglibs.list.DecoratorTag.class);
              boolean _jspx_th_rl_decorator_1_done = false;
              try {
                _jspx_th_rl_decorator_1.setPageContext(_jspx_page_context);
                _jspx_th_rl_decorator_1.setParent(_jspx_th_rl_list_0);
                _jspx_th_rl_decorator_1.setName("ElaborationDecorator");
                int _jspx_eval_rl_decorator_1 = _jspx_th_rl_decorator_1.doStartTag();
                if (_jspx_th_rl_decorator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                this._jspx_tagPool_rl_decorator_name_nobody.reuse(_jspx_th_rl_decorator_1);
                _jspx_th_rl_decorator_1_done = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_1, _jsp_getInstanceManager(), _jspx_th_rl_decorator_1_done);
              }
              out.write("\n    ");
              //  rl:column
              final com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_0 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) this._jspx_tagPool_rl_column_headerkey.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
              boolean _jspx_th_rl_column_0_done = false;
              try {
                _jspx_th_rl_column_0.setPageContext(_jspx_page_context);
                _jspx_th_rl_column_0.setParent(_jspx_th_rl_list_0);
                _jspx_th_rl_column_0.setHeaderkey("column.package");
                int _jspx_eval_rl_column_0 = _jspx_th_rl_column_0.doStartTag();
                if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_rl_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_rl_column_0.doInitBody();
                  }
                  do {
                    out.write("\n      ");
                    // Writes the nvrea property of whatever current resolves to in the EL context,
                    // coerced to String; a missing current gives an empty string, and the value is
                    // not escaped.
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.nvrea}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
                    out.write("\n    ");
                    // Each pass of a body tag ends with doAfterBody; EVAL_BODY_AGAIN reruns the
                    // body, which is how one tag can emit its body more than once per request.
                    int evalDoAfterBody = _jspx_th_rl_column_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  // popBody restores out to the writer active before the matching pushBody; it
                  // runs before doEndTag so the tag's end handling writes to the enclosing writer.
                  if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_rl_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                this._jspx_tagPool_rl_column_headerkey.reuse(_jspx_th_rl_column_0);
                _jspx_th_rl_column_0_done = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_0, _jsp_getInstanceManager(), _jspx_th_rl_column_0_done);
              }
              out.write("\n  ");
              // Closes one pass of the list body; the decorators and column above run again only
              // while the ListTag returns EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_rl_list_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Same unwinding for the list: after this pop out is again the list set's buffer, or
            // the page writer when the set included its body directly.
            if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_rl_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          this._jspx_tagPool_rl_list_filter_emptykey.reuse(_jspx_th_rl_list_0);
          _jspx_th_rl_list_0_done = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_list_0, _jsp_getInstanceManager(), _jspx_th_rl_list_0_done);
        }
        out.write("\n  ");
        //  rhn:hidden
        final com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_0 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) this._jspx_tagPool_rhn_hidden_value_name_nobody.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
        boolean _jspx_th_rhn_hidden_0_done = false;
        try {
          _jspx_th_rhn_hidden_0.setPageContext(_jspx_page_context);
          _jspx_th_rhn_hidden_0.setParent(_jspx_th_rl_list_set_0);
          _jspx_th_rhn_hidden_0.setName("sid");
          _jspx_th_rhn_hidden_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.sid}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          int _jspx_eval_rhn_hidden_0 = _jspx_th_rhn_hidden_0.doStartTag();
          if (_jspx_th_rhn_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          this._jspx_tagPool_rhn_hidden_value_name_nobody.reuse(_jspx_th_rhn_hidden_0);
          _jspx_th_rhn_hidden_0_done = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_0, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_0_done);
        }
        out.write("\n  ");
        //  rhn:hidden
        final com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_1 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) this._jspx_tagPool_rhn_hidden_value_name_nobody.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
        boolean _jspx_th_rhn_hidden_1_done = false;
        try {
          _jspx_th_rhn_hidden_1.setPageContext(_jspx_page_context);
          _jspx_th_rhn_hidden_1.setParent(_jspx_th_rl_list_set_0);
          _jspx_th_rhn_hidden_1.setName("ss_id");
          _jspx_th_rhn_hidden_1.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.ss_id}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          int _jspx_eval_rhn_hidden_1 = _jspx_th_rhn_hidden_1.doStartTag();
          if (_jspx_th_rhn_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          this._jspx_tagPool_rhn_hidden_value_name_nobody.reuse(_jspx_th_rhn_hidden_1);
          _jspx_th_rhn_hidden_1_done = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_1, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_1_done);
        }
        out.write('\n');
        // The whole set body, CSRF field, list and hidden fields, reruns only if the ListSetTag's
        // doAfterBody asks for it.
        int evalDoAfterBody = _jspx_th_rl_list_set_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Final pop for the set's buffer; afterwards out is the same page writer that _jspx_out
      // holds.
      if (_jspx_eval_rl_list_set_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }

    // doEndTag runs after the pop, once the set's buffered body is complete.
    if (_jspx_th_rl_list_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    this._jspx_tagPool_rl_listset_name.reuse(_jspx_th_rl_list_set_0);
    _jspx_th_rl_list_set_0_done = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_list_set_0, _jsp_getInstanceManager(), _jspx_th_rl_list_set_0_done);
  }
  // Closing markup; reached only when no tag returned SKIP_PAGE and nothing threw.
  out.write("\n\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly; every other throwable goes through the error
      // handling below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still point at a nested BodyContent left by a pushBody that was never popped, so
        // it is reset to the page writer before its buffer is touched.
        out = _jspx_out;
        // A buffer size of zero means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed, the buffered text is flushed after what was
            // sent; otherwise the buffer is cleared so an error page can replace the partial HTML.
            // An IOException here is ignored so the original throwable is still reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException forwards to the error page or rethrows; when no page context exists,
        // for example because getPageContext itself threw, the throwable is wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including each SKIP_PAGE return, so the page context goes back to the
      // factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
