/*
 * Renders an HTML page for changing a user's email address. The page has a header toolbar for the
 * user taken from the `targetuser` request attribute, a navigation menu, a second titled toolbar,
 * an instruction paragraph, and a form with an email field, a submit button and a hidden `uid`.
 * `_jspService` writes the markup in document order and hands each custom tag to its own private
 * helper. Each helper borrows a handler from a per-instance pool, sets its attributes, runs the
 * tag lifecycle and returns true when the tag asks to skip the rest of the page, which aborts
 * rendering. The order of calls matters: the `c:set` helpers put `url`, `text`, `icon` and
 * `emailLength` into page scope before the toolbar and the text field read them. The pools are
 * built in `_jspInit` and released in `_jspDestroy`.
 */
package org.apache.jsp.WEB_002dINF.pages.admin.users;

import com.redhat.rhn.frontend.taglibs.CsrfTag;
import com.redhat.rhn.frontend.taglibs.NavDialogMenuTag;
import com.redhat.rhn.frontend.taglibs.RhnTagFunctions;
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

import org.apache.jasper.el.ELContextWrapper;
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
import org.apache.struts.taglib.html.TextTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;

public final class changeemail_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Binds the EL function name `rhn:getDocsLocale` to
   * `RhnTagFunctions.getDocsLocale(PageContext)`. It is passed to `proprietaryEvaluate` only where
   * the two toolbars build their help URLs.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("rhn:getDocsLocale", RhnTagFunctions.class, "getDocsLocale", new Class[] {PageContext.class});
  /**
   * Binds `rhn:getConfig` to `RhnTagFunctions.getConfig(String)`. The `c:set` helpers that read
   * configured limits (`max_user_len`, `max_passwd_len`, `min_passwd_len`, `max_email_len`) wrap
   * the page's EL context in an `ELContextWrapper` with this mapper so the function resolves.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_1 = ProtectedFunctionMapper.getMapForFunction("rhn:getConfig", RhnTagFunctions.class, "getConfig", new Class[] {String.class});

  /**
   * Shared factory that hands out and takes back page contexts. It also supplies the application
   * context from which the expression factory is read.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a timestamp in milliseconds. The container reads this map
   * through `getDependants`.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<>(2);
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/user/user-header.jspf", Long.valueOf(1722439556000L));
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/user/user_attribute_sizes.jspf", Long.valueOf(1722439556000L));
  }

  /**
   * Package imports are reported through `getPackageImports`. The class-import set is left null,
   * and `getClassImports` returns that null as is.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * There is one handler pool for each distinct tag and attribute set. Pools are shared between
   * helpers: the `c:set` pool serves all thirteen set helpers, the `c:if` pool serves two helpers,
   * and the `bean:message` pool serves two. A handler goes back to its pool only after a normal
   * end. On any early exit, the `finally` in the helper releases it through the instance manager
   * instead.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_rhn_toolbar_miscUrl_miscText_miscIcon_miscAlt_miscAcl_imgAlt_icon_helpUrl_deletionUrl_deletionType_deletionAcl_base;
  private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;
  private TagHandlerPool _jspx_tagPool_nav_dialogMenu_renderer_definition_maxdepth_mindepth_nobody;
  private TagHandlerPool _jspx_tagPool_rhn_toolbar_helpUrl_base;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_form_styleClass_action;
  private TagHandlerPool _jspx_tagPool_rhn_csrf_nobody;
  private TagHandlerPool _jspx_tagPool_html_text_styleClass_property_maxlength;
  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;

  /**
   * Both fields are volatile because the two getters below initialise them lazily with
   * double-checked locking. Without volatile, another thread could see a reference that is not yet
   * fully published.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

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
   * Returns the EL `ExpressionFactory` from the JSP application context of this servlet's context.
   * The first call fetches it under a lock on `this`. Later calls return the cached value without
   * locking.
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
   * Returns the instance manager in the same lazy, locked way. `JspRuntimeLibrary.releaseTag` uses
   * it for handlers that are not returned to their pool.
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
   * Must run before any request is served. Every helper calls `get` on one of these pools, and a
   * null pool would throw on the first render.
   */
  public void _jspInit() {
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_toolbar_miscUrl_miscText_miscIcon_miscAlt_miscAcl_imgAlt_icon_helpUrl_deletionUrl_deletionType_deletionAcl_base = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_escapeXml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nav_dialogMenu_renderer_definition_maxdepth_mindepth_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_toolbar_helpUrl_base = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form_styleClass_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_csrf_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_property_maxlength = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers kept in every pool. After this, any call into a helper would use a
   * released pool.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_rhn_toolbar_miscUrl_miscText_miscIcon_miscAlt_miscAcl_imgAlt_icon_helpUrl_deletionUrl_deletionType_deletionAcl_base.release();
    _jspx_tagPool_c_out_value_escapeXml_nobody.release();
    _jspx_tagPool_nav_dialogMenu_renderer_definition_maxdepth_mindepth_nobody.release();
    _jspx_tagPool_rhn_toolbar_helpUrl_base.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_form_styleClass_action.release();
    _jspx_tagPool_rhn_csrf_nobody.release();
    _jspx_tagPool_html_text_styleClass_property_maxlength.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
  }

  /**
   * Handles one request. It filters the HTTP method, opens a buffered page context, writes the
   * page top to bottom, and always releases the page context at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Error dispatches skip the method filter, so this page can still render as an error page
    // whatever the method of the failed request was.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // An OPTIONS request gets only the `Allow` header and an empty response.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, gets the same `Allow` header and a 405 error,
      // and nothing is rendered.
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
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments: this servlet, no error page URL, a session is required (`true`), an
      // 8192-character output buffer, and autoflush on. Because of the buffer, output can still be
      // discarded in the catch block below as long as the response has not been committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n\n\n\n");
      out.write("\n<html>\n    <body>\n        ");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Every helper returns true when a tag's `doEndTag` returned `SKIP_PAGE`. The service then
      // returns at once, and the `finally` still releases the page context.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write('\n');
      // The two `c:if` tests are complements, so exactly one branch sets `url`, `text` and `icon`.
      // If `targetuser` is absent, `targetuser.disabled` coerces to false, so the disable branch
      // runs.
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Must come after both `c:if` helpers, because this toolbar reads the page-scope `url`,
      // `text` and `icon` they set.
      if (_jspx_meth_rhn_toolbar_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_rhn_dialogmenu_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write("\n        ");
      out.write("\n\n    ");
      // Seven `c:set` steps publish field-length limits into page scope. On this page only
      // `emailLength`, set by `_jspx_meth_c_set_11`, is read later, by the email text field.
      if (_jspx_meth_c_set_6(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_c_set_7(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_c_set_8(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_c_set_9(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_c_set_10(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_c_set_11(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_c_set_12(_jspx_page_context))
        return;
      out.write('\n');
      out.write("\n        ");
      // The second toolbar is an `h2` heading whose body is the localised form title.
      if (_jspx_meth_rhn_toolbar_1(_jspx_page_context))
        return;
      out.write("\n        <p>");
      // `pageinstructions` is looked up across the scopes and coerced to String. If the attribute
      // is missing, EL coercion yields an empty string, so the paragraph is empty rather than
      // null.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageinstructions}", String.class, (PageContext)_jspx_page_context, null));
      out.write("</p>\n        ");
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write("\n    </body>\n</html>\n");
    } catch (Throwable t) {
      // `SkipPageException` means a tag deliberately stopped the page, so it is swallowed. Every
      // other throwable goes to error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed, the buffered part is flushed so the client
            // gets what was started. Otherwise the buffer is cleared so the error output starts
            // clean. An `IOException` during this step is ignored so the original throwable is
            // still reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // `handlePageException` passes the throwable to the page's error handling. If the page
        // context was never created, the throwable is wrapped in a `ServletException` instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns caused by `SKIP_PAGE` and exceptions, so the
      // page context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the first `c:if` with no parent tag. When the target user is not disabled, its body sets
   * the page-scope `url`, `text` and `icon` for a disable action. It returns true only when a
   * nested tag or this tag asked to skip the page.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    // Stays false unless the handler is handed back to the pool. On false, `releaseTag` disposes
    // of the handler instead of leaving a half-used one pooled.
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // The EL result is requested as `boolean`, so a null or missing `targetuser` yields true
      // here because of the `not`.
      _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not targetuser.disabled}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      // The body runs unless `doStartTag` returned `SKIP_BODY`. The loop repeats only while
      // `doAfterBody` returns `EVAL_BODY_AGAIN`.
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n   ");
          // A true result from a nested set propagates `SKIP_PAGE` upward. Returning inside the
          // `try` leaves the reused flag false, so the `finally` disposes of this handler.
          if (_jspx_meth_c_set_0(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("\n   ");
          if (_jspx_meth_c_set_1(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("\n   ");
          if (_jspx_meth_c_set_2(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != IfTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Only after a normal end is the handler put back into the pool and marked as reused.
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
   * Sets page-scope `url` to the disable link for the user in the `uid` request parameter. For
   * example, `uid=42` gives `/rhn/users/DisableUser.do?uid=42`, and a missing `uid` gives a link
   * ending in `uid=`.
   */
  private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_set_0_reused = false;
    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_if_0);
      _jspx_th_c_set_0.setVar("url");
      // The first argument of `JspValueExpression` is a location label used in error messages. The
      // expression is evaluated immediately against the page's EL context, and the resulting
      // string is what `c:set` stores.
      _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/user/user-header.jspf(7,3) '/rhn/users/DisableUser.do?uid=${param.uid}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"/rhn/users/DisableUser.do?uid=${param.uid}", Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
      _jspx_th_c_set_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
    }
    return false;
  }

  /**
   * Sets page-scope `text` to the message key for the disable action. The key is stored as a plain
   * string; this helper does not translate it.
   */
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_set_1_reused = false;
    try {
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_if_0);
      _jspx_th_c_set_1.setVar("text");
      // The expression contains no `${}`, so it evaluates to the literal key itself. That is why
      // it is created without an EL context.
      _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/user/user-header.jspf(8,3) 'userdetails.jsp.disable'", _jsp_getExpressionFactory().createValueExpression("userdetails.jsp.disable", Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
      _jspx_th_c_set_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1, _jsp_getInstanceManager(), _jspx_th_c_set_1_reused);
    }
    return false;
  }

  /**
   * Sets page-scope `icon` to the icon name for the disable action. The name is passed on
   * unchanged to the first toolbar.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_set_2_reused = false;
    try {
      _jspx_th_c_set_2.setPageContext(_jspx_page_context);
      _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_if_0);
      _jspx_th_c_set_2.setVar("icon");
      _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/user/user-header.jspf(9,3) 'item-ssm-del'", _jsp_getExpressionFactory().createValueExpression("item-ssm-del", Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_2.doStartTag();
      if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
      _jspx_th_c_set_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_2, _jsp_getInstanceManager(), _jspx_th_c_set_2_reused);
    }
    return false;
  }

  /**
   * Mirror of the first `c:if` for a disabled target user. Its body sets the enable link, the
   * enable message key and the add icon into the same three page-scope variables.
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
      // Uses the complement of the first test, so both branches never run for the same request,
      // and one of them always does.
      _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${targetuser.disabled}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n   ");
          if (_jspx_meth_c_set_3(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("\n   ");
          if (_jspx_meth_c_set_4(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("\n   ");
          if (_jspx_meth_c_set_5(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != IfTag.EVAL_BODY_AGAIN)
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
   * Sets page-scope `url` to the enable link. For example, `uid=42` gives
   * `/rhn/users/EnableUser.do?uid=42`.
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_set_3_reused = false;
    try {
      _jspx_th_c_set_3.setPageContext(_jspx_page_context);
      _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_if_1);
      _jspx_th_c_set_3.setVar("url");
      _jspx_th_c_set_3.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/user/user-header.jspf(12,3) '/rhn/users/EnableUser.do?uid=${param.uid}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"/rhn/users/EnableUser.do?uid=${param.uid}", Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_3.doStartTag();
      if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
      _jspx_th_c_set_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_3, _jsp_getInstanceManager(), _jspx_th_c_set_3_reused);
    }
    return false;
  }

  /**
   * Sets page-scope `text` to the enable message key, replacing nothing because the disable branch
   * did not run.
   */
  private boolean _jspx_meth_c_set_4(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_set_4_reused = false;
    try {
      _jspx_th_c_set_4.setPageContext(_jspx_page_context);
      _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_if_1);
      _jspx_th_c_set_4.setVar("text");
      _jspx_th_c_set_4.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/user/user-header.jspf(13,3) 'userdetails.jsp.enable'", _jsp_getExpressionFactory().createValueExpression("userdetails.jsp.enable", Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_4.doStartTag();
      if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
      _jspx_th_c_set_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_4, _jsp_getInstanceManager(), _jspx_th_c_set_4_reused);
    }
    return false;
  }

  /**
   * Sets page-scope `icon` to the icon name paired with the enable action.
   */
  private boolean _jspx_meth_c_set_5(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_set_5_reused = false;
    try {
      _jspx_th_c_set_5.setPageContext(_jspx_page_context);
      _jspx_th_c_set_5.setParent((Tag) _jspx_th_c_if_1);
      _jspx_th_c_set_5.setVar("icon");
      _jspx_th_c_set_5.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/user/user-header.jspf(14,3) 'item-ssm-add'", _jsp_getExpressionFactory().createValueExpression("item-ssm-add", Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_5.doStartTag();
      if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_5);
      _jspx_th_c_set_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_5, _jsp_getInstanceManager(), _jspx_th_c_set_5_reused);
    }
    return false;
  }

  /**
   * Renders the `h1` header toolbar for the target user. The help URL is built with the docs
   * locale, the misc link comes from the `url`, `text` and `icon` variables, and the deletion link
   * is built from the `uid` parameter. The body holds the escaped login name.
   */
  private boolean _jspx_meth_rhn_toolbar_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    ToolbarTag _jspx_th_rhn_toolbar_0 = (ToolbarTag) _jspx_tagPool_rhn_toolbar_miscUrl_miscText_miscIcon_miscAlt_miscAcl_imgAlt_icon_helpUrl_deletionUrl_deletionType_deletionAcl_base.get(ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_0.setParent(null);
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon("header-user");
      // The locale comes from `rhn:getDocsLocale` through `_jspx_fnmap_0`. If it returned `en`,
      // the help URL would be `/docs/en/reference/users/user-details.html`.
      _jspx_th_rhn_toolbar_0.setHelpUrl((String) PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/users/user-details.html", String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0));
      // `url`, `text` and `icon` are read from page scope and coerced to String. This is why the
      // `c:if` helpers must run before this one.
      _jspx_th_rhn_toolbar_0.setMiscUrl((String) PageContextImpl.proprietaryEvaluate("${url}", String.class, (PageContext)_jspx_page_context, null));
      // The misc and deletion ACL strings are passed to the tag unchanged. How the tag evaluates
      // them is up to `ToolbarTag`.
      _jspx_th_rhn_toolbar_0.setMiscAcl("user_role(org_admin)");
      _jspx_th_rhn_toolbar_0.setMiscText((String) PageContextImpl.proprietaryEvaluate("${text}", String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_0.setMiscIcon((String) PageContextImpl.proprietaryEvaluate("${icon}", String.class, (PageContext)_jspx_page_context, null));
      // `text` doubles as the alt text of the misc link, so the same message key feeds both
      // attributes.
      _jspx_th_rhn_toolbar_0.setMiscAlt((String) PageContextImpl.proprietaryEvaluate("${text}", String.class, (PageContext)_jspx_page_context, null));
      // For example, `uid=42` gives `/rhn/users/DeleteUser.do?uid=42`, and `deletionType` is the
      // literal `user`.
      _jspx_th_rhn_toolbar_0.setDeletionUrl((String) PageContextImpl.proprietaryEvaluate("/rhn/users/DeleteUser.do?uid=${param.uid}", String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_0.setDeletionAcl("user_role(org_admin)");
      _jspx_th_rhn_toolbar_0.setDeletionType("user");
      _jspx_th_rhn_toolbar_0.setImgAlt("users.jsp.imgAlt");
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      if (_jspx_eval_rhn_toolbar_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          if (_jspx_meth_c_out_0(_jspx_th_rhn_toolbar_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          if (evalDoAfterBody != IfTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_toolbar_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_toolbar_miscUrl_miscText_miscIcon_miscAlt_miscAcl_imgAlt_icon_helpUrl_deletionUrl_deletionType_deletionAcl_base.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  /**
   * Writes the target user's login as the body of the header toolbar. The value is taken only from
   * request scope, not from the other scopes.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_rhn_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((Tag) _jspx_th_rhn_toolbar_0);
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.targetuser.login}", Object.class, (PageContext)_jspx_page_context, null));
      // With `escapeXml` set to true, markup characters in the login are written as entities; for
      // example, `<` becomes `&lt;`.
      _jspx_th_c_out_0.setEscapeXml(true);
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Renders the user-detail navigation menu from the XML definition. Depths run from 0 to 1, and
   * the renderer is named by class. The tag has no body, so only start and end are called.
   */
  private boolean _jspx_meth_rhn_dialogmenu_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:dialogmenu
    NavDialogMenuTag _jspx_th_rhn_dialogmenu_0 = (NavDialogMenuTag) _jspx_tagPool_nav_dialogMenu_renderer_definition_maxdepth_mindepth_nobody.get(NavDialogMenuTag.class);
    boolean _jspx_th_rhn_dialogmenu_0_reused = false;
    try {
      _jspx_th_rhn_dialogmenu_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_dialogmenu_0.setParent(null);
      _jspx_th_rhn_dialogmenu_0.setMindepth(0);
      _jspx_th_rhn_dialogmenu_0.setMaxdepth(1);
      _jspx_th_rhn_dialogmenu_0.setDefinition("/WEB-INF/nav/user_detail.xml");
      _jspx_th_rhn_dialogmenu_0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      _jspx_th_rhn_dialogmenu_0.doStartTag();
      if (_jspx_th_rhn_dialogmenu_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_nav_dialogMenu_renderer_definition_maxdepth_mindepth_nobody.reuse(_jspx_th_rhn_dialogmenu_0);
      _jspx_th_rhn_dialogmenu_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_dialogmenu_0, _jsp_getInstanceManager(), _jspx_th_rhn_dialogmenu_0_reused);
    }
    return false;
  }

  /**
   * Publishes `loginLength` in page scope from the `max_user_len` configuration value. It is
   * evaluated through the wrapped EL context so that `rhn:getConfig` resolves.
   */
  private boolean _jspx_meth_c_set_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_set_6_reused = false;
    try {
      _jspx_th_c_set_6.setPageContext(_jspx_page_context);
      _jspx_th_c_set_6.setParent(null);
      _jspx_th_c_set_6.setVar("loginLength");
      // The stored value is whatever `getConfig` returns for the key. No numeric conversion
      // happens here.
      _jspx_th_c_set_6.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/user/user_attribute_sizes.jspf(3,4) '${rhn:getConfig('max_user_len')}'", _jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(),_jspx_fnmap_1),"${rhn:getConfig('max_user_len')}", Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_6.doStartTag();
      if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_6);
      _jspx_th_c_set_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_6, _jsp_getInstanceManager(), _jspx_th_c_set_6_reused);
    }
    return false;
  }

  /**
   * Publishes `firstNameLength`. The value is the literal expression `128`, evaluated with
   * expected type `Object`, so the string `"128"` is stored.
   */
  private boolean _jspx_meth_c_set_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_set_7_reused = false;
    try {
      _jspx_th_c_set_7.setPageContext(_jspx_page_context);
      _jspx_th_c_set_7.setParent(null);
      _jspx_th_c_set_7.setVar("firstNameLength");
      _jspx_th_c_set_7.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/user/user_attribute_sizes.jspf(4,4) '128'", _jsp_getExpressionFactory().createValueExpression("128", Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_7.doStartTag();
      if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_7);
      _jspx_th_c_set_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_7, _jsp_getInstanceManager(), _jspx_th_c_set_7_reused);
    }
    return false;
  }

  /**
   * Publishes `lastNameLength` as the literal string `"128"`, in the same way as
   * `firstNameLength`.
   */
  private boolean _jspx_meth_c_set_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_8 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_set_8_reused = false;
    try {
      _jspx_th_c_set_8.setPageContext(_jspx_page_context);
      _jspx_th_c_set_8.setParent(null);
      _jspx_th_c_set_8.setVar("lastNameLength");
      _jspx_th_c_set_8.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/user/user_attribute_sizes.jspf(5,4) '128'", _jsp_getExpressionFactory().createValueExpression("128", Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_8.doStartTag();
      if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_8);
      _jspx_th_c_set_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_8, _jsp_getInstanceManager(), _jspx_th_c_set_8_reused);
    }
    return false;
  }

  /**
   * Publishes `passwordLength` from the `max_passwd_len` configuration value through the wrapped
   * EL context.
   */
  private boolean _jspx_meth_c_set_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_9 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_set_9_reused = false;
    try {
      _jspx_th_c_set_9.setPageContext(_jspx_page_context);
      _jspx_th_c_set_9.setParent(null);
      _jspx_th_c_set_9.setVar("passwordLength");
      _jspx_th_c_set_9.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/user/user_attribute_sizes.jspf(6,4) '${rhn:getConfig('max_passwd_len')}'", _jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(),_jspx_fnmap_1),"${rhn:getConfig('max_passwd_len')}", Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_9.doStartTag();
      if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_9);
      _jspx_th_c_set_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_9, _jsp_getInstanceManager(), _jspx_th_c_set_9_reused);
    }
    return false;
  }

  /**
   * Publishes `passwordMinLength` from the `min_passwd_len` configuration value through the
   * wrapped EL context.
   */
  private boolean _jspx_meth_c_set_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_10 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_set_10_reused = false;
    try {
      _jspx_th_c_set_10.setPageContext(_jspx_page_context);
      _jspx_th_c_set_10.setParent(null);
      _jspx_th_c_set_10.setVar("passwordMinLength");
      _jspx_th_c_set_10.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/user/user_attribute_sizes.jspf(7,4) '${rhn:getConfig('min_passwd_len')}'", _jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(),_jspx_fnmap_1),"${rhn:getConfig('min_passwd_len')}", Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_10.doStartTag();
      if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_10);
      _jspx_th_c_set_10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_10, _jsp_getInstanceManager(), _jspx_th_c_set_10_reused);
    }
    return false;
  }

  /**
   * Publishes `emailLength` from the `max_email_len` configuration value. The email text field
   * later reads this as its `maxlength`, so this helper must run before the form.
   */
  private boolean _jspx_meth_c_set_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_11 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_set_11_reused = false;
    try {
      _jspx_th_c_set_11.setPageContext(_jspx_page_context);
      _jspx_th_c_set_11.setParent(null);
      _jspx_th_c_set_11.setVar("emailLength");
      _jspx_th_c_set_11.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/user/user_attribute_sizes.jspf(8,4) '${rhn:getConfig('max_email_len')}'", _jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(),_jspx_fnmap_1),"${rhn:getConfig('max_email_len')}", Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_11.doStartTag();
      if (_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_11);
      _jspx_th_c_set_11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_11, _jsp_getInstanceManager(), _jspx_th_c_set_11_reused);
    }
    return false;
  }

  /**
   * Publishes `titleLength` as the literal string `"128"`.
   */
  private boolean _jspx_meth_c_set_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_12 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_set_12_reused = false;
    try {
      _jspx_th_c_set_12.setPageContext(_jspx_page_context);
      _jspx_th_c_set_12.setParent(null);
      _jspx_th_c_set_12.setVar("titleLength");
      _jspx_th_c_set_12.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/user/user_attribute_sizes.jspf(9,4) '128'", _jsp_getExpressionFactory().createValueExpression("128", Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_12.doStartTag();
      if (_jspx_th_c_set_12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_12);
      _jspx_th_c_set_12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_12, _jsp_getInstanceManager(), _jspx_th_c_set_12_reused);
    }
    return false;
  }

  /**
   * Renders the `h2` title toolbar, which has only a help URL and a localised title as its body.
   * It uses a separate pool from the first toolbar because its attribute set differs.
   */
  private boolean _jspx_meth_rhn_toolbar_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    ToolbarTag _jspx_th_rhn_toolbar_1 = (ToolbarTag) _jspx_tagPool_rhn_toolbar_helpUrl_base.get(ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_1_reused = false;
    try {
      _jspx_th_rhn_toolbar_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_1.setParent(null);
      _jspx_th_rhn_toolbar_1.setBase("h2");
      _jspx_th_rhn_toolbar_1.setHelpUrl((String) PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/users/user-details.html", String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0));
      int _jspx_eval_rhn_toolbar_1 = _jspx_th_rhn_toolbar_1.doStartTag();
      if (_jspx_eval_rhn_toolbar_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_bean_message_0(_jspx_th_rhn_toolbar_1, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_rhn_toolbar_1.doAfterBody();
          if (evalDoAfterBody != IfTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_toolbar_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_toolbar_helpUrl_base.reuse(_jspx_th_rhn_toolbar_1);
      _jspx_th_rhn_toolbar_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_1, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_1_reused);
    }
    return false;
  }

  /**
   * Writes the message looked up under the title key as the body of the second toolbar.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_rhn_toolbar_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_rhn_toolbar_1);
      _jspx_th_bean_message_0.setKey("yourchangeemail.jsp.title");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Renders the Struts form that posts the new email address. The body contains the CSRF tag, a
   * labelled email field, a submit button and a hidden `uid`. Any nested helper that returns true
   * aborts the whole page.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_form_styleClass_action.get(FormTag.class);
    boolean _jspx_th_html_form_0_reused = false;
    try {
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      // The `uid` request parameter is carried into the form action. For example, `uid=7` gives
      // `/users/ChangeEmailSubmit.do?uid=7`.
      _jspx_th_html_form_0.setAction((String) PageContextImpl.proprietaryEvaluate("/users/ChangeEmailSubmit.do?uid=${param.uid}", String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_html_form_0.setStyleClass("form-horizontal");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          // The CSRF tag is placed first inside the form body, so whatever it writes lands inside
          // the form element.
          if (_jspx_meth_rhn_csrf_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n            <div class=\"form-group\">\n                <label class=\"col-lg-3 control-label\">\n                    ");
          if (_jspx_meth_bean_message_1(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write(":\n                </label>\n                <div class=\"col-lg-6\">\n                    ");
          if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                </div>\n            </div>\n            <div class=\"form-group\">\n                <div class=\"col-lg-offset-3 offset-lg-3 col-lg-6\">\n                    <button type=\"submit\" class=\"btn btn-success\" value=\"");
          // `button_label` is read twice, once for the button's `value` attribute and once for its
          // visible text. A missing attribute yields an empty string in both places.
          out.write((String) PageContextImpl.proprietaryEvaluate("${button_label}", String.class, (PageContext)_jspx_page_context, null));
          out.write("\">\n                        ");
          out.write((String) PageContextImpl.proprietaryEvaluate("${button_label}", String.class, (PageContext)_jspx_page_context, null));
          out.write("\n                    </button>\n                </div>\n            </div>\n            ");
          // The hidden `uid` comes after the button, so it is still inside the form body and is
          // submitted with the other fields.
          if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != IfTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_form_styleClass_action.reuse(_jspx_th_html_form_0);
      _jspx_th_html_form_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), _jspx_th_html_form_0_reused);
    }
    return false;
  }

  /**
   * Runs the `rhn:csrf` tag with the form as its parent and no attributes or body. A `SKIP_PAGE`
   * from it aborts the page like any other tag.
   */
  private boolean _jspx_meth_rhn_csrf_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:csrf
    CsrfTag _jspx_th_rhn_csrf_0 = (CsrfTag) _jspx_tagPool_rhn_csrf_nobody.get(CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent((Tag) _jspx_th_html_form_0);
      int _jspx_eval_rhn_csrf_0 = _jspx_th_rhn_csrf_0.doStartTag();
      if (_jspx_th_rhn_csrf_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_csrf_nobody.reuse(_jspx_th_rhn_csrf_0);
      _jspx_th_rhn_csrf_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_0, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_0_reused);
    }
    return false;
  }

  /**
   * Writes the localised label for the email field, placed before the colon written in
   * `_jspx_meth_html_form_0`.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_1.setKey("channel.edit.jsp.emailaddress");
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
    }
    return false;
  }

  /**
   * Renders the text input bound to the form bean's `email` property, with the `form-control`
   * style.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_styleClass_property_maxlength.get(TextTag.class);
    boolean _jspx_th_html_text_0_reused = false;
    try {
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
      // `maxlength` is the page-scope `emailLength` coerced to String. If that variable were
      // missing, an empty string would be passed.
      _jspx_th_html_text_0.setMaxlength((String) PageContextImpl.proprietaryEvaluate("${emailLength}", String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_html_text_0.setProperty("email");
      _jspx_th_html_text_0.setStyleClass("form-control");
      int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleClass_property_maxlength.reuse(_jspx_th_html_text_0);
      _jspx_th_html_text_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_th_html_text_0_reused);
    }
    return false;
  }

  /**
   * Renders a hidden input bound to the form bean's `uid` property, so the user id is posted in
   * the form fields as well as in the action's query string.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setProperty("uid");
      int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
      _jspx_th_html_hidden_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }
}
