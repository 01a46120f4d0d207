/*
 * Renders an HTML admin page that shows the request attribute "all" as a sortable table with a
 * selection column, a name link, enabled and all-organizations icons and an allowed-organizations
 * count, under a toolbar, an explanation, a dialog menu and a heading. _jspService screens the
 * HTTP method, opens a PageContext and enters a tree of private methods, one per tag. Each method
 * takes a handler from a TagHandlerPool kept per tag and attribute set, runs doStartTag, the body
 * loop and doEndTag, and calls its children's methods from inside its body. A method returns true
 * only when a doEndTag answers SKIP_PAGE or a child returned true, and every caller returns at
 * once on true, so a skip climbs back to _jspService. _jspInit must create the pools before the
 * first request, and _jspDestroy releases them.
 */
package org.apache.jsp.WEB_002dINF.pages.admin.iss;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The HttpJspBase superclass routes container requests into _jspService and calls _jspInit and
 * _jspDestroy around the servlet's life; the two interfaces let the runtime query the dependency
 * map and the import sets below.
 */
public final class master_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {


  /**
   * Binds the EL function name rhn:getDocsLocale to the static getDocsLocale(PageContext) method;
   * only the toolbar helpUrl expression is evaluated with this mapper, while every other
   * expression here passes null, so that function resolves only where this map is handed in.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("rhn:getDocsLocale", com.redhat.rhn.frontend.taglibs.RhnTagFunctions.class, "getDocsLocale", new Class[] {javax.servlet.jsp.PageContext.class});

  /**
   * A single factory shared by all instances; it hands out and takes back a PageContext per
   * request and supplies the application context from which the EL expression factory is read.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Filled once in the static block; the LinkedHashSet keeps the three package names in insertion
   * order.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Set to null in the static block, so getClassImports returns null rather than an empty set.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // A capacity of 4 leaves room for the three package names that follow without resizing.
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Each pool caches handlers for one tag used with one exact attribute set, and uses with the
   * same shape share a pool: all six bean:message uses draw from the bean_message pool, all eight
   * c:if uses from the c_if pool and all four rhn:icon uses from the icon pool. A pooled handler
   * keeps its old state, so each use sets page context, parent and every attribute again before
   * doStartTag.
   */
  private TagHandlerPool _jspx_tagPool_html_html;
  private TagHandlerPool _jspx_tagPool_rhn_toolbar_and_icon_helpUrl_creationUrl_creationType_creationAcl_base;
  private TagHandlerPool _jspx_tagPool_bean_message_and_key_nobody;
  private TagHandlerPool _jspx_tagPool_rhn_dialogmenu_and_renderer_mindepth_maxdepth_definition_nobody;
  private TagHandlerPool _jspx_tagPool_c_set_and_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_rl_listset_and_name;
  private TagHandlerPool _jspx_tagPool_rhn_csrf_nobody;
  private TagHandlerPool _jspx_tagPool_rhn_submitted_nobody;
  private TagHandlerPool _jspx_tagPool_rl_list_and_name_emptykey_dataset;
  private TagHandlerPool _jspx_tagPool_rl_decorator_and_name_nobody;
  private TagHandlerPool _jspx_tagPool_rl_selectablecolumn_and_value_selected_nobody;
  private TagHandlerPool _jspx_tagPool_rl_column_and_sortattr_sortable_headerkey;
  private TagHandlerPool _jspx_tagPool_html_link_and_href;
  private TagHandlerPool _jspx_tagPool_c_out_and_value_nobody;
  /**
   * The second and third rl:column share this pool because both set bound, headerkey, sortattr,
   * styleclass and headerclass; the fourth column omits sortattr and so uses the separate pool
   * declared last.
   */
  private TagHandlerPool _jspx_tagPool_rl_column_and_styleclass_sortattr_headerkey_headerclass_bound;
  private TagHandlerPool _jspx_tagPool_c_if_and_test;
  private TagHandlerPool _jspx_tagPool_rhn_icon_and_type_title_nobody;
  private TagHandlerPool _jspx_tagPool_rl_column_and_styleclass_headerkey_headerclass_bound;

  /**
   * Declared volatile so the double-checked lazy setup in the getters below publishes a fully
   * built object to threads that skip the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the field as it stands, which is null because nothing assigns it.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * The first unlocked check lets later calls skip synchronisation once the factory is set; the
   * second check inside the lock stops two threads that both saw null from each looking it up.
   * c_set_0 is the one caller here, when it builds its value expression.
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
   * Same double-checked pattern as the expression factory. Every tag method calls this from its
   * finally block, so the first tag to finish on the first request triggers the lookup, and later
   * calls reuse the cached manager.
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
   * Runs before any request is served; every tag method dereferences one of these pools, so a
   * request reaching _jspService before this would fail with a NullPointerException. Each pool
   * reads its settings from the servlet config.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_toolbar_and_icon_helpUrl_creationUrl_creationType_creationAcl_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_and_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_dialogmenu_and_renderer_mindepth_maxdepth_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_and_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_listset_and_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_csrf_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_submitted_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_list_and_name_emptykey_dataset = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_decorator_and_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_selectablecolumn_and_value_selected_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_column_and_sortattr_sortable_headerkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_and_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_and_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_column_and_styleclass_sortattr_headerkey_headerclass_bound = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_and_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_icon_and_type_title_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_column_and_styleclass_headerkey_headerclass_bound = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool's cached handlers when the servlet is taken out of service; no tag method
   * may run after this, since the pools are not rebuilt.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html.release();
    _jspx_tagPool_rhn_toolbar_and_icon_helpUrl_creationUrl_creationType_creationAcl_base.release();
    _jspx_tagPool_bean_message_and_key_nobody.release();
    _jspx_tagPool_rhn_dialogmenu_and_renderer_mindepth_maxdepth_definition_nobody.release();
    _jspx_tagPool_c_set_and_var_value_nobody.release();
    _jspx_tagPool_rl_listset_and_name.release();
    _jspx_tagPool_rhn_csrf_nobody.release();
    _jspx_tagPool_rhn_submitted_nobody.release();
    _jspx_tagPool_rl_list_and_name_emptykey_dataset.release();
    _jspx_tagPool_rl_decorator_and_name_nobody.release();
    _jspx_tagPool_rl_selectablecolumn_and_value_selected_nobody.release();
    _jspx_tagPool_rl_column_and_sortattr_sortable_headerkey.release();
    _jspx_tagPool_html_link_and_href.release();
    _jspx_tagPool_c_out_and_value_nobody.release();
    _jspx_tagPool_rl_column_and_styleclass_sortattr_headerkey_headerclass_bound.release();
    _jspx_tagPool_c_if_and_test.release();
    _jspx_tagPool_rhn_icon_and_type_title_nobody.release();
    _jspx_tagPool_rl_column_and_styleclass_headerkey_headerclass_bound.release();
  }

  /**
   * Serves one request: screens the method, builds the page context, writes leading template text
   * and delegates all markup to the html tag method, then routes any failure to the page's
   * exception handling and always releases the page context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches bypass the method screen, so the page can still render as an error page for
    // a request whose own method would otherwise be refused.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // OPTIONS gets only an Allow header and an empty body; none of the page is rendered.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example DELETE or PUT, receives 405 Method Not Allowed with the same
      // Allow header, and rendering stops.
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
    // out, _jspx_out and _jspx_page_context start as null so the catch and finally blocks can tell
    // how far setup got before a failure.
    javax.servlet.jsp.JspWriter out = null;
    final Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context exists, and so before any byte of output
      // is written.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer and
      // autoflush on, so once output passes 8192 characters the buffer is flushed and the response
      // becomes committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was requested with a session, this returns an existing or newly
      // created HttpSession.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block can act on it even though nested tags push
      // and pop their own body writers on the page context.
      _jspx_out = out;

      // Five newlines of template text come before the html element.
      out.write("\n\n\n\n\n");
      // True means some tag asked to skip the rest of the page; returning here still runs the
      // finally block, so the page context is released.
      if (_jspx_meth_html_html_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is a request to stop rendering rather than an error, so it is swallowed
      // and the response ends as it stands.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once committed, bytes already sent cannot be taken back, so the rest is flushed;
            // otherwise the buffer is cleared so partial markup does not precede the error output.
            // An IOException here is ignored so the original throwable is the one reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the throwable goes to handlePageException; if the failure came
        // before the context existed, it is wrapped in a ServletException and rethrown to the
        // container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal completion, on the early skip return and after exceptions, returning the
      // page context to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Root of the tag tree: writes the body element and, inside it, calls the toolbar, explanation,
   * dialog menu, c:set, heading and list set methods in document order. The body is not buffered,
   * so it goes straight to the current writer, and it is written again for each pass on which
   * doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_html_html_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:html
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html.get(org.apache.struts.taglib.html.HtmlTag.class);
    // Records whether the handler went back into the pool; the finally block hands this flag to
    // releaseTag, so a handler that missed the pool, after an exception or a skip, is released
    // there instead of being reused.
    boolean _jspx_th_html_html_0_reused = false;
    try {
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      // If doStartTag returns SKIP_BODY, nothing inside the html element is written and only
      // doEndTag runs.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n    <body>\n\n        ");
          if (_jspx_meth_rhn_toolbar_0(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n\n        <p>");
          if (_jspx_meth_bean_message_1(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("</p>\n\n        ");
          if (_jspx_meth_rhn_dialogmenu_0(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          // This must stay ahead of the list set call, because the list reads its rows from the
          // page attribute "pageList" that c:set creates here; moved below, the list would find no
          // dataset.
          if (_jspx_meth_c_set_0(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n\n        <h2>\n            ");
          if (_jspx_meth_bean_message_2(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n        </h2>\n\n        ");
          if (_jspx_meth_rl_listset_0(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n    </body>\n");
          // The loop exits on anything other than EVAL_BODY_AGAIN, so a handler that keeps
          // returning EVAL_BODY_AGAIN repeats the whole page body.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE from doEndTag returns true without pooling the handler; the flag stays false
      // and the finally block releases it.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // The handler returns to the pool only after doEndTag completed normally and the page was
      // not skipped.
      _jspx_tagPool_html_html.reuse(_jspx_th_html_html_0);
      _jspx_th_html_html_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_html_0, _jsp_getInstanceManager(), _jspx_th_html_html_0_reused);
    }
    return false;
  }

  /**
   * Builds the page toolbar under the html tag: a heading base of h1, an icon name, a creation
   * link with its type and access rule, and a help link whose body is the toolbar title message.
   * All attributes are fixed strings except helpUrl, which is evaluated on every call.
   */
  private boolean _jspx_meth_rhn_toolbar_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_0 = (com.redhat.rhn.frontend.taglibs.ToolbarTag) _jspx_tagPool_rhn_toolbar_and_icon_helpUrl_creationUrl_creationType_creationAcl_base.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      // The parent is the html handler passed in, so the toolbar can look up its enclosing tag.
      _jspx_th_rhn_toolbar_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon("repo-sync");
      _jspx_th_rhn_toolbar_0.setCreationUrl("/rhn/admin/iss/EditSlave.do");
      _jspx_th_rhn_toolbar_0.setCreationType("slave");
      // The access rule is passed as a literal string; what it permits is decided inside the
      // toolbar tag.
      _jspx_th_rhn_toolbar_0.setCreationAcl("user_role(satellite_admin)");
      // Evaluated with _jspx_fnmap_0 so rhn:getDocsLocale can be called with the page context; for
      // example, a locale of "en" yields "/docs/en/reference/admin/iss-master-setup.html".
      _jspx_th_rhn_toolbar_0.setHelpUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/admin/iss-master-setup.html", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0));
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      // The toolbar body is not buffered, so the title message is written straight to the current
      // writer between the toolbar's start and end output.
      if (_jspx_eval_rhn_toolbar_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_bean_message_0(_jspx_th_rhn_toolbar_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_toolbar_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_toolbar_and_icon_helpUrl_creationUrl_creationType_creationAcl_base.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  /**
   * Writes the toolbar title by looking up the message key iss.master.jsp.toolbar. The tag has no
   * body, so doStartTag's result is never examined and doEndTag follows straight after it. Its
   * parent is the toolbar handler, not the html tag.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_rhn_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_and_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_toolbar_0);
      _jspx_th_bean_message_0.setKey("iss.master.jsp.toolbar");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Writes the explanation paragraph's text from the key iss.master.jsp.explanation; the
   * surrounding p element is template text written by the html body.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_and_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_1.setKey("iss.master.jsp.explanation");
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
    }
    return false;
  }

  /**
   * Renders the dialog menu from the navigation definition file named below, limited to depth
   * levels 0 through 1, with the renderer class given by its fully qualified name as a string.
   */
  private boolean _jspx_meth_rhn_dialogmenu_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:dialogmenu
    com.redhat.rhn.frontend.taglibs.NavDialogMenuTag _jspx_th_rhn_dialogmenu_0 = (com.redhat.rhn.frontend.taglibs.NavDialogMenuTag) _jspx_tagPool_rhn_dialogmenu_and_renderer_mindepth_maxdepth_definition_nobody.get(com.redhat.rhn.frontend.taglibs.NavDialogMenuTag.class);
    boolean _jspx_th_rhn_dialogmenu_0_reused = false;
    try {
      _jspx_th_rhn_dialogmenu_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_dialogmenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_rhn_dialogmenu_0.setMindepth(0);
      _jspx_th_rhn_dialogmenu_0.setMaxdepth(1);
      _jspx_th_rhn_dialogmenu_0.setDefinition("/WEB-INF/nav/iss_config.xml");
      _jspx_th_rhn_dialogmenu_0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      int _jspx_eval_rhn_dialogmenu_0 = _jspx_th_rhn_dialogmenu_0.doStartTag();
      if (_jspx_th_rhn_dialogmenu_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_dialogmenu_and_renderer_mindepth_maxdepth_definition_nobody.reuse(_jspx_th_rhn_dialogmenu_0);
      _jspx_th_rhn_dialogmenu_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_dialogmenu_0, _jsp_getInstanceManager(), _jspx_th_rhn_dialogmenu_0_reused);
    }
    return false;
  }

  /**
   * Evaluates ${requestScope.all} once, as a plain Object, and stores it under "pageList". No
   * scope attribute is set, so JSTL's default page scope applies; if "all" is missing the value is
   * null, and c:set with a null value removes the variable rather than storing null.
   */
  private boolean _jspx_meth_c_set_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_and_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_0_reused = false;
    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_c_set_0.setVar("pageList");
      // The first argument is a label shown in EL error messages; the expression itself is built
      // with the lazily fetched expression factory and evaluated at once against the current EL
      // context.
      _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/admin/iss/master.jsp(21,8) '${requestScope.all}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${requestScope.all}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_set_and_var_value_nobody.reuse(_jspx_th_c_set_0);
      _jspx_th_c_set_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
    }
    return false;
  }

  /**
   * Writes the second heading's text from the key iss.master.jsp.header2, between the h2 tags the
   * html body writes around it.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_and_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_2.setKey("iss.master.jsp.header2");
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
    }
    return false;
  }

  /**
   * Wraps the table form: a CSRF field, a submitted marker, the list and the conditional remove
   * button, under the list set name issSlaveListSet. Unlike the html and toolbar bodies, this body
   * may be buffered, depending on what doStartTag returns.
   */
  private boolean _jspx_meth_rl_listset_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:listset
    com.redhat.rhn.frontend.taglibs.list.ListSetTag _jspx_th_rl_listset_0 = (com.redhat.rhn.frontend.taglibs.list.ListSetTag) _jspx_tagPool_rl_listset_and_name.get(com.redhat.rhn.frontend.taglibs.list.ListSetTag.class);
    boolean _jspx_th_rl_listset_0_reused = false;
    try {
      _jspx_th_rl_listset_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_listset_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_rl_listset_0.setName("issSlaveListSet");
      int _jspx_eval_rl_listset_0 = _jspx_th_rl_listset_0.doStartTag();
      if (_jspx_eval_rl_listset_0 != Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means a buffered body: a
        // BodyContent is pushed on the page context and out is switched to it, so the template
        // text below and every child's getOut() write into the list set's buffer instead of the
        // page.
        if (_jspx_eval_rl_listset_0 != BodyTag.EVAL_BODY_INCLUDE) out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_listset_0);
        do {
          out.write("\n            ");
          if (_jspx_meth_rhn_csrf_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (_jspx_meth_rhn_submitted_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (_jspx_meth_rl_list_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n            ");
          // The remove button block comes after the list, so it is written below the table inside
          // the same list set.
          if (_jspx_meth_c_if_7(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_rl_listset_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the BodyContent after the loop so the enclosing writer becomes current again before
        // doEndTag, which is where the handler can emit the buffered content.
        if (_jspx_eval_rl_listset_0 != BodyTag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_listset_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_listset_and_name.reuse(_jspx_th_rl_listset_0);
      _jspx_th_rl_listset_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_listset_0, _jsp_getInstanceManager(), _jspx_th_rl_listset_0_reused);
    }
    return false;
  }

  /**
   * Emits the CSRF output inside the list set; the tag takes no attributes, so only page context
   * and parent are set.
   */
  private boolean _jspx_meth_rhn_csrf_0(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:csrf
    com.redhat.rhn.frontend.taglibs.CsrfTag _jspx_th_rhn_csrf_0 = (com.redhat.rhn.frontend.taglibs.CsrfTag) _jspx_tagPool_rhn_csrf_nobody.get(com.redhat.rhn.frontend.taglibs.CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      int _jspx_eval_rhn_csrf_0 = _jspx_th_rhn_csrf_0.doStartTag();
      if (_jspx_th_rhn_csrf_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_csrf_nobody.reuse(_jspx_th_rhn_csrf_0);
      _jspx_th_rhn_csrf_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_0, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_0_reused);
    }
    return false;
  }

  /**
   * A submitted marker at the top of the list set; the same pool serves the second marker inside
   * the remove button block.
   */
  private boolean _jspx_meth_rhn_submitted_0(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:submitted
    com.redhat.rhn.frontend.taglibs.SubmittedTag _jspx_th_rhn_submitted_0 = (com.redhat.rhn.frontend.taglibs.SubmittedTag) _jspx_tagPool_rhn_submitted_nobody.get(com.redhat.rhn.frontend.taglibs.SubmittedTag.class);
    boolean _jspx_th_rhn_submitted_0_reused = false;
    try {
      _jspx_th_rhn_submitted_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_submitted_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      int _jspx_eval_rhn_submitted_0 = _jspx_th_rhn_submitted_0.doStartTag();
      if (_jspx_th_rhn_submitted_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_submitted_nobody.reuse(_jspx_th_rhn_submitted_0);
      _jspx_th_rhn_submitted_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_submitted_0, _jsp_getInstanceManager(), _jspx_th_rhn_submitted_0_reused);
    }
    return false;
  }

  /**
   * The table itself: its rows come from the page attribute "pageList" set by c_set_0, it is named
   * issSlaveList, and iss.master.jsp.noslaves is the message key passed for the empty case. Its
   * body holds the decorator, the selection column and four columns; each pass of the body loop
   * calls all six methods again, taking fresh handlers from their pools.
   */
  private boolean _jspx_meth_rl_list_0(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:list
    com.redhat.rhn.frontend.taglibs.list.ListTag _jspx_th_rl_list_0 = (com.redhat.rhn.frontend.taglibs.list.ListTag) _jspx_tagPool_rl_list_and_name_emptykey_dataset.get(com.redhat.rhn.frontend.taglibs.list.ListTag.class);
    boolean _jspx_th_rl_list_0_reused = false;
    try {
      _jspx_th_rl_list_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_list_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rl_list_0.setDataset("pageList");
      _jspx_th_rl_list_0.setName("issSlaveList");
      _jspx_th_rl_list_0.setEmptykey("iss.master.jsp.noslaves");
      int _jspx_eval_rl_list_0 = _jspx_th_rl_list_0.doStartTag();
      if (_jspx_eval_rl_list_0 != Tag.SKIP_BODY) {
        // As in the list set, a buffered result pushes a BodyContent so column output is captured
        // by the list handler rather than written directly.
        if (_jspx_eval_rl_list_0 != BodyTag.EVAL_BODY_INCLUDE) out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_list_0);
        do {
          out.write("\n                ");
          if (_jspx_meth_rl_decorator_0(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (_jspx_meth_rl_selectablecolumn_0(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (_jspx_meth_rl_column_0(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (_jspx_meth_rl_column_1(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (_jspx_meth_rl_column_2(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (_jspx_meth_rl_column_3(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n            ");
          // The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN, so the column
          // methods below run once per pass.
          int evalDoAfterBody = _jspx_th_rl_list_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_list_0 != BodyTag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_list_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_list_and_name_emptykey_dataset.reuse(_jspx_th_rl_list_0);
      _jspx_th_rl_list_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_list_0, _jsp_getInstanceManager(), _jspx_th_rl_list_0_reused);
    }
    return false;
  }

  /**
   * Attaches the decorator named SelectableDecorator to the enclosing list; the name is passed as
   * a string and resolved by the list tags.
   */
  private boolean _jspx_meth_rl_decorator_0(JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:decorator
    com.redhat.rhn.frontend.taglibs.list.DecoratorTag _jspx_th_rl_decorator_0 = (com.redhat.rhn.frontend.taglibs.list.DecoratorTag) _jspx_tagPool_rl_decorator_and_name_nobody.get(com.redhat.rhn.frontend.taglibs.list.DecoratorTag.class);
    boolean _jspx_th_rl_decorator_0_reused = false;
    try {
      _jspx_th_rl_decorator_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_decorator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_decorator_0.setName("SelectableDecorator");
      int _jspx_eval_rl_decorator_0 = _jspx_th_rl_decorator_0.doStartTag();
      if (_jspx_th_rl_decorator_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_decorator_and_name_nobody.reuse(_jspx_th_rl_decorator_0);
      _jspx_th_rl_decorator_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_0, _jsp_getInstanceManager(), _jspx_th_rl_decorator_0_reused);
    }
    return false;
  }

  /**
   * The selection checkbox column. Both attributes are evaluated as Strings each time the method
   * runs, so they follow whatever `current` resolves to on that pass; for example, a selectionKey
   * of 42 is passed as "42".
   */
  private boolean _jspx_meth_rl_selectablecolumn_0(JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:selectablecolumn
    com.redhat.rhn.frontend.taglibs.list.SelectableColumnTag _jspx_th_rl_selectablecolumn_0 = (com.redhat.rhn.frontend.taglibs.list.SelectableColumnTag) _jspx_tagPool_rl_selectablecolumn_and_value_selected_nobody.get(com.redhat.rhn.frontend.taglibs.list.SelectableColumnTag.class);
    boolean _jspx_th_rl_selectablecolumn_0_reused = false;
    try {
      _jspx_th_rl_selectablecolumn_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_selectablecolumn_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_selectablecolumn_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.selectionKey}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rl_selectablecolumn_0.setSelected((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.selected}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rl_selectablecolumn_0 = _jspx_th_rl_selectablecolumn_0.doStartTag();
      if (_jspx_th_rl_selectablecolumn_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_selectablecolumn_and_value_selected_nobody.reuse(_jspx_th_rl_selectablecolumn_0);
      _jspx_th_rl_selectablecolumn_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_selectablecolumn_0, _jsp_getInstanceManager(), _jspx_th_rl_selectablecolumn_0_reused);
    }
    return false;
  }

  /**
   * The name column: sortable, headed by the key iss.slave.name and sorted by the attribute
   * "slave". Its body is the edit link, so each row's name is written as a link.
   */
  private boolean _jspx_meth_rl_column_0(JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_0 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_rl_column_and_sortattr_sortable_headerkey.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_0_reused = false;
    try {
      _jspx_th_rl_column_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_0.setSortable("true");
      _jspx_th_rl_column_0.setHeaderkey("iss.slave.name");
      _jspx_th_rl_column_0.setSortattr("slave");
      int _jspx_eval_rl_column_0 = _jspx_th_rl_column_0.doStartTag();
      if (_jspx_eval_rl_column_0 != Tag.SKIP_BODY) {
        // A buffered result captures the link output in a BodyContent owned by this column until
        // popBody below.
        if (_jspx_eval_rl_column_0 != BodyTag.EVAL_BODY_INCLUDE) out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_0);
        do {
          out.write("\n                    ");
          if (_jspx_meth_html_link_0(_jspx_th_rl_column_0, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_rl_column_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_0 != BodyTag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_column_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_column_and_sortattr_sortable_headerkey.reuse(_jspx_th_rl_column_0);
      _jspx_th_rl_column_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_0, _jsp_getInstanceManager(), _jspx_th_rl_column_0_reused);
    }
    return false;
  }

  /**
   * The edit link around the entry's name; href is rebuilt from `current` on every call, and the
   * body holds the c:out that writes the name.
   */
  private boolean _jspx_meth_html_link_0(JspTag _jspx_th_rl_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_and_href.get(org.apache.struts.taglib.html.LinkTag.class);
    boolean _jspx_th_html_link_0_reused = false;
    try {
      _jspx_th_html_link_0.setPageContext(_jspx_page_context);
      _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_0);
      // Example: an id of 7 gives "/rhn/admin/iss/EditSlave.do?sid=7"; a null id turns into an
      // empty string, leaving "sid=" with no value.
      _jspx_th_html_link_0.setHref((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/admin/iss/EditSlave.do?sid=${current.id}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
      if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
        // Link text is buffered when doStartTag asks for it, so the link handler receives the
        // escaped name before writing the anchor.
        if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_link_0);
        do {
          out.write("\n                        ");
          if (_jspx_meth_c_out_0(_jspx_th_html_link_0, _jspx_page_context))
            return true;
          out.write("\n                    ");
          int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_link_and_href.reuse(_jspx_th_html_link_0);
      _jspx_th_html_link_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_link_0, _jsp_getInstanceManager(), _jspx_th_html_link_0_reused);
    }
    return false;
  }

  /**
   * Writes ${current.slave} as the link text. escapeXml is not set, so JSTL's default escaping
   * applies: characters such as < and & come out as entities, and a null value writes nothing.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_and_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
      _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.slave}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_and_value_nobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * The enabled column, headed by iss.slave.isEnabled, sorted by "enabled" and centred. Its two
   * c:if tests are complements of each other, so each pass writes exactly one icon: enabled when
   * the value equals 'Y', disabled otherwise.
   */
  private boolean _jspx_meth_rl_column_1(JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_1 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_rl_column_and_styleclass_sortattr_headerkey_headerclass_bound.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_1_reused = false;
    try {
      _jspx_th_rl_column_1.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      // bound is passed as the string "false", like the other string-typed attributes here.
      _jspx_th_rl_column_1.setBound("false");
      _jspx_th_rl_column_1.setHeaderkey("iss.slave.isEnabled");
      _jspx_th_rl_column_1.setSortattr("enabled");
      _jspx_th_rl_column_1.setStyleclass("center");
      _jspx_th_rl_column_1.setHeaderclass("center");
      int _jspx_eval_rl_column_1 = _jspx_th_rl_column_1.doStartTag();
      if (_jspx_eval_rl_column_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_1 != BodyTag.EVAL_BODY_INCLUDE) out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_1);
        do {
          out.write("\n                    ");
          if (_jspx_meth_c_if_0(_jspx_th_rl_column_1, _jspx_page_context))
            return true;
          out.write("\n                    ");
          if (_jspx_meth_c_if_1(_jspx_th_rl_column_1, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_rl_column_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_1 != BodyTag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_column_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_column_and_styleclass_sortattr_headerkey_headerclass_bound.reuse(_jspx_th_rl_column_1);
      _jspx_th_rl_column_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_1, _jsp_getInstanceManager(), _jspx_th_rl_column_1_reused);
    }
    return false;
  }

  /**
   * Shows the enabled icon when current.enabled equals 'Y'. The test is evaluated as boolean.class
   * and the result is boxed into the Boolean cast; on false, doStartTag returns SKIP_BODY and no
   * icon is written.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_rl_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_and_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_1);
      // Example: enabled 'Y' gives true; 'N' or null gives false, and c_if_1 then writes the
      // disabled icon instead.
      _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.enabled == 'Y'}", boolean.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                        ");
          if (_jspx_meth_rhn_icon_0(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("\n                    ");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_and_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * The enabled-state icon: type item-enabled, with iss.slave.enabled passed as the title string.
   * The tag has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_rhn_icon_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_0 = (com.redhat.rhn.frontend.taglibs.IconTag) _jspx_tagPool_rhn_icon_and_type_title_nobody.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_0_reused = false;
    try {
      _jspx_th_rhn_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_rhn_icon_0.setType("item-enabled");
      _jspx_th_rhn_icon_0.setTitle("iss.slave.enabled");
      int _jspx_eval_rhn_icon_0 = _jspx_th_rhn_icon_0.doStartTag();
      if (_jspx_th_rhn_icon_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_icon_and_type_title_nobody.reuse(_jspx_th_rhn_icon_0);
      _jspx_th_rhn_icon_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_0, _jsp_getInstanceManager(), _jspx_th_rhn_icon_0_reused);
    }
    return false;
  }

  /**
   * The complement of c_if_0: true for any value of current.enabled other than 'Y', including
   * null, so rows without the attribute get the disabled icon.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_rl_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_and_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_1);
      _jspx_th_c_if_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.enabled != 'Y'}", boolean.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                        ");
          if (_jspx_meth_rhn_icon_1(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("\n                    ");
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_and_test.reuse(_jspx_th_c_if_1);
      _jspx_th_c_if_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
    }
    return false;
  }

  /**
   * The disabled-state icon, type item-disabled with title iss.slave.disabled; it shares the icon
   * pool with the other three icon uses.
   */
  private boolean _jspx_meth_rhn_icon_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_1 = (com.redhat.rhn.frontend.taglibs.IconTag) _jspx_tagPool_rhn_icon_and_type_title_nobody.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_1_reused = false;
    try {
      _jspx_th_rhn_icon_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
      _jspx_th_rhn_icon_1.setType("item-disabled");
      _jspx_th_rhn_icon_1.setTitle("iss.slave.disabled");
      int _jspx_eval_rhn_icon_1 = _jspx_th_rhn_icon_1.doStartTag();
      if (_jspx_th_rhn_icon_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_icon_and_type_title_nobody.reuse(_jspx_th_rhn_icon_1);
      _jspx_th_rhn_icon_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_1, _jsp_getInstanceManager(), _jspx_th_rhn_icon_1_reused);
    }
    return false;
  }

  /**
   * The all-organizations column, headed by iss.slave.toAll, sorted by "allOrgs" and centred. Like
   * the enabled column, two complementary tests on current.allowAllOrgs write one icon per pass.
   */
  private boolean _jspx_meth_rl_column_2(JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_2 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_rl_column_and_styleclass_sortattr_headerkey_headerclass_bound.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_2_reused = false;
    try {
      _jspx_th_rl_column_2.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_2.setBound("false");
      _jspx_th_rl_column_2.setHeaderkey("iss.slave.toAll");
      _jspx_th_rl_column_2.setSortattr("allOrgs");
      _jspx_th_rl_column_2.setStyleclass("center");
      _jspx_th_rl_column_2.setHeaderclass("center");
      int _jspx_eval_rl_column_2 = _jspx_th_rl_column_2.doStartTag();
      if (_jspx_eval_rl_column_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_2 != BodyTag.EVAL_BODY_INCLUDE) out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_2);
        do {
          out.write("\n                    ");
          if (_jspx_meth_c_if_2(_jspx_th_rl_column_2, _jspx_page_context))
            return true;
          out.write("\n                    ");
          if (_jspx_meth_c_if_3(_jspx_th_rl_column_2, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_rl_column_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_2 != BodyTag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_column_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_column_and_styleclass_sortattr_headerkey_headerclass_bound.reuse(_jspx_th_rl_column_2);
      _jspx_th_rl_column_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_2, _jsp_getInstanceManager(), _jspx_th_rl_column_2_reused);
    }
    return false;
  }

  /**
   * True only when current.allowAllOrgs equals 'Y'; its body writes the item-enabled icon with
   * title iss.slave.all.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_rl_column_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_and_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_2_reused = false;
    try {
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_2);
      // Example: allowAllOrgs 'Y' gives true here and false in c_if_3; 'N' or null gives the
      // reverse.
      _jspx_th_c_if_2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.allowAllOrgs == 'Y'}", boolean.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                        ");
          if (_jspx_meth_rhn_icon_2(_jspx_th_c_if_2, _jspx_page_context))
            return true;
          out.write("\n                    ");
          int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_and_test.reuse(_jspx_th_c_if_2);
      _jspx_th_c_if_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
    }
    return false;
  }

  /**
   * Icon for entries open to all organizations: type item-enabled, title iss.slave.all.
   */
  private boolean _jspx_meth_rhn_icon_2(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_2 = (com.redhat.rhn.frontend.taglibs.IconTag) _jspx_tagPool_rhn_icon_and_type_title_nobody.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_2_reused = false;
    try {
      _jspx_th_rhn_icon_2.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
      _jspx_th_rhn_icon_2.setType("item-enabled");
      _jspx_th_rhn_icon_2.setTitle("iss.slave.all");
      int _jspx_eval_rhn_icon_2 = _jspx_th_rhn_icon_2.doStartTag();
      if (_jspx_th_rhn_icon_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_icon_and_type_title_nobody.reuse(_jspx_th_rhn_icon_2);
      _jspx_th_rhn_icon_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_2, _jsp_getInstanceManager(), _jspx_th_rhn_icon_2_reused);
    }
    return false;
  }

  /**
   * Complement of c_if_2: true whenever current.allowAllOrgs is anything but 'Y', null included.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_rl_column_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_and_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_3_reused = false;
    try {
      _jspx_th_c_if_3.setPageContext(_jspx_page_context);
      _jspx_th_c_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_2);
      _jspx_th_c_if_3.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.allowAllOrgs != 'Y'}", boolean.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
      if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
        do {
          out.write("\n                        ");
          if (_jspx_meth_rhn_icon_3(_jspx_th_c_if_3, _jspx_page_context))
            return true;
          out.write("\n                    ");
          int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_and_test.reuse(_jspx_th_c_if_3);
      _jspx_th_c_if_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_3, _jsp_getInstanceManager(), _jspx_th_c_if_3_reused);
    }
    return false;
  }

  /**
   * Icon for entries not open to all organizations: type item-disabled, title iss.slave.notAll.
   */
  private boolean _jspx_meth_rhn_icon_3(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_3 = (com.redhat.rhn.frontend.taglibs.IconTag) _jspx_tagPool_rhn_icon_and_type_title_nobody.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_3_reused = false;
    try {
      _jspx_th_rhn_icon_3.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_3);
      _jspx_th_rhn_icon_3.setType("item-disabled");
      _jspx_th_rhn_icon_3.setTitle("iss.slave.notAll");
      int _jspx_eval_rhn_icon_3 = _jspx_th_rhn_icon_3.doStartTag();
      if (_jspx_th_rhn_icon_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_icon_and_type_title_nobody.reuse(_jspx_th_rhn_icon_3);
      _jspx_th_rhn_icon_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_3, _jsp_getInstanceManager(), _jspx_th_rhn_icon_3_reused);
    }
    return false;
  }

  /**
   * The allowed-organizations column, headed by iss.slave.num-orgs-allowed and centred, with no
   * sort attribute, so it uses its own pool. Its three tests split every row into one case:
   * disabled, enabled and open to all, or enabled and limited to a count.
   */
  private boolean _jspx_meth_rl_column_3(JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_3 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_rl_column_and_styleclass_headerkey_headerclass_bound.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_3_reused = false;
    try {
      _jspx_th_rl_column_3.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_3.setBound("false");
      _jspx_th_rl_column_3.setHeaderkey("iss.slave.num-orgs-allowed");
      _jspx_th_rl_column_3.setStyleclass("center");
      _jspx_th_rl_column_3.setHeaderclass("center");
      int _jspx_eval_rl_column_3 = _jspx_th_rl_column_3.doStartTag();
      if (_jspx_eval_rl_column_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_3 != BodyTag.EVAL_BODY_INCLUDE) out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_3);
        do {
          out.write("\n                    ");
          // The three tests are written in this order, but they never overlap, so at most one
          // message or number is written per pass.
          if (_jspx_meth_c_if_4(_jspx_th_rl_column_3, _jspx_page_context))
            return true;
          out.write("\n                    ");
          if (_jspx_meth_c_if_5(_jspx_th_rl_column_3, _jspx_page_context))
            return true;
          out.write("\n                    ");
          if (_jspx_meth_c_if_6(_jspx_th_rl_column_3, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_rl_column_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_3 != BodyTag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_column_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_column_and_styleclass_headerkey_headerclass_bound.reuse(_jspx_th_rl_column_3);
      _jspx_th_rl_column_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_3, _jsp_getInstanceManager(), _jspx_th_rl_column_3_reused);
    }
    return false;
  }

  /**
   * First case of the count column: any entry whose enabled value is not 'Y' shows the disabled
   * message, whatever allowAllOrgs holds.
   */
  private boolean _jspx_meth_c_if_4(JspTag _jspx_th_rl_column_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_and_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_4_reused = false;
    try {
      _jspx_th_c_if_4.setPageContext(_jspx_page_context);
      _jspx_th_c_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_3);
      // Example: enabled 'N' with allowAllOrgs 'Y' is true here and false in both later tests, so
      // only the disabled text appears.
      _jspx_th_c_if_4.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.enabled != 'Y'}", boolean.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
      if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
        do {
          out.write("\n                        ");
          if (_jspx_meth_bean_message_3(_jspx_th_c_if_4, _jspx_page_context))
            return true;
          out.write("\n                    ");
          int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_and_test.reuse(_jspx_th_c_if_4);
      _jspx_th_c_if_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_4, _jsp_getInstanceManager(), _jspx_th_c_if_4_reused);
    }
    return false;
  }

  /**
   * Writes the text for the key iss.slave.disabled inside c_if_4; the same key serves as the icon
   * title in the enabled column.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_and_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_3_reused = false;
    try {
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
      _jspx_th_bean_message_3.setKey("iss.slave.disabled");
      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_3);
      _jspx_th_bean_message_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3, _jsp_getInstanceManager(), _jspx_th_bean_message_3_reused);
    }
    return false;
  }

  /**
   * Second case: enabled and open to all organizations, which writes the all-allowed message in
   * place of a number.
   */
  private boolean _jspx_meth_c_if_5(JspTag _jspx_th_rl_column_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_and_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_5_reused = false;
    try {
      _jspx_th_c_if_5.setPageContext(_jspx_page_context);
      _jspx_th_c_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_3);
      // Both sides must equal 'Y'; example: enabled 'Y' with allowAllOrgs null is false here and
      // true in c_if_6.
      _jspx_th_c_if_5.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.enabled == 'Y' && current.allowAllOrgs == 'Y'}", boolean.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
      if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
        do {
          out.write("\n                        ");
          if (_jspx_meth_bean_message_4(_jspx_th_c_if_5, _jspx_page_context))
            return true;
          out.write("\n                    ");
          int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_and_test.reuse(_jspx_th_c_if_5);
      _jspx_th_c_if_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_5, _jsp_getInstanceManager(), _jspx_th_c_if_5_reused);
    }
    return false;
  }

  /**
   * Writes the text for the key iss.slave.all-allowed when c_if_5's test holds.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_and_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_4_reused = false;
    try {
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_5);
      _jspx_th_bean_message_4.setKey("iss.slave.all-allowed");
      int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_4);
      _jspx_th_bean_message_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4, _jsp_getInstanceManager(), _jspx_th_bean_message_4_reused);
    }
    return false;
  }

  /**
   * Third case: enabled but not open to all organizations, which writes the allowed count.
   */
  private boolean _jspx_meth_c_if_6(JspTag _jspx_th_rl_column_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_and_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_6_reused = false;
    try {
      _jspx_th_c_if_6.setPageContext(_jspx_page_context);
      _jspx_th_c_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_3);
      _jspx_th_c_if_6.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.enabled == 'Y' && current.allowAllOrgs != 'Y'}", boolean.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
      if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
        do {
          out.write("\n                        ");
          if (_jspx_meth_c_out_1(_jspx_th_c_if_6, _jspx_page_context))
            return true;
          out.write("\n                    ");
          int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_and_test.reuse(_jspx_th_c_if_6);
      _jspx_th_c_if_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_6, _jsp_getInstanceManager(), _jspx_th_c_if_6_reused);
    }
    return false;
  }

  /**
   * Writes ${current.numAllowedOrgs} with default escaping; example: enabled 'Y', allowAllOrgs 'N'
   * and numAllowedOrgs 3 write 3.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_and_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_6);
      _jspx_th_c_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.numAllowedOrgs}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_and_value_nobody.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Shows the remove button only when the request attribute "all" is not empty. It reads
   * requestScope.all directly rather than pageList; EL's empty is true for null, an empty string
   * or an empty collection, map or array, so an empty table gets no button.
   */
  private boolean _jspx_meth_c_if_7(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_7 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_and_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_7_reused = false;
    try {
      _jspx_th_c_if_7.setPageContext(_jspx_page_context);
      _jspx_th_c_if_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_c_if_7.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty requestScope.all}", boolean.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
      if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
        do {
          // The button block is template text: a right-aligned div with a second submitted marker
          // and a submit input named "dispatch".
          out.write("\n                <div class=\"text-right\">\n                    ");
          if (_jspx_meth_rhn_submitted_1(_jspx_th_c_if_7, _jspx_page_context))
            return true;
          // The button label is produced by bean_message_5 and written between the single quotes
          // of the value attribute, so it becomes the submitted dispatch value.
          out.write("\n                    <input type=\"submit\" name=\"dispatch\" class=\"btn btn-default\"\n                           value='");
          if (_jspx_meth_bean_message_5(_jspx_th_c_if_7, _jspx_page_context))
            return true;
          out.write("' />\n                </div>\n            ");
          int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_and_test.reuse(_jspx_th_c_if_7);
      _jspx_th_c_if_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_7, _jsp_getInstanceManager(), _jspx_th_c_if_7_reused);
    }
    return false;
  }

  /**
   * Second submitted marker, placed inside the button block and drawing from the same pool as the
   * one at the top of the list set.
   */
  private boolean _jspx_meth_rhn_submitted_1(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:submitted
    com.redhat.rhn.frontend.taglibs.SubmittedTag _jspx_th_rhn_submitted_1 = (com.redhat.rhn.frontend.taglibs.SubmittedTag) _jspx_tagPool_rhn_submitted_nobody.get(com.redhat.rhn.frontend.taglibs.SubmittedTag.class);
    boolean _jspx_th_rhn_submitted_1_reused = false;
    try {
      _jspx_th_rhn_submitted_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_submitted_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_7);
      int _jspx_eval_rhn_submitted_1 = _jspx_th_rhn_submitted_1.doStartTag();
      if (_jspx_th_rhn_submitted_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_submitted_nobody.reuse(_jspx_th_rhn_submitted_1);
      _jspx_th_rhn_submitted_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_submitted_1, _jsp_getInstanceManager(), _jspx_th_rhn_submitted_1_reused);
    }
    return false;
  }

  /**
   * Writes the remove button label from the key iss.slave.remove; its output lands inside the
   * input's value attribute opened by the template text before it.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_and_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_5_reused = false;
    try {
      _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_7);
      _jspx_th_bean_message_5.setKey("iss.slave.remove");
      int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_5);
      _jspx_th_bean_message_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_5, _jsp_getInstanceManager(), _jspx_th_bean_message_5_reused);
    }
    return false;
  }
}
