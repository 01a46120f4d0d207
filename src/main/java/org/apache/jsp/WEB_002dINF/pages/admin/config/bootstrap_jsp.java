/*
 * Renders an admin page whose multipart form edits bootstrap settings: hostname, SSL certificate,
 * salt and GPG checkboxes, HTTP proxy host, username and password, an update button and a hidden
 * submitted flag. _jspService checks the HTTP method, opens a PageContext and calls htmlPage,
 * which walks nested private methods, one per tag. Each method borrows a handler from a shared
 * per-class pool, sets its page context, parent and attributes, and runs doStartTag and doEndTag.
 * Each returns true when the rest of the page must be skipped, and every caller passes that true
 * straight up. _jspInit must create the pools before any request, and _jspDestroy releases them.
 */
package org.apache.jsp.WEB_002dINF.pages.admin.config;

import com.redhat.rhn.frontend.taglibs.RhnTagFunctions;

import java.util.LinkedHashSet;

import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Compiled page rendering the bootstrap script configuration form.
 */
public final class bootstrap_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

  /**
   * Maps the EL function rhn:getDocsLocale to RhnTagFunctions.getDocsLocale(PageContext). The help
   * URL expression in toolbar is evaluated with this mapper, and without it that expression would
   * have no function to resolve.
   */
  private static ProtectedFunctionMapper docsLocaleFunctions = ProtectedFunctionMapper.getMapForFunction(
      "rhn:getDocsLocale", RhnTagFunctions.class,
      "getDocsLocale", new Class<?>[] {PageContext.class});

  /**
   * Shared by every request: it hands out and takes back the PageContext in _jspService and
   * supplies the application context that _jsp_getExpressionFactory reads.
   */
  private static final JspFactory jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Left unassigned here, so getDependants returns null.
   */
  private static java.util.Map<String, Long> dependants;

  /**
   * Insertion-ordered set sized for four entries. The static block fills it with three package
   * names, and getPackageImports reports them.
   */
  private static final java.util.Set<String> packageImports = new LinkedHashSet<>(4);
  private static final java.util.Set<String> classImports;

  static {
    packageImports.add("javax.servlet");
    packageImports.add("javax.servlet.http");
    packageImports.add("javax.servlet.jsp");
    // Null means this page reports no single-class imports through getClassImports.
    classImports = null;
  }

  /**
   * These three accessors satisfy JspSourceDependent and JspSourceImports by returning the static
   * fields above as they are.
   */
  public java.util.Map<String, Long> getDependants() { return dependants; }
  public java.util.Set<String> getPackageImports() { return packageImports; }
  public java.util.Set<String> getClassImports() { return classImports; }

  /**
   * Both fields are filled lazily by the double-checked getters below. Volatile makes a fully
   * built object written under the lock visible to threads that read the field without taking the
   * lock.
   */
  private volatile org.apache.tomcat.InstanceManager instanceManager;
  private volatile javax.el.ExpressionFactory elExpressionFactory;

  /**
   * The outer null test skips locking once the factory exists. The inner test, under the lock,
   * stops two threads that both saw null from each fetching and storing a factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (elExpressionFactory == null) {
      synchronized (this) {
        if (elExpressionFactory == null) {
          // The factory comes from the JSP application context of this servlet's ServletContext,
          // so each instance caches the one its context provides.
          elExpressionFactory = jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return elExpressionFactory;
  }

  /**
   * Same double-checked pattern as the expression factory. Every helper's finally block calls
   * this, so the first tag release on any thread may be the one that creates the manager.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (instanceManager == null) {
      synchronized (this) {
        if (instanceManager == null) {
          // The manager is obtained from the servlet config. releaseTag then uses it to dispose of
          // handlers that are not returned to their pool.
          instanceManager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return instanceManager;
  }

  /**
   * One pool per tag handler class, shared by every use of that class. messageTagPool serves nine
   * message tags, textTagPool four text inputs, and requiredFieldTagPool and checkboxTagPool two
   * each. A handler must be fully reset by its setters before each use.
   */
  private TagHandlerPool htmlTagPool;
  private TagHandlerPool toolbarTagPool;
  private TagHandlerPool messageTagPool;
  private TagHandlerPool dialogMenuTagPool;
  private TagHandlerPool formTagPool;
  private TagHandlerPool csrfTagPool;
  private TagHandlerPool requiredFieldTagPool;
  private TagHandlerPool textTagPool;
  private TagHandlerPool passwordTagPool;
  private TagHandlerPool checkboxTagPool;
  private TagHandlerPool submitTagPool;
  private TagHandlerPool hiddenTagPool;

  /**
   * Must run before _jspService. Every helper calls get on one of these pools, and a pool left
   * null would throw NullPointerException at the first tag of that kind.
   */
  public void _jspInit() {
    htmlTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    toolbarTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    dialogMenuTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    formTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    csrfTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    requiredFieldTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    textTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    passwordTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    checkboxTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    submitTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    hiddenTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the idle handlers held by each pool. Each pool was created in _jspInit, so this
   * assumes _jspInit has already run.
   */
  public void _jspDestroy() {
    htmlTagPool.release();
    toolbarTagPool.release();
    messageTagPool.release();
    dialogMenuTagPool.release();
    formTagPool.release();
    csrfTagPool.release();
    requiredFieldTagPool.release();
    textTagPool.release();
    passwordTagPool.release();
    checkboxTagPool.release();
    submitTagPool.release();
    hiddenTagPool.release();
  }

  /**
   * Entry point for each request. It validates the method, sets up page scope and output,
   * delegates rendering to htmlPage, and turns any failure into page exception handling.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws java.io.IOException, ServletException {

    // The method check is skipped for ERROR dispatches, so this page can still render as an error
    // page whatever method caused the error.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // OPTIONS is answered with the Allow header alone, and no page body is written.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow", "GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, gets 405 with the same Allow header and
      // renders nothing.
      if (!("GET".equals(_jspx_method) || "POST".equals(_jspx_method) || "HEAD".equals(_jspx_method))) {
        response.setHeader("Allow", "GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // Declared before the try so that catch and finally can see them. _jspx_page_context stays
    // null if getPageContext throws, and finally then passes null to releasePageContext.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session is needed, the buffer is 8192 bytes and
      // autoflush is on. Output therefore collects in an 8 KB buffer and is flushed whenever the
      // buffer fills.
      pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the writer, kept so the catch block can still clear or flush the
      // page output.
      _jspx_out = out;

      out.write("\n\n\n\n\n");
      // A true result means some tag asked to skip the rest of the page. The return then leaves
      // the trailing newlines unwritten, while finally still releases the context.
      if (htmlPage(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException marks a deliberate stop, so it is swallowed with no error handling.
      // Every other throwable is handled below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        // A zero-size buffer holds nothing to clear, so that case is skipped. If the response is
        // already committed, the bytes already sent cannot be taken back, so what is buffered is
        // flushed. Otherwise the buffer is cleared so error output starts empty. An IOException
        // here is ignored, so the original throwable is still the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the throwable goes to its exception handling. If setup failed
        // before a context existed, the throwable is wrapped in a ServletException for the
        // container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early return and exceptions, so the page context always goes
      // back to the factory.
      jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the Struts html tag and its body. The body is toolbar, summary, navigation menu, panel
   * heading and form, in page order, each surrounded by fixed markup. A true from any child
   * returns at once, and the reused flag is still false then, so finally releases this handler
   * instead of pooling it.
   */
  private boolean htmlPage(PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) htmlTagPool.get(org.apache.struts.taglib.html.HtmlTag.class);
    boolean _jspx_th_html_html_0_reused = false;
    try {
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The body is written only if doStartTag does not return SKIP_BODY, and written again while
      // doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n    <body>\n        ");
          if (toolbar(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n        <p>");
          if (summaryMessage(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("</p>\n        ");
          if (dialogMenu(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n        <div class=\"panel panel-default\">\n            <div class=\"panel-heading\">\n                <h4>");
          if (header2Message(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("</h4>\n            </div>\n            <div class=\"panel-body\">\n                ");
          if (configForm(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n            </div>\n        </div>\n    </body>\n");
        } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE from doEndTag ends the page, returning true before the handler is put back into
      // its pool.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // The handler returns to its pool only after a normal end. Setting the flag tells releaseTag
      // in finally to leave the pooled handler alone, because releasing it would dispose of an
      // object the pool may hand out again.
      htmlTagPool.reuse(_jspx_th_html_html_0);
      _jspx_th_html_html_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_html_0, _jsp_getInstanceManager(), _jspx_th_html_html_0_reused);
    }
    return false;
  }

  /**
   * Renders an rhn toolbar under the html tag, with heading base h1, an icon name, an image alt
   * key and an evaluated help URL. Its body is the localized toolbar title written by
   * toolbarMessage.
   */
  private boolean toolbar(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_0 = (com.redhat.rhn.frontend.taglibs.ToolbarTag) toolbarTagPool.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon("header-info");
      _jspx_th_rhn_toolbar_0.setImgAlt("info.alt.img");
      // Only the ${...} part is evaluated through docsLocaleFunctions. If getDocsLocale returned
      // en, the URL would be /docs/en/reference/admin/bootstrap-script.html.
      _jspx_th_rhn_toolbar_0.setHelpUrl((java.lang.String) PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/admin/bootstrap-script.html", java.lang.String.class, _jspx_page_context, docsLocaleFunctions));
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      if (_jspx_eval_rhn_toolbar_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          // The toolbar handler is passed as parent so the nested message tag is linked to it
          // rather than to the html tag.
          if (toolbarMessage(_jspx_th_rhn_toolbar_0, _jspx_page_context))
            return true;
          out.write("\n        ");
        } while (_jspx_th_rhn_toolbar_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_rhn_toolbar_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      toolbarTagPool.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  /**
   * Writes the message for key bootstrap.jsp.toolbar inside the toolbar body. Its parent is the
   * toolbar handler passed in by toolbar.
   */
  private boolean toolbarMessage(JspTag _jspx_th_rhn_toolbar_0, PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_rhn_toolbar_0);
      _jspx_th_bean_message_0.setKey("bootstrap.jsp.toolbar");
      // The doStartTag result is not checked because this tag has no body on the page, so only
      // doEndTag can stop the page.
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      messageTagPool.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Writes the message for key bootstrap.jsp.summary inside the paragraph that htmlPage opens and
   * closes around this call.
   */
  private boolean summaryMessage(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_1.setKey("bootstrap.jsp.summary");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      messageTagPool.reuse(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
    }
    return false;
  }

  /**
   * Renders the navigation dialog menu from its definition file and renderer class name, passed as
   * strings. It gets depth bounds 0 and 1 and no body.
   */
  private boolean dialogMenu(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    com.redhat.rhn.frontend.taglibs.NavDialogMenuTag _jspx_th_rhn_dialogmenu_0 = (com.redhat.rhn.frontend.taglibs.NavDialogMenuTag) dialogMenuTagPool.get(com.redhat.rhn.frontend.taglibs.NavDialogMenuTag.class);
    boolean _jspx_th_rhn_dialogmenu_0_reused = false;
    try {
      _jspx_th_rhn_dialogmenu_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_dialogmenu_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_rhn_dialogmenu_0.setMindepth(0);
      _jspx_th_rhn_dialogmenu_0.setMaxdepth(1);
      _jspx_th_rhn_dialogmenu_0.setDefinition("/WEB-INF/nav/sat_config.xml");
      _jspx_th_rhn_dialogmenu_0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      _jspx_th_rhn_dialogmenu_0.doStartTag();
      if (_jspx_th_rhn_dialogmenu_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      dialogMenuTagPool.reuse(_jspx_th_rhn_dialogmenu_0);
      _jspx_th_rhn_dialogmenu_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_dialogmenu_0, _jsp_getInstanceManager(), _jspx_th_rhn_dialogmenu_0_reused);
    }
    return false;
  }

  /**
   * Writes the message for key bootstrap.jsp.header2 inside the h4 of the panel heading.
   */
  private boolean header2Message(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_2.setKey("bootstrap.jsp.header2");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      messageTagPool.reuse(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
    }
    return false;
  }

  /**
   * Renders the Struts form with horizontal layout and multipart encoding. Its body writes each
   * labelled field in page order and then the hidden flag. The label for attributes in this markup
   * must match the styleId set by each input method, or clicking a label no longer focuses its
   * field.
   */
  private boolean configForm(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) formTagPool.get(org.apache.struts.taglib.html.FormTag.class);
    boolean _jspx_th_html_form_0_reused = false;
    try {
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent((Tag) _jspx_th_html_html_0);
      // ${csrfToken} is read from the scoped attributes without a function mapper, since no
      // functions are used. A token abc yields /admin/config/BootstrapConfig?csrf_token=abc. A
      // missing attribute makes EL substitute an empty string, leaving csrf_token= with no value.
      _jspx_th_html_form_0.setAction((java.lang.String) PageContextImpl.proprietaryEvaluate("/admin/config/BootstrapConfig?csrf_token=${csrfToken}", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_html_form_0.setStyleClass("form-horizontal");
      // Multipart encoding means the action receiving this form has to parse a multipart request
      // body, not URL-encoded pairs.
      _jspx_th_html_form_0.setEnctype("multipart/form-data");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          // The CSRF field is written first inside the form, before any visible group.
          if (csrfField(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                    <div class=\"form-group\">\n                        <label for=\"hostname\" class=\"col-lg-3 control-label\">\n                            ");
          if (hostnameRequired(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                        </label>\n                        <div class=\"col-lg-6\">\n                            ");
          if (hostnameText(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                        </div>\n                    </div>\n                    <div class=\"form-group\">\n                        <label class=\"col-lg-3 control-label\" for=\"ssl-cert\">\n                            ");
          if (sslCertRequired(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                        </label>\n                        <div class=\"col-lg-6\">\n                            ");
          if (sslCertText(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                        </div>\n                    </div>\n                    <div class=\"form-group\">\n                        <label class=\"col-lg-3 control-label\" for=\"salt\">\n                            ");
          if (saltMessage(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                        </label>\n                        <div class=\"col-lg-6\">\n                            <div class=\"checkbox\">\n                                ");
          if (saltCheckbox(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                            </div>\n                        </div>\n                    </div>\n                    <div class=\"form-group\">\n                        <label class=\"col-lg-3 control-label\" for=\"gpg\">\n                            ");
          if (gpgMessage(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                        </label>\n                        <div class=\"col-lg-6\">\n                            <div class=\"checkbox\">\n                                    ");
          if (gpgCheckbox(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                            </div>\n                        </div>\n                    </div>\n                    <div class=\"form-group\">\n                        <label class=\"col-lg-3 control-label\" for=\"http-proxy\">\n                            ");
          if (httpProxyMessage(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                        </label>\n                        <div class=\"col-lg-6\">\n                            ");
          if (httpProxyText(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                        </div>\n                    </div>\n                    <div class=\"form-group\">\n                        <label for=\"http-proxy-username\" class=\"col-lg-3 control-label\">\n                            ");
          if (httpProxyUsernameMessage(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                        </label>\n                        <div class=\"col-lg-6\">\n                            ");
          if (httpProxyUsernameText(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                        </div>\n                    </div>\n                    <div class=\"form-group\">\n                        <label class=\"col-lg-3 control-label\" for=\"http-proxy-password\">\n                            ");
          if (httpProxyPasswordMessage(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                        </label>\n                        <div class=\"col-lg-6\">\n                            ");
          if (httpProxyPasswordInput(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                        </div>\n                    </div>\n                    <div class=\"form-group\">\n                        <div class=\"col-lg-offset-3 offset-lg-3 col-lg-6\">\n                            ");
          if (submitButton(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                        </div>\n                    </div>\n                    ");
          // The hidden submitted field comes last, after the submit button's group and outside any
          // form-group div.
          if (submittedHidden(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                ");
        } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      formTagPool.reuse(_jspx_th_html_form_0);
      _jspx_th_html_form_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), _jspx_th_html_form_0_reused);
    }
    return false;
  }

  /**
   * Renders the rhn CSRF tag with no attributes of its own. Its parent is the form handler, and it
   * has no body.
   */
  private boolean csrfField(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    com.redhat.rhn.frontend.taglibs.CsrfTag _jspx_th_rhn_csrf_0 = (com.redhat.rhn.frontend.taglibs.CsrfTag) csrfTagPool.get(com.redhat.rhn.frontend.taglibs.CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_rhn_csrf_0.doStartTag();
      if (_jspx_th_rhn_csrf_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      csrfTagPool.reuse(_jspx_th_rhn_csrf_0);
      _jspx_th_rhn_csrf_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_0, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_0_reused);
    }
    return false;
  }

  /**
   * Renders a RequiredFieldTag keyed bootstrap.jsp.hostname inside the label whose for attribute
   * is hostname.
   */
  private boolean hostnameRequired(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    com.redhat.rhn.frontend.taglibs.RequiredFieldTag _jspx_th_rhn_requiredfield_0 = (com.redhat.rhn.frontend.taglibs.RequiredFieldTag) requiredFieldTagPool.get(com.redhat.rhn.frontend.taglibs.RequiredFieldTag.class);
    boolean _jspx_th_rhn_requiredfield_0_reused = false;
    try {
      _jspx_th_rhn_requiredfield_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_requiredfield_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_rhn_requiredfield_0.setKey("bootstrap.jsp.hostname");
      _jspx_th_rhn_requiredfield_0.doStartTag();
      if (_jspx_th_rhn_requiredfield_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      requiredFieldTagPool.reuse(_jspx_th_rhn_requiredfield_0);
      _jspx_th_rhn_requiredfield_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_requiredfield_0, _jsp_getInstanceManager(), _jspx_th_rhn_requiredfield_0_reused);
    }
    return false;
  }

  /**
   * Text input bound to the form property hostname, 32 characters wide. Its styleId hostname
   * becomes the element id that the label written in configForm points to.
   */
  private boolean hostnameText(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) textTagPool.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_0_reused = false;
    try {
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_0.setSize("32");
      _jspx_th_html_text_0.setProperty("hostname");
      _jspx_th_html_text_0.setStyleId("hostname");
      _jspx_th_html_text_0.setStyleClass("form-control");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      textTagPool.reuse(_jspx_th_html_text_0);
      _jspx_th_html_text_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_th_html_text_0_reused);
    }
    return false;
  }

  /**
   * Renders a RequiredFieldTag keyed bootstrap.jsp.ssl-cert inside the label for ssl-cert. This
   * and the hostname label are the only fields marked this way.
   */
  private boolean sslCertRequired(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    com.redhat.rhn.frontend.taglibs.RequiredFieldTag _jspx_th_rhn_requiredfield_1 = (com.redhat.rhn.frontend.taglibs.RequiredFieldTag) requiredFieldTagPool.get(com.redhat.rhn.frontend.taglibs.RequiredFieldTag.class);
    boolean _jspx_th_rhn_requiredfield_1_reused = false;
    try {
      _jspx_th_rhn_requiredfield_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_requiredfield_1.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_rhn_requiredfield_1.setKey("bootstrap.jsp.ssl-cert");
      _jspx_th_rhn_requiredfield_1.doStartTag();
      if (_jspx_th_rhn_requiredfield_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      requiredFieldTagPool.reuse(_jspx_th_rhn_requiredfield_1);
      _jspx_th_rhn_requiredfield_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_requiredfield_1, _jsp_getInstanceManager(), _jspx_th_rhn_requiredfield_1_reused);
    }
    return false;
  }

  /**
   * Text input bound to property ssl-cert, 32 wide, with id ssl-cert for its label and the
   * form-control class.
   */
  private boolean sslCertText(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) textTagPool.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_1_reused = false;
    try {
      _jspx_th_html_text_1.setPageContext(_jspx_page_context);
      _jspx_th_html_text_1.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_1.setSize("32");
      _jspx_th_html_text_1.setProperty("ssl-cert");
      _jspx_th_html_text_1.setStyleId("ssl-cert");
      _jspx_th_html_text_1.setStyleClass("form-control");
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      textTagPool.reuse(_jspx_th_html_text_1);
      _jspx_th_html_text_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_1, _jsp_getInstanceManager(), _jspx_th_html_text_1_reused);
    }
    return false;
  }

  /**
   * Writes the message keyed bootstrap.jsp.salt as the label text for the salt checkbox.
   */
  private boolean saltMessage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_3_reused = false;
    try {
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_3.setKey("bootstrap.jsp.salt");
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      messageTagPool.reuse(_jspx_th_bean_message_3);
      _jspx_th_bean_message_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3, _jsp_getInstanceManager(), _jspx_th_bean_message_3_reused);
    }
    return false;
  }

  /**
   * Checkbox bound to property salt, with id salt matching its label. No style class is set, since
   * configForm already wraps it in a checkbox div.
   */
  private boolean saltCheckbox(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) checkboxTagPool.get(org.apache.struts.taglib.html.CheckboxTag.class);
    boolean _jspx_th_html_checkbox_0_reused = false;
    try {
      _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
      _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_checkbox_0.setProperty("salt");
      _jspx_th_html_checkbox_0.setStyleId("salt");
      _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      checkboxTagPool.reuse(_jspx_th_html_checkbox_0);
      _jspx_th_html_checkbox_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_checkbox_0, _jsp_getInstanceManager(), _jspx_th_html_checkbox_0_reused);
    }
    return false;
  }

  /**
   * Writes the message keyed bootstrap.jsp.gpg as the label text for the gpg checkbox.
   */
  private boolean gpgMessage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_4_reused = false;
    try {
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_4.setKey("bootstrap.jsp.gpg");
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      messageTagPool.reuse(_jspx_th_bean_message_4);
      _jspx_th_bean_message_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4, _jsp_getInstanceManager(), _jspx_th_bean_message_4_reused);
    }
    return false;
  }

  /**
   * Checkbox bound to property gpg, with id gpg matching its label, wrapped like the salt
   * checkbox.
   */
  private boolean gpgCheckbox(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) checkboxTagPool.get(org.apache.struts.taglib.html.CheckboxTag.class);
    boolean _jspx_th_html_checkbox_1_reused = false;
    try {
      _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
      _jspx_th_html_checkbox_1.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_checkbox_1.setProperty("gpg");
      _jspx_th_html_checkbox_1.setStyleId("gpg");
      _jspx_th_html_checkbox_1.doStartTag();
      if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      checkboxTagPool.reuse(_jspx_th_html_checkbox_1);
      _jspx_th_html_checkbox_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_checkbox_1, _jsp_getInstanceManager(), _jspx_th_html_checkbox_1_reused);
    }
    return false;
  }

  /**
   * Writes the message keyed bootstrap.jsp.http-proxy as the proxy host label.
   */
  private boolean httpProxyMessage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_5_reused = false;
    try {
      _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_5.setKey("bootstrap.jsp.http-proxy");
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      messageTagPool.reuse(_jspx_th_bean_message_5);
      _jspx_th_bean_message_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_5, _jsp_getInstanceManager(), _jspx_th_bean_message_5_reused);
    }
    return false;
  }

  /**
   * Text input bound to property http-proxy, 32 wide, with id http-proxy matching its label.
   */
  private boolean httpProxyText(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) textTagPool.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_2_reused = false;
    try {
      _jspx_th_html_text_2.setPageContext(_jspx_page_context);
      _jspx_th_html_text_2.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_2.setSize("32");
      _jspx_th_html_text_2.setProperty("http-proxy");
      _jspx_th_html_text_2.setStyleId("http-proxy");
      _jspx_th_html_text_2.setStyleClass("form-control");
      _jspx_th_html_text_2.doStartTag();
      if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      textTagPool.reuse(_jspx_th_html_text_2);
      _jspx_th_html_text_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_2, _jsp_getInstanceManager(), _jspx_th_html_text_2_reused);
    }
    return false;
  }

  /**
   * Writes the message keyed bootstrap.jsp.http-proxy-username as the proxy username label.
   */
  private boolean httpProxyUsernameMessage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_6_reused = false;
    try {
      _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_6.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_6.setKey("bootstrap.jsp.http-proxy-username");
      _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      messageTagPool.reuse(_jspx_th_bean_message_6);
      _jspx_th_bean_message_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_6, _jsp_getInstanceManager(), _jspx_th_bean_message_6_reused);
    }
    return false;
  }

  /**
   * Text input bound to property http-proxy-username. Here the style class is set before the id,
   * which does not matter because both setters only store values before doStartTag.
   */
  private boolean httpProxyUsernameText(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) textTagPool.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_3_reused = false;
    try {
      _jspx_th_html_text_3.setPageContext(_jspx_page_context);
      _jspx_th_html_text_3.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_3.setSize("32");
      _jspx_th_html_text_3.setProperty("http-proxy-username");
      _jspx_th_html_text_3.setStyleClass("form-control");
      _jspx_th_html_text_3.setStyleId("http-proxy-username");
      _jspx_th_html_text_3.doStartTag();
      if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      textTagPool.reuse(_jspx_th_html_text_3);
      _jspx_th_html_text_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_3, _jsp_getInstanceManager(), _jspx_th_html_text_3_reused);
    }
    return false;
  }

  /**
   * Writes the message keyed bootstrap.jsp.http-proxy-password as the proxy password label.
   */
  private boolean httpProxyPasswordMessage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_7_reused = false;
    try {
      _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_7.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_7.setKey("bootstrap.jsp.http-proxy-password");
      _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      messageTagPool.reuse(_jspx_th_bean_message_7);
      _jspx_th_bean_message_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_7, _jsp_getInstanceManager(), _jspx_th_bean_message_7_reused);
    }
    return false;
  }

  /**
   * Password input bound to property http-proxy-password, 32 wide, with id matching its label.
   */
  private boolean httpProxyPasswordInput(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_0 = (org.apache.struts.taglib.html.PasswordTag) passwordTagPool.get(org.apache.struts.taglib.html.PasswordTag.class);
    boolean _jspx_th_html_password_0_reused = false;
    try {
      _jspx_th_html_password_0.setPageContext(_jspx_page_context);
      _jspx_th_html_password_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_password_0.setSize("32");
      _jspx_th_html_password_0.setProperty("http-proxy-password");
      _jspx_th_html_password_0.setStyleId("http-proxy-password");
      _jspx_th_html_password_0.setStyleClass("form-control");
      // With redisplay off, the Struts password tag does not write the property's current value
      // back into the field, so the page never echoes a stored password.
      _jspx_th_html_password_0.setRedisplay(false);
      _jspx_th_html_password_0.doStartTag();
      if (_jspx_th_html_password_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      passwordTagPool.reuse(_jspx_th_html_password_0);
      _jspx_th_html_password_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_password_0, _jsp_getInstanceManager(), _jspx_th_html_password_0_reused);
    }
    return false;
  }

  /**
   * Renders the submit button whose label comes from its body. out is not final because it may be
   * switched to a body buffer and back.
   */
  private boolean submitButton(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) submitTagPool.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_submit_0_reused = false;
    try {
      _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_submit_0.setStyleClass("btn btn-success");
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
        // buffered. The writer is then swapped for a body-content buffer, and since updateMessage
        // reads pageContext.getOut(), its text lands in that buffer for the button to use.
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_0);
        do {
          out.write("\n                                ");
          if (updateMessage(_jspx_th_html_submit_0, _jspx_page_context))
            return true;
          out.write("\n                            ");
        } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Pops the body buffer under the same condition that pushed it, so the page writer is
        // restored for the markup that follows.
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      submitTagPool.reuse(_jspx_th_html_submit_0);
      _jspx_th_html_submit_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_0, _jsp_getInstanceManager(), _jspx_th_html_submit_0_reused);
    }
    return false;
  }

  /**
   * Writes the message keyed config.update as the button label. Its parent is the submit handler,
   * and its output goes wherever submitButton currently points the page writer.
   */
  private boolean updateMessage(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_8_reused = false;
    try {
      _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_8.setParent((Tag) _jspx_th_html_submit_0);
      _jspx_th_bean_message_8.setKey("config.update");
      _jspx_th_bean_message_8.doStartTag();
      if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      messageTagPool.reuse(_jspx_th_bean_message_8);
      _jspx_th_bean_message_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_8, _jsp_getInstanceManager(), _jspx_th_bean_message_8_reused);
    }
    return false;
  }

  /**
   * Hidden input bound to property submitted with the fixed value true, so every post of this form
   * carries submitted=true.
   */
  private boolean submittedHidden(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) hiddenTagPool.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setProperty("submitted");
      // The value is set to the literal true rather than read from the form property, so the sent
      // value never depends on the form's state.
      _jspx_th_html_hidden_0.setValue("true");
      _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      hiddenTagPool.reuse(_jspx_th_html_hidden_0);
      _jspx_th_html_hidden_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }
}
