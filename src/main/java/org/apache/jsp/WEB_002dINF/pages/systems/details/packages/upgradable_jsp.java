/*
 * Renders an HTML page for one system: a header whose icon depends on the system's kind, a toolbar
 * with an add-to-SSM or remove-from-SSM link and a delete link, an optional lock warning, a
 * navigation menu, a heading with summary text, and a form holding a selectable table of package
 * rows taken from the request attribute all. _jspService writes the fixed markup and calls one
 * private helper per top-level tag in page order. Each helper borrows a handler from its pool,
 * sets its parent and attributes, runs the start, body and end steps, and calls further helpers
 * for nested tags. The helpers share state only through page-scope variables: actionLink,
 * actionMessage, actionIcon and systemIcon must be set before the toolbar helper reads them, and
 * pageList must be set before the list helper looks it up by name. A helper returns true when a
 * tag ends with SKIP_PAGE, and every caller up to _jspService then returns at once.
 */
package org.apache.jsp.WEB_002dINF.pages.systems.details.packages;

import com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag;
import com.redhat.rhn.frontend.taglibs.CsrfTag;
import com.redhat.rhn.frontend.taglibs.IconTag;
import com.redhat.rhn.frontend.taglibs.NavDialogMenuTag;
import com.redhat.rhn.frontend.taglibs.RequireTag;
import com.redhat.rhn.frontend.taglibs.SubmittedTag;
import com.redhat.rhn.frontend.taglibs.ToolbarTag;
import com.redhat.rhn.frontend.taglibs.list.ColumnTag;
import com.redhat.rhn.frontend.taglibs.list.DecoratorTag;
import com.redhat.rhn.frontend.taglibs.list.ListSetTag;
import com.redhat.rhn.frontend.taglibs.list.ListTag;
import com.redhat.rhn.frontend.taglibs.list.SelectableColumnTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Servlet for the page. HttpJspBase routes the container's service calls to _jspService and its
 * init and destroy calls to _jspInit and _jspDestroy. The two interfaces let the container ask for
 * the included fragment list and the EL import sets through the three getters below.
 */
public final class upgradable_jsp extends HttpJspBase
    implements JspSourceDependent, JspSourceImports {


  /**
   * Binds the EL function rhn:getDocsLocale to RhnTagFunctions.getDocsLocale(PageContext). Only
   * the toolbar help URL passes this map to the evaluator, so no other expression in the page
   * could resolve that function.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0;
  /**
   * Binds fn:escapeXml to the JSTL Functions.escapeXml(String). Every print of a system or row
   * value below passes this map, and that is what lets those expressions call fn:escapeXml.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_1;

  static {
    // Both maps are built once when the class loads and are shared by all requests; they hold only
    // method bindings and no per-request data.
    _jspx_fnmap_0= ProtectedFunctionMapper.getMapForFunction("rhn:getDocsLocale", com.redhat.rhn.frontend.taglibs.RhnTagFunctions.class, "getDocsLocale", new Class[] {PageContext.class});
    _jspx_fnmap_1= ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", org.apache.taglibs.standard.functions.Functions.class, "escapeXml", new Class[] {String.class});
  }

  /**
   * One factory for the class. _jspService gets a page context from it and releases it on each
   * request, and _jsp_getExpressionFactory reaches the application's EL expression factory through
   * it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each file pulled into this page to a last-modified timestamp. getDependants hands the map
   * to the container, which compares the timestamps with the files to tell whether the page is out
   * of date.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Packages whose classes EL expressions may name without qualification; getPackageImports
   * returns this set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports for EL. The static block leaves this null, so getClassImports returns
   * null rather than an empty set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Capacity one, matching the single fragment recorded below.
    _jspx_dependants = new java.util.HashMap<>(1);
    // The only dependant is the system header fragment. The c:set helpers whose expression labels
    // cite system-header.jspf take their values from it, so a change there marks this page out of
    // date.
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/systems/system-header.jspf", Long.valueOf(1722439556000L));
    // Capacity four holds the three entries without resizing, and LinkedHashSet keeps them in
    // insertion order.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // null here, not an empty set; callers of getClassImports get null.
    _jspx_imports_classes = null;
  }

  /**
   * Each pool serves one tag type with one attribute set, and a handler taken from a pool is only
   * set up with that combination. That is why rl:column uses three pools: all five attributes,
   * headerkey with bound, and headerkey alone.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_require_acl;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_toolbar;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_decorator_getProperty_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_navDialogMenu_renderer_mindepth_maxdepth_definition;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_icon_type_title;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rl_listset_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_csrf;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_submitted;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rl_list_width_name_emptykey_dataset_alphabarcolumn;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_decorator_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rl_selectablecolumn_selected_disabled_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rl_column_headerkey_bound_filterattr_sortattr_sortable;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rl_column_headerkey_bound;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rl_column_headerkey;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  /**
   * Both fields are volatile so that the double-checked locking in the two getters below publishes
   * a fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Handed to the container for its staleness check; it holds the fragment path and its timestamp.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * May return null, as set in the static block.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Builds the EL expression factory on first use and caches it. The second null check inside the
   * lock stops two threads that both saw null from each creating one. Helpers that build a
   * JspValueExpression (the c:set values and the forEach items) call this on every use, so after
   * the first call it costs one volatile read.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory belongs to the servlet context, so every instance of this page in the same
          // application shares it.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked caching, for the container's instance manager. releaseTag in every
   * helper's finally block uses it to dispose of handlers that are not returned to their pool.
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
   * Creates all 22 handler pools from the servlet config. It has to run before the first
   * _jspService call, because every helper takes its handler from one of these fields and would
   * fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_rhn_require_acl = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_decorator_getProperty_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_navDialogMenu_renderer_mindepth_maxdepth_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_icon_type_title = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_listset_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_csrf = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_submitted = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_list_width_name_emptykey_dataset_alphabarcolumn = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_decorator_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_selectablecolumn_selected_disabled_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_column_headerkey_bound_filterattr_sortattr_sortable = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_column_headerkey_bound = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_column_headerkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all 22 pools, which also lets go of the handlers they still hold. No request should
   * run after this, because the helpers would borrow from released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_rhn_require_acl.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_rhn_toolbar.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_decorator_getProperty_property.release();
    _jspx_tagPool_rhn_navDialogMenu_renderer_mindepth_maxdepth_definition.release();
    _jspx_tagPool_rhn_icon_type_title.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_rl_listset_name.release();
    _jspx_tagPool_rhn_csrf.release();
    _jspx_tagPool_rhn_submitted.release();
    _jspx_tagPool_rl_list_width_name_emptykey_dataset_alphabarcolumn.release();
    _jspx_tagPool_decorator_name.release();
    _jspx_tagPool_rl_selectablecolumn_selected_disabled_value.release();
    _jspx_tagPool_rl_column_headerkey_bound_filterattr_sortattr_sortable.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_rl_column_headerkey_bound.release();
    _jspx_tagPool_rl_column_headerkey.release();
    _jspx_tagPool_c_forEach_var_items.release();
  }

  /**
   * Handles one request. It turns away unsupported HTTP methods, sets up the page context and
   * writer, writes the fixed markup and calls the top-level tag helpers in page order. Any
   * throwable other than SkipPageException goes to the page context's error handling, and the
   * finally block releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // The method check is skipped when the container dispatches here to render an error. This page
    // can then still render for, say, a failed PUT request.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets only the Allow header and an empty body; nothing below runs, and no page
      // context is created.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, is refused with 405 and the same Allow
      // header. HEAD falls through and renders the page as GET does.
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
      // The content type is set before the page context and writer exist, so it is in place before
      // the first character of the body is buffered.
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session is required (the request's session is
      // fetched, creating one if needed), an 8192-character buffer, and autoflush on. With
      // autoflush, a page larger than the buffer is flushed partway and the response is committed,
      // and the error handling below depends on that.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");
      out.write("<html>\n\n");
      out.write("<body>\n");
      out.write("\n\n\n");
      out.write("\n\n\n\n\n");
   
    // Runs before the toolbar because its body sets actionLink, actionMessage and actionIcon in
    // page scope. When the ACL check skips the body, those variables stay unset and the toolbar's
    // misc fields evaluate to empty strings. Like every helper call here, a true result means a
    // tag ended with SKIP_PAGE, so the rest of the page, including the closing body and html tags,
    // is not written.
    if (_jspx_meth_rhn_require_0(_jspx_page_context))
      return;
    out.write('\n');
    out.write('\n');
 
    // Sets systemIcon, which the toolbar reads next. Unlike the SSM block, it is not wrapped in an
    // ACL check, so systemIcon is set whenever the page gets this far.
    if (_jspx_meth_c_choose_2(_jspx_page_context))
      return;
    out.write('\n');
    out.write('\n');
   
    // The toolbar only reads the variables set by the two blocks above; moving it above them would
    // leave its icon and action fields empty.
    if (_jspx_meth_rhn_toolbar_0(_jspx_page_context))
      return;
    out.write('\n');
    out.write('\n');
 
    // Warning box shown when the lock ACL passes; it writes only static markup and sets no
    // variables.
    if (_jspx_meth_rhn_require_1(_jspx_page_context))
      return;
    out.write('\n');
    out.write('\n');
  
    // Navigation menu built from the XML definition named in the helper; the tag has no body.
    if (_jspx_meth_rhn_navDialogMenu_0(_jspx_page_context))
      return;
    out.write('\n');
    out.write("\n");
    out.write("\n");
    out.write("  <h2>\n    ");
  
    if (_jspx_meth_rhn_icon_0(_jspx_page_context))
      return;
    out.write("\n    ");
  
    // The localized heading text follows the icon inside the same h2.
    if (_jspx_meth_bean_message_0(_jspx_page_context))
      return;
    out.write("\n  ");
    out.write("</h2>\n");
    out.write("  <div class=\"page-summary\">\n");
    out.write("    <p>\n      ");
  
    // Summary paragraph text taken from the message resources for its key.
    if (_jspx_meth_bean_message_1(_jspx_page_context))
      return;
    out.write("\n    </p>\n  </div>\n\n");
 
    // Copies the request attribute all into pageList. This has to happen before the list set,
    // because the list finds its data through the variable name pageList and not through the
    // request directly.
    if (_jspx_meth_c_set_3(_jspx_page_context))
      return;
    out.write('\n');
    out.write('\n');
  
    // The form part of the page: the CSRF and submitted tags, the upgrade button and the package
    // table, all inside the list set's body.
    if (_jspx_meth_rl_listset_0(_jspx_page_context))
      return;
    out.write('\n');
    // Reached only when no helper reported SKIP_PAGE, so a page stopped by a tag ends without
    // these closing tags.
    out.write("</body>\n");
    out.write("</html>\n");
  } catch (java.lang.Throwable t) {
    // SkipPageException is how a tag stops the page on purpose, so it is swallowed here; any other
    // throwable is treated as an error.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      out = _jspx_out;
      // A zero-size buffer holds nothing to clear. If autoflush already committed part of the
      // page, the rest of the buffer is flushed so the client gets what was written. Otherwise the
      // partial page is discarded, so error output starts from an empty body.
      if (out != null && out.getBufferSize() != 0)
        try {
          if (response.isCommitted()) {
            out.flush();
          } else {
            out.clearBuffer();
          }
        } catch (java.io.IOException e) {}
      // handlePageException forwards to the configured error page or rethrows. When there is no
      // page context, because getPageContext itself failed, the throwable is wrapped in a
      // ServletException instead.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every path out of the try, including the early returns after SKIP_PAGE, so the page
    // context goes back to the factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

/**
 * Renders rhn:require with an ACL on the system-grouping feature; RequireTag decides in doStartTag
 * whether the body runs. The body is the SSM choice, which sets the three action variables for the
 * toolbar. Like every helper in the page, this method returns true only when this tag or a nested
 * one ended with SKIP_PAGE, and false when the page should go on.
 */
private boolean _jspx_meth_rhn_require_0(javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  rhn:require
RequireTag _jspx_th_rhn_require_0 = (RequireTag) _jspx_tagPool_rhn_require_acl.get(RequireTag.class);
// Stays false unless the tag finishes normally. On an exception or an early return, the finally
// block passes false to releaseTag, which releases and destroys the handler instead of putting one
// in an unknown state back into the pool.
boolean _jspx_th_rhn_require_0_reused = false;
try {
  _jspx_th_rhn_require_0.setPageContext(_jspx_page_context);
  // Null parent because this tag sits at the top level of the page, not inside another tag.
  _jspx_th_rhn_require_0.setParent(null);
  // The ACL is a fixed string handed to the tag as is; no EL is evaluated in it.
  _jspx_th_rhn_require_0.setAcl("system_feature(ftr_system_grouping)");
  int _jspx_eval_rhn_require_0 = _jspx_th_rhn_require_0.doStartTag();
  // SKIP_BODY means the ACL check failed, so the body loop is skipped and the action variables are
  // not set. Otherwise the body runs once, and once more for each time doAfterBody returns
  // EVAL_BODY_AGAIN.
  if (_jspx_eval_rhn_require_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\n    ");
      // A true result from the nested helper is passed straight up without calling doEndTag, so
      // the handler is not returned to the pool.
      if (_jspx_meth_c_choose_1(_jspx_th_rhn_require_0, _jspx_page_context))
        return true;
      out.write('\n');
      int evalDoAfterBody = _jspx_th_rhn_require_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // doEndTag can still stop the page after the body ran; SKIP_PAGE is reported to the caller as
  // true.
  if (_jspx_th_rhn_require_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  // Only after a normal end is the handler given back to the pool and the flag set, so the finally
  // block leaves it alone.
  _jspx_tagPool_rhn_require_acl.reuse(_jspx_th_rhn_require_0);
  _jspx_th_rhn_require_0_reused = true;
} finally {
  // Always runs. With the flag true, releaseTag does nothing to the pooled handler; with false, it
  // releases and destroys it.
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_0, _jsp_getInstanceManager(), _jspx_th_rhn_require_0_reused);
}
return false;
}

/**
 * Renders the c:choose that picks the add or remove SSM action. Both child helpers are called in
 * turn; the JSTL choose protocol runs the when body only if its test passes and the otherwise body
 * only if no earlier when ran. Exactly one group of three variables is therefore written.
 */
private boolean _jspx_meth_c_choose_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  c:choose
ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
boolean _jspx_th_c_choose_1_reused = false;
try {
  _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
  // The parent link matters here: the when and otherwise handlers look up their enclosing choose
  // through getParent to learn whether a branch has already run.
  _jspx_th_c_choose_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_0);
  int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
  if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\n        ");
      // The when comes first, so when its test passes the otherwise below skips its body.
      if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
        return true;
      out.write("\n        ");
      if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_1, _jspx_page_context))
        return true;
      out.write("\n    ");
      int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
  _jspx_th_c_choose_1_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_1, _jsp_getInstanceManager(), _jspx_th_c_choose_1_reused);
}
return false;
}

/**
 * Add branch, taken when inSSM is not true. An unset inSSM evaluates to null, EL coerces null to
 * false, and !inSSM is then true, so the page offers the add link. When inSSM is true the test
 * fails and the otherwise branch runs.
 */
private boolean _jspx_meth_c_when_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  c:when
WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
boolean _jspx_th_c_when_1_reused = false;
try {
  _jspx_th_c_when_1.setPageContext(_jspx_page_context);
  _jspx_th_c_when_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
  // The test is evaluated once, before doStartTag, from whatever inSSM holds in the page, request,
  // session or application scope at that moment.
  _jspx_th_c_when_1.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!inSSM}", boolean.class, (PageContext)_jspx_page_context, null));
  int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
  if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\n            ");
      // The three c:set calls run in order, and a SKIP_PAGE from any of them stops the others.
      if (_jspx_meth_c_set_0(_jspx_th_c_when_1, _jspx_page_context))
        return true;
      out.write("\n            ");
      if (_jspx_meth_c_set_1(_jspx_th_c_when_1, _jspx_page_context))
        return true;
      out.write("\n            ");
      if (_jspx_meth_c_set_2(_jspx_th_c_when_1, _jspx_page_context))
        return true;
      out.write("\n        ");
      int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
  _jspx_th_c_when_1_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1, _jsp_getInstanceManager(), _jspx_th_c_when_1_reused);
}
return false;
}

/**
 * Stores actionLink in page scope as the fixed path with system.id appended; for example, a system
 * id of 42 gives /rhn/systems/details/AddToSSM.do?sid=42. The text mixes literal parts and ${...},
 * so EL produces a String. If system is unset, the id part is empty and the link ends in sid=.
 */
private boolean _jspx_meth_c_set_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  c:set
SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
boolean _jspx_th_c_set_0_reused = false;
try {
  _jspx_th_c_set_0.setPageContext(_jspx_page_context);
  _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
  // This variable name is what the toolbar's misc URL expression reads.
  _jspx_th_c_set_0.setVar("actionLink");
  // The first argument of JspValueExpression is only a label naming the source location for error
  // messages. getValue evaluates at once, so the stored value is the finished string, not an
  // expression evaluated again later.
  _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(12,12) '/rhn/systems/details/AddToSSM.do?sid=${system.id}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"/rhn/systems/details/AddToSSM.do?sid=${system.id}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
  int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
  // SetTag does its storing in doEndTag, so this call is what makes actionLink visible to the
  // toolbar.
  if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
  _jspx_th_c_set_0_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
}
return false;
}

/**
 * Stores actionMessage as the literal message key for the add action; the toolbar uses the same
 * value for the link text and for its alt text.
 */
private boolean _jspx_meth_c_set_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  c:set
SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
boolean _jspx_th_c_set_1_reused = false;
try {
  _jspx_th_c_set_1.setPageContext(_jspx_page_context);
  _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
  _jspx_th_c_set_1.setVar("actionMessage");
  // The value has no ${...}, so it is built with the two-argument createValueExpression, which
  // wraps the constant without an ELContext; getValue then returns the string unchanged.
  _jspx_th_c_set_1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(13,12) 'toolbar.ssm.add'",_jsp_getExpressionFactory().createValueExpression("toolbar.ssm.add",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
  int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
  if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
  _jspx_th_c_set_1_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1, _jsp_getInstanceManager(), _jspx_th_c_set_1_reused);
}
return false;
}

/**
 * Stores actionIcon for the add action; the toolbar passes it on as its misc icon.
 */
private boolean _jspx_meth_c_set_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  c:set
SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
boolean _jspx_th_c_set_2_reused = false;
try {
  _jspx_th_c_set_2.setPageContext(_jspx_page_context);
  _jspx_th_c_set_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
  _jspx_th_c_set_2.setVar("actionIcon");
  _jspx_th_c_set_2.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(14,12) 'item-ssm-add'",_jsp_getExpressionFactory().createValueExpression("item-ssm-add",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
  int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
  if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_2);
  _jspx_th_c_set_2_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_2, _jsp_getInstanceManager(), _jspx_th_c_set_2_reused);
}
return false;
}

/**
 * Remove branch. Its body runs only when the when test above failed, that is when inSSM evaluated
 * to true, and it writes the same three variable names with remove values.
 */
private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  c:otherwise
OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
boolean _jspx_th_c_otherwise_0_reused = false;
try {
  _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
  _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
  int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
  if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\n            ");
      // Set in the same order as the add branch, so the toolbar finds the same variables whichever
      // branch ran.
      if (_jspx_meth_c_set_4(_jspx_th_c_otherwise_0, _jspx_page_context))
        return true;
      out.write("\n            ");
      if (_jspx_meth_c_set_5(_jspx_th_c_otherwise_0, _jspx_page_context))
        return true;
      out.write("\n            ");
      if (_jspx_meth_c_set_6(_jspx_th_c_otherwise_0, _jspx_page_context))
        return true;
      out.write("\n        ");
      int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
  _jspx_th_c_otherwise_0_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
}
return false;
}

/**
 * Stores actionLink for removing the system. Like the add link it appends system.id, so id 42
 * gives /rhn/systems/details/RemoveFromSSM.do?sid=42.
 */
private boolean _jspx_meth_c_set_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  c:set
SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
boolean _jspx_th_c_set_4_reused = false;
try {
  _jspx_th_c_set_4.setPageContext(_jspx_page_context);
  _jspx_th_c_set_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
  _jspx_th_c_set_4.setVar("actionLink");
  // Same composite evaluation as the add link, so an unset system again leaves the link ending in
  // sid=.
  _jspx_th_c_set_4.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(17,12) '/rhn/systems/details/RemoveFromSSM.do?sid=${system.id}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"/rhn/systems/details/RemoveFromSSM.do?sid=${system.id}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
  int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
  if (_jspx_th_c_set_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_4);
  _jspx_th_c_set_4_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_4, _jsp_getInstanceManager(), _jspx_th_c_set_4_reused);
}
return false;
}

/**
 * Stores actionMessage as the remove message key, used by the toolbar for both text and alt.
 */
private boolean _jspx_meth_c_set_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  c:set
SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
boolean _jspx_th_c_set_5_reused = false;
try {
  _jspx_th_c_set_5.setPageContext(_jspx_page_context);
  _jspx_th_c_set_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
  _jspx_th_c_set_5.setVar("actionMessage");
  _jspx_th_c_set_5.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(18,12) 'toolbar.ssm.remove'",_jsp_getExpressionFactory().createValueExpression("toolbar.ssm.remove",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
  int _jspx_eval_c_set_5 = _jspx_th_c_set_5.doStartTag();
  if (_jspx_th_c_set_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_5);
  _jspx_th_c_set_5_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_5, _jsp_getInstanceManager(), _jspx_th_c_set_5_reused);
}
return false;
}

/**
 * Stores actionIcon for the remove action.
 */
private boolean _jspx_meth_c_set_6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  c:set
SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
boolean _jspx_th_c_set_6_reused = false;
try {
  _jspx_th_c_set_6.setPageContext(_jspx_page_context);
  _jspx_th_c_set_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
  _jspx_th_c_set_6.setVar("actionIcon");
  _jspx_th_c_set_6.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(19,12) 'item-ssm-del'",_jsp_getExpressionFactory().createValueExpression("item-ssm-del",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
  int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
  if (_jspx_th_c_set_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_6);
  _jspx_th_c_set_6_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_6, _jsp_getInstanceManager(), _jspx_th_c_set_6_reused);
}
return false;
}

/**
 * Top-level c:choose that sets systemIcon for the toolbar. The when tests run in a fixed order and
 * the first true one wins. A system flagged both as a virtual guest and as a virtual host gets the
 * guest icon. One with none of the three flags gets the physical icon from the otherwise branch.
 */
private boolean _jspx_meth_c_choose_2(javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  c:choose
ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
boolean _jspx_th_c_choose_2_reused = false;
try {
  _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
  // No parent: unlike the SSM choice, this one is not nested in an ACL check.
  _jspx_th_c_choose_2.setParent(null);
  int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
  if (_jspx_eval_c_choose_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\n    ");
      // The call order here is the priority order; moving one when below another changes which
      // icon a system with several flags gets.
      if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context))
        return true;
      out.write("\n    ");
      if (_jspx_meth_c_when_3(_jspx_th_c_choose_2, _jspx_page_context))
        return true;
      out.write("\n    ");
      if (_jspx_meth_c_when_4(_jspx_th_c_choose_2, _jspx_page_context))
        return true;
      out.write("\n    ");
      if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_2, _jspx_page_context))
        return true;
      out.write('\n');
      int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_choose_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
  _jspx_th_c_choose_2_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_2, _jsp_getInstanceManager(), _jspx_th_c_choose_2_reused);
}
return false;
}

/**
 * First when: system.bootstrap true gives the bare-metal icon. When system itself is unset,
 * system.bootstrap is null and coerces to false, so evaluation falls through to the next when.
 */
private boolean _jspx_meth_c_when_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_2, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  c:when
WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
boolean _jspx_th_c_when_2_reused = false;
try {
  _jspx_th_c_when_2.setPageContext(_jspx_page_context);
  _jspx_th_c_when_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_2);
  // The property is coerced to boolean: null counts as false, and a string is read as true only
  // when it equals true ignoring case.
  _jspx_th_c_when_2.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${system.bootstrap}", boolean.class, (PageContext)_jspx_page_context, null));
  int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
  if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\n        ");
      if (_jspx_meth_c_set_7(_jspx_th_c_when_2, _jspx_page_context))
        return true;
      out.write("\n    ");
      int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_when_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
  _jspx_th_c_when_2_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_2, _jsp_getInstanceManager(), _jspx_th_c_when_2_reused);
}
return false;
}

/**
 * Stores systemIcon for a bootstrap system; the toolbar reads it as its icon.
 */
private boolean _jspx_meth_c_set_7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_2, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  c:set
SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
boolean _jspx_th_c_set_7_reused = false;
try {
  _jspx_th_c_set_7.setPageContext(_jspx_page_context);
  _jspx_th_c_set_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_2);
  _jspx_th_c_set_7.setVar("systemIcon");
  _jspx_th_c_set_7.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(26,8) 'system-bare-metal'",_jsp_getExpressionFactory().createValueExpression("system-bare-metal",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
  int _jspx_eval_c_set_7 = _jspx_th_c_set_7.doStartTag();
  if (_jspx_th_c_set_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_7);
  _jspx_th_c_set_7_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_7, _jsp_getInstanceManager(), _jspx_th_c_set_7_reused);
}
return false;
}

/**
 * Second when, reached with effect only if bootstrap was false; system.virtualGuest true picks the
 * guest header icon.
 */
private boolean _jspx_meth_c_when_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_2, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  c:when
WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
boolean _jspx_th_c_when_3_reused = false;
try {
  _jspx_th_c_when_3.setPageContext(_jspx_page_context);
  _jspx_th_c_when_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_2);
  // Same null-to-false coercion as the bootstrap test.
  _jspx_th_c_when_3.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${system.virtualGuest}", boolean.class, (PageContext)_jspx_page_context, null));
  int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
  if (_jspx_eval_c_when_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\n        ");
      if (_jspx_meth_c_set_8(_jspx_th_c_when_3, _jspx_page_context))
        return true;
      out.write("\n    ");
      int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_when_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
  _jspx_th_c_when_3_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_3, _jsp_getInstanceManager(), _jspx_th_c_when_3_reused);
}
return false;
}

/**
 * Stores systemIcon for a virtual guest.
 */
private boolean _jspx_meth_c_set_8(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_3, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  c:set
SetTag _jspx_th_c_set_8 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
boolean _jspx_th_c_set_8_reused = false;
try {
  _jspx_th_c_set_8.setPageContext(_jspx_page_context);
  _jspx_th_c_set_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_3);
  _jspx_th_c_set_8.setVar("systemIcon");
  _jspx_th_c_set_8.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(29,8) 'header-system-virt-guest'",_jsp_getExpressionFactory().createValueExpression("header-system-virt-guest",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
  int _jspx_eval_c_set_8 = _jspx_th_c_set_8.doStartTag();
  if (_jspx_th_c_set_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_8);
  _jspx_th_c_set_8_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_8, _jsp_getInstanceManager(), _jspx_th_c_set_8_reused);
}
return false;
}

/**
 * Third when: a virtual host that is neither bootstrap nor guest gets the host icon.
 */
private boolean _jspx_meth_c_when_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_2, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  c:when
WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
boolean _jspx_th_c_when_4_reused = false;
try {
  _jspx_th_c_when_4.setPageContext(_jspx_page_context);
  _jspx_th_c_when_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_2);
  // Checked only after the guest test, so a system that is both guest and host never reaches this
  // branch's body.
  _jspx_th_c_when_4.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${system.virtualHost}", boolean.class, (PageContext)_jspx_page_context, null));
  int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
  if (_jspx_eval_c_when_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\n        ");
      if (_jspx_meth_c_set_9(_jspx_th_c_when_4, _jspx_page_context))
        return true;
      out.write("\n    ");
      int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_when_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
  _jspx_th_c_when_4_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_4, _jsp_getInstanceManager(), _jspx_th_c_when_4_reused);
}
return false;
}

/**
 * Stores systemIcon for a virtual host.
 */
private boolean _jspx_meth_c_set_9(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_4, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  c:set
SetTag _jspx_th_c_set_9 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
boolean _jspx_th_c_set_9_reused = false;
try {
  _jspx_th_c_set_9.setPageContext(_jspx_page_context);
  _jspx_th_c_set_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_4);
  _jspx_th_c_set_9.setVar("systemIcon");
  _jspx_th_c_set_9.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(32,8) 'header-system-virt-host'",_jsp_getExpressionFactory().createValueExpression("header-system-virt-host",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
  int _jspx_eval_c_set_9 = _jspx_th_c_set_9.doStartTag();
  if (_jspx_th_c_set_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_9);
  _jspx_th_c_set_9_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_9, _jsp_getInstanceManager(), _jspx_th_c_set_9_reused);
}
return false;
}

/**
 * Fallback branch, run only when none of the three flags was true, including the case where system
 * is unset.
 */
private boolean _jspx_meth_c_otherwise_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_2, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  c:otherwise
OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
boolean _jspx_th_c_otherwise_1_reused = false;
try {
  _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
  _jspx_th_c_otherwise_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_2);
  int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
  if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\n        ");
      if (_jspx_meth_c_set_10(_jspx_th_c_otherwise_1, _jspx_page_context))
        return true;
      out.write("\n    ");
      int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_otherwise_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
  _jspx_th_c_otherwise_1_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_1, _jsp_getInstanceManager(), _jspx_th_c_otherwise_1_reused);
}
return false;
}

/**
 * Stores the physical system icon, so systemIcon has a value whichever branch of the choose ran.
 */
private boolean _jspx_meth_c_set_10(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_1, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  c:set
SetTag _jspx_th_c_set_10 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
boolean _jspx_th_c_set_10_reused = false;
try {
  _jspx_th_c_set_10.setPageContext(_jspx_page_context);
  _jspx_th_c_set_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
  _jspx_th_c_set_10.setVar("systemIcon");
  _jspx_th_c_set_10.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(35,8) 'header-system-physical'",_jsp_getExpressionFactory().createValueExpression("header-system-physical",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
  int _jspx_eval_c_set_10 = _jspx_th_c_set_10.doStartTag();
  if (_jspx_th_c_set_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_10);
  _jspx_th_c_set_10_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_10, _jsp_getInstanceManager(), _jspx_th_c_set_10_reused);
}
return false;
}

/**
 * Renders the toolbar heading. Its attributes come from the variables set earlier plus fixed
 * strings, and its body supplies the title text. The misc ACL string equals the one on the
 * rhn:require that sets the action variables.
 */
private boolean _jspx_meth_rhn_toolbar_0(javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  rhn:toolbar
ToolbarTag _jspx_th_rhn_toolbar_0 = (ToolbarTag) _jspx_tagPool_rhn_toolbar.get(ToolbarTag.class);
boolean _jspx_th_rhn_toolbar_0_reused = false;
try {
  _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
  _jspx_th_rhn_toolbar_0.setParent(null);
  // The base is the fixed string h1.
  _jspx_th_rhn_toolbar_0.setBase("h1");
  // Each variable is evaluated to a String here, and an unset variable becomes an empty string
  // rather than null; for example, actionLink is empty when the grouping ACL skipped the SSM
  // block.
  _jspx_th_rhn_toolbar_0.setIcon((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${systemIcon}", java.lang.String.class, (PageContext)_jspx_page_context, null));
  _jspx_th_rhn_toolbar_0.setMiscUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionLink}", java.lang.String.class, (PageContext)_jspx_page_context, null));
  _jspx_th_rhn_toolbar_0.setMiscIcon((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionIcon}", java.lang.String.class, (PageContext)_jspx_page_context, null));
  _jspx_th_rhn_toolbar_0.setMiscText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionMessage}", java.lang.String.class, (PageContext)_jspx_page_context, null));
  // actionMessage is evaluated a second time for the alt text, so text and alt carry the same key.
  _jspx_th_rhn_toolbar_0.setMiscAlt((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionMessage}", java.lang.String.class, (PageContext)_jspx_page_context, null));
  _jspx_th_rhn_toolbar_0.setMiscAcl("system_feature(ftr_system_grouping)");
  // The docs locale is looked up on each request through the mapped rhn:getDocsLocale function; if
  // it returned en, the URL would be /docs/en/reference/systems/systems-menu.html.
  _jspx_th_rhn_toolbar_0.setHelpUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/systems/systems-menu.html", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0));
  // Delete link built from system.id: id 42 gives /rhn/systems/details/DeleteConfirm.do?sid=42,
  // and an unset system leaves it ending in sid=.
  _jspx_th_rhn_toolbar_0.setDeletionUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/systems/details/DeleteConfirm.do?sid=${system.id}", java.lang.String.class, (PageContext)_jspx_page_context, null));
  // The deletion type is the fixed string system.
  _jspx_th_rhn_toolbar_0.setDeletionType("system");
  int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
  if (_jspx_eval_rhn_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\n    ");
      // The two if tests are opposites (empty system and not empty system), so exactly one title
      // source is written into the toolbar body.
      if (_jspx_meth_c_if_0(_jspx_th_rhn_toolbar_0, _jspx_page_context))
        return true;
      out.write("\n    ");
      if (_jspx_meth_c_if_1(_jspx_th_rhn_toolbar_0, _jspx_page_context))
        return true;
      out.write('\n');
      int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_rhn_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_rhn_toolbar.reuse(_jspx_th_rhn_toolbar_0);
  _jspx_th_rhn_toolbar_0_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
}
return false;
}

/**
 * Title when there is no system. EL empty is true for null, so an unset system makes the body run,
 * and the body writes the decorated page's meta.name property.
 */
private boolean _jspx_meth_c_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_toolbar_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  c:if
IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
boolean _jspx_th_c_if_0_reused = false;
try {
  _jspx_th_c_if_0.setPageContext(_jspx_page_context);
  _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_toolbar_0);
  // Evaluated before doStartTag; IfTag runs the body only when this value is true.
  _jspx_th_c_if_0.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty system}", boolean.class, (PageContext)_jspx_page_context, null));
  int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
  if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\n        ");
      if (_jspx_meth_decorator_getProperty_0(_jspx_th_c_if_0, _jspx_page_context))
        return true;
      out.write("\n    ");
      int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
  _jspx_th_c_if_0_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
}
return false;
}

/**
 * Writes the decorated page's meta.name property through SiteMesh's PropertyTag; the tag has no
 * body.
 */
private boolean _jspx_meth_decorator_getProperty_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  decorator:getProperty
PropertyTag _jspx_th_decorator_getProperty_0 = (PropertyTag) _jspx_tagPool_decorator_getProperty_property.get(PropertyTag.class);
boolean _jspx_th_decorator_getProperty_0_reused = false;
try {
  _jspx_th_decorator_getProperty_0.setPageContext(_jspx_page_context);
  _jspx_th_decorator_getProperty_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
  // The property name is a fixed string.
  _jspx_th_decorator_getProperty_0.setProperty("meta.name");
  int _jspx_eval_decorator_getProperty_0 = _jspx_th_decorator_getProperty_0.doStartTag();
  if (_jspx_th_decorator_getProperty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_decorator_getProperty_property.reuse(_jspx_th_decorator_getProperty_0);
  _jspx_th_decorator_getProperty_0_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_decorator_getProperty_0, _jsp_getInstanceManager(), _jspx_th_decorator_getProperty_0_reused);
}
return false;
}

/**
 * Title when a system is present: the name is printed through fn:escapeXml, so markup inside a
 * system name shows as text.
 */
private boolean _jspx_meth_c_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_toolbar_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  c:if
IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
boolean _jspx_th_c_if_1_reused = false;
try {
  _jspx_th_c_if_1.setPageContext(_jspx_page_context);
  _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_toolbar_0);
  _jspx_th_c_if_1.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty system}", boolean.class, (PageContext)_jspx_page_context, null));
  int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
  if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\n        ");
      // Escapes &, <, >, " and ', so a name like a<b is written as a&lt;b.
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(system.name)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_1) );
      out.write("\n    ");
      int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
  _jspx_th_c_if_1_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
}
return false;
}

/**
 * Shows a fixed warning when the ACL passes. The ACL string joins two checks with a semicolon, and
 * RequireTag decides how they combine. The body has no nested tags, so only doEndTag can stop the
 * page here.
 */
private boolean _jspx_meth_rhn_require_1(javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  rhn:require
RequireTag _jspx_th_rhn_require_1 = (RequireTag) _jspx_tagPool_rhn_require_acl.get(RequireTag.class);
boolean _jspx_th_rhn_require_1_reused = false;
try {
  _jspx_th_rhn_require_1.setPageContext(_jspx_page_context);
  _jspx_th_rhn_require_1.setParent(null);
  // Fixed string, passed to the tag without EL evaluation.
  _jspx_th_rhn_require_1.setAcl("formula_value_equals(system-lock, minion_blackout, true);not has_ssh_push_contact_method()");
  int _jspx_eval_rhn_require_1 = _jspx_th_rhn_require_1.doStartTag();
  if (_jspx_eval_rhn_require_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      // Static markup only; nothing from the system is written inside the warning.
      out.write("\n<div class=\"alert alert-warning\">\n");
      out.write("<p>System is locked. No actions are allowed.</p>\n");
      out.write("</div>\n");
      int evalDoAfterBody = _jspx_th_rhn_require_1.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_rhn_require_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_rhn_require_acl.reuse(_jspx_th_rhn_require_1);
  _jspx_th_rhn_require_1_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_1, _jsp_getInstanceManager(), _jspx_th_rhn_require_1_reused);
}
return false;
}

/**
 * Renders the navigation menu for system details. The renderer class name, the depth range and the
 * XML definition path are fixed values, and the tag has no body.
 */
private boolean _jspx_meth_rhn_navDialogMenu_0(javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  rhn:dialogmenu
NavDialogMenuTag _jspx_th_rhn_navDialogMenu_0 = (NavDialogMenuTag) _jspx_tagPool_rhn_navDialogMenu_renderer_mindepth_maxdepth_definition.get(NavDialogMenuTag.class);
boolean _jspx_th_rhn_navDialogMenu_0_reused = false;
try {
  _jspx_th_rhn_navDialogMenu_0.setPageContext(_jspx_page_context);
  _jspx_th_rhn_navDialogMenu_0.setParent(null);
  _jspx_th_rhn_navDialogMenu_0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
  _jspx_th_rhn_navDialogMenu_0.setMindepth(0);
  // Together with the mindepth of 0, this gives the range 0 to 3 passed to the tag.
  _jspx_th_rhn_navDialogMenu_0.setMaxdepth(3);
  _jspx_th_rhn_navDialogMenu_0.setDefinition("/WEB-INF/nav/system_detail.xml");
  int _jspx_eval_rhn_navDialogMenu_0 = _jspx_th_rhn_navDialogMenu_0.doStartTag();
  if (_jspx_th_rhn_navDialogMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_rhn_navDialogMenu_renderer_mindepth_maxdepth_definition.reuse(_jspx_th_rhn_navDialogMenu_0);
  _jspx_th_rhn_navDialogMenu_0_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_navDialogMenu_0, _jsp_getInstanceManager(), _jspx_th_rhn_navDialogMenu_0_reused);
}
return false;
}

/**
 * Heading icon; its type and title are fixed strings passed without evaluation.
 */
private boolean _jspx_meth_rhn_icon_0(javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  rhn:icon
IconTag _jspx_th_rhn_icon_0 = (IconTag) _jspx_tagPool_rhn_icon_type_title.get(IconTag.class);
boolean _jspx_th_rhn_icon_0_reused = false;
try {
  _jspx_th_rhn_icon_0.setPageContext(_jspx_page_context);
  _jspx_th_rhn_icon_0.setParent(null);
  _jspx_th_rhn_icon_0.setType("header-package-upgrade");
  _jspx_th_rhn_icon_0.setTitle("errata.common.upgradepackageAlt");
  int _jspx_eval_rhn_icon_0 = _jspx_th_rhn_icon_0.doStartTag();
  if (_jspx_th_rhn_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_rhn_icon_type_title.reuse(_jspx_th_rhn_icon_0);
  _jspx_th_rhn_icon_0_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_0, _jsp_getInstanceManager(), _jspx_th_rhn_icon_0_reused);
}
return false;
}

/**
 * Writes the localized heading text for its key through the Struts message tag, which looks the
 * key up in the application's message resources.
 */
private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  bean:message
MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
boolean _jspx_th_bean_message_0_reused = false;
try {
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("upgradable.jsp.header");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
  _jspx_th_bean_message_0_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
}
return false;
}

/**
 * Same as the heading, for the summary key.
 */
private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  bean:message
MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
boolean _jspx_th_bean_message_1_reused = false;
try {
  _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_1.setParent(null);
  _jspx_th_bean_message_1.setKey("upgradable.jsp.summary");
  int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
  if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
  _jspx_th_bean_message_1_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
}
return false;
}

/**
 * Stores pageList in page scope from the request attribute all. When the attribute is missing the
 * value is null, and c:set with a null value removes pageList instead of storing null.
 */
private boolean _jspx_meth_c_set_3(javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  c:set
SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
boolean _jspx_th_c_set_3_reused = false;
try {
  _jspx_th_c_set_3.setPageContext(_jspx_page_context);
  _jspx_th_c_set_3.setParent(null);
  _jspx_th_c_set_3.setVar("pageList");
  // The expression is a single ${...}, so getValue returns the attribute object itself, such as
  // the list placed in the request, and not a string form of it.
  _jspx_th_c_set_3.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/systems/details/packages/upgradable.jsp(23,0) '${requestScope.all}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${requestScope.all}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
  int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
  if (_jspx_th_c_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_3);
  _jspx_th_c_set_3_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_3, _jsp_getInstanceManager(), _jspx_th_c_set_3_reused);
}
return false;
}

/**
 * Renders the list set named packageListSet around the form contents. If doStartTag asks for a
 * buffered body, the page writer is swapped for a BodyContent so the tag can process what its body
 * writes. The nested helpers fetch the writer from the page context each time, so they write into
 * that buffer without being told.
 */
private boolean _jspx_meth_rl_listset_0(javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  rl:listset
ListSetTag _jspx_th_rl_listset_0 = (ListSetTag) _jspx_tagPool_rl_listset_name.get(ListSetTag.class);
boolean _jspx_th_rl_listset_0_reused = false;
try {
  _jspx_th_rl_listset_0.setPageContext(_jspx_page_context);
  _jspx_th_rl_listset_0.setParent(null);
  _jspx_th_rl_listset_0.setName("packageListSet");
  int _jspx_eval_rl_listset_0 = _jspx_th_rl_listset_0.doStartTag();
  // SKIP_BODY omits the whole form content, including the button and the table.
  if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other value that does
    // not skip the body means buffering, so a BodyContent is pushed and handed to the tag before
    // doInitBody.
    if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_rl_listset_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_rl_listset_0.doInitBody();
    }
    // Body order: CSRF tag, submitted tag, the upgrade button, then the table.
    do {
      out.write("\n    ");
      if (_jspx_meth_rhn_csrf_0(_jspx_th_rl_listset_0, _jspx_page_context))
        return true;
      out.write("\n    ");
      if (_jspx_meth_rhn_submitted_0(_jspx_th_rl_listset_0, _jspx_page_context))
        return true;
      out.write("\n    ");
      if (_jspx_meth_c_if_2(_jspx_th_rl_listset_0, _jspx_page_context))
        return true;
      out.write("\n        ");
      if (_jspx_meth_rl_list_0(_jspx_th_rl_listset_0, _jspx_page_context))
        return true;
      out.write("\n\n");
      int evalDoAfterBody = _jspx_th_rl_listset_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // popBody mirrors the pushBody above and restores the outer writer before doEndTag, so the tag
    // can write its buffered content to it.
    if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_rl_listset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_rl_listset_name.reuse(_jspx_th_rl_listset_0);
  _jspx_th_rl_listset_0_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_listset_0, _jsp_getInstanceManager(), _jspx_th_rl_listset_0_reused);
}
return false;
}

/**
 * Renders CsrfTag with no attributes. With the list set as parent, its output lands in the list
 * set's body.
 */
private boolean _jspx_meth_rhn_csrf_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  rhn:csrf
CsrfTag _jspx_th_rhn_csrf_0 = (CsrfTag) _jspx_tagPool_rhn_csrf.get(CsrfTag.class);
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
 * Renders SubmittedTag with no attributes; like the CSRF tag, it writes into the list set's body.
 */
private boolean _jspx_meth_rhn_submitted_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  rhn:submitted
SubmittedTag _jspx_th_rhn_submitted_0 = (SubmittedTag) _jspx_tagPool_rhn_submitted.get(SubmittedTag.class);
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
 * Upgrade button, written only when requestScope.all is not empty. EL empty is true for null, an
 * empty string and an empty collection, map or array, so an empty package list gets no button.
 */
private boolean _jspx_meth_c_if_2(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  c:if
IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
boolean _jspx_th_c_if_2_reused = false;
try {
  _jspx_th_c_if_2.setPageContext(_jspx_page_context);
  _jspx_th_c_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
  // Reads requestScope.all directly rather than pageList; both name the same object, since
  // pageList was copied from it.
  _jspx_th_c_if_2.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty requestScope.all}", boolean.class, (PageContext)_jspx_page_context, null));
  int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
  if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\n        <div class=\"spacewalk-section-toolbar\">\n");
      out.write("            <div class=\"action-button-wrapper\">\n");
      // Submitting the form sends dispatch with the localized button label as its value.
      out.write("                <input type=\"submit\" class=\"btn btn-success\" name=\"dispatch\"\n");
      out.write("                        value='");
      // The label text is written by the message tag into the value attribute, between the single
      // quotes opened just above.
      if (_jspx_meth_bean_message_2(_jspx_th_c_if_2, _jspx_page_context))
        return true;
      out.write("'/>\n");
      out.write("            </div>\n");
      out.write("        </div>\n");
      out.write("    ");
      int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
  _jspx_th_c_if_2_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
}
return false;
}

/**
 * Writes the button label for the upgrade key.
 */
private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  bean:message
MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
boolean _jspx_th_bean_message_2_reused = false;
try {
  _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
  _jspx_th_bean_message_2.setKey("upgradable.jsp.upgrade");
  int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
  if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
  _jspx_th_bean_message_2_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
}
return false;
}

/**
 * Renders the package table inside the list set. The dataset attribute is the name pageList, not
 * the data, so the c:set for pageList must run earlier on the page. The alphabar column name
 * matches the sort and filter attribute of the first data column.
 */
private boolean _jspx_meth_rl_list_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  rl:list
ListTag _jspx_th_rl_list_0 = (ListTag) _jspx_tagPool_rl_list_width_name_emptykey_dataset_alphabarcolumn.get(ListTag.class);
boolean _jspx_th_rl_list_0_reused = false;
try {
  _jspx_th_rl_list_0.setPageContext(_jspx_page_context);
  _jspx_th_rl_list_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
  // A variable name, not an expression; the list resolves it itself.
  _jspx_th_rl_list_0.setDataset("pageList");
  _jspx_th_rl_list_0.setWidth("100%");
  _jspx_th_rl_list_0.setName("packageList");
  _jspx_th_rl_list_0.setEmptykey("packagelist.jsp.nopackages");
  // Same nvrea name as the sort and filter attribute of the latest-version column.
  _jspx_th_rl_list_0.setAlphabarcolumn("nvrea");
  int _jspx_eval_rl_list_0 = _jspx_th_rl_list_0.doStartTag();
  if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Same buffered-body handling as in the list set.
    if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_rl_list_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_rl_list_0.doInitBody();
    }
    // The loop lets the list tag run its body again whenever doAfterBody returns EVAL_BODY_AGAIN.
    // The column helpers read current, which the list tag has to provide for them.
    do {
      out.write("\n                        ");
      // The three decorators are set up before any column, in this order: page size, elaboration,
      // selectable.
      if (_jspx_meth_rl_decorator_0(_jspx_th_rl_list_0, _jspx_page_context))
        return true;
      out.write("\n                        ");
      if (_jspx_meth_rl_decorator_1(_jspx_th_rl_list_0, _jspx_page_context))
        return true;
      out.write("\n                        ");
      if (_jspx_meth_rl_decorator_2(_jspx_th_rl_list_0, _jspx_page_context))
        return true;
      out.write("\n                        ");
      // The selectable column is set up before the three data columns.
      if (_jspx_meth_rl_selectablecolumn_0(_jspx_th_rl_list_0, _jspx_page_context))
        return true;
      out.write("\n\n                  ");
      if (_jspx_meth_rl_column_0(_jspx_th_rl_list_0, _jspx_page_context))
        return true;
      out.write("\n\n                  ");
      if (_jspx_meth_rl_column_1(_jspx_th_rl_list_0, _jspx_page_context))
        return true;
      out.write("\n\n    ");
      if (_jspx_meth_rl_column_2(_jspx_th_rl_list_0, _jspx_page_context))
        return true;
      out.write('\n');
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
  _jspx_tagPool_rl_list_width_name_emptykey_dataset_alphabarcolumn.reuse(_jspx_th_rl_list_0);
  _jspx_th_rl_list_0_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_list_0, _jsp_getInstanceManager(), _jspx_th_rl_list_0_reused);
}
return false;
}

/**
 * Attaches the decorator named PageSizeDecorator to the enclosing list; the name is a fixed string
 * and the tag has no body.
 */
private boolean _jspx_meth_rl_decorator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  rl:decorator
DecoratorTag _jspx_th_rl_decorator_0 = (DecoratorTag) _jspx_tagPool_decorator_name.get(DecoratorTag.class);
boolean _jspx_th_rl_decorator_0_reused = false;
try {
  _jspx_th_rl_decorator_0.setPageContext(_jspx_page_context);
  _jspx_th_rl_decorator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
  _jspx_th_rl_decorator_0.setName("PageSizeDecorator");
  int _jspx_eval_rl_decorator_0 = _jspx_th_rl_decorator_0.doStartTag();
  if (_jspx_th_rl_decorator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_decorator_name.reuse(_jspx_th_rl_decorator_0);
  _jspx_th_rl_decorator_0_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_0, _jsp_getInstanceManager(), _jspx_th_rl_decorator_0_reused);
}
return false;
}

/**
 * Attaches ElaborationDecorator to the list by name.
 */
private boolean _jspx_meth_rl_decorator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  rl:decorator
DecoratorTag _jspx_th_rl_decorator_1 = (DecoratorTag) _jspx_tagPool_decorator_name.get(DecoratorTag.class);
boolean _jspx_th_rl_decorator_1_reused = false;
try {
  _jspx_th_rl_decorator_1.setPageContext(_jspx_page_context);
  _jspx_th_rl_decorator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
  _jspx_th_rl_decorator_1.setName("ElaborationDecorator");
  int _jspx_eval_rl_decorator_1 = _jspx_th_rl_decorator_1.doStartTag();
  if (_jspx_th_rl_decorator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_decorator_name.reuse(_jspx_th_rl_decorator_1);
  _jspx_th_rl_decorator_1_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_1, _jsp_getInstanceManager(), _jspx_th_rl_decorator_1_reused);
}
return false;
}

/**
 * Attaches SelectableDecorator to the list by name.
 */
private boolean _jspx_meth_rl_decorator_2(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  rl:decorator
DecoratorTag _jspx_th_rl_decorator_2 = (DecoratorTag) _jspx_tagPool_decorator_name.get(DecoratorTag.class);
boolean _jspx_th_rl_decorator_2_reused = false;
try {
  _jspx_th_rl_decorator_2.setPageContext(_jspx_page_context);
  _jspx_th_rl_decorator_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
  _jspx_th_rl_decorator_2.setName("SelectableDecorator");
  int _jspx_eval_rl_decorator_2 = _jspx_th_rl_decorator_2.doStartTag();
  if (_jspx_th_rl_decorator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_decorator_name.reuse(_jspx_th_rl_decorator_2);
  _jspx_th_rl_decorator_2_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_2, _jsp_getInstanceManager(), _jspx_th_rl_decorator_2_reused);
}
return false;
}

/**
 * Checkbox column for the current row: the value comes from selectionKey, the checked state from
 * selected, and disabled from the negation of selectable.
 */
private boolean _jspx_meth_rl_selectablecolumn_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  rl:selectablecolumn
SelectableColumnTag _jspx_th_rl_selectablecolumn_0 = (SelectableColumnTag) _jspx_tagPool_rl_selectablecolumn_selected_disabled_value.get(SelectableColumnTag.class);
boolean _jspx_th_rl_selectablecolumn_0_reused = false;
try {
  _jspx_th_rl_selectablecolumn_0.setPageContext(_jspx_page_context);
  _jspx_th_rl_selectablecolumn_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
  _jspx_th_rl_selectablecolumn_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.selectionKey}", java.lang.String.class, (PageContext)_jspx_page_context, null));
  _jspx_th_rl_selectablecolumn_0.setSelected((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.selected}", java.lang.String.class, (PageContext)_jspx_page_context, null));
  // Coerced to a String, so a row with selectable false gets disabled "true". A row where
  // selectable is unset also gets "true", because not null evaluates to true.
  _jspx_th_rl_selectablecolumn_0.setDisabled((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not current.selectable}", java.lang.String.class, (PageContext)_jspx_page_context, null));
  int _jspx_eval_rl_selectablecolumn_0 = _jspx_th_rl_selectablecolumn_0.doStartTag();
  if (_jspx_th_rl_selectablecolumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_rl_selectablecolumn_selected_disabled_value.reuse(_jspx_th_rl_selectablecolumn_0);
  _jspx_th_rl_selectablecolumn_0_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_selectablecolumn_0, _jsp_getInstanceManager(), _jspx_th_rl_selectablecolumn_0_reused);
}
return false;
}

/**
 * First data column: header key for the latest version, not bound, sortable and filterable on
 * nvrea. Its body links the nvrea text to the package details page, then adds an AppStream label
 * and a reboot icon when the row calls for them.
 */
private boolean _jspx_meth_rl_column_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  rl:column
ColumnTag _jspx_th_rl_column_0 = (ColumnTag) _jspx_tagPool_rl_column_headerkey_bound_filterattr_sortattr_sortable.get(ColumnTag.class);
boolean _jspx_th_rl_column_0_reused = false;
try {
  _jspx_th_rl_column_0.setPageContext(_jspx_page_context);
  _jspx_th_rl_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
  _jspx_th_rl_column_0.setHeaderkey("upgradable.jsp.latest");
  // bound and sortable are passed as the strings "false" and "true", not as booleans.
  _jspx_th_rl_column_0.setBound("false");
  _jspx_th_rl_column_0.setSortattr("nvrea");
  _jspx_th_rl_column_0.setSortable("true");
  _jspx_th_rl_column_0.setFilterattr("nvrea");
  int _jspx_eval_rl_column_0 = _jspx_th_rl_column_0.doStartTag();
  if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_rl_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_rl_column_0.doInitBody();
    }
    do {
      // The sid comes from the request parameter, not from the row, so every row links with the
      // same sid. In the href, &amp; is the HTML form of the & that separates query parameters.
      out.write("\n\n                      <a href=\"/rhn/software/packages/Details.do?sid=");
      // the request parameter is escaped before it goes into the link
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(param.sid)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_1) );
      // id_combo comes from the current row, so each row links to its own package; it is
      // XML-escaped for the attribute, not URL-encoded.
      out.write("&amp;id_combo=");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(current.idCombo)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_1) );
      out.write("\">\n                        ");
      // The link text is the row's nvrea, escaped the same way.
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(current.nvrea)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_1) );
      out.write("</a>\n                      ");
      // The AppStream label and the reboot icon are separate checks, so a row can show both, one
      // or neither.
      if (_jspx_meth_c_if_3(_jspx_th_rl_column_0, _jspx_page_context))
        return true;
      out.write("\n                      ");
      if (_jspx_meth_c_if_5(_jspx_th_rl_column_0, _jspx_page_context))
        return true;
      out.write("\n                  ");
      int evalDoAfterBody = _jspx_th_rl_column_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Restores the outer writer after a buffered body, before doEndTag.
    if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_rl_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_rl_column_headerkey_bound_filterattr_sortattr_sortable.reuse(_jspx_th_rl_column_0);
  _jspx_th_rl_column_0_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_0, _jsp_getInstanceManager(), _jspx_th_rl_column_0_reused);
}
return false;
}

/**
 * AppStream label, shown when current.appstream is not null. Unlike not empty, this test passes
 * for an empty string, so a row with appstream "" gets a label with an empty module name in both
 * the title and the text.
 */
private boolean _jspx_meth_c_if_3(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  c:if
IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
boolean _jspx_th_c_if_3_reused = false;
try {
  _jspx_th_c_if_3.setPageContext(_jspx_page_context);
  _jspx_th_c_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_0);
  _jspx_th_c_if_3.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.appstream != null}", boolean.class, (PageContext)_jspx_page_context, null));
  int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
  if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      // The module name goes into the title attribute through fn:escapeXml, so a double quote in
      // it cannot end the attribute early.
      out.write("\n                          <span class=\"label label-info\" title=\"AppStream module: ");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(current.appstream)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_1) );
      out.write("\">\n");
      out.write("                              ");
      // The visible label text goes through c:out, which escapes XML characters by default because
      // no escapeXml attribute is set.
      if (_jspx_meth_c_out_0(_jspx_th_c_if_3, _jspx_page_context))
        return true;
      out.write("\n");
      out.write("                          </span>\n");
      out.write("                          &nbsp;\n");
      out.write("                      ");
      int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
  _jspx_th_c_if_3_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_3, _jsp_getInstanceManager(), _jspx_th_c_if_3_reused);
}
return false;
}

/**
 * Writes current.appstream with c:out; the value is passed as an Object and the tag converts it to
 * text.
 */
private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_3, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  c:out
OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
boolean _jspx_th_c_out_0_reused = false;
try {
  _jspx_th_c_out_0.setPageContext(_jspx_page_context);
  _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_3);
  _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.appstream}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
  int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
  if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
  _jspx_th_c_out_0_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
}
return false;
}

/**
 * Reboot icon for rows whose pkgReboot is true; null or missing counts as false.
 */
private boolean _jspx_meth_c_if_5(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  c:if
IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
boolean _jspx_th_c_if_5_reused = false;
try {
  _jspx_th_c_if_5.setPageContext(_jspx_page_context);
  _jspx_th_c_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_0);
  _jspx_th_c_if_5.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.pkgReboot}", boolean.class, (PageContext)_jspx_page_context, null));
  int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
  if (_jspx_eval_c_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\n                          ");
      if (_jspx_meth_rhn_icon_1(_jspx_th_c_if_5, _jspx_page_context))
        return true;
      out.write("\n                      ");
      int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
  _jspx_th_c_if_5_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_5, _jsp_getInstanceManager(), _jspx_th_c_if_5_reused);
}
return false;
}

/**
 * Fixed reboot icon type and title key, the same pair used for the reboot icon in the errata
 * column.
 */
private boolean _jspx_meth_rhn_icon_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_5, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  rhn:icon
IconTag _jspx_th_rhn_icon_1 = (IconTag) _jspx_tagPool_rhn_icon_type_title.get(IconTag.class);
boolean _jspx_th_rhn_icon_1_reused = false;
try {
  _jspx_th_rhn_icon_1.setPageContext(_jspx_page_context);
  _jspx_th_rhn_icon_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_5);
  _jspx_th_rhn_icon_1.setType("errata-reboot");
  _jspx_th_rhn_icon_1.setTitle("errata-legend.jsp.reboot");
  int _jspx_eval_rhn_icon_1 = _jspx_th_rhn_icon_1.doStartTag();
  if (_jspx_th_rhn_icon_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_rhn_icon_type_title.reuse(_jspx_th_rhn_icon_1);
  _jspx_th_rhn_icon_1_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_1, _jsp_getInstanceManager(), _jspx_th_rhn_icon_1_reused);
}
return false;
}

/**
 * Second data column: the installed version as escaped text, with the installed header key and
 * bound set to false. Unlike the first column, it has no sort or filter attributes.
 */
private boolean _jspx_meth_rl_column_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  rl:column
ColumnTag _jspx_th_rl_column_1 = (ColumnTag) _jspx_tagPool_rl_column_headerkey_bound.get(ColumnTag.class);
boolean _jspx_th_rl_column_1_reused = false;
try {
  _jspx_th_rl_column_1.setPageContext(_jspx_page_context);
  _jspx_th_rl_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
  _jspx_th_rl_column_1.setHeaderkey("upgradable.jsp.installed");
  _jspx_th_rl_column_1.setBound("false");
  int _jspx_eval_rl_column_1 = _jspx_th_rl_column_1.doStartTag();
  if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_rl_column_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_rl_column_1.doInitBody();
    }
    do {
      out.write("\n                      ");
      // Escaped, so an installed package string containing < is shown as text.
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(current.installedPackage)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_1) );
      out.write("\n                  ");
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
  _jspx_tagPool_rl_column_headerkey_bound.reuse(_jspx_th_rl_column_1);
  _jspx_th_rl_column_1_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_1, _jsp_getInstanceManager(), _jspx_th_rl_column_1_reused);
}
return false;
}

/**
 * Third data column: the row's errata, written one entry per erratum by c:forEach; only the header
 * key is set.
 */
private boolean _jspx_meth_rl_column_2(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  rl:column
ColumnTag _jspx_th_rl_column_2 = (ColumnTag) _jspx_tagPool_rl_column_headerkey.get(ColumnTag.class);
boolean _jspx_th_rl_column_2_reused = false;
try {
  _jspx_th_rl_column_2.setPageContext(_jspx_page_context);
  _jspx_th_rl_column_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
  _jspx_th_rl_column_2.setHeaderkey("upgradable.jsp.errata");
  int _jspx_eval_rl_column_2 = _jspx_th_rl_column_2.doStartTag();
  if (_jspx_eval_rl_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_rl_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_rl_column_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_rl_column_2.doInitBody();
    }
    do {
      out.write("\n      ");
      if (_jspx_meth_c_forEach_0(_jspx_th_rl_column_2, _jspx_page_context))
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
  _jspx_tagPool_rl_column_headerkey.reuse(_jspx_th_rl_column_2);
  _jspx_th_rl_column_2_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_2, _jsp_getInstanceManager(), _jspx_th_rl_column_2_reused);
}
return false;
}

/**
 * Loops over current.errata and exposes each item as errata; a null collection gives no
 * iterations, so the cell stays empty. The int array is a counter passed by reference to the
 * nested helpers so that a nested tag pushing a body could record it. The nested helpers here do
 * not push a body, so the counter stays 0.
 */
private boolean _jspx_meth_c_forEach_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_2, javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  c:forEach
ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
boolean _jspx_th_c_forEach_0_reused = false;
try {
  _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
  _jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_2);
  // items is evaluated once, before the loop starts, to the collection object itself rather than a
  // string.
  _jspx_th_c_forEach_0.setItems(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/systems/details/packages/upgradable.jsp(70,6) '${current.errata}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${current.errata}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
  _jspx_th_c_forEach_0.setVar("errata");
  // A one-element array so that nested helpers could change the count in place.
  int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
  try {
    int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
    if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_c_if_4(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
  } catch (java.lang.Throwable _jspx_exception) {
    // Pops as many bodies as were recorded inside the loop so that out is back to the writer this
    // method started with.
    while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
      out = _jspx_page_context.popBody();
    // ForEachTag implements TryCatchFinally. doCatch receives the failure (the JSTL loop tag
    // rethrows it), and doFinally runs whether or not anything failed.
    _jspx_th_c_forEach_0.doCatch(_jspx_exception);
  } finally {
    _jspx_th_c_forEach_0.doFinally();
  }
  // The handler goes back to its pool only when nothing asked to skip the page and no exception
  // escaped; a rethrown exception skips this step too.
  _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
  _jspx_th_c_forEach_0_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_0, _jsp_getInstanceManager(), _jspx_th_c_forEach_0_reused);
}
return false;
}

/**
 * For one erratum, writes nothing unless the advisory name is non-empty. When it is, the body
 * writes at most one type icon (the three type tests compare errata.type to distinct strings), the
 * row's reboot and restart icons, and a link to the erratum details.
 */
private boolean _jspx_meth_c_if_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  c:if
IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
boolean _jspx_th_c_if_4_reused = false;
try {
  _jspx_th_c_if_4.setPageContext(_jspx_page_context);
  _jspx_th_c_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
  // An erratum with a null or empty advisory is skipped whole, icons included.
  _jspx_th_c_if_4.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty errata.advisory}", boolean.class, (PageContext)_jspx_page_context, null));
  int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
  if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\n          ");
      if (_jspx_meth_c_if_6(_jspx_th_c_if_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      out.write("\n          ");
      if (_jspx_meth_c_if_7(_jspx_th_c_if_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      out.write("\n          ");
      if (_jspx_meth_c_if_8(_jspx_th_c_if_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      out.write("\n          ");
      if (_jspx_meth_c_if_9(_jspx_th_c_if_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      out.write("\n          ");
      if (_jspx_meth_c_if_10(_jspx_th_c_if_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      // The erratum link uses the escaped id and shows the escaped advisory name.
      out.write("\n          <a href=\"/rhn/errata/details/Details.do?eid=");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(errata.id)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_1) );
      out.write('"');
      out.write('>');
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(errata.advisory)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_1) );
      // The trailing line break puts each erratum on its own line in the cell.
      out.write("</a><br/>\n        ");
      int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
  _jspx_th_c_if_4_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_4, _jsp_getInstanceManager(), _jspx_th_c_if_4_reused);
}
return false;
}

/**
 * Security icon when errata.type equals 'Security Advisory' exactly. EL == on strings is
 * case-sensitive, so 'security advisory' shows no icon.
 */
private boolean _jspx_meth_c_if_6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  c:if
IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
boolean _jspx_th_c_if_6_reused = false;
try {
  _jspx_th_c_if_6.setPageContext(_jspx_page_context);
  _jspx_th_c_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
  _jspx_th_c_if_6.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${errata.type == 'Security Advisory'}", boolean.class, (PageContext)_jspx_page_context, null));
  int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
  if (_jspx_eval_c_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\n            ");
      if (_jspx_meth_rhn_icon_2(_jspx_th_c_if_6, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      out.write("\n          ");
      int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
  _jspx_th_c_if_6_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_6, _jsp_getInstanceManager(), _jspx_th_c_if_6_reused);
}
return false;
}

/**
 * Security icon with its fixed type and title key.
 */
private boolean _jspx_meth_rhn_icon_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  rhn:icon
IconTag _jspx_th_rhn_icon_2 = (IconTag) _jspx_tagPool_rhn_icon_type_title.get(IconTag.class);
boolean _jspx_th_rhn_icon_2_reused = false;
try {
  _jspx_th_rhn_icon_2.setPageContext(_jspx_page_context);
  _jspx_th_rhn_icon_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_6);
  _jspx_th_rhn_icon_2.setType("errata-security");
  _jspx_th_rhn_icon_2.setTitle("erratalist.jsp.securityadvisory");
  int _jspx_eval_rhn_icon_2 = _jspx_th_rhn_icon_2.doStartTag();
  if (_jspx_th_rhn_icon_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_rhn_icon_type_title.reuse(_jspx_th_rhn_icon_2);
  _jspx_th_rhn_icon_2_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_2, _jsp_getInstanceManager(), _jspx_th_rhn_icon_2_reused);
}
return false;
}

/**
 * Icon for the bug advisory type, shown when errata.type matches that type string exactly.
 */
private boolean _jspx_meth_c_if_7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  c:if
IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
boolean _jspx_th_c_if_7_reused = false;
try {
  _jspx_th_c_if_7.setPageContext(_jspx_page_context);
  _jspx_th_c_if_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
  _jspx_th_c_if_7.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${errata.type == 'Bug Fix Advisory'}", boolean.class, (PageContext)_jspx_page_context, null));
  int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
  if (_jspx_eval_c_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\n            ");
      if (_jspx_meth_rhn_icon_3(_jspx_th_c_if_7, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      out.write("\n          ");
      int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
  _jspx_th_c_if_7_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_7, _jsp_getInstanceManager(), _jspx_th_c_if_7_reused);
}
return false;
}

/**
 * Fixed icon type and title key for the bug advisory type.
 */
private boolean _jspx_meth_rhn_icon_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  rhn:icon
IconTag _jspx_th_rhn_icon_3 = (IconTag) _jspx_tagPool_rhn_icon_type_title.get(IconTag.class);
boolean _jspx_th_rhn_icon_3_reused = false;
try {
  _jspx_th_rhn_icon_3.setPageContext(_jspx_page_context);
  _jspx_th_rhn_icon_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_7);
  _jspx_th_rhn_icon_3.setType("errata-bugfix");
  _jspx_th_rhn_icon_3.setTitle("erratalist.jsp.bugadvisory");
  int _jspx_eval_rhn_icon_3 = _jspx_th_rhn_icon_3.doStartTag();
  if (_jspx_th_rhn_icon_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_rhn_icon_type_title.reuse(_jspx_th_rhn_icon_3);
  _jspx_th_rhn_icon_3_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_3, _jsp_getInstanceManager(), _jspx_th_rhn_icon_3_reused);
}
return false;
}

/**
 * Enhancement icon when errata.type equals 'Product Enhancement Advisory'.
 */
private boolean _jspx_meth_c_if_8(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  c:if
IfTag _jspx_th_c_if_8 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
boolean _jspx_th_c_if_8_reused = false;
try {
  _jspx_th_c_if_8.setPageContext(_jspx_page_context);
  _jspx_th_c_if_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
  _jspx_th_c_if_8.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${errata.type == 'Product Enhancement Advisory'}", boolean.class, (PageContext)_jspx_page_context, null));
  int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
  if (_jspx_eval_c_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\n            ");
      if (_jspx_meth_rhn_icon_4(_jspx_th_c_if_8, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      out.write("\n          ");
      int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_if_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
  _jspx_th_c_if_8_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_8, _jsp_getInstanceManager(), _jspx_th_c_if_8_reused);
}
return false;
}

/**
 * Enhancement icon type and title key.
 */
private boolean _jspx_meth_rhn_icon_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_8, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  rhn:icon
IconTag _jspx_th_rhn_icon_4 = (IconTag) _jspx_tagPool_rhn_icon_type_title.get(IconTag.class);
boolean _jspx_th_rhn_icon_4_reused = false;
try {
  _jspx_th_rhn_icon_4.setPageContext(_jspx_page_context);
  _jspx_th_rhn_icon_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_8);
  _jspx_th_rhn_icon_4.setType("errata-enhance");
  _jspx_th_rhn_icon_4.setTitle("erratalist.jsp.productenhancementadvisory");
  int _jspx_eval_rhn_icon_4 = _jspx_th_rhn_icon_4.doStartTag();
  if (_jspx_th_rhn_icon_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_rhn_icon_type_title.reuse(_jspx_th_rhn_icon_4);
  _jspx_th_rhn_icon_4_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_4, _jsp_getInstanceManager(), _jspx_th_rhn_icon_4_reused);
}
return false;
}

/**
 * Reboot icon inside the erratum entry. The test reads current.errataReboot, a row value and not a
 * property of errata, so it gives the same answer for every erratum of the row. A row with three
 * advisories and errataReboot true shows the icon three times.
 */
private boolean _jspx_meth_c_if_9(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  c:if
IfTag _jspx_th_c_if_9 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
boolean _jspx_th_c_if_9_reused = false;
try {
  _jspx_th_c_if_9.setPageContext(_jspx_page_context);
  _jspx_th_c_if_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
  _jspx_th_c_if_9.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.errataReboot}", boolean.class, (PageContext)_jspx_page_context, null));
  int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
  if (_jspx_eval_c_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\n              ");
      if (_jspx_meth_rhn_icon_5(_jspx_th_c_if_9, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      out.write("\n          ");
      int evalDoAfterBody = _jspx_th_c_if_9.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_if_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
  _jspx_th_c_if_9_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_9, _jsp_getInstanceManager(), _jspx_th_c_if_9_reused);
}
return false;
}

/**
 * Same reboot icon type and title key as the row-level reboot icon in the first column.
 */
private boolean _jspx_meth_rhn_icon_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_9, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  rhn:icon
IconTag _jspx_th_rhn_icon_5 = (IconTag) _jspx_tagPool_rhn_icon_type_title.get(IconTag.class);
boolean _jspx_th_rhn_icon_5_reused = false;
try {
  _jspx_th_rhn_icon_5.setPageContext(_jspx_page_context);
  _jspx_th_rhn_icon_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_9);
  _jspx_th_rhn_icon_5.setType("errata-reboot");
  _jspx_th_rhn_icon_5.setTitle("errata-legend.jsp.reboot");
  int _jspx_eval_rhn_icon_5 = _jspx_th_rhn_icon_5.doStartTag();
  if (_jspx_th_rhn_icon_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_rhn_icon_type_title.reuse(_jspx_th_rhn_icon_5);
  _jspx_th_rhn_icon_5_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_5, _jsp_getInstanceManager(), _jspx_th_rhn_icon_5_reused);
}
return false;
}

/**
 * Restart icon, tested on the row value current.errataRestart in the same way, so it too repeats
 * for each erratum that has an advisory.
 */
private boolean _jspx_meth_c_if_10(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  c:if
IfTag _jspx_th_c_if_10 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
boolean _jspx_th_c_if_10_reused = false;
try {
  _jspx_th_c_if_10.setPageContext(_jspx_page_context);
  _jspx_th_c_if_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
  _jspx_th_c_if_10.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.errataRestart}", boolean.class, (PageContext)_jspx_page_context, null));
  int _jspx_eval_c_if_10 = _jspx_th_c_if_10.doStartTag();
  if (_jspx_eval_c_if_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\n              ");
      if (_jspx_meth_rhn_icon_6(_jspx_th_c_if_10, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      out.write("\n          ");
      int evalDoAfterBody = _jspx_th_c_if_10.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_if_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_10);
  _jspx_th_c_if_10_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_10, _jsp_getInstanceManager(), _jspx_th_c_if_10_reused);
}
return false;
}

/**
 * Restart icon type and the restart tooltip key.
 */
private boolean _jspx_meth_rhn_icon_6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_10, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
              throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  rhn:icon
IconTag _jspx_th_rhn_icon_6 = (IconTag) _jspx_tagPool_rhn_icon_type_title.get(IconTag.class);
boolean _jspx_th_rhn_icon_6_reused = false;
try {
  _jspx_th_rhn_icon_6.setPageContext(_jspx_page_context);
  _jspx_th_rhn_icon_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_10);
  _jspx_th_rhn_icon_6.setType("errata-restart");
  _jspx_th_rhn_icon_6.setTitle("errata.jsp.restart-tooltip");
  int _jspx_eval_rhn_icon_6 = _jspx_th_rhn_icon_6.doStartTag();
  if (_jspx_th_rhn_icon_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_rhn_icon_type_title.reuse(_jspx_th_rhn_icon_6);
  _jspx_th_rhn_icon_6_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_6, _jsp_getInstanceManager(), _jspx_th_rhn_icon_6_reused);
}
return false;
}
}
