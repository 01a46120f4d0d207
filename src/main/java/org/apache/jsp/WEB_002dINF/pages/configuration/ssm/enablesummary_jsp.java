/*
 * Renders an HTML summary page: a toolbar, a navigation menu, a heading and intro text, then a
 * form that posts to /rhn/systems/ssm/config/EnableSummary.do and holds a table with one row per
 * entry of the request attribute pageList, showing a status icon, a linked system name and error
 * text. _jspService writes the static markup and calls one private helper per tag in document
 * order. Nested helpers receive the enclosing handler as parent. Every helper borrows its handler
 * from a pool created in _jspInit and released in _jspDestroy. Any helper returning true means a
 * tag asked to skip the rest of the page, and that stop propagates straight up to _jspService.
 */
package org.apache.jsp.WEB_002dINF.pages.configuration.ssm;

import com.redhat.rhn.common.db.datasource.DataResult;
import com.redhat.rhn.frontend.taglibs.ColumnTag;
import com.redhat.rhn.frontend.taglibs.CsrfTag;
import com.redhat.rhn.frontend.taglibs.IconTag;
import com.redhat.rhn.frontend.taglibs.ListDisplayTag;
import com.redhat.rhn.frontend.taglibs.ListTag;
import com.redhat.rhn.frontend.taglibs.NavDialogMenuTag;
import com.redhat.rhn.frontend.taglibs.RhnTagFunctions;
import com.redhat.rhn.frontend.taglibs.SubmittedTag;
import com.redhat.rhn.frontend.taglibs.ToolbarTag;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.tomcat.InstanceManager;

public final class enablesummary_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Binds the EL function rhn:getDocsLocale to RhnTagFunctions.getDocsLocale(PageContext), so the
   * toolbar's help URL expression can call it; it is the only expression here evaluated with a
   * function mapper, and every other evaluation passes null.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0 =
          ProtectedFunctionMapper.getMapForFunction("rhn:getDocsLocale", RhnTagFunctions.class,
                  "getDocsLocale", new Class[] { PageContext.class });

  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Holds the two included fragment paths this page is built from, each mapped to a long value,
   * and is handed to the container unchanged by getDependants.
   */
  private static Map<String, Long> _jspx_dependants = new HashMap<>(2);

  /**
   * Lists the packages whose classes the page may reference without qualification; the set keeps
   * insertion order and is filled once in the static block.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Left null by the static block, so getClassImports reports no single-class imports.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/ssm/header.jspf", 1722439556000L);
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/configuration/enablesummary.jspf", 1722439556000L);
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * One pool per distinct combination of attributes a tag sets, so a handler taken from a pool has
   * always had the same setters called on it before. For example, column_0 and column_2 both set
   * only header and share the header pool, while column_1 also sets url and uses a pool of its
   * own.
   */
  private TagHandlerPool _jspx_tagPool_rhn_toolbar_imgAlt_icon_helpUrl_base;
  private TagHandlerPool _jspx_tagPool_bean_message_key;
  private TagHandlerPool _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition;
  private TagHandlerPool _jspx_tagPool_rhn_icon_type_title;
  private TagHandlerPool _jspx_tagPool_rhn_csrf;
  private TagHandlerPool _jspx_tagPool_rhn_submitted;
  private TagHandlerPool _jspx_tagPool_rhn_list_pageList_noDataText;
  private TagHandlerPool _jspx_tagPool_rhn_listdisplay;
  private TagHandlerPool _jspx_tagPool_rhn_column_header;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_rhn_column_url_header;
  private TagHandlerPool _jspx_tagPool_rhn_icon_type;

  /**
   * Both fields are volatile so the double-checked lazy initialisation below publishes a fully
   * built object to other request threads without taking the lock on every call.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so changes made by a caller would be seen by
   * every later call.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Builds the expression factory on first use from the servlet context's application context; the
   * second null check inside the lock stops two threads that both saw null from creating it twice.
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
   * Lazily obtains the instance manager used by every helper's finally block to release tag
   * handlers that were not returned to their pool.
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
   * Must run before any request is served, because every helper dereferences one of these pools;
   * each pool is configured from the same servlet config.
   */
  public void _jspInit() {
    _jspx_tagPool_rhn_toolbar_imgAlt_icon_helpUrl_base = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_icon_type_title = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_csrf = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_submitted = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_list_pageList_noDataText = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_listdisplay = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_column_header = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_column_url_header = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_icon_type = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, so the handlers still parked in them are let go when
   * the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_rhn_toolbar_imgAlt_icon_helpUrl_base.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition.release();
    _jspx_tagPool_rhn_icon_type_title.release();
    _jspx_tagPool_rhn_csrf.release();
    _jspx_tagPool_rhn_submitted.release();
    _jspx_tagPool_rhn_list_pageList_noDataText.release();
    _jspx_tagPool_rhn_listdisplay.release();
    _jspx_tagPool_rhn_column_header.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_rhn_column_url_header.release();
    _jspx_tagPool_rhn_icon_type.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // The method check is skipped for error dispatches so the page can still render as an error
    // page whatever method the failing request used. OPTIONS gets only an Allow header and an
    // empty body, and any method other than GET, POST or HEAD is refused with 405.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final PageContext pageContext;
    PageContext _jspx_page_context = null;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      response.setContentType("text/html");
      // Asks for a page context with no error page URL, a session, an 8192-character buffer and
      // auto-flush on; the page context is released in the finally block even when a helper stops
      // the page early.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n<html>\n<body>\n\n");
      out.write("\n\n\n\n");
      // From here on each helper returning true means a tag's doEndTag returned SKIP_PAGE, so the
      // service method returns at once and none of the markup after that point, including the
      // closing form and html tags, is written.
      if (_jspx_meth_rhn_toolbar_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_rhn_dialogmenu_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write("\n<h2>\n  ");
      if (_jspx_meth_rhn_icon_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write(' ');
      out.write(' ');
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      out.write("\n</h2>\n\n<div class=\"page-summary\">\n  <p>\n  ");
      if (_jspx_meth_bean_message_2(_jspx_page_context))
        return;
      out.write("\n  <ol>\n    <li>");
      if (_jspx_meth_bean_message_3(_jspx_page_context))
        return;
      // The CSRF and submitted tags are emitted inside this form, ahead of the list, so their
      // output is sent with every post of the form.
      out.write("\n  </ol>\n  </p>\n</div>\n\n<div>\n<form method=\"post\" name=\"rhn_list\"\n      action=\"/rhn/systems/ssm/config/EnableSummary.do\">\n  ");
      if (_jspx_meth_rhn_csrf_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write(' ');
      out.write(' ');
      if (_jspx_meth_rhn_submitted_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write(' ');
      out.write(' ');
      out.write("\n\n\n\n");
      // The table is the last element inside the form; if the list helper stops the page, the
      // closing form, div, body and html tags are never written.
      if (_jspx_meth_rhn_list_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write("\n</form>\n</div>\n\n</body>\n</html>\n\n");
    } catch (Throwable t) {
      // A SkipPageException is swallowed silently, since it only signals that output should end.
      // For other failures a buffered response is flushed if headers are already committed,
      // because it can no longer be cleared, and otherwise the buffer is cleared so partial markup
      // does not precede the error output.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // Without a page context there is nothing to route the error through, so it is wrapped in
        // a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the h1 toolbar with the system-groups icon and a help link, and writes the header
   * message as its body. The body loop repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
   * On normal exit the handler goes back to its pool; if an exception or early return skips the
   * reuse step, the reused flag stays false and releaseTag disposes of the handler instead.
   */
  private boolean _jspx_meth_rhn_toolbar_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    ToolbarTag _jspx_th_rhn_toolbar_0 = (ToolbarTag) _jspx_tagPool_rhn_toolbar_imgAlt_icon_helpUrl_base.get(ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_0.setParent(null);
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon("header-system-groups");
      _jspx_th_rhn_toolbar_0.setImgAlt("ssm.jsp.imgAlt");
      // The help link is resolved on every request. If getDocsLocale returned en, the attribute
      // would be /docs/en/reference/systems/ssm-menu.html.
      _jspx_th_rhn_toolbar_0.setHelpUrl((String) PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/systems/ssm-menu.html", String.class, _jspx_page_context, _jspx_fnmap_0));
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      if (_jspx_eval_rhn_toolbar_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          // The child message is evaluated on each pass of the body loop, and a SKIP_PAGE from it
          // ends the toolbar and the whole page without calling the toolbar's doEndTag.
          if (_jspx_meth_bean_message_0(_jspx_th_rhn_toolbar_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the end tag returns before reuse, so this handler is not put back in the
      // pool and the finally block disposes of it.
      if (_jspx_th_rhn_toolbar_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_toolbar_imgAlt_icon_helpUrl_base.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  /**
   * Writes the message for key ssm.jsp.header. Its parent is the toolbar handler rather than null,
   * so the message tag can find its enclosing toolbar.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_rhn_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_rhn_toolbar_0);
      _jspx_th_bean_message_0.setKey("ssm.jsp.header");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Renders the navigation menu from the definition file /WEB-INF/nav/ssm.xml using the named
   * renderer class, limited to depth 0 through 1. It has no body, so only the start and end tags
   * run.
   */
  private boolean _jspx_meth_rhn_dialogmenu_0(PageContext _jspx_page_context)
          throws Throwable {
    //  rhn:dialogmenu
    NavDialogMenuTag _jspx_th_rhn_dialogmenu_0 = (NavDialogMenuTag) _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition.get(NavDialogMenuTag.class);
    boolean _jspx_th_rhn_dialogmenu_0_reused = false;
    try {
      _jspx_th_rhn_dialogmenu_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_dialogmenu_0.setParent(null);
      _jspx_th_rhn_dialogmenu_0.setMindepth(0);
      _jspx_th_rhn_dialogmenu_0.setMaxdepth(1);
      _jspx_th_rhn_dialogmenu_0.setDefinition("/WEB-INF/nav/ssm.xml");
      _jspx_th_rhn_dialogmenu_0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      _jspx_th_rhn_dialogmenu_0.doStartTag();
      if (_jspx_th_rhn_dialogmenu_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition.reuse(_jspx_th_rhn_dialogmenu_0);
      _jspx_th_rhn_dialogmenu_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_dialogmenu_0, _jsp_getInstanceManager(), _jspx_th_rhn_dialogmenu_0_reused);
    }
    return false;
  }

  /**
   * Draws the header-configuration icon inside the h2, using ssmdiff.jsp.imgAlt as the title key.
   * It shares its pool with the two status icons because all three set both type and title.
   */
  private boolean _jspx_meth_rhn_icon_0(PageContext _jspx_page_context)
          throws Throwable {
    //  rhn:icon
    IconTag _jspx_th_rhn_icon_0 = (IconTag) _jspx_tagPool_rhn_icon_type_title.get(IconTag.class);
    boolean _jspx_th_rhn_icon_0_reused = false;
    try {
      _jspx_th_rhn_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_0.setParent(null);
      _jspx_th_rhn_icon_0.setType("header-configuration");
      _jspx_th_rhn_icon_0.setTitle("ssmdiff.jsp.imgAlt");
      _jspx_th_rhn_icon_0.doStartTag();
      if (_jspx_th_rhn_icon_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_icon_type_title.reuse(_jspx_th_rhn_icon_0);
      _jspx_th_rhn_icon_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_0, _jsp_getInstanceManager(), _jspx_th_rhn_icon_0_reused);
    }
    return false;
  }

  /**
   * Writes the heading text for key summary.jsp.toolbar, taking a handler from the same message
   * pool as the toolbar's header message.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("summary.jsp.toolbar");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
    }
    return false;
  }

  /**
   * Writes the introductory paragraph text for key summary.jsp.summary.
   */
  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("summary.jsp.summary");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
    }
    return false;
  }

  /**
   * Writes the text of the single list item for key summary.jsp.stepone.
   */
  private boolean _jspx_meth_bean_message_3(PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    boolean _jspx_th_bean_message_3_reused = false;
    try {
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey("summary.jsp.stepone");
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      _jspx_th_bean_message_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3, _jsp_getInstanceManager(), _jspx_th_bean_message_3_reused);
    }
    return false;
  }

  /**
   * Emits the CSRF tag's output inside the form. No attributes are set, so its pool only ever
   * holds bare handlers.
   */
  private boolean _jspx_meth_rhn_csrf_0(PageContext _jspx_page_context)
          throws Throwable {
    //  rhn:csrf
    CsrfTag _jspx_th_rhn_csrf_0 = (CsrfTag) _jspx_tagPool_rhn_csrf.get(CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent(null);
      _jspx_th_rhn_csrf_0.doStartTag();
      if (_jspx_th_rhn_csrf_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_csrf.reuse(_jspx_th_rhn_csrf_0);
      _jspx_th_rhn_csrf_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_0, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_0_reused);
    }
    return false;
  }

  /**
   * Emits the submitted tag's output inside the form, after the CSRF tag's output and before the
   * table.
   */
  private boolean _jspx_meth_rhn_submitted_0(PageContext _jspx_page_context)
          throws Throwable {
    //  rhn:submitted
    SubmittedTag _jspx_th_rhn_submitted_0 = (SubmittedTag) _jspx_tagPool_rhn_submitted.get(SubmittedTag.class);
    boolean _jspx_th_rhn_submitted_0_reused = false;
    try {
      _jspx_th_rhn_submitted_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_submitted_0.setParent(null);
      _jspx_th_rhn_submitted_0.doStartTag();
      if (_jspx_th_rhn_submitted_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_submitted.reuse(_jspx_th_rhn_submitted_0);
      _jspx_th_rhn_submitted_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_submitted_0, _jsp_getInstanceManager(), _jspx_th_rhn_submitted_0_reused);
    }
    return false;
  }

  /**
   * Renders the list over the DataResult stored as request attribute pageList, with
   * summary.jsp.noActions as the key for its no-data text. When doStartTag asks for a buffered
   * body, output is redirected into a body buffer for the loop and restored with popBody before
   * doEndTag, so the end tag writes to the enclosing writer again.
   */
  private boolean _jspx_meth_rhn_list_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:list
    ListTag _jspx_th_rhn_list_0 = (ListTag) _jspx_tagPool_rhn_list_pageList_noDataText.get(ListTag.class);
    boolean _jspx_th_rhn_list_0_reused = false;
    try {
      _jspx_th_rhn_list_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_list_0.setParent(null);
      // If no request attribute named pageList exists, the expression yields null and the list tag
      // receives null.
      _jspx_th_rhn_list_0.setPageList((DataResult) PageContextImpl.proprietaryEvaluate("${requestScope.pageList}", DataResult.class, _jspx_page_context, null));
      _jspx_th_rhn_list_0.setNoDataText("summary.jsp.noActions");
      int _jspx_eval_rhn_list_0 = _jspx_th_rhn_list_0.doStartTag();
      if (_jspx_eval_rhn_list_0 != Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means buffered evaluation, so the
        // body is written into a fresh buffer instead of the page writer.
        if (_jspx_eval_rhn_list_0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_rhn_list_0);
        }
        do {
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_rhn_listdisplay_0(_jspx_th_rhn_list_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          // The list display is rendered again for as long as the list tag's doAfterBody returns
          // EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_rhn_list_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rhn_list_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_rhn_list_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_list_pageList_noDataText.reuse(_jspx_th_rhn_list_0);
      _jspx_th_rhn_list_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_list_0, _jsp_getInstanceManager(), _jspx_th_rhn_list_0_reused);
    }
    return false;
  }

  /**
   * Renders the table layout inside the list, with the list handler as parent, and writes the
   * three columns in order: status, system name, error. It uses the same buffered-body handling as
   * the list, so the columns write into this tag's buffer when it asks for one.
   */
  private boolean _jspx_meth_rhn_listdisplay_0(JspTag _jspx_th_rhn_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:listdisplay
    ListDisplayTag _jspx_th_rhn_listdisplay_0 = (ListDisplayTag) _jspx_tagPool_rhn_listdisplay.get(ListDisplayTag.class);
    boolean _jspx_th_rhn_listdisplay_0_reused = false;
    try {
      _jspx_th_rhn_listdisplay_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_listdisplay_0.setParent((Tag) _jspx_th_rhn_list_0);
      int _jspx_eval_rhn_listdisplay_0 = _jspx_th_rhn_listdisplay_0.doStartTag();
      if (_jspx_eval_rhn_listdisplay_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_rhn_listdisplay_0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_rhn_listdisplay_0);
        }
        do {
          out.write("\n\n    ");
          // All three columns are evaluated on every pass of the loop, and each one reads the
          // value current at that moment, so the cells of one pass all describe the same row.
          if (_jspx_meth_rhn_column_0(_jspx_th_rhn_listdisplay_0, _jspx_page_context))
            return true;
          out.write("\n\n        ");
          if (_jspx_meth_rhn_column_1(_jspx_th_rhn_listdisplay_0, _jspx_page_context))
            return true;
          out.write("\n\n    ");
          if (_jspx_meth_rhn_column_2(_jspx_th_rhn_listdisplay_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          int evalDoAfterBody = _jspx_th_rhn_listdisplay_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rhn_listdisplay_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_rhn_listdisplay_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_listdisplay.reuse(_jspx_th_rhn_listdisplay_0);
      _jspx_th_rhn_listdisplay_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_listdisplay_0, _jsp_getInstanceManager(), _jspx_th_rhn_listdisplay_0_reused);
    }
    return false;
  }

  /**
   * Builds the status cell under header key summary.jsp.status from two independent tests on
   * current.errorCode. With errorCode 0 only the ok icon is written, with 3 only the failed icon,
   * and with a negative value such as -1 neither test passes and the cell is left empty.
   */
  private boolean _jspx_meth_rhn_column_0(JspTag _jspx_th_rhn_listdisplay_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:column
    ColumnTag _jspx_th_rhn_column_0 = (ColumnTag) _jspx_tagPool_rhn_column_header.get(ColumnTag.class);
    boolean _jspx_th_rhn_column_0_reused = false;
    try {
      _jspx_th_rhn_column_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_column_0.setParent((Tag) _jspx_th_rhn_listdisplay_0);
      _jspx_th_rhn_column_0.setHeader("summary.jsp.status");
      int _jspx_eval_rhn_column_0 = _jspx_th_rhn_column_0.doStartTag();
      if (_jspx_eval_rhn_column_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n      ");
          if (_jspx_meth_c_if_0(_jspx_th_rhn_column_0, _jspx_page_context))
            return true;
          out.write("\n      ");
          if (_jspx_meth_c_if_1(_jspx_th_rhn_column_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_rhn_column_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_column_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_column_header.reuse(_jspx_th_rhn_column_0);
      _jspx_th_rhn_column_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_column_0, _jsp_getInstanceManager(), _jspx_th_rhn_column_0_reused);
    }
    return false;
  }

  /**
   * Writes the ok icon when current.errorCode equals 0. The expression is coerced to a boolean
   * before it reaches setTest.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_rhn_column_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent((Tag) _jspx_th_rhn_column_0);
      // The test is evaluated once when the tag is set up, so the icon shows or not according to
      // the row that is current at that moment.
      _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${current.errorCode == 0}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_rhn_icon_1(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("\n      ");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Draws the action-ok icon with title key summary.jsp.okAlt, parented to the enclosing if tag.
   */
  private boolean _jspx_meth_rhn_icon_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    //  rhn:icon
    IconTag _jspx_th_rhn_icon_1 = (IconTag) _jspx_tagPool_rhn_icon_type_title.get(IconTag.class);
    boolean _jspx_th_rhn_icon_1_reused = false;
    try {
      _jspx_th_rhn_icon_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_1.setParent((Tag) _jspx_th_c_if_0);
      _jspx_th_rhn_icon_1.setType("action-ok");
      _jspx_th_rhn_icon_1.setTitle("summary.jsp.okAlt");
      _jspx_th_rhn_icon_1.doStartTag();
      if (_jspx_th_rhn_icon_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_icon_type_title.reuse(_jspx_th_rhn_icon_1);
      _jspx_th_rhn_icon_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_1, _jsp_getInstanceManager(), _jspx_th_rhn_icon_1_reused);
    }
    return false;
  }

  /**
   * Writes the failed icon when current.errorCode is greater than 0. It uses the same pool as the
   * zero test because both tags set only test.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_rhn_column_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent((Tag) _jspx_th_rhn_column_0);
      _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${current.errorCode > 0}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_rhn_icon_2(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("\n      ");
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      _jspx_th_c_if_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
    }
    return false;
  }

  /**
   * Draws the action-failed icon with title key summary.jsp.errorAlt, parented to the enclosing if
   * tag.
   */
  private boolean _jspx_meth_rhn_icon_2(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    //  rhn:icon
    IconTag _jspx_th_rhn_icon_2 = (IconTag) _jspx_tagPool_rhn_icon_type_title.get(IconTag.class);
    boolean _jspx_th_rhn_icon_2_reused = false;
    try {
      _jspx_th_rhn_icon_2.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_2.setParent((Tag) _jspx_th_c_if_1);
      _jspx_th_rhn_icon_2.setType("action-failed");
      _jspx_th_rhn_icon_2.setTitle("summary.jsp.errorAlt");
      _jspx_th_rhn_icon_2.doStartTag();
      if (_jspx_th_rhn_icon_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_icon_type_title.reuse(_jspx_th_rhn_icon_2);
      _jspx_th_rhn_icon_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_2, _jsp_getInstanceManager(), _jspx_th_rhn_icon_2_reused);
    }
    return false;
  }

  /**
   * Builds the system-name cell under header key system.common.systemName, linking to the system's
   * configuration overview. The cell body is the header-system icon, a space and the name passed
   * through escapeXml, so a name such as a&b reaches the page as a&amp;b.
   */
  private boolean _jspx_meth_rhn_column_1(JspTag _jspx_th_rhn_listdisplay_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:column
    ColumnTag _jspx_th_rhn_column_1 = (ColumnTag) _jspx_tagPool_rhn_column_url_header.get(ColumnTag.class);
    boolean _jspx_th_rhn_column_1_reused = false;
    try {
      _jspx_th_rhn_column_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_column_1.setParent((Tag) _jspx_th_rhn_listdisplay_0);
      _jspx_th_rhn_column_1.setHeader("system.common.systemName");
      // The link is built from current.id; for an id of 1000010000 it becomes
      // /rhn/systems/details/configuration/Overview.do?sid=1000010000.
      _jspx_th_rhn_column_1.setUrl((String) PageContextImpl.proprietaryEvaluate("/rhn/systems/details/configuration/Overview.do?sid=${current.id}", String.class, _jspx_page_context, null));
      int _jspx_eval_rhn_column_1 = _jspx_th_rhn_column_1.doStartTag();
      if (_jspx_eval_rhn_column_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n          ");
          if (_jspx_meth_rhn_icon_3(_jspx_th_rhn_column_1, _jspx_page_context))
            return true;
          out.write(' ');
          // the system name comes from the client, so it is escaped before it goes into the page
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${current.name}", String.class, _jspx_page_context, null)));
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_rhn_column_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_column_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_column_url_header.reuse(_jspx_th_rhn_column_1);
      _jspx_th_rhn_column_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_column_1, _jsp_getInstanceManager(), _jspx_th_rhn_column_1_reused);
    }
    return false;
  }

  /**
   * Draws the header-system icon before the system name. It sets no title, so it comes from the
   * type-only icon pool and not from the pool used by the titled icons.
   */
  private boolean _jspx_meth_rhn_icon_3(JspTag _jspx_th_rhn_column_1, PageContext _jspx_page_context)
          throws Throwable {
    //  rhn:icon
    IconTag _jspx_th_rhn_icon_3 = (IconTag) _jspx_tagPool_rhn_icon_type.get(IconTag.class);
    boolean _jspx_th_rhn_icon_3_reused = false;
    try {
      _jspx_th_rhn_icon_3.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_3.setParent((Tag) _jspx_th_rhn_column_1);
      _jspx_th_rhn_icon_3.setType("header-system");
      _jspx_th_rhn_icon_3.doStartTag();
      if (_jspx_th_rhn_icon_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_icon_type.reuse(_jspx_th_rhn_icon_3);
      _jspx_th_rhn_icon_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_3, _jsp_getInstanceManager(), _jspx_th_rhn_icon_3_reused);
    }
    return false;
  }

  /**
   * Builds the error cell under header key summary.jsp.error from current.errorDisplay. It shares
   * the header-only pool with the status column, which is possible because neither column sets
   * url.
   */
  private boolean _jspx_meth_rhn_column_2(JspTag _jspx_th_rhn_listdisplay_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:column
    ColumnTag _jspx_th_rhn_column_2 = (ColumnTag) _jspx_tagPool_rhn_column_header.get(ColumnTag.class);
    boolean _jspx_th_rhn_column_2_reused = false;
    try {
      _jspx_th_rhn_column_2.setPageContext(_jspx_page_context);
      _jspx_th_rhn_column_2.setParent((Tag) _jspx_th_rhn_listdisplay_0);
      _jspx_th_rhn_column_2.setHeader("summary.jsp.error");
      int _jspx_eval_rhn_column_2 = _jspx_th_rhn_column_2.doStartTag();
      if (_jspx_eval_rhn_column_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n      ");
          out.write((String) PageContextImpl.proprietaryEvaluate("${current.errorDisplay}", String.class, _jspx_page_context, null));
          out.write("\n    ");
          // As with the other columns, the body is written again only while the column tag's
          // doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_rhn_column_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_column_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_column_header.reuse(_jspx_th_rhn_column_2);
      _jspx_th_rhn_column_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_column_2, _jsp_getInstanceManager(), _jspx_th_rhn_column_2_reused);
    }
    return false;
  }
}
