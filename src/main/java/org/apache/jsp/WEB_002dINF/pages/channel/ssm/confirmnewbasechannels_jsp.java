/*
 * Renders an HTML confirmation page that lists pairs of old and new child channels with the
 * systems affected by each, then offers a form that posts the chosen base channel ids to
 * "/channel/ssm/BaseChannelSubscribe.do". The container calls _jspInit once to create one handler
 * pool per tag configuration, then _jspService for each request, then _jspDestroy to release the
 * pools. _jspService checks the HTTP method, opens a PageContext and calls _jspx_meth_html_html_0,
 * which writes the page body and calls the other private methods in page order. Each of those
 * borrows a pooled tag handler, sets its parent and attributes, runs its start, body and end
 * cycle, and returns true when a handler asks for the rest of the page to be skipped. That true
 * value travels back up the call chain so _jspService stops writing.
 */
package org.apache.jsp.WEB_002dINF.pages.channel.ssm;

import com.redhat.rhn.frontend.taglibs.CsrfTag;
import com.redhat.rhn.frontend.taglibs.NavDialogMenuTag;
import com.redhat.rhn.frontend.taglibs.RequireTag;
import com.redhat.rhn.frontend.taglibs.RhnTagFunctions;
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
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.tomcat.InstanceManager;

public final class confirmnewbasechannels_jsp extends HttpJspBase implements JspSourceDependent,
        JspSourceImports {

  /**
   * Binds the EL function rhn:getDocsLocale to the static
   * RhnTagFunctions.getDocsLocale(PageContext). Only the help-URL evaluation in the toolbar method
   * receives this map; every other proprietaryEvaluate call passes null because its expression
   * calls no function.
   */
  private static ProtectedFunctionMapper functionMap = ProtectedFunctionMapper.getMapForFunction(
      "rhn:getDocsLocale", RhnTagFunctions.class, "getDocsLocale", new Class[] {PageContext.class});

  /**
   * A single factory shared by all requests. It hands out and takes back the per-request
   * PageContext and supplies the application context that the expression factory comes from.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Maps the path of a page fragment this page depends on to a modification stamp. getDependants
   * returns it through JspSourceDependent so the container can tell when that fragment has
   * changed.
   */
  private static Map<String, Long> dependants;

  static {
    // The map is sized for its one entry. The stamp is compared as an opaque number and should not
    // be edited by hand.
    dependants = new HashMap<String, Long>(1);
    dependants.put("/WEB-INF/pages/common/fragments/ssm/header.jspf", 1722439556000L);
  }
  
  /**
   * Returns the shared static map itself rather than a copy, so callers must not modify it.
   */
  public Map<String, Long> getDependants() {
    return dependants;
  }
  
  /**
   * Package and class imports reported through JspSourceImports, which let the EL context resolve
   * unqualified class names. Only the three servlet packages are listed. importsClasses is left
   * null, so no single-class imports are declared.
   */
  private static final Set<String> importsPackages;
  private static final Set<String> importsClasses;
  
  static {
    // A LinkedHashSet keeps the packages in the order they are added.
    importsPackages = new LinkedHashSet<String>(4);
    importsPackages.add("javax.servlet");
    importsPackages.add("javax.servlet.http");
    importsPackages.add("javax.servlet.jsp");
    importsClasses = null;
  }
  
  public Set<String> getPackageImports() {
    return importsPackages;
  }
  public Set<String> getClassImports() {
    return importsClasses;
  }
  
  /**
   * The pools hold reusable tag handlers, one pool per tag and attribute combination. Each tag
   * method takes a handler with get and hands it back with reuse only after a normal end. Every
   * field is assigned in _jspInit and released in _jspDestroy, so _jspInit must run before any
   * request is served.
   */
  private TagHandlerPool htmlTagPool;
  private TagHandlerPool toolbarTagPool;

  private TagHandlerPool messageTagPool;
  private TagHandlerPool dialogMenuTagPool;
  private TagHandlerPool requireTagPool;

  private TagHandlerPool ifTagPool;
  private TagHandlerPool listSetTagPool;
  private TagHandlerPool csrfTagPool;
  private TagHandlerPool listTagPool;
  private TagHandlerPool columnTagPool;
  /**
   * Holds rl:column handlers for call sites that also set attr. It is kept apart from
   * columnTagPool so a recycled handler is only picked up by call sites that set the same
   * attributes. Columns 1, 2, 4 and 5 draw from this pool; columns 0 and 3 draw from
   * columnTagPool.
   */
  private TagHandlerPool columnAttrTagPool;
  private TagHandlerPool forEachTagPool;

  private TagHandlerPool formTagPool;
  private TagHandlerPool hiddenTagPool;
  private TagHandlerPool submitTagPool;
  
  /**
   * Both fields are volatile so the double-checked locking in the two getters below publishes a
   * fully built object to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;
  
  /**
   * Creates the EL expression factory lazily on first use. The first null check avoids locking on
   * every call. The second check, made inside the lock, stops two threads that both saw null from
   * creating the factory twice. The forEach methods use it to build their items expression.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the application-wide JSP context of this servlet's
          // ServletContext, so all pages in the application share it.
          _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }
  
  /**
   * Lazily obtains the InstanceManager with the same double-checked locking. The finally blocks
   * pass it to JspRuntimeLibrary.releaseTag, which uses it to dispose of any handler that was not
   * returned to its pool.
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
   * Runs once before the first request and creates every pool from this servlet's configuration.
   * Any tag method called before this point would fail on a null pool.
   */
  public void _jspInit() {
    htmlTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    toolbarTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    dialogMenuTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    requireTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    listSetTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    csrfTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    listTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    columnTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    columnAttrTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    forEachTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    formTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    hiddenTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    submitTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }
  
  /**
   * Releases every pooled handler when the page is taken out of service. After this call the pools
   * must not be used again.
   */
  public void _jspDestroy() {
    htmlTagPool.release();
    toolbarTagPool.release();
    messageTagPool.release();
    dialogMenuTagPool.release();
    requireTagPool.release();
    ifTagPool.release();
    listSetTagPool.release();
    csrfTagPool.release();
    listTagPool.release();
    columnTagPool.release();
    columnAttrTagPool.release();
    forEachTagPool.release();
    formTagPool.release();
    hiddenTagPool.release();
    submitTagPool.release();
  }
  
  /**
   * Entry point for each request. It checks the method, sets up the PageContext and writer,
   * delegates all page content to _jspx_meth_html_html_0, and always releases the PageContext in
   * the finally block, including on early return or exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    // The method check is skipped for error dispatches, so an error page rendered from a PUT or
    // DELETE request can still produce output.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // OPTIONS gets only an Allow header and an empty body. No page content is written.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST or HEAD receives 405 together with the same Allow header.
      // For example, a DELETE request ends here without ever creating a PageContext.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    JspWriter out = null;
    PageContext _jspx_page_context = null;

    try {
      // The content type is set before the PageContext is created, because creating it can obtain
      // the response writer, and a writer obtained first would ignore a later content type.
      response.setContentType("text/html");
      // Arguments in order: no error page URL, a session is required, an 8192-character output
      // buffer, and autoflush on. With autoflush the buffer is flushed when it fills instead of
      // throwing an overflow error.
      final PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      // Writes the blank lines that sit before the html tag. A true result means some tag
      // requested SKIP_PAGE, so the method returns at once and the finally block still releases
      // the PageContext.
      out.write("\n\n\n\n\n\n");
      if (_jspx_meth_html_html_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
    } catch (final Throwable t) {
      // SkipPageException is the normal way for a tag to end the page, so it is swallowed and
      // nothing more is written.
      if (!(t instanceof SkipPageException)) {
        // The buffer is handled only when there is a writer with a nonzero buffer. A committed
        // response can no longer be reset, so its buffered part is flushed. An uncommitted one is
        // cleared so the error page does not start with half a page.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {
            // the page is already failing; nothing more can be done with the writer
          }
        }
        // With a PageContext the exception goes to its error-page handling. Without one, which
        // happens when getPageContext itself failed, it is wrapped in a ServletException for the
        // container.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        } else {
          throw new ServletException(t);
        }
      }
    } finally {
      // Runs on every path, including the early return after a SKIP_PAGE and the exception path,
      // so the context and its writer are handed back to the factory.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the whole document inside the html:html tag. The body contains, in order, the toolbar,
   * dialog menu, page heading, conditional notice, description, optional unmatched-channel
   * section, matched heading, description and list, the form, and the closing note. It returns
   * true as soon as any nested method returns true.
   */
  private boolean _jspx_meth_html_html_0(final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  html:html
    final HtmlTag _jspx_th_html_html_0 = (HtmlTag) htmlTagPool.get(HtmlTag.class);
    // Stays false until the handler is back in its pool. If the method leaves early through
    // SKIP_PAGE or an exception, releaseTag receives false and disposes of the handler instead of
    // leaving it shared.
    boolean _jspx_th_html_html_0_reused = false;
    try {
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      // The outermost tag has no parent. Every nested method receives its enclosing handler as the
      // parent so child tags can find it.
      _jspx_th_html_html_0.setParent(null);
      final int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          // toggle_visibility flips an element's inline display between 'block' and 'none'. Any
          // value other than 'block', including the initial 'none', becomes 'block'. The
          // systems-affected columns call it on three elements at once, so the show link, the
          // hidden list and the hide link swap their states on each click.
          out.write("\n    <body>\n\n<script type=\"text/javascript\">\n<!--\n    function toggle_visibility(id) {\n       var e = document.getElementById(id);\n       if(e.style.display == 'block')\n          e.style.display = 'none';\n       else\n          e.style.display = 'block';\n    }\n//-->\n</script>\n\n        ");
          out.write("\n\n\n\n");
          // Each nested call follows the same rule: true means a descendant tag returned
          // SKIP_PAGE, so the method returns true without writing the rest of its body or
          // returning the handler to the pool.
          if (_jspx_meth_rhn_toolbar_0(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          if (_jspx_meth_rhn_dialogmenu_0(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write("\n        <h2>\n            ");
          if (_jspx_meth_bean_message_1(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n        </h2>\n        ");
          if (_jspx_meth_rhn_require_0(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_bean_message_3(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n\n        ");
          // The unmatched-channels section, with its heading, description and list, is written
          // only when the c:if test holds. The matched section that follows is always written.
          if (_jspx_meth_c_if_0(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n\n        <h3>");
          if (_jspx_meth_bean_message_8(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("</h3>\n\n        ");
          if (_jspx_meth_bean_message_9(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n\n        ");
          if (_jspx_meth_rl_listset_1(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n\n\n\n        ");
          if (_jspx_meth_html_form_0(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n\n\n        <span class=\"small-text\">");
          if (_jspx_meth_bean_message_14(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("</span>\n\n    </body>\n");
          // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other result ends
          // the loop. Tags that iterate, such as the list and column tags further down, use this
          // to write their body once per pass.
          final int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from doEndTag stops all remaining output. The handler is then not reused, and
      // releaseTag in the finally block disposes of it.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // reuse must come before the flag is set. Otherwise an exception in reuse would mark as
      // reused a handler that never went back to the pool.
      htmlTagPool.reuse(_jspx_th_html_html_0);
      _jspx_th_html_html_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_html_0, _jsp_getInstanceManager(), _jspx_th_html_html_0_reused);
    }
    return false;
  }

  /**
   * Writes the rhn:toolbar heading as an h1 with a fixed icon, an alt-text key and a help link.
   * The toolbar's body holds the translated page title.
   */
  private boolean _jspx_meth_rhn_toolbar_0(final JspTag _jspx_th_html_html_0, final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    final ToolbarTag _jspx_th_rhn_toolbar_0 = (ToolbarTag) toolbarTagPool.get(ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon("header-system-groups");
      _jspx_th_rhn_toolbar_0.setImgAlt("ssm.jsp.imgAlt");
      // The help link is built per request from the docs locale. For example, if getDocsLocale
      // returned "en", the link would be "/docs/en/reference/systems/ssm-menu.html". Only this
      // evaluation supplies functionMap, because it is the only expression here that calls a
      // function.
      _jspx_th_rhn_toolbar_0.setHelpUrl((String) PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/systems/ssm-menu.html", String.class,
              _jspx_page_context, functionMap));
      final int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      if (_jspx_eval_rhn_toolbar_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          if (_jspx_meth_bean_message_0(_jspx_th_rhn_toolbar_0, _jspx_page_context))
            return true;
          out.write('\n');
          // The toolbar body is re-run only if the handler asks for it again through
          // EVAL_BODY_AGAIN.
          final int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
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
   * Writes the message for key "ssm.jsp.header" inside the toolbar body. Message tags have no
   * body, so only doStartTag and doEndTag run. This is the pattern every bean:message method below
   * follows with its own key.
   */
  private boolean _jspx_meth_bean_message_0(final JspTag _jspx_th_rhn_toolbar_0, final PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    final MessageTag _jspx_th_bean_message_0 = (MessageTag) messageTagPool.get(MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_rhn_toolbar_0);
      _jspx_th_bean_message_0.setKey("ssm.jsp.header");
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
   * Writes the rhn:dialogmenu navigation built from the definition file "/WEB-INF/nav/ssm.xml",
   * drawn by the renderer class whose fully qualified name is given as a string.
   */
  private boolean _jspx_meth_rhn_dialogmenu_0(final JspTag _jspx_th_html_html_0,
                                              final PageContext _jspx_page_context)
          throws Throwable {
    //  rhn:dialogmenu
    final NavDialogMenuTag _jspx_th_rhn_dialogmenu_0 = (NavDialogMenuTag) dialogMenuTagPool.get(NavDialogMenuTag.class);
    boolean _jspx_th_rhn_dialogmenu_0_reused = false;
    try {
      _jspx_th_rhn_dialogmenu_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_dialogmenu_0.setParent((Tag) _jspx_th_html_html_0);
      // The minimum depth 0 and maximum depth 1 limit the menu to the levels between these two
      // bounds of the definition.
      _jspx_th_rhn_dialogmenu_0.setMindepth(0);
      _jspx_th_rhn_dialogmenu_0.setMaxdepth(1);
      _jspx_th_rhn_dialogmenu_0.setDefinition("/WEB-INF/nav/ssm.xml");
      // The renderer is named by string, so a typo in the class name shows up only when the page
      // renders, not when the code is built.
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
   * Writes the translated text for "basesub.jsp.confirm.header" inside the h2 opened by the
   * caller.
   */
  private boolean _jspx_meth_bean_message_1(final JspTag _jspx_th_html_html_0,
                                            final PageContext _jspx_page_context) throws Throwable {
    //  bean:message
    final MessageTag _jspx_th_bean_message_1 = (MessageTag) messageTagPool.get(MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_1.setKey("basesub.jsp.confirm.header");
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
   * Writes an info alert wrapped in rhn:require. The alert's markup and message appear only when
   * the handler's doStartTag returns something other than SKIP_BODY for the given ACL expression.
   */
  private boolean _jspx_meth_rhn_require_0(final JspTag _jspx_th_html_html_0,
                                           final PageContext _jspx_page_context) throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  rhn:require
    final RequireTag _jspx_th_rhn_require_0 = (RequireTag) requireTagPool.get(RequireTag.class);
    boolean _jspx_th_rhn_require_0_reused = false;
    try {
      _jspx_th_rhn_require_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_require_0.setParent((Tag) _jspx_th_html_html_0);
      // The ACL is passed as a literal string. This method only checks the handler's start result
      // to decide whether the alert is written.
      _jspx_th_rhn_require_0.setAcl("any_system_with_salt_entitlement()");
      final int _jspx_eval_rhn_require_0 = _jspx_th_rhn_require_0.doStartTag();
      if (_jspx_eval_rhn_require_0 != Tag.SKIP_BODY) {
        do {
          // The surrounding div markup sits inside the body loop, so the alert is written either
          // completely or not at all.
          out.write("\n            <div class=\"form-group\">\n                <div class=\"alert alert-info\">\n                    ");
          if (_jspx_meth_bean_message_2(_jspx_th_rhn_require_0, _jspx_page_context))
            return true;
          out.write("\n                </div>\n            </div>\n        ");
          final int evalDoAfterBody = _jspx_th_rhn_require_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_require_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      requireTagPool.reuse(_jspx_th_rhn_require_0);
      _jspx_th_rhn_require_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_0, _jsp_getInstanceManager(), _jspx_th_rhn_require_0_reused);
    }
    return false;
  }

  /**
   * Writes the text for "sdc.channels.edit.ssm.deploy.warning" inside the alert opened by the
   * rhn:require body. Its parent is the require handler, not the html tag.
   */
  private boolean _jspx_meth_bean_message_2(final JspTag _jspx_th_rhn_require_0, final PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    final MessageTag _jspx_th_bean_message_2 = (MessageTag) messageTagPool.get(MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent((Tag) _jspx_th_rhn_require_0);
      _jspx_th_bean_message_2.setKey("sdc.channels.edit.ssm.deploy.warning");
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
   * Writes the description for "basesub.jsp.confirm.header.description" directly below the
   * optional alert.
   */
  private boolean _jspx_meth_bean_message_3(final JspTag _jspx_th_html_html_0, final PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    final MessageTag _jspx_th_bean_message_3 = (MessageTag) messageTagPool.get(MessageTag.class);
    boolean _jspx_th_bean_message_3_reused = false;
    try {
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_3.setKey("basesub.jsp.confirm.header.description");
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
   * Writes the unmatched-channels section only when the request-visible value
   * foundUnmatchedChannels is true.
   */
  private boolean _jspx_meth_c_if_0(final JspTag _jspx_th_html_html_0, final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_0 = (IfTag) ifTagPool.get(IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent((Tag) _jspx_th_html_html_0);
      // The expression is converted to boolean by EL, so a missing attribute evaluates to false
      // and the whole section, including its listset, is left out.
      _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${foundUnmatchedChannels}", boolean.class, _jspx_page_context, null));
      final int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n            <h3>");
          if (_jspx_meth_bean_message_4(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("</h3>\n\n            ");
          if (_jspx_meth_bean_message_5(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          // A literal " *" follows the description text in every case where the section is shown.
          out.write(" *\n\n            ");
          if (_jspx_meth_rl_listset_0(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          final int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      ifTagPool.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Writes the h3 text for "basesub.jsp.confirm.unmatchedHeader". It is reached only inside the
   * c:if body.
   */
  private boolean _jspx_meth_bean_message_4(final JspTag _jspx_th_c_if_0, final PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    final MessageTag _jspx_th_bean_message_4 = (MessageTag) messageTagPool.get(MessageTag.class);
    boolean _jspx_th_bean_message_4_reused = false;
    try {
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent((Tag) _jspx_th_c_if_0);
      _jspx_th_bean_message_4.setKey("basesub.jsp.confirm.unmatchedHeader");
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
   * Writes the text for "basesub.jsp.confirm.unmatchedDescription" just before the " *" marker
   * written by the caller.
   */
  private boolean _jspx_meth_bean_message_5(final JspTag _jspx_th_c_if_0, final PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    final MessageTag _jspx_th_bean_message_5 = (MessageTag) messageTagPool.get(MessageTag.class);
    boolean _jspx_th_bean_message_5_reused = false;
    try {
      _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_5.setParent((Tag) _jspx_th_c_if_0);
      _jspx_th_bean_message_5.setKey("basesub.jsp.confirm.unmatchedDescription");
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
   * Writes the rl:listset named "unmatchedChannelSet", whose body holds an rhn:csrf tag followed
   * by the unmatched-channels list.
   */
  private boolean _jspx_meth_rl_listset_0(final JspTag _jspx_th_c_if_0, final PageContext _jspx_page_context)
          throws Throwable {
    // out is not final because it is swapped for a body buffer when the handler asks for
    // buffering, and the nested writes must go into that buffer.
    JspWriter out = _jspx_page_context.getOut();
    //  rl:listset
    final ListSetTag _jspx_th_rl_listset_0 = (ListSetTag) listSetTagPool.get(ListSetTag.class);
    boolean _jspx_th_rl_listset_0_reused = false;
    try {
      _jspx_th_rl_listset_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_listset_0.setParent((Tag) _jspx_th_c_if_0);
      _jspx_th_rl_listset_0.setName("unmatchedChannelSet");
      final int _jspx_eval_rl_listset_0 = _jspx_th_rl_listset_0.doStartTag();
      if (_jspx_eval_rl_listset_0 != Tag.SKIP_BODY) {
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the handler wants its
        // body buffered. startBufferedBody pushes a new body writer and gives it to the handler,
        // and the writes below fill it instead of the page.
        if (_jspx_eval_rl_listset_0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_listset_0);
        }
        do {
          out.write("\n                ");
          if (_jspx_meth_rhn_csrf_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (_jspx_meth_rl_list_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n            ");
          final int evalDoAfterBody = _jspx_th_rl_listset_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The pushed body writer is popped after the loop and before doEndTag, which restores the
        // enclosing writer. If it stayed pushed, everything after this tag would be captured in
        // the listset's buffer. The pop happens under the same condition as the push, so the
        // writer stack stays balanced.
        if (_jspx_eval_rl_listset_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_listset_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      listSetTagPool.reuse(_jspx_th_rl_listset_0);
      _jspx_th_rl_listset_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_listset_0, _jsp_getInstanceManager(), _jspx_th_rl_listset_0_reused);
    }
    return false;
  }

  /**
   * Writes the rhn:csrf tag inside the unmatched listset body. It takes no attributes and has no
   * body, so only the start and end calls run.
   */
  private boolean _jspx_meth_rhn_csrf_0(final JspTag _jspx_th_rl_listset_0, final PageContext _jspx_page_context)
          throws Throwable {
    //  rhn:csrf
    final CsrfTag _jspx_th_rhn_csrf_0 = (CsrfTag) csrfTagPool.get(CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent((Tag) _jspx_th_rl_listset_0);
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
   * Writes the rl:list of unmatched child channels with three columns: old channel, other channel
   * and systems affected. It uses the same buffered-body handling as the listset above.
   */
  private boolean _jspx_meth_rl_list_0(final JspTag _jspx_th_rl_listset_0, final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  rl:list
    final ListTag _jspx_th_rl_list_0 = (ListTag) listTagPool.get(ListTag.class);
    boolean _jspx_th_rl_list_0_reused = false;
    try {
      _jspx_th_rl_list_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_list_0.setParent((Tag) _jspx_th_rl_listset_0);
      // The list reads the dataset named "unmatched_child_channels" and is called
      // "unmatchedChannels". When the list has no rows, its empty case uses the message key
      // "basesub.jsp.confirm.noChannelsFound", the same key the matched list uses.
      _jspx_th_rl_list_0.setDataset("unmatched_child_channels");
      _jspx_th_rl_list_0.setWidth("100%");
      _jspx_th_rl_list_0.setName("unmatchedChannels");
      _jspx_th_rl_list_0.setStyleclass("list");
      _jspx_th_rl_list_0.setEmptykey("basesub.jsp.confirm.noChannelsFound");
      final int _jspx_eval_rl_list_0 = _jspx_th_rl_list_0.doStartTag();
      if (_jspx_eval_rl_list_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_rl_list_0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_list_0);
        }
        do {
          out.write("\n\n                    ");
          if (_jspx_meth_rl_column_0(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n                    ");
          if (_jspx_meth_rl_column_1(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n                    ");
          if (_jspx_meth_rl_column_2(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n                ");
          // Each pass of this loop writes the three column methods once. Whether another pass
          // follows is decided by the list handler's doAfterBody.
          final int evalDoAfterBody = _jspx_th_rl_list_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_list_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_list_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      listTagPool.reuse(_jspx_th_rl_list_0);
      _jspx_th_rl_list_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_list_0, _jsp_getInstanceManager(), _jspx_th_rl_list_0_reused);
    }
    return false;
  }

  /**
   * Writes the old-channel column, a link to that channel's detail page, for the unmatched list.
   * Both bound and sortable are set to the string "false".
   */
  private boolean _jspx_meth_rl_column_0(final JspTag _jspx_th_rl_list_0, final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    final ColumnTag _jspx_th_rl_column_0 = (ColumnTag) columnTagPool.get(ColumnTag.class);
    boolean _jspx_th_rl_column_0_reused = false;
    try {
      _jspx_th_rl_column_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_0.setParent((Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_0.setBound("false");
      _jspx_th_rl_column_0.setSortable("false");
      _jspx_th_rl_column_0.setHeaderkey("basesub.jsp.confirm.header.oldChannel");
      final int _jspx_eval_rl_column_0 = _jspx_th_rl_column_0.doStartTag();
      if (_jspx_eval_rl_column_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_0);
        }
        do {
          out.write("\n                        <a href=\"/rhn/channels/ChannelDetail.do?cid=");
          // The channel id goes into the href query as evaluated. Only the display name below
          // passes through escapeXml.
          out.write((String) PageContextImpl.proprietaryEvaluate("${current.oldChannelId}", String.class, _jspx_page_context, null));
          out.write("\">\n                            ");
          // escapeXml turns characters such as < and & in the channel name into entities, so a
          // name like "A&B" shows as text rather than as markup.
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${current.oldChannelName}", String.class, _jspx_page_context, null)));
          out.write("\n                        </a>\n                    ");
          final int evalDoAfterBody = _jspx_th_rl_column_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      columnTagPool.reuse(_jspx_th_rl_column_0);
      _jspx_th_rl_column_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_0, _jsp_getInstanceManager(), _jspx_th_rl_column_0_reused);
    }
    return false;
  }

  /**
   * Writes the second unmatched column under header key
   * "basesub.jsp.confirm.header.parentChannel", with attr "otherChannelName". Each cell links to
   * the detail page of the row's other channel.
   */
  private boolean _jspx_meth_rl_column_1(final JspTag _jspx_th_rl_list_0, final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    final ColumnTag _jspx_th_rl_column_1 = (ColumnTag) columnAttrTagPool.get(ColumnTag.class);
    boolean _jspx_th_rl_column_1_reused = false;
    try {
      _jspx_th_rl_column_1.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_1.setParent((Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_1.setBound("false");
      _jspx_th_rl_column_1.setSortable("false");
      _jspx_th_rl_column_1.setAttr("otherChannelName");
      _jspx_th_rl_column_1.setHeaderkey("basesub.jsp.confirm.header.parentChannel");
      final int _jspx_eval_rl_column_1 = _jspx_th_rl_column_1.doStartTag();
      if (_jspx_eval_rl_column_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_1 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_1);
        }
        do {
          out.write("\n                        <a href=\"/rhn/channels/ChannelDetail.do?cid=");
          out.write((String) PageContextImpl.proprietaryEvaluate("${current.otherChannelId}", String.class, _jspx_page_context, null));
          out.write("\">\n                            ");
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${current.otherChannelName}", String.class, _jspx_page_context, null)));
          out.write("\n                        </a>\n                    ");
          final int evalDoAfterBody = _jspx_th_rl_column_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_1 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      columnAttrTagPool.reuse(_jspx_th_rl_column_1);
      _jspx_th_rl_column_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_1, _jsp_getInstanceManager(), _jspx_th_rl_column_1_reused);
    }
    return false;
  }

  /**
   * Writes the systems-affected column. Each cell shows the count, a show link, a hidden list of
   * system links and a hide link. All element ids are derived from current.oldChannelId so the
   * toggles in one row affect only that row.
   */
  private boolean _jspx_meth_rl_column_2(final JspTag _jspx_th_rl_list_0, final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    final ColumnTag _jspx_th_rl_column_2 = (ColumnTag) columnAttrTagPool.get(ColumnTag.class);
    boolean _jspx_th_rl_column_2_reused = false;
    try {
      _jspx_th_rl_column_2.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_2.setParent((Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_2.setBound("false");
      _jspx_th_rl_column_2.setSortable("false");
      _jspx_th_rl_column_2.setHeaderkey("basesub.jsp.confirm.header.systemsAffected");
      _jspx_th_rl_column_2.setAttr("systemsAffectedCount");
      final int _jspx_eval_rl_column_2 = _jspx_th_rl_column_2.doStartTag();
      if (_jspx_eval_rl_column_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_2 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_2);
        }
        do {
          out.write("\n\n                        ");
          // The count is written as evaluated. The list below is built separately from
          // current.systemsAffected, so the page does not check that the two agree.
          out.write((String) PageContextImpl.proprietaryEvaluate("${current.systemsAffectedCount}", String.class, _jspx_page_context, null));
          // For example, oldChannelId 101 gives the ids show-sys-list-link-101,
          // sys-list-for-child-101 and hide-sys-list-link-101. The show link starts visible, and
          // clicking it hides itself, reveals the list and reveals the hide link.
          out.write("\n                        <a id=\"show-sys-list-link-");
          out.write((String) PageContextImpl.proprietaryEvaluate("${current.oldChannelId}", String.class, _jspx_page_context, null));
          out.write("\" style=\"display:block;\" onclick=\"toggle_visibility('sys-list-for-child-");
          out.write((String) PageContextImpl.proprietaryEvaluate("${current.oldChannelId}", String.class, _jspx_page_context, null));
          out.write("');toggle_visibility('show-sys-list-link-");
          out.write((String) PageContextImpl.proprietaryEvaluate("${current.oldChannelId}", String.class, _jspx_page_context, null));
          out.write("');toggle_visibility('hide-sys-list-link-");
          out.write((String) PageContextImpl.proprietaryEvaluate("${current.oldChannelId}", String.class, _jspx_page_context, null));
          out.write("');\">\n                            ");
          if (_jspx_meth_bean_message_6(_jspx_th_rl_column_2, _jspx_page_context))
            return true;
          // The system list div starts with display:none, which is why the first toggle on it sets
          // it to block.
          out.write("\n                        </a>\n                        <br/>\n                        <div id=\"sys-list-for-child-");
          out.write((String) PageContextImpl.proprietaryEvaluate("${current.oldChannelId}", String.class, _jspx_page_context, null));
          out.write("\" style=\"display:none;\">\n                            ");
          // The per-system links are written by the forEach method inside the hidden div. Its
          // parent is this column handler.
          if (_jspx_meth_c_forEach_0(_jspx_th_rl_column_2, _jspx_page_context))
            return true;
          // The hide link starts hidden and makes the same three toggle calls, so clicking it puts
          // all three elements back to their starting state.
          out.write("\n                        </div>\n                        <a id=\"hide-sys-list-link-");
          out.write((String) PageContextImpl.proprietaryEvaluate("${current.oldChannelId}", String.class, _jspx_page_context, null));
          out.write("\" style=\"display:none;\" onclick=\"toggle_visibility('sys-list-for-child-");
          out.write((String) PageContextImpl.proprietaryEvaluate("${current.oldChannelId}", String.class, _jspx_page_context, null));
          out.write("');toggle_visibility('show-sys-list-link-");
          out.write((String) PageContextImpl.proprietaryEvaluate("${current.oldChannelId}", String.class, _jspx_page_context, null));
          out.write("');toggle_visibility('hide-sys-list-link-");
          out.write((String) PageContextImpl.proprietaryEvaluate("${current.oldChannelId}", String.class, _jspx_page_context, null));
          out.write("');\">\n                            ");
          if (_jspx_meth_bean_message_7(_jspx_th_rl_column_2, _jspx_page_context))
            return true;
          out.write("\n                        </a>\n                    ");
          final int evalDoAfterBody = _jspx_th_rl_column_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_2 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      columnAttrTagPool.reuse(_jspx_th_rl_column_2);
      _jspx_th_rl_column_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_2, _jsp_getInstanceManager(), _jspx_th_rl_column_2_reused);
    }
    return false;
  }

  /**
   * Writes the text for "basesub.jsp.confirm.clickToShowSystems" as the label of the show link in
   * the unmatched list.
   */
  private boolean _jspx_meth_bean_message_6(final JspTag _jspx_th_rl_column_2, final PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    final MessageTag _jspx_th_bean_message_6 = (MessageTag) messageTagPool.get(MessageTag.class);
    boolean _jspx_th_bean_message_6_reused = false;
    try {
      _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_6.setParent((Tag) _jspx_th_rl_column_2);
      _jspx_th_bean_message_6.setKey("basesub.jsp.confirm.clickToShowSystems");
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
   * Writes one branch image and one system link for each entry of current.systemsAffected,
   * exposing each entry as the page variable "sys". Unlike the other tags, ForEachTag takes part
   * in try/catch/finally handling.
   */
  private boolean _jspx_meth_c_forEach_0(final JspTag _jspx_th_rl_column_2, final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    final ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) forEachTagPool.get(ForEachTag.class);
    boolean _jspx_th_c_forEach_0_reused = false;
    try {
      _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_rl_column_2);
      // The items are evaluated once, before iteration starts. The first JspValueExpression
      // argument is only a label that identifies the expression in error reports. Object.class
      // lets the expression return any type the loop tag accepts.
      _jspx_th_c_forEach_0.setItems(new JspValueExpression("/WEB-INF/pages/channel/ssm/confirmnewbasechannels.jsp(76,28) '${current.systemsAffected}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${current.systemsAffected}", Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_forEach_0.setVar("sys");
      // Counts body writers pushed inside this tag so the catch block can pop them. This method
      // never pushes one, so the count stays 0 and the pop loop does nothing.
      final int[] _jspx_push_body_count_c_forEach_0 = {0};
      try {
        final int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
        if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
          do {
            out.write("\n                            <img src=\"/img/branch.gif\"/> <a href=\"/rhn/systems/details/Overview.do?sid=");
            // sys['id'] and sys['name'] use bracket lookup, so each entry can be a map or a bean
            // with those properties. Both values are XML-escaped before they are written into the
            // href and the link text.
            out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${sys['id']}", String.class, _jspx_page_context, null)));
            out.write('"');
            out.write('>');
            out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${sys['name']}", String.class, _jspx_page_context, null)));
            out.write("</a><br/>\n                            ");
            final int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } catch (final Throwable _jspx_exception) {
        // Before the exception reaches doCatch, any body writers pushed inside the tag are popped
        // so the writer stack is restored to its state before the loop.
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
          _jspx_page_context.popBody();
        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      } finally {
        // doFinally runs whether iteration ended normally, through SKIP_PAGE, or by exception,
        // which gives the loop tag a chance to clear its per-use state.
        _jspx_th_c_forEach_0.doFinally();
      }
      // The handler goes back to the pool only after the inner try finishes without a SKIP_PAGE
      // return. An exception that doCatch rethrows skips this line, so releaseTag receives false.
      forEachTagPool.reuse(_jspx_th_c_forEach_0);
      _jspx_th_c_forEach_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_0, _jsp_getInstanceManager(), _jspx_th_c_forEach_0_reused);
    }
    return false;
  }

  /**
   * Writes the text for "basesub.jsp.confirm.clickToHideSystems" as the label of the hide link in
   * the unmatched list.
   */
  private boolean _jspx_meth_bean_message_7(final JspTag _jspx_th_rl_column_2, final PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    final MessageTag _jspx_th_bean_message_7 = (MessageTag) messageTagPool.get(MessageTag.class);
    boolean _jspx_th_bean_message_7_reused = false;
    try {
      _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_7.setParent((Tag) _jspx_th_rl_column_2);
      _jspx_th_bean_message_7.setKey("basesub.jsp.confirm.clickToHideSystems");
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
   * Writes the h3 text for "basesub.jsp.confirm.matchedHeader". Unlike the unmatched heading, it
   * is written whatever foundUnmatchedChannels holds.
   */
  private boolean _jspx_meth_bean_message_8(final JspTag _jspx_th_html_html_0, final PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    final MessageTag _jspx_th_bean_message_8 = (MessageTag) messageTagPool.get(MessageTag.class);
    boolean _jspx_th_bean_message_8_reused = false;
    try {
      _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_8.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_8.setKey("basesub.jsp.confirm.matchedHeader");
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
   * Writes the text for "basesub.jsp.confirm.matchedDescription" below the matched heading.
   */
  private boolean _jspx_meth_bean_message_9(final JspTag _jspx_th_html_html_0, final PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    final MessageTag _jspx_th_bean_message_9 = (MessageTag) messageTagPool.get(MessageTag.class);
    boolean _jspx_th_bean_message_9_reused = false;
    try {
      _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_9.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_9.setKey("basesub.jsp.confirm.matchedDescription");
      _jspx_th_bean_message_9.doStartTag();
      if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      messageTagPool.reuse(_jspx_th_bean_message_9);
      _jspx_th_bean_message_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_9, _jsp_getInstanceManager(), _jspx_th_bean_message_9_reused);
    }
    return false;
  }

  /**
   * Writes the rl:listset named "matchedChannelSet". Its body holds only the matched list and,
   * unlike the unmatched listset, contains no rhn:csrf tag.
   */
  private boolean _jspx_meth_rl_listset_1(final JspTag _jspx_th_html_html_0, final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  rl:listset
    final ListSetTag _jspx_th_rl_listset_1 = (ListSetTag) listSetTagPool.get(ListSetTag.class);
    boolean _jspx_th_rl_listset_1_reused = false;
    try {
      _jspx_th_rl_listset_1.setPageContext(_jspx_page_context);
      _jspx_th_rl_listset_1.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_rl_listset_1.setName("matchedChannelSet");
      final int _jspx_eval_rl_listset_1 = _jspx_th_rl_listset_1.doStartTag();
      if (_jspx_eval_rl_listset_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_rl_listset_1 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_listset_1);
        }
        do {
          out.write("\n            ");
          if (_jspx_meth_rl_list_1(_jspx_th_rl_listset_1, _jspx_page_context))
            return true;
          out.write("\n        ");
          final int evalDoAfterBody = _jspx_th_rl_listset_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The pop mirrors the push under the same condition, so the page writer is back in place
        // before doEndTag and the form that follows.
        if (_jspx_eval_rl_listset_1 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_listset_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      listSetTagPool.reuse(_jspx_th_rl_listset_1);
      _jspx_th_rl_listset_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_listset_1, _jsp_getInstanceManager(), _jspx_th_rl_listset_1_reused);
    }
    return false;
  }

  /**
   * Writes the rl:list of matched child channels from dataset "matched_child_channels" under the
   * name "matchedChannels". It has the same three-column layout and empty-message key as the
   * unmatched list.
   */
  private boolean _jspx_meth_rl_list_1(final JspTag _jspx_th_rl_listset_1, final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  rl:list
    final ListTag _jspx_th_rl_list_1 = (ListTag) listTagPool.get(ListTag.class);
    boolean _jspx_th_rl_list_1_reused = false;
    try {
      _jspx_th_rl_list_1.setPageContext(_jspx_page_context);
      _jspx_th_rl_list_1.setParent((Tag) _jspx_th_rl_listset_1);
      _jspx_th_rl_list_1.setDataset("matched_child_channels");
      _jspx_th_rl_list_1.setWidth("100%");
      _jspx_th_rl_list_1.setName("matchedChannels");
      _jspx_th_rl_list_1.setStyleclass("list");
      _jspx_th_rl_list_1.setEmptykey("basesub.jsp.confirm.noChannelsFound");
      final int _jspx_eval_rl_list_1 = _jspx_th_rl_list_1.doStartTag();
      if (_jspx_eval_rl_list_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_rl_list_1 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_list_1);
        }
        do {
          out.write("\n\n                ");
          if (_jspx_meth_rl_column_3(_jspx_th_rl_list_1, _jspx_page_context))
            return true;
          out.write("\n\n                ");
          if (_jspx_meth_rl_column_4(_jspx_th_rl_list_1, _jspx_page_context))
            return true;
          out.write("\n\n                ");
          if (_jspx_meth_rl_column_5(_jspx_th_rl_list_1, _jspx_page_context))
            return true;
          out.write("\n\n            ");
          // The list handler decides through doAfterBody whether the three columns are written
          // again for another pass.
          final int evalDoAfterBody = _jspx_th_rl_list_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_list_1 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_list_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      listTagPool.reuse(_jspx_th_rl_list_1);
      _jspx_th_rl_list_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_list_1, _jsp_getInstanceManager(), _jspx_th_rl_list_1_reused);
    }
    return false;
  }

  /**
   * Writes the old-channel link column for the matched list. It draws from columnTagPool because,
   * like column 0, it sets no attr.
   */
  private boolean _jspx_meth_rl_column_3(final JspTag _jspx_th_rl_list_1, final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    final ColumnTag _jspx_th_rl_column_3 = (ColumnTag) columnTagPool.get(ColumnTag.class);
    boolean _jspx_th_rl_column_3_reused = false;
    try {
      _jspx_th_rl_column_3.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_3.setParent((Tag) _jspx_th_rl_list_1);
      _jspx_th_rl_column_3.setBound("false");
      _jspx_th_rl_column_3.setSortable("false");
      _jspx_th_rl_column_3.setHeaderkey("basesub.jsp.confirm.header.oldChannel");
      final int _jspx_eval_rl_column_3 = _jspx_th_rl_column_3.doStartTag();
      if (_jspx_eval_rl_column_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_3 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_3);
        }
        do {
          out.write("\n                    <a href=\"/rhn/channels/ChannelDetail.do?cid=");
          out.write((String) PageContextImpl.proprietaryEvaluate("${current.oldChannelId}", String.class, _jspx_page_context, null));
          out.write("\">\n                        ");
          // As in the unmatched list, only the channel name is escaped. The id is written into the
          // href as evaluated.
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${current.oldChannelName}", String.class, _jspx_page_context, null)));
          out.write("\n                    </a>\n                ");
          final int evalDoAfterBody = _jspx_th_rl_column_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_3 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      columnTagPool.reuse(_jspx_th_rl_column_3);
      _jspx_th_rl_column_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_3, _jsp_getInstanceManager(), _jspx_th_rl_column_3_reused);
    }
    return false;
  }

  /**
   * Writes the new-channel column under header key "basesub.jsp.confirm.header.newChannel",
   * linking to the detail page of current.otherChannelId with the escaped name as link text.
   */
  private boolean _jspx_meth_rl_column_4(final JspTag _jspx_th_rl_list_1, final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    final ColumnTag _jspx_th_rl_column_4 = (ColumnTag) columnAttrTagPool.get(ColumnTag.class);
    boolean _jspx_th_rl_column_4_reused = false;
    try {
      _jspx_th_rl_column_4.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_4.setParent((Tag) _jspx_th_rl_list_1);
      _jspx_th_rl_column_4.setBound("false");
      _jspx_th_rl_column_4.setSortable("false");
      _jspx_th_rl_column_4.setAttr("otherChannelName");
      _jspx_th_rl_column_4.setHeaderkey("basesub.jsp.confirm.header.newChannel");
      final int _jspx_eval_rl_column_4 = _jspx_th_rl_column_4.doStartTag();
      if (_jspx_eval_rl_column_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_4 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_4);
        }
        do {
          out.write("\n                    <a href=\"/rhn/channels/ChannelDetail.do?cid=");
          out.write((String) PageContextImpl.proprietaryEvaluate("${current.otherChannelId}", String.class, _jspx_page_context, null));
          out.write("\">\n                        ");
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${current.otherChannelName}", String.class, _jspx_page_context, null)));
          out.write("\n                    </a>\n                ");
          final int evalDoAfterBody = _jspx_th_rl_column_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_4 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      columnAttrTagPool.reuse(_jspx_th_rl_column_4);
      _jspx_th_rl_column_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_4, _jsp_getInstanceManager(), _jspx_th_rl_column_4_reused);
    }
    return false;
  }

  /**
   * Writes the systems-affected column for the matched list with the same markup and toggle ids as
   * the unmatched one. The ids are again built from current.oldChannelId.
   */
  private boolean _jspx_meth_rl_column_5(final JspTag _jspx_th_rl_list_1, final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    final ColumnTag _jspx_th_rl_column_5 = (ColumnTag) columnAttrTagPool.get(ColumnTag.class);
    boolean _jspx_th_rl_column_5_reused = false;
    try {
      _jspx_th_rl_column_5.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_5.setParent((Tag) _jspx_th_rl_list_1);
      _jspx_th_rl_column_5.setBound("false");
      _jspx_th_rl_column_5.setSortable("false");
      _jspx_th_rl_column_5.setHeaderkey("basesub.jsp.confirm.header.systemsAffected");
      _jspx_th_rl_column_5.setAttr("systemsAffectedCount");
      final int _jspx_eval_rl_column_5 = _jspx_th_rl_column_5.doStartTag();
      if (_jspx_eval_rl_column_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_5 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_5);
        }
        do {
          out.write("\n\n                    ");
          // For example, a row with systemsAffectedCount 3 and three entries in systemsAffected
          // shows "3", a show link, and three system links that stay hidden until that link is
          // clicked.
          out.write((String) PageContextImpl.proprietaryEvaluate("${current.systemsAffectedCount}", String.class, _jspx_page_context, null));
          out.write("\n                    <a id=\"show-sys-list-link-");
          // The id prefixes are the same ones the unmatched column uses, so both tables share a
          // single id space keyed by oldChannelId.
          out.write((String) PageContextImpl.proprietaryEvaluate("${current.oldChannelId}", String.class, _jspx_page_context, null));
          out.write("\" style=\"display:block;\" onclick=\"toggle_visibility('sys-list-for-child-");
          out.write((String) PageContextImpl.proprietaryEvaluate("${current.oldChannelId}", String.class, _jspx_page_context, null));
          out.write("');toggle_visibility('show-sys-list-link-");
          out.write((String) PageContextImpl.proprietaryEvaluate("${current.oldChannelId}", String.class, _jspx_page_context, null));
          out.write("');toggle_visibility('hide-sys-list-link-");
          out.write((String) PageContextImpl.proprietaryEvaluate("${current.oldChannelId}", String.class, _jspx_page_context, null));
          out.write("');\">\n                        ");
          if (_jspx_meth_bean_message_10(_jspx_th_rl_column_5, _jspx_page_context))
            return true;
          out.write("\n                    </a>\n                    <br/>\n                    <div id=\"sys-list-for-child-");
          out.write((String) PageContextImpl.proprietaryEvaluate("${current.oldChannelId}", String.class, _jspx_page_context, null));
          out.write("\" style=\"display:none;\">\n                        ");
          // Fills the hidden div with one link per affected system through the second forEach
          // method.
          if (_jspx_meth_c_forEach_1(_jspx_th_rl_column_5, _jspx_page_context))
            return true;
          out.write("\n                    </div>\n                    <a id=\"hide-sys-list-link-");
          out.write((String) PageContextImpl.proprietaryEvaluate("${current.oldChannelId}", String.class, _jspx_page_context, null));
          out.write("\" style=\"display:none;\" onclick=\"toggle_visibility('sys-list-for-child-");
          out.write((String) PageContextImpl.proprietaryEvaluate("${current.oldChannelId}", String.class, _jspx_page_context, null));
          out.write("');toggle_visibility('show-sys-list-link-");
          out.write((String) PageContextImpl.proprietaryEvaluate("${current.oldChannelId}", String.class, _jspx_page_context, null));
          out.write("');toggle_visibility('hide-sys-list-link-");
          out.write((String) PageContextImpl.proprietaryEvaluate("${current.oldChannelId}", String.class, _jspx_page_context, null));
          out.write("');\">\n                        ");
          if (_jspx_meth_bean_message_11(_jspx_th_rl_column_5, _jspx_page_context))
            return true;
          out.write("\n                    </a>\n                ");
          final int evalDoAfterBody = _jspx_th_rl_column_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_5 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      columnAttrTagPool.reuse(_jspx_th_rl_column_5);
      _jspx_th_rl_column_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_5, _jsp_getInstanceManager(), _jspx_th_rl_column_5_reused);
    }
    return false;
  }

  /**
   * Writes the text for "basesub.jsp.confirm.clickToShowSystems" as the show-link label in the
   * matched list.
   */
  private boolean _jspx_meth_bean_message_10(final JspTag _jspx_th_rl_column_5, final PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    final MessageTag _jspx_th_bean_message_10 = (MessageTag) messageTagPool.get(MessageTag.class);
    boolean _jspx_th_bean_message_10_reused = false;
    try {
      _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_10.setParent((Tag) _jspx_th_rl_column_5);
      _jspx_th_bean_message_10.setKey("basesub.jsp.confirm.clickToShowSystems");
      _jspx_th_bean_message_10.doStartTag();
      if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
        return true;
      messageTagPool.reuse(_jspx_th_bean_message_10);
      _jspx_th_bean_message_10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_10, _jsp_getInstanceManager(), _jspx_th_bean_message_10_reused);
    }
    return false;
  }

  /**
   * Same loop as _jspx_meth_c_forEach_0, with this column as parent. It exposes each entry of
   * current.systemsAffected as "sys" and writes an escaped link to that system's overview page.
   */
  private boolean _jspx_meth_c_forEach_1(final JspTag _jspx_th_rl_column_5, final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    final ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) forEachTagPool.get(ForEachTag.class);
    boolean _jspx_th_c_forEach_1_reused = false;
    try {
      _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_rl_column_5);
      // The label string differs from the first loop only in the source location it names. The
      // value is again read once before doStartTag.
      _jspx_th_c_forEach_1.setItems(new JspValueExpression("/WEB-INF/pages/channel/ssm/confirmnewbasechannels.jsp(128,24) '${current.systemsAffected}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${current.systemsAffected}", Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_forEach_1.setVar("sys");
      final int[] _jspx_push_body_count_c_forEach_1 = {0};
      try {
        final int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
        if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
          do {
            out.write("\n                        <img src=\"/img/branch.gif\"/> <a href=\"/rhn/systems/details/Overview.do?sid=");
            out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${sys['id']}", String.class, _jspx_page_context, null)));
            out.write('"');
            out.write('>');
            out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${sys['name']}", String.class, _jspx_page_context, null)));
            out.write("</a><br/>\n                        ");
            final int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } catch (final Throwable _jspx_exception) {
        // Restores the body-writer stack before doCatch. The counter stays 0 here, so no writer is
        // popped.
        while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
          _jspx_page_context.popBody();
        _jspx_th_c_forEach_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_1.doFinally();
      }
      forEachTagPool.reuse(_jspx_th_c_forEach_1);
      _jspx_th_c_forEach_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_1, _jsp_getInstanceManager(), _jspx_th_c_forEach_1_reused);
    }
    return false;
  }

  /**
   * Writes the text for "basesub.jsp.confirm.clickToHideSystems" as the hide-link label in the
   * matched list.
   */
  private boolean _jspx_meth_bean_message_11(final JspTag _jspx_th_rl_column_5, final PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    final MessageTag _jspx_th_bean_message_11 = (MessageTag) messageTagPool.get(MessageTag.class);
    boolean _jspx_th_bean_message_11_reused = false;
    try {
      _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_11.setParent((Tag) _jspx_th_rl_column_5);
      _jspx_th_bean_message_11.setKey("basesub.jsp.confirm.clickToHideSystems");
      _jspx_th_bean_message_11.doStartTag();
      if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
        return true;
      messageTagPool.reuse(_jspx_th_bean_message_11);
      _jspx_th_bean_message_11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_11, _jsp_getInstanceManager(), _jspx_th_bean_message_11_reused);
    }
    return false;
  }

  /**
   * Writes the Struts html:form that POSTs to "/channel/ssm/BaseChannelSubscribe.do". Its contents
   * are a CSRF tag, three hidden fields and two submit buttons in a right-aligned div.
   */
  private boolean _jspx_meth_html_form_0(final JspTag _jspx_th_html_html_0, final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  html:form
    final FormTag _jspx_th_html_form_0 = (FormTag) formTagPool.get(FormTag.class);
    boolean _jspx_th_html_form_0_reused = false;
    try {
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_html_form_0.setMethod("post");
      _jspx_th_html_form_0.setAction("/channel/ssm/BaseChannelSubscribe.do");
      final int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n            <div class=\"text-right\">\n                ");
          // The rhn:csrf tag is written inside the form body so that whatever it writes is part of
          // this form.
          if (_jspx_meth_rhn_csrf_1(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                ");
          // The hidden fields are written in a fixed order: submitted, then base_channel_ids, then
          // new_base_channel_ids.
          if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n\n                ");
          if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n\n                ");
          if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n\n                ");
          // The second button is written after the first and takes the same property, so the two
          // differ only in their label text.
          if (_jspx_meth_html_submit_1(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n            </div>\n        ");
          final int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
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
   * Writes the rhn:csrf tag for the form, with the form handler as parent. Like the one in the
   * unmatched listset, it has no attributes and no body.
   */
  private boolean _jspx_meth_rhn_csrf_1(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    //  rhn:csrf
    final CsrfTag _jspx_th_rhn_csrf_1 = (CsrfTag) csrfTagPool.get(CsrfTag.class);
    boolean _jspx_th_rhn_csrf_1_reused = false;
    try {
      _jspx_th_rhn_csrf_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_1.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_rhn_csrf_1.doStartTag();
      if (_jspx_th_rhn_csrf_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      csrfTagPool.reuse(_jspx_th_rhn_csrf_1);
      _jspx_th_rhn_csrf_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_1, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_1_reused);
    }
    return false;
  }

  /**
   * Writes the hidden field "submitted" with the literal value "true", so every post from this
   * form carries it.
   */
  private boolean _jspx_meth_html_hidden_0(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    //  html:hidden
    final HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) hiddenTagPool.get(HiddenTag.class);
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setProperty("submitted");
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

  /**
   * Writes the hidden field "base_channel_ids". Its value is evaluated from the base_channel_ids
   * attribute for each request, so the ids shown on the page are posted back unchanged.
   */
  private boolean _jspx_meth_html_hidden_1(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    //  html:hidden
    final HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) hiddenTagPool.get(HiddenTag.class);
    boolean _jspx_th_html_hidden_1_reused = false;
    try {
      _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_1.setProperty("base_channel_ids");
      _jspx_th_html_hidden_1.setValue((String) PageContextImpl.proprietaryEvaluate("${base_channel_ids}", String.class, _jspx_page_context, null));
      _jspx_th_html_hidden_1.doStartTag();
      if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      hiddenTagPool.reuse(_jspx_th_html_hidden_1);
      _jspx_th_html_hidden_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_1, _jsp_getInstanceManager(), _jspx_th_html_hidden_1_reused);
    }
    return false;
  }

  /**
   * Writes the hidden field "new_base_channel_ids", evaluated from the attribute of the same name.
   * It carries the chosen new base channels back to the action together with the old ids.
   */
  private boolean _jspx_meth_html_hidden_2(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    //  html:hidden
    final HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) hiddenTagPool.get(HiddenTag.class);
    boolean _jspx_th_html_hidden_2_reused = false;
    try {
      _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_2.setProperty("new_base_channel_ids");
      _jspx_th_html_hidden_2.setValue((String) PageContextImpl.proprietaryEvaluate("${new_base_channel_ids}", String.class, _jspx_page_context, null));
      _jspx_th_html_hidden_2.doStartTag();
      if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      hiddenTagPool.reuse(_jspx_th_html_hidden_2);
      _jspx_th_html_hidden_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_2, _jsp_getInstanceManager(), _jspx_th_html_hidden_2_reused);
    }
    return false;
  }

  /**
   * Writes the first submit button, styled "btn btn-default", with property "dispatch". Its label
   * is taken from the body, which holds the "basesub.jsp.confirm.cancel" message.
   */
  private boolean _jspx_meth_html_submit_0(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    final SubmitTag _jspx_th_html_submit_0 = (SubmitTag) submitTagPool.get(SubmitTag.class);
    boolean _jspx_th_html_submit_0_reused = false;
    try {
      _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_submit_0.setStyleClass("btn btn-default");
      _jspx_th_html_submit_0.setProperty("dispatch");
      // The button's label comes from its body, so when the handler asks for buffering, the
      // message below is captured into the pushed body writer.
      final int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_0);
        }
        do {
          out.write("\n                    ");
          if (_jspx_meth_bean_message_12(_jspx_th_html_submit_0, _jspx_page_context))
            return true;
          out.write("\n                ");
          final int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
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
   * Writes the text for "basesub.jsp.confirm.cancel" inside the first submit button's body. It is
   * the only content of that body apart from whitespace.
   */
  private boolean _jspx_meth_bean_message_12(final JspTag _jspx_th_html_submit_0, final PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    final MessageTag _jspx_th_bean_message_12 = (MessageTag) messageTagPool.get(MessageTag.class);
    boolean _jspx_th_bean_message_12_reused = false;
    try {
      _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_12.setParent((Tag) _jspx_th_html_submit_0);
      _jspx_th_bean_message_12.setKey("basesub.jsp.confirm.cancel");
      _jspx_th_bean_message_12.doStartTag();
      if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
        return true;
      messageTagPool.reuse(_jspx_th_bean_message_12);
      _jspx_th_bean_message_12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_12, _jsp_getInstanceManager(), _jspx_th_bean_message_12_reused);
    }
    return false;
  }

  /**
   * Writes the second submit button with the same style and the same "dispatch" property. Only its
   * body, the "basesub.jsp.confirm.alter" message, sets it apart from the first.
   */
  private boolean _jspx_meth_html_submit_1(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    final SubmitTag _jspx_th_html_submit_1 = (SubmitTag) submitTagPool.get(SubmitTag.class);
    boolean _jspx_th_html_submit_1_reused = false;
    try {
      _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_1.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_submit_1.setStyleClass("btn btn-default");
      _jspx_th_html_submit_1.setProperty("dispatch");
      final int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
      if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_1);
        }
        do {
          out.write("\n                    ");
          if (_jspx_meth_bean_message_13(_jspx_th_html_submit_1, _jspx_page_context))
            return true;
          out.write("\n                ");
          final int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // As in the first button, the pop restores the form's writer before doEndTag so the
        // closing div is written into the form.
        if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      submitTagPool.reuse(_jspx_th_html_submit_1);
      _jspx_th_html_submit_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_1, _jsp_getInstanceManager(), _jspx_th_html_submit_1_reused);
    }
    return false;
  }

  /**
   * Writes the text for "basesub.jsp.confirm.alter" inside the second submit button's body.
   */
  private boolean _jspx_meth_bean_message_13(final JspTag _jspx_th_html_submit_1, final PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    final MessageTag _jspx_th_bean_message_13 = (MessageTag) messageTagPool.get(MessageTag.class);
    boolean _jspx_th_bean_message_13_reused = false;
    try {
      _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_13.setParent((Tag) _jspx_th_html_submit_1);
      _jspx_th_bean_message_13.setKey("basesub.jsp.confirm.alter");
      _jspx_th_bean_message_13.doStartTag();
      if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
        return true;
      messageTagPool.reuse(_jspx_th_bean_message_13);
      _jspx_th_bean_message_13_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_13, _jsp_getInstanceManager(), _jspx_th_bean_message_13_reused);
    }
    return false;
  }

  /**
   * Writes the text for "basesub.jsp.confirm.fasTrackBetaNote" inside the small-text span after
   * the form. It is the last tag in the page body.
   */
  private boolean _jspx_meth_bean_message_14(final JspTag _jspx_th_html_html_0, final PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    final MessageTag _jspx_th_bean_message_14 = (MessageTag) messageTagPool.get(MessageTag.class);
    boolean _jspx_th_bean_message_14_reused = false;
    try {
      _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_14.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_14.setKey("basesub.jsp.confirm.fasTrackBetaNote");
      _jspx_th_bean_message_14.doStartTag();
      if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
        return true;
      messageTagPool.reuse(_jspx_th_bean_message_14);
      _jspx_th_bean_message_14_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_14, _jsp_getInstanceManager(), _jspx_th_bean_message_14_reused);
    }
    return false;
  }

}
