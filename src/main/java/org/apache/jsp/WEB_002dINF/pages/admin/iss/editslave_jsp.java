/*
 * Renders an HTML page for creating or editing an entry identified by the request attribute sid.
 * The page holds a toolbar header, an explanation, a dialog navigation menu and a form posting to
 * /admin/iss/UpdateSlave with a name field and two checkboxes. When sid is greater than zero it
 * also shows a selectable list of local orgs. _jspService checks the HTTP method, opens a
 * PageContext and calls _jspx_meth_html_html_0, which calls one private helper per tag in nesting
 * order, each drawing its handler from a TagHandlerPool field. A helper returns true when its
 * tag's doEndTag asks to skip the page, and every caller then returns true at once, so output
 * stops all the way up. The pools are built in _jspInit and released in _jspDestroy.
 */
package org.apache.jsp.WEB_002dINF.pages.admin.iss;

import com.redhat.rhn.frontend.taglibs.CsrfTag;
import com.redhat.rhn.frontend.taglibs.NavDialogMenuTag;
import com.redhat.rhn.frontend.taglibs.RequiredFieldTag;
import com.redhat.rhn.frontend.taglibs.SubmittedTag;
import com.redhat.rhn.frontend.taglibs.ToolbarTag;
import com.redhat.rhn.frontend.taglibs.list.ColumnTag;
import com.redhat.rhn.frontend.taglibs.list.DecoratorTag;
import com.redhat.rhn.frontend.taglibs.list.ListSetTag;
import com.redhat.rhn.frontend.taglibs.list.ListTag;
import com.redhat.rhn.frontend.taglibs.list.SelectableColumnTag;

import java.util.LinkedHashSet;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Servlet for the page. HttpJspBase routes servlet init, service and destroy into _jspInit,
 * _jspService and _jspDestroy, so the pools exist only between those two lifecycle calls.
 */
public final class editslave_jsp
    extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * One factory shared by every instance. It hands out and takes back the per-request PageContext,
   * and it supplies the application context from which the EL expression factory is read.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Packages reported through getPackageImports. LinkedHashSet keeps them in insertion order, and
   * an initial capacity of 4 leaves room for the three entries added below.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // No single-class imports are recorded, so getClassImports returns null rather than an empty
    // set.
    _jspx_imports_classes = null;
  }

  /**
   * One pool per tag class and attribute set. A handler goes back only to the pool it came from,
   * so tags with different attribute sets use separate pools. For example, the toolbar with
   * deletion attributes and the plain toolbar each have their own pool, while all ten bean:message
   * uses share the key-only pool.
   */
  private TagHandlerPool _jspx_tagPool_html_html_0;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_rhn_toolbar_deletionType_deletionAcl_deletionUrl_icon_base;
  private TagHandlerPool _jspx_tagPool_bean_message_key;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_rhn_toolbar_icon_base;
  private TagHandlerPool _jspx_tagPool_rhn_dialogmenu_definition_renderer_mindepth_maxdepth;
  private TagHandlerPool _jspx_tagPool_html_form_style_class_action;
  private TagHandlerPool _jspx_tagPool_rhn_csrf;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property;
  private TagHandlerPool _jspx_tagPool_html_hidden_property;
  private TagHandlerPool _jspx_tagPool_rhn_requiredfield_key;
  private TagHandlerPool _jspx_tagPool_html_text_styleId_style_class_size_property_maxlength;
  private TagHandlerPool _jspx_tagPool_html_checkbox_styleId_property;
  private TagHandlerPool _jspx_tagPool_html_submit_style_class;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_rl_listset_name;
  private TagHandlerPool _jspx_tagPool_rhn_submitted;
  private TagHandlerPool _jspx_tagPool_rl_list_name_emptykey_dataset;
  private TagHandlerPool _jspx_tagPool_rl_decorator_name;
  private TagHandlerPool _jspx_tagPool_rl_selectablecolumn_value_selected;
  private TagHandlerPool _jspx_tagPool_rl_column_sortattr_headerkey_sortable;
  private TagHandlerPool _jspx_tagPool_c_out_value;

  /**
   * Both fields are volatile because the getters below use double-checked locking. Without
   * volatile, another thread could see a reference to an object that is not yet fully built.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the dependants map as stored. Nothing in this class assigns it, so the caller receives
   * whatever the static field holds.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Creates the expression factory on first use. The first null test skips the lock once the field
   * is set, and the second test inside the lock stops two threads that both saw null from each
   * building one.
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
   * Lazily obtains the instance manager with the same double-checked pattern. Every helper's
   * finally block passes it to releaseTag, so the first tag released in a request triggers its
   * creation if nothing else has.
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
   * Builds every pool from the servlet config. This must run before any request is served, because
   * each helper calls get on these fields and a null pool would throw a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_toolbar_deletionType_deletionAcl_deletionUrl_icon_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_toolbar_icon_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_dialogmenu_definition_renderer_mindepth_maxdepth = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_style_class_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_csrf = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_requiredfield_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_style_class_size_property_maxlength = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_styleId_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_style_class = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_listset_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_submitted = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_list_name_emptykey_dataset = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_decorator_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_selectablecolumn_value_selected = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_column_sortattr_headerkey_sortable = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool and the handlers it still holds. After this the fields still point at
   * released pools, so no request may run past this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_0.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_rhn_toolbar_deletionType_deletionAcl_deletionUrl_icon_base.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_rhn_toolbar_icon_base.release();
    _jspx_tagPool_rhn_dialogmenu_definition_renderer_mindepth_maxdepth.release();
    _jspx_tagPool_html_form_style_class_action.release();
    _jspx_tagPool_rhn_csrf.release();
    _jspx_tagPool_html_hidden_value_property.release();
    _jspx_tagPool_html_hidden_property.release();
    _jspx_tagPool_rhn_requiredfield_key.release();
    _jspx_tagPool_html_text_styleId_style_class_size_property_maxlength.release();
    _jspx_tagPool_html_checkbox_styleId_property.release();
    _jspx_tagPool_html_submit_style_class.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_rl_listset_name.release();
    _jspx_tagPool_rhn_submitted.release();
    _jspx_tagPool_rl_list_name_emptykey_dataset.release();
    _jspx_tagPool_rl_decorator_name.release();
    _jspx_tagPool_rl_selectablecolumn_value_selected.release();
    _jspx_tagPool_rl_column_sortattr_headerkey_sortable.release();
    _jspx_tagPool_c_out_value.release();
  }

  /**
   * Entry point for each request. It rejects unsupported methods, opens a PageContext, writes the
   * page through _jspx_meth_html_html_0 and always releases the context in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // The method check is skipped for error dispatches, so an error forwarded here from a request
    // with any method can still be rendered.
    if (javax.servlet.DispatcherType.ERROR != request.getDispatcherType()) {
      final java.lang.String msg = "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS";
      final java.lang.String method = request.getMethod();
      // OPTIONS is answered with only the Allow header and an empty body; no page output is
      // produced.
      if ("OPTIONS".equals(method)){
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, such as PUT or DELETE, gets 405 with the same Allow header and the fixed
      // message before any page work starts.
      if (!"GET".equals(method) && !"POST".equals(method) && !"HEAD".equals(method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, msg);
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
      // The content type is set before the PageContext and its writer exist, so it is in place
      // before any body bytes are buffered.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is required, an 8192-byte output buffer,
      // and auto-flush on. The buffer size matters in the catch block below, which can only clear
      // output that is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Newlines that precede the html element in the page template are copied to the output
      // unchanged.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // A true result means some tag asked to skip the rest of the page. The method returns
      // without writing the trailing newlines, but the finally block still releases the
      // PageContext.
      if (_jspx_meth_html_html_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way to stop a page early, so it is swallowed without error
      // handling. Any other throwable goes to the page's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size would mean output went straight to the client, leaving nothing to
        // flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed, the buffered remainder is flushed so the
            // client gets a consistent partial page. Otherwise the buffer is cleared, so error
            // output does not follow half a page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a PageContext, the exception goes through the page's exception handling. If the
        // context was never obtained, the throwable is wrapped in a ServletException for the
        // container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early return and an exception, so the PageContext is
      // always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Outermost tag and pattern for every helper below. The helper takes a handler from its pool,
   * sets the page context, parent and attributes, and runs doStartTag. It repeats the body while
   * doAfterBody returns EVAL_BODY_AGAIN, then runs doEndTag. It returns true on SKIP_PAGE;
   * otherwise it returns the handler to the pool and returns false.
   */
  private boolean _jspx_meth_html_html_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:html
    HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_0.get(HtmlTag.class);
    boolean _jspx_th_html_html_0_reused = false;
    try {
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      // The parent is null because html:html is the root tag; every nested helper receives this
      // handler, or a descendant, as its parent.
      _jspx_th_html_html_0.setParent(null);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The body, which is all of the page's visible content, is written only if doStartTag does
      // not return SKIP_BODY.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Body content is produced in document order. Each child helper is called right after
          // the template text that precedes it, so reordering calls would reorder the page.
          out.write("\n    <body>\n        ");
          if (_jspx_meth_c_choose_0(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n        <p>");
          if (_jspx_meth_bean_message_2(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("</p>\n        ");
          if (_jspx_meth_rhn_dialogmenu_3(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n        <h2>");
          if (_jspx_meth_bean_message_3(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("</h2>\n        ");
          if (_jspx_meth_html_form_4(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_if_1(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n    </body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          // The body runs once unless the tag asks for another pass with EVAL_BODY_AGAIN.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the handler is not put back in the pool and the reused flag stays false, so
      // releaseTag in finally deals with it as not pooled.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The flag is set only after reuse succeeds. If anything throws earlier, the flag stays
      // false and the finally block releases the handler instead of assuming the pool took it.
      _jspx_tagPool_html_html_0.reuse(_jspx_th_html_html_0);
      _jspx_th_html_html_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_html_0, _jsp_getInstanceManager(), _jspx_th_html_html_0_reused);
    }
    return false;
  }

  /**
   * Chooses between the two toolbar headers at the top of the page. The c:when and c:otherwise
   * children are given this handler as their parent, which is how they coordinate so that at most
   * one branch writes output.
   */
  private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      // JSTL when and otherwise tags need a ChooseTag as their direct parent, so this tag must
      // stay the parent passed to both child helpers.
      _jspx_th_c_choose_0.setParent((Tag) _jspx_th_html_html_0);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  /**
   * Writes the toolbar that includes a delete action when the page refers to an existing entry.
   */
  private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
      // The test is evaluated per request. With sid = 5 it is true. With sid = 0, or with no sid
      // attribute (EL relational operators return false when an operand is null), it is false and
      // the otherwise branch runs instead.
      _jspx_th_c_when_0.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.sid > 0}", boolean.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (_jspx_meth_rhn_toolbar_0(_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      _jspx_th_c_when_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
    }
    return false;
  }

  /**
   * Toolbar header with icon and deletion settings. Because its attribute set differs from the
   * plain toolbar, it uses its own pool.
   */
  private boolean _jspx_meth_rhn_toolbar_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    ToolbarTag _jspx_th_rhn_toolbar_0 = (ToolbarTag) _jspx_tagPool_rhn_toolbar_deletionType_deletionAcl_deletionUrl_icon_base.get(ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_0.setParent((Tag) _jspx_th_c_when_0);
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon("header-info");
      // The deletion URL is built from the request attribute: for sid = 5 it becomes
      // /rhn/admin/iss/RemoveSlaveConfirm.do?sid=5.
      _jspx_th_rhn_toolbar_0.setDeletionUrl((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/admin/iss/RemoveSlaveConfirm.do?sid=${requestScope.sid}", String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_0.setDeletionType("slave");
      // The ACL string and deletion type are passed to the toolbar unchanged; the toolbar tag
      // decides how they affect rendering.
      _jspx_th_rhn_toolbar_0.setDeletionAcl("user_role(satellite_admin)");
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      if (_jspx_eval_rhn_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          // The toolbar's body is a single localized message, written between the toolbar's start
          // and end output.
          if (_jspx_meth_bean_message_0(_jspx_th_rhn_toolbar_0, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_toolbar_deletionType_deletionAcl_deletionUrl_icon_base.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  /**
   * Writes the toolbar title text for the edit case.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_toolbar_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_rhn_toolbar_0);
      _jspx_th_bean_message_0.setKey("iss.editslave.jsp.toolbar");
      // The doStartTag result is not checked because this tag has no body in the page; only
      // doEndTag can stop the page.
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Runs only when the sibling c:when test was false, giving the plain header for a new entry.
   */
  private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (_jspx_meth_rhn_toolbar_1(_jspx_th_c_otherwise_0, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      _jspx_th_c_otherwise_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
    }
    return false;
  }

  /**
   * Same h1 base and icon as the edit toolbar but without deletion attributes, so no delete action
   * is offered when there is no existing entry.
   */
  private boolean _jspx_meth_rhn_toolbar_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    ToolbarTag _jspx_th_rhn_toolbar_1 = (ToolbarTag) _jspx_tagPool_rhn_toolbar_icon_base.get(ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_1_reused = false;
    try {
      _jspx_th_rhn_toolbar_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_1.setParent((Tag) _jspx_th_c_otherwise_0);
      _jspx_th_rhn_toolbar_1.setBase("h1");
      _jspx_th_rhn_toolbar_1.setIcon("header-info");
      int _jspx_eval_rhn_toolbar_1 = _jspx_th_rhn_toolbar_1.doStartTag();
      if (_jspx_eval_rhn_toolbar_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          // Uses the same message key as the edit branch, so the header title reads the same in
          // both cases; only the delete action differs.
          if (_jspx_meth_bean_message_1(_jspx_th_rhn_toolbar_1, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_rhn_toolbar_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_toolbar_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_toolbar_icon_base.reuse(_jspx_th_rhn_toolbar_1);
      _jspx_th_rhn_toolbar_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_1, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_1_reused);
    }
    return false;
  }

  /**
   * Writes the toolbar title for the create case, drawing from the same shared message pool.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_toolbar_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent((Tag) _jspx_th_rhn_toolbar_1);
      _jspx_th_bean_message_1.setKey("iss.editslave.jsp.toolbar");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
    }
    return false;
  }

  /**
   * Writes the explanation text inside the paragraph that the caller opened and closes around it.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_2.setKey("iss.editslave.jsp.explanation");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
    }
    return false;
  }

  /**
   * Renders a navigation menu from an XML definition. The depth bounds 0 to 1 and the renderer
   * class name are passed as given; the tag reads the definition file.
   */
  private boolean _jspx_meth_rhn_dialogmenu_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:dialogmenu
    NavDialogMenuTag _jspx_th_rhn_dialogmenu_3 = (NavDialogMenuTag) _jspx_tagPool_rhn_dialogmenu_definition_renderer_mindepth_maxdepth.get(NavDialogMenuTag.class);
    boolean _jspx_th_rhn_dialogmenu_3_reused = false;
    try {
      _jspx_th_rhn_dialogmenu_3.setPageContext(_jspx_page_context);
      _jspx_th_rhn_dialogmenu_3.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_rhn_dialogmenu_3.setMindepth(0);
      _jspx_th_rhn_dialogmenu_3.setMaxdepth(1);
      _jspx_th_rhn_dialogmenu_3.setDefinition("/WEB-INF/nav/iss_config.xml");
      _jspx_th_rhn_dialogmenu_3.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      // Only doEndTag's result is checked, since the menu has no body in the page.
      _jspx_th_rhn_dialogmenu_3.doStartTag();
      if (_jspx_th_rhn_dialogmenu_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_dialogmenu_definition_renderer_mindepth_maxdepth.reuse(_jspx_th_rhn_dialogmenu_3);
      _jspx_th_rhn_dialogmenu_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_dialogmenu_3, _jsp_getInstanceManager(), _jspx_th_rhn_dialogmenu_3_reused);
    }
    return false;
  }

  /**
   * Writes the second-level heading text placed inside the h2 element that the caller writes
   * around it.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    boolean _jspx_th_bean_message_3_reused = false;
    try {
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_3.setKey("iss.editslave.jsp.header2");
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      _jspx_th_bean_message_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3, _jsp_getInstanceManager(), _jspx_th_bean_message_3_reused);
    }
    return false;
  }

  /**
   * Struts form posting to /admin/iss/UpdateSlave with the form-horizontal style. The hidden
   * fields, name input, checkboxes and submit button are written only while this form is open,
   * between its doStartTag and doEndTag, and in that order.
   */
  private boolean _jspx_meth_html_form_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    FormTag _jspx_th_html_form_4 = (FormTag) _jspx_tagPool_html_form_style_class_action.get(FormTag.class);
    boolean _jspx_th_html_form_4_reused = false;
    try {
      _jspx_th_html_form_4.setPageContext(_jspx_page_context);
      _jspx_th_html_form_4.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_html_form_4.setAction("/admin/iss/UpdateSlave");
      _jspx_th_html_form_4.setStyleClass("form-horizontal");
      int _jspx_eval_html_form_4 = _jspx_th_html_form_4.doStartTag();
      if (_jspx_eval_html_form_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_rhn_csrf_0(_jspx_th_html_form_4, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (_jspx_meth_html_hidden_0(_jspx_th_html_form_4, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (_jspx_meth_html_hidden_1(_jspx_th_html_form_4, _jspx_page_context))
            return true;
          // The label's for attribute is "slave", which matches the styleId given to the text
          // input, so clicking the label focuses the field.
          out.write("\n            <div class=\"form-group\">\n                <label for=\"slave\" class=\"col-lg-3 control-label\">\n                    ");
          if (_jspx_meth_rhn_requiredfield_0(_jspx_th_html_form_4, _jspx_page_context))
            return true;
          out.write("\n                </label>\n                <div class=\"col-lg-6\">\n                    ");
          if (_jspx_meth_html_text_0(_jspx_th_html_form_4, _jspx_page_context))
            return true;
          out.write("\n                </div>\n            </div>\n            <div class=\"form-group\">\n                <div class=\"col-lg-offset-3 offset-lg-3 col-lg-6\">\n                    <div class=\"checkbox\">\n                        <label>\n                            ");
          if (_jspx_meth_html_checkbox_0(_jspx_th_html_form_4, _jspx_page_context))
            return true;
          out.write("\n                            ");
          if (_jspx_meth_bean_message_4(_jspx_th_html_form_4, _jspx_page_context))
            return true;
          out.write("\n                        </label>\n                    </div>\n                </div>\n            </div>\n            <div class=\"form-group\">\n                <div class=\"col-lg-offset-3 offset-lg-3 col-lg-6\">\n                    <div class=\"checkbox\">\n                        <label>\n                            ");
          if (_jspx_meth_html_checkbox_1(_jspx_th_html_form_4, _jspx_page_context))
            return true;
          out.write("\n                            ");
          if (_jspx_meth_bean_message_5(_jspx_th_html_form_4, _jspx_page_context))
            return true;
          out.write("\n                        </label>\n                    </div>\n                </div>\n            </div>\n\n            <div class=\"form-group\">\n                <div class=\"col-lg-offset-3 offset-lg-3 col-lg-6\">\n                    ");
          if (_jspx_meth_html_submit_0(_jspx_th_html_form_4, _jspx_page_context))
            return true;
          out.write("\n                </div>\n            </div>\n        ");
          int evalDoAfterBody = _jspx_th_html_form_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_form_style_class_action.reuse(_jspx_th_html_form_4);
      _jspx_th_html_form_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_form_4, _jsp_getInstanceManager(), _jspx_th_html_form_4_reused);
    }
    return false;
  }

  /**
   * Emits the CSRF element inside the edit form; the listset below emits its own, since the two
   * forms are submitted separately.
   */
  private boolean _jspx_meth_rhn_csrf_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:csrf
    CsrfTag _jspx_th_rhn_csrf_0 = (CsrfTag) _jspx_tagPool_rhn_csrf.get(CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent((Tag) _jspx_th_html_form_4);
      _jspx_th_rhn_csrf_0.doStartTag();
      if (_jspx_th_rhn_csrf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_csrf.reuse(_jspx_th_rhn_csrf_0);
      _jspx_th_rhn_csrf_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_0, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_0_reused);
    }
    return false;
  }

  /**
   * Hidden field "submitted" with the fixed value "true", sent with every post of this form.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property.get(HiddenTag.class);
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_4);
      _jspx_th_html_hidden_0.setProperty("submitted");
      _jspx_th_html_hidden_0.setValue("true");
      _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
      _jspx_th_html_hidden_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }

  /**
   * Hidden field for the "id" property. With no value attribute set, the Struts hidden tag takes
   * its value from the form bean's id property.
   */
  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(HiddenTag.class);
    boolean _jspx_th_html_hidden_1_reused = false;
    try {
      _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_4);
      _jspx_th_html_hidden_1.setProperty("id");
      _jspx_th_html_hidden_1.doStartTag();
      if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
      _jspx_th_html_hidden_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_1, _jsp_getInstanceManager(), _jspx_th_html_hidden_1_reused);
    }
    return false;
  }

  /**
   * Writes the required-field label text for the name input from the key iss.slave.name.
   */
  private boolean _jspx_meth_rhn_requiredfield_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:required-field
    RequiredFieldTag _jspx_th_rhn_requiredfield_0 = (RequiredFieldTag) _jspx_tagPool_rhn_requiredfield_key.get(RequiredFieldTag.class);
    boolean _jspx_th_rhn_requiredfield_0_reused = false;
    try {
      _jspx_th_rhn_requiredfield_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_requiredfield_0.setParent((Tag) _jspx_th_html_form_4);
      _jspx_th_rhn_requiredfield_0.setKey("iss.slave.name");
      _jspx_th_rhn_requiredfield_0.doStartTag();
      if (_jspx_th_rhn_requiredfield_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_requiredfield_key.reuse(_jspx_th_rhn_requiredfield_0);
      _jspx_th_rhn_requiredfield_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_requiredfield_0, _jsp_getInstanceManager(), _jspx_th_rhn_requiredfield_0_reused);
    }
    return false;
  }

  /**
   * Text input bound to the form property "slave". It uses size 45 and maxlength 256 as HTML
   * attributes, so the browser, not this code, limits typing to 256 characters.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_styleId_style_class_size_property_maxlength.get(TextTag.class);
    boolean _jspx_th_html_text_0_reused = false;
    try {
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_4);
      _jspx_th_html_text_0.setProperty("slave");
      _jspx_th_html_text_0.setSize("45");
      _jspx_th_html_text_0.setMaxlength("256");
      // The element id "slave" is what the label's for attribute written by the form helper points
      // at; changing one requires changing the other.
      _jspx_th_html_text_0.setStyleId("slave");
      _jspx_th_html_text_0.setStyleClass("form-control");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleId_style_class_size_property_maxlength.reuse(_jspx_th_html_text_0);
      _jspx_th_html_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_th_html_text_0_reused);
    }
    return false;
  }

  /**
   * Checkbox for the "enabled" property. Its id lets styling or scripts address it; the
   * surrounding label element wraps it with its text.
   */
  private boolean _jspx_meth_html_checkbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property.get(CheckboxTag.class);
    boolean _jspx_th_html_checkbox_0_reused = false;
    try {
      _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
      _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_html_form_4);
      _jspx_th_html_checkbox_0.setProperty("enabled");
      _jspx_th_html_checkbox_0.setStyleId("enabled");
      _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_0);
      _jspx_th_html_checkbox_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_checkbox_0, _jsp_getInstanceManager(), _jspx_th_html_checkbox_0_reused);
    }
    return false;
  }

  /**
   * Writes the label text that follows the enabled checkbox inside the same label element.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    boolean _jspx_th_bean_message_4_reused = false;
    try {
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_form_4);
      _jspx_th_bean_message_4.setKey("iss.slave.isEnabled");
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      _jspx_th_bean_message_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4, _jsp_getInstanceManager(), _jspx_th_bean_message_4_reused);
    }
    return false;
  }

  /**
   * Checkbox for the "allowAllOrgs" property. It shares the checkbox pool with the enabled
   * checkbox because both set the same attributes.
   */
  private boolean _jspx_meth_html_checkbox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property.get(CheckboxTag.class);
    boolean _jspx_th_html_checkbox_1_reused = false;
    try {
      _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
      _jspx_th_html_checkbox_1.setParent((Tag) _jspx_th_html_form_4);
      _jspx_th_html_checkbox_1.setProperty("allowAllOrgs");
      _jspx_th_html_checkbox_1.setStyleId("allowAllOrgs");
      _jspx_th_html_checkbox_1.doStartTag();
      if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_1);
      _jspx_th_html_checkbox_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_checkbox_1, _jsp_getInstanceManager(), _jspx_th_html_checkbox_1_reused);
    }
    return false;
  }

  /**
   * Writes the label text for the allow-all-orgs checkbox.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    boolean _jspx_th_bean_message_5_reused = false;
    try {
      _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_form_4);
      _jspx_th_bean_message_5.setKey("iss.slave.toAll");
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      _jspx_th_bean_message_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_5, _jsp_getInstanceManager(), _jspx_th_bean_message_5_reused);
    }
    return false;
  }

  /**
   * Submit button whose label is its body. The body is buffered so the button tag can use the text
   * chosen by c_choose_1 as its label.
   */
  private boolean _jspx_meth_html_submit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_style_class.get(SubmitTag.class);
    boolean _jspx_th_html_submit_0_reused = false;
    try {
      _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_4);
      _jspx_th_html_submit_0.setStyleClass("btn btn-success");
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // When doStartTag asks for buffering rather than EVAL_BODY_INCLUDE, pushBody swaps the
        // page's writer for a BodyContent. Child helpers fetch the writer from the page context,
        // so their output lands in the buffer the tag reads.
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_submit_0.doInitBody();
        }
        do {
          out.write("\n                        ");
          if (_jspx_meth_c_choose_1(_jspx_th_html_submit_0, _jspx_page_context))
            return true;
          out.write("\n                    ");
          int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody must pair with the earlier pushBody. Skipping it would leave the page context
        // writing into the button's buffer for the rest of the page.
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_submit_style_class.reuse(_jspx_th_html_submit_0);
      _jspx_th_html_submit_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_0, _jsp_getInstanceManager(), _jspx_th_html_submit_0_reused);
    }
    return false;
  }

  /**
   * Chooses the submit button label with the same sid test as the toolbar choice, so the header
   * and the button always agree on edit versus create.
   */
  private boolean _jspx_meth_c_choose_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_1_reused = false;
    try {
      _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_1.setParent((Tag) _jspx_th_html_submit_0);
      int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
      if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                            ");
          if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write("\n                            ");
          if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write("\n                        ");
          int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      _jspx_th_c_choose_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_1, _jsp_getInstanceManager(), _jspx_th_c_choose_1_reused);
    }
    return false;
  }

  /**
   * Edit branch of the button label, taken when sid is greater than zero.
   */
  private boolean _jspx_meth_c_when_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_1_reused = false;
    try {
      _jspx_th_c_when_1.setPageContext(_jspx_page_context);
      _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
      // Same expression as the header test. With sid = 3 the label is the edit text; with no sid
      // it falls through to the otherwise branch.
      _jspx_th_c_when_1.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.sid > 0}", boolean.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
      if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                ");
          if (_jspx_meth_bean_message_6(_jspx_th_c_when_1, _jspx_page_context))
            return true;
          out.write("\n                            ");
          int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      _jspx_th_c_when_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1, _jsp_getInstanceManager(), _jspx_th_c_when_1_reused);
    }
    return false;
  }

  /**
   * Writes the edit label text into the submit button's buffered body.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    boolean _jspx_th_bean_message_6_reused = false;
    try {
      _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_6.setParent((Tag) _jspx_th_c_when_1);
      _jspx_th_bean_message_6.setKey("iss.slave.edit");
      _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      _jspx_th_bean_message_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_6, _jsp_getInstanceManager(), _jspx_th_bean_message_6_reused);
    }
    return false;
  }

  /**
   * Create branch of the button label, taken when sid is missing or not greater than zero.
   */
  private boolean _jspx_meth_c_otherwise_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_1_reused = false;
    try {
      _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
      int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
      if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                ");
          if (_jspx_meth_bean_message_7(_jspx_th_c_otherwise_1, _jspx_page_context))
            return true;
          out.write("\n                            ");
          int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      _jspx_th_c_otherwise_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_1, _jsp_getInstanceManager(), _jspx_th_c_otherwise_1_reused);
    }
    return false;
  }

  /**
   * Writes the create label text into the submit button's buffered body.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    boolean _jspx_th_bean_message_7_reused = false;
    try {
      _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_7.setParent((Tag) _jspx_th_c_otherwise_1);
      _jspx_th_bean_message_7.setKey("iss.slave.create");
      _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
      _jspx_th_bean_message_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_7, _jsp_getInstanceManager(), _jspx_th_bean_message_7_reused);
    }
    return false;
  }

  /**
   * Shows the org association section only for an existing entry. It repeats the sid > 0 test, so
   * for a new entry the page ends after the form with no list.
   */
  private boolean _jspx_meth_c_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent((Tag) _jspx_th_html_html_0);
      // A missing sid makes the comparison false, so nothing inside this block is evaluated or
      // written.
      _jspx_th_c_if_1.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.sid > 0}", boolean.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            <h2>");
          if (_jspx_meth_bean_message_8(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("</h2>\n            ");
          if (_jspx_meth_rl_listset_0(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      _jspx_th_c_if_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
    }
    return false;
  }

  /**
   * Writes the heading above the org list inside an h2 element.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    boolean _jspx_th_bean_message_8_reused = false;
    try {
      _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_8.setParent((Tag) _jspx_th_c_if_1);
      _jspx_th_bean_message_8.setKey("iss.editslave.jsp.allowed.orgs.header");
      _jspx_th_bean_message_8.doStartTag();
      if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
      _jspx_th_bean_message_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_8, _jsp_getInstanceManager(), _jspx_th_bean_message_8_reused);
    }
    return false;
  }

  /**
   * List container named localOrgsListSet. It holds its own CSRF element, submitted markers, the
   * org list and a plain submit input named dispatch, separate from the edit form above.
   */
  private boolean _jspx_meth_rl_listset_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:listset
    ListSetTag _jspx_th_rl_listset_0 = (ListSetTag) _jspx_tagPool_rl_listset_name.get(ListSetTag.class);
    boolean _jspx_th_rl_listset_0_reused = false;
    try {
      _jspx_th_rl_listset_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_listset_0.setParent((Tag) _jspx_th_c_if_1);
      _jspx_th_rl_listset_0.setName("localOrgsListSet");
      int _jspx_eval_rl_listset_0 = _jspx_th_rl_listset_0.doStartTag();
      if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The listset body is buffered like the submit button's: output from the nested helpers
        // goes into the BodyContent until popBody restores the page writer.
        if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_listset_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_listset_0.doInitBody();
        }
        do {
          out.write("\n                ");
          if (_jspx_meth_rhn_csrf_1(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (_jspx_meth_rhn_submitted_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (_jspx_meth_rl_list_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n                <div class=\"form-group\">\n                    <div class=\"col-lg-offset-3 offset-lg-3 col-lg-6\">\n                        ");
          if (_jspx_meth_rhn_submitted_1(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          // The button's value attribute is written in single quotes around the message output, so
          // the label text becomes the value sent with the dispatch parameter.
          out.write("\n                        <input type=\"submit\" name=\"dispatch\" class=\"btn btn-success\"\n                               value='");
          if (_jspx_meth_bean_message_9(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("' />\n                    </div>\n                </div>\n            ");
          int evalDoAfterBody = _jspx_th_rl_listset_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_listset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rl_listset_name.reuse(_jspx_th_rl_listset_0);
      _jspx_th_rl_listset_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_listset_0, _jsp_getInstanceManager(), _jspx_th_rl_listset_0_reused);
    }
    return false;
  }

  /**
   * CSRF element for the listset's own submission, since it posts independently of the edit form.
   */
  private boolean _jspx_meth_rhn_csrf_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:csrf
    CsrfTag _jspx_th_rhn_csrf_1 = (CsrfTag) _jspx_tagPool_rhn_csrf.get(CsrfTag.class);
    boolean _jspx_th_rhn_csrf_1_reused = false;
    try {
      _jspx_th_rhn_csrf_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_1.setParent((Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_csrf_1.doStartTag();
      if (_jspx_th_rhn_csrf_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_csrf.reuse(_jspx_th_rhn_csrf_1);
      _jspx_th_rhn_csrf_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_1, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_1_reused);
    }
    return false;
  }

  /**
   * First submitted marker inside the listset, written before the list.
   */
  private boolean _jspx_meth_rhn_submitted_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:submitted
    SubmittedTag _jspx_th_rhn_submitted_0 = (SubmittedTag) _jspx_tagPool_rhn_submitted.get(SubmittedTag.class);
    boolean _jspx_th_rhn_submitted_0_reused = false;
    try {
      _jspx_th_rhn_submitted_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_submitted_0.setParent((Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_submitted_0.doStartTag();
      if (_jspx_th_rhn_submitted_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_submitted.reuse(_jspx_th_rhn_submitted_0);
      _jspx_th_rhn_submitted_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_submitted_0, _jsp_getInstanceManager(), _jspx_th_rhn_submitted_0_reused);
    }
    return false;
  }

  /**
   * Org list with the dataset and name localOrgsList. When the dataset has no rows, the list shows
   * the text for the empty key instead.
   */
  private boolean _jspx_meth_rl_list_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:list
    ListTag _jspx_th_rl_list_0 = (ListTag) _jspx_tagPool_rl_list_name_emptykey_dataset.get(ListTag.class);
    boolean _jspx_th_rl_list_0_reused = false;
    try {
      _jspx_th_rl_list_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_list_0.setParent((Tag) _jspx_th_rl_listset_0);
      _jspx_th_rl_list_0.setDataset("localOrgsList");
      _jspx_th_rl_list_0.setName("localOrgsList");
      _jspx_th_rl_list_0.setEmptykey("editslave.jsp.nolocalorgs");
      int _jspx_eval_rl_list_0 = _jspx_th_rl_list_0.doStartTag();
      if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The list body is buffered, so the decorator and column helpers write into the list's
        // BodyContent rather than straight to the page.
        if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_list_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_list_0.doInitBody();
        }
        do {
          out.write("\n                    ");
          // The decorator is declared first within the list body, ahead of the columns it applies
          // to.
          if (_jspx_meth_rl_decorator_0(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n                    ");
          if (_jspx_meth_rl_selectablecolumn_0(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n                    ");
          if (_jspx_meth_rl_column_0(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_rl_list_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rl_list_name_emptykey_dataset.reuse(_jspx_th_rl_list_0);
      _jspx_th_rl_list_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_list_0, _jsp_getInstanceManager(), _jspx_th_rl_list_0_reused);
    }
    return false;
  }

  /**
   * Attaches the decorator named SelectableDecorator to the enclosing list; the list tag resolves
   * the name.
   */
  private boolean _jspx_meth_rl_decorator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:decorator
    DecoratorTag _jspx_th_rl_decorator_0 = (DecoratorTag) _jspx_tagPool_rl_decorator_name.get(DecoratorTag.class);
    boolean _jspx_th_rl_decorator_0_reused = false;
    try {
      _jspx_th_rl_decorator_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_decorator_0.setParent((Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_decorator_0.setName("SelectableDecorator");
      _jspx_th_rl_decorator_0.doStartTag();
      if (_jspx_th_rl_decorator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rl_decorator_name.reuse(_jspx_th_rl_decorator_0);
      _jspx_th_rl_decorator_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_0, _jsp_getInstanceManager(), _jspx_th_rl_decorator_0_reused);
    }
    return false;
  }

  /**
   * Checkbox column for each row. Both attributes read the row variable "current" and are coerced
   * to String, so a missing property becomes an empty string under EL coercion rules.
   */
  private boolean _jspx_meth_rl_selectablecolumn_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:selectablecolumn
    SelectableColumnTag _jspx_th_rl_selectablecolumn_0 = (SelectableColumnTag) _jspx_tagPool_rl_selectablecolumn_value_selected.get(SelectableColumnTag.class);
    boolean _jspx_th_rl_selectablecolumn_0_reused = false;
    try {
      _jspx_th_rl_selectablecolumn_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_selectablecolumn_0.setParent((Tag) _jspx_th_rl_list_0);
      // The selection key identifies the row in the submitted selection, and the selected value
      // sets whether the row starts checked.
      _jspx_th_rl_selectablecolumn_0.setValue((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.selectionKey}", String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rl_selectablecolumn_0.setSelected((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.selected}", String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rl_selectablecolumn_0.doStartTag();
      if (_jspx_th_rl_selectablecolumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rl_selectablecolumn_value_selected.reuse(_jspx_th_rl_selectablecolumn_0);
      _jspx_th_rl_selectablecolumn_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_selectablecolumn_0, _jsp_getInstanceManager(), _jspx_th_rl_selectablecolumn_0_reused);
    }
    return false;
  }

  /**
   * Sortable name column. Its header text comes from a message key and sorting uses the "name"
   * attribute; "true" is passed as a string, as the tag's setter takes.
   */
  private boolean _jspx_meth_rl_column_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    ColumnTag _jspx_th_rl_column_0 = (ColumnTag) _jspx_tagPool_rl_column_sortattr_headerkey_sortable.get(ColumnTag.class);
    boolean _jspx_th_rl_column_0_reused = false;
    try {
      _jspx_th_rl_column_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_0.setParent((Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_0.setSortable("true");
      _jspx_th_rl_column_0.setHeaderkey("iss.localorg.name");
      _jspx_th_rl_column_0.setSortattr("name");
      int _jspx_eval_rl_column_0 = _jspx_th_rl_column_0.doStartTag();
      if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The column body is buffered so the column tag receives the cell text produced by the
        // nested c:out.
        if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_column_0.doInitBody();
        }
        do {
          out.write("\n                        ");
          if (_jspx_meth_c_out_0(_jspx_th_rl_column_0, _jspx_page_context))
            return true;
          out.write("\n                    ");
          int evalDoAfterBody = _jspx_th_rl_column_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rl_column_sortattr_headerkey_sortable.reuse(_jspx_th_rl_column_0);
      _jspx_th_rl_column_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_0, _jsp_getInstanceManager(), _jspx_th_rl_column_0_reused);
    }
    return false;
  }

  /**
   * Writes the current row's name. c:out escapes XML characters by default, so a name "A&B" is
   * written as "A&amp;B", and a null name writes nothing.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((Tag) _jspx_th_rl_column_0);
      _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.name}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Second submitted marker, placed just before the submit input so it is sent with the listset's
   * post.
   */
  private boolean _jspx_meth_rhn_submitted_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:submitted
    SubmittedTag _jspx_th_rhn_submitted_1 = (SubmittedTag) _jspx_tagPool_rhn_submitted.get(SubmittedTag.class);
    boolean _jspx_th_rhn_submitted_1_reused = false;
    try {
      _jspx_th_rhn_submitted_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_submitted_1.setParent((Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_submitted_1.doStartTag();
      if (_jspx_th_rhn_submitted_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_submitted.reuse(_jspx_th_rhn_submitted_1);
      _jspx_th_rhn_submitted_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_submitted_1, _jsp_getInstanceManager(), _jspx_th_rhn_submitted_1_reused);
    }
    return false;
  }

  /**
   * Supplies the submit input's value text from the key iss.slave.associate, written straight into
   * the quoted attribute that the caller opened.
   */
  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    boolean _jspx_th_bean_message_9_reused = false;
    try {
      _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_9.setParent((Tag) _jspx_th_rl_listset_0);
      _jspx_th_bean_message_9.setKey("iss.slave.associate");
      _jspx_th_bean_message_9.doStartTag();
      if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
      _jspx_th_bean_message_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_9, _jsp_getInstanceManager(), _jspx_th_bean_message_9_reused);
    }
    return false;
  }
}
