/*
 * Writes an HTML page that confirms a package install schedule: a toolbar header with a help link,
 * a dialog navigation menu, a heading, one summary sentence chosen by the request attribute
 * numSystems, and a form named groupSet. The form holds CSRF and submitted markers, a submit
 * button, the schedule options fragment, a sortable list of names from pageList, and three hidden
 * fields. _jspService writes the static markup and calls one helper per top-level tag in page
 * order, and nested tags get their own helpers called from their parent's body loop. Every helper
 * borrows a handler from a tag pool created in _jspInit and released in _jspDestroy, and it
 * returns true when the rest of the page must be skipped. The expression factory and instance
 * manager are shared by all requests and built lazily on first use.
 */
package org.apache.jsp.WEB_002dINF.pages.ssm;

import com.redhat.rhn.frontend.taglibs.CsrfTag;
import com.redhat.rhn.frontend.taglibs.NavDialogMenuTag;
import com.redhat.rhn.frontend.taglibs.RhnHiddenTag;
import com.redhat.rhn.frontend.taglibs.RhnTagFunctions;
import com.redhat.rhn.frontend.taglibs.SubmittedTag;
import com.redhat.rhn.frontend.taglibs.ToolbarTag;
import com.redhat.rhn.frontend.taglibs.list.ColumnTag;
import com.redhat.rhn.frontend.taglibs.list.ListSetTag;
import com.redhat.rhn.frontend.taglibs.list.ListTag;

import java.io.IOException;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.tomcat.InstanceManager;

/**
 * Serves one HTML page per request through HttpJspBase, which routes each request to _jspService;
 * the JspSourceDependent and JspSourceImports interfaces hand the dependency map and import sets
 * below to the container.
 */
public final class packageinstallschedule_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

/**
 * Binds the EL function name rhn:getDocsLocale to RhnTagFunctions.getDocsLocale(PageContext) so
 * the toolbar's help URL expression can call it; only that expression passes this mapper, and the
 * other expressions pass null because they call no functions.
 */
private static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("rhn:getDocsLocale", RhnTagFunctions.class, "getDocsLocale", new Class[] {PageContext.class});

  /**
   * Shared factory that hands out and takes back the PageContext for each request in _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each statically included fragment path to a Long that the container checks when deciding
   * whether this page is stale; it holds one entry, the ssm header fragment.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Packages whose classes the page may use unqualified; the set is filled once in the static
   * block and getPackageImports returns this same instance.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Left null because the page declares no single-class imports, so getClassImports returns null
   * rather than an empty set.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // Sized for the single dependency put into it.
    _jspx_dependants = new HashMap<String,Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/ssm/header.jspf", Long.valueOf(1722439556000L));
    // A LinkedHashSet keeps the three package names in the order they are added.
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Each pool below holds reusable handlers for one tag used with one exact attribute combination,
   * which is why bean:message has two pools, one for key alone and one for key plus arg0.
   */
  private TagHandlerPool _jspx_tagPool_rhn_toolbar_imgAlt_icon_helpUrl_base;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;
  private TagHandlerPool _jspx_tagPool_rl_listset_name;
  private TagHandlerPool _jspx_tagPool_rhn_csrf_nobody;
  private TagHandlerPool _jspx_tagPool_rhn_submitted_nobody;
  private TagHandlerPool _jspx_tagPool_rl_list_width_styleclass_name_emptykey_dataset;
  private TagHandlerPool _jspx_tagPool_rl_column_sortattr_sortable_headerkey_bound;
  private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;
  private TagHandlerPool _jspx_tagPool_rhn_hidden_value_name_nobody;
  /**
   * Built lazily by _jsp_getExpressionFactory; volatile so the double-checked lock there publishes
   * a fully built object to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Built lazily by _jsp_getInstanceManager and used in every tag helper's finally block to
   * release handlers that were not returned to a pool.
   */
  private volatile InstanceManager m_instanceManager;

  /**
   * Returns the static map field itself, so every call yields the same instance.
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
   * Double-checked locking: the unsynchronized null check keeps the common path lock-free, and the
   * second check inside the lock stops two threads that both saw null from each building a
   * factory.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory is taken from the JSP application context of this servlet's context.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern; the manager is built from this servlet's config on the first call
   * and then reused for every tag release.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (m_instanceManager == null) {
      synchronized (this) {
        if (m_instanceManager == null) {
          m_instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return m_instanceManager;
  }

  /**
   * Runs once before any request; creates all twelve pools from the servlet config, and every
   * helper below assumes its pool already exists.
   */
  public void _jspInit() {
    _jspx_tagPool_rhn_toolbar_imgAlt_icon_helpUrl_base = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg0_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_listset_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_csrf_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_submitted_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_list_width_styleclass_name_emptykey_dataset = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_column_sortattr_sortable_headerkey_bound = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_escapeXml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_hidden_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs when the page is taken out of service; releases every pool made in _jspInit, so it
   * assumes _jspInit ran and no request is still using a handler.
   */
  public void _jspDestroy() {
    _jspx_tagPool_rhn_toolbar_imgAlt_icon_helpUrl_base.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_bean_message_key_arg0_nobody.release();
    _jspx_tagPool_rl_listset_name.release();
    _jspx_tagPool_rhn_csrf_nobody.release();
    _jspx_tagPool_rhn_submitted_nobody.release();
    _jspx_tagPool_rl_list_width_styleclass_name_emptykey_dataset.release();
    _jspx_tagPool_rl_column_sortattr_sortable_headerkey_bound.release();
    _jspx_tagPool_c_out_value_escapeXml_nobody.release();
    _jspx_tagPool_rhn_hidden_value_name_nobody.release();
  }

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    // Method filtering is skipped for error dispatches, so an error page can still render for a
    // request made with any method.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // OPTIONS gets only the Allow header and an empty body; no page context is created for it.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, gets a 405 with the same Allow header.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final PageContext pageContext;
    HttpSession session = null;
    final ServletContext application;
    final ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    // Kept apart from pageContext so the catch and finally blocks can test and release it even
    // when getPageContext threw before assignment.
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments ask for a session, an 8192-character buffer and autoflush, so up to 8192
      // characters of output can still be discarded if an error occurs before the buffer first
      // fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n<html>\n<body>\n");
      out.write("\n\n\n\n");
      // Each helper writes one top-level tag and returns true when that tag asked to skip the rest
      // of the page; returning here stops all further output while the finally block still
      // releases the page context.
      if (_jspx_meth_rhn_toolbar_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_rhn_dialogmenu_0(_jspx_page_context))
        return;
      out.write('\n');
      // The heading text comes from the message key installconfirm.jsp.header.
      out.write("\n<h2>\n    ");
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      out.write("\n</h2>\n\n<div class=\"page-summary\">\n    ");
      // Only one of the two summary paragraphs is written, because the two tests on numSystems are
      // complements of each other.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write("\n</div>\n\n");
      // The form and system list; the closing body and html tags are written only if this helper
      // returns false.
      if (_jspx_meth_rl_listset_0(_jspx_page_context))
        return;
      out.write("\n\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException only means a tag ended the page early, so it is swallowed; every other
      // throwable is reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero-size buffer holds nothing to discard, so the cleanup is skipped.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed the written part can't be withdrawn, so the rest is
            // flushed; otherwise the partial page is cleared so the error output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With a page context the error goes to its page-exception handling; without one, because
        // getPageContext itself failed, it is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns above; the value may be null here if
      // getPageContext threw.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Drives rhn:toolbar through its lifecycle: borrow a handler from its pool, set page context,
   * parent and attributes, run doStartTag, write the body until doAfterBody stops asking for
   * another pass, then run doEndTag. Returns true if the page must stop and false otherwise; every
   * other helper in the class keeps this same contract.
   */
  private boolean _jspx_meth_rhn_toolbar_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    ToolbarTag _jspx_th_rhn_toolbar_0 = (ToolbarTag) _jspx_tagPool_rhn_toolbar_imgAlt_icon_helpUrl_base.get(ToolbarTag.class);
    // Records whether the handler went back to its pool; the finally block uses it so a pooled
    // handler is not released as well, while a handler left behind by an early return or an
    // exception is released through the instance manager.
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag with no enclosing custom tag.
      _jspx_th_rhn_toolbar_0.setParent(null);
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon("header-system-groups");
      _jspx_th_rhn_toolbar_0.setImgAlt("ssm.jsp.imgAlt");
      // The help link is evaluated on each request; if rhn:getDocsLocale returned "en", the value
      // would be /docs/en/reference/systems/ssm-menu.html.
      _jspx_th_rhn_toolbar_0.setHelpUrl((String) PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/systems/ssm-menu.html", String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0));
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      // The body runs unless the tag returns SKIP_BODY, and it is written straight to the current
      // writer without buffering.
      if (_jspx_eval_rhn_toolbar_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          // The toolbar body is one localized message, which gets the toolbar handler as its
          // parent.
          if (_jspx_meth_bean_message_0(_jspx_th_rhn_toolbar_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          // The body repeats only while the tag returns EVAL_BODY_AGAIN; any other value ends the
          // loop after one pass.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE returns before the handler is pooled, which leaves reused false so the finally
      // block releases it.
      if (_jspx_th_rhn_toolbar_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // A handler is pooled only after a normal end and keeps its old attribute values, which
      // works because every user of this pool sets the same attributes again before use.
      _jspx_tagPool_rhn_toolbar_imgAlt_icon_helpUrl_base.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  /**
   * Writes the text of message key ssm.jsp.header inside the toolbar; the tag has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_rhn_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_rhn_toolbar_0);
      _jspx_th_bean_message_0.setKey("ssm.jsp.header");
      // The start result is not used: a bodiless tag has no body to evaluate.
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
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
   * Renders the dialog navigation menu defined in /WEB-INF/nav/ssm.xml with mindepth 0 and
   * maxdepth 1, through the named renderer class.
   */
  private boolean _jspx_meth_rhn_dialogmenu_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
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
      int _jspx_eval_rhn_dialogmenu_0 = _jspx_th_rhn_dialogmenu_0.doStartTag();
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
   * Writes the heading text for key installconfirm.jsp.header; it is top-level with a null parent,
   * yet it shares the key-only message pool with the toolbar message and the button label.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("installconfirm.jsp.header");
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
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
   * Writes the plural summary paragraph when numSystems is not equal to '1'.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // EL coerces both sides before comparing: a numSystems of 3 compares 3 with 1 and gives
      // true, so the plural text shows; an absent attribute is null, which is not equal to '1', so
      // it takes this branch too.
      _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.numSystems != '1'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n        <p>");
          // The paragraph holds only what the message helper writes; a true result passes a stop
          // request up through _jspService.
          if (_jspx_meth_bean_message_2(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("</p>\n    ");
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
   * Fills message ssm.package.install.schedule.summary.plural, giving it numSystems as its first
   * argument.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent((Tag) _jspx_th_c_if_0);
      _jspx_th_bean_message_2.setKey("ssm.package.install.schedule.summary.plural");
      // arg0 is evaluated as a String, so a numeric 3 reaches the message as "3".
      _jspx_th_bean_message_2.setArg0((String) PageContextImpl.proprietaryEvaluate("${requestScope.numSystems}", String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
    }
    return false;
  }

  /**
   * Mirror of _jspx_meth_c_if_0: writes the singular summary only when numSystems equals '1'.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent(null);
      // With numSystems 1 this test is true and the one in _jspx_meth_c_if_0 is false, so only the
      // singular paragraph appears.
      _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.numSystems == '1'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n        <p>");
          if (_jspx_meth_bean_message_3(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("</p>\n    ");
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
   * Same as the plural message but with key ssm.package.install.schedule.summary.single; it is
   * called only from the equals-'1' branch, so arg0 here is the value that compared equal to '1'.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_3_reused = false;
    try {
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent((Tag) _jspx_th_c_if_1);
      _jspx_th_bean_message_3.setKey("ssm.package.install.schedule.summary.single");
      _jspx_th_bean_message_3.setArg0((String) PageContextImpl.proprietaryEvaluate("${requestScope.numSystems}", String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_3);
      _jspx_th_bean_message_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3, _jsp_getInstanceManager(), _jspx_th_bean_message_3_reused);
    }
    return false;
  }

  /**
   * Renders the form wrapper named groupSet and everything submitted with it; unlike the other
   * helpers it also needs the request and response, for the request-time include of the schedule
   * options fragment.
   */
  private boolean _jspx_meth_rl_listset_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    //  rl:listset
    ListSetTag _jspx_th_rl_listset_0 = (ListSetTag) _jspx_tagPool_rl_listset_name.get(ListSetTag.class);
    boolean _jspx_th_rl_listset_0_reused = false;
    try {
      _jspx_th_rl_listset_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_listset_0.setParent(null);
      _jspx_th_rl_listset_0.setName("groupSet");
      int _jspx_eval_rl_listset_0 = _jspx_th_rl_listset_0.doStartTag();
      // Two body modes: EVAL_BODY_INCLUDE writes straight to the page writer, and any other result
      // that is not SKIP_BODY sends out to a body buffer held by the tag.
      if (_jspx_eval_rl_listset_0 != Tag.SKIP_BODY) {
        // a buffered body is written to its own writer
        if (_jspx_eval_rl_listset_0 != Tag.EVAL_BODY_INCLUDE) {
          // From here the local out is the tag's buffer, and nested helpers read the same writer
          // from the page context, so every write in the loop, the included fragment too, lands in
          // that buffer instead of the page.
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_listset_0);
        }
        do {
          out.write("\n    ");
          // The CSRF and submitted markers come first inside the form, ahead of the button.
          if (_jspx_meth_rhn_csrf_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (_jspx_meth_rhn_submitted_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          // The button is named dispatch; its label is the localized installconfirm.jsp.confirm
          // text, written between the quotes of the value attribute opened here.
          out.write("\n\n    <div class=\"spacewalk-section-toolbar\">\n        <div class=\"action-button-wrapper\">\n            <input type=\"submit\"\n                   class=\"btn btn-success\" name=\"dispatch\"\n                   value='");
          if (_jspx_meth_bean_message_4(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("'/>\n        </div>\n    </div>\n    <div class=\"form-horizontal\">\n        ");
          // Included at request time with flush set to false, so the fragment's output joins the
          // current writer without forcing buffered output to the client.
          JspRuntimeLibrary.include(request, response, "/WEB-INF/pages/common/fragments/schedule-options.jspf", out, false);
          out.write("\n    </div>\n\n    ");
          if (_jspx_meth_rl_list_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n\n    ");
          // Three hidden fields carry values into the next request: packagesDecl from a request
          // attribute, then cid and mode echoed from the incoming request parameters.
          if (_jspx_meth_rhn_hidden_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (_jspx_meth_rhn_hidden_1(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (_jspx_meth_rhn_hidden_2(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rl_listset_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The buffer is popped only if one was pushed, so every startBufferedBody has a matching
        // popBody and the page writer is back in place before doEndTag runs.
        if (_jspx_eval_rl_listset_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_listset_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_listset_name.reuse(_jspx_th_rl_listset_0);
      _jspx_th_rl_listset_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_listset_0, _jsp_getInstanceManager(), _jspx_th_rl_listset_0_reused);
    }
    return false;
  }

  /**
   * Emits the CSRF tag inside the form; apart from its parent it takes no attributes.
   */
  private boolean _jspx_meth_rhn_csrf_0(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:csrf
    CsrfTag _jspx_th_rhn_csrf_0 = (CsrfTag) _jspx_tagPool_rhn_csrf_nobody.get(CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent((Tag) _jspx_th_rl_listset_0);
      int _jspx_eval_rhn_csrf_0 = _jspx_th_rhn_csrf_0.doStartTag();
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
   * Emits the submitted marker tag inside the form, with the same bodiless pattern.
   */
  private boolean _jspx_meth_rhn_submitted_0(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:submitted
    SubmittedTag _jspx_th_rhn_submitted_0 = (SubmittedTag) _jspx_tagPool_rhn_submitted_nobody.get(SubmittedTag.class);
    boolean _jspx_th_rhn_submitted_0_reused = false;
    try {
      _jspx_th_rhn_submitted_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_submitted_0.setParent((Tag) _jspx_th_rl_listset_0);
      int _jspx_eval_rhn_submitted_0 = _jspx_th_rhn_submitted_0.doStartTag();
      if (_jspx_th_rhn_submitted_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_submitted_nobody.reuse(_jspx_th_rhn_submitted_0);
      _jspx_th_rhn_submitted_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_submitted_0, _jsp_getInstanceManager(), _jspx_th_rhn_submitted_0_reused);
    }
    return false;
  }

  /**
   * Writes the button label text into the value attribute that _jspx_meth_rl_listset_0 has already
   * opened.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_4_reused = false;
    try {
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent((Tag) _jspx_th_rl_listset_0);
      _jspx_th_bean_message_4.setKey("installconfirm.jsp.confirm");
      int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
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
   * Renders the list over dataset pageList, named groupList, at 100% width, with
   * systemlist.jsp.nosystems given as the message key for an empty data set.
   */
  private boolean _jspx_meth_rl_list_0(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:list
    ListTag _jspx_th_rl_list_0 = (ListTag) _jspx_tagPool_rl_list_width_styleclass_name_emptykey_dataset.get(ListTag.class);
    boolean _jspx_th_rl_list_0_reused = false;
    try {
      _jspx_th_rl_list_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_list_0.setParent((Tag) _jspx_th_rl_listset_0);
      _jspx_th_rl_list_0.setDataset("pageList");
      _jspx_th_rl_list_0.setWidth("100%");
      _jspx_th_rl_list_0.setName("groupList");
      _jspx_th_rl_list_0.setStyleclass("list ");
      _jspx_th_rl_list_0.setEmptykey("systemlist.jsp.nosystems");
      int _jspx_eval_rl_list_0 = _jspx_th_rl_list_0.doStartTag();
      if (_jspx_eval_rl_list_0 != Tag.SKIP_BODY) {
        // Same two body modes as the form tag; a buffered list body is collected apart from the
        // form's own buffer.
        if (_jspx_eval_rl_list_0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_list_0);
        }
        // The body repeats while the list tag's doAfterBody returns EVAL_BODY_AGAIN; each pass
        // writes the single column definition.
        do {
          out.write("\n\n        ");
          if (_jspx_meth_rl_column_0(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n    ");
          int evalDoAfterBody = _jspx_th_rl_list_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Matches the buffered-body check above so pushes and pops stay paired.
        if (_jspx_eval_rl_list_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_list_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_list_width_styleclass_name_emptykey_dataset.reuse(_jspx_th_rl_list_0);
      _jspx_th_rl_list_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_list_0, _jsp_getInstanceManager(), _jspx_th_rl_list_0_reused);
    }
    return false;
  }

  /**
   * Defines one column headed by message key actions.jsp.system and sortable on the name
   * attribute, with bound set to "false"; its body supplies the cell text.
   */
  private boolean _jspx_meth_rl_column_0(JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    ColumnTag _jspx_th_rl_column_0 = (ColumnTag) _jspx_tagPool_rl_column_sortattr_sortable_headerkey_bound.get(ColumnTag.class);
    boolean _jspx_th_rl_column_0_reused = false;
    try {
      _jspx_th_rl_column_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_0.setParent((Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_0.setHeaderkey("actions.jsp.system");
      // The setters take Strings, so the true and false settings are passed as text.
      _jspx_th_rl_column_0.setBound("false");
      _jspx_th_rl_column_0.setSortattr("name");
      _jspx_th_rl_column_0.setSortable("true");
      int _jspx_eval_rl_column_0 = _jspx_th_rl_column_0.doStartTag();
      if (_jspx_eval_rl_column_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_0 != Tag.EVAL_BODY_INCLUDE) {
          // The column body may be buffered as well; its writes go to the column's own buffer
          // until the matching popBody.
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_0);
        }
        do {
          out.write("\n            ");
          if (_jspx_meth_c_out_0(_jspx_th_rl_column_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_rl_column_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_column_sortattr_sortable_headerkey_bound.reuse(_jspx_th_rl_column_0);
      _jspx_th_rl_column_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_0, _jsp_getInstanceManager(), _jspx_th_rl_column_0_reused);
    }
    return false;
  }

  /**
   * Writes current.name for the row; escapeXml true turns characters such as < and & into
   * entities, so a name like a<b shows as text instead of markup.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_rl_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((Tag) _jspx_th_rl_column_0);
      // current is resolved by EL from the page context scopes; the result is passed as an Object
      // and the tag turns it into text.
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${current.name}", Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_0.setEscapeXml(true);
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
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
   * Hidden field packagesDecl carries the request attribute of the same name to the next submit.
   */
  private boolean _jspx_meth_rhn_hidden_0(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    RhnHiddenTag _jspx_th_rhn_hidden_0 = (RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name_nobody.get(RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_0_reused = false;
    try {
      _jspx_th_rhn_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_0.setParent((Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_0.setName("packagesDecl");
      _jspx_th_rhn_hidden_0.setValue((String) PageContextImpl.proprietaryEvaluate("${requestScope.packagesDecl}", String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_0 = _jspx_th_rhn_hidden_0.doStartTag();
      if (_jspx_th_rhn_hidden_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name_nobody.reuse(_jspx_th_rhn_hidden_0);
      _jspx_th_rhn_hidden_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_0, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_0_reused);
    }
    return false;
  }

  /**
   * Hidden field cid copies the incoming cid request parameter so the form sends it again.
   */
  private boolean _jspx_meth_rhn_hidden_1(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    RhnHiddenTag _jspx_th_rhn_hidden_1 = (RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name_nobody.get(RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_1_reused = false;
    try {
      _jspx_th_rhn_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_1.setParent((Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_1.setName("cid");
      _jspx_th_rhn_hidden_1.setValue((String) PageContextImpl.proprietaryEvaluate("${param.cid}", String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_1 = _jspx_th_rhn_hidden_1.doStartTag();
      if (_jspx_th_rhn_hidden_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name_nobody.reuse(_jspx_th_rhn_hidden_1);
      _jspx_th_rhn_hidden_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_1, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_1_reused);
    }
    return false;
  }

  /**
   * Hidden field mode does the same for the mode parameter and is the last tag in the form body.
   */
  private boolean _jspx_meth_rhn_hidden_2(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    RhnHiddenTag _jspx_th_rhn_hidden_2 = (RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name_nobody.get(RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_2_reused = false;
    try {
      _jspx_th_rhn_hidden_2.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_2.setParent((Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_2.setName("mode");
      _jspx_th_rhn_hidden_2.setValue((String) PageContextImpl.proprietaryEvaluate("${param.mode}", String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_2 = _jspx_th_rhn_hidden_2.doStartTag();
      if (_jspx_th_rhn_hidden_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name_nobody.reuse(_jspx_th_rhn_hidden_2);
      _jspx_th_rhn_hidden_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_2, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_2_reused);
    }
    return false;
  }
}
