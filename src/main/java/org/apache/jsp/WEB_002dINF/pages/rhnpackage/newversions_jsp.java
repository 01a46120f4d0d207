/*
 * Serves an HTML page with a toolbar holding a package name and help link, a navigation menu, a
 * title, and a table of newer package versions read from the request attribute pageList.
 * _jspService checks the HTTP method, builds the PageContext and calls renderHtml. Each tag is
 * handled by its own private method, which passes its handler to the next method as parent, so the
 * call tree mirrors the page's tag tree. Every render method runs the same cycle: take a handler
 * from a shared TagHandlerPool, set page context, parent and attributes, run doStartTag,
 * doAfterBody and doEndTag, then return the handler to the pool or release it. A true result means
 * a doEndTag returned SKIP_PAGE; every caller passes it straight up so no further output is
 * written. The pools are created in _jspInit, released in _jspDestroy and shared by all requests
 * to this instance.
 */
package org.apache.jsp.WEB_002dINF.pages.rhnpackage;

import com.redhat.rhn.common.db.datasource.DataResult;
import com.redhat.rhn.frontend.taglibs.ColumnTag;
import com.redhat.rhn.frontend.taglibs.IconTag;
import com.redhat.rhn.frontend.taglibs.ListDisplayTag;
import com.redhat.rhn.frontend.taglibs.ListTag;
import com.redhat.rhn.frontend.taglibs.NavDialogMenuTag;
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
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.tomcat.InstanceManager;

/*
 * Generated servlet for /WEB-INF/pages/rhnpackage/newversions.jsp.
 */
public final class newversions_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Binds the EL function name rhn:getDocsLocale to the static
   * RhnTagFunctions.getDocsLocale(PageContext). Only the evaluation in renderToolbar uses it.
   * Every other evaluation here passes null as the mapper because those expressions call no
   * functions.
   */
  private static ProtectedFunctionMapper docsLocaleFnMap
      = ProtectedFunctionMapper.getMapForFunction(
          "rhn:getDocsLocale", com.redhat.rhn.frontend.taglibs.RhnTagFunctions.class, "getDocsLocale",
          new Class[] {javax.servlet.jsp.PageContext.class});
  /**
   * Default JspFactory. _jspService uses it to obtain and release the per-request PageContext, and
   * _jsp_getExpressionFactory uses it to reach the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  private static Map<String,Long> _jspx_dependants;

  static {
    // Sized for the single entry added on the next line.
    _jspx_dependants = new HashMap<>(1);
    // Registers the package header fragment as this page's one recorded dependency, keyed by its
    // path. getDependants exposes it to the container.
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/package/package_header.jspf", 1722439556000L);
  }

  /**
   * Package imports reported through getPackageImports; filled once in the static block below and
   * never changed afterwards.
   */
  private static final Set<String> _jspx_imports_packages;

  static {
    // Capacity 4 with three entries added. A LinkedHashSet keeps the packages in insertion order
    // when iterated.
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
  }

  /**
   * No single-class imports are recorded, so getClassImports returns null, not an empty set.
   * Callers of that accessor have to handle null.
   */
  private static final Set<String> _jspx_imports_classes = null;

  /**
   * These accessors return the static collections themselves rather than copies, so any caller
   * that changed them would change them for every request.
   */
  public Map<String,Long> getDependants() { return _jspx_dependants; }
  public Set<String> getPackageImports() { return _jspx_imports_packages; }
  public Set<String> getClassImports() { return _jspx_imports_classes; }

  /**
   * Created on first use and then shared by every request. It is volatile so a thread that reads a
   * non-null reference also sees a fully built factory.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  public ExpressionFactory _jsp_getExpressionFactory() {
    // The outer check skips the lock once the factory exists. The inner check, made while holding
    // the lock on this servlet, stops two threads that both saw null from each creating one.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null)
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Instance manager used by JspRuntimeLibrary.releaseTag to dispose of tag handlers that are not
   * returned to a pool. It is lazily created with the same double-checked locking as the
   * expression factory.
   */
  private volatile InstanceManager _jsp_instancemanager;
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        // Second check under the lock, for the same reason as in _jsp_getExpressionFactory.
        if (_jsp_instancemanager == null)
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * One pool per tag class and attribute set. A pool is shared only by call sites that set the
   * same attributes, so every attribute of a reused handler is overwritten before use. For
   * example, iconTypeTitlePool serves all seven icon methods, and each of them sets both type and
   * title.
   */
  private TagHandlerPool htmlHtmlPool;
  private TagHandlerPool toolbarPool;
  /**
   * Used only by renderPackageName, the one c:out here that sets escapeXml. outValuePool serves
   * the three c:out calls that set only value.
   */
  private TagHandlerPool outEscapeXmlPool;
  /**
   * Shared by renderHelpIcon and the six row icon methods.
   */
  private TagHandlerPool iconTypeTitlePool;
  private TagHandlerPool dialogMenuPool;
  private TagHandlerPool messagePool;
  private TagHandlerPool listPool;
  private TagHandlerPool listDisplayPool;
  /**
   * Shared by the three column methods, each of which sets only header.
   */
  private TagHandlerPool columnHeaderPool;
  /**
   * Shared by the seven c:if methods, each of which sets only test.
   */
  private TagHandlerPool ifTestPool;
  private TagHandlerPool outValuePool;

  /**
   * Must run before the first _jspService call, because every render method uses its pool without
   * a null check.
   */
  public void _jspInit() {
    htmlHtmlPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    toolbarPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    outEscapeXmlPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    iconTypeTitlePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    dialogMenuPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    listPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    listDisplayPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    columnHeaderPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    outValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all eleven pools after the last request. Any render call made after this would take
   * handlers from released pools.
   */
  public void _jspDestroy() {
    htmlHtmlPool.release();
    toolbarPool.release();
    outEscapeXmlPool.release();
    iconTypeTitlePool.release();
    dialogMenuPool.release();
    messagePool.release();
    listPool.release();
    listDisplayPool.release();
    columnHeaderPool.release();
    ifTestPool.release();
    outValuePool.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Method filtering is skipped for ERROR dispatches, so this page can render as an error page
    // whatever method the failing request used.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS receives only the Allow header and returns before any page output or PageContext
      // is created.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, such as PUT or DELETE, gets 405 with the same Allow header. GET, POST
      // and HEAD fall through to rendering.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final PageContext pageContext;
    // Session and the writers are declared outside the try so the catch and finally blocks can
    // reach them. They stay null if getPageContext fails.
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final java.lang.Object page = this;
    // _jspx_out keeps the page-level writer even if out changes, so the error path clears or
    // flushes the right buffer. It is still null if the failure happens before the page context
    // exists.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // --- newversions.jsp content ---
      response.setContentType("text/html");
      // Arguments: no error-page URL, a session is required, an 8192-character buffer, and
      // autoflush on. Once more than 8192 characters are written, the buffer is flushed and the
      // response is committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Blank lines that come before the html tag output.
      out.write("\n\n\n\n\n\n\n");
      // True means some tag returned SKIP_PAGE. Returning here skips the trailing newline, and the
      // finally block still releases the page context.
      if (renderHtml(_jspx_page_context)) return;
      out.write('\n');

    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way for a tag to end the page, so it gets no error
      // handling at all.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // A buffer size of zero means output went straight to the client, so there is nothing
        // buffered to clear or flush.
        if (out != null && out.getBufferSize() != 0) {
          try {
            // Once the response is committed, the partial page cannot be withdrawn, so it is
            // flushed. Otherwise the buffered text is discarded so error output is not appended to
            // half a page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        }
        // With a page context, its page exception handling takes over. If the failure came before
        // getPageContext returned, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs for every outcome of the try, including the SKIP_PAGE return and exceptions. The
      // method-check returns above happen before the try and never reach it.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the html:html tag with the page body: toolbar, dialog menu,
   * title and the list of newer versions.
   */
  private boolean renderHtml(PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    // Fetched once because this method never pushes a buffered body, so the writer is the same for
    // the whole html body.
    final JspWriter out = _jspx_page_context.getOut();

    // <html>
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_0 = (org.apache.struts.taglib.html.HtmlTag) htmlHtmlPool.get(org.apache.struts.taglib.html.HtmlTag.class);
    // Becomes true only after the handler is back in the pool. The finally block uses it to choose
    // between leaving the handler pooled and releasing it.
    boolean _jspx_th_html_0_reused = false;
    try {
      _jspx_th_html_0.setPageContext(_jspx_page_context);
      // A null parent marks this as the outermost tag. Each nested method receives its enclosing
      // handler as parent instead.
      _jspx_th_html_0.setParent(null);
      int _jspx_eval_html_0 = _jspx_th_html_0.doStartTag();
      // The body is rendered unless doStartTag returns SKIP_BODY. The loop writes it again for as
      // long as doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n<body>\n");
          out.write('\n');
          out.write('\n');

          // Children run in page order: toolbar, dialog menu, title, list. A true result from any
          // of them skips this handler's doEndTag and its return to the pool.
          if (renderToolbar(_jspx_th_html_0, _jspx_page_context)) return true;
          out.write('\n');
          out.write('\n');
          if (renderDialogMenu(_jspx_th_html_0, _jspx_page_context)) return true;
          out.write('\n');
          out.write("\n\n<h2>\n");
          if (renderTitleMessage(_jspx_th_html_0, _jspx_page_context)) return true;
          out.write("\n</h2>\n\n<div>\n\n");
          if (renderList(_jspx_th_html_0, _jspx_page_context)) return true;
          out.write("\n\n</div>\n\n</body>\n");
        } while (_jspx_th_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE from the end tag stops the page. The reused flag stays false, so finally
      // releases the handler instead of pooling it.
      if (_jspx_th_html_0.doEndTag() == Tag.SKIP_PAGE) return true;
      htmlHtmlPool.reuse(_jspx_th_html_0);
      _jspx_th_html_0_reused = true;
    } finally {
      // When the flag is false, because of an exception or a SKIP_PAGE return, the handler is
      // released through the instance manager rather than left in the pool.
      JspRuntimeLibrary.releaseTag(_jspx_th_html_0, _jsp_getInstanceManager(), _jspx_th_html_0_reused);
    }
    // False tells _jspService to go on writing the rest of the page.
    return false;
  }

  /**
   * rhn:toolbar base h1 icon header-package imgAlt package.jsp.alt
   */
  private boolean renderToolbar(JspTag _jspx_parentTagSupport_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    // Like every handler here, it gets its page context and parent before its attributes, and all
    // of these before doStartTag.
    ToolbarTag _jspx_th_rhn_toolbar_0 = (ToolbarTag) toolbarPool.get(ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_0.setParent((Tag) _jspx_parentTagSupport_0);
      // base, icon and imgAlt are passed as literal strings; the toolbar tag decides how to use
      // them.
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon("header-package");
      _jspx_th_rhn_toolbar_0.setImgAlt("package.jsp.alt");
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      // The package name, help link and icon are written only when the toolbar tag evaluates its
      // body.
      if (_jspx_eval_rhn_toolbar_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          // The package name comes first, then the help anchor, both inside the toolbar body.
          if (renderPackageName(_jspx_th_rhn_toolbar_0, _jspx_page_context)) return true;
          out.write("<a href=\"/docs/");
          // The locale path segment is computed per request by calling getDocsLocale with this
          // page context through docsLocaleFnMap. The returned String is written as is, between
          // /docs/ and the fixed manual path.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rhn:getDocsLocale(pageContext)}", java.lang.String.class, (PageContext)_jspx_page_context, docsLocaleFnMap));
          out.write("/reference/software/manage-packages.html\" target=\"_blank\" class=\"help-title\">");
          // The help icon sits inside the anchor, so it is the link's visible content.
          if (renderHelpIcon(_jspx_th_rhn_toolbar_0, _jspx_page_context)) return true;
          out.write("</a>\n");
        } while (_jspx_th_rhn_toolbar_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // Same end-of-tag rule as renderHtml: SKIP_PAGE is returned as true, and the handler is not
      // pooled.
      if (_jspx_th_rhn_toolbar_0.doEndTag() == Tag.SKIP_PAGE) return true;
      toolbarPool.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  /**
   * out escapeXml ${package_name}
   */
  private boolean renderPackageName(JspTag _jspx_parentTagSupport_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    // Taken from the escapeXml pool because this is the only c:out here that sets escapeXml.
    OutTag _jspx_th_c_out_0 = (OutTag) outEscapeXmlPool.get(OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((Tag) _jspx_parentTagSupport_0);
      // EL looks up package_name through the page, request, session and application scopes in
      // turn. A missing attribute evaluates to null, and c:out then writes nothing because no
      // default is set.
      _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${package_name}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      // Escaping turns markup characters into entities, so a name such as a<b is written as a&lt;b
      // and cannot open a tag inside the toolbar.
      _jspx_th_c_out_0.setEscapeXml(true);
      // The start result is not consulted: c:out has no body here, so only the doEndTag result
      // affects control flow.
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) return true;
      outEscapeXmlPool.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * rhn:icon type header-help title toolbar.jsp.helpicon.alt
   */
  private boolean renderHelpIcon(JspTag _jspx_parentTagSupport_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    // Because every icon method sets both type and title, a handler reused from iconTypeTitlePool
    // carries no value from its previous use.
    IconTag _jspx_th_rhn_icon_0 = (IconTag) iconTypeTitlePool.get(IconTag.class);
    boolean _jspx_th_rhn_icon_0_reused = false;
    try {
      _jspx_th_rhn_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_0.setParent((Tag) _jspx_parentTagSupport_0);
      _jspx_th_rhn_icon_0.setType("header-help");
      // The title is passed as the literal string shown; the icon tag decides how to render it.
      _jspx_th_rhn_icon_0.setTitle("toolbar.jsp.helpicon.alt");
      int _jspx_eval_rhn_icon_0 = _jspx_th_rhn_icon_0.doStartTag();
      if (_jspx_th_rhn_icon_0.doEndTag() == Tag.SKIP_PAGE) return true;
      iconTypeTitlePool.reuse(_jspx_th_rhn_icon_0);
      _jspx_th_rhn_icon_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_0, _jsp_getInstanceManager(), _jspx_th_rhn_icon_0_reused);
    }
    return false;
  }

  /**
   * rhn:dialogmenu mindepth 0 maxdepth 1 definition /WEB-INF/nav/package_detail.xml
   */
  private boolean renderDialogMenu(JspTag _jspx_parentTagSupport_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    NavDialogMenuTag _jspx_th_rhn_dialogmenu_0 = (NavDialogMenuTag) dialogMenuPool.get(NavDialogMenuTag.class);
    boolean _jspx_th_rhn_dialogmenu_0_reused = false;
    try {
      _jspx_th_rhn_dialogmenu_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_dialogmenu_0.setParent((Tag) _jspx_parentTagSupport_0);
      // The depth range 0 to 1 is passed to the menu tag together with the navigation definition
      // path set below.
      _jspx_th_rhn_dialogmenu_0.setMindepth(0);
      _jspx_th_rhn_dialogmenu_0.setMaxdepth(1);
      _jspx_th_rhn_dialogmenu_0.setDefinition("/WEB-INF/nav/package_detail.xml");
      // The renderer is named by a fully qualified class name string, not by a class reference.
      _jspx_th_rhn_dialogmenu_0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      // No body is written for this tag, so its start result is not consulted.
      int _jspx_eval_rhn_dialogmenu_0 = _jspx_th_rhn_dialogmenu_0.doStartTag();
      if (_jspx_th_rhn_dialogmenu_0.doEndTag() == Tag.SKIP_PAGE) return true;
      dialogMenuPool.reuse(_jspx_th_rhn_dialogmenu_0);
      _jspx_th_rhn_dialogmenu_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_dialogmenu_0, _jsp_getInstanceManager(), _jspx_th_rhn_dialogmenu_0_reused);
    }
    return false;
  }

  /**
   * bean:message key newversions.jsp.title
   */
  private boolean renderTitleMessage(JspTag _jspx_parentTagSupport_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) messagePool.get(MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_parentTagSupport_0);
      // The key goes to the Struts message tag, whose output lands inside the h2 that renderHtml
      // writes around this call.
      _jspx_th_bean_message_0.setKey("newversions.jsp.title");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
      messagePool.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * rhn:list pageList ${requestScope.pageList} noDataText newversions.jsp.noversions
   */
  private boolean renderList(JspTag _jspx_parentTagSupport_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    // Not final, because it is replaced by the buffered body writer below and restored after the
    // body.
    JspWriter out = _jspx_page_context.getOut();

    ListTag _jspx_th_rhn_list_0 = (ListTag) listPool.get(ListTag.class);
    boolean _jspx_th_rhn_list_0_reused = false;
    try {
      _jspx_th_rhn_list_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_list_0.setParent((Tag) _jspx_parentTagSupport_0);
      // Reads only the request attribute pageList, not other scopes, and coerces it to DataResult.
      // The attribute must be set before this page renders; if it is absent, the tag receives
      // null.
      _jspx_th_rhn_list_0.setPageList((DataResult) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.pageList}", com.redhat.rhn.common.db.datasource.DataResult.class, (PageContext)_jspx_page_context, null));
      // The key of the text the list tag uses when there is nothing to show, passed as a plain
      // string.
      _jspx_th_rhn_list_0.setNoDataText("newversions.jsp.noversions");
      int _jspx_eval_rhn_list_0 = _jspx_th_rhn_list_0.doStartTag();
      if (_jspx_eval_rhn_list_0 != Tag.SKIP_BODY) {
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE pushes a BodyContent. Nested
        // methods call getOut on the same page context, so their output goes into that buffer
        // until popBody.
        if (_jspx_eval_rhn_list_0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_rhn_list_0);
        }
        do {
          out.write('\n');
          out.write(' ');
          out.write(' ');
          // The list display and its three columns are written inside the list body.
          if (renderListDisplay(_jspx_th_rhn_list_0, _jspx_page_context)) return true;
          out.write('\n');
        } while (_jspx_th_rhn_list_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // popBody runs only when a body was pushed. It restores the enclosing writer before
        // doEndTag, which can then use the buffered content.
        if (_jspx_eval_rhn_list_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // Same SKIP_PAGE rule as the other tags; the handler goes back to listPool only after a
      // normal end.
      if (_jspx_th_rhn_list_0.doEndTag() == Tag.SKIP_PAGE) return true;
      listPool.reuse(_jspx_th_rhn_list_0);
      _jspx_th_rhn_list_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_list_0, _jsp_getInstanceManager(), _jspx_th_rhn_list_0_reused);
    }
    return false;
  }

  /**
   * rhn:listdisplay with the newer version, providing channel and
   * related errata columns
   */
  private boolean renderListDisplay(JspTag _jspx_parentTagSupport_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    // Not final for the same reason as in renderList: it may become a nested BodyContent.
    JspWriter out = _jspx_page_context.getOut();

    // Only the page context and parent are set, so the enclosing list handler is the only input
    // this page gives the display tag.
    ListDisplayTag _jspx_th_rhn_listdisplay_0 = (ListDisplayTag) listDisplayPool.get(ListDisplayTag.class);
    boolean _jspx_th_rhn_listdisplay_0_reused = false;
    try {
      _jspx_th_rhn_listdisplay_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_listdisplay_0.setParent((Tag) _jspx_parentTagSupport_0);
      int _jspx_eval_rhn_listdisplay_0 = _jspx_th_rhn_listdisplay_0.doStartTag();
      if (_jspx_eval_rhn_listdisplay_0 != Tag.SKIP_BODY) {
        // Same buffering rule as renderList. A buffered start result makes this method and all
        // three column methods write into a second, nested BodyContent.
        if (_jspx_eval_rhn_listdisplay_0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_rhn_listdisplay_0);
        }
        // Each EVAL_BODY_AGAIN from doAfterBody writes the three columns again, for example once
        // per row. The EL variable current is re-read on every pass, so each pass shows the value
        // current has at that moment.
        do {
          out.write("\n    ");

          // Newer Version Column
          if (renderNewerVersionColumn(_jspx_th_rhn_listdisplay_0, _jspx_page_context)) return true;

          out.write("\n\n    ");

          // Channel Column
          if (renderChannelColumn(_jspx_th_rhn_listdisplay_0, _jspx_page_context)) return true;

          out.write("\n\n    ");

          // Related Errata Column
          if (renderRelatedErrataColumn(_jspx_th_rhn_listdisplay_0, _jspx_page_context)) return true;

          out.write("\n\n  ");
        } while (_jspx_th_rhn_listdisplay_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Pops the nested buffer so the list tag's writer is current again before doEndTag.
        if (_jspx_eval_rhn_listdisplay_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_rhn_listdisplay_0.doEndTag() == Tag.SKIP_PAGE) return true;
      listDisplayPool.reuse(_jspx_th_rhn_listdisplay_0);
      _jspx_th_rhn_listdisplay_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_listdisplay_0, _jsp_getInstanceManager(), _jspx_th_rhn_listdisplay_0_reused);
    }
    return false;
  }

  // --- Newer Version Column ---
  private boolean renderNewerVersionColumn(JspTag _jspx_parentTagSupport_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    // Final here because this method pushes no buffer of its own, though the writer may already be
    // a BodyContent pushed by an outer tag.
    final JspWriter out = _jspx_page_context.getOut();

    // Shared column pool; this site sets only header, as the other two column sites do.
    ColumnTag _jspx_th_rhn_column_0 = (ColumnTag) columnHeaderPool.get(ColumnTag.class);
    boolean _jspx_th_rhn_column_0_reused = false;
    try {
      _jspx_th_rhn_column_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_column_0.setParent((Tag) _jspx_parentTagSupport_0);
      _jspx_th_rhn_column_0.setHeader("newversions.jsp.newerversion");
      int _jspx_eval_rhn_column_0 = _jspx_th_rhn_column_0.doStartTag();
      if (_jspx_eval_rhn_column_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          // The reboot icon, when shown, comes before the package link in the cell.
          if (renderRebootIf(_jspx_th_rhn_column_0, _jspx_page_context)) return true;
          out.write("\n        <a href=\"/rhn/software/packages/Details.do?pid=");
          // current.id is coerced to String and written into the pid query parameter as it is.
          // Under EL coercion a null id becomes an empty string, which gives pid=.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.id}", java.lang.String.class, (PageContext)_jspx_page_context, null));
          out.write('"');
          out.write('>');
          // The link text is the row's nvrea value, written by renderNvrea before the anchor
          // closes.
          if (renderNvrea(_jspx_th_rhn_column_0, _jspx_page_context)) return true;
          out.write("</a>\n    ");
        } while (_jspx_th_rhn_column_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_rhn_column_0.doEndTag() == Tag.SKIP_PAGE) return true;
      columnHeaderPool.reuse(_jspx_th_rhn_column_0);
      _jspx_th_rhn_column_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_column_0, _jsp_getInstanceManager(), _jspx_th_rhn_column_0_reused);
    }
    return false;
  }

  /**
   * c:if test ${current.pkg_reboot == 1}
   */
  private boolean renderRebootIf(JspTag _jspx_parentTagSupport_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestPool.get(IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent((Tag) _jspx_parentTagSupport_0);
      // EL == with a number coerces both sides to numbers: a pkg_reboot of 1 or "1" is true, 0 is
      // false, and a null field compares false, so only rows with the flag set show the icon.
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.pkg_reboot == 1}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      // A false test makes doStartTag return SKIP_BODY, so no icon is written.
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (renderRebootIcon(_jspx_th_c_if_0, _jspx_page_context)) return true;
          out.write("\n        ");
        } while (_jspx_th_c_if_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) return true;
      ifTestPool.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * rhn:icon type errata-reboot title errata-legend.jsp.reboot
   */
  private boolean renderRebootIcon(JspTag _jspx_parentTagSupport_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    // Same type and title as renderErrataRebootIcon; the two differ only in which field their
    // enclosing c:if tests.
    IconTag _jspx_th_rhn_icon_0 = (IconTag) iconTypeTitlePool.get(IconTag.class);
    boolean _jspx_th_rhn_icon_0_reused = false;
    try {
      _jspx_th_rhn_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_0.setParent((Tag) _jspx_parentTagSupport_0);
      _jspx_th_rhn_icon_0.setType("errata-reboot");
      _jspx_th_rhn_icon_0.setTitle("errata-legend.jsp.reboot");
      int _jspx_eval_rhn_icon_0 = _jspx_th_rhn_icon_0.doStartTag();
      if (_jspx_th_rhn_icon_0.doEndTag() == Tag.SKIP_PAGE) return true;
      iconTypeTitlePool.reuse(_jspx_th_rhn_icon_0);
      _jspx_th_rhn_icon_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_0, _jsp_getInstanceManager(), _jspx_th_rhn_icon_0_reused);
    }
    return false;
  }

  /**
   * out value ${current.nvrea}
   */
  private boolean renderNvrea(JspTag _jspx_parentTagSupport_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    // From outValuePool. escapeXml is never set here, so it stays at the c:out default, which
    // escapes markup characters.
    OutTag _jspx_th_c_out_0 = (OutTag) outValuePool.get(OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((Tag) _jspx_parentTagSupport_0);
      // A null nvrea prints nothing, because no default is set.
      _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.nvrea}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) return true;
      outValuePool.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  // --- Channel Column ---
  private boolean renderChannelColumn(JspTag _jspx_parentTagSupport_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    ColumnTag _jspx_th_rhn_column_1 = (ColumnTag) columnHeaderPool.get(ColumnTag.class);
    boolean _jspx_th_rhn_column_1_reused = false;
    try {
      _jspx_th_rhn_column_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_column_1.setParent((Tag) _jspx_parentTagSupport_0);
      _jspx_th_rhn_column_1.setHeader("newversions.jsp.providingchannel");
      int _jspx_eval_rhn_column_1 = _jspx_th_rhn_column_1.doStartTag();
      if (_jspx_eval_rhn_column_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n    <a href=\"/rhn/channels/ChannelDetail.do?cid=");
          // channel_id is coerced to String and written into the cid parameter as it is; the
          // anchor text comes from renderChannelName.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.channel_id}", java.lang.String.class, (PageContext)_jspx_page_context, null));
          out.write('"');
          out.write('>');
          if (renderChannelName(_jspx_th_rhn_column_1, _jspx_page_context)) return true;
          out.write("</a>\n    ");
        } while (_jspx_th_rhn_column_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_rhn_column_1.doEndTag() == Tag.SKIP_PAGE) return true;
      columnHeaderPool.reuse(_jspx_th_rhn_column_1);
      _jspx_th_rhn_column_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_column_1, _jsp_getInstanceManager(), _jspx_th_rhn_column_1_reused);
    }
    return false;
  }

  /**
   * out value ${current.channel_name}
   */
  private boolean renderChannelName(JspTag _jspx_parentTagSupport_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_1 = (OutTag) outValuePool.get(OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((Tag) _jspx_parentTagSupport_0);
      // Escaped by the c:out default; a missing channel_name prints nothing inside the link.
      _jspx_th_c_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.channel_name}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) return true;
      outValuePool.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  // --- Related Errata Column ---
  private boolean renderRelatedErrataColumn(JspTag _jspx_parentTagSupport_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    ColumnTag _jspx_th_rhn_column_2 = (ColumnTag) columnHeaderPool.get(ColumnTag.class);
    boolean _jspx_th_rhn_column_2_reused = false;
    try {
      _jspx_th_rhn_column_2.setPageContext(_jspx_page_context);
      _jspx_th_rhn_column_2.setParent((Tag) _jspx_parentTagSupport_0);
      // The header is set even for rows without an erratum, so the column is always present.
      _jspx_th_rhn_column_2.setHeader("newversions.jsp.relatederrata");
      int _jspx_eval_rhn_column_2 = _jspx_th_rhn_column_2.doStartTag();
      if (_jspx_eval_rhn_column_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n      ");
          // All of the cell's content depends on renderErrataIf, so a row without an erratum gets
          // an empty cell.
          if (renderErrataIf(_jspx_th_rhn_column_2, _jspx_page_context)) return true;
          out.write("\n    ");
        } while (_jspx_th_rhn_column_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_rhn_column_2.doEndTag() == Tag.SKIP_PAGE) return true;
      columnHeaderPool.reuse(_jspx_th_rhn_column_2);
      _jspx_th_rhn_column_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_column_2, _jsp_getInstanceManager(), _jspx_th_rhn_column_2_reused);
    }
    return false;
  }

  /**
   * c:if test ${not empty current.errata_id}
   */
  private boolean renderErrataIf(JspTag _jspx_parentTagSupport_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestPool.get(IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent((Tag) _jspx_parentTagSupport_0);
      // empty is true for null and for an empty string, and both leave the cell blank. Any other
      // id, including the number 0, passes.
      _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty current.errata_id}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          // Icons appear in a fixed order. At most one of the three type icons is written, because
          // all three compare one field with different literals. Then come the reboot and restart
          // icons, which are tested separately and can both appear.
          if (renderSecurityIf(_jspx_th_c_if_1, _jspx_page_context)) return true;
          out.write("\n        ");
          if (renderBugFixIf(_jspx_th_c_if_1, _jspx_page_context)) return true;
          out.write("\n        ");
          if (renderEnhancementIf(_jspx_th_c_if_1, _jspx_page_context)) return true;
          out.write("\n        ");
          if (renderErrataRebootIf(_jspx_th_c_if_1, _jspx_page_context)) return true;
          out.write("\n        ");
          if (renderRestartIf(_jspx_th_c_if_1, _jspx_page_context)) return true;
          out.write("\n        <a href=\"/rhn/errata/details/Details.do?eid=");
          // errata_id is written as a String into the eid parameter. The test above ensures it is
          // not null or empty here.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.errata_id}", java.lang.String.class, (PageContext)_jspx_page_context, null));
          out.write('"');
          out.write('>');
          // The link text is the advisory value, written by renderAdvisory.
          if (renderAdvisory(_jspx_th_c_if_1, _jspx_page_context)) return true;
          out.write("</a>\n      ");
        } while (_jspx_th_c_if_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) return true;
      ifTestPool.reuse(_jspx_th_c_if_1);
      _jspx_th_c_if_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
    }
    return false;
  }

  /**
   * c:if test ${current.advisory_type=='Security Advisory'}
   */
  private boolean renderSecurityIf(JspTag _jspx_parentTagSupport_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestPool.get(IfTag.class);
    boolean _jspx_th_c_if_2_reused = false;
    try {
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent((Tag) _jspx_parentTagSupport_0);
      // Exact, case-sensitive string comparison: 'Security Advisory' matches, but 'security
      // advisory' or a value with a trailing space does not, and then this icon is not written.
      _jspx_th_c_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.advisory_type=='Security Advisory'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n          ");
          if (renderSecurityIcon(_jspx_th_c_if_2, _jspx_page_context)) return true;
          out.write("\n        ");
        } while (_jspx_th_c_if_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) return true;
      ifTestPool.reuse(_jspx_th_c_if_2);
      _jspx_th_c_if_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
    }
    return false;
  }

  /**
   * rhn:icon type errata-security title erratalist.jsp.securityadvisory
   */
  private boolean renderSecurityIcon(JspTag _jspx_parentTagSupport_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    // Pooled like every icon handler; both type and title are set before doStartTag.
    IconTag _jspx_th_rhn_icon_1 = (IconTag) iconTypeTitlePool.get(IconTag.class);
    boolean _jspx_th_rhn_icon_1_reused = false;
    try {
      _jspx_th_rhn_icon_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_1.setParent((Tag) _jspx_parentTagSupport_0);
      _jspx_th_rhn_icon_1.setType("errata-security");
      _jspx_th_rhn_icon_1.setTitle("erratalist.jsp.securityadvisory");
      int _jspx_eval_rhn_icon_1 = _jspx_th_rhn_icon_1.doStartTag();
      if (_jspx_th_rhn_icon_1.doEndTag() == Tag.SKIP_PAGE) return true;
      iconTypeTitlePool.reuse(_jspx_th_rhn_icon_1);
      _jspx_th_rhn_icon_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_1, _jsp_getInstanceManager(), _jspx_th_rhn_icon_1_reused);
    }
    return false;
  }

  /**
   * c:if test ${current.advisory_type=='Bug Fix Advisory'}
   */
  private boolean renderBugFixIf(JspTag _jspx_parentTagSupport_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestPool.get(IfTag.class);
    boolean _jspx_th_c_if_3_reused = false;
    try {
      _jspx_th_c_if_3.setPageContext(_jspx_page_context);
      _jspx_th_c_if_3.setParent((Tag) _jspx_parentTagSupport_0);
      // Same exact-match rule as the security test. A row whose advisory_type is this literal gets
      // only this one of the three type icons.
      _jspx_th_c_if_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.advisory_type=='Bug Fix Advisory'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
      if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
        do {
          out.write("\n          ");
          if (renderBugFixIcon(_jspx_th_c_if_3, _jspx_page_context)) return true;
          out.write("\n        ");
        } while (_jspx_th_c_if_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) return true;
      ifTestPool.reuse(_jspx_th_c_if_3);
      _jspx_th_c_if_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_3, _jsp_getInstanceManager(), _jspx_th_c_if_3_reused);
    }
    return false;
  }

  /**
   * rhn:icon type errata-bugfix title erratalist.jsp.bugadvisory
   */
  private boolean renderBugFixIcon(JspTag _jspx_parentTagSupport_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    IconTag _jspx_th_rhn_icon_2 = (IconTag) iconTypeTitlePool.get(IconTag.class);
    boolean _jspx_th_rhn_icon_2_reused = false;
    try {
      _jspx_th_rhn_icon_2.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_2.setParent((Tag) _jspx_parentTagSupport_0);
      _jspx_th_rhn_icon_2.setType("errata-bugfix");
      _jspx_th_rhn_icon_2.setTitle("erratalist.jsp.bugadvisory");
      int _jspx_eval_rhn_icon_2 = _jspx_th_rhn_icon_2.doStartTag();
      if (_jspx_th_rhn_icon_2.doEndTag() == Tag.SKIP_PAGE) return true;
      iconTypeTitlePool.reuse(_jspx_th_rhn_icon_2);
      _jspx_th_rhn_icon_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_2, _jsp_getInstanceManager(), _jspx_th_rhn_icon_2_reused);
    }
    return false;
  }

  /**
   * c:if test ${current.advisory_type=='Product Enhancement Advisory'}
   */
  private boolean renderEnhancementIf(JspTag _jspx_parentTagSupport_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestPool.get(IfTag.class);
    boolean _jspx_th_c_if_4_reused = false;
    try {
      _jspx_th_c_if_4.setPageContext(_jspx_page_context);
      _jspx_th_c_if_4.setParent((Tag) _jspx_parentTagSupport_0);
      // The third and last type test. An advisory_type that matches none of the three literals
      // leaves the cell with no type icon.
      _jspx_th_c_if_4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.advisory_type=='Product Enhancement Advisory'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
      if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
        do {
          out.write("\n          ");
          if (renderEnhancementIcon(_jspx_th_c_if_4, _jspx_page_context)) return true;
          out.write("\n        ");
        } while (_jspx_th_c_if_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) return true;
      ifTestPool.reuse(_jspx_th_c_if_4);
      _jspx_th_c_if_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_4, _jsp_getInstanceManager(), _jspx_th_c_if_4_reused);
    }
    return false;
  }

  /**
   * rhn:icon type errata-enhance title erratalist.jsp.productenhancementadvisory
   */
  private boolean renderEnhancementIcon(JspTag _jspx_parentTagSupport_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    // Type and title are both set, following the pool rule stated for iconTypeTitlePool.
    IconTag _jspx_th_rhn_icon_3 = (IconTag) iconTypeTitlePool.get(IconTag.class);
    boolean _jspx_th_rhn_icon_3_reused = false;
    try {
      _jspx_th_rhn_icon_3.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_3.setParent((Tag) _jspx_parentTagSupport_0);
      _jspx_th_rhn_icon_3.setType("errata-enhance");
      _jspx_th_rhn_icon_3.setTitle("erratalist.jsp.productenhancementadvisory");
      int _jspx_eval_rhn_icon_3 = _jspx_th_rhn_icon_3.doStartTag();
      if (_jspx_th_rhn_icon_3.doEndTag() == Tag.SKIP_PAGE) return true;
      iconTypeTitlePool.reuse(_jspx_th_rhn_icon_3);
      _jspx_th_rhn_icon_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_3, _jsp_getInstanceManager(), _jspx_th_rhn_icon_3_reused);
    }
    return false;
  }

  /**
   * c:if test ${current.errata_reboot == 1}
   */
  private boolean renderErrataRebootIf(JspTag _jspx_parentTagSupport_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestPool.get(IfTag.class);
    boolean _jspx_th_c_if_5_reused = false;
    try {
      _jspx_th_c_if_5.setPageContext(_jspx_page_context);
      _jspx_th_c_if_5.setParent((Tag) _jspx_parentTagSupport_0);
      // Tests errata_reboot, a different field from the pkg_reboot tested in the first column, so
      // a reboot icon can appear in either column, in both, or in neither for the same row.
      _jspx_th_c_if_5.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.errata_reboot == 1}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
      if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (renderErrataRebootIcon(_jspx_th_c_if_5, _jspx_page_context)) return true;
          out.write("\n        ");
        } while (_jspx_th_c_if_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) return true;
      ifTestPool.reuse(_jspx_th_c_if_5);
      _jspx_th_c_if_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_5, _jsp_getInstanceManager(), _jspx_th_c_if_5_reused);
    }
    return false;
  }

  /**
   * rhn:icon type errata-reboot title errata-legend.jsp.reboot
   */
  private boolean renderErrataRebootIcon(JspTag _jspx_parentTagSupport_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    IconTag _jspx_th_rhn_icon_4 = (IconTag) iconTypeTitlePool.get(IconTag.class);
    boolean _jspx_th_rhn_icon_4_reused = false;
    try {
      _jspx_th_rhn_icon_4.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_4.setParent((Tag) _jspx_parentTagSupport_0);
      _jspx_th_rhn_icon_4.setType("errata-reboot");
      _jspx_th_rhn_icon_4.setTitle("errata-legend.jsp.reboot");
      int _jspx_eval_rhn_icon_4 = _jspx_th_rhn_icon_4.doStartTag();
      if (_jspx_th_rhn_icon_4.doEndTag() == Tag.SKIP_PAGE) return true;
      iconTypeTitlePool.reuse(_jspx_th_rhn_icon_4);
      _jspx_th_rhn_icon_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_4, _jsp_getInstanceManager(), _jspx_th_rhn_icon_4_reused);
    }
    return false;
  }

  /**
   * c:if test ${current.errata_restart == 1}
   */
  private boolean renderRestartIf(JspTag _jspx_parentTagSupport_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestPool.get(IfTag.class);
    boolean _jspx_th_c_if_6_reused = false;
    try {
      _jspx_th_c_if_6.setPageContext(_jspx_page_context);
      _jspx_th_c_if_6.setParent((Tag) _jspx_parentTagSupport_0);
      // Same numeric coercion as the reboot test. With errata_reboot 1 and errata_restart 1, both
      // icons are written, reboot first.
      _jspx_th_c_if_6.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.errata_restart == 1}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
      if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (renderRestartIcon(_jspx_th_c_if_6, _jspx_page_context)) return true;
          out.write("\n        ");
        } while (_jspx_th_c_if_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) return true;
      ifTestPool.reuse(_jspx_th_c_if_6);
      _jspx_th_c_if_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_6, _jsp_getInstanceManager(), _jspx_th_c_if_6_reused);
    }
    return false;
  }

  /**
   * rhn:icon type errata-restart title errata.jsp.restart-tooltip
   */
  private boolean renderRestartIcon(JspTag _jspx_parentTagSupport_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    IconTag _jspx_th_rhn_icon_5 = (IconTag) iconTypeTitlePool.get(IconTag.class);
    boolean _jspx_th_rhn_icon_5_reused = false;
    try {
      _jspx_th_rhn_icon_5.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_5.setParent((Tag) _jspx_parentTagSupport_0);
      // The restart icon is the last icon before the errata link in the cell.
      _jspx_th_rhn_icon_5.setType("errata-restart");
      _jspx_th_rhn_icon_5.setTitle("errata.jsp.restart-tooltip");
      int _jspx_eval_rhn_icon_5 = _jspx_th_rhn_icon_5.doStartTag();
      if (_jspx_th_rhn_icon_5.doEndTag() == Tag.SKIP_PAGE) return true;
      iconTypeTitlePool.reuse(_jspx_th_rhn_icon_5);
      _jspx_th_rhn_icon_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_5, _jsp_getInstanceManager(), _jspx_th_rhn_icon_5_reused);
    }
    return false;
  }

  /**
   * out value ${current.advisory}
   */
  private boolean renderAdvisory(JspTag _jspx_parentTagSupport_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_2 = (OutTag) outValuePool.get(OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent((Tag) _jspx_parentTagSupport_0);
      // The advisory text is escaped by the c:out default and is the last output in the cell
      // before renderErrataIf writes the closing anchor.
      _jspx_th_c_out_2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.advisory}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) return true;
      outValuePool.reuse(_jspx_th_c_out_2);
      _jspx_th_c_out_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    // False lets renderErrataIf go on to write the closing anchor and finish the cell.
    return false;
  }
}
