/*
 * Renders the HTML page for editing a system's details. It writes a header with the system icon
 * and name, an add-to-SSM or remove-from-SSM link and a delete link, then a lock warning and the
 * navigation menu. Below that comes a post form for the profile name, entitlements, notifications,
 * contact method, auto-update, maintenance schedule, description and location. _jspService sets up
 * a page context and calls one render method per tag; most of them take a handler from a pool, set
 * its page context, parent and attributes, run the start, body and end cycle, and then pool or
 * release the handler. Each render method returns true when a tag ended the page, and each caller
 * then returns true at once, so the whole chain unwinds. The header steps must keep their order,
 * because two earlier steps set page variables that the toolbar reads.
 */
package org.apache.jsp.WEB_002dINF.pages.systems.sdc;

import com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag;
import com.redhat.rhn.frontend.taglibs.CsrfTag;
import com.redhat.rhn.frontend.taglibs.NavDialogMenuTag;
import com.redhat.rhn.frontend.taglibs.RequireTag;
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
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet whose service method writes the page. It also reports the one fragment it depends on and
 * the packages it imports, and it keeps one handler pool for each combination of tag and attribute
 * names used on the page.
 */
public final class details_jsp extends HttpJspBase
    implements JspSourceDependent, JspSourceImports {

  /**
   * Shared factory that hands out and takes back a page context for each request; it is also the
   * route to the application's JSP context, from which the expression factory below is taken.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a millisecond modification time. The runtime compares that
   * time with the fragment's current time to decide whether this page is out of date, so the value
   * is only compared, never read as a date.
   */
  private static Map<String, Long> _jspx_dependants;

  /**
   * Packages whose classes the page may use without qualification; the linked set keeps them in
   * insertion order.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Set to null in the static block, which the runtime reads as there being no single-class
   * imports.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // Capacity of one, for the single header fragment the page includes.
    _jspx_dependants = new HashMap<>(1);
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/systems/system-header.jspf", Long.valueOf(1722439556000L));
    // Capacity of four for the three package entries added next.
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = null;
  }

  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns null rather than an empty set, so callers must treat null as no single-class imports.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Both fields are filled lazily, once per servlet instance. Being volatile is what lets the
   * double-checked locking in the two getters publish a fully built object to other request
   * threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * The first, unsynchronized check serves every call after the first one. The second check inside
   * the lock stops two concurrent first requests from both creating a factory.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the application-wide JSP context, so every value expression on
          // this page is built by the same factory the container uses.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as above. releaseTag uses the instance manager returned here to
   * destroy any handler that is not returned to its pool.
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
   * Each mapper binds one prefixed EL function name to a static Java method with the given
   * parameter types. An expression that calls the function must be evaluated with its matching
   * mapper, or the function name cannot be resolved.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_3;
  private static ProtectedFunctionMapper _jspx_fnmap_2;
  private static ProtectedFunctionMapper _jspx_fnmap_0;

  static {
      // rhn:getDocsLocale takes the page context as its only argument; only the toolbar's help URL
      // uses this mapper.
      _jspx_fnmap_0= ProtectedFunctionMapper.getMapForFunction("rhn:getDocsLocale", RhnTagFunctions.class, "getDocsLocale", new Class[] {PageContext.class});
      // fn:escapeXml, used when the system name is written into the heading.
      _jspx_fnmap_3= ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", Functions.class, "escapeXml", new Class[] {String.class});
      // The EL name rhn:localize points at a method called localizedValue, so a search for the EL
      // name in the Java sources will not find the target method.
      _jspx_fnmap_2= ProtectedFunctionMapper.getMapForFunction("rhn:localize", RhnTagFunctions.class, "localizedValue", new Class[] {String.class});
  }

  /**
   * A pooled handler keeps the attribute values it was last given. For that reason each pool only
   * serves call sites that set exactly the same attribute names, and the field name lists those
   * attributes. Pools such as the one for c:set are shared by several call sites, which take
   * handlers in turn.
   */
  private TagHandlerPool _jspx_tagPool_html;
  private TagHandlerPool _jspx_tagPool_rhn_require_acl;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_set_var_value;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_rhn_toolbar;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_decorator_getProperty_property_nobody;
  private TagHandlerPool _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_html_form_styleClass_method_action;
  private TagHandlerPool _jspx_tagPool_rhn_csrf;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property;
  /**
   * Used only by the profile name field, which sets styleId and styleClass but no maxlength.
   */
  private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_property_nobody;
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_html_checkbox_styleId_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_select_styleClass_styleId_property;
  private TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection_nobody;
  private TagHandlerPool _jspx_tagPool_html_option_value_key_nobody;
  private TagHandlerPool _jspx_tagPool_html_textarea_styleClass_styleId_rows_property_nobody;
  /**
   * Serves the six location fields that go through the shared maxlength helper: address1, city,
   * state, building, room and rack.
   */
  private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_maxlength_property_nobody;
  /**
   * Only address2 uses this pool. It sets maxlength and styleClass but no styleId, which is a
   * different attribute set from the fields just above.
   */
  private TagHandlerPool _jspx_tagPool_html_text_styleClass_maxlength_property_nobody;

  /**
   * Called once before the first request. It creates every pool from the servlet config, so a pool
   * field added above must also be created here, or its first get call fails on a null field.
   */
  public void _jspInit() {
    _jspx_tagPool_html= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_require_acl= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_toolbar= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_decorator_getProperty_property_nobody= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_styleClass_method_action= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_csrf= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_styleClass_property_nobody= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_styleId_property_nobody= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleClass_styleId_property= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_options_property_labelProperty_collection_nobody= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value_key_nobody= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_styleClass_styleId_rows_property_nobody= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_styleClass_maxlength_property_nobody= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_maxlength_property_nobody= TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Called when the servlet is taken out of service. Each pool releases the handlers it still
   * holds, so this list must mirror the one in _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html.release();
    _jspx_tagPool_rhn_require_acl.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_rhn_toolbar.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_decorator_getProperty_property_nobody.release();
    _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_form_styleClass_method_action.release();
    _jspx_tagPool_rhn_csrf.release();
    _jspx_tagPool_html_hidden_value_property.release();
    _jspx_tagPool_html_text_styleId_styleClass_property_nobody.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_html_checkbox_styleId_property_nobody.release();
    _jspx_tagPool_html_select_styleClass_styleId_property.release();
    _jspx_tagPool_html_options_property_labelProperty_collection_nobody.release();
    _jspx_tagPool_html_option_value_key_nobody.release();
    _jspx_tagPool_html_textarea_styleClass_styleId_rows_property_nobody.release();
    _jspx_tagPool_html_text_styleId_styleClass_maxlength_property_nobody.release();
    _jspx_tagPool_html_text_styleClass_maxlength_property_nobody.release();
  }

  /**
   * Handles each request. It filters the HTTP method, builds the page context and writer, renders
   * the whole page through _jspx_meth_html_html_0, and hands the page context back on every exit
   * path.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    // Error dispatches skip the method check, so an error forwarded here still renders whatever
    // method the failed request used.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // OPTIONS is answered with only an Allow header and an empty body; no page context is
      // created for it.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, such as PUT or DELETE, gets the same Allow header plus a 405 error.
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
      // The content type is set before the page context and its writer exist, so it is already in
      // place when the first byte is buffered.
      response.setContentType("text/html");
      // After the request and response come these arguments: no error page URL, a session is
      // required, an 8192-character buffer, and autoflush. With autoflush on, output past the
      // buffer is flushed instead of raising a buffer overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Leading newlines from the page text are written before the html tag. A true result means
      // some tag asked to skip the rest of the page, so nothing more is written.
      out.write("\n\n\n\n\n");
      if (_jspx_meth_html_html_0(_jspx_page_context)) {
        return;
      }
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is a normal early stop and is dropped here; every other throwable goes
      // on to the page's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Output already sent cannot be taken back. So a committed response is flushed as it
        // stands, while an uncommitted one has its partial output cleared before the error is
        // reported. An IOException from either step is ignored, so that the original throwable is
        // still the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // If the failure came before the page context was assigned, no page context exists, and
        // the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a skipped page, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the html root tag. Inside its body element, the steps run in a fixed order: the
   * ACL-gated SSM link variables, the system icon choice, the toolbar, the lock warning, the
   * navigation menu, and finally the panel holding the edit form. The toolbar reads variables that
   * the first two steps set, so it must come after them.
   */
  private boolean _jspx_meth_html_html_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:html
    HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html.get(HtmlTag.class);
    boolean _jspx_th_html_html_0_reused = false;
    try {
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      // If HtmlTag returns SKIP_BODY, the entire body, form included, is left out, but doEndTag
      // still runs.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        // The body is written again for each EVAL_BODY_AGAIN returned by doAfterBody. A tag
        // returning that value would therefore duplicate everything inside it; the same loop shape
        // recurs in every tag with a body below.
        do {
          out.write("\n    <body>\n        ");
          out.write("\n\n\n\n\n\n\n\n");
          // Each step returns true only when a nested tag ended with SKIP_PAGE. Returning at once
          // stops all further output and also skips this tag's doEndTag.
          if (_jspx_meth_rhn_require_0(_jspx_th_html_html_0, _jspx_page_context)) {
            return true;
          }
          out.write('\n');
          out.write('\n');
          if (_jspx_meth_c_choose_1(_jspx_th_html_html_0, _jspx_page_context)) {
            return true;
          }
          out.write('\n');
          out.write('\n');
          if (_jspx_meth_rhn_toolbar_0(_jspx_th_html_html_0, _jspx_page_context)) {
            return true;
          }
          out.write('\n');
          out.write('\n');
          if (_jspx_meth_rhn_require_1(_jspx_th_html_html_0, _jspx_page_context)) {
            return true;
          }
          out.write('\n');
          out.write('\n');
          if (_jspx_meth_rhn_dialogmenu_0(_jspx_th_html_html_0, _jspx_page_context)) {
            return true;
          }
          out.write('\n');
          // Opens the panel; its heading text comes from the message resources under
          // sdc.details.edit.header.
          out.write("\n\n        <div class=\"panel panel-default\">\n            <div class=\"panel-heading\">\n                <h4>");
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context)) {
            return true;
          }
          out.write("</h4>\n            </div>\n            <div class=\"panel-body\">\n                ");
          // The form is the last child of the panel body, so the whole edit form renders after the
          // header, toolbar and menu.
          if (_jspx_meth_html_form_0(_jspx_th_html_html_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n            </div>\n        </div>\n    </body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the method returns before reuse, so the flag stays false and the handler is
      // released rather than pooled.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Only a handler that finished normally goes back to the pool. Setting the flag tells the
      // finally block not to destroy it.
      _jspx_tagPool_html.reuse(_jspx_th_html_html_0);
      _jspx_th_html_html_0_reused = true;
    } finally {
      // Runs on every path. A handler left unpooled, whether after an exception or an early
      // return, is released and destroyed through the instance manager.
      JspRuntimeLibrary.releaseTag(_jspx_th_html_html_0, _jsp_getInstanceManager(), _jspx_th_html_html_0_reused);
    }
    return false;
  }

  /**
   * Guards the SSM link choice with the system_grouping feature ACL. When the tag skips its body,
   * this page sets none of actionLink, actionMessage or actionIcon before the toolbar evaluates
   * them.
   */
  private boolean _jspx_meth_rhn_require_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:require
    RequireTag _jspx_th_rhn_require_0 = (RequireTag) _jspx_tagPool_rhn_require_acl.get(RequireTag.class);
    boolean _jspx_th_rhn_require_0_reused = false;
    try {
      _jspx_th_rhn_require_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_require_0.setParent((Tag) _jspx_parent);
      // The same ACL string is passed to the toolbar as miscAcl, so the block that sets the link
      // variables and the link itself are keyed to one condition string.
      _jspx_th_rhn_require_0.setAcl("system_feature(ftr_system_grouping)");
      int _jspx_eval_rhn_require_0 = _jspx_th_rhn_require_0.doStartTag();
      if (_jspx_eval_rhn_require_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          if (_jspx_meth_c_choose_0(_jspx_th_rhn_require_0, _jspx_page_context)) {
            return true;
          }
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rhn_require_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_require_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_require_acl.reuse(_jspx_th_rhn_require_0);
      _jspx_th_rhn_require_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_0, _jsp_getInstanceManager(), _jspx_th_rhn_require_0_reused);
    }
    return false;
  }

  /**
   * Picks between the add-to-SSM and remove-from-SSM variable sets. c:choose renders only the
   * first child whose test holds, and otherwise only when none does.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent((Tag) _jspx_parent);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n        ");
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  /**
   * Add branch: sets all three link variables to their add-to-SSM values.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((Tag) _jspx_parent);
      // inSSM is coerced to boolean before it is negated. When the attribute is absent, null
      // becomes false and !false is true, so a request without inSSM shows the add link.
      _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!inSSM}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_c_set_0(_jspx_th_c_when_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n            ");
          if (_jspx_meth_c_set_1(_jspx_th_c_when_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n            ");
          if (_jspx_meth_c_set_2(_jspx_th_c_when_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      _jspx_th_c_when_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
    }
    return false;
  }

  /**
   * Stores the add link in page scope as actionLink. For example, system.id 42 gives
   * /rhn/systems/details/AddToSSM.do?sid=42.
   */
  private boolean _jspx_meth_c_set_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_0_reused = false;
    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent((Tag) _jspx_parent);
      _jspx_th_c_set_0.setVar("actionLink");
      // The three-argument createValueExpression parses ${system.id} as a real expression resolved
      // against the current EL context. The first JspValueExpression argument is only a label used
      // in error messages.
      _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(12,12) '/rhn/systems/details/AddToSSM.do?sid=${system.id}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"/rhn/systems/details/AddToSSM.do?sid=${system.id}",Object.class)).getValue(_jspx_page_context.getELContext()));
      // c:set has no body here. doStartTag performs the assignment, and only doEndTag's result
      // decides whether the page goes on.
      _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
      _jspx_th_c_set_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
    }
    return false;
  }

  /**
   * Sets actionMessage to the key string toolbar.ssm.add itself; the toolbar later receives this
   * string as both miscText and miscAlt.
   */
  private boolean _jspx_meth_c_set_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_1_reused = false;
    try {
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_1.setParent((Tag) _jspx_parent);
      _jspx_th_c_set_1.setVar("actionMessage");
      // The two-argument createValueExpression wraps a constant object, so no EL parsing happens
      // and the value is always exactly this string.
      _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(13,12) 'toolbar.ssm.add'",_jsp_getExpressionFactory().createValueExpression("toolbar.ssm.add",Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
      _jspx_th_c_set_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1, _jsp_getInstanceManager(), _jspx_th_c_set_1_reused);
    }
    return false;
  }

  /**
   * Sets actionIcon, the icon name used with the add link.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_2_reused = false;
    try {
      _jspx_th_c_set_2.setPageContext(_jspx_page_context);
      _jspx_th_c_set_2.setParent((Tag) _jspx_parent);
      _jspx_th_c_set_2.setVar("actionIcon");
      _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(14,12) 'item-ssm-add'",_jsp_getExpressionFactory().createValueExpression("item-ssm-add",Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_2.doStartTag();
      if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_2);
      _jspx_th_c_set_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_2, _jsp_getInstanceManager(), _jspx_th_c_set_2_reused);
    }
    return false;
  }

  /**
   * Remove branch: runs when inSSM is true and writes the same three variables with their remove
   * values. Because only one branch of the choose runs, the variables never mix add and remove
   * values.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((Tag) _jspx_parent);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_c_set_3(_jspx_th_c_otherwise_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n            ");
          if (_jspx_meth_c_set_4(_jspx_th_c_otherwise_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n            ");
          if (_jspx_meth_c_set_5(_jspx_th_c_otherwise_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      _jspx_th_c_otherwise_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
    }
    return false;
  }

  /**
   * Remove link. With system.id 42 it becomes /rhn/systems/details/RemoveFromSSM.do?sid=42.
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_3_reused = false;
    try {
      _jspx_th_c_set_3.setPageContext(_jspx_page_context);
      _jspx_th_c_set_3.setParent((Tag) _jspx_parent);
      _jspx_th_c_set_3.setVar("actionLink");
      _jspx_th_c_set_3.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(17,12) '/rhn/systems/details/RemoveFromSSM.do?sid=${system.id}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"/rhn/systems/details/RemoveFromSSM.do?sid=${system.id}",Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_3.doStartTag();
      if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_3);
      _jspx_th_c_set_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_3, _jsp_getInstanceManager(), _jspx_th_c_set_3_reused);
    }
    return false;
  }

  /**
   * Remove message key, later used by the toolbar as both text and alt text.
   */
  private boolean _jspx_meth_c_set_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_4_reused = false;
    try {
      _jspx_th_c_set_4.setPageContext(_jspx_page_context);
      _jspx_th_c_set_4.setParent((Tag) _jspx_parent);
      _jspx_th_c_set_4.setVar("actionMessage");
      _jspx_th_c_set_4.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(18,12) 'toolbar.ssm.remove'",_jsp_getExpressionFactory().createValueExpression("toolbar.ssm.remove",Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_4.doStartTag();
      if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_4);
      _jspx_th_c_set_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_4, _jsp_getInstanceManager(), _jspx_th_c_set_4_reused);
    }
    return false;
  }

  /**
   * Remove icon name, paired with the link and message set just before it.
   */
  private boolean _jspx_meth_c_set_5(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_5_reused = false;
    try {
      _jspx_th_c_set_5.setPageContext(_jspx_page_context);
      _jspx_th_c_set_5.setParent((Tag) _jspx_parent);
      _jspx_th_c_set_5.setVar("actionIcon");
      _jspx_th_c_set_5.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(19,12) 'item-ssm-del'",_jsp_getExpressionFactory().createValueExpression("item-ssm-del",Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_5.doStartTag();
      if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_5);
      _jspx_th_c_set_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_5, _jsp_getInstanceManager(), _jspx_th_c_set_5_reused);
    }
    return false;
  }

  /**
   * Sets systemIcon from the system's type. The when tests are checked top to bottom and the first
   * true one wins. So a system with bootstrap true gets the bare-metal icon even if it is also a
   * virtual guest, and a system that is both virtual guest and virtual host gets the guest icon.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_1_reused = false;
    try {
      _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_1.setParent((Tag) _jspx_parent);
      int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
      if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context)) {
            return true;
          }
          out.write("\n    ");
          if (_jspx_meth_c_when_2(_jspx_th_c_choose_1, _jspx_page_context)) {
            return true;
          }
          out.write("\n    ");
          if (_jspx_meth_c_when_3(_jspx_th_c_choose_1, _jspx_page_context)) {
            return true;
          }
          out.write("\n    ");
          if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context)) {
            return true;
          }
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      _jspx_th_c_choose_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_1, _jsp_getInstanceManager(), _jspx_th_c_choose_1_reused);
    }
    return false;
  }

  /**
   * First branch, for a system whose bootstrap property is true.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_1_reused = false;
    try {
      _jspx_th_c_when_1.setPageContext(_jspx_page_context);
      _jspx_th_c_when_1.setParent((Tag) _jspx_parent);
      // When system is missing, system.bootstrap resolves to null, which coerces to false, so
      // evaluation falls through to the next test.
      _jspx_th_c_when_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${system.bootstrap}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
      if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_c_set_6(_jspx_th_c_when_1, _jspx_page_context)) {
            return true;
          }
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      _jspx_th_c_when_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1, _jsp_getInstanceManager(), _jspx_th_c_when_1_reused);
    }
    return false;
  }

  /**
   * Stores the bare-metal icon name as systemIcon.
   */
  private boolean _jspx_meth_c_set_6(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_6_reused = false;
    try {
      _jspx_th_c_set_6.setPageContext(_jspx_page_context);
      _jspx_th_c_set_6.setParent((Tag) _jspx_parent);
      _jspx_th_c_set_6.setVar("systemIcon");
      _jspx_th_c_set_6.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(26,8) 'system-bare-metal'",_jsp_getExpressionFactory().createValueExpression("system-bare-metal",Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_6.doStartTag();
      if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_6);
      _jspx_th_c_set_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_6, _jsp_getInstanceManager(), _jspx_th_c_set_6_reused);
    }
    return false;
  }

  /**
   * Second branch, reached only when the bootstrap test was false.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_2_reused = false;
    try {
      _jspx_th_c_when_2.setPageContext(_jspx_page_context);
      _jspx_th_c_when_2.setParent((Tag) _jspx_parent);
      // A null virtualGuest also coerces to false here.
      _jspx_th_c_when_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${system.virtualGuest}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
      if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_c_set_7(_jspx_th_c_when_2, _jspx_page_context)) {
            return true;
          }
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
      _jspx_th_c_when_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_2, _jsp_getInstanceManager(), _jspx_th_c_when_2_reused);
    }
    return false;
  }

  /**
   * Stores the virtual guest header icon as systemIcon.
   */
  private boolean _jspx_meth_c_set_7(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_7_reused = false;
    try {
      _jspx_th_c_set_7.setPageContext(_jspx_page_context);
      _jspx_th_c_set_7.setParent((Tag) _jspx_parent);
      _jspx_th_c_set_7.setVar("systemIcon");
      _jspx_th_c_set_7.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(29,8) 'header-system-virt-guest'",_jsp_getExpressionFactory().createValueExpression("header-system-virt-guest",Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_7.doStartTag();
      if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_7);
      _jspx_th_c_set_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_7, _jsp_getInstanceManager(), _jspx_th_c_set_7_reused);
    }
    return false;
  }

  /**
   * Third branch, reached only when the system is neither bootstrap nor a virtual guest.
   */
  private boolean _jspx_meth_c_when_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_3_reused = false;
    try {
      _jspx_th_c_when_3.setPageContext(_jspx_page_context);
      _jspx_th_c_when_3.setParent((Tag) _jspx_parent);
      _jspx_th_c_when_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${system.virtualHost}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
      if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_c_set_8(_jspx_th_c_when_3, _jspx_page_context)) {
            return true;
          }
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
      _jspx_th_c_when_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_3, _jsp_getInstanceManager(), _jspx_th_c_when_3_reused);
    }
    return false;
  }

  /**
   * Stores the virtual host header icon as systemIcon.
   */
  private boolean _jspx_meth_c_set_8(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_8 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_8_reused = false;
    try {
      _jspx_th_c_set_8.setPageContext(_jspx_page_context);
      _jspx_th_c_set_8.setParent((Tag) _jspx_parent);
      _jspx_th_c_set_8.setVar("systemIcon");
      _jspx_th_c_set_8.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(32,8) 'header-system-virt-host'",_jsp_getExpressionFactory().createValueExpression("header-system-virt-host",Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_8.doStartTag();
      if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_8);
      _jspx_th_c_set_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_8, _jsp_getInstanceManager(), _jspx_th_c_set_8_reused);
    }
    return false;
  }

  /**
   * Fallback when none of the three tests holds, including when no system is in scope. This choose
   * therefore always assigns systemIcon before the toolbar reads it.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_1_reused = false;
    try {
      _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_1.setParent((Tag) _jspx_parent);
      int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
      if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_c_set_9(_jspx_th_c_otherwise_1, _jspx_page_context)) {
            return true;
          }
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      _jspx_th_c_otherwise_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_1, _jsp_getInstanceManager(), _jspx_th_c_otherwise_1_reused);
    }
    return false;
  }

  /**
   * Stores the physical-system header icon, the default for a system with no matching type flag.
   */
  private boolean _jspx_meth_c_set_9(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_9 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_9_reused = false;
    try {
      _jspx_th_c_set_9.setPageContext(_jspx_page_context);
      _jspx_th_c_set_9.setParent((Tag) _jspx_parent);
      _jspx_th_c_set_9.setVar("systemIcon");
      _jspx_th_c_set_9.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(35,8) 'header-system-physical'",_jsp_getExpressionFactory().createValueExpression("header-system-physical",Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_9.doStartTag();
      if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_9);
      _jspx_th_c_set_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_9, _jsp_getInstanceManager(), _jspx_th_c_set_9_reused);
    }
    return false;
  }

  /**
   * Renders the page heading toolbar as an h1 with the chosen system icon, an extra link built
   * from the SSM variables, a help link and a delete link. The tag's body supplies the heading
   * text.
   */
  private boolean _jspx_meth_rhn_toolbar_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    ToolbarTag _jspx_th_rhn_toolbar_0 = (ToolbarTag) _jspx_tagPool_rhn_toolbar.get(ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_0.setParent((Tag) _jspx_parent);
      _jspx_th_rhn_toolbar_0.setBase("h1");
      // Every attribute is evaluated here, before doStartTag. The variables from the two earlier
      // steps must therefore already be in scope, or these evaluate to empty strings.
      _jspx_th_rhn_toolbar_0.setIcon((String) PageContextImpl.proprietaryEvaluate("${systemIcon}", String.class, _jspx_page_context, null));
      _jspx_th_rhn_toolbar_0.setMiscUrl((String) PageContextImpl.proprietaryEvaluate("${actionLink}", String.class, _jspx_page_context, null));
      _jspx_th_rhn_toolbar_0.setMiscIcon((String) PageContextImpl.proprietaryEvaluate("${actionIcon}", String.class, _jspx_page_context, null));
      _jspx_th_rhn_toolbar_0.setMiscText((String) PageContextImpl.proprietaryEvaluate("${actionMessage}", String.class, _jspx_page_context, null));
      // The same message key serves as the link's alt text and as its visible text.
      _jspx_th_rhn_toolbar_0.setMiscAlt((String) PageContextImpl.proprietaryEvaluate("${actionMessage}", String.class, _jspx_page_context, null));
      // Same ACL string as the block that sets the link variables; changing one without the other
      // lets the link and its values be governed by different conditions.
      _jspx_th_rhn_toolbar_0.setMiscAcl("system_feature(ftr_system_grouping)");
      // Needs _jspx_fnmap_0 to resolve rhn:getDocsLocale. For example, if that function returns
      // en, the URL is /docs/en/reference/systems/systems-menu.html.
      _jspx_th_rhn_toolbar_0.setHelpUrl((String) PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/systems/systems-menu.html", String.class, _jspx_page_context, _jspx_fnmap_0));
      // Delete target for the current system; for example, system.id 42 gives
      // /rhn/systems/details/DeleteConfirm.do?sid=42.
      _jspx_th_rhn_toolbar_0.setDeletionUrl((String) PageContextImpl.proprietaryEvaluate("/rhn/systems/details/DeleteConfirm.do?sid=${system.id}", String.class, _jspx_page_context, null));
      _jspx_th_rhn_toolbar_0.setDeletionType("system");
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      if (_jspx_eval_rhn_toolbar_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          // Exactly one of the next two blocks renders, because their tests are empty and not
          // empty of the same value.
          if (_jspx_meth_c_if_0(_jspx_th_rhn_toolbar_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n    ");
          if (_jspx_meth_c_if_1(_jspx_th_rhn_toolbar_0, _jspx_page_context)) {
            return true;
          }
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_toolbar_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_toolbar.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  /**
   * Heading text used when no system is in scope: the meta.name property of the decorated page.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent((Tag) _jspx_parent);
      // empty is true for null, and also for an empty string or an empty collection.
      _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty system}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_decorator_getProperty_0(_jspx_th_c_if_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n    ");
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
   * Writes the named property of the decorated page through the SiteMesh decorator tag; the tag
   * has no body.
   */
  private boolean _jspx_meth_decorator_getProperty_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  decorator:getProperty
    PropertyTag _jspx_th_decorator_getProperty_0 = (PropertyTag) _jspx_tagPool_decorator_getProperty_property_nobody.get(PropertyTag.class);
    boolean _jspx_th_decorator_getProperty_0_reused = false;
    try {
      _jspx_th_decorator_getProperty_0.setPageContext(_jspx_page_context);
      _jspx_th_decorator_getProperty_0.setParent((Tag) _jspx_parent);
      _jspx_th_decorator_getProperty_0.setProperty("meta.name");
      _jspx_th_decorator_getProperty_0.doStartTag();
      if (_jspx_th_decorator_getProperty_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_decorator_getProperty_property_nobody.reuse(_jspx_th_decorator_getProperty_0);
      _jspx_th_decorator_getProperty_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_decorator_getProperty_0, _jsp_getInstanceManager(), _jspx_th_decorator_getProperty_0_reused);
    }
    return false;
  }

  /**
   * Heading text used when a system is present: its name, escaped.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent((Tag) _jspx_parent);
      _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty system}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          // escapeXml turns characters such as < and & into entities. A name like a<b is written
          // as a&lt;b, so it shows as text and adds no markup to the heading.
          out.write((String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(system.name)}", String.class, _jspx_page_context, _jspx_fnmap_3));
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Shows a fixed warning that the system is locked whenever the tag lets its body render. The
   * warning text is written literally and is not localized.
   */
  private boolean _jspx_meth_rhn_require_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:require
    RequireTag _jspx_th_rhn_require_1 = (RequireTag) _jspx_tagPool_rhn_require_acl.get(RequireTag.class);
    boolean _jspx_th_rhn_require_1_reused = false;
    try {
      _jspx_th_rhn_require_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_require_1.setParent((Tag) _jspx_parent);
      // Both clauses reach the tag in one string, separated by a semicolon; RequireTag decides how
      // they combine.
      _jspx_th_rhn_require_1.setAcl("formula_value_equals(system-lock, minion_blackout, true);not has_ssh_push_contact_method()");
      int _jspx_eval_rhn_require_1 = _jspx_th_rhn_require_1.doStartTag();
      if (_jspx_eval_rhn_require_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div class=\"alert alert-warning\">\n<p>System is locked. No actions are allowed.</p>\n</div>\n");
          int evalDoAfterBody = _jspx_th_rhn_require_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_require_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_require_acl.reuse(_jspx_th_rhn_require_1);
      _jspx_th_rhn_require_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_1, _jsp_getInstanceManager(), _jspx_th_rhn_require_1_reused);
    }
    return false;
  }

  /**
   * Renders the system detail navigation from its XML definition, limited to depths 0 through 3
   * and drawn by the named renderer; the tag has no body.
   */
  private boolean _jspx_meth_rhn_dialogmenu_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  rhn:dialogmenu
    NavDialogMenuTag _jspx_th_rhn_dialogmenu_0 = (NavDialogMenuTag) _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody.get(NavDialogMenuTag.class);
    boolean _jspx_th_rhn_dialogmenu_0_reused = false;
    try {
      _jspx_th_rhn_dialogmenu_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_dialogmenu_0.setParent((Tag) _jspx_parent);
      _jspx_th_rhn_dialogmenu_0.setMindepth(0);
      _jspx_th_rhn_dialogmenu_0.setMaxdepth(3);
      _jspx_th_rhn_dialogmenu_0.setDefinition("/WEB-INF/nav/system_detail.xml");
      // The renderer is given as a class-name string, so renaming that class is not caught when
      // this code is built.
      _jspx_th_rhn_dialogmenu_0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      _jspx_th_rhn_dialogmenu_0.doStartTag();
      if (_jspx_th_rhn_dialogmenu_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody.reuse(_jspx_th_rhn_dialogmenu_0);
      _jspx_th_rhn_dialogmenu_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_dialogmenu_0, _jsp_getInstanceManager(), _jspx_th_rhn_dialogmenu_0_reused);
    }
    return false;
  }

  /**
   * Renders a bean:message tag for the given message key.
   */
  private boolean _jspx_meth_bean_message(String key, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    // Shared by every bean:message on the page. All calls use one pool because each sets only the
    // key attribute. MessageTag looks up the text for the key and writes it. The caller's tag
    // becomes the parent, so each message sits in the tag tree wherever it is called from.
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_reused = false;
    try {
      _jspx_th_bean_message.setPageContext(_jspx_page_context);
      _jspx_th_bean_message.setParent((Tag) _jspx_parent);
      _jspx_th_bean_message.setKey(key);
      _jspx_th_bean_message.doStartTag();
      if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message);
      _jspx_th_bean_message_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message, _jsp_getInstanceManager(), _jspx_th_bean_message_reused);
    }
    return false;
  }

  /**
   * Panel heading message, sent through the shared helper with the html tag as its parent.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    return _jspx_meth_bean_message("sdc.details.edit.header", _jspx_parent, _jspx_page_context);
  }

  /**
   * Renders the post form and all its field groups in display order. The Struts field tags read
   * their values from the form bean tied to the action, so each property name used below must
   * exist on that bean, or the field tag fails when it looks the property up.
   */
  private boolean _jspx_meth_html_form_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_styleClass_method_action.get(FormTag.class);
    boolean _jspx_th_html_form_0_reused = false;
    try {
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent((Tag) _jspx_parent);
      _jspx_th_html_form_0.setMethod("post");
      // The action is built per request; system.id 42 gives /systems/details/Edit.do?sid=42, which
      // FormTag resolves against the configured action mappings.
      _jspx_th_html_form_0.setAction((String) PageContextImpl.proprietaryEvaluate("/systems/details/Edit.do?sid=${system.id}", String.class, _jspx_page_context, null));
      _jspx_th_html_form_0.setStyleClass("form-horizontal");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          // The CSRF tag is the first child of the form, placed before any field.
          if (_jspx_meth_rhn_csrf_0(_jspx_th_html_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                    ");
          // A hidden field named submitted, with the fixed value true, is included in every post
          // of this form.
          if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                    <div class=\"form-group\">\n                        <label for=\"system_name\" class=\"col-lg-3 control-label\">\n                            ");
          // The label's for attribute names system_name, which matches the styleId of the text
          // field below.
          if (_jspx_meth_bean_message("sdc.details.edit.profilename", _jspx_th_html_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                        </label>\n                        <div class=\"col-lg-6\">\n                            ");
          if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                        </div>\n                    </div>\n\n                    <div class=\"form-group\">\n                        <label for=\"baseentitlement\" class=\"col-lg-3 control-label\">\n                            ");
          if (_jspx_meth_bean_message("sdc.details.edit.baseentitlement", _jspx_th_html_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                        </label>\n                        <div class=\"col-lg-6\">\n                            ");
          // Base entitlement is shown either as an editable select or as read-only text, as
          // decided by the choose below.
          if (_jspx_meth_c_choose_2(_jspx_th_html_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                        </div>\n                    </div>\n\n                    <div class=\"form-group\">\n                        <label class=\"col-lg-3 control-label\">\n                            ");
          if (_jspx_meth_bean_message("sdc.details.edit.addonentitlements", _jspx_th_html_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                        </label>\n                        <div class=\"col-lg-6\">\n                            ");
          // Add-on entitlements: either a no-base message or one checkbox per add-on.
          if (_jspx_meth_c_choose_3(_jspx_th_html_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                        </div>\n                    </div>\n\n                    ");
          // Each of the next three groups is gated by its own ACL. A group whose ACL fails leaves
          // nothing at all in the form, not even its label.
          if (_jspx_meth_rhn_require_4(_jspx_th_html_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n\n                    ");
          if (_jspx_meth_rhn_require_5(_jspx_th_html_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n\n                    ");
          if (_jspx_meth_rhn_require_6(_jspx_th_html_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n\n                    <div class=\"form-group\">\n                        <label for=\"maintenance-schedule\" class=\"col-lg-3 control-label\">\n                            ");
          if (_jspx_meth_bean_message("sdc.details.edit.schedule", _jspx_th_html_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                        </label>\n                        <div class=\"col-lg-2\">\n                            ");
          // The schedule select is followed by a checkbox bound to cancel_affected_actions with id
          // cancel-affected, the id that the surrounding label points at.
          if (_jspx_meth_html_select_1(_jspx_th_html_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                            <div class=\"checkbox\">\n                                <label for=\"cancel-affected\">\n                                    ");
          if (_jspx_meth_html_checkbox("cancel_affected_actions", "cancel-affected", _jspx_th_html_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                                    ");
          if (_jspx_meth_bean_message("sdc.details.edit.schedule.cancelaffected", _jspx_th_html_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                                </label>\n                            </div>\n                        </div>\n                    </div>\n\n                    <div class=\"form-group\">\n                        <label for=\"description\" class=\"col-lg-3 control-label\">\n                            ");
          if (_jspx_meth_bean_message("sdc.details.edit.description", _jspx_th_html_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                        </label>\n                        <div class=\"col-lg-6\">\n                            ");
          if (_jspx_meth_html_textarea_0(_jspx_th_html_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                        </div>\n                    </div>\n\n            <div class=\"form-group\">\n                <label for=\"address\" class=\"col-lg-3 control-label\">\n                    ");
          if (_jspx_meth_bean_message("sdc.details.edit.address", _jspx_th_html_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                </label>\n                <div class=\"col-lg-6\">\n                    ");
          // Location fields use the maxlength helper, whose arguments are property, maxlength and
          // element id. Here address1 gets the id address, which the label above points at.
          if (_jspx_meth_html_text_maxlength("address1", "128", "address", _jspx_th_html_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("<br/>\n                    ");
          // The second address line has its own method because it sets no element id.
          if (_jspx_meth_html_text_2(_jspx_th_html_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                </div>\n            </div>\n\n            <div class=\"form-group\">\n                <label for=\"city\" class=\"col-lg-3 control-label\">\n                    ");
          if (_jspx_meth_bean_message("sdc.details.edit.city", _jspx_th_html_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                </label>\n                <div class=\"col-lg-2\">\n                    ");
          if (_jspx_meth_html_text_maxlength("city", "128", "city", _jspx_th_html_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                </div>\n            </div>\n\n            <div class=\"form-group\">\n                <label for=\"state\" class=\"col-lg-3 control-label\">\n                    ");
          if (_jspx_meth_bean_message("sdc.details.edit.state", _jspx_th_html_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                </label>\n                <div class=\"col-lg-2\">\n                    ");
          // State allows 60 characters. Address, city and building allow 128, room 32, and rack
          // 64.
          if (_jspx_meth_html_text_maxlength("state", "60", "state", _jspx_th_html_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                </div>\n            </div>\n\n            <div class=\"form-group\">\n                <label for=\"country\" class=\"col-lg-3 control-label\">\n                    ");
          if (_jspx_meth_bean_message("sdc.details.edit.country", _jspx_th_html_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                </label>\n                <div class=\"col-lg-2\">\n                    ");
          // Country is chosen from a select over the countries collection rather than typed as
          // free text.
          if (_jspx_meth_html_select_2(_jspx_th_html_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                </div>\n           </div>\n\n            <div class=\"form-group\">\n                <label for=\"building\" class=\"col-lg-3 control-label\">\n                    ");
          if (_jspx_meth_bean_message("sdc.details.edit.building", _jspx_th_html_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                </label>\n                <div class=\"col-lg-1\">\n                    ");
          if (_jspx_meth_html_text_maxlength("building", "128", "building", _jspx_th_html_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                </div>\n            </div>\n\n            <div class=\"form-group\">\n                <label for=\"room\" class=\"col-lg-3 control-label\">\n                    ");
          if (_jspx_meth_bean_message("sdc.details.edit.room", _jspx_th_html_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                </label>\n                <div class=\"col-lg-1\">\n                    ");
          if (_jspx_meth_html_text_maxlength("room", "32", "room", _jspx_th_html_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                </div>\n            </div>\n\n            <div class=\"form-group\">\n                <label for=\"rack\" class=\"col-lg-3 control-label\">\n                    ");
          if (_jspx_meth_bean_message("sdc.details.edit.rack", _jspx_th_html_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                </label>\n                <div class=\"col-lg-1\">\n                    ");
          if (_jspx_meth_html_text_maxlength("rack", "64", "rack", _jspx_th_html_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                </div>\n            </div>\n\n            <div class=\"form-group\">\n                <div class=\"col-lg-offset-3 offset-lg-3 col-lg-6\">\n                    <button type=\"submit\" class=\"btn btn-success\">\n                        ");
          // Submit button label. The button itself is plain HTML, so it posts the form with no
          // Struts tag involved.
          if (_jspx_meth_bean_message("sdc.details.edit.update", _jspx_th_html_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                    </button>\n                </div>\n            </div>\n        ");
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_form_styleClass_method_action.reuse(_jspx_th_html_form_0);
      _jspx_th_html_form_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), _jspx_th_html_form_0_reused);
    }
    return false;
  }

  /**
   * Renders the CSRF tag with no attributes and no body.
   */
  private boolean _jspx_meth_rhn_csrf_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  rhn:csrf
    CsrfTag _jspx_th_rhn_csrf_0 = (CsrfTag) _jspx_tagPool_rhn_csrf.get(CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent((Tag) _jspx_parent);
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
   * Hidden input bound to submitted, carrying the literal string true regardless of the bean's
   * current value.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property.get(HiddenTag.class);
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent((Tag) _jspx_parent);
      _jspx_th_html_hidden_0.setProperty("submitted");
      _jspx_th_html_hidden_0.setValue("true");
      _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
      _jspx_th_html_hidden_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }

  /**
   * Profile name field bound to system_name. No maxlength is set on this element.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_property_nobody.get(TextTag.class);
    boolean _jspx_th_html_text_0_reused = false;
    try {
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent((Tag) _jspx_parent);
      _jspx_th_html_text_0.setProperty("system_name");
      _jspx_th_html_text_0.setStyleClass("form-control");
      _jspx_th_html_text_0.setStyleId("system_name");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleId_styleClass_property_nobody.reuse(_jspx_th_html_text_0);
      _jspx_th_html_text_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_th_html_text_0_reused);
    }
    return false;
  }

  /**
   * Base entitlement display. When the entitlement is not permanent, two ACL blocks decide between
   * a select and plain text. When it is permanent, only the localized name is shown, to every
   * user.
   */
  private boolean _jspx_meth_c_choose_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_2_reused = false;
    try {
      _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_2.setParent((Tag) _jspx_parent);
      int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
      if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                ");
          if (_jspx_meth_c_when_4(_jspx_th_c_choose_2, _jspx_page_context)) {
            return true;
          }
          out.write("\n                                ");
          if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, _jspx_page_context)) {
            return true;
          }
          out.write("\n                            ");
          int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
      _jspx_th_c_choose_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_2, _jsp_getInstanceManager(), _jspx_th_c_choose_2_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_when_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_4_reused = false;
    try {
      _jspx_th_c_when_4.setPageContext(_jspx_page_context);
      _jspx_th_c_when_4.setParent((Tag) _jspx_parent);
      // A missing base_entitlement_permanent coerces to false, and !false is true, so this branch
      // runs by default.
      _jspx_th_c_when_4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!base_entitlement_permanent}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
      if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                    ");
          // The two ACL strings are user_role(org_admin) and its not form, written as
          // alternatives: one shows the select and the other shows plain text.
          if (_jspx_meth_rhn_require_2(_jspx_th_c_when_4, _jspx_page_context)) {
            return true;
          }
          out.write("\n                                    ");
          if (_jspx_meth_rhn_require_3(_jspx_th_c_when_4, _jspx_page_context)) {
            return true;
          }
          out.write("\n                                ");
          int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
      _jspx_th_c_when_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_4, _jsp_getInstanceManager(), _jspx_th_c_when_4_reused);
    }
    return false;
  }

  /**
   * For the org admin ACL: a plain HTML select named base_entitlement, filled from
   * base_entitlement_options. Because it is not a Struts tag, its selection is marked by hand
   * inside the loop.
   */
  private boolean _jspx_meth_rhn_require_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:require
    RequireTag _jspx_th_rhn_require_2 = (RequireTag) _jspx_tagPool_rhn_require_acl.get(RequireTag.class);
    boolean _jspx_th_rhn_require_2_reused = false;
    try {
      _jspx_th_rhn_require_2.setPageContext(_jspx_page_context);
      _jspx_th_rhn_require_2.setParent((Tag) _jspx_parent);
      _jspx_th_rhn_require_2.setAcl("user_role(org_admin)");
      int _jspx_eval_rhn_require_2 = _jspx_th_rhn_require_2.doStartTag();
      if (_jspx_eval_rhn_require_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                        <select name=\"base_entitlement\" id=\"baseentitlement\" class=\"form-control\">\n                                            ");
          if (_jspx_meth_c_forEach_0(_jspx_th_rhn_require_2, _jspx_page_context)) {
            return true;
          }
          out.write("\n                                        </select>\n                                    ");
          int evalDoAfterBody = _jspx_th_rhn_require_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_require_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_require_acl.reuse(_jspx_th_rhn_require_2);
      _jspx_th_rhn_require_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_2, _jsp_getInstanceManager(), _jspx_th_rhn_require_2_reused);
    }
    return false;
  }

  /**
   * Writes one option element per item of base_entitlement_options, exposing each item as option.
   * A null or empty collection yields a select with no options.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    boolean _jspx_th_c_forEach_0_reused = false;
    try {
      _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_0.setParent((Tag) _jspx_parent);
      // The items expression is resolved with the current EL context; the quoted label in the
      // first argument only identifies the expression in error messages.
      _jspx_th_c_forEach_0.setItems(new JspValueExpression("/WEB-INF/pages/systems/sdc/details.jsp(36,44) '${base_entitlement_options}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${base_entitlement_options}",Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_forEach_0.setVar("option");
      // Counts body contents pushed inside the loop, so that the catch below can pop them and
      // return the writer stack to this level.
      int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
        if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
          do {
            out.write("\n                                                <option value=\"");
            // The option value goes through c:out, which escapes XML characters by default.
            if (_jspx_meth_c_out_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
              return true;
            }
            out.write("\"\n                                                    ");
            // Adds the selected attribute to this option when its value matches base_entitlement.
            if (_jspx_meth_c_if_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
              return true;
            }
            out.write(">\n                                                    ");
            if (_jspx_meth_c_out_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
              return true;
            }
            out.write("\n                                                </option>\n                                            ");
            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      } catch (Throwable _jspx_exception) {
        // Pops every pushed body before doCatch, so any later output goes to the right writer.
        // doFinally then runs on every path and lets the loop tag clean up its state.
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
          _jspx_page_context.popBody();
        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_0.doFinally();
      }
      // Reached only if doCatch does not throw; the loop handler is then pooled like any other
      // handler.
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
      _jspx_th_c_forEach_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_0, _jsp_getInstanceManager(), _jspx_th_c_forEach_0_reused);
    }
    return false;
  }

  /**
   * Renders a c:out tag for the given evaluated value.
   */
  private boolean _jspx_meth_c_out(Object value, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    // Shared by every c:out on the page. The caller evaluates its own expression and passes the
    // result in, so one method serves option values and labels, localized names and add-on labels.
    // c:out escapes XML characters, and with no default set, a null value writes nothing.
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_reused = false;
    try {
      _jspx_th_c_out.setPageContext(_jspx_page_context);
      _jspx_th_c_out.setParent((Tag) _jspx_parent);
      _jspx_th_c_out.setValue(value);
      _jspx_th_c_out.doStartTag();
      if (_jspx_th_c_out.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out);
      _jspx_th_c_out_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out, _jsp_getInstanceManager(), _jspx_th_c_out_reused);
    }
    return false;
  }

  /**
   * Evaluated as Object, so c:out receives the raw value and converts it to text itself.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    return _jspx_meth_c_out(PageContextImpl.proprietaryEvaluate("${option.value}", Object.class, _jspx_page_context, null), _jspx_parent, _jspx_page_context);
  }

  /**
   * Writes selected="1" into the open option tag when option.value == base_entitlement. EL's ==
   * coerces its operands: with options a and b and base_entitlement b, only the second option is
   * marked. If base_entitlement is missing, a comparison with null is false, so no option is
   * marked.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_2_reused = false;
    try {
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent((Tag) _jspx_parent);
      _jspx_th_c_if_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${option.value == base_entitlement}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
        do {
          out.write("selected=\"1\"");
          int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      _jspx_th_c_if_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
    }
    return false;
  }

  /**
   * The option text is option.label, written escaped through the shared c:out helper.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    return _jspx_meth_c_out(PageContextImpl.proprietaryEvaluate("${option.label}", Object.class, _jspx_page_context, null), _jspx_parent, _jspx_page_context);
  }

  /**
   * For users matching not user_role(org_admin): the base entitlement as localized read-only text
   * instead of a select.
   */
  private boolean _jspx_meth_rhn_require_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:require
    RequireTag _jspx_th_rhn_require_3 = (RequireTag) _jspx_tagPool_rhn_require_acl.get(RequireTag.class);
    boolean _jspx_th_rhn_require_3_reused = false;
    try {
      _jspx_th_rhn_require_3.setPageContext(_jspx_page_context);
      _jspx_th_rhn_require_3.setParent((Tag) _jspx_parent);
      _jspx_th_rhn_require_3.setAcl("not user_role(org_admin)");
      int _jspx_eval_rhn_require_3 = _jspx_th_rhn_require_3.doStartTag();
      if (_jspx_eval_rhn_require_3 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                        <div class=\"form-control-static\">\n                                            ");
          // rhn:localize maps to localizedValue and needs _jspx_fnmap_2 to resolve. Its result
          // goes through c:out, so it is escaped.
          if (_jspx_meth_c_out(PageContextImpl.proprietaryEvaluate("${rhn:localize(base_entitlement)}", Object.class, _jspx_page_context, _jspx_fnmap_2), _jspx_th_rhn_require_3, _jspx_page_context)) {
            return true;
          }
          out.write("\n                                        </div>\n                                    ");
          int evalDoAfterBody = _jspx_th_rhn_require_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_require_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_require_acl.reuse(_jspx_th_rhn_require_3);
      _jspx_th_rhn_require_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_3, _jsp_getInstanceManager(), _jspx_th_rhn_require_3_reused);
    }
    return false;
  }

  /**
   * Permanent base entitlement: read-only localized text with no ACL check, so admins cannot
   * change it either.
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_2_reused = false;
    try {
      _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_2.setParent((Tag) _jspx_parent);
      int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
      if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                    <div class=\"form-control-static\">\n                                        ");
          if (_jspx_meth_c_out(PageContextImpl.proprietaryEvaluate("${rhn:localize(base_entitlement)}", Object.class, _jspx_page_context, _jspx_fnmap_2), _jspx_th_c_otherwise_2, _jspx_page_context)) {
            return true;
          }
          out.write("\n                                    </div>\n                                ");
          int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
      _jspx_th_c_otherwise_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_2, _jsp_getInstanceManager(), _jspx_th_c_otherwise_2_reused);
    }
    return false;
  }

  /**
   * Add-on entitlements: shows the no-base message when the system has no base entitlement,
   * otherwise the add-on checkboxes.
   */
  private boolean _jspx_meth_c_choose_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_3_reused = false;
    try {
      _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_3.setParent((Tag) _jspx_parent);
      int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
      if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                ");
          // The whitespace strings are written before and after the message to match the
          // indentation of the surrounding markup.
          if (_jspx_meth_c_when_nobase(_jspx_th_c_choose_3, _jspx_page_context, "\n                                    ", "sdc.details.edit.nobase", "\n                                ")) {
            return true;
          }
          out.write("\n                                ");
          if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_3, _jspx_page_context)) {
            return true;
          }
          out.write("\n                            ");
          int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
      _jspx_th_c_choose_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_3, _jsp_getInstanceManager(), _jspx_th_c_choose_3_reused);
    }
    return false;
  }

  /**
   * Renders a c:when tag that shows the given message when the system has no base entitlement.
   */
  private boolean _jspx_meth_c_when_nobase(JspTag _jspx_parent, PageContext _jspx_page_context,
          String before, String key, String after) throws Throwable {
    // Reused by four choose blocks: add-ons, notifications, contact method and auto-update. Each
    // passes its own message key and surrounding whitespace, and all share the test
    // system.baseEntitlement == null. When no system is in scope, system.baseEntitlement is also
    // null, so the message shows.
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_reused = false;
    try {
      _jspx_th_c_when.setPageContext(_jspx_page_context);
      _jspx_th_c_when.setParent((Tag) _jspx_parent);
      _jspx_th_c_when.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${system.baseEntitlement == null}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when = _jspx_th_c_when.doStartTag();
      if (_jspx_eval_c_when != Tag.SKIP_BODY) {
        do {
          out.write(before);
          if (_jspx_meth_bean_message(key, _jspx_th_c_when, _jspx_page_context)) {
            return true;
          }
          out.write(after);
          int evalDoAfterBody = _jspx_th_c_when.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when);
      _jspx_th_c_when_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when, _jsp_getInstanceManager(), _jspx_th_c_when_reused);
    }
    return false;
  }

  /**
   * Fallback when a base entitlement exists: the add-on checkbox list.
   */
  private boolean _jspx_meth_c_otherwise_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_3_reused = false;
    try {
      _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_3.setParent((Tag) _jspx_parent);
      int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
      if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                    ");
          if (_jspx_meth_c_forEach_1(_jspx_th_c_otherwise_3, _jspx_page_context)) {
            return true;
          }
          out.write("\n                                ");
          int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
      _jspx_th_c_otherwise_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_3, _jsp_getInstanceManager(), _jspx_th_c_otherwise_3_reused);
    }
    return false;
  }

  /**
   * One labelled checkbox per item of addon_entitlements, exposed as entitlement. The label's for
   * attribute and the checkbox's property and id all come from entitlement.label, so clicking the
   * bold name toggles its box.
   */
  private boolean _jspx_meth_c_forEach_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    boolean _jspx_th_c_forEach_1_reused = false;
    try {
      _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_1.setParent((Tag) _jspx_parent);
      _jspx_th_c_forEach_1.setItems(new JspValueExpression("/WEB-INF/pages/systems/sdc/details.jsp(69,36) '${addon_entitlements}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${addon_entitlements}",Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_forEach_1.setVar("entitlement");
      int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
        if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
          do {
            out.write("\n                                        <div class=\"checkbox\">\n                                            <label for=\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${entitlement.label}", String.class, _jspx_page_context, null));
            out.write("\">\n                                                ");
            if (_jspx_meth_html_checkbox_0(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1)) {
              return true;
            }
            out.write("\n                                                <strong>\n                                                    ");
            // The bold text is humanReadableLabel, escaped by c:out.
            if (_jspx_meth_c_out(PageContextImpl.proprietaryEvaluate("${entitlement.humanReadableLabel}", Object.class, _jspx_page_context, null), _jspx_th_c_forEach_1, _jspx_page_context)) {
              return true;
            }
            out.write("\n                                                </strong>\n                                            </label>\n                                        </div>\n                                    ");
            int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
          _jspx_page_context.popBody();
        _jspx_th_c_forEach_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_1.doFinally();
      }
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
      _jspx_th_c_forEach_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_1, _jsp_getInstanceManager(), _jspx_th_c_forEach_1_reused);
    }
    return false;
  }

  /**
   * Evaluates entitlement.label twice, once for the property and once for the id, so both are the
   * same. For example, a label x gives a checkbox bound to form property x with element id x.
   */
  private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    return _jspx_meth_html_checkbox(
        (String) PageContextImpl.proprietaryEvaluate("${entitlement.label}", String.class, _jspx_page_context, null),
        (String) PageContextImpl.proprietaryEvaluate("${entitlement.label}", String.class, _jspx_page_context, null),
        _jspx_parent, _jspx_page_context);
  }

  /**
   * Renders an html:checkbox tag with the given property and style id.
   */
  private boolean _jspx_meth_html_checkbox(String property, String styleId, JspTag _jspx_parent,
          PageContext _jspx_page_context) throws Throwable {
    // Shared by every checkbox. property names the form bean property the box reads and posts, and
    // styleId becomes the element id that a label's for attribute points at. Every caller sets
    // exactly these two attributes, which is why they can share one pool.
    _jspx_page_context.getOut();
    //  html:checkbox
    CheckboxTag _jspx_th_html_checkbox = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_nobody.get(CheckboxTag.class);
    boolean _jspx_th_html_checkbox_reused = false;
    try {
      _jspx_th_html_checkbox.setPageContext(_jspx_page_context);
      _jspx_th_html_checkbox.setParent((Tag) _jspx_parent);
      _jspx_th_html_checkbox.setProperty(property);
      _jspx_th_html_checkbox.setStyleId(styleId);
      _jspx_th_html_checkbox.doStartTag();
      if (_jspx_th_html_checkbox.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_checkbox_styleId_property_nobody.reuse(_jspx_th_html_checkbox);
      _jspx_th_html_checkbox_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_checkbox, _jsp_getInstanceManager(), _jspx_th_html_checkbox_reused);
    }
    return false;
  }

  /**
   * Notifications group, shown only when the system_preferences feature ACL lets the body render.
   */
  private boolean _jspx_meth_rhn_require_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:require
    RequireTag _jspx_th_rhn_require_4 = (RequireTag) _jspx_tagPool_rhn_require_acl.get(RequireTag.class);
    boolean _jspx_th_rhn_require_4_reused = false;
    try {
      _jspx_th_rhn_require_4.setPageContext(_jspx_page_context);
      _jspx_th_rhn_require_4.setParent((Tag) _jspx_parent);
      _jspx_th_rhn_require_4.setAcl("system_feature(ftr_system_preferences)");
      int _jspx_eval_rhn_require_4 = _jspx_th_rhn_require_4.doStartTag();
      if (_jspx_eval_rhn_require_4 != Tag.SKIP_BODY) {
        do {
          out.write("\n                        <div class=\"form-group\">\n                            <label class=\"col-lg-3 control-label\">\n                                ");
          if (_jspx_meth_bean_message("sdc.details.edit.notifications", _jspx_th_rhn_require_4, _jspx_page_context)) {
            return true;
          }
          out.write("\n                            </label>\n                            <div class=\"col-lg-6\">\n                                ");
          if (_jspx_meth_c_choose_4(_jspx_th_rhn_require_4, _jspx_page_context)) {
            return true;
          }
          out.write("\n                            </div>\n                        </div>\n                    ");
          int evalDoAfterBody = _jspx_th_rhn_require_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_require_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_require_acl.reuse(_jspx_th_rhn_require_4);
      _jspx_th_rhn_require_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_4, _jsp_getInstanceManager(), _jspx_th_rhn_require_4_reused);
    }
    return false;
  }

  /**
   * Three-way choice for notifications: the disabled message, then the no-base message, then the
   * two checkboxes. A system with notifications disabled and no base entitlement shows only the
   * disabled message, because the first true branch wins.
   */
  private boolean _jspx_meth_c_choose_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_4_reused = false;
    try {
      _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_4.setParent((Tag) _jspx_parent);
      int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
      if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                    ");
          if (_jspx_meth_c_when_6(_jspx_th_c_choose_4, _jspx_page_context)) {
            return true;
          }
          out.write("\n                                    ");
          if (_jspx_meth_c_when_nobase(_jspx_th_c_choose_4, _jspx_page_context, "\n                                        ", "sdc.details.edit.notifications.unentitled", "\n                                    ")) {
            return true;
          }
          out.write("\n                                    ");
          if (_jspx_meth_c_otherwise_4(_jspx_th_c_choose_4, _jspx_page_context)) {
            return true;
          }
          out.write("\n                                ");
          int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
      _jspx_th_c_choose_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_4, _jsp_getInstanceManager(), _jspx_th_c_choose_4_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_when_6(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_6 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_6_reused = false;
    try {
      _jspx_th_c_when_6.setPageContext(_jspx_page_context);
      _jspx_th_c_when_6.setParent((Tag) _jspx_parent);
      // A missing notifications_disabled coerces to false, so the later branches are tried unless
      // the attribute is true.
      _jspx_th_c_when_6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${notifications_disabled}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
      if (_jspx_eval_c_when_6 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                        ");
          if (_jspx_meth_bean_message("sdc.details.overview.notifications.disabled", _jspx_th_c_when_6, _jspx_page_context)) {
            return true;
          }
          out.write("\n                                    ");
          int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
      _jspx_th_c_when_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_6, _jsp_getInstanceManager(), _jspx_th_c_when_6_reused);
    }
    return false;
  }

  /**
   * Two checkboxes bound to receive_notifications and include_in_daily_summary. Their ids,
   * receive_notifications and summary, match the for attributes of their labels.
   */
  private boolean _jspx_meth_c_otherwise_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_4_reused = false;
    try {
      _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_4.setParent((Tag) _jspx_parent);
      int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
      if (_jspx_eval_c_otherwise_4 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                        <div class=\"checkbox\">\n                                            <label for=\"receive_notifications\">\n                                                ");
          if (_jspx_meth_html_checkbox("receive_notifications", "receive_notifications", _jspx_th_c_otherwise_4, _jspx_page_context)) {
            return true;
          }
          out.write("\n                                                <strong>");
          if (_jspx_meth_bean_message("sdc.details.edit.updates", _jspx_th_c_otherwise_4, _jspx_page_context)) {
            return true;
          }
          out.write("</strong>\n                                            </label>\n                                        </div>\n                                        <div class=\"checkbox\">\n                                            <label for=\"summary\">\n                                                ");
          if (_jspx_meth_html_checkbox("include_in_daily_summary", "summary", _jspx_th_c_otherwise_4, _jspx_page_context)) {
            return true;
          }
          out.write("\n                                                <strong>");
          if (_jspx_meth_bean_message("sdc.details.edit.summary", _jspx_th_c_otherwise_4, _jspx_page_context)) {
            return true;
          }
          out.write("</strong>\n                                            </label>\n                                        </div>\n                                    ");
          int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
      _jspx_th_c_otherwise_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_4, _jsp_getInstanceManager(), _jspx_th_c_otherwise_4_reused);
    }
    return false;
  }

  /**
   * Contact method group, shown only when the management entitlement ACL lets the body render.
   */
  private boolean _jspx_meth_rhn_require_5(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:require
    RequireTag _jspx_th_rhn_require_5 = (RequireTag) _jspx_tagPool_rhn_require_acl.get(RequireTag.class);
    boolean _jspx_th_rhn_require_5_reused = false;
    try {
      _jspx_th_rhn_require_5.setPageContext(_jspx_page_context);
      _jspx_th_rhn_require_5.setParent((Tag) _jspx_parent);
      _jspx_th_rhn_require_5.setAcl("system_has_management_entitlement()");
      int _jspx_eval_rhn_require_5 = _jspx_th_rhn_require_5.doStartTag();
      if (_jspx_eval_rhn_require_5 != Tag.SKIP_BODY) {
        do {
          out.write("\n                        <div class=\"form-group\">\n                            <label class=\"col-lg-3 control-label\" for=\"contact-method\">\n                                ");
          if (_jspx_meth_bean_message("server.contact-method.label", _jspx_th_rhn_require_5, _jspx_page_context)) {
            return true;
          }
          out.write("\n                            </label>\n                            <div class=\"col-lg-2\">\n                                ");
          if (_jspx_meth_c_choose_5(_jspx_th_rhn_require_5, _jspx_page_context)) {
            return true;
          }
          out.write("\n                            </div>\n                        </div>\n                    ");
          int evalDoAfterBody = _jspx_th_rhn_require_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_require_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_require_acl.reuse(_jspx_th_rhn_require_5);
      _jspx_th_rhn_require_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_5, _jsp_getInstanceManager(), _jspx_th_rhn_require_5_reused);
    }
    return false;
  }

  /**
   * Shows the no-base message, or otherwise the contact method select.
   */
  private boolean _jspx_meth_c_choose_5(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_5 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_5_reused = false;
    try {
      _jspx_th_c_choose_5.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_5.setParent((Tag) _jspx_parent);
      int _jspx_eval_c_choose_5 = _jspx_th_c_choose_5.doStartTag();
      if (_jspx_eval_c_choose_5 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                    ");
          if (_jspx_meth_c_when_nobase(_jspx_th_c_choose_5, _jspx_page_context, "\n                                        ", "sdc.details.edit.contact-method.unentitled", "\n                                    ")) {
            return true;
          }
          out.write("\n                                    ");
          if (_jspx_meth_c_otherwise_5(_jspx_th_c_choose_5, _jspx_page_context)) {
            return true;
          }
          out.write("\n                                ");
          int evalDoAfterBody = _jspx_th_c_choose_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
      _jspx_th_c_choose_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_5, _jsp_getInstanceManager(), _jspx_th_c_choose_5_reused);
    }
    return false;
  }

  /**
   * Base entitlement present: shows the contact method select.
   */
  private boolean _jspx_meth_c_otherwise_5(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_5 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_5_reused = false;
    try {
      _jspx_th_c_otherwise_5.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_5.setParent((Tag) _jspx_parent);
      int _jspx_eval_c_otherwise_5 = _jspx_th_c_otherwise_5.doStartTag();
      if (_jspx_eval_c_otherwise_5 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                        ");
          if (_jspx_meth_html_select_0(_jspx_th_c_otherwise_5, _jspx_page_context)) {
            return true;
          }
          out.write("\n                                    ");
          int evalDoAfterBody = _jspx_th_c_otherwise_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_5);
      _jspx_th_c_otherwise_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_5, _jsp_getInstanceManager(), _jspx_th_c_otherwise_5_reused);
    }
    return false;
  }

  /**
   * Select bound to contact_method_id. Its options come from the contact_methods collection,
   * taking each value from id and each label from name.
   */
  private boolean _jspx_meth_html_select_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_styleClass_styleId_property.get(SelectTag.class);
    boolean _jspx_th_html_select_0_reused = false;
    try {
      _jspx_th_html_select_0.setPageContext(_jspx_page_context);
      _jspx_th_html_select_0.setParent((Tag) _jspx_parent);
      _jspx_th_html_select_0.setProperty("contact_method_id");
      _jspx_th_html_select_0.setStyleId("contact-method");
      _jspx_th_html_select_0.setStyleClass("form-control");
      // SelectTag may ask for a buffered body. In that case the body is written into a pushed body
      // content that the tag reads by the time doEndTag runs.
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          // startBufferedBody pushes a body content and hands it to the tag. out now points at
          // that buffer, so the option tags below write into it.
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_select_0);
        }
        do {
          out.write("\n                                            ");
          if (_jspx_meth_html_options("contact_methods", "id", "name", _jspx_th_html_select_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                                        ");
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores out to the enclosing writer before doEndTag. Nothing was pushed when the body
        // was included directly, so there is nothing to pop in that case.
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_select_styleClass_styleId_property.reuse(_jspx_th_html_select_0);
      _jspx_th_html_select_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_select_0, _jsp_getInstanceManager(), _jspx_th_html_select_0_reused);
    }
    return false;
  }

  /**
   * Renders an html:options tag for the given collection, value property and label property.
   */
  private boolean _jspx_meth_html_options(String collection, String property, String labelProperty,
          JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    // Shared by the contact method, schedule and country selects. collection names the scoped
    // attribute that holds the items, property gives each option's value, and labelProperty gives
    // its text. For example, with collection schedules, property id and labelProperty name, an
    // item with id 7 and name Weekly becomes an option valued 7 that shows Weekly, marked selected
    // if it matches the enclosing select's current value.
    _jspx_page_context.getOut();
    //  html:options
    OptionsTag _jspx_th_html_options = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get(OptionsTag.class);
    boolean _jspx_th_html_options_reused = false;
    try {
      _jspx_th_html_options.setPageContext(_jspx_page_context);
      _jspx_th_html_options.setParent((Tag) _jspx_parent);
      _jspx_th_html_options.setCollection(collection);
      _jspx_th_html_options.setProperty(property);
      _jspx_th_html_options.setLabelProperty(labelProperty);
      _jspx_th_html_options.doStartTag();
      if (_jspx_th_html_options.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options);
      _jspx_th_html_options_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_options, _jsp_getInstanceManager(), _jspx_th_html_options_reused);
    }
    return false;
  }

  /**
   * Auto errata update group, shown only when the auto_errata_updates feature ACL lets the body
   * render.
   */
  private boolean _jspx_meth_rhn_require_6(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:require
    RequireTag _jspx_th_rhn_require_6 = (RequireTag) _jspx_tagPool_rhn_require_acl.get(RequireTag.class);
    boolean _jspx_th_rhn_require_6_reused = false;
    try {
      _jspx_th_rhn_require_6.setPageContext(_jspx_page_context);
      _jspx_th_rhn_require_6.setParent((Tag) _jspx_parent);
      _jspx_th_rhn_require_6.setAcl("system_feature(ftr_auto_errata_updates)");
      int _jspx_eval_rhn_require_6 = _jspx_th_rhn_require_6.doStartTag();
      if (_jspx_eval_rhn_require_6 != Tag.SKIP_BODY) {
        do {
          out.write("\n                        <div class=\"form-group\">\n                            <label class=\"col-lg-3 control-label\" for=\"autoerrataupdate\">\n                                ");
          if (_jspx_meth_bean_message("sdc.details.edit.autoerrataupdate", _jspx_th_rhn_require_6, _jspx_page_context)) {
            return true;
          }
          out.write("\n                            </label>\n                            <div class=\"col-lg-6\">\n                                ");
          if (_jspx_meth_c_choose_6(_jspx_th_rhn_require_6, _jspx_page_context)) {
            return true;
          }
          out.write("\n                            </div>\n                        </div>\n                    ");
          int evalDoAfterBody = _jspx_th_rhn_require_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_require_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_require_acl.reuse(_jspx_th_rhn_require_6);
      _jspx_th_rhn_require_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_6, _jsp_getInstanceManager(), _jspx_th_rhn_require_6_reused);
    }
    return false;
  }

  /**
   * Shows the no-base message, or otherwise the auto-update checkbox.
   */
  private boolean _jspx_meth_c_choose_6(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_6 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_6_reused = false;
    try {
      _jspx_th_c_choose_6.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_6.setParent((Tag) _jspx_parent);
      int _jspx_eval_c_choose_6 = _jspx_th_c_choose_6.doStartTag();
      if (_jspx_eval_c_choose_6 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                    ");
          if (_jspx_meth_c_when_nobase(_jspx_th_c_choose_6, _jspx_page_context, "\n                                        ", "sdc.details.edit.autoupdate.unentitled", "\n                                    ")) {
            return true;
          }
          out.write("\n                                    ");
          if (_jspx_meth_c_otherwise_6(_jspx_th_c_choose_6, _jspx_page_context)) {
            return true;
          }
          out.write("\n                                ");
          int evalDoAfterBody = _jspx_th_c_choose_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_6);
      _jspx_th_c_choose_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_6, _jsp_getInstanceManager(), _jspx_th_c_choose_6_reused);
    }
    return false;
  }

  /**
   * Checkbox bound to auto_update with id autoerrataupdate; both the group label and this inner
   * label point at that id.
   */
  private boolean _jspx_meth_c_otherwise_6(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_6 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_6_reused = false;
    try {
      _jspx_th_c_otherwise_6.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_6.setParent((Tag) _jspx_parent);
      int _jspx_eval_c_otherwise_6 = _jspx_th_c_otherwise_6.doStartTag();
      if (_jspx_eval_c_otherwise_6 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                        <div class=\"checkbox\">\n                                            <label for=\"autoerrataupdate\">\n                                                ");
          if (_jspx_meth_html_checkbox("auto_update", "autoerrataupdate", _jspx_th_c_otherwise_6, _jspx_page_context)) {
            return true;
          }
          out.write("\n                                                ");
          if (_jspx_meth_bean_message("sdc.details.edit.autoupdate", _jspx_th_c_otherwise_6, _jspx_page_context)) {
            return true;
          }
          out.write("\n                                            </label>\n                                        </div>\n                                    ");
          int evalDoAfterBody = _jspx_th_c_otherwise_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_6);
      _jspx_th_c_otherwise_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_6, _jsp_getInstanceManager(), _jspx_th_c_otherwise_6_reused);
    }
    return false;
  }

  /**
   * Maintenance schedule select bound to schedule_id. A fixed option with value 0 comes first,
   * then one option per item in schedules.
   */
  private boolean _jspx_meth_html_select_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_tagPool_html_select_styleClass_styleId_property.get(SelectTag.class);
    boolean _jspx_th_html_select_1_reused = false;
    try {
      _jspx_th_html_select_1.setPageContext(_jspx_page_context);
      _jspx_th_html_select_1.setParent((Tag) _jspx_parent);
      _jspx_th_html_select_1.setProperty("schedule_id");
      _jspx_th_html_select_1.setStyleId("maintenance-schedule");
      _jspx_th_html_select_1.setStyleClass("form-control");
      int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
      if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_select_1);
        }
        do {
          out.write("\n                                ");
          // Because the fixed option is written before the collection, value 0 heads the list and
          // is the one selected when schedule_id is 0.
          if (_jspx_meth_html_option_0(_jspx_th_html_select_1, _jspx_page_context)) {
            return true;
          }
          out.write("\n                                ");
          if (_jspx_meth_html_options("schedules", "id", "name", _jspx_th_html_select_1, _jspx_page_context)) {
            return true;
          }
          out.write("\n                            ");
          int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_select_styleClass_styleId_property.reuse(_jspx_th_html_select_1);
      _jspx_th_html_select_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_select_1, _jsp_getInstanceManager(), _jspx_th_html_select_1_reused);
    }
    return false;
  }

  /**
   * Option with value 0 whose text is looked up under the message key instead of being written
   * literally.
   */
  private boolean _jspx_meth_html_option_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagPool_html_option_value_key_nobody.get(OptionTag.class);
    boolean _jspx_th_html_option_0_reused = false;
    try {
      _jspx_th_html_option_0.setPageContext(_jspx_page_context);
      _jspx_th_html_option_0.setParent((Tag) _jspx_parent);
      _jspx_th_html_option_0.setValue("0");
      _jspx_th_html_option_0.setKey("sdc.details.edit.schedule.none");
      _jspx_th_html_option_0.doStartTag();
      if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_option_value_key_nobody.reuse(_jspx_th_html_option_0);
      _jspx_th_html_option_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_option_0, _jsp_getInstanceManager(), _jspx_th_html_option_0_reused);
    }
    return false;
  }

  /**
   * Six-row description text area bound to description, with no length limit set on the element.
   */
  private boolean _jspx_meth_html_textarea_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:textarea
    TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_tagPool_html_textarea_styleClass_styleId_rows_property_nobody.get(TextareaTag.class);
    boolean _jspx_th_html_textarea_0_reused = false;
    try {
      _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
      _jspx_th_html_textarea_0.setParent((Tag) _jspx_parent);
      _jspx_th_html_textarea_0.setProperty("description");
      _jspx_th_html_textarea_0.setStyleClass("form-control");
      _jspx_th_html_textarea_0.setRows("6");
      _jspx_th_html_textarea_0.setStyleId("description");
      _jspx_th_html_textarea_0.doStartTag();
      if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_textarea_styleClass_styleId_rows_property_nobody.reuse(_jspx_th_html_textarea_0);
      _jspx_th_html_textarea_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_textarea_0, _jsp_getInstanceManager(), _jspx_th_html_textarea_0_reused);
    }
    return false;
  }

  /**
   * Renders an html:text tag with the given property, maximum length and style id.
   */
  private boolean _jspx_meth_html_text_maxlength(String property, String maxlength, String styleId,
          JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    // Shared by the six location fields that set both maxlength and an id. maxlength is passed as
    // a string and becomes the element's maxlength attribute, which the browser applies while the
    // user types.
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_maxlength_property_nobody.get(TextTag.class);
    boolean _jspx_th_html_text_reused = false;
    try {
      _jspx_th_html_text.setPageContext(_jspx_page_context);
      _jspx_th_html_text.setParent((Tag) _jspx_parent);
      _jspx_th_html_text.setProperty(property);
      _jspx_th_html_text.setMaxlength(maxlength);
      _jspx_th_html_text.setStyleClass("form-control");
      _jspx_th_html_text.setStyleId(styleId);
      _jspx_th_html_text.doStartTag();
      if (_jspx_th_html_text.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleId_styleClass_maxlength_property_nobody.reuse(_jspx_th_html_text);
      _jspx_th_html_text_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text, _jsp_getInstanceManager(), _jspx_th_html_text_reused);
    }
    return false;
  }

  /**
   * Second address line bound to address2 with a 128-character limit. It has no element id, so the
   * address label points at address1 instead.
   */
  private boolean _jspx_meth_html_text_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_styleClass_maxlength_property_nobody.get(TextTag.class);
    boolean _jspx_th_html_text_2_reused = false;
    try {
      _jspx_th_html_text_2.setPageContext(_jspx_page_context);
      _jspx_th_html_text_2.setParent((Tag) _jspx_parent);
      _jspx_th_html_text_2.setProperty("address2");
      _jspx_th_html_text_2.setMaxlength("128");
      _jspx_th_html_text_2.setStyleClass("form-control");
      _jspx_th_html_text_2.doStartTag();
      if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleClass_maxlength_property_nobody.reuse(_jspx_th_html_text_2);
      _jspx_th_html_text_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_2, _jsp_getInstanceManager(), _jspx_th_html_text_2_reused);
    }
    return false;
  }

  /**
   * Country select bound to country, filled from the countries collection.
   */
  private boolean _jspx_meth_html_select_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_2 = (SelectTag) _jspx_tagPool_html_select_styleClass_styleId_property.get(SelectTag.class);
    boolean _jspx_th_html_select_2_reused = false;
    try {
      _jspx_th_html_select_2.setPageContext(_jspx_page_context);
      _jspx_th_html_select_2.setParent((Tag) _jspx_parent);
      _jspx_th_html_select_2.setProperty("country");
      _jspx_th_html_select_2.setStyleId("country");
      _jspx_th_html_select_2.setStyleClass("form-control");
      int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
      if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_select_2);
        }
        do {
          out.write("\n                        ");
          // Unlike the other two selects, the items here supply their value and text through value
          // and label rather than id and name.
          if (_jspx_meth_html_options("countries", "value", "label", _jspx_th_html_select_2, _jspx_page_context)) {
            return true;
          }
          out.write("\n                    ");
          int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_select_styleClass_styleId_property.reuse(_jspx_th_html_select_2);
      _jspx_th_html_select_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_select_2, _jsp_getInstanceManager(), _jspx_th_html_select_2_reused);
    }
    return false;
  }
}
