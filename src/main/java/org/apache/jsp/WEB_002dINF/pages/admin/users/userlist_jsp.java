/*
 * Renders the admin user list page as HTML: a header toolbar, then a named list set holding a
 * sortable, filterable user table and a CSV export control. _jspService sets up the page context
 * and writes the static markup. It then calls three top-level helpers in order: toolbar, c:set,
 * then the list set. Each _jspx_meth_ helper takes one tag handler from its pool, sets its
 * attributes, runs its start/body/end cycle and hands back the handler. A helper returns true when
 * a tag asked to skip the rest of the page, and each caller then returns at once. The pools are
 * created in _jspInit and released in _jspDestroy, so both lists must stay in step with the
 * fields.
 */
package org.apache.jsp.WEB_002dINF.pages.admin.users;

import com.redhat.rhn.frontend.taglibs.CsrfTag;
import com.redhat.rhn.frontend.taglibs.RhnTagFunctions;
import com.redhat.rhn.frontend.taglibs.SubmittedTag;
import com.redhat.rhn.frontend.taglibs.ToolbarTag;
import com.redhat.rhn.frontend.taglibs.list.CSVTag;
import com.redhat.rhn.frontend.taglibs.list.ColumnTag;
import com.redhat.rhn.frontend.taglibs.list.ListSetTag;
import com.redhat.rhn.frontend.taglibs.list.ListTag;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * One instance serves all requests, so per-request data lives only in locals and the PageContext.
 * The pool fields are shared across requests and are set once at init.
 */
public final class userlist_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

  /**
   * Binds the EL function rhn:getDocsLocale to RhnTagFunctions.getDocsLocale(PageContext). Only
   * the toolbar help URL expression uses it.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("rhn:getDocsLocale", RhnTagFunctions.class, "getDocsLocale", new Class[] {PageContext.class});

  /**
   * Binds fn:escapeXml to the standard functions library. The user link in the first column uses
   * it to encode the id and login before they are placed into raw HTML.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_1 = ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", org.apache.taglibs.standard.functions.Functions.class, "escapeXml", new Class[] {java.lang.String.class});

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a recorded Long value, and getDependants returns it. It
   * holds a single entry, the shared user list column fragment.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<String,Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/user/userlist_columns.jspf", Long.valueOf(1722439556000L));
  }

  /**
   * Packages implicitly imported by the page; getPackageImports returns this set.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Set to null in the static block below, so getClassImports returns null rather than an empty
   * set.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new LinkedHashSet<String>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = null;
  }

  // tag handler pools, one per tag and attribute combination
  private TagHandlerPool toolbarPool;
  /**
   * One pool serves all three bean:message tags (toolbar title, enabled, disabled), since they
   * share the same attribute set (key only).
   */
  private TagHandlerPool messagePool;
  private TagHandlerPool setPool;
  private TagHandlerPool listSetPool;
  private TagHandlerPool csrfPool;
  private TagHandlerPool submittedPool;
  private TagHandlerPool listPool;
  /**
   * The column tags use four separate pools because each pool holds handlers for one exact
   * attribute combination. Column 0 and column 1 share this one, since both set bound, sortable,
   * headerkey and sortattr.
   */
  private TagHandlerPool columnSortAttrPool;
  /**
   * Shared by both c:out tags, which set value and escapeXml.
   */
  private TagHandlerPool outPool;
  /**
   * Column 2 only: bound, headerkey, sortable and attr.
   */
  private TagHandlerPool columnSortableBoundAttrPool;
  /**
   * Column 3 only: the same as the previous pool plus sortattr.
   */
  private TagHandlerPool columnSortAttrSortableBoundAttrPool;
  /**
   * Column 4 only: sortable and headerkey, with a body instead of a bound attribute.
   */
  private TagHandlerPool columnSortablePool;
  /**
   * Shared by the two c:if tags for the enabled and disabled status.
   */
  private TagHandlerPool ifPool;
  private TagHandlerPool csvPool;

  /**
   * Both fields are volatile so the double-checked locking in the getters below publishes a fully
   * built object to other threads. Without it, a thread could see a non-null but not yet usable
   * reference.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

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
   * Lazily fetches the EL expression factory from the application context on first use. The second
   * null check inside the lock stops two threads that race past the first check from both
   * assigning.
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
   * Lazily obtains the instance manager with the same double-checked pattern. Every releaseTag
   * call in the finally blocks below passes it, so it must be available whenever a handler is
   * released.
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
   * Creates one pool per field from the servlet config. These fields are null until this runs, so
   * every helper method depends on init having completed first.
   */
  public void _jspInit() {
    toolbarPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    setPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    listSetPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    csrfPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    submittedPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    listPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    columnSortAttrPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    outPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    columnSortableBoundAttrPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    columnSortAttrSortableBoundAttrPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    columnSortablePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    csvPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit. A pool added to one method but not the other would
   * either stay null at use or never be released.
   */
  public void _jspDestroy() {
    toolbarPool.release();
    messagePool.release();
    setPool.release();
    listSetPool.release();
    csrfPool.release();
    submittedPool.release();
    listPool.release();
    columnSortAttrPool.release();
    outPool.release();
    columnSortableBoundAttrPool.release();
    columnSortAttrSortableBoundAttrPool.release();
    columnSortablePool.release();
    ifPool.release();
    csvPool.release();
  }

  /**
   * Handles one request: checks the HTTP method, acquires a PageContext, writes the page, and
   * always releases the context in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Requests forwarded for error handling skip the method check, so an error page can render
    // whatever the original method was.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header and an empty body.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST or HEAD gets 405 with the same Allow header. For example,
      // a PUT never reaches the page body.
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
      response.setContentType("text/html");
      // Arguments after the response: no error page URL, a session is joined or created, an
      // 8192-character output buffer, and auto-flush enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n<html>\n<head>\n</head>\n");
      out.write("<body>\n");
      // A true result means a tag returned SKIP_PAGE. The page stops writing, but the finally
      // block still releases the context.
      if (_jspx_meth_rhn_toolbar_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Runs before the list set so the pageList variable it stores exists when the CSV tag later
      // names pageList as its dataset.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Writes the whole list area; the closing body and html markup follow only if this returns
      // false.
      if (_jspx_meth_rl_listset_0(_jspx_page_context))
        return;
      out.write("\n\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal way for a tag to end the page early, so it is swallowed
      // without error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers have been sent, buffered output can no longer be discarded, so it is
            // flushed. Otherwise the partial page is cleared so the error handler starts from an
            // empty buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context's handler forwards to error processing. If the failure happened before
        // the context existed, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns above. It accepts a null context when
      // getPageContext itself failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the h1 page header with the user icon, help link and a create-user link, with the
   * localized overview title as its body. It returns true only if the toolbar or its body tag
   * asked to skip the page.
   */
  private boolean _jspx_meth_rhn_toolbar_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  rhn:toolbar
    ToolbarTag _jspx_th_rhn_toolbar_0 = (ToolbarTag) toolbarPool.get(ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(pageContext);
      _jspx_th_rhn_toolbar_0.setParent(null);
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon("header-user");
      _jspx_th_rhn_toolbar_0.setImgAlt("users.jsp.imgAlt");
      // The help URL is built per request. For example, if getDocsLocale yields "en", the path
      // becomes /docs/en/reference/users/users-list.html.
      _jspx_th_rhn_toolbar_0.setHelpUrl((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/users/users-list.html", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0));
      _jspx_th_rhn_toolbar_0.setCreationUrl("/rhn/users/CreateUser.do");
      _jspx_th_rhn_toolbar_0.setCreationType("user");
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      // The body is written straight to the current writer, with no buffered body. It repeats only
      // while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_rhn_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_bean_message_0(_jspx_th_rhn_toolbar_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // The handler goes back to the pool only after a normal end. The flag tells releaseTag in
      // finally that it must not also tear the handler down; after SKIP_PAGE or an exception the
      // flag stays false.
      toolbarPool.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  /**
   * Writes the message resource for the key set below inside the toolbar. The parent is passed so
   * the handler can find the enclosing toolbar tag.
   */
  private boolean _jspx_meth_bean_message_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) messagePool.get(MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) parent);
      _jspx_th_bean_message_0.setKey("userlist.jsp.useroverview");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      messagePool.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Copies requestScope.pageList into a variable named pageList in the default scope. Nothing is
   * written to the output.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) setPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_0_reused = false;
    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent(null);
      _jspx_th_c_set_0.setVar("pageList");
      // The expression is resolved once here, at tag setup, so later changes to the request
      // attribute during this render are not seen.
      _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/admin/users/userlist.jsp(19,0) '${requestScope.pageList}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${requestScope.pageList}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      setPool.reuse(_jspx_th_c_set_0);
      _jspx_th_c_set_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
    }
    return false;
  }

  /**
   * Opens the form-like container named userListSet and writes four children in a fixed order:
   * CSRF token, submitted marker, the user table, then the CSV export.
   */
  private boolean _jspx_meth_rl_listset_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:listset
    ListSetTag _jspx_th_rl_listset_0 = (ListSetTag) listSetPool.get(ListSetTag.class);
    boolean _jspx_th_rl_listset_0_reused = false;
    try {
      _jspx_th_rl_listset_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_listset_0.setParent(null);
      _jspx_th_rl_listset_0.setName("userListSet");
      int _jspx_eval_rl_listset_0 = _jspx_th_rl_listset_0.doStartTag();
      if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Unless the tag asks for its body to be included directly, output is redirected into a
        // body buffer that the tag itself can process.
        if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_listset_0);
        }
        do {
          out.write("\n    ");
          // Each child returns true on SKIP_PAGE, and that result is passed straight up to
          // _jspService.
          if (_jspx_meth_rhn_csrf_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (_jspx_meth_rhn_submitted_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_rl_list_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_rl_csv_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rl_listset_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // This must pair with startBufferedBody above. Otherwise the page writer would stay
        // pointed at the tag's buffer for the rest of the page.
        if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_listset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      listSetPool.reuse(_jspx_th_rl_listset_0);
      _jspx_th_rl_listset_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_listset_0, _jsp_getInstanceManager(), _jspx_th_rl_listset_0_reused);
    }
    return false;
  }

  /**
   * Emits the CSRF element for the enclosing list set. It takes no attributes, so only the parent
   * link ties it to the form.
   */
  private boolean _jspx_meth_rhn_csrf_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:csrf
    CsrfTag _jspx_th_rhn_csrf_0 = (CsrfTag) csrfPool.get(CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent((Tag) parent);
      int _jspx_eval_rhn_csrf_0 = _jspx_th_rhn_csrf_0.doStartTag();
      if (_jspx_th_rhn_csrf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      csrfPool.reuse(_jspx_th_rhn_csrf_0);
      _jspx_th_rhn_csrf_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_0, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_0_reused);
    }
    return false;
  }

  /**
   * Emits the submitted marker for the enclosing list set, again with no attributes and only the
   * parent link.
   */
  private boolean _jspx_meth_rhn_submitted_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:submitted
    SubmittedTag _jspx_th_rhn_submitted_0 = (SubmittedTag) submittedPool.get(SubmittedTag.class);
    boolean _jspx_th_rhn_submitted_0_reused = false;
    try {
      _jspx_th_rhn_submitted_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_submitted_0.setParent((Tag) parent);
      int _jspx_eval_rhn_submitted_0 = _jspx_th_rhn_submitted_0.doStartTag();
      if (_jspx_th_rhn_submitted_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      submittedPool.reuse(_jspx_th_rhn_submitted_0);
      _jspx_th_rhn_submitted_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_submitted_0, _jsp_getInstanceManager(), _jspx_th_rhn_submitted_0_reused);
    }
    return false;
  }

  /**
   * Renders the table named userList, full width with the "list" style class. The filter is passed
   * as a fully qualified class name string, and the given message key is shown when there are no
   * users.
   */
  private boolean _jspx_meth_rl_list_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:list
    ListTag _jspx_th_rl_list_0 = (ListTag) listPool.get(ListTag.class);
    boolean _jspx_th_rl_list_0_reused = false;
    try {
      _jspx_th_rl_list_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_list_0.setParent((Tag) parent);
      _jspx_th_rl_list_0.setWidth("100%");
      _jspx_th_rl_list_0.setName("userList");
      _jspx_th_rl_list_0.setStyleclass("list");
      _jspx_th_rl_list_0.setFilter("com.redhat.rhn.frontend.action.multiorg.UserListFilter");
      _jspx_th_rl_list_0.setEmptykey("activelist.jsp.noUsers");
      // The alphabar is keyed on userLogin, the same attribute column 0 sorts on. Renaming one
      // without the other would make the letter bar and the login sort disagree.
      _jspx_th_rl_list_0.setAlphabarcolumn("userLogin");
      int _jspx_eval_rl_list_0 = _jspx_th_rl_list_0.doStartTag();
      if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_list_0);
        }
        // Each pass writes the five columns in order: login, real name, roles, last sign-in and
        // status. The pass repeats while doAfterBody returns EVAL_BODY_AGAIN, and the column
        // bodies resolve the current variable afresh on each pass.
        do {
          out.write("\n\n\n\n                ");
          if (_jspx_meth_rl_column_0(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n\n                ");
          out.write('\n');
          out.write('\n');
          if (_jspx_meth_rl_column_1(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          if (_jspx_meth_rl_column_2(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          if (_jspx_meth_rl_column_3(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write("\n\n        ");
          if (_jspx_meth_rl_column_4(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n        ");
          int evalDoAfterBody = _jspx_th_rl_list_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the outer writer after a buffered body, mirroring the list set method above.
        if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      listPool.reuse(_jspx_th_rl_list_0);
      _jspx_th_rl_list_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_list_0, _jsp_getInstanceManager(), _jspx_th_rl_list_0_reused);
    }
    return false;
  }

  /**
   * Login column. bound is false, so the cell content comes from the tag body (a link) rather than
   * a property. Sorting uses userLogin.
   */
  private boolean _jspx_meth_rl_column_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    ColumnTag _jspx_th_rl_column_0 = (ColumnTag) columnSortAttrPool.get(ColumnTag.class);
    boolean _jspx_th_rl_column_0_reused = false;
    try {
      _jspx_th_rl_column_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_0.setParent((Tag) parent);
      _jspx_th_rl_column_0.setBound("false");
      _jspx_th_rl_column_0.setSortable("true");
      _jspx_th_rl_column_0.setHeaderkey("username.nopunc.displayname");
      _jspx_th_rl_column_0.setSortattr("userLogin");
      int _jspx_eval_rl_column_0 = _jspx_th_rl_column_0.doStartTag();
      if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The column body is buffered the same way as in the list tags, and popped after the loop.
        if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_0);
        }
        do {
          out.write("\n                        ");
          if (_jspx_meth_c_out_0(_jspx_th_rl_column_0, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_rl_column_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      columnSortAttrPool.reuse(_jspx_th_rl_column_0);
      _jspx_th_rl_column_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_0, _jsp_getInstanceManager(), _jspx_th_rl_column_0_reused);
    }
    return false;
  }

  /**
   * Writes a detail link for the current user with XML escaping turned off, so the anchor markup
   * reaches the page as HTML.
   */
  private boolean _jspx_meth_c_out_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((Tag) parent);
      // Because the outer escaping is off, the two fn:escapeXml calls are what encode the values.
      // For example, id 7 and login a&b render as <a class="js-spa"
      // href="UserDetails.do?uid=7">a&amp;b</a>.
      _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("<a class=\"js-spa\" href=\"UserDetails.do?uid=${fn:escapeXml(current.id)}\">${fn:escapeXml(current.userLogin)}</a>", java.lang.Object.class, (PageContext)_jspx_page_context, _jspx_fnmap_1));
      _jspx_th_c_out_0.setEscapeXml(false);
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      outPool.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Real-name column. Its body writes "last, first", and it sorts on userLastName, so users
   * sharing a last name are not ordered by first name by this attribute.
   */
  private boolean _jspx_meth_rl_column_1(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    ColumnTag _jspx_th_rl_column_1 = (ColumnTag) columnSortAttrPool.get(ColumnTag.class);
    boolean _jspx_th_rl_column_1_reused = false;
    try {
      _jspx_th_rl_column_1.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_1.setParent((Tag) parent);
      _jspx_th_rl_column_1.setBound("false");
      _jspx_th_rl_column_1.setSortable("true");
      _jspx_th_rl_column_1.setHeaderkey("realname.displayname");
      _jspx_th_rl_column_1.setSortattr("userLastName");
      int _jspx_eval_rl_column_1 = _jspx_th_rl_column_1.doStartTag();
      if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_1);
        }
        do {
          out.write("\n        ");
          if (_jspx_meth_c_out_1(_jspx_th_rl_column_1, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rl_column_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      columnSortAttrPool.reuse(_jspx_th_rl_column_1);
      _jspx_th_rl_column_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_1, _jsp_getInstanceManager(), _jspx_th_rl_column_1_reused);
    }
    return false;
  }

  /**
   * Writes the current user's name as "last, first" with XML escaping on.
   */
  private boolean _jspx_meth_c_out_1(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((Tag) parent);
      _jspx_th_c_out_1.setEscapeXml(true);
      // This composite EL expression coerces a null property to an empty string. For example, last
      // "Doe" with no first name renders as "Doe, ".
      _jspx_th_c_out_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.userLastName}, ${current.userFirstName}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      outPool.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Roles column bound to the roleNames property. The tag's doStartTag result is not checked, so
   * no body is ever written here.
   */
  private boolean _jspx_meth_rl_column_2(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    ColumnTag _jspx_th_rl_column_2 = (ColumnTag) columnSortableBoundAttrPool.get(ColumnTag.class);
    boolean _jspx_th_rl_column_2_reused = false;
    try {
      _jspx_th_rl_column_2.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_2.setParent((Tag) parent);
      _jspx_th_rl_column_2.setBound("true");
      _jspx_th_rl_column_2.setHeaderkey("userdetails.jsp.roles");
      _jspx_th_rl_column_2.setSortable("true");
      _jspx_th_rl_column_2.setAttr("roleNames");
      int _jspx_eval_rl_column_2 = _jspx_th_rl_column_2.doStartTag();
      if (_jspx_th_rl_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      columnSortableBoundAttrPool.reuse(_jspx_th_rl_column_2);
      _jspx_th_rl_column_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_2, _jsp_getInstanceManager(), _jspx_th_rl_column_2_reused);
    }
    return false;
  }

  /**
   * Last sign-in column. It displays lastLoggedIn but sorts on lastLoggedInDate, so the sort order
   * follows the second property, not the displayed text.
   */
  private boolean _jspx_meth_rl_column_3(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    ColumnTag _jspx_th_rl_column_3 = (ColumnTag) columnSortAttrSortableBoundAttrPool.get(ColumnTag.class);
    boolean _jspx_th_rl_column_3_reused = false;
    try {
      _jspx_th_rl_column_3.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_3.setParent((Tag) parent);
      _jspx_th_rl_column_3.setBound("true");
      _jspx_th_rl_column_3.setHeaderkey("userdetails.jsp.lastsign");
      _jspx_th_rl_column_3.setSortable("true");
      _jspx_th_rl_column_3.setSortattr("lastLoggedInDate");
      _jspx_th_rl_column_3.setAttr("lastLoggedIn");
      int _jspx_eval_rl_column_3 = _jspx_th_rl_column_3.doStartTag();
      if (_jspx_th_rl_column_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      columnSortAttrSortableBoundAttrPool.reuse(_jspx_th_rl_column_3);
      _jspx_th_rl_column_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_3, _jsp_getInstanceManager(), _jspx_th_rl_column_3_reused);
    }
    return false;
  }

  /**
   * Status column, not sortable. The cell is built from two independent c:if tests rather than a
   * property.
   */
  private boolean _jspx_meth_rl_column_4(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    ColumnTag _jspx_th_rl_column_4 = (ColumnTag) columnSortablePool.get(ColumnTag.class);
    boolean _jspx_th_rl_column_4_reused = false;
    try {
      _jspx_th_rl_column_4.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_4.setParent((Tag) parent);
      _jspx_th_rl_column_4.setSortable("false");
      _jspx_th_rl_column_4.setHeaderkey("userlist.jsp.status");
      int _jspx_eval_rl_column_4 = _jspx_th_rl_column_4.doStartTag();
      if (_jspx_eval_rl_column_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_4);
        }
        do {
          out.write("\n            ");
          // The two tests are separate, so a status that is neither 'enabled' nor 'disabled' (or
          // null) leaves the cell empty, while either value yields exactly one label.
          if (_jspx_meth_c_if_0(_jspx_th_rl_column_4, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (_jspx_meth_c_if_1(_jspx_th_rl_column_4, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_rl_column_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_column_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      columnSortablePool.reuse(_jspx_th_rl_column_4);
      _jspx_th_rl_column_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_4, _jsp_getInstanceManager(), _jspx_th_rl_column_4_reused);
    }
    return false;
  }

  /**
   * Writes the enabled label when the current user's status equals 'enabled'.
   */
  private boolean _jspx_meth_c_if_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent((Tag) parent);
      // The EL == compares the status against the string literal after coercion. A null status
      // compares unequal here, and the test evaluates to false.
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.status == 'enabled'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (_jspx_meth_bean_message_1(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      ifPool.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Localized "enabled" label used inside the first status test.
   */
  private boolean _jspx_meth_bean_message_1(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) messagePool.get(MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent((Tag) parent);
      _jspx_th_bean_message_1.setKey("userlist.jsp.enabled");
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      messagePool.reuse(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
    }
    return false;
  }

  /**
   * Writes the disabled label when the status equals 'disabled'; otherwise it matches the enabled
   * test above.
   */
  private boolean _jspx_meth_c_if_1(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent((Tag) parent);
      _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.status == 'disabled'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (_jspx_meth_bean_message_2(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      ifPool.reuse(_jspx_th_c_if_1);
      _jspx_th_c_if_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
    }
    return false;
  }

  /**
   * Localized "disabled" label used inside the second status test.
   */
  private boolean _jspx_meth_bean_message_2(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) messagePool.get(MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent((Tag) parent);
      _jspx_th_bean_message_2.setKey("userlist.jsp.disabled");
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      messagePool.reuse(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
    }
    return false;
  }

  /**
   * Adds the CSV export for the table named userList, reading the data set named pageList.
   */
  private boolean _jspx_meth_rl_csv_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:csv
    CSVTag _jspx_th_rl_csv_0 = (CSVTag) csvPool.get(CSVTag.class);
    boolean _jspx_th_rl_csv_0_reused = false;
    try {
      _jspx_th_rl_csv_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_csv_0.setParent((Tag) parent);
      // The dataset name must match the var set by the c:set tag, and the name must match the list
      // tag's name. Changing either side alone breaks the link between them.
      _jspx_th_rl_csv_0.setDataset("pageList");
      _jspx_th_rl_csv_0.setName("userList");
      // Exported columns are given as a comma-separated list of property names, exported in this
      // order. They include userFirstName and status, which the table shows only inside composite
      // cells.
      _jspx_th_rl_csv_0.setExportColumns("userLogin,userLastName,userFirstName,roleNames,lastLoggedIn,status");
      int _jspx_eval_rl_csv_0 = _jspx_th_rl_csv_0.doStartTag();
      if (_jspx_th_rl_csv_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      csvPool.reuse(_jspx_th_rl_csv_0);
      _jspx_th_rl_csv_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_csv_0, _jsp_getInstanceManager(), _jspx_th_rl_csv_0_reused);
    }
    return false;
  }
}
