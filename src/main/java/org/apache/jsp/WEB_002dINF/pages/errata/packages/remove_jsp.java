/*
 * Renders an HTML confirmation page for an advisory's package list: a toolbar heading with the
 * advisory value, a navigation dialog menu, a heading and instruction text, then a list form. The
 * form carries a CSRF token, a submitted marker, a hidden eid field, a confirm button shown only
 * when the packages collection is non-empty, and a sortable one-column list of package links.
 * _jspService checks the HTTP method, opens a page context and writer, then calls one private
 * method per top-level tag in page order. Each tag method takes a handler from its pool, sets
 * attributes, runs start, body and end, and returns true when the page must stop, so every caller
 * returns at once. _jspInit must create the pools before any request, and _jspDestroy releases
 * them.
 */
package org.apache.jsp.WEB_002dINF.pages.errata.packages;

import com.redhat.rhn.frontend.taglibs.CsrfTag;
import com.redhat.rhn.frontend.taglibs.IconTag;
import com.redhat.rhn.frontend.taglibs.NavDialogMenuTag;
import com.redhat.rhn.frontend.taglibs.RhnHiddenTag;
import com.redhat.rhn.frontend.taglibs.SubmittedTag;
import com.redhat.rhn.frontend.taglibs.ToolbarTag;
import com.redhat.rhn.frontend.taglibs.list.ColumnTag;
import com.redhat.rhn.frontend.taglibs.list.DecoratorTag;
import com.redhat.rhn.frontend.taglibs.list.ListSetTag;
import com.redhat.rhn.frontend.taglibs.list.ListTag;

import java.io.IOException;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for a single page. Per-request state lives only in locals and the PageContext. Instance
 * fields hold the tag pools and two lazily created helpers, and concurrent requests share all of
 * them.
 */
public final class remove_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared factory that hands out and takes back page contexts and supplies the application
   * context used to build the EL expression factory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static Map<String, Long> _jspx_dependants;

  /**
   * LinkedHashSet keeps the three package names in insertion order, and capacity 4 holds them
   * without resizing.
   */
  private static final Set<String> _jspx_imports_packages = new LinkedHashSet<>(4);

  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // Left null, so getClassImports reports no single-class imports.
    _jspx_imports_classes = null;
  }

  /**
   * One handler pool per combination of tag class and attribute set, filled in _jspInit. The
   * bean_message_key pool serves four message tags on this page; the c_out pool serves two output
   * tags.
   */
  private TagHandlerPool _jspx_tagPool_rhn_toolbar_base_icon_helpUrl;
  private TagHandlerPool _jspx_tagPool_bean_message_key;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_rhn_dialogmenu_mindepth_maxdepth_definition_renderer;
  private TagHandlerPool _jspx_tagPool_rhn_icon_type;
  private TagHandlerPool _jspx_tagPool_rl_listset_name;
  private TagHandlerPool _jspx_tagPool_rhn_csrf;
  private TagHandlerPool _jspx_tagPool_rhn_submitted;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_rhn_hidden_name_nobody;
  private TagHandlerPool _jspx_tagPool_rl_list_emptykey_dataset_name;
  private TagHandlerPool _jspx_tagPool_rl_decorator_name;
  private TagHandlerPool _jspx_tagPool_rl_column_headerkey_bound_sortattr_sortable_defaultsort;

  /**
   * Both helpers are volatile so that the double-checked locking in their getters publishes a
   * fully built object to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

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
   * Builds the factory at most once. The unsynchronized null check keeps the common path
   * lock-free, and the second check inside the lock stops two racing threads from both creating
   * it. The servlet instance itself is the lock.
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
   * Same lazy double-checked pattern as the expression factory. Every tag method's finally block
   * calls this getter to hand it to releaseTag, so the first tag release on the first request may
   * create the manager.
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
   * Must run before _jspService, because every tag method calls get on these pools; a pool that
   * was never set would fail with NullPointerException on first use.
   */
  public void _jspInit() {
    _jspx_tagPool_rhn_toolbar_base_icon_helpUrl = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_dialogmenu_mindepth_maxdepth_definition_renderer = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_icon_type = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_listset_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_csrf = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_submitted = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_hidden_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_list_emptykey_dataset_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_decorator_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_column_headerkey_bound_sortattr_sortable_defaultsort = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool. After this, no request may reach the tag methods,
   * since they would draw from released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_rhn_toolbar_base_icon_helpUrl.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_rhn_dialogmenu_mindepth_maxdepth_definition_renderer.release();
    _jspx_tagPool_rhn_icon_type.release();
    _jspx_tagPool_rl_listset_name.release();
    _jspx_tagPool_rhn_csrf.release();
    _jspx_tagPool_rhn_submitted.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_rhn_hidden_name_nobody.release();
    _jspx_tagPool_rl_list_emptykey_dataset_name.release();
    _jspx_tagPool_rl_decorator_name.release();
    _jspx_tagPool_rl_column_headerkey_bound_sortattr_sortable_defaultsort.release();
  }

  /**
   * Entry point for each request. The method check comes first, then page-context setup, then page
   * output in document order; failures fall through to the catch block, and the finally block
   * always returns the context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    // The method check is skipped for error dispatches, so this page can still render as an error
    // page for a request made with any method.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // OPTIONS gets only an Allow header and an empty body; no page context is created.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, gets 405 with the same Allow header, and the
      // page is never rendered.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      response.setContentType("text/html");
      // Arguments: no error-page URL (null), a session is needed (true), an 8192-character output
      // buffer, and autoflush on (true). With that buffer, the catch block can still discard
      // partial output if the response is not yet committed.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      // These results are discarded; only the page context and its writer are used below.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      // Each tag method returns true only when a tag's doEndTag returned SKIP_PAGE. Returning here
      // still runs the finally block, so the page context is released even when the page stops
      // early.
      out.write("\n\n\n\n\n\n<html>\n<body>\n  ");
      if (_jspx_meth_rhn_toolbar_0(_jspx_page_context))
        return;
      out.write("\n\n  ");
      if (_jspx_meth_rhn_dialogmenu_0(_jspx_page_context))
        return;
      out.write("\n\n  <h2>");
      if (_jspx_meth_rhn_icon_0(_jspx_page_context))
        return;
      out.write("\n      ");
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      out.write("\n  </h2>\n\n  <p>");
      if (_jspx_meth_bean_message_2(_jspx_page_context))
        return;
      out.write("</p>\n\n");
      if (_jspx_meth_rl_listset_0(_jspx_page_context))
        return;
      out.write("\n\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other Throwable goes through the cleanup and
      // error handling below.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // If the response is committed, headers can no longer change, so buffered output is
        // flushed. Otherwise the buffer is cleared so the error output starts clean. An
        // IOException here is swallowed so that the original Throwable is the one reported.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        }
        // handlePageException passes the error to the container's error handling. If the page
        // context was never created (getPageContext threw), the Throwable is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns and OPTIONS-free failures before the context
      // existed, in which case it receives null.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Toolbar with no parent, base h1, the given icon and an empty help URL. Its body writes a
   * message and the advisory value, and repeats for as long as doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_rhn_toolbar_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    ToolbarTag _jspx_th_rhn_toolbar_0 = (ToolbarTag) _jspx_tagPool_rhn_toolbar_base_icon_helpUrl.get(ToolbarTag.class);
    // The flag turns true only after a normal end tag. On an exception or SKIP_PAGE it stays
    // false, and releaseTag then handles the handler instead of it going back to the pool.
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_0.setParent(null);
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon("header-errata");
      _jspx_th_rhn_toolbar_0.setHelpUrl("");
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      // Any result other than SKIP_BODY writes the body straight to the current writer; this tag
      // never gets a pushed body buffer.
      if (_jspx_eval_rhn_toolbar_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          if (_jspx_meth_bean_message_0(_jspx_th_rhn_toolbar_0, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_c_out_0(_jspx_th_rhn_toolbar_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the method returns before reuse, so the handler is not pooled and the caller
      // stops rendering the page.
      if (_jspx_th_rhn_toolbar_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_toolbar_base_icon_helpUrl.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  /**
   * Message nested in the toolbar. Its parent is set to the toolbar handler so the message tag can
   * find its enclosing tag. The message has no body, so the doStartTag result is not used.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_rhn_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_rhn_toolbar_0);
      _jspx_th_bean_message_0.setKey("errata.edit.toolbar");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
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
   * Prints the result of ${advisory} inside the toolbar. The value is evaluated as Object and
   * handed to c:out. No escapeXml attribute is set, so the JSTL default of escaping markup
   * characters applies.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_rhn_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((Tag) _jspx_th_rhn_toolbar_0);
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${advisory}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Top-level dialog menu built from the given XML definition, limited to depth 0 through 1, and
   * drawn by the renderer class named as a string.
   */
  private boolean _jspx_meth_rhn_dialogmenu_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:dialogmenu
    NavDialogMenuTag _jspx_th_rhn_dialogmenu_0 = (NavDialogMenuTag) _jspx_tagPool_rhn_dialogmenu_mindepth_maxdepth_definition_renderer.get(NavDialogMenuTag.class);
    boolean _jspx_th_rhn_dialogmenu_0_reused = false;
    try {
      _jspx_th_rhn_dialogmenu_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_dialogmenu_0.setParent(null);
      _jspx_th_rhn_dialogmenu_0.setMindepth(0);
      _jspx_th_rhn_dialogmenu_0.setMaxdepth(1);
      _jspx_th_rhn_dialogmenu_0.setDefinition("/WEB-INF/nav/manage_errata.xml");
      _jspx_th_rhn_dialogmenu_0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      int _jspx_eval_rhn_dialogmenu_0 = _jspx_th_rhn_dialogmenu_0.doStartTag();
      if (_jspx_th_rhn_dialogmenu_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_dialogmenu_mindepth_maxdepth_definition_renderer.reuse(_jspx_th_rhn_dialogmenu_0);
      _jspx_th_rhn_dialogmenu_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_dialogmenu_0, _jsp_getInstanceManager(), _jspx_th_rhn_dialogmenu_0_reused);
    }
    return false;
  }

  /**
   * Top-level icon of type header-package, written inside the h2 before the heading text.
   */
  private boolean _jspx_meth_rhn_icon_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    IconTag _jspx_th_rhn_icon_0 = (IconTag) _jspx_tagPool_rhn_icon_type.get(IconTag.class);
    boolean _jspx_th_rhn_icon_0_reused = false;
    try {
      _jspx_th_rhn_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_0.setParent(null);
      _jspx_th_rhn_icon_0.setType("header-package");
      int _jspx_eval_rhn_icon_0 = _jspx_th_rhn_icon_0.doStartTag();
      if (_jspx_th_rhn_icon_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_icon_type.reuse(_jspx_th_rhn_icon_0);
      _jspx_th_rhn_icon_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_0, _jsp_getInstanceManager(), _jspx_th_rhn_icon_0_reused);
    }
    return false;
  }

  /**
   * Heading text of the h2, looked up by message key. With no parent, it is independent of the
   * toolbar.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("errata.edit.packages.confirm.confirmpackageremoval");
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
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
   * Instruction paragraph text, looked up by message key.
   */
  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("errata.edit.packages.confirm.remove.instructions");
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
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
   * Wraps the form contents in a list set named packageList. The nested list uses the same name,
   * which ties the two together.
   */
  private boolean _jspx_meth_rl_listset_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:listset
    ListSetTag _jspx_th_rl_listset_0 = (ListSetTag) _jspx_tagPool_rl_listset_name.get(ListSetTag.class);
    boolean _jspx_th_rl_listset_0_reused = false;
    try {
      _jspx_th_rl_listset_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_listset_0.setParent(null);
      _jspx_th_rl_listset_0.setName("packageList");
      int _jspx_eval_rl_listset_0 = _jspx_th_rl_listset_0.doStartTag();
      if (_jspx_eval_rl_listset_0 != Tag.SKIP_BODY) {
        // When doStartTag asks for a buffered body, output goes into a BodyContent pushed on the
        // page context, and popBody below restores the outer writer once the loop ends.
        if (_jspx_eval_rl_listset_0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_listset_0);
        }
        do {
          out.write('\n');
          out.write(' ');
          out.write(' ');
          // Children are written in a fixed order: CSRF token, submitted marker, conditional
          // confirm button, hidden eid, then the list itself.
          if (_jspx_meth_rhn_csrf_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_rhn_submitted_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_c_if_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_rhn_hidden_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_rl_list_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rl_listset_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_listset_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_listset_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rl_listset_name.reuse(_jspx_th_rl_listset_0);
      _jspx_th_rl_listset_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_listset_0, _jsp_getInstanceManager(), _jspx_th_rl_listset_0_reused);
    }
    return false;
  }

  /**
   * CSRF tag with no attributes, nested under the list set. Whatever it writes lands in the list
   * set's current writer.
   */
  private boolean _jspx_meth_rhn_csrf_0(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:csrf
    CsrfTag _jspx_th_rhn_csrf_0 = (CsrfTag) _jspx_tagPool_rhn_csrf.get(CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent((Tag) _jspx_th_rl_listset_0);
      int _jspx_eval_rhn_csrf_0 = _jspx_th_rhn_csrf_0.doStartTag();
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
   * Submitted marker with no attributes, also nested under the list set.
   */
  private boolean _jspx_meth_rhn_submitted_0(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:submitted
    SubmittedTag _jspx_th_rhn_submitted_0 = (SubmittedTag) _jspx_tagPool_rhn_submitted.get(SubmittedTag.class);
    boolean _jspx_th_rhn_submitted_0_reused = false;
    try {
      _jspx_th_rhn_submitted_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_submitted_0.setParent((Tag) _jspx_th_rl_listset_0);
      int _jspx_eval_rhn_submitted_0 = _jspx_th_rhn_submitted_0.doStartTag();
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
   * Shows the confirm button only when ${not empty packages} is true. EL empty is true for null,
   * an empty string and an empty collection. For example, a packages list with 0 entries gives a
   * test of false, so the body is skipped and no submit button appears; the list then shows its
   * empty message.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent((Tag) _jspx_th_rl_listset_0);
      // The EL result is requested as boolean, boxed as Boolean and unboxed here, so the test is
      // never null.
      _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty packages}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          // The button's name is dispatch, and its value is the localized text written by the next
          // message tag between the single quotes.
          out.write("\n    <div class=\"spacewalk-section-toolbar\">\n        <div class=\"action-button-wrapper\">\n            <input type=\"submit\" class=\"btn btn-danger\" name=\"dispatch\"\n                value='");
          if (_jspx_meth_bean_message_3(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("' />\n        </div>\n    </div>\n  ");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Message keyed confirm, nested in the c:if, supplying the submit button label.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    boolean _jspx_th_bean_message_3_reused = false;
    try {
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent((Tag) _jspx_th_c_if_0);
      _jspx_th_bean_message_3.setKey("confirm");
      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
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
   * Hidden field named eid. Its value is copied from the request parameter of the same name, so
   * the identifier comes back on submit.
   */
  private boolean _jspx_meth_rhn_hidden_0(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    RhnHiddenTag _jspx_th_rhn_hidden_0 = (RhnHiddenTag) _jspx_tagPool_rhn_hidden_name_nobody.get(RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_0_reused = false;
    try {
      _jspx_th_rhn_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_0.setParent((Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_0.setName("eid");
      // A missing eid parameter evaluates to null, and coercion to String turns that into an empty
      // string.
      _jspx_th_rhn_hidden_0.setValue((String) PageContextImpl.proprietaryEvaluate("${param.eid}", String.class, _jspx_page_context, null));
      int _jspx_eval_rhn_hidden_0 = _jspx_th_rhn_hidden_0.doStartTag();
      if (_jspx_th_rhn_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_hidden_name_nobody.reuse(_jspx_th_rhn_hidden_0);
      _jspx_th_rhn_hidden_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_0, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_0_reused);
    }
    return false;
  }

  /**
   * List bound to the request data named packages. The emptykey message is shown when there are no
   * rows, and the name packageList matches the enclosing list set.
   */
  private boolean _jspx_meth_rl_list_0(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:list
    ListTag _jspx_th_rl_list_0 = (ListTag) _jspx_tagPool_rl_list_emptykey_dataset_name.get(ListTag.class);
    boolean _jspx_th_rl_list_0_reused = false;
    try {
      _jspx_th_rl_list_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_list_0.setParent((Tag) _jspx_th_rl_listset_0);
      _jspx_th_rl_list_0.setEmptykey("errata.edit.packages.add.nopackages");
      _jspx_th_rl_list_0.setDataset("packages");
      _jspx_th_rl_list_0.setName("packageList");
      int _jspx_eval_rl_list_0 = _jspx_th_rl_list_0.doStartTag();
      // The body, a decorator plus one column, runs again each time doAfterBody returns
      // EVAL_BODY_AGAIN, so ListTag decides how many passes there are. A buffered start pushes a
      // BodyContent that popBody later removes.
      if (_jspx_eval_rl_list_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_rl_list_0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_list_0);
        }
        do {
          out.write("\n    ");
          if (_jspx_meth_rl_decorator_0(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n    ");
          if (_jspx_meth_rl_column_0(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          int evalDoAfterBody = _jspx_th_rl_list_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_list_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_list_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rl_list_emptykey_dataset_name.reuse(_jspx_th_rl_list_0);
      _jspx_th_rl_list_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_list_0, _jsp_getInstanceManager(), _jspx_th_rl_list_0_reused);
    }
    return false;
  }

  /**
   * Attaches the decorator named PageSizeDecorator to the enclosing list; it has no body.
   */
  private boolean _jspx_meth_rl_decorator_0(JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:decorator
    DecoratorTag _jspx_th_rl_decorator_0 = (DecoratorTag) _jspx_tagPool_rl_decorator_name.get(DecoratorTag.class);
    boolean _jspx_th_rl_decorator_0_reused = false;
    try {
      _jspx_th_rl_decorator_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_decorator_0.setParent((Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_decorator_0.setName("PageSizeDecorator");
      int _jspx_eval_rl_decorator_0 = _jspx_th_rl_decorator_0.doStartTag();
      if (_jspx_th_rl_decorator_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rl_decorator_name.reuse(_jspx_th_rl_decorator_0);
      _jspx_th_rl_decorator_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_0, _jsp_getInstanceManager(), _jspx_th_rl_decorator_0_reused);
    }
    return false;
  }

  /**
   * Single column with a header message key, sortable by the nvrea attribute, ascending by
   * default, and bound set to false. Its body builds the cell content, a link, for the current
   * row.
   */
  private boolean _jspx_meth_rl_column_0(JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    ColumnTag _jspx_th_rl_column_0 = (ColumnTag) _jspx_tagPool_rl_column_headerkey_bound_sortattr_sortable_defaultsort.get(ColumnTag.class);
    boolean _jspx_th_rl_column_0_reused = false;
    try {
      _jspx_th_rl_column_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_0.setParent((Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_0.setHeaderkey("packagelist.jsp.packagename");
      _jspx_th_rl_column_0.setBound("false");
      _jspx_th_rl_column_0.setSortattr("nvrea");
      _jspx_th_rl_column_0.setSortable("true");
      _jspx_th_rl_column_0.setDefaultsort("asc");
      int _jspx_eval_rl_column_0 = _jspx_th_rl_column_0.doStartTag();
      if (_jspx_eval_rl_column_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_0);
        }
        do {
          out.write("\n      <a href=\"/rhn/software/packages/Details.do?pid=");
          // ${current.id} is coerced to String and written directly into the href, so a null id
          // gives an empty pid value.
          out.write((String) PageContextImpl.proprietaryEvaluate("${current.id}", String.class, _jspx_page_context, null));
          out.write("\">\n        ");
          if (_jspx_meth_c_out_1(_jspx_th_rl_column_0, _jspx_page_context))
            return true;
          out.write("\n      </a>\n    ");
          int evalDoAfterBody = _jspx_th_rl_column_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the outer writer when this column's body was buffered; otherwise the writer was
        // never swapped.
        if (_jspx_eval_rl_column_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rl_column_headerkey_bound_sortattr_sortable_defaultsort.reuse(_jspx_th_rl_column_0);
      _jspx_th_rl_column_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_0, _jsp_getInstanceManager(), _jspx_th_rl_column_0_reused);
    }
    return false;
  }

  /**
   * Link text for each row: ${current.nvrea}, evaluated as Object and printed through c:out with
   * its default markup escaping. Its parent is the column handler.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_rl_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((Tag) _jspx_th_rl_column_0);
      _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${current.nvrea}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }
}
