/*
 * Renders a page that lists systems in a table. _jspService writes the page shell and then calls a
 * chain of private _jspx_meth_ methods. There is one method per custom tag, nested in the same
 * order as the markup, and each receives its parent tag handler and the request's PageContext.
 * Each method borrows a handler from a TagHandlerPool field keyed by tag and attribute set,
 * configures it, drives its start, body and end calls, and returns true only when a tag asks to
 * skip the rest of the page; every caller passes that straight upward. Three page-scope flags
 * (notSelectable, showLastCheckin, noAddToSsm) are set before the list and read back by EL tests
 * inside it to decide which columns appear. Per-row values are read through the EL name current,
 * and nested tags write to whatever writer the PageContext currently exposes, so buffered list and
 * column bodies capture their children's output.
 */
package org.apache.jsp.WEB_002dINF.pages.ssm.systems;

import com.redhat.rhn.frontend.taglibs.CsrfTag;
import com.redhat.rhn.frontend.taglibs.FormatDateTag;
import com.redhat.rhn.frontend.taglibs.IconTag;
import com.redhat.rhn.frontend.taglibs.NavDialogMenuTag;
import com.redhat.rhn.frontend.taglibs.RhnTagFunctions;
import com.redhat.rhn.frontend.taglibs.SubmittedTag;
import com.redhat.rhn.frontend.taglibs.ToolbarTag;
import com.redhat.rhn.frontend.taglibs.list.CSVTag;
import com.redhat.rhn.frontend.taglibs.list.ColumnTag;
import com.redhat.rhn.frontend.taglibs.list.DecoratorTag;
import com.redhat.rhn.frontend.taglibs.list.ListSetTag;
import com.redhat.rhn.frontend.taglibs.list.ListTag;
import com.redhat.rhn.frontend.taglibs.list.SelectableColumnTag;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.DispatcherType;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

/*
 * Generated servlet class for WEB-INF/pages/ssm/systems/list.jsp
 */
public final class list_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Binds the EL function rhn:getDocsLocale to the static
   * RhnTagFunctions.getDocsLocale(PageContext). Only the toolbar help URL evaluation passes this
   * mapper; every other EL evaluation here passes null because its expression calls no functions.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("rhn:getDocsLocale", RhnTagFunctions.class, "getDocsLocale", new Class[] {PageContext.class});

  /**
   * Shared JSP factory, used in every request to obtain and release the PageContext and, once, to
   * reach the application-level expression factory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps the four included fragment paths to a long stamp each, returned by getDependants so the
   * container can track those fragments together with this page; code in this class only writes it
   * in the static block below.
   */
  private static Map<String, Long> _jspx_dependants;

  static {
    // Initial capacity 4 matches the four fragment entries added right after.
    _jspx_dependants = new HashMap<String, Long>(4);
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/channel/channel_list_fragment.jspf", Long.valueOf(1722439556000L));
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/ssm/header.jspf", Long.valueOf(1722439556000L));
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/systems/system_list_fragment.jspf", Long.valueOf(1722439556000L));
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/systems/system_listdisplay.jspf", Long.valueOf(1722439556000L));
  }

  /**
   * Packages whose classes the page may use without explicit import; getPackageImports returns
   * this set.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Set to null in the static block because the page declares no single-class imports;
   * getClassImports hands back that null.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // LinkedHashSet keeps the three package names in the order they are added.
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * One pool per distinct combination of tag and attribute names, so tags with identical attribute
   * sets share a pool; for example every bean:message that sets only key draws from
   * _jspx_tagPool_bean_message_key_nobody. Each pool is created in _jspInit and released in
   * _jspDestroy, and all of them must exist before _jspService runs.
   */
  private TagHandlerPool _jspx_tagPool_rhn_toolbar_imgAlt_icon_helpUrl_base;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody;
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  /**
   * Serves only the single rl:listset tag that wraps the whole list area.
   */
  private TagHandlerPool _jspx_tagPool_rl_listset_name_legend;
  private TagHandlerPool _jspx_tagPool_rhn_csrf_nobody;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * Pool for the one rl:list tag; its name lists the five attributes that tag sets.
   */
  private TagHandlerPool _jspx_tagPool_rl_list_name_filter_emptykey_dataset_alphabarcolumn;
  private TagHandlerPool _jspx_tagPool_rl_decorator_name_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Pool for the checkbox column, which is only drawn from when the notSelectable test lets its
   * enclosing block run.
   */
  private TagHandlerPool _jspx_tagPool_rl_selectablecolumn_width_value_selected_disabled_checkboxText_nobody;
  /**
   * Column pools differ only by attribute set: the name column sets a default sort, the count
   * columns a header class, the check-in columns an attr, and the channel and entitlement columns
   * neither.
   */
  private TagHandlerPool _jspx_tagPool_rl_column_styleclass_sortattr_sortable_headerkey_defaultsort_bound;
  private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;
  private TagHandlerPool _jspx_tagPool_rhn_icon_type_title_nobody;
  private TagHandlerPool _jspx_tagPool_rl_column_styleclass_sortable_headerkey_headerclass_bound;
  /**
   * c:out tags that set escapeXml explicitly use _jspx_tagPool_c_out_value_escapeXml_nobody; the
   * three that only set the literal 0 use this pool and get JSTL's default escapeXml of true.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_rl_column_sortable_headerkey_bound_attr;
  /**
   * Pool shared by both formatDate tags, which set the same five attributes.
   */
  private TagHandlerPool _jspx_tagPool_rhn_formatDate_value_type_timeStyle_humanStyle_dateStyle_nobody;
  private TagHandlerPool _jspx_tagPool_rl_column_sortattr_sortable_headerkey_bound_attr;
  private TagHandlerPool _jspx_tagPool_rl_column_sortable_headerkey_bound;
  private TagHandlerPool _jspx_tagPool_rl_csv_name_exportColumns_dataset_nobody;
  private TagHandlerPool _jspx_tagPool_rhn_submitted_nobody;

  /**
   * Both fields are volatile so the double-checked locking in the two getters below publishes a
   * fully built object to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself rather than a copy.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns null, since the static block assigns null to _jspx_imports_classes.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Creates the EL ExpressionFactory on first use from the application's JSP context. The outer
   * null check avoids taking the lock on every call; the inner check stops two threads that both
   * saw null from creating it twice. The c:set methods use it to parse their literal values.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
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
   * Same lazy, double-checked creation for the InstanceManager, which every finally block passes
   * to releaseTag to dispose of handlers that were not returned to their pool.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Creates every tag pool from the servlet config once, before requests are served; each
   * _jspx_meth_ method calls get on one of these fields, so they must be non-null by then.
   */
  public void _jspInit() {
    _jspx_tagPool_rhn_toolbar_imgAlt_icon_helpUrl_base = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_rl_listset_name_legend = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_rhn_csrf_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_rl_list_name_filter_emptykey_dataset_alphabarcolumn = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_rl_decorator_name_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_rl_selectablecolumn_width_value_selected_disabled_checkboxText_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_rl_column_styleclass_sortattr_sortable_headerkey_defaultsort_bound = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_c_out_value_escapeXml_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_rhn_icon_type_title_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_rl_column_styleclass_sortable_headerkey_headerclass_bound = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_rl_column_sortable_headerkey_bound_attr = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_rhn_formatDate_value_type_timeStyle_humanStyle_dateStyle_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_rl_column_sortattr_sortable_headerkey_bound_attr = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_rl_column_sortable_headerkey_bound = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_rl_csv_name_exportColumns_dataset_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_rhn_submitted_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
  }

  /**
   * Releases every pool and the handlers it holds when the servlet is taken out of service; no
   * _jspx_meth_ method may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_rhn_toolbar_imgAlt_icon_helpUrl_base.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_rl_listset_name_legend.release();
    _jspx_tagPool_rhn_csrf_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_rl_list_name_filter_emptykey_dataset_alphabarcolumn.release();
    _jspx_tagPool_rl_decorator_name_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_rl_selectablecolumn_width_value_selected_disabled_checkboxText_nobody.release();
    _jspx_tagPool_rl_column_styleclass_sortattr_sortable_headerkey_defaultsort_bound.release();
    _jspx_tagPool_c_out_value_escapeXml_nobody.release();
    _jspx_tagPool_rhn_icon_type_title_nobody.release();
    _jspx_tagPool_rl_column_styleclass_sortable_headerkey_headerclass_bound.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_rl_column_sortable_headerkey_bound_attr.release();
    _jspx_tagPool_rhn_formatDate_value_type_timeStyle_humanStyle_dateStyle_nobody.release();
    _jspx_tagPool_rl_column_sortattr_sortable_headerkey_bound_attr.release();
    _jspx_tagPool_rl_column_sortable_headerkey_bound.release();
    _jspx_tagPool_rl_csv_name_exportColumns_dataset_nobody.release();
    _jspx_tagPool_rhn_submitted_nobody.release();
  }

  /**
   * Serves one request. It filters the HTTP method, sets up the PageContext, writes the static
   * shell, and then renders in order the toolbar, the navigation menu, the heading, the summary
   * paragraph, the three flag variables and the list set, returning early as soon as any tag
   * method reports SKIP_PAGE.
   */
  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // The method check is skipped for error dispatches, so an error forwarded here can be rendered
    // whatever method the failed request used.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header and no body.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Anything other than GET, POST or HEAD, for example PUT or DELETE, gets status 405 along
      // with the same Allow list.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // pageContext and the other finals are assigned inside the try; _jspx_page_context stays null
    // if getPageContext fails, which the catch block tests for.
    final PageContext pageContext;
    HttpSession session = null;
    final ServletContext application;
    final ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the PageContext and writer exist, so it applies to all output of the page.
      response.setContentType("text/html");
      // The arguments mean no error page URL, session participation on, an 8192-character buffer
      // and autoflush on. Output therefore reaches the client only after 8192 characters or at the
      // end, which lets the catch block discard a partial page if nothing has been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer, so the catch block can clean it up even when nested
      // tags have pushed body writers onto the PageContext.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n<html>\n<body>\n");
      out.write("\n\n\n\n");
      // Each tag method returns true when a tag's doEndTag returned SKIP_PAGE; returning here
      // skips all later output while the finally block still releases the PageContext.
      if (_jspx_meth_rhn_toolbar_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_rhn_dialogmenu_0(_jspx_page_context))
        return;
      out.write('\n');
      // The heading message is written between the h2 tags, and the summary message that follows
      // goes inside a p element.
      out.write("\n<h2>\n  ");
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      out.write("\n</h2>\n<p>");
      if (_jspx_meth_bean_message_2(_jspx_page_context))
        return;
      out.write("</p>\n");
      // The three c:set calls must run before the list set, because EL tests inside the list read
      // notSelectable, showLastCheckin and noAddToSsm back from page scope.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_2(_jspx_page_context))
        return;
      out.write("\n\n");
      // Everything below the heading, including the table, CSV export and CSRF fields, comes from
      // this one call.
      if (_jspx_meth_rl_listset_0(_jspx_page_context))
        return;
      out.write("\n\n\n</body>\n</html>\n\n");
    } catch (Throwable t) {
      // SkipPageException means a tag deliberately ended the page, so it is swallowed; any other
      // Throwable is handled below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output was unbuffered, leaving nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed, the remaining buffered text is flushed;
            // otherwise the partial page is discarded so the error page starts clean. An
            // IOException here is ignored so that the original failure is the one reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // Without a PageContext, for example when getPageContext itself failed, the cause is
        // wrapped in a ServletException and rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and exceptions, so the
      // PageContext is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the top-level toolbar (parent null) with base h1, icon header-system-groups, image alt
   * key ssm.jsp.imgAlt and a locale-dependent help URL, and places the ssm.jsp.header message in
   * its body.
   */
  private boolean _jspx_meth_rhn_toolbar_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    ToolbarTag _jspx_th_rhn_toolbar_0 = (ToolbarTag) _jspx_tagPool_rhn_toolbar_imgAlt_icon_helpUrl_base.get(ToolbarTag.class);
    // Stays false until the handler is handed back to its pool; the finally block passes it to
    // releaseTag, which disposes of the handler when it is still false after an exception or a
    // SKIP_PAGE return.
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_0.setParent(null);
      // The help URL is an EL template whose ${rhn:getDocsLocale(pageContext)} part is resolved
      // through _jspx_fnmap_0; if that call returned en, the result would be
      // /docs/en/reference/systems/ssm-menu.html.
      _jspx_th_rhn_toolbar_0.setHelpUrl((String) PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/systems/ssm-menu.html", String.class, _jspx_page_context, _jspx_fnmap_0));
      _jspx_th_rhn_toolbar_0.setImgAlt("ssm.jsp.imgAlt");
      _jspx_th_rhn_toolbar_0.setIcon("header-system-groups");
      _jspx_th_rhn_toolbar_0.setBase("h1");
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      // Any result other than SKIP_BODY renders the body, and the loop repeats it while
      // doAfterBody returns EVAL_BODY_AGAIN. No buffered body is pushed, so the message is written
      // straight to the current writer.
      if (_jspx_eval_rhn_toolbar_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          // A true return from the nested message is passed up unchanged so _jspService stops too.
          if (_jspx_meth_bean_message_0(_jspx_th_rhn_toolbar_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from doEndTag becomes the true return that unwinds every caller.
      if (_jspx_th_rhn_toolbar_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // Only reached after a normal end, so only a handler that finished cleanly goes back to the
      // pool for the next request.
      _jspx_tagPool_rhn_toolbar_imgAlt_icon_helpUrl_base.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  /**
   * Writes the localized message for key ssm.jsp.header inside the toolbar body; its parent is the
   * toolbar handler passed in by _jspx_meth_rhn_toolbar_0.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_rhn_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_rhn_toolbar_0);
      _jspx_th_bean_message_0.setKey("ssm.jsp.header");
      // The return value of doStartTag is not needed because this tag has no body.
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Renders the navigation menu from definition /WEB-INF/nav/ssm.xml using the named
   * DialognavRenderer class, limited to depths 0 through 1. The tag has no body, so only
   * doStartTag and doEndTag are called.
   */
  private boolean _jspx_meth_rhn_dialogmenu_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  rhn:dialogmenu
    NavDialogMenuTag _jspx_th_rhn_dialogmenu_0 = (NavDialogMenuTag) _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody.get(NavDialogMenuTag.class);
    boolean _jspx_th_rhn_dialogmenu_0_reused = false;
    try {
      _jspx_th_rhn_dialogmenu_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_dialogmenu_0.setParent(null);
      _jspx_th_rhn_dialogmenu_0.setMindepth(0);
      _jspx_th_rhn_dialogmenu_0.setMaxdepth(1);
      _jspx_th_rhn_dialogmenu_0.setDefinition("/WEB-INF/nav/ssm.xml");
      _jspx_th_rhn_dialogmenu_0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      _jspx_th_rhn_dialogmenu_0.doStartTag();
      if (_jspx_th_rhn_dialogmenu_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody.reuse(_jspx_th_rhn_dialogmenu_0);
      _jspx_th_rhn_dialogmenu_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_dialogmenu_0, _jsp_getInstanceManager(), _jspx_th_rhn_dialogmenu_0_reused);
    }
    return false;
  }

  /**
   * Writes the message for key ssm.list.systems.header between the h2 tags that _jspService writes
   * around this call; it has no parent tag.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("ssm.list.systems.header");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
    }
    return false;
  }

  /**
   * Writes the message for ssm.list.systems.summary inside the paragraph that follows the heading.
   */
  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("ssm.list.systems.summary");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
    }
    return false;
  }

  /**
   * Stores Boolean true under notSelectable in page scope, which is JSTL's default when no scope
   * is given. This runs before the list and nothing on the page removes it, so ${empty
   * notSelectable} is false for the rest of the page: the name style becomes first-column and the
   * checkbox column is left out.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_set_0_reused = false;
    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent(null);
      _jspx_th_c_set_0.setVar("notSelectable");
      // The literal true is parsed as an EL expression and evaluated to Boolean.TRUE; the
      // path-and-position string in front only labels the expression.
      _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/pages/ssm/systems/list.jsp(15,0) 'true'",_jsp_getExpressionFactory().createValueExpression("true",Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
      _jspx_th_c_set_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
    }
    return false;
  }

  /**
   * Sets showLastCheckin to Boolean true in page scope, so the later ${not empty showLastCheckin}
   * test in _jspx_meth_c_if_7 is true and the unsortable last check-in column is rendered.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_set_1_reused = false;
    try {
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_1.setParent(null);
      _jspx_th_c_set_1.setVar("showLastCheckin");
      _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/pages/ssm/systems/list.jsp(16,0) 'true'",_jsp_getExpressionFactory().createValueExpression("true",Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
      _jspx_th_c_set_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1, _jsp_getInstanceManager(), _jspx_th_c_set_1_reused);
    }
    return false;
  }

  /**
   * Sets noAddToSsm in page scope; it is read only by _jspx_meth_c_if_1, which sits inside the
   * checkbox block that notSelectable already turns off.
   */
  private boolean _jspx_meth_c_set_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_set_2_reused = false;
    try {
      _jspx_th_c_set_2.setPageContext(_jspx_page_context);
      _jspx_th_c_set_2.setParent(null);
      _jspx_th_c_set_2.setVar("noAddToSsm");
      // Evaluating the EL literal 1 against Object.class yields the Long 1 rather than a string;
      // it is not empty, so ${empty noAddToSsm} is false.
      _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/pages/ssm/systems/list.jsp(17,0) '1'",_jsp_getExpressionFactory().createValueExpression("1",Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_2.doStartTag();
      if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
      _jspx_th_c_set_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_2, _jsp_getInstanceManager(), _jspx_th_c_set_2_reused);
    }
    return false;
  }

  /**
   * Wraps the remaining content in the systemListSet list set with legend system. Its body
   * renders, in order: a CSRF tag, the name-style choice, the system list, the optional CSV
   * export, a second CSRF tag and the submitted tag. When the body is buffered, all that output is
   * collected for the handler instead of going straight to the page.
   */
  private boolean _jspx_meth_rl_listset_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:listset
    ListSetTag _jspx_th_rl_listset_0 = (ListSetTag) _jspx_tagPool_rl_listset_name_legend.get(ListSetTag.class);
    boolean _jspx_th_rl_listset_0_reused = false;
    try {
      _jspx_th_rl_listset_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_listset_0.setParent(null);
      _jspx_th_rl_listset_0.setName("systemListSet");
      _jspx_th_rl_listset_0.setLegend("system");
      int _jspx_eval_rl_listset_0 = _jspx_th_rl_listset_0.doStartTag();
      if (_jspx_eval_rl_listset_0 != Tag.SKIP_BODY) {
        // For a buffered body a BodyContent is pushed; the child methods fetch their writer from
        // the PageContext, so they write into it, and out is switched to it for the static text
        // here.
        if (_jspx_eval_rl_listset_0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_listset_0);
        }
        do {
          out.write("\n    ");
          if (_jspx_meth_rhn_csrf_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          out.write("\n\n\n\n\n");
          // The name-style choice must run before the list, because _jspx_meth_rl_column_0 reads
          // namestyle when the name column starts.
          if (_jspx_meth_c_choose_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n\n");
          if (_jspx_meth_rl_list_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n\n<!-- CVE Exporter -->\n");
          if (_jspx_meth_c_if_10(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n\n");
          if (_jspx_meth_rhn_csrf_1(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_rhn_submitted_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n\n");
          // A repeat request from doAfterBody renders the whole body again into the same buffer.
          int evalDoAfterBody = _jspx_th_rl_listset_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The body is popped only if one was pushed; skipping this would leave the PageContext
        // writing into the body content for the rest of the page.
        if (_jspx_eval_rl_listset_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_listset_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_listset_name_legend.reuse(_jspx_th_rl_listset_0);
      _jspx_th_rl_listset_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_listset_0, _jsp_getInstanceManager(), _jspx_th_rl_listset_0_reused);
    }
    return false;
  }

  /**
   * Emits the first CSRF tag inside the list set, before any list content; _jspx_meth_rhn_csrf_1
   * emits another one after the list and export.
   */
  private boolean _jspx_meth_rhn_csrf_0(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  rhn:csrf
    CsrfTag _jspx_th_rhn_csrf_0 = (CsrfTag) _jspx_tagPool_rhn_csrf_nobody.get(CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent((Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_csrf_0.doStartTag();
      if (_jspx_th_rhn_csrf_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_csrf_nobody.reuse(_jspx_th_rhn_csrf_0);
      _jspx_th_rhn_csrf_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_0, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_0_reused);
    }
    return false;
  }

  /**
   * Chooses the CSS class for the name column, and the first child whose condition holds wins.
   * Because _jspx_meth_c_set_0 set notSelectable to true, the when test fails and the otherwise
   * sets namestyle to first-column.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent((Tag) _jspx_th_rl_listset_0);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          // The when and the otherwise are tried in this order; putting the otherwise first would
          // make it win every time.
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  /**
   * Selects the empty name style only when notSelectable is empty, which is the case in which the
   * checkbox column is drawn to the left of the name.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
      // The EL result is coerced to boolean; an unset or empty-string notSelectable makes the test
      // true.
      _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty notSelectable}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_c_set_3(_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      _jspx_th_c_when_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
    }
    return false;
  }

  /**
   * Sets namestyle to the empty string; it is reached only when notSelectable is empty, which the
   * assignment in _jspx_meth_c_set_0 rules out on this page.
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_set_3_reused = false;
    try {
      _jspx_th_c_set_3.setPageContext(_jspx_page_context);
      _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_when_0);
      _jspx_th_c_set_3.setVar("namestyle");
      // The empty literal evaluates to an empty string, so a later ${namestyle} yields an empty
      // style class.
      _jspx_th_c_set_3.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/systems/system_listdisplay.jspf(8,8) ''",_jsp_getExpressionFactory().createValueExpression("",Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_3.doStartTag();
      if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
      _jspx_th_c_set_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_3, _jsp_getInstanceManager(), _jspx_th_c_set_3_reused);
    }
    return false;
  }

  /**
   * Runs when the when branch did not, so the name column, which is then the leftmost column, gets
   * a class.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_c_set_4(_jspx_th_c_otherwise_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      _jspx_th_c_otherwise_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
    }
    return false;
  }

  /**
   * Sets namestyle to first-column, which _jspx_meth_rl_column_0 reads back through ${namestyle}
   * as its style class.
   */
  private boolean _jspx_meth_c_set_4(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_set_4_reused = false;
    try {
      _jspx_th_c_set_4.setPageContext(_jspx_page_context);
      _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_otherwise_0);
      _jspx_th_c_set_4.setVar("namestyle");
      _jspx_th_c_set_4.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/systems/system_listdisplay.jspf(11,8) 'first-column'",_jsp_getExpressionFactory().createValueExpression("first-column",Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_4.doStartTag();
      if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
      _jspx_th_c_set_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_4, _jsp_getInstanceManager(), _jspx_th_c_set_4_reused);
    }
    return false;
  }

  /**
   * Builds the systemList table over the dataset named pageList, filtered by SystemOverviewFilter,
   * with an alphabet bar on the name attribute and nosystems.message as its empty-list key. The
   * body declares three decorators and then every column in display order; optional columns sit
   * inside c:if methods, so whether they appear depends on page and request flags.
   */
  private boolean _jspx_meth_rl_list_0(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:list
    ListTag _jspx_th_rl_list_0 = (ListTag) _jspx_tagPool_rl_list_name_filter_emptykey_dataset_alphabarcolumn.get(ListTag.class);
    boolean _jspx_th_rl_list_0_reused = false;
    try {
      _jspx_th_rl_list_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_list_0.setParent((Tag) _jspx_th_rl_listset_0);
      _jspx_th_rl_list_0.setFilter("com.redhat.rhn.frontend.taglibs.list.filters.SystemOverviewFilter");
      _jspx_th_rl_list_0.setName("systemList");
      _jspx_th_rl_list_0.setDataset("pageList");
      _jspx_th_rl_list_0.setEmptykey("nosystems.message");
      _jspx_th_rl_list_0.setAlphabarcolumn("name");
      // The returned value decides between rendering the body directly and capturing it in a
      // pushed BodyContent.
      int _jspx_eval_rl_list_0 = _jspx_th_rl_list_0.doStartTag();
      if (_jspx_eval_rl_list_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_rl_list_0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_list_0);
        }
        do {
          out.write("\n    ");
          if (_jspx_meth_rl_decorator_0(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (_jspx_meth_rl_decorator_1(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (_jspx_meth_rl_decorator_2(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n    <!-- Checkbox Selector Column -->\n    ");
          // The calls from here on produce the table's columns from left to right; moving a call
          // moves its column.
          if (_jspx_meth_c_if_0(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n    <!-- Name Column -->\n    ");
          if (_jspx_meth_rl_column_0(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n    <!-- Updates Column -->\n    ");
          if (_jspx_meth_c_if_2(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n    <!-- Errata Column -->\n    ");
          if (_jspx_meth_c_if_3(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n    <!-- Packages Column -->\n    ");
          if (_jspx_meth_c_if_4(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n    <!-- Extra packages column -->\n    ");
          if (_jspx_meth_c_if_5(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n    <!-- Config Column -->\n    ");
          if (_jspx_meth_c_if_6(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n    <!-- LastCheckIn Column -->\n    ");
          if (_jspx_meth_c_if_7(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n    <!-- LastCheckInSort Column -->\n    ");
          if (_jspx_meth_c_if_8(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n    <!-- Base Channel Column -->\n    ");
          if (_jspx_meth_rl_column_8(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n    <!-- Entitlement Column -->\n    ");
          if (_jspx_meth_c_if_9(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write('\n');
          // Each pass through this loop renders every column definition again into the same
          // writer; the loop ends once doAfterBody stops returning EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_rl_list_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the writer that was current before the list body was pushed.
        if (_jspx_eval_rl_list_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_list_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_list_name_filter_emptykey_dataset_alphabarcolumn.reuse(_jspx_th_rl_list_0);
      _jspx_th_rl_list_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_list_0, _jsp_getInstanceManager(), _jspx_th_rl_list_0_reused);
    }
    return false;
  }

  /**
   * Attaches the decorator named ElaborationDecorator to the enclosing list; only the name is
   * passed.
   */
  private boolean _jspx_meth_rl_decorator_0(JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  rl:decorator
    DecoratorTag _jspx_th_rl_decorator_0 = (DecoratorTag) _jspx_tagPool_rl_decorator_name_nobody.get(DecoratorTag.class);
    boolean _jspx_th_rl_decorator_0_reused = false;
    try {
      _jspx_th_rl_decorator_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_decorator_0.setParent((Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_decorator_0.setName("ElaborationDecorator");
      _jspx_th_rl_decorator_0.doStartTag();
      if (_jspx_th_rl_decorator_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_decorator_name_nobody.reuse(_jspx_th_rl_decorator_0);
      _jspx_th_rl_decorator_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_0, _jsp_getInstanceManager(), _jspx_th_rl_decorator_0_reused);
    }
    return false;
  }

  /**
   * Attaches the decorator named SystemIconDecorator to the enclosing list.
   */
  private boolean _jspx_meth_rl_decorator_1(JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  rl:decorator
    DecoratorTag _jspx_th_rl_decorator_1 = (DecoratorTag) _jspx_tagPool_rl_decorator_name_nobody.get(DecoratorTag.class);
    boolean _jspx_th_rl_decorator_1_reused = false;
    try {
      _jspx_th_rl_decorator_1.setPageContext(_jspx_page_context);
      _jspx_th_rl_decorator_1.setParent((Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_decorator_1.setName("SystemIconDecorator");
      _jspx_th_rl_decorator_1.doStartTag();
      if (_jspx_th_rl_decorator_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_decorator_name_nobody.reuse(_jspx_th_rl_decorator_1);
      _jspx_th_rl_decorator_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_1, _jsp_getInstanceManager(), _jspx_th_rl_decorator_1_reused);
    }
    return false;
  }

  /**
   * Attaches the decorator named PageSizeDecorator to the enclosing list.
   */
  private boolean _jspx_meth_rl_decorator_2(JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  rl:decorator
    DecoratorTag _jspx_th_rl_decorator_2 = (DecoratorTag) _jspx_tagPool_rl_decorator_name_nobody.get(DecoratorTag.class);
    boolean _jspx_th_rl_decorator_2_reused = false;
    try {
      _jspx_th_rl_decorator_2.setPageContext(_jspx_page_context);
      _jspx_th_rl_decorator_2.setParent((Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_decorator_2.setName("PageSizeDecorator");
      _jspx_th_rl_decorator_2.doStartTag();
      if (_jspx_th_rl_decorator_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_decorator_name_nobody.reuse(_jspx_th_rl_decorator_2);
      _jspx_th_rl_decorator_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_2, _jsp_getInstanceManager(), _jspx_th_rl_decorator_2_reused);
    }
    return false;
  }

  /**
   * Guards the SelectableDecorator, the checkbox column and the optional AddToSsmDecorator behind
   * ${empty notSelectable}. Since _jspx_meth_c_set_0 sets that variable to true before the list,
   * the test is false on this page and none of the three is rendered.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent((Tag) _jspx_th_rl_list_0);
      _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty notSelectable}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          // The decorator is declared before the checkbox column it goes with, and both are inside
          // the same test, so either both appear or neither does.
          if (_jspx_meth_rl_decorator_3(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_rl_selectablecolumn_0(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("\n                \n        ");
          if (_jspx_meth_c_if_1(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Adds the decorator named SelectableDecorator; its parent is the c:if handler, so the list
   * handler is its grandparent, not its parent.
   */
  private boolean _jspx_meth_rl_decorator_3(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  rl:decorator
    DecoratorTag _jspx_th_rl_decorator_3 = (DecoratorTag) _jspx_tagPool_rl_decorator_name_nobody.get(DecoratorTag.class);
    boolean _jspx_th_rl_decorator_3_reused = false;
    try {
      _jspx_th_rl_decorator_3.setPageContext(_jspx_page_context);
      _jspx_th_rl_decorator_3.setParent((Tag) _jspx_th_c_if_0);
      _jspx_th_rl_decorator_3.setName("SelectableDecorator");
      _jspx_th_rl_decorator_3.doStartTag();
      if (_jspx_th_rl_decorator_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_decorator_name_nobody.reuse(_jspx_th_rl_decorator_3);
      _jspx_th_rl_decorator_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_3, _jsp_getInstanceManager(), _jspx_th_rl_decorator_3_reused);
    }
    return false;
  }

  /**
   * Defines the per-row checkbox column, 75 wide, whose value is the row id and whose checked and
   * disabled states come from the row's selected and selectable properties.
   */
  private boolean _jspx_meth_rl_selectablecolumn_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  rl:selectablecolumn
    SelectableColumnTag _jspx_th_rl_selectablecolumn_0 = (SelectableColumnTag) _jspx_tagPool_rl_selectablecolumn_width_value_selected_disabled_checkboxText_nobody.get(SelectableColumnTag.class);
    boolean _jspx_th_rl_selectablecolumn_0_reused = false;
    try {
      _jspx_th_rl_selectablecolumn_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_selectablecolumn_0.setParent((Tag) _jspx_th_c_if_0);
      _jspx_th_rl_selectablecolumn_0.setWidth("75");
      // EL results are coerced to String, so a row id of 1000010000 becomes the text 1000010000.
      _jspx_th_rl_selectablecolumn_0.setValue((String) PageContextImpl.proprietaryEvaluate("${current.id}", String.class, _jspx_page_context, null));
      // With no action_key request parameter the text is <span class='span-ssm-marg'>SSM</span>;
      // when the parameter is present the span is empty.
      _jspx_th_rl_selectablecolumn_0.setCheckboxText((String) PageContextImpl.proprietaryEvaluate("<span class='span-ssm-marg'>${empty param.action_key ? 'SSM' : ''}</span>", String.class, _jspx_page_context, null));
      _jspx_th_rl_selectablecolumn_0.setSelected((String) PageContextImpl.proprietaryEvaluate("${current.selected}", String.class, _jspx_page_context, null));
      // not current.selectable gives the string true for rows that cannot be selected; a missing
      // selectable value coerces to false, so it also gives true.
      _jspx_th_rl_selectablecolumn_0.setDisabled((String) PageContextImpl.proprietaryEvaluate("${not current.selectable}", String.class, _jspx_page_context, null));
      _jspx_th_rl_selectablecolumn_0.doStartTag();
      if (_jspx_th_rl_selectablecolumn_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_selectablecolumn_width_value_selected_disabled_checkboxText_nobody.reuse(_jspx_th_rl_selectablecolumn_0);
      _jspx_th_rl_selectablecolumn_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_selectablecolumn_0, _jsp_getInstanceManager(), _jspx_th_rl_selectablecolumn_0_reused);
    }
    return false;
  }

  /**
   * Adds AddToSsmDecorator only when noAddToSsm is empty; _jspx_meth_c_set_2 sets it to 1, so the
   * test is false whenever its enclosing block runs.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_if_0);
      _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty noAddToSsm}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_rl_decorator_4(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      _jspx_th_c_if_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
    }
    return false;
  }

  /**
   * Attaches the decorator named AddToSsmDecorator, with the inner c:if as its parent.
   */
  private boolean _jspx_meth_rl_decorator_4(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  rl:decorator
    DecoratorTag _jspx_th_rl_decorator_4 = (DecoratorTag) _jspx_tagPool_rl_decorator_name_nobody.get(DecoratorTag.class);
    boolean _jspx_th_rl_decorator_4_reused = false;
    try {
      _jspx_th_rl_decorator_4.setPageContext(_jspx_page_context);
      _jspx_th_rl_decorator_4.setParent((Tag) _jspx_th_c_if_1);
      _jspx_th_rl_decorator_4.setName("AddToSsmDecorator");
      _jspx_th_rl_decorator_4.doStartTag();
      if (_jspx_th_rl_decorator_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_decorator_name_nobody.reuse(_jspx_th_rl_decorator_4);
      _jspx_th_rl_decorator_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_4, _jsp_getInstanceManager(), _jspx_th_rl_decorator_4_reused);
    }
    return false;
  }

  /**
   * Builds the name column: header key systemlist.jsp.system, sortable on name with ascending
   * default sort, style class taken from namestyle. Each row's cell is assembled from five pieces
   * written in sequence: an opening link to the system overview, a type icon, an optional role
   * icon, the escaped name or an unknown placeholder, and a closing anchor.
   */
  private boolean _jspx_meth_rl_column_0(JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    ColumnTag _jspx_th_rl_column_0 = (ColumnTag) _jspx_tagPool_rl_column_styleclass_sortattr_sortable_headerkey_defaultsort_bound.get(ColumnTag.class);
    boolean _jspx_th_rl_column_0_reused = false;
    try {
      _jspx_th_rl_column_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_0.setParent((Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_0.setHeaderkey("systemlist.jsp.system");
      _jspx_th_rl_column_0.setSortattr("name");
      _jspx_th_rl_column_0.setDefaultsort("asc");
      // Evaluated once when the column tag is configured; with namestyle set to first-column by
      // _jspx_meth_c_set_4, that is the class used.
      _jspx_th_rl_column_0.setStyleclass((String) PageContextImpl.proprietaryEvaluate("${namestyle}", String.class, _jspx_page_context, null));
      _jspx_th_rl_column_0.setBound("false");
      _jspx_th_rl_column_0.setSortable("true");
      int _jspx_eval_rl_column_0 = _jspx_th_rl_column_0.doStartTag();
      if (_jspx_eval_rl_column_0 != Tag.SKIP_BODY) {
        // The column tag may ask for its body to be buffered; the icon and name tags below then
        // write into that buffer instead of the page.
        if (_jspx_eval_rl_column_0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_0);
        }
        do {
          out.write("\n        ");
          // The opening anchor, icons, name and closing anchor are separate calls, so their order
          // here is the order the cell's HTML is produced in.
          if (_jspx_meth_c_out_0(_jspx_th_rl_column_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          if (_jspx_meth_c_choose_1(_jspx_th_rl_column_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          if (_jspx_meth_c_choose_2(_jspx_th_rl_column_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          if (_jspx_meth_c_choose_3(_jspx_th_rl_column_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          if (_jspx_meth_c_out_2(_jspx_th_rl_column_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_rl_column_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the column body so the list's writer is current again for the next column.
        if (_jspx_eval_rl_column_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_column_styleclass_sortattr_sortable_headerkey_defaultsort_bound.reuse(_jspx_th_rl_column_0);
      _jspx_th_rl_column_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_0, _jsp_getInstanceManager(), _jspx_th_rl_column_0_reused);
    }
    return false;
  }

  /**
   * Writes the opening anchor for the row. The value is built from a template in which
   * ${current.id} is substituted, so id 42 gives <a class='js-spa'
   * href="/rhn/systems/details/Overview.do?sid=42">. The link is closed later by
   * _jspx_meth_c_out_2.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_rl_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((Tag) _jspx_th_rl_column_0);
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("<a class='js-spa' href=\"/rhn/systems/details/Overview.do?sid=${current.id}\">", Object.class, _jspx_page_context, null));
      // escapeXml is false because the value is markup that must reach the browser as a tag, not
      // as text.
      _jspx_th_c_out_0.setEscapeXml(false);
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Picks exactly one system-type icon: bootstrap first, then virtual guest, then virtual host,
   * else physical. Each when also requires nosystemicons to be empty, so when it is set every when
   * fails and the physical icon is shown. A row that is both a virtual guest and a virtual host
   * gets only the guest icon, because the earlier when wins.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_rl_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_1_reused = false;
    try {
      _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_1.setParent((Tag) _jspx_th_rl_column_0);
      int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
      if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_c_when_2(_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_c_when_3(_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      _jspx_th_c_choose_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_1, _jsp_getInstanceManager(), _jspx_th_c_choose_1_reused);
    }
    return false;
  }

  /**
   * Bare-metal case, tried first.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_1_reused = false;
    try {
      _jspx_th_c_when_1.setPageContext(_jspx_page_context);
      _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
      // A null bootstrap value coerces to false in EL, so the test fails and the next when is
      // tried.
      _jspx_th_c_when_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${current.bootstrap && empty nosystemicons}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
      if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          if (_jspx_meth_rhn_icon_0(_jspx_th_c_when_1, _jspx_page_context))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      _jspx_th_c_when_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1, _jsp_getInstanceManager(), _jspx_th_c_when_1_reused);
    }
    return false;
  }

  /**
   * Shows the icon of type system-bare-metal with title key systemlist.jsp.bootstrap.
   */
  private boolean _jspx_meth_rhn_icon_0(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  rhn:icon
    IconTag _jspx_th_rhn_icon_0 = (IconTag) _jspx_tagPool_rhn_icon_type_title_nobody.get(IconTag.class);
    boolean _jspx_th_rhn_icon_0_reused = false;
    try {
      _jspx_th_rhn_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_0.setParent((Tag) _jspx_th_c_when_1);
      _jspx_th_rhn_icon_0.setType("system-bare-metal");
      _jspx_th_rhn_icon_0.setTitle("systemlist.jsp.bootstrap");
      _jspx_th_rhn_icon_0.doStartTag();
      if (_jspx_th_rhn_icon_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_icon_type_title_nobody.reuse(_jspx_th_rhn_icon_0);
      _jspx_th_rhn_icon_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_0, _jsp_getInstanceManager(), _jspx_th_rhn_icon_0_reused);
    }
    return false;
  }

  /**
   * Virtual guest case, reached only when the bootstrap test failed.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_2_reused = false;
    try {
      _jspx_th_c_when_2.setPageContext(_jspx_page_context);
      _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_1);
      // Both conditions are needed; a virtual guest row with nosystemicons set falls through to
      // the physical icon.
      _jspx_th_c_when_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${current.virtualGuest && empty nosystemicons}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
      if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          if (_jspx_meth_rhn_icon_1(_jspx_th_c_when_2, _jspx_page_context))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
      _jspx_th_c_when_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_2, _jsp_getInstanceManager(), _jspx_th_c_when_2_reused);
    }
    return false;
  }

  /**
   * Shows the system-virt-guest icon titled by systemlist.jsp.virtguest.
   */
  private boolean _jspx_meth_rhn_icon_1(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  rhn:icon
    IconTag _jspx_th_rhn_icon_1 = (IconTag) _jspx_tagPool_rhn_icon_type_title_nobody.get(IconTag.class);
    boolean _jspx_th_rhn_icon_1_reused = false;
    try {
      _jspx_th_rhn_icon_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_1.setParent((Tag) _jspx_th_c_when_2);
      _jspx_th_rhn_icon_1.setType("system-virt-guest");
      _jspx_th_rhn_icon_1.setTitle("systemlist.jsp.virtguest");
      _jspx_th_rhn_icon_1.doStartTag();
      if (_jspx_th_rhn_icon_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_icon_type_title_nobody.reuse(_jspx_th_rhn_icon_1);
      _jspx_th_rhn_icon_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_1, _jsp_getInstanceManager(), _jspx_th_rhn_icon_1_reused);
    }
    return false;
  }

  /**
   * Virtual host case, third in order, so it only applies to rows that are neither bootstrap nor
   * virtual guest.
   */
  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_3_reused = false;
    try {
      _jspx_th_c_when_3.setPageContext(_jspx_page_context);
      _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_1);
      _jspx_th_c_when_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${current.virtualHost && empty nosystemicons}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
      if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          if (_jspx_meth_rhn_icon_2(_jspx_th_c_when_3, _jspx_page_context))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
      _jspx_th_c_when_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_3, _jsp_getInstanceManager(), _jspx_th_c_when_3_reused);
    }
    return false;
  }

  /**
   * Shows the system-virt-host icon titled by systemlist.jsp.virthost.
   */
  private boolean _jspx_meth_rhn_icon_2(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  rhn:icon
    IconTag _jspx_th_rhn_icon_2 = (IconTag) _jspx_tagPool_rhn_icon_type_title_nobody.get(IconTag.class);
    boolean _jspx_th_rhn_icon_2_reused = false;
    try {
      _jspx_th_rhn_icon_2.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_2.setParent((Tag) _jspx_th_c_when_3);
      _jspx_th_rhn_icon_2.setType("system-virt-host");
      _jspx_th_rhn_icon_2.setTitle("systemlist.jsp.virthost");
      _jspx_th_rhn_icon_2.doStartTag();
      if (_jspx_th_rhn_icon_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_icon_type_title_nobody.reuse(_jspx_th_rhn_icon_2);
      _jspx_th_rhn_icon_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_2, _jsp_getInstanceManager(), _jspx_th_rhn_icon_2_reused);
    }
    return false;
  }

  /**
   * Fallback when no when matched, which includes every row once nosystemicons is set.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_1_reused = false;
    try {
      _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
      int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
      if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          if (_jspx_meth_rhn_icon_3(_jspx_th_c_otherwise_1, _jspx_page_context))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      _jspx_th_c_otherwise_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_1, _jsp_getInstanceManager(), _jspx_th_c_otherwise_1_reused);
    }
    return false;
  }

  /**
   * Shows the system-physical icon titled by systemlist.jsp.nonvirt.
   */
  private boolean _jspx_meth_rhn_icon_3(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  rhn:icon
    IconTag _jspx_th_rhn_icon_3 = (IconTag) _jspx_tagPool_rhn_icon_type_title_nobody.get(IconTag.class);
    boolean _jspx_th_rhn_icon_3_reused = false;
    try {
      _jspx_th_rhn_icon_3.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_3.setParent((Tag) _jspx_th_c_otherwise_1);
      _jspx_th_rhn_icon_3.setType("system-physical");
      _jspx_th_rhn_icon_3.setTitle("systemlist.jsp.nonvirt");
      _jspx_th_rhn_icon_3.doStartTag();
      if (_jspx_th_rhn_icon_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_icon_type_title_nobody.reuse(_jspx_th_rhn_icon_3);
      _jspx_th_rhn_icon_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_3, _jsp_getInstanceManager(), _jspx_th_rhn_icon_3_reused);
    }
    return false;
  }

  /**
   * Adds at most one role icon: proxy wins over mgrServer, and when neither is true nothing is
   * written because this choose has no otherwise. Unlike the type icons, these tests ignore
   * nosystemicons.
   */
  private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_rl_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_2_reused = false;
    try {
      _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_2.setParent((Tag) _jspx_th_rl_column_0);
      int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
      if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_c_when_4(_jspx_th_c_choose_2, _jspx_page_context))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_c_when_5(_jspx_th_c_choose_2, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
      _jspx_th_c_choose_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_2, _jsp_getInstanceManager(), _jspx_th_c_choose_2_reused);
    }
    return false;
  }

  /**
   * Proxy role case, tried first.
   */
  private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_4_reused = false;
    try {
      _jspx_th_c_when_4.setPageContext(_jspx_page_context);
      _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_2);
      // A missing proxy value coerces to false, so such rows go on to the mgrServer test.
      _jspx_th_c_when_4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${current.proxy}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
      if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          if (_jspx_meth_rhn_icon_4(_jspx_th_c_when_4, _jspx_page_context))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
      _jspx_th_c_when_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_4, _jsp_getInstanceManager(), _jspx_th_c_when_4_reused);
    }
    return false;
  }

  /**
   * Shows the header-proxy icon titled by systemlist.jsp.isproxy.
   */
  private boolean _jspx_meth_rhn_icon_4(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  rhn:icon
    IconTag _jspx_th_rhn_icon_4 = (IconTag) _jspx_tagPool_rhn_icon_type_title_nobody.get(IconTag.class);
    boolean _jspx_th_rhn_icon_4_reused = false;
    try {
      _jspx_th_rhn_icon_4.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_4.setParent((Tag) _jspx_th_c_when_4);
      _jspx_th_rhn_icon_4.setType("header-proxy");
      _jspx_th_rhn_icon_4.setTitle("systemlist.jsp.isproxy");
      _jspx_th_rhn_icon_4.doStartTag();
      if (_jspx_th_rhn_icon_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_icon_type_title_nobody.reuse(_jspx_th_rhn_icon_4);
      _jspx_th_rhn_icon_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_4, _jsp_getInstanceManager(), _jspx_th_rhn_icon_4_reused);
    }
    return false;
  }

  /**
   * Server role case, reached only for rows whose proxy test failed.
   */
  private boolean _jspx_meth_c_when_5(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_5 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_5_reused = false;
    try {
      _jspx_th_c_when_5.setPageContext(_jspx_page_context);
      _jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_2);
      _jspx_th_c_when_5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${current.mgrServer}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
      if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          if (_jspx_meth_rhn_icon_5(_jspx_th_c_when_5, _jspx_page_context))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
      _jspx_th_c_when_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_5, _jsp_getInstanceManager(), _jspx_th_c_when_5_reused);
    }
    return false;
  }

  /**
   * Shows the header-mgr-server icon titled by systemlist.jsp.ismgrserver.
   */
  private boolean _jspx_meth_rhn_icon_5(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  rhn:icon
    IconTag _jspx_th_rhn_icon_5 = (IconTag) _jspx_tagPool_rhn_icon_type_title_nobody.get(IconTag.class);
    boolean _jspx_th_rhn_icon_5_reused = false;
    try {
      _jspx_th_rhn_icon_5.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_5.setParent((Tag) _jspx_th_c_when_5);
      _jspx_th_rhn_icon_5.setType("header-mgr-server");
      _jspx_th_rhn_icon_5.setTitle("systemlist.jsp.ismgrserver");
      _jspx_th_rhn_icon_5.doStartTag();
      if (_jspx_th_rhn_icon_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_icon_type_title_nobody.reuse(_jspx_th_rhn_icon_5);
      _jspx_th_rhn_icon_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_5, _jsp_getInstanceManager(), _jspx_th_rhn_icon_5_reused);
    }
    return false;
  }

  /**
   * Writes the link text: the localized unknown placeholder when the name is empty or missing,
   * otherwise the escaped name.
   */
  private boolean _jspx_meth_c_choose_3(JspTag _jspx_th_rl_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_3_reused = false;
    try {
      _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_3.setParent((Tag) _jspx_th_rl_column_0);
      int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
      if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_c_when_6(_jspx_th_c_choose_3, _jspx_page_context))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_3, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
      _jspx_th_c_choose_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_3, _jsp_getInstanceManager(), _jspx_th_c_choose_3_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_when_6(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_6 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_6_reused = false;
    try {
      _jspx_th_c_when_6.setPageContext(_jspx_page_context);
      _jspx_th_c_when_6.setParent((Tag) _jspx_th_c_choose_3);
      // empty is true for both null and the empty string, so a blank name shows the placeholder
      // instead of an empty link.
      _jspx_th_c_when_6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty current.name}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
      if (_jspx_eval_c_when_6 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          if (_jspx_meth_bean_message_3(_jspx_th_c_when_6, _jspx_page_context))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
      _jspx_th_c_when_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_6, _jsp_getInstanceManager(), _jspx_th_c_when_6_reused);
    }
    return false;
  }

  /**
   * Writes the message for sdc.details.overview.unknown as the link text.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_3_reused = false;
    try {
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent((Tag) _jspx_th_c_when_6);
      _jspx_th_bean_message_3.setKey("sdc.details.overview.unknown");
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      _jspx_th_bean_message_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3, _jsp_getInstanceManager(), _jspx_th_bean_message_3_reused);
    }
    return false;
  }

  /**
   * Taken for every row whose name is not empty.
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_2_reused = false;
    try {
      _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_3);
      int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
      if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          if (_jspx_meth_c_out_1(_jspx_th_c_otherwise_2, _jspx_page_context))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
      _jspx_th_c_otherwise_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_2, _jsp_getInstanceManager(), _jspx_th_c_otherwise_2_reused);
    }
    return false;
  }

  /**
   * Writes the row's name as link text.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_otherwise_2);
      _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${current.name}", Object.class, _jspx_page_context, null));
      // escapeXml true turns characters such as < and & into entities, so a name like a<b appears
      // as text rather than markup inside the link.
      _jspx_th_c_out_1.setEscapeXml(true);
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Closes the anchor opened by _jspx_meth_c_out_0; escapeXml is false so the tag is written as
   * markup.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_rl_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent((Tag) _jspx_th_rl_column_0);
      _jspx_th_c_out_2.setValue("</a>");
      _jspx_th_c_out_2.setEscapeXml(false);
      _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_2);
      _jspx_th_c_out_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
  }

  /**
   * Shows the status column only when both extraPackagesMode and noUpdates are empty. Neither is
   * set on this page, so EL looks them up in request, session and application scope.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_2_reused = false;
    try {
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent((Tag) _jspx_th_rl_list_0);
      _jspx_th_c_if_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty extraPackagesMode and empty noUpdates}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n        <!--Updates Column -->\n        ");
          if (_jspx_meth_rl_column_1(_jspx_th_c_if_2, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      _jspx_th_c_if_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
    }
    return false;
  }

  /**
   * Unsortable, centered status column with header key systemlist.jsp.status and header class
   * thin-column; each cell holds the row's status display.
   */
  private boolean _jspx_meth_rl_column_1(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    ColumnTag _jspx_th_rl_column_1 = (ColumnTag) _jspx_tagPool_rl_column_styleclass_sortable_headerkey_headerclass_bound.get(ColumnTag.class);
    boolean _jspx_th_rl_column_1_reused = false;
    try {
      _jspx_th_rl_column_1.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_1.setParent((Tag) _jspx_th_c_if_2);
      _jspx_th_rl_column_1.setHeaderkey("systemlist.jsp.status");
      _jspx_th_rl_column_1.setStyleclass("center");
      _jspx_th_rl_column_1.setHeaderclass("thin-column");
      _jspx_th_rl_column_1.setBound("false");
      _jspx_th_rl_column_1.setSortable("false");
      int _jspx_eval_rl_column_1 = _jspx_th_rl_column_1.doStartTag();
      if (_jspx_eval_rl_column_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_1 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_1);
        }
        do {
          out.write("\n            ");
          if (_jspx_meth_c_out_3(_jspx_th_rl_column_1, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_rl_column_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_column_styleclass_sortable_headerkey_headerclass_bound.reuse(_jspx_th_rl_column_1);
      _jspx_th_rl_column_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_1, _jsp_getInstanceManager(), _jspx_th_rl_column_1_reused);
    }
    return false;
  }

  /**
   * Writes statusDisplay with escapeXml false, so whatever markup the value holds is emitted as
   * is.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_rl_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent((Tag) _jspx_th_rl_column_1);
      _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${current.statusDisplay}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_3.setEscapeXml(false);
      _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_3);
      _jspx_th_c_out_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_3, _jsp_getInstanceManager(), _jspx_th_c_out_3_reused);
    }
    return false;
  }

  /**
   * The errata column appears only when noErrata and extraPackagesMode are both empty.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_3_reused = false;
    try {
      _jspx_th_c_if_3.setPageContext(_jspx_page_context);
      _jspx_th_c_if_3.setParent((Tag) _jspx_th_rl_list_0);
      _jspx_th_c_if_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty noErrata and empty extraPackagesMode}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
      if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_rl_column_2(_jspx_th_c_if_3, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      _jspx_th_c_if_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_3, _jsp_getInstanceManager(), _jspx_th_c_if_3_reused);
    }
    return false;
  }

  /**
   * Centered, unsortable errata-count column headed systemlist.jsp.errata; its cell content is
   * chosen by _jspx_meth_c_choose_4.
   */
  private boolean _jspx_meth_rl_column_2(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    ColumnTag _jspx_th_rl_column_2 = (ColumnTag) _jspx_tagPool_rl_column_styleclass_sortable_headerkey_headerclass_bound.get(ColumnTag.class);
    boolean _jspx_th_rl_column_2_reused = false;
    try {
      _jspx_th_rl_column_2.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_2.setParent((Tag) _jspx_th_c_if_3);
      _jspx_th_rl_column_2.setHeaderkey("systemlist.jsp.errata");
      _jspx_th_rl_column_2.setStyleclass("center");
      _jspx_th_rl_column_2.setHeaderclass("thin-column");
      _jspx_th_rl_column_2.setBound("false");
      _jspx_th_rl_column_2.setSortable("false");
      int _jspx_eval_rl_column_2 = _jspx_th_rl_column_2.doStartTag();
      if (_jspx_eval_rl_column_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_2 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_2);
        }
        do {
          out.write("\n            ");
          if (_jspx_meth_c_choose_4(_jspx_th_rl_column_2, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_rl_column_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_column_styleclass_sortable_headerkey_headerclass_bound.reuse(_jspx_th_rl_column_2);
      _jspx_th_rl_column_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_2, _jsp_getInstanceManager(), _jspx_th_rl_column_2_reused);
    }
    return false;
  }

  /**
   * Shows a plain 0 for rows without errata, otherwise a link to the system's errata list that
   * shows the count.
   */
  private boolean _jspx_meth_c_choose_4(JspTag _jspx_th_rl_column_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_4_reused = false;
    try {
      _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_4.setParent((Tag) _jspx_th_rl_column_2);
      int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
      if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (_jspx_meth_c_when_7(_jspx_th_c_choose_4, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_4, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
      _jspx_th_c_choose_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_4, _jsp_getInstanceManager(), _jspx_th_c_choose_4_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_when_7(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_7 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_7_reused = false;
    try {
      _jspx_th_c_when_7.setPageContext(_jspx_page_context);
      _jspx_th_c_when_7.setParent((Tag) _jspx_th_c_choose_4);
      // EL == returns false when one side is null, so a missing count falls to the otherwise
      // branch and renders a link with empty text; a count of 0 matches and prints 0.
      _jspx_th_c_when_7.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${(current.totalErrataCount) == 0}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_7 = _jspx_th_c_when_7.doStartTag();
      if (_jspx_eval_c_when_7 != Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          if (_jspx_meth_c_out_4(_jspx_th_c_when_7, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_c_when_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_7);
      _jspx_th_c_when_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_7, _jsp_getInstanceManager(), _jspx_th_c_when_7_reused);
    }
    return false;
  }

  /**
   * Writes the literal 0; this c:out sets no escapeXml attribute, which is why it uses the
   * value-only pool.
   */
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_when_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_4_reused = false;
    try {
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_when_7);
      _jspx_th_c_out_4.setValue("0");
      _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
      _jspx_th_c_out_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_4, _jsp_getInstanceManager(), _jspx_th_c_out_4_reused);
    }
    return false;
  }

  /**
   * Taken for any count that is not equal to 0, including a missing one.
   */
  private boolean _jspx_meth_c_otherwise_3(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_3_reused = false;
    try {
      _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_4);
      int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
      if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          if (_jspx_meth_c_out_5(_jspx_th_c_otherwise_3, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
      _jspx_th_c_otherwise_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_3, _jsp_getInstanceManager(), _jspx_th_c_otherwise_3_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_5_reused = false;
    try {
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_otherwise_3);
      // For id 42 and a count of 3 this builds <a href='/rhn/systems/details/ErrataList.do?sid=42'
      // class='js-spa'>3</a>; escapeXml false below keeps it as markup.
      _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("<a href='/rhn/systems/details/ErrataList.do?sid=${current.id}' class='js-spa'>${current.totalErrataCount}</a>", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_5.setEscapeXml(false);
      _jspx_th_c_out_5.doStartTag();
      if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_5);
      _jspx_th_c_out_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_5, _jsp_getInstanceManager(), _jspx_th_c_out_5_reused);
    }
    return false;
  }

  /**
   * The outdated-package column appears only when noPackages and extraPackagesMode are both empty.
   */
  private boolean _jspx_meth_c_if_4(JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_4_reused = false;
    try {
      _jspx_th_c_if_4.setPageContext(_jspx_page_context);
      _jspx_th_c_if_4.setParent((Tag) _jspx_th_rl_list_0);
      _jspx_th_c_if_4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty noPackages and empty extraPackagesMode}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
      if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_rl_column_3(_jspx_th_c_if_4, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
      _jspx_th_c_if_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_4, _jsp_getInstanceManager(), _jspx_th_c_if_4_reused);
    }
    return false;
  }

  /**
   * Column headed systemlist.jsp.packages with the same centered, thin, unsortable layout as the
   * errata column; cell content comes from _jspx_meth_c_choose_5.
   */
  private boolean _jspx_meth_rl_column_3(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    ColumnTag _jspx_th_rl_column_3 = (ColumnTag) _jspx_tagPool_rl_column_styleclass_sortable_headerkey_headerclass_bound.get(ColumnTag.class);
    boolean _jspx_th_rl_column_3_reused = false;
    try {
      _jspx_th_rl_column_3.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_3.setParent((Tag) _jspx_th_c_if_4);
      _jspx_th_rl_column_3.setHeaderkey("systemlist.jsp.packages");
      _jspx_th_rl_column_3.setStyleclass("center");
      _jspx_th_rl_column_3.setHeaderclass("thin-column");
      _jspx_th_rl_column_3.setBound("false");
      _jspx_th_rl_column_3.setSortable("false");
      int _jspx_eval_rl_column_3 = _jspx_th_rl_column_3.doStartTag();
      if (_jspx_eval_rl_column_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_3 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_3);
        }
        do {
          out.write("\n            ");
          if (_jspx_meth_c_choose_5(_jspx_th_rl_column_3, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_rl_column_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_column_styleclass_sortable_headerkey_headerclass_bound.reuse(_jspx_th_rl_column_3);
      _jspx_th_rl_column_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_3, _jsp_getInstanceManager(), _jspx_th_rl_column_3_reused);
    }
    return false;
  }

  /**
   * Shows 0 for rows with no outdated packages, otherwise a link to the upgradable package list
   * showing the count.
   */
  private boolean _jspx_meth_c_choose_5(JspTag _jspx_th_rl_column_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_5 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_5_reused = false;
    try {
      _jspx_th_c_choose_5.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_5.setParent((Tag) _jspx_th_rl_column_3);
      int _jspx_eval_c_choose_5 = _jspx_th_c_choose_5.doStartTag();
      if (_jspx_eval_c_choose_5 != Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (_jspx_meth_c_when_8(_jspx_th_c_choose_5, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (_jspx_meth_c_otherwise_4(_jspx_th_c_choose_5, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_c_choose_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
      _jspx_th_c_choose_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_5, _jsp_getInstanceManager(), _jspx_th_c_choose_5_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_when_8(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_8 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_8_reused = false;
    try {
      _jspx_th_c_when_8.setPageContext(_jspx_page_context);
      _jspx_th_c_when_8.setParent((Tag) _jspx_th_c_choose_5);
      // As with errata, a null outdatedPackages value does not equal 0 and leads to the link
      // branch.
      _jspx_th_c_when_8.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${(current.outdatedPackages) == 0}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_8 = _jspx_th_c_when_8.doStartTag();
      if (_jspx_eval_c_when_8 != Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          if (_jspx_meth_c_out_6(_jspx_th_c_when_8, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_c_when_8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_8);
      _jspx_th_c_when_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_8, _jsp_getInstanceManager(), _jspx_th_c_when_8_reused);
    }
    return false;
  }

  /**
   * Writes the literal 0 for the no-outdated-packages case.
   */
  private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_when_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_6_reused = false;
    try {
      _jspx_th_c_out_6.setPageContext(_jspx_page_context);
      _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_when_8);
      _jspx_th_c_out_6.setValue("0");
      _jspx_th_c_out_6.doStartTag();
      if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
      _jspx_th_c_out_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_6, _jsp_getInstanceManager(), _jspx_th_c_out_6_reused);
    }
    return false;
  }

  /**
   * Taken for every row whose outdatedPackages is not equal to 0.
   */
  private boolean _jspx_meth_c_otherwise_4(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_4_reused = false;
    try {
      _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_4.setParent((Tag) _jspx_th_c_choose_5);
      int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
      if (_jspx_eval_c_otherwise_4 != Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          if (_jspx_meth_c_out_7(_jspx_th_c_otherwise_4, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
      _jspx_th_c_otherwise_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_4, _jsp_getInstanceManager(), _jspx_th_c_otherwise_4_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_7_reused = false;
    try {
      _jspx_th_c_out_7.setPageContext(_jspx_page_context);
      _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_otherwise_4);
      // For id 42 and 5 outdated packages this gives a link to UpgradableList.do?sid=42 with the
      // text 5.
      _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("<a href='/rhn/systems/details/packages/UpgradableList.do?sid=${current.id}' class='js-spa'>${current.outdatedPackages}</a>", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_7.setEscapeXml(false);
      _jspx_th_c_out_7.doStartTag();
      if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_7);
      _jspx_th_c_out_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_7, _jsp_getInstanceManager(), _jspx_th_c_out_7_reused);
    }
    return false;
  }

  /**
   * Shows the extra-package count column when extraPackagesMode coerces to true, in place of the
   * outdated-package column, which needs the same flag to be empty. If the flag holds the string
   * false, it is neither empty nor true, so neither package column is rendered.
   */
  private boolean _jspx_meth_c_if_5(JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_5_reused = false;
    try {
      _jspx_th_c_if_5.setPageContext(_jspx_page_context);
      _jspx_th_c_if_5.setParent((Tag) _jspx_th_rl_list_0);
      _jspx_th_c_if_5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${extraPackagesMode}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
      if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_rl_column_4(_jspx_th_c_if_5, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
      _jspx_th_c_if_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_5, _jsp_getInstanceManager(), _jspx_th_c_if_5_reused);
    }
    return false;
  }

  /**
   * Reuses the systemlist.jsp.packages header, so in extra-packages mode the count column keeps
   * the same title as the outdated-package column.
   */
  private boolean _jspx_meth_rl_column_4(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    ColumnTag _jspx_th_rl_column_4 = (ColumnTag) _jspx_tagPool_rl_column_styleclass_sortable_headerkey_headerclass_bound.get(ColumnTag.class);
    boolean _jspx_th_rl_column_4_reused = false;
    try {
      _jspx_th_rl_column_4.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_4.setParent((Tag) _jspx_th_c_if_5);
      _jspx_th_rl_column_4.setHeaderkey("systemlist.jsp.packages");
      _jspx_th_rl_column_4.setStyleclass("center");
      _jspx_th_rl_column_4.setHeaderclass("thin-column");
      _jspx_th_rl_column_4.setBound("false");
      _jspx_th_rl_column_4.setSortable("false");
      int _jspx_eval_rl_column_4 = _jspx_th_rl_column_4.doStartTag();
      if (_jspx_eval_rl_column_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_4 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_4);
        }
        do {
          out.write("\n            ");
          if (_jspx_meth_c_out_8(_jspx_th_rl_column_4, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_rl_column_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_4 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_column_styleclass_sortable_headerkey_headerclass_bound.reuse(_jspx_th_rl_column_4);
      _jspx_th_rl_column_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_4, _jsp_getInstanceManager(), _jspx_th_rl_column_4_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_out_8(JspTag _jspx_th_rl_column_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_8_reused = false;
    try {
      _jspx_th_c_out_8.setPageContext(_jspx_page_context);
      _jspx_th_c_out_8.setParent((Tag) _jspx_th_rl_column_4);
      // Links to the system's extra-packages list with extraPkgCount as the text. Unlike the other
      // count columns there is no 0 case, so every row gets a link, even one with a count of 0.
      _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("<a href='/rhn/systems/details/packages/ExtraPackagesList.do?sid=${current.id}' class='js-spa'>${current.extraPkgCount}</a>", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_8.setEscapeXml(false);
      _jspx_th_c_out_8.doStartTag();
      if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_8);
      _jspx_th_c_out_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_8, _jsp_getInstanceManager(), _jspx_th_c_out_8_reused);
    }
    return false;
  }

  /**
   * The config-file column appears only when noConfigFiles and extraPackagesMode are both empty.
   */
  private boolean _jspx_meth_c_if_6(JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_6_reused = false;
    try {
      _jspx_th_c_if_6.setPageContext(_jspx_page_context);
      _jspx_th_c_if_6.setParent((Tag) _jspx_th_rl_list_0);
      _jspx_th_c_if_6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty noConfigFiles and empty extraPackagesMode}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
      if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_rl_column_5(_jspx_th_c_if_6, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
      _jspx_th_c_if_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_6, _jsp_getInstanceManager(), _jspx_th_c_if_6_reused);
    }
    return false;
  }

  /**
   * Centered, unsortable column headed systemlist.jsp.configfiles; the cell comes from
   * _jspx_meth_c_choose_6.
   */
  private boolean _jspx_meth_rl_column_5(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    ColumnTag _jspx_th_rl_column_5 = (ColumnTag) _jspx_tagPool_rl_column_styleclass_sortable_headerkey_headerclass_bound.get(ColumnTag.class);
    boolean _jspx_th_rl_column_5_reused = false;
    try {
      _jspx_th_rl_column_5.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_5.setParent((Tag) _jspx_th_c_if_6);
      _jspx_th_rl_column_5.setHeaderkey("systemlist.jsp.configfiles");
      _jspx_th_rl_column_5.setStyleclass("center");
      _jspx_th_rl_column_5.setHeaderclass("thin-column");
      _jspx_th_rl_column_5.setBound("false");
      _jspx_th_rl_column_5.setSortable("false");
      int _jspx_eval_rl_column_5 = _jspx_th_rl_column_5.doStartTag();
      if (_jspx_eval_rl_column_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_5 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_5);
        }
        do {
          out.write("\n            ");
          if (_jspx_meth_c_choose_6(_jspx_th_rl_column_5, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_rl_column_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_5 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_column_styleclass_sortable_headerkey_headerclass_bound.reuse(_jspx_th_rl_column_5);
      _jspx_th_rl_column_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_5, _jsp_getInstanceManager(), _jspx_th_rl_column_5_reused);
    }
    return false;
  }

  /**
   * Shows 0 when no config files differ, otherwise a link to the configuration overview with the
   * count.
   */
  private boolean _jspx_meth_c_choose_6(JspTag _jspx_th_rl_column_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_6 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_6_reused = false;
    try {
      _jspx_th_c_choose_6.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_6.setParent((Tag) _jspx_th_rl_column_5);
      int _jspx_eval_c_choose_6 = _jspx_th_c_choose_6.doStartTag();
      if (_jspx_eval_c_choose_6 != Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (_jspx_meth_c_when_9(_jspx_th_c_choose_6, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (_jspx_meth_c_otherwise_5(_jspx_th_c_choose_6, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_c_choose_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_6);
      _jspx_th_c_choose_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_6, _jsp_getInstanceManager(), _jspx_th_c_choose_6_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_when_9(JspTag _jspx_th_c_choose_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_9 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_9_reused = false;
    try {
      _jspx_th_c_when_9.setPageContext(_jspx_page_context);
      _jspx_th_c_when_9.setParent((Tag) _jspx_th_c_choose_6);
      // A null configFilesWithDifferences is not equal to 0, so that row gets the link branch.
      _jspx_th_c_when_9.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${(current.configFilesWithDifferences) == 0}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_9 = _jspx_th_c_when_9.doStartTag();
      if (_jspx_eval_c_when_9 != Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          if (_jspx_meth_c_out_9(_jspx_th_c_when_9, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_c_when_9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_9);
      _jspx_th_c_when_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_9, _jsp_getInstanceManager(), _jspx_th_c_when_9_reused);
    }
    return false;
  }

  /**
   * Writes the literal 0 for rows whose config files show no differences.
   */
  private boolean _jspx_meth_c_out_9(JspTag _jspx_th_c_when_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_9_reused = false;
    try {
      _jspx_th_c_out_9.setPageContext(_jspx_page_context);
      _jspx_th_c_out_9.setParent((Tag) _jspx_th_c_when_9);
      _jspx_th_c_out_9.setValue("0");
      _jspx_th_c_out_9.doStartTag();
      if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
      _jspx_th_c_out_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_9, _jsp_getInstanceManager(), _jspx_th_c_out_9_reused);
    }
    return false;
  }

  /**
   * Taken for rows with a non-zero or missing difference count.
   */
  private boolean _jspx_meth_c_otherwise_5(JspTag _jspx_th_c_choose_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_5 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_5_reused = false;
    try {
      _jspx_th_c_otherwise_5.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_5.setParent((Tag) _jspx_th_c_choose_6);
      int _jspx_eval_c_otherwise_5 = _jspx_th_c_otherwise_5.doStartTag();
      if (_jspx_eval_c_otherwise_5 != Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          if (_jspx_meth_c_out_10(_jspx_th_c_otherwise_5, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_c_otherwise_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_5);
      _jspx_th_c_otherwise_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_5, _jsp_getInstanceManager(), _jspx_th_c_otherwise_5_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_out_10(JspTag _jspx_th_c_otherwise_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_10_reused = false;
    try {
      _jspx_th_c_out_10.setPageContext(_jspx_page_context);
      _jspx_th_c_out_10.setParent((Tag) _jspx_th_c_otherwise_5);
      // For id 42 and 2 differing files the link targets configuration/Overview.do?sid=42 and
      // reads 2.
      _jspx_th_c_out_10.setValue(PageContextImpl.proprietaryEvaluate("<a class='js-spa' href='/rhn/systems/details/configuration/Overview.do?sid=${current.id}'>${current.configFilesWithDifferences}</a>", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_10.setEscapeXml(false);
      _jspx_th_c_out_10.doStartTag();
      if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_10);
      _jspx_th_c_out_10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_10, _jsp_getInstanceManager(), _jspx_th_c_out_10_reused);
    }
    return false;
  }

  /**
   * Unsortable last check-in column. It is always rendered on this page because _jspx_meth_c_set_1
   * sets showLastCheckin before the list.
   */
  private boolean _jspx_meth_c_if_7(JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_7_reused = false;
    try {
      _jspx_th_c_if_7.setPageContext(_jspx_page_context);
      _jspx_th_c_if_7.setParent((Tag) _jspx_th_rl_list_0);
      _jspx_th_c_if_7.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty showLastCheckin}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
      if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_rl_column_6(_jspx_th_c_if_7, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
      _jspx_th_c_if_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_7, _jsp_getInstanceManager(), _jspx_th_c_if_7_reused);
    }
    return false;
  }

  /**
   * Column with attr lastCheckin, header key systemlist.jsp.last_checked_in and sortable false;
   * its cell is the formatted check-in date.
   */
  private boolean _jspx_meth_rl_column_6(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    ColumnTag _jspx_th_rl_column_6 = (ColumnTag) _jspx_tagPool_rl_column_sortable_headerkey_bound_attr.get(ColumnTag.class);
    boolean _jspx_th_rl_column_6_reused = false;
    try {
      _jspx_th_rl_column_6.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_6.setParent((Tag) _jspx_th_c_if_7);
      _jspx_th_rl_column_6.setSortable("false");
      _jspx_th_rl_column_6.setAttr("lastCheckin");
      _jspx_th_rl_column_6.setBound("false");
      _jspx_th_rl_column_6.setHeaderkey("systemlist.jsp.last_checked_in");
      int _jspx_eval_rl_column_6 = _jspx_th_rl_column_6.doStartTag();
      if (_jspx_eval_rl_column_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_6 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_6);
        }
        do {
          out.write("\n            ");
          if (_jspx_meth_rhn_formatDate_0(_jspx_th_rl_column_6, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_rl_column_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_6 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_column_sortable_headerkey_bound_attr.reuse(_jspx_th_rl_column_6);
      _jspx_th_rl_column_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_6, _jsp_getInstanceManager(), _jspx_th_rl_column_6_reused);
    }
    return false;
  }

  /**
   * Formats the row's lastCheckinDate with humanStyle from, type both, dateStyle short and
   * timeStyle long.
   */
  private boolean _jspx_meth_rhn_formatDate_0(JspTag _jspx_th_rl_column_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  rhn:formatDate
    FormatDateTag _jspx_th_rhn_formatDate_0 = (FormatDateTag) _jspx_tagPool_rhn_formatDate_value_type_timeStyle_humanStyle_dateStyle_nobody.get(FormatDateTag.class);
    boolean _jspx_th_rhn_formatDate_0_reused = false;
    try {
      _jspx_th_rhn_formatDate_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_formatDate_0.setParent((Tag) _jspx_th_rl_column_6);
      _jspx_th_rhn_formatDate_0.setHumanStyle("from");
      // The EL result is coerced to Date, so a row without a check-in date passes null to the tag.
      _jspx_th_rhn_formatDate_0.setValue((Date) PageContextImpl.proprietaryEvaluate("${current.lastCheckinDate}", Date.class, _jspx_page_context, null));
      _jspx_th_rhn_formatDate_0.setType("both");
      _jspx_th_rhn_formatDate_0.setDateStyle("short");
      _jspx_th_rhn_formatDate_0.setTimeStyle("long");
      _jspx_th_rhn_formatDate_0.doStartTag();
      if (_jspx_th_rhn_formatDate_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_formatDate_value_type_timeStyle_humanStyle_dateStyle_nobody.reuse(_jspx_th_rhn_formatDate_0);
      _jspx_th_rhn_formatDate_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_formatDate_0, _jsp_getInstanceManager(), _jspx_th_rhn_formatDate_0_reused);
    }
    return false;
  }

  /**
   * Sortable version of the check-in column. showLastCheckinSort is not set on this page, so it
   * appears only if another scope holds a non-empty value, and then both check-in columns are
   * shown next to each other.
   */
  private boolean _jspx_meth_c_if_8(JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_8 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_8_reused = false;
    try {
      _jspx_th_c_if_8.setPageContext(_jspx_page_context);
      _jspx_th_c_if_8.setParent((Tag) _jspx_th_rl_list_0);
      _jspx_th_c_if_8.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty showLastCheckinSort}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
      if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_rl_column_7(_jspx_th_c_if_8, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
      _jspx_th_c_if_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_8, _jsp_getInstanceManager(), _jspx_th_c_if_8_reused);
    }
    return false;
  }

  /**
   * Same header and attr as the unsortable column, but sortable, with lastCheckinDate as its sort
   * attribute.
   */
  private boolean _jspx_meth_rl_column_7(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    ColumnTag _jspx_th_rl_column_7 = (ColumnTag) _jspx_tagPool_rl_column_sortattr_sortable_headerkey_bound_attr.get(ColumnTag.class);
    boolean _jspx_th_rl_column_7_reused = false;
    try {
      _jspx_th_rl_column_7.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_7.setParent((Tag) _jspx_th_c_if_8);
      _jspx_th_rl_column_7.setSortable("true");
      _jspx_th_rl_column_7.setAttr("lastCheckin");
      _jspx_th_rl_column_7.setSortattr("lastCheckinDate");
      _jspx_th_rl_column_7.setBound("false");
      _jspx_th_rl_column_7.setHeaderkey("systemlist.jsp.last_checked_in");
      int _jspx_eval_rl_column_7 = _jspx_th_rl_column_7.doStartTag();
      if (_jspx_eval_rl_column_7 != Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_7 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_7);
        }
        do {
          out.write("\n            ");
          if (_jspx_meth_rhn_formatDate_1(_jspx_th_rl_column_7, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_rl_column_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_7 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_column_sortattr_sortable_headerkey_bound_attr.reuse(_jspx_th_rl_column_7);
      _jspx_th_rl_column_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_7, _jsp_getInstanceManager(), _jspx_th_rl_column_7_reused);
    }
    return false;
  }

  /**
   * Same formatting settings as _jspx_meth_rhn_formatDate_0, used in the sortable column.
   */
  private boolean _jspx_meth_rhn_formatDate_1(JspTag _jspx_th_rl_column_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  rhn:formatDate
    FormatDateTag _jspx_th_rhn_formatDate_1 = (FormatDateTag) _jspx_tagPool_rhn_formatDate_value_type_timeStyle_humanStyle_dateStyle_nobody.get(FormatDateTag.class);
    boolean _jspx_th_rhn_formatDate_1_reused = false;
    try {
      _jspx_th_rhn_formatDate_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_formatDate_1.setParent((Tag) _jspx_th_rl_column_7);
      _jspx_th_rhn_formatDate_1.setHumanStyle("from");
      _jspx_th_rhn_formatDate_1.setValue((Date) PageContextImpl.proprietaryEvaluate("${current.lastCheckinDate}", Date.class, _jspx_page_context, null));
      _jspx_th_rhn_formatDate_1.setType("both");
      _jspx_th_rhn_formatDate_1.setDateStyle("short");
      _jspx_th_rhn_formatDate_1.setTimeStyle("long");
      _jspx_th_rhn_formatDate_1.doStartTag();
      if (_jspx_th_rhn_formatDate_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_formatDate_value_type_timeStyle_humanStyle_dateStyle_nobody.reuse(_jspx_th_rhn_formatDate_1);
      _jspx_th_rhn_formatDate_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_formatDate_1, _jsp_getInstanceManager(), _jspx_th_rhn_formatDate_1_reused);
    }
    return false;
  }

  /**
   * Base-channel column, present for every row regardless of flags, headed systemlist.jsp.channel
   * and not sortable.
   */
  private boolean _jspx_meth_rl_column_8(JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    ColumnTag _jspx_th_rl_column_8 = (ColumnTag) _jspx_tagPool_rl_column_sortable_headerkey_bound.get(ColumnTag.class);
    boolean _jspx_th_rl_column_8_reused = false;
    try {
      _jspx_th_rl_column_8.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_8.setParent((Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_8.setSortable("false");
      _jspx_th_rl_column_8.setBound("false");
      _jspx_th_rl_column_8.setHeaderkey("systemlist.jsp.channel");
      int _jspx_eval_rl_column_8 = _jspx_th_rl_column_8.doStartTag();
      if (_jspx_eval_rl_column_8 != Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_8 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_8);
        }
        do {
          out.write("\n        ");
          if (_jspx_meth_c_choose_7(_jspx_th_rl_column_8, _jspx_page_context))
            return true;
          out.write('\n');
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_rl_column_8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_8 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_column_sortable_headerkey_bound.reuse(_jspx_th_rl_column_8);
      _jspx_th_rl_column_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_8, _jsp_getInstanceManager(), _jspx_th_rl_column_8_reused);
    }
    return false;
  }

  /**
   * Writes none.message when the row has no channel id, otherwise a link to the channel detail
   * page.
   */
  private boolean _jspx_meth_c_choose_7(JspTag _jspx_th_rl_column_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_7 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_7_reused = false;
    try {
      _jspx_th_c_choose_7.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_7.setParent((Tag) _jspx_th_rl_column_8);
      int _jspx_eval_c_choose_7 = _jspx_th_c_choose_7.doStartTag();
      if (_jspx_eval_c_choose_7 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          if (_jspx_meth_c_when_10(_jspx_th_c_choose_7, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (_jspx_meth_c_otherwise_6(_jspx_th_c_choose_7, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_choose_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_7);
      _jspx_th_c_choose_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_7, _jsp_getInstanceManager(), _jspx_th_c_choose_7_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_when_10(JspTag _jspx_th_c_choose_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_10 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_10_reused = false;
    try {
      _jspx_th_c_when_10.setPageContext(_jspx_page_context);
      _jspx_th_c_when_10.setParent((Tag) _jspx_th_c_choose_7);
      // A missing channelId equals null in EL, so those rows pick the none branch.
      _jspx_th_c_when_10.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${current.channelId == null}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_10 = _jspx_th_c_when_10.doStartTag();
      if (_jspx_eval_c_when_10 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_bean_message_4(_jspx_th_c_when_10, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_when_10.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_10.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_10);
      _jspx_th_c_when_10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_10, _jsp_getInstanceManager(), _jspx_th_c_when_10_reused);
    }
    return false;
  }

  /**
   * Writes the message for none.message as the cell text.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_c_when_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_4_reused = false;
    try {
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent((Tag) _jspx_th_c_when_10);
      _jspx_th_bean_message_4.setKey("none.message");
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      _jspx_th_bean_message_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4, _jsp_getInstanceManager(), _jspx_th_bean_message_4_reused);
    }
    return false;
  }

  /**
   * Taken for every row that has a channel id.
   */
  private boolean _jspx_meth_c_otherwise_6(JspTag _jspx_th_c_choose_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_6 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_6_reused = false;
    try {
      _jspx_th_c_otherwise_6.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_6.setParent((Tag) _jspx_th_c_choose_7);
      int _jspx_eval_c_otherwise_6 = _jspx_th_c_otherwise_6.doStartTag();
      if (_jspx_eval_c_otherwise_6 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_c_out_11(_jspx_th_c_otherwise_6, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_otherwise_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_6);
      _jspx_th_c_otherwise_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_6, _jsp_getInstanceManager(), _jspx_th_c_otherwise_6_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_out_11(JspTag _jspx_th_c_otherwise_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_11_reused = false;
    try {
      _jspx_th_c_out_11.setPageContext(_jspx_page_context);
      _jspx_th_c_out_11.setParent((Tag) _jspx_th_c_otherwise_6);
      // Uses channelId as cid and channelLabels as the text, both inserted with escapeXml false;
      // cid 101 and labels base-chan give <a
      // href='/rhn/channels/ChannelDetail.do?cid=101'>base-chan</a>.
      _jspx_th_c_out_11.setValue(PageContextImpl.proprietaryEvaluate("<a href='/rhn/channels/ChannelDetail.do?cid=${current.channelId}'>${current.channelLabels}</a>", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_11.setEscapeXml(false);
      _jspx_th_c_out_11.doStartTag();
      if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_11);
      _jspx_th_c_out_11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_11, _jsp_getInstanceManager(), _jspx_th_c_out_11_reused);
    }
    return false;
  }

  /**
   * The entitlement column is hidden whenever extraPackagesMode is non-empty.
   */
  private boolean _jspx_meth_c_if_9(JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_9 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_9_reused = false;
    try {
      _jspx_th_c_if_9.setPageContext(_jspx_page_context);
      _jspx_th_c_if_9.setParent((Tag) _jspx_th_rl_list_0);
      _jspx_th_c_if_9.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty extraPackagesMode}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
      if (_jspx_eval_c_if_9 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_rl_column_9(_jspx_th_c_if_9, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_if_9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
      _jspx_th_c_if_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_9, _jsp_getInstanceManager(), _jspx_th_c_if_9_reused);
    }
    return false;
  }

  /**
   * Unsortable column headed systemlist.jsp.entitlement whose cell is the row's entitlement level.
   */
  private boolean _jspx_meth_rl_column_9(JspTag _jspx_th_c_if_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    ColumnTag _jspx_th_rl_column_9 = (ColumnTag) _jspx_tagPool_rl_column_sortable_headerkey_bound.get(ColumnTag.class);
    boolean _jspx_th_rl_column_9_reused = false;
    try {
      _jspx_th_rl_column_9.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_9.setParent((Tag) _jspx_th_c_if_9);
      _jspx_th_rl_column_9.setSortable("false");
      _jspx_th_rl_column_9.setBound("false");
      _jspx_th_rl_column_9.setHeaderkey("systemlist.jsp.entitlement");
      int _jspx_eval_rl_column_9 = _jspx_th_rl_column_9.doStartTag();
      if (_jspx_eval_rl_column_9 != Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_9 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_9);
        }
        do {
          out.write("\n            ");
          if (_jspx_meth_c_out_12(_jspx_th_rl_column_9, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_rl_column_9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_9 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_column_sortable_headerkey_bound.reuse(_jspx_th_rl_column_9);
      _jspx_th_rl_column_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_9, _jsp_getInstanceManager(), _jspx_th_rl_column_9_reused);
    }
    return false;
  }

  /**
   * Writes entitlementLevel with escapeXml false, so whatever markup the value holds is emitted as
   * is.
   */
  private boolean _jspx_meth_c_out_12(JspTag _jspx_th_rl_column_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_12_reused = false;
    try {
      _jspx_th_c_out_12.setPageContext(_jspx_page_context);
      _jspx_th_c_out_12.setParent((Tag) _jspx_th_rl_column_9);
      _jspx_th_c_out_12.setValue(PageContextImpl.proprietaryEvaluate("${current.entitlementLevel}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_12.setEscapeXml(false);
      _jspx_th_c_out_12.doStartTag();
      if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_12);
      _jspx_th_c_out_12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_12, _jsp_getInstanceManager(), _jspx_th_c_out_12_reused);
    }
    return false;
  }

  /**
   * Adds the CSV export tag unless noCsv is non-empty; it sits inside the list set but after the
   * list.
   */
  private boolean _jspx_meth_c_if_10(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_10 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_10_reused = false;
    try {
      _jspx_th_c_if_10.setPageContext(_jspx_page_context);
      _jspx_th_c_if_10.setParent((Tag) _jspx_th_rl_listset_0);
      _jspx_th_c_if_10.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty noCsv}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_10 = _jspx_th_c_if_10.doStartTag();
      if (_jspx_eval_c_if_10 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          if (_jspx_meth_rl_csv_0(_jspx_th_c_if_10, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_if_10.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_10.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_10);
      _jspx_th_c_if_10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_10, _jsp_getInstanceManager(), _jspx_th_c_if_10_reused);
    }
    return false;
  }

  /**
   * Sets up a CSV export using the same name, systemList, and dataset, pageList, as the table. The
   * export has nine columns in this order: name, id, securityErrata, bugErrata, enhancementErrata,
   * outdatedPackages, lastCheckin, entitlementLevel and channelLabels.
   */
  private boolean _jspx_meth_rl_csv_0(JspTag _jspx_th_c_if_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  rl:csv
    CSVTag _jspx_th_rl_csv_0 = (CSVTag) _jspx_tagPool_rl_csv_name_exportColumns_dataset_nobody.get(CSVTag.class);
    boolean _jspx_th_rl_csv_0_reused = false;
    try {
      _jspx_th_rl_csv_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_csv_0.setParent((Tag) _jspx_th_c_if_10);
      _jspx_th_rl_csv_0.setDataset("pageList");
      _jspx_th_rl_csv_0.setName("systemList");
      // The export column list is fixed and does not follow the c:if flags, so columns hidden in
      // the table, such as errata counts, are still listed here.
      _jspx_th_rl_csv_0.setExportColumns("name,id,securityErrata,bugErrata,enhancementErrata,outdatedPackages,lastCheckin,entitlementLevel,channelLabels");
      _jspx_th_rl_csv_0.doStartTag();
      if (_jspx_th_rl_csv_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_csv_name_exportColumns_dataset_nobody.reuse(_jspx_th_rl_csv_0);
      _jspx_th_rl_csv_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_csv_0, _jsp_getInstanceManager(), _jspx_th_rl_csv_0_reused);
    }
    return false;
  }

  /**
   * Second CSRF tag in the list set, placed after the list and the export; the first one comes
   * from _jspx_meth_rhn_csrf_0.
   */
  private boolean _jspx_meth_rhn_csrf_1(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  rhn:csrf
    CsrfTag _jspx_th_rhn_csrf_1 = (CsrfTag) _jspx_tagPool_rhn_csrf_nobody.get(CsrfTag.class);
    boolean _jspx_th_rhn_csrf_1_reused = false;
    try {
      _jspx_th_rhn_csrf_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_1.setParent((Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_csrf_1.doStartTag();
      if (_jspx_th_rhn_csrf_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_csrf_nobody.reuse(_jspx_th_rhn_csrf_1);
      _jspx_th_rhn_csrf_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_1, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_1_reused);
    }
    return false;
  }

  /**
   * Last child of the list set; emits the submitted tag, which takes no attributes, just before
   * the list set body ends.
   */
  private boolean _jspx_meth_rhn_submitted_0(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  rhn:submitted
    SubmittedTag _jspx_th_rhn_submitted_0 = (SubmittedTag) _jspx_tagPool_rhn_submitted_nobody.get(SubmittedTag.class);
    boolean _jspx_th_rhn_submitted_0_reused = false;
    try {
      _jspx_th_rhn_submitted_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_submitted_0.setParent((Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_submitted_0.doStartTag();
      if (_jspx_th_rhn_submitted_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_submitted_nobody.reuse(_jspx_th_rhn_submitted_0);
      _jspx_th_rhn_submitted_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_submitted_0, _jsp_getInstanceManager(), _jspx_th_rhn_submitted_0_reused);
    }
    return false;
  }
}
