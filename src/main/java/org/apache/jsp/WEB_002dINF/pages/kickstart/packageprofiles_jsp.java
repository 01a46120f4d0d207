/*
 * Renders the kickstart package profiles page as HTML. A request passes the method check in
 * _jspService and gets a page context. The html helper then drives a tree of helper methods: each
 * one takes a tag handler from its pool, sets its parent and attributes, runs it and, on a normal
 * end, hands it back to the pool. The page shows a toolbar with delete and clone links built from
 * ksdata.id, a dialog menu, a heading and summary, and a list set named profiles. The list set
 * holds a list, a hidden ksid field and two submit buttons. All helpers share the per-request
 * PageContext and its current writer. Every helper returns true when a tag ends with SKIP_PAGE, so
 * callers stop writing at once. The tag pools are instance fields created in _jspInit and released
 * in _jspDestroy, so _jspInit has to run before any request.
 */
package org.apache.jsp.WEB_002dINF.pages.kickstart;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Jasper's HttpJspBase routes service calls to _jspService and lifecycle calls to _jspInit and
 * _jspDestroy. The two interfaces let the container read the dependency map and the import sets
 * below.
 */
public final class packageprofiles_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Binds the EL name fn:escapeXml to the static escapeXml(String) method of the JSTL Functions
   * class. It is passed to every EL evaluation that calls fn:escapeXml; evaluations that call no
   * function pass null instead.
   */
  private static ProtectedFunctionMapper escapeXmlFunctionMapper;
  static {
      // Built once when the class loads, so all requests share the same mapper; the Class array
      // names the single String parameter used to look the method up.
      escapeXmlFunctionMapper =  ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", org.apache.taglibs.standard.functions.Functions.class, "escapeXml",  new Class[] {String.class} );
  }

  /**
   * The container's default JspFactory, used to obtain and release page contexts and to reach the
   * application's EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a recorded Long value. It is returned by getDependants so
   * the container tracks the toolbar fragment as a dependency of this page.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Packages imported on demand by the page, exposed through getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Set to null in the static block because the page imports no single classes; getClassImports
   * passes that null on.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Initial capacity 1 matches the single fragment entry added on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/kickstart/kickstart-toolbar.jspf", Long.valueOf(1722439556000L));
    // LinkedHashSet keeps the packages in insertion order; a capacity of 4 covers the three
    // entries.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * One pool per tag and attribute-set combination; each pool hands out handler instances of one
   * class and takes them back after a clean run. These fields are assigned in _jspInit and stay
   * null until then.
   */
  private TagHandlerPool _jspx_tagPool_html_html;
  private TagHandlerPool _jspx_tagPool_rhn_toolbar;
  /**
   * Shared by the three bean:message tags that set both key and arg0 (bean_message_1, _2 and _3).
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;
  private TagHandlerPool _jspx_tagPool_rhn_dialogmenu;
  /**
   * Shared by the bean:message tags that set only a key (bean_message_0, _4 and _5).
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_c_set_var_value;
  private TagHandlerPool _jspx_tagPool_rhn_listset_name;
  private TagHandlerPool _jspx_tagPool_rhn_csrf;
  private TagHandlerPool _jspx_tagPool_rhn_list_emptykey;
  private TagHandlerPool _jspx_tagPool_rl_decorator_name_nobody;
  private TagHandlerPool _jspx_tagPool_rhn_list_radiocolumn_value_nobody;
  private TagHandlerPool _jspx_tagPool_rhn_list_column_headerkey_filterattr;
  private TagHandlerPool _jspx_tagPool_rhn_hidden_value_name_nobody;
  /**
   * Shared by both submit buttons, which set the same styleClass and property attributes.
   */
  private TagHandlerPool _jspx_tagPool_html_submit_styleClass_property_nobody;
  private TagHandlerPool _jspx_tagPool_rhn_submitted;

  /**
   * Set lazily by _jsp_getExpressionFactory. It is volatile so that a value written under the lock
   * is seen by threads that read it without taking the lock.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Set lazily by _jsp_getInstanceManager with the same double-checked pattern. releaseTag uses it
   * to dispose of handlers that are not returned to a pool.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns null, as set in the static block.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked lazy initialisation. The unlocked null test skips the lock once the factory is
   * set. The second test inside the lock stops two threads that both saw null from each fetching
   * it. It needs the servlet config, so it only works after init.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the JSP application context for this servlet's ServletContext,
          // so all pages of the application share it.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same pattern as _jsp_getExpressionFactory. It is called in every helper's finally block, so
   * the first of those calls performs the lookup.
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
   * Creates the fifteen tag pools from the servlet config. The container calls this once during
   * init, before any request reaches _jspService; every helper depends on these pools being
   * non-null.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html =
						TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_toolbar =
						TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg0_nobody =
						TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_dialogmenu =
						TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody =
						TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value =
						TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_listset_name =
						TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_csrf =
						TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_list_emptykey =
						TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_decorator_name_nobody =
						TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_list_radiocolumn_value_nobody =
						TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_list_column_headerkey_filterattr =
						TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_hidden_value_name_nobody =
						TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_styleClass_property_nobody =
						TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_submitted =
						TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool when the servlet is taken out of service so pooled handlers are let go.
   * The pools are independent of one another, so the order of these calls carries no meaning.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html.release();
    _jspx_tagPool_rhn_toolbar.release();
    _jspx_tagPool_bean_message_key_arg0_nobody.release();
    _jspx_tagPool_rhn_dialogmenu.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_rhn_listset_name.release();
    _jspx_tagPool_rhn_csrf.release();
    _jspx_tagPool_rhn_list_emptykey.release();
    _jspx_tagPool_rl_decorator_name_nobody.release();
    _jspx_tagPool_rhn_list_radiocolumn_value_nobody.release();
    _jspx_tagPool_rhn_list_column_headerkey_filterattr.release();
    _jspx_tagPool_rhn_hidden_value_name_nobody.release();
    _jspx_tagPool_html_submit_styleClass_property_nobody.release();
    _jspx_tagPool_rhn_submitted.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Method filtering is skipped for ERROR dispatches, so an error page can render whatever
    // method the failed request used.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header and an empty body.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, such as PUT or DELETE, gets a 405 status with the same Allow header.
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
    JspWriter out = null;
    final java.lang.Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer are obtained, so the type applies before any output
      // is written.
      response.setContentType("text/html");
      // The arguments mean: no error page URL; a session is required, so one is created if absent;
      // an 8192-byte buffer; and auto-flush on, so a full buffer is flushed instead of raising an
      // overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out is the page context's buffered writer. _jspx_out keeps that top-level writer for the
      // catch block even if nested body tags later push other writers.
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\n\n\n\n\n\n\n");
      // A true result means some tag asked to skip the rest of the page. Nothing further is
      // written, and the finally block still releases the context.
      if (_jspx_meth_html_html_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal early stop, so it is swallowed without error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A response that is already committed can only be flushed. Otherwise the partial page is
        // cleared so the error output is not mixed with it. An IOException here is ignored so that
        // the original throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException forwards to the error page or rethrows. When no page context was
        // obtained, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early return and SkipPageException, so each request's
      // page context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the html element and its whole body: toolbar, dialog menu, heading, summary paragraph,
   * the pageList variable and the list set, in that order. Returns true to abort the page when any
   * child helper, or the html tag itself, reports SKIP_PAGE.
   */
  private boolean _jspx_meth_html_html_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:html
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html.get(org.apache.struts.taglib.html.HtmlTag.class);
    // Stays false unless the tag finishes normally. The finally block passes it to releaseTag,
    // which then disposes of the handler instead of leaving it in the pool for reuse.
    boolean _jspx_th_html_html_0_reused = false;

    try {
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      // The body is written straight to the page writer, with no buffered branch. The loop repeats
      // only if doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write("\n<body>\n");
          out.write('\n');
          out.write('\n');
          out.write('\n');
          // A child returning true means SKIP_PAGE. Returning at once skips doEndTag and the pool
          // reuse, leaving the handler to be disposed of in finally.
          if (_jspx_meth_rhn_toolbar_0(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          out.write('\n');
          if (_jspx_meth_rhn_dialogmenu_0(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          // Static markup is written directly; the message tag only supplies the text between the
          // h2 open and close tags.
          out.write("\n\n<h2>");
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("</h2>\n\n<div>\n  <p>\n    ");
          if (_jspx_meth_bean_message_1(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n  </p>\n");
          // Runs after the summary and before the list set, so pageList is already in page scope
          // when the list set's body executes.
          if (_jspx_meth_c_set_0(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          if (_jspx_meth_rl_listset_0(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n</div>\n\n</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from doEndTag aborts the page, and the handler then goes to releaseTag without
      // being pooled.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // Reached only on a normal end, so a handler returns to the pool only after a complete run.
      _jspx_tagPool_html_html.reuse(_jspx_th_html_html_0);
      _jspx_th_html_html_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_html_0, _jsp_getInstanceManager(), _jspx_th_html_html_0_reused);
    }
    return false;
  }

  /**
   * Renders the toolbar inside the html element, with delete and clone links for the current
   * kickstart and a header message as its body.
   */
  private boolean _jspx_meth_rhn_toolbar_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_0 = (com.redhat.rhn.frontend.taglibs.ToolbarTag) _jspx_tagPool_rhn_toolbar.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_0_reused = false;

    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon("header-kickstart");
      _jspx_th_rhn_toolbar_0.setImgAlt("system.common.kickstartAlt");
      // The EL is evaluated to a String before the setter runs. For example, a ksdata.id of 42
      // gives /rhn/kickstart/KickstartDelete.do?ksid=42; a missing ksdata coerces to an empty id,
      // giving ...?ksid= with nothing after it.
      _jspx_th_rhn_toolbar_0.setDeletionUrl( (String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/kickstart/KickstartDelete.do?ksid=${ksdata.id}", String.class, (PageContext)_jspx_page_context, null) );
      _jspx_th_rhn_toolbar_0.setDeletionType("kickstart");
      // Built the same way as the deletion link, carrying the same ksid value.
      _jspx_th_rhn_toolbar_0.setCloneUrl( (String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/kickstart/KickstartClone.do?ksid=${ksdata.id}", String.class, (PageContext)_jspx_page_context, null) );
      _jspx_th_rhn_toolbar_0.setCloneType("kickstart");
      // The body goes straight to the writer; bean_message_2 is the only tag inside it.
      if (_jspx_th_rhn_toolbar_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_bean_message_2(_jspx_th_rhn_toolbar_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE end here is passed up through the html helper to _jspService, which then stops
      // writing.
      if (_jspx_th_rhn_toolbar_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_toolbar.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  /**
   * Writes the toolbar's header message, with the kickstart label as argument zero.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_rhn_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;

    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent((Tag) _jspx_th_rhn_toolbar_0);
      _jspx_th_bean_message_2.setKey("kickstartdetails.jsp.header1");
      // The label is escaped before it reaches the message, so a label such as A<b> is inserted as
      // A&lt;b&gt;. This call is why escapeXmlFunctionMapper is passed here instead of null.
      _jspx_th_bean_message_2.setArg0( (String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(ksdata.label)}", String.class, (PageContext)_jspx_page_context, escapeXmlFunctionMapper) );
      // The return value of doStartTag is ignored because the tag has no body to evaluate.
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // Goes back to the same pool that bean_message_1 and bean_message_3 draw from.
      _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
    }
    return false;
  }

  /**
   * Renders the navigation menu from the named XML definition, with mindepth 0, maxdepth 1 and the
   * named renderer class; the tag has no body.
   */
  private boolean _jspx_meth_rhn_dialogmenu_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:dialogmenu
    com.redhat.rhn.frontend.taglibs.NavDialogMenuTag _jspx_th_rhn_dialogmenu_0 = (com.redhat.rhn.frontend.taglibs.NavDialogMenuTag) _jspx_tagPool_rhn_dialogmenu.get(com.redhat.rhn.frontend.taglibs.NavDialogMenuTag.class);
    boolean _jspx_th_rhn_dialogmenu_0_reused = false;

    try {
      _jspx_th_rhn_dialogmenu_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_dialogmenu_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_rhn_dialogmenu_0.setMindepth(0);
      _jspx_th_rhn_dialogmenu_0.setMaxdepth(1);
      _jspx_th_rhn_dialogmenu_0.setDefinition("/WEB-INF/nav/kickstart_details.xml");
      _jspx_th_rhn_dialogmenu_0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      _jspx_th_rhn_dialogmenu_0.doStartTag();
      if (_jspx_th_rhn_dialogmenu_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_dialogmenu.reuse(_jspx_th_rhn_dialogmenu_0);
      _jspx_th_rhn_dialogmenu_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_dialogmenu_0, _jsp_getInstanceManager(), _jspx_th_rhn_dialogmenu_0_reused);
    }
    return false;
  }

  /**
   * Writes the h2 heading text from its message key, with no arguments.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;

    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_0.setKey("kickstartdetails.jsp.header2");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Writes the summary paragraph, passing ksdata.id as argument zero. The id is not escaped,
   * unlike the label in bean_message_2.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;

    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_1.setKey("kickstart.packageprofiles.jsp.summary");
      // For a ksdata.id of 42, arg0 is the string 42; with no ksdata it is the empty string.
      _jspx_th_bean_message_1.setArg0( (String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ksdata.id}", String.class, (PageContext)_jspx_page_context, null) );
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
    }
    return false;
  }

  /**
   * Copies the request attribute pageList into a variable also named pageList, which goes to page
   * scope because c:set is given no scope attribute.
   */
  private boolean _jspx_meth_c_set_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_0_reused = false;

    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_c_set_0.setVar("pageList");
      // The JspValueExpression wrapper carries the page path and position so that EL errors point
      // to this tag. The value is evaluated here as a plain Object; a null result makes c:set
      // remove the variable rather than store null.
      _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/kickstart/packageprofiles.jsp(22,0) '${requestScope.pageList}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${requestScope.pageList}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
      _jspx_th_c_set_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
    }
    return false;
  }

  /**
   * Renders the list set named profiles. Its body holds, in order: the CSRF tag, the profile list,
   * a tip, a hidden ksid field, two submit buttons and the submitted tag.
   */
  private boolean _jspx_meth_rl_listset_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:listset
    com.redhat.rhn.frontend.taglibs.list.ListSetTag _jspx_th_rl_listset_0 = (com.redhat.rhn.frontend.taglibs.list.ListSetTag) _jspx_tagPool_rhn_listset_name.get(com.redhat.rhn.frontend.taglibs.list.ListSetTag.class);
    boolean _jspx_th_rl_listset_0_reused = false;

    try {
      _jspx_th_rl_listset_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_listset_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_rl_listset_0.setName("profiles");
      // The return value decides both whether the body runs and whether it is buffered, so it is
      // kept for the popBody check after the loop.
      int _jspx_eval_rl_listset_0 = _jspx_th_rl_listset_0.doStartTag();
      if (_jspx_eval_rl_listset_0 != Tag.SKIP_BODY) {
        // When doStartTag asks for buffering, the body is written to a pushed BodyContent. out is
        // swapped to it, and children that call getOut on the page context get the same buffer.
        if (_jspx_eval_rl_listset_0 != Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_listset_0);
        do {
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_rhn_csrf_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_rl_list_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n                <p>\n                ");
          if (_jspx_meth_bean_message_3(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n                </p>\n                <hr />\n                ");
          if (_jspx_meth_rhn_hidden_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n                <div class=\"text-right\">\n                  ");
          if (_jspx_meth_html_submit_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n                  ");
          if (_jspx_meth_html_submit_1(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n\n                </div>\n                ");
          if (_jspx_meth_rhn_submitted_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          // A repeat re-runs every child helper, so the whole body is written again.
          int evalDoAfterBody = _jspx_th_rl_listset_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody must match the earlier push. It restores the enclosing writer before doEndTag,
        // which can then emit the buffered body.
        if (_jspx_eval_rl_listset_0 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
      if (_jspx_th_rl_listset_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_listset_name.reuse(_jspx_th_rl_listset_0);
      _jspx_th_rl_listset_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_listset_0, _jsp_getInstanceManager(), _jspx_th_rl_listset_0_reused);
    }
    return false;
  }

  /**
   * Runs the rhn:csrf tag first inside the list set; it takes no attributes and has no body.
   */
  private boolean _jspx_meth_rhn_csrf_0(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:csrf
    com.redhat.rhn.frontend.taglibs.CsrfTag _jspx_th_rhn_csrf_0 = (com.redhat.rhn.frontend.taglibs.CsrfTag) _jspx_tagPool_rhn_csrf.get(com.redhat.rhn.frontend.taglibs.CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;

    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent((Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_csrf_0.doStartTag();
      if (_jspx_th_rhn_csrf_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_csrf.reuse(_jspx_th_rhn_csrf_0);
      _jspx_th_rhn_csrf_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_0, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_0_reused);
    }
    return false;
  }

  /**
   * Renders the list with emptykey set to the noprofiles message key. Its body holds a decorator,
   * a radio column and a description column.
   */
  private boolean _jspx_meth_rl_list_0(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:list
    com.redhat.rhn.frontend.taglibs.list.ListTag _jspx_th_rl_list_0 = (com.redhat.rhn.frontend.taglibs.list.ListTag) _jspx_tagPool_rhn_list_emptykey.get(com.redhat.rhn.frontend.taglibs.list.ListTag.class);
    boolean _jspx_th_rl_list_0_reused = false;

    try {
      _jspx_th_rl_list_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_list_0.setParent((Tag) _jspx_th_rl_listset_0);
      _jspx_th_rl_list_0.setEmptykey("kickstart.packageprofiles.jsp.noprofiles");
      int _jspx_eval_rl_list_0 = _jspx_th_rl_list_0.doStartTag();
      if (_jspx_eval_rl_list_0 != Tag.SKIP_BODY) {
        // Same buffered-body handling as the list set: when the list asks for a buffer, its
        // children's output goes into it.
        if (_jspx_eval_rl_list_0 != Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_list_0);
        do {
          out.write("\n                ");
          if (_jspx_meth_rl_decorator_0(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (_jspx_meth_rl_radiocolumn_0(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n        ");
          if (_jspx_meth_rl_column_0(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          // Looping continues as long as doAfterBody returns EVAL_BODY_AGAIN, and each pass writes
          // the decorator, radio column and column again.
          int evalDoAfterBody = _jspx_th_rl_list_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_list_0 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
      if (_jspx_th_rl_list_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_list_emptykey.reuse(_jspx_th_rl_list_0);
      _jspx_th_rl_list_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_list_0, _jsp_getInstanceManager(), _jspx_th_rl_list_0_reused);
    }
    return false;
  }

  /**
   * Runs the decorator tag named PageSizeDecorator inside the list; it has no body.
   */
  private boolean _jspx_meth_rl_decorator_0(JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:decorator
    com.redhat.rhn.frontend.taglibs.list.DecoratorTag _jspx_th_rl_decorator_0 = (com.redhat.rhn.frontend.taglibs.list.DecoratorTag) _jspx_tagPool_rl_decorator_name_nobody.get(com.redhat.rhn.frontend.taglibs.list.DecoratorTag.class);
    boolean _jspx_th_rl_decorator_0_reused = false;

    try {
      _jspx_th_rl_decorator_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_decorator_0.setParent((Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_decorator_0.setName("PageSizeDecorator");
      _jspx_th_rl_decorator_0.doStartTag();
      if (_jspx_th_rl_decorator_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_decorator_name_nobody.reuse(_jspx_th_rl_decorator_0);
      _jspx_th_rl_decorator_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_0, _jsp_getInstanceManager(), _jspx_th_rl_decorator_0_reused);
    }
    return false;
  }

  /**
   * Adds the radio column, taking its value from current.id each time the tag runs.
   */
  private boolean _jspx_meth_rl_radiocolumn_0(JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:radiocolumn
    com.redhat.rhn.frontend.taglibs.list.RadioColumnTag _jspx_th_rl_radiocolumn_0 = (com.redhat.rhn.frontend.taglibs.list.RadioColumnTag) _jspx_tagPool_rhn_list_radiocolumn_value_nobody.get(com.redhat.rhn.frontend.taglibs.list.RadioColumnTag.class);
    boolean _jspx_th_rl_radiocolumn_0_reused = false;

    try {
      _jspx_th_rl_radiocolumn_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_radiocolumn_0.setParent((Tag) _jspx_th_rl_list_0);
      // Evaluated when the tag runs, so it reflects whatever current is bound to at that moment;
      // an unset current yields the empty string.
      _jspx_th_rl_radiocolumn_0.setValue( (String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.id}", String.class, (PageContext)_jspx_page_context, null) );
      _jspx_th_rl_radiocolumn_0.setUseDefault(false);
      _jspx_th_rl_radiocolumn_0.doStartTag();
      if (_jspx_th_rl_radiocolumn_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_list_radiocolumn_value_nobody.reuse(_jspx_th_rl_radiocolumn_0);
      _jspx_th_rl_radiocolumn_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_radiocolumn_0, _jsp_getInstanceManager(), _jspx_th_rl_radiocolumn_0_reused);
    }
    return false;
  }

  /**
   * Renders the description column. Its header comes from a message key, filterattr is set to
   * name, and the escaped current.name is its body.
   */
  private boolean _jspx_meth_rl_column_0(JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_0 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_rhn_list_column_headerkey_filterattr.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_0_reused = false;

    try {
      _jspx_th_rl_column_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_0.setParent((Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_0.setHeaderkey("kickstart.packageprofiles.jsp.description");
      _jspx_th_rl_column_0.setFilterattr("name");
      int _jspx_eval_rl_column_0 = _jspx_th_rl_column_0.doStartTag();
      if (_jspx_eval_rl_column_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_0 != Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_0);
        do {
          out.write("\n            ");
          // Escaped, so a name like a&b is written as a&amp;b. The result goes to out, which is
          // the column's buffer when the column asked for one.
          out.write( (String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(current.name)}", String.class, (PageContext)_jspx_page_context, escapeXmlFunctionMapper) );
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_rl_column_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_0 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
      if (_jspx_th_rl_column_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_list_column_headerkey_filterattr.reuse(_jspx_th_rl_column_0);
      _jspx_th_rl_column_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_0, _jsp_getInstanceManager(), _jspx_th_rl_column_0_reused);
    }
    return false;
  }

  /**
   * Writes the tip paragraph under the list, passing ksdata.id as argument zero, as the summary
   * does.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_3_reused = false;

    try {
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent((Tag) _jspx_th_rl_listset_0);
      _jspx_th_bean_message_3.setKey("kickstart.packageprofiles.jsp.tip");
      _jspx_th_bean_message_3.setArg0( (String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ksdata.id}", String.class, (PageContext)_jspx_page_context, null) );
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_3);
      _jspx_th_bean_message_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3, _jsp_getInstanceManager(), _jspx_th_bean_message_3_reused);
    }
    return false;
  }

  /**
   * Writes a hidden field named ksid that carries the request parameter of the same name, so the
   * value is sent again with the next submission.
   */
  private boolean _jspx_meth_rhn_hidden_0(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_0 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name_nobody.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_0_reused = false;

    try {
      _jspx_th_rhn_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_0.setParent((Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_0.setName("ksid");
      // ${param.ksid} reads the first value of the ksid request parameter; when the parameter is
      // absent it coerces to the empty string.
      _jspx_th_rhn_hidden_0.setValue( (String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.ksid}", String.class, (PageContext)_jspx_page_context, null) );
      _jspx_th_rhn_hidden_0.doStartTag();
      if (_jspx_th_rhn_hidden_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name_nobody.reuse(_jspx_th_rhn_hidden_0);
      _jspx_th_rhn_hidden_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_0, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_0_reused);
    }
    return false;
  }

  /**
   * Renders the first submit button with the default style; its label comes from the clear message
   * key, written as its body.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_styleClass_property_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_submit_0_reused = false;

    try {
      _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_0.setParent((Tag) _jspx_th_rl_listset_0);
      _jspx_th_html_submit_0.setStyleClass("btn btn-default");
      // Both buttons submit under the same property, dispatch, so the label of the clicked button
      // is the value that tells them apart.
      _jspx_th_html_submit_0.setProperty("dispatch");
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
        // Buffered when the tag asks for it, so the label text is captured for the tag instead of
        // being written to the page directly.
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_0);
        do {
          out.write("\n                    ");
          if (_jspx_meth_bean_message_4(_jspx_th_html_submit_0, _jspx_page_context))
            return true;
          out.write("\n                  ");
          int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
      if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_submit_styleClass_property_nobody.reuse(_jspx_th_html_submit_0);
      _jspx_th_html_submit_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_0, _jsp_getInstanceManager(), _jspx_th_html_submit_0_reused);
    }
    return false;
  }

  /**
   * Writes the clear label inside the first button, drawing its handler from the key-only message
   * pool.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_4_reused = false;

    try {
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_submit_0);
      _jspx_th_bean_message_4.setKey("kickstart.packageprofile.jsp.clear");
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      _jspx_th_bean_message_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4, _jsp_getInstanceManager(), _jspx_th_bean_message_4_reused);
    }
    return false;
  }

  /**
   * Renders the second button, styled btn btn-success, with the submit message as its label; it
   * follows the same steps as the first button.
   */
  private boolean _jspx_meth_html_submit_1(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_styleClass_property_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_submit_1_reused = false;

    try {
      _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_1.setParent((Tag) _jspx_th_rl_listset_0);
      _jspx_th_html_submit_1.setStyleClass("btn btn-success");
      _jspx_th_html_submit_1.setProperty("dispatch");
      int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
      if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_1);
        do {
          out.write("\n                    ");
          if (_jspx_meth_bean_message_5(_jspx_th_html_submit_1, _jspx_page_context))
            return true;
          out.write("\n                  ");
          int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
      if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_submit_styleClass_property_nobody.reuse(_jspx_th_html_submit_1);
      _jspx_th_html_submit_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_1, _jsp_getInstanceManager(), _jspx_th_html_submit_1_reused);
    }
    return false;
  }

  /**
   * Writes the submit label inside the second button.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_html_submit_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_5_reused = false;

    try {
      _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_submit_1);
      _jspx_th_bean_message_5.setKey("kickstart.packageprofile.jsp.submit");
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      _jspx_th_bean_message_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_5, _jsp_getInstanceManager(), _jspx_th_bean_message_5_reused);
    }
    return false;
  }

  /**
   * Runs the rhn:submitted tag last in the list set; it has no attributes and no body.
   */
  private boolean _jspx_meth_rhn_submitted_0(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:submitted
    com.redhat.rhn.frontend.taglibs.SubmittedTag _jspx_th_rhn_submitted_0 = (com.redhat.rhn.frontend.taglibs.SubmittedTag) _jspx_tagPool_rhn_submitted.get(com.redhat.rhn.frontend.taglibs.SubmittedTag.class);
    boolean _jspx_th_rhn_submitted_0_reused = false;

    try {
      _jspx_th_rhn_submitted_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_submitted_0.setParent((Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_submitted_0.doStartTag();
      if (_jspx_th_rhn_submitted_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_submitted.reuse(_jspx_th_rhn_submitted_0);
      _jspx_th_rhn_submitted_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_submitted_0, _jsp_getInstanceManager(), _jspx_th_rhn_submitted_0_reused);
    }
    return false;
  }
}
