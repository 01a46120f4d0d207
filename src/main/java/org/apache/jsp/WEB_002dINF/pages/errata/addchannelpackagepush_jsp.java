/*
 * Renders the HTML page that offers to push packages to a channel. The page has a header toolbar
 * showing the advisory, a paragraph naming the channel, and a Struts form posting to
 * /errata/manage/AddChannelPackagePushSubmit. The form holds a CSRF field, a selectable package
 * list with name, current-version and new-version columns, and hidden cid and eid fields.
 * _jspService writes the page top to bottom and calls one private render method per top-level tag;
 * nested tags get their own render methods, called from their parent's body loop. Each render
 * method borrows a handler from a pool created in _jspInit, runs its start/body/end cycle, and
 * then returns it to the pool. A true result means a tag asked to skip the rest of the page, and
 * each caller returns at once.
 */
package org.apache.jsp.WEB_002dINF.pages.errata;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.functions.Functions;

/**
 * The container builds one instance and may serve many requests on it at the same time, so
 * per-request state lives only in locals and the page context. Instance fields hold just the tag
 * pools and two lazily created factories.
 */
public final class addchannelpackagepush_jsp
    extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Binds the EL function fn:escapeXml to Functions.escapeXml(String). It is passed only to the
   * two evaluations that call that function (the advisory and the channel name); every other
   * evaluation passes null because it calls no functions.
   */
  private static ProtectedFunctionMapper _jsp_ecall_fnescapeXml = ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", Functions.class, "escapeXml", new Class[] {String.class});

  /**
   * Shared by every request, both for obtaining and releasing page contexts and for reaching the
   * application context that supplies the EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Maps each included resource path to a modification stamp so the container can tell when that
   * resource changes; returned unchanged by getDependants.
   */
  private static final java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;
  /**
   * Handler pools, one per tag-and-attribute combination. They are created in _jspInit and
   * released in _jspDestroy, and the render methods assume they are non-null.
   */
  private TagHandlerPool _jsp_tagPool_rhn_toolbar_base_img_help;
  private TagHandlerPool _jsp_tagPool_bean_message_key;
  /**
   * Shared by four render methods (advisory plus the three cell values); they run one after
   * another, so each takes a handler and hands it back before the next one asks.
   */
  private TagHandlerPool _jsp_tagPool_c_out_value;
  private TagHandlerPool _jsp_tagPool_bean_message_key_arg0;
  private TagHandlerPool _jsp_tagPool_c_set_var_value;
  private TagHandlerPool _jsp_tagPool_html_form_action;
  private TagHandlerPool _jsp_tagPool_rhn_csrf;
  private TagHandlerPool _jsp_tagPool_rhn_list_pagelist_nodatatext;
  private TagHandlerPool _jsp_tagPool_rhn_listdisplay_set_hiddenvars_button;
  private TagHandlerPool _jsp_tagPool_rhn_set_value;
  /**
   * Shared by the three column render methods in the same sequential way.
   */
  private TagHandlerPool _jsp_tagPool_rhn_column_header;
  /**
   * Shared by the cid and eid hidden-field methods.
   */
  private TagHandlerPool _jsp_tagPool_rhn_hidden_value_name;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/errata/packagepush.jspf", Long.valueOf(1722439556000L));
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return null;
  }

  /**
   * Volatile is what makes the double-checked locking in the two getters below publish a fully
   * built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Creates the expression factory on first use. The second null check inside the lock stops two
   * threads that both saw null from each building one. renderPageListSet is the only caller.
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
   * Same lazy, double-checked pattern for the instance manager. Every finally block's releaseTag
   * call depends on it, so it may first be created during cleanup.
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
   * Runs once before any request, which is why the render methods can call get on every pool
   * without a null check.
   */
  public void _jspInit() {
    _jsp_tagPool_rhn_toolbar_base_img_help = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_bean_message_key_arg0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_c_set_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_rhn_csrf = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_rhn_list_pagelist_nodatatext = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_rhn_listdisplay_set_hiddenvars_button = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_rhn_set_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_rhn_column_header = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_rhn_hidden_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held by each pool when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jsp_tagPool_rhn_toolbar_base_img_help.release();
    _jsp_tagPool_bean_message_key.release();
    _jsp_tagPool_c_out_value.release();
    _jsp_tagPool_bean_message_key_arg0.release();
    _jsp_tagPool_c_set_var_value.release();
    _jsp_tagPool_html_form_action.release();
    _jsp_tagPool_rhn_csrf.release();
    _jsp_tagPool_rhn_list_pagelist_nodatatext.release();
    _jsp_tagPool_rhn_listdisplay_set_hiddenvars_button.release();
    _jsp_tagPool_rhn_set_value.release();
    _jsp_tagPool_rhn_column_header.release();
    _jsp_tagPool_rhn_hidden_value_name.release();
  }

  /**
   * Writes the whole page for one request. Control flows through each render method in document
   * order, and any true result ends output early.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // The method filter is bypassed for error dispatches, so a request of any method that is
    // forwarded here as an error page still renders.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with the Allow header alone and no body.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method is refused; for example, a PUT gets status 405 plus the same Allow header
      // and never reaches page rendering.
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
      // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush
      // on. The session is created if missing, and output is flushed when the buffer fills instead
      // of raising an error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("</head>\n");
      out.write("<body>\n");

// On SKIP_PAGE from a tag, the return skips the rest of the markup, including the closing body and
// html tags. The finally block still releases the page context.
if (renderToolbar(_jspx_page_context))
  return;

      out.write("\n\n  ");
      out.write("<p>");

if (renderDescription(_jspx_page_context))
  return;

      out.write("</p>\n");

if (renderPageListSet(_jspx_page_context))
  return;

      out.write('\n');

if (renderForm(_jspx_page_context))
  return;

      out.write('\n');
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException signals a deliberate stop, so it is swallowed without touching the
      // output.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero-size buffer means output already went straight to the client, so there is nothing
        // to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once committed, the buffered part can only be flushed. Otherwise it is cleared so
            // that error handling starts from an empty body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context routes the failure to error handling. If the failure came before the
        // context existed, it is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns above, so the page context always
      // goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the toolbar header as an h1 with the header-errata icon and an empty help URL. Its
   * body is the publish message followed by the advisory text. The body is written straight to the
   * current writer because this method never pushes a body buffer, and it repeats while
   * doAfterBody answers EVAL_BODY_AGAIN.
   */
  private boolean renderToolbar(PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_base_img_help_0 = (com.redhat.rhn.frontend.taglibs.ToolbarTag) _jsp_tagPool_rhn_toolbar_base_img_help.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
    // Stays false unless the handler reaches reuse. On an exception or a SKIP_PAGE return,
    // releaseTag in the finally block gets false and releases and destroys the handler through the
    // instance manager instead of leaving it pooled.
    boolean _jspx_th_rhn_toolbar_base_img_help_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_base_img_help_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_base_img_help_0.setParent(null);
      _jspx_th_rhn_toolbar_base_img_help_0.setBase("h1");
      _jspx_th_rhn_toolbar_base_img_help_0.setIcon("header-errata");
      _jspx_th_rhn_toolbar_base_img_help_0.setHelpUrl("");
      int _jspx_eval_rhn_toolbar_base_img_help_0 = _jspx_th_rhn_toolbar_base_img_help_0.doStartTag();
      // SKIP_BODY means the toolbar wants no body, so neither the message nor the advisory is
      // written.
      if (_jspx_eval_rhn_toolbar_base_img_help_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          //  bean:message
          if (renderToolbarMessage(_jspx_th_rhn_toolbar_base_img_help_0, _jspx_page_context))
            return true;
          out.write(' ');
          //  c:out
          if (renderToolbarAdvisory(_jspx_th_rhn_toolbar_base_img_help_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          // Checked after each pass through the body; any answer other than EVAL_BODY_AGAIN ends
          // the loop.
          int evalDoAfterBody = _jspx_th_rhn_toolbar_base_img_help_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // This return comes before reuse, so the reused flag stays false for the finally block.
      if (_jspx_th_rhn_toolbar_base_img_help_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // The handler goes back to the pool only after a normal end, so the pool never holds a
      // handler left mid-page.
      _jsp_tagPool_rhn_toolbar_base_img_help.reuse(_jspx_th_rhn_toolbar_base_img_help_0);
      _jspx_th_rhn_toolbar_base_img_help_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_base_img_help_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_base_img_help_0_reused);
    }
    return false;
  }

  /**
   * Writes the message for key errata.publish.toolbar inside the toolbar. The toolbar is set as
   * parent so the tag can find its enclosing handler.
   */
  private boolean renderToolbarMessage(javax.servlet.jsp.tagext.JspTag parent,
                                       PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_0 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_key_0_reused = false;
    try {
      _jspx_th_bean_message_key_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_key_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_bean_message_key_0.setKey("errata.publish.toolbar");
      // The start result is ignored because this tag has no body to evaluate.
      int _jspx_eval_bean_message_key_0 = _jspx_th_bean_message_key_0.doStartTag();
      if (_jspx_th_bean_message_key_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_0);
      _jspx_th_bean_message_key_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_key_0, _jsp_getInstanceManager(), _jspx_th_bean_message_key_0_reused);
    }
    return false;
  }

  /**
   * Writes the request's advisory value inside the toolbar, escaped by fn:escapeXml before c:out
   * receives it.
   */
  private boolean renderToolbarAdvisory(javax.servlet.jsp.tagext.JspTag parent,
                                        PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_value_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jsp_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_value_0_reused = false;
    try {
      _jspx_th_c_out_value_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_value_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      // The name advisory has no scope prefix, so it resolves through the page, request, session
      // and application scopes in turn. If it is absent, the String parameter is coerced from null
      // to an empty string, and the cell prints nothing.
      _jspx_th_c_out_value_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(advisory)}", java.lang.Object.class, (PageContext)_jspx_page_context, _jsp_ecall_fnescapeXml));
      int _jspx_eval_c_out_value_0 = _jspx_th_c_out_value_0.doStartTag();
      if (_jspx_th_c_out_value_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jsp_tagPool_c_out_value.reuse(_jspx_th_c_out_value_0);
      _jspx_th_c_out_value_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_value_0, _jsp_getInstanceManager(), _jspx_th_c_out_value_0_reused);
    }
    return false;
  }

  /**
   * Writes the description message into the paragraph, with the escaped channel name as the first
   * argument. For example, a channel_name of a<b reaches the message as a&lt;b. Only request scope
   * is consulted, so a session attribute with that name is ignored.
   */
  private boolean renderDescription(PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_arg0_0 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagPool_bean_message_key_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_key_arg0_0_reused = false;
    try {
      _jspx_th_bean_message_key_arg0_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_key_arg0_0.setParent(null);
      _jspx_th_bean_message_key_arg0_0.setKey("errata.publish.packagepush.description");
      _jspx_th_bean_message_key_arg0_0.setArg0((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(requestScope.channel_name)}", java.lang.String.class, (PageContext)_jspx_page_context, _jsp_ecall_fnescapeXml));
      int _jspx_eval_bean_message_key_arg0_0 = _jspx_th_bean_message_key_arg0_0.doStartTag();
      if (_jspx_th_bean_message_key_arg0_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jsp_tagPool_bean_message_key_arg0.reuse(_jspx_th_bean_message_key_arg0_0);
      _jspx_th_bean_message_key_arg0_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_key_arg0_0, _jsp_getInstanceManager(), _jspx_th_bean_message_key_arg0_0_reused);
    }
    return false;
  }

  /**
   * Copies the request attribute pageList into a variable named pageList in the default (page)
   * scope. The value is evaluated right away, and the description string passed with the
   * expression is used only to locate errors.
   */
  private boolean renderPageListSet(PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jsp_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_var_value_0_reused = false;
    try {
      _jspx_th_c_set_var_value_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_var_value_0.setParent(null);
      _jspx_th_c_set_var_value_0.setVar("pageList");
      _jspx_th_c_set_var_value_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/errata/addchannelpackagepush.jsp(18,0) '${requestScope.pageList}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${requestScope.pageList}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_var_value_0 = _jspx_th_c_set_var_value_0.doStartTag();
      if (_jspx_th_c_set_var_value_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jsp_tagPool_c_set_var_value.reuse(_jspx_th_c_set_var_value_0);
      _jspx_th_c_set_var_value_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_var_value_0, _jsp_getInstanceManager(), _jspx_th_c_set_var_value_0_reused);
    }
    return false;
  }

  /**
   * Renders the Struts form and writes its body in a fixed order: CSRF field, package list, hidden
   * cid, hidden eid. That order is the order the fields appear in the markup.
   */
  private boolean renderForm(PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_action_0 = (org.apache.struts.taglib.html.FormTag) _jsp_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    boolean _jspx_th_html_form_action_0_reused = false;
    try {
      _jspx_th_html_form_action_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_action_0.setParent(null);
      _jspx_th_html_form_action_0.setAction("/errata/manage/AddChannelPackagePushSubmit");
      int _jspx_eval_html_form_action_0 = _jspx_th_html_form_action_0.doStartTag();
      // SKIP_BODY from the form tag leaves out all four inner elements.
      if (_jspx_eval_html_form_action_0 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          //  rhn:csrf
          if (renderCsrf(_jspx_th_html_form_action_0, _jspx_page_context))
            return true;
          out.write('\n');
          //  rhn:list
          if (renderPackageList(_jspx_th_html_form_action_0, _jspx_page_context))
            return true;
          out.write('\n');
          //  rhn:hidden
          if (renderCidHidden(_jspx_th_html_form_action_0, _jspx_page_context))
            return true;
          out.write('\n');
          //  rhn:hidden
          if (renderEidHidden(_jspx_th_html_form_action_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_html_form_action_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_action_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jsp_tagPool_html_form_action.reuse(_jspx_th_html_form_action_0);
      _jspx_th_html_form_action_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_form_action_0, _jsp_getInstanceManager(), _jspx_th_html_form_action_0_reused);
    }
    return false;
  }

  /**
   * Writes the CSRF tag inside the form body, so its output lands between the form's opening and
   * closing markup.
   */
  private boolean renderCsrf(javax.servlet.jsp.tagext.JspTag parent,
                             PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:csrf
    com.redhat.rhn.frontend.taglibs.CsrfTag _jspx_th_rhn_csrf_0 = (com.redhat.rhn.frontend.taglibs.CsrfTag) _jsp_tagPool_rhn_csrf.get(com.redhat.rhn.frontend.taglibs.CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      // The start result is unused because this tag has no body.
      int _jspx_eval_rhn_csrf_0 = _jspx_th_rhn_csrf_0.doStartTag();
      if (_jspx_th_rhn_csrf_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jsp_tagPool_rhn_csrf.reuse(_jspx_th_rhn_csrf_0);
      _jspx_th_rhn_csrf_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_0, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_0_reused);
    }
    return false;
  }

  /**
   * Renders the package list from the request's pageList, with errata.publish.nochannels passed as
   * the no-data text key. Unlike the toolbar and form, this tag may ask for a buffered body. The
   * writer variable is therefore not final, because it is switched to the pushed body content and
   * back again.
   */
  private boolean renderPackageList(javax.servlet.jsp.tagext.JspTag parent,
                                    PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:list
    com.redhat.rhn.frontend.taglibs.ListTag _jspx_th_rhn_list_pagelist_nodatatext_0 = (com.redhat.rhn.frontend.taglibs.ListTag) _jsp_tagPool_rhn_list_pagelist_nodatatext.get(com.redhat.rhn.frontend.taglibs.ListTag.class);
    boolean _jspx_th_rhn_list_pagelist_nodatatext_0_reused = false;
    try {
      _jspx_th_rhn_list_pagelist_nodatatext_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_list_pagelist_nodatatext_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      // Read from request scope as a DataResult. An absent attribute yields null, which goes to
      // the tag unchanged.
      _jspx_th_rhn_list_pagelist_nodatatext_0.setPageList((com.redhat.rhn.common.db.datasource.DataResult) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.pageList}", com.redhat.rhn.common.db.datasource.DataResult.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_list_pagelist_nodatatext_0.setNoDataText("errata.publish.nochannels");
      int _jspx_eval_rhn_list_pagelist_nodatatext_0 = _jspx_th_rhn_list_pagelist_nodatatext_0.doStartTag();
      if (_jspx_eval_rhn_list_pagelist_nodatatext_0 != Tag.SKIP_BODY) {
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE (that is, EVAL_BODY_BUFFERED)
        // redirects the body into a fresh BodyContent. The tag receives it before doInitBody, so
        // it can process the buffered text later.
        if (_jspx_eval_rhn_list_pagelist_nodatatext_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rhn_list_pagelist_nodatatext_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rhn_list_pagelist_nodatatext_0.doInitBody();
        }
        do {
          out.write('\n');
          out.write(' ');
          out.write(' ');
          //  rhn:listdisplay
          if (renderListDisplay(_jspx_th_rhn_list_pagelist_nodatatext_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rhn_list_pagelist_nodatatext_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the enclosing writer that was in place before the push; it runs only when a
        // push happened, keeping the writer stack balanced.
        if (_jspx_eval_rhn_list_pagelist_nodatatext_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rhn_list_pagelist_nodatatext_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jsp_tagPool_rhn_list_pagelist_nodatatext.reuse(_jspx_th_rhn_list_pagelist_nodatatext_0);
      _jspx_th_rhn_list_pagelist_nodatatext_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_list_pagelist_nodatatext_0, _jsp_getInstanceManager(), _jspx_th_rhn_list_pagelist_nodatatext_0_reused);
    }
    return false;
  }

  /**
   * Renders the selectable list display inside the list. It takes the request's set object, the
   * newset string as hidden variables, and errata.publish.packagepush.continue as the button key.
   * Body expressions read current again on each pass, so every repetition requested through
   * EVAL_BODY_AGAIN shows whatever the tags currently expose as current.
   */
  private boolean renderListDisplay(javax.servlet.jsp.tagext.JspTag parent,
                                    PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:listdisplay
    com.redhat.rhn.frontend.taglibs.ListDisplayTag _jspx_th_rhn_listdisplay_set_hiddenvars_button_0 = (com.redhat.rhn.frontend.taglibs.ListDisplayTag) _jsp_tagPool_rhn_listdisplay_set_hiddenvars_button.get(com.redhat.rhn.frontend.taglibs.ListDisplayTag.class);
    boolean _jspx_th_rhn_listdisplay_set_hiddenvars_button_0_reused = false;
    try {
      _jspx_th_rhn_listdisplay_set_hiddenvars_button_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_listdisplay_set_hiddenvars_button_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      // An absent set attribute yields null. Unlike the String-typed attributes, it is not coerced
      // to an empty value.
      _jspx_th_rhn_listdisplay_set_hiddenvars_button_0.setSet((com.redhat.rhn.domain.rhnset.RhnSet) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.set}", com.redhat.rhn.domain.rhnset.RhnSet.class, (PageContext)_jspx_page_context, null));
      // Coerced to String, so an absent newset becomes an empty string rather than null.
      _jspx_th_rhn_listdisplay_set_hiddenvars_button_0.setHiddenvars((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.newset}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_listdisplay_set_hiddenvars_button_0.setButton("errata.publish.packagepush.continue");
      int _jspx_eval_rhn_listdisplay_set_hiddenvars_button_0 = _jspx_th_rhn_listdisplay_set_hiddenvars_button_0.doStartTag();
      if (_jspx_eval_rhn_listdisplay_set_hiddenvars_button_0 != Tag.SKIP_BODY) {
        // Same buffering switch as in the list. Body output for each pass goes into the pushed
        // BodyContent when the tag asks for buffering.
        if (_jspx_eval_rhn_listdisplay_set_hiddenvars_button_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rhn_listdisplay_set_hiddenvars_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rhn_listdisplay_set_hiddenvars_button_0.doInitBody();
        }
        do {
          out.write("\n    ");
          //  rhn:set
          if (renderCurrentIdSet(_jspx_th_rhn_listdisplay_set_hiddenvars_button_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          //  rhn:column
          if (renderNameColumn(_jspx_th_rhn_listdisplay_set_hiddenvars_button_0, _jspx_page_context))
            return true;
          out.write("\n\n    ");
          //  rhn:column
          if (renderCurrentVersionColumn(_jspx_th_rhn_listdisplay_set_hiddenvars_button_0, _jspx_page_context))
            return true;
          out.write("\n\n    ");
          //  rhn:column
          if (renderNewVersionColumn(_jspx_th_rhn_listdisplay_set_hiddenvars_button_0, _jspx_page_context))
            return true;
          out.write("\n\n  ");
          int evalDoAfterBody = _jspx_th_rhn_listdisplay_set_hiddenvars_button_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rhn_listdisplay_set_hiddenvars_button_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rhn_listdisplay_set_hiddenvars_button_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jsp_tagPool_rhn_listdisplay_set_hiddenvars_button.reuse(_jspx_th_rhn_listdisplay_set_hiddenvars_button_0);
      _jspx_th_rhn_listdisplay_set_hiddenvars_button_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_listdisplay_set_hiddenvars_button_0, _jsp_getInstanceManager(), _jspx_th_rhn_listdisplay_set_hiddenvars_button_0_reused);
    }
    return false;
  }

  /**
   * Passes the current row's id to the set tag as a String. EL coerces a numeric id such as 42 to
   * "42", and a missing id to an empty string.
   */
  private boolean renderCurrentIdSet(javax.servlet.jsp.tagext.JspTag parent,
                                     PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:set
    com.redhat.rhn.frontend.taglibs.SetTag _jspx_th_rhn_set_value_0 = (com.redhat.rhn.frontend.taglibs.SetTag) _jsp_tagPool_rhn_set_value.get(com.redhat.rhn.frontend.taglibs.SetTag.class);
    boolean _jspx_th_rhn_set_value_0_reused = false;
    try {
      _jspx_th_rhn_set_value_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_set_value_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_rhn_set_value_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.id}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_set_value_0 = _jspx_th_rhn_set_value_0.doStartTag();
      if (_jspx_th_rhn_set_value_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jsp_tagPool_rhn_set_value.reuse(_jspx_th_rhn_set_value_0);
      _jspx_th_rhn_set_value_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_set_value_0, _jsp_getInstanceManager(), _jspx_th_rhn_set_value_0_reused);
    }
    return false;
  }

  /**
   * Renders the name column under header key packagesearch.jsp.name, with the current row's name
   * as its body. The body is skipped when the column's start tag returns SKIP_BODY.
   */
  private boolean renderNameColumn(javax.servlet.jsp.tagext.JspTag parent,
                                   PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:column
    com.redhat.rhn.frontend.taglibs.ColumnTag _jspx_th_rhn_column_header_0 = (com.redhat.rhn.frontend.taglibs.ColumnTag) _jsp_tagPool_rhn_column_header.get(com.redhat.rhn.frontend.taglibs.ColumnTag.class);
    boolean _jspx_th_rhn_column_header_0_reused = false;
    try {
      _jspx_th_rhn_column_header_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_column_header_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_rhn_column_header_0.setHeader("packagesearch.jsp.name");
      int _jspx_eval_rhn_column_header_0 = _jspx_th_rhn_column_header_0.doStartTag();
      if (_jspx_eval_rhn_column_header_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          //  c:out
          if (renderNameValue(_jspx_th_rhn_column_header_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_rhn_column_header_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_column_header_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jsp_tagPool_rhn_column_header.reuse(_jspx_th_rhn_column_header_0);
      _jspx_th_rhn_column_header_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_column_header_0, _jsp_getInstanceManager(), _jspx_th_rhn_column_header_0_reused);
    }
    return false;
  }

  /**
   * Prints current.name through c:out. No fn:escapeXml is applied here, so only c:out's own
   * handling of the value applies.
   */
  private boolean renderNameValue(javax.servlet.jsp.tagext.JspTag parent,
                                  PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_value_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jsp_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_value_1_reused = false;
    try {
      _jspx_th_c_out_value_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_value_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
      // Evaluated as Object, so a missing name reaches c:out as null rather than an empty string.
      _jspx_th_c_out_value_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.name}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_value_1 = _jspx_th_c_out_value_1.doStartTag();
      if (_jspx_th_c_out_value_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jsp_tagPool_c_out_value.reuse(_jspx_th_c_out_value_1);
      _jspx_th_c_out_value_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_value_1, _jsp_getInstanceManager(), _jspx_th_c_out_value_1_reused);
    }
    return false;
  }

  /**
   * Renders the current-version column under key errata.publish.packagepush.currentversion, with
   * the row's current version as its body.
   */
  private boolean renderCurrentVersionColumn(javax.servlet.jsp.tagext.JspTag parent,
                                             PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:column
    com.redhat.rhn.frontend.taglibs.ColumnTag _jspx_th_rhn_column_header_1 = (com.redhat.rhn.frontend.taglibs.ColumnTag) _jsp_tagPool_rhn_column_header.get(com.redhat.rhn.frontend.taglibs.ColumnTag.class);
    boolean _jspx_th_rhn_column_header_1_reused = false;
    try {
      _jspx_th_rhn_column_header_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_column_header_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_rhn_column_header_1.setHeader("errata.publish.packagepush.currentversion");
      int _jspx_eval_rhn_column_header_1 = _jspx_th_rhn_column_header_1.doStartTag();
      if (_jspx_eval_rhn_column_header_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n      ");
          //  c:out
          if (renderCurrentVersionValue(_jspx_th_rhn_column_header_1, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_rhn_column_header_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_column_header_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jsp_tagPool_rhn_column_header.reuse(_jspx_th_rhn_column_header_1);
      _jspx_th_rhn_column_header_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_column_header_1, _jsp_getInstanceManager(), _jspx_th_rhn_column_header_1_reused);
    }
    return false;
  }

  /**
   * Prints current.currentNvrea for the row through c:out, read as Object, so a missing value
   * passes through as null.
   */
  private boolean renderCurrentVersionValue(javax.servlet.jsp.tagext.JspTag parent,
                                            PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_value_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jsp_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_value_2_reused = false;
    try {
      _jspx_th_c_out_value_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_value_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_c_out_value_2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.currentNvrea}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_value_2 = _jspx_th_c_out_value_2.doStartTag();
      if (_jspx_th_c_out_value_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jsp_tagPool_c_out_value.reuse(_jspx_th_c_out_value_2);
      _jspx_th_c_out_value_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_value_2, _jsp_getInstanceManager(), _jspx_th_c_out_value_2_reused);
    }
    return false;
  }

  /**
   * Renders the new-version column under key errata.publish.packagepush.newversion, with the row's
   * new version as its body.
   */
  private boolean renderNewVersionColumn(javax.servlet.jsp.tagext.JspTag parent,
                                         PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:column
    com.redhat.rhn.frontend.taglibs.ColumnTag _jspx_th_rhn_column_header_2 = (com.redhat.rhn.frontend.taglibs.ColumnTag) _jsp_tagPool_rhn_column_header.get(com.redhat.rhn.frontend.taglibs.ColumnTag.class);
    boolean _jspx_th_rhn_column_header_2_reused = false;
    try {
      _jspx_th_rhn_column_header_2.setPageContext(_jspx_page_context);
      _jspx_th_rhn_column_header_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_rhn_column_header_2.setHeader("errata.publish.packagepush.newversion");
      int _jspx_eval_rhn_column_header_2 = _jspx_th_rhn_column_header_2.doStartTag();
      if (_jspx_eval_rhn_column_header_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n      ");
          //  c:out
          if (renderNewVersionValue(_jspx_th_rhn_column_header_2, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_rhn_column_header_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_column_header_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jsp_tagPool_rhn_column_header.reuse(_jspx_th_rhn_column_header_2);
      _jspx_th_rhn_column_header_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_column_header_2, _jsp_getInstanceManager(), _jspx_th_rhn_column_header_2_reused);
    }
    return false;
  }

  /**
   * Prints current.newNvrea for the row through c:out, evaluated as Object like the other cell
   * values.
   */
  private boolean renderNewVersionValue(javax.servlet.jsp.tagext.JspTag parent,
                                        PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_value_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jsp_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_value_3_reused = false;
    try {
      _jspx_th_c_out_value_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_value_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_c_out_value_3.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.newNvrea}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_value_3 = _jspx_th_c_out_value_3.doStartTag();
      if (_jspx_th_c_out_value_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jsp_tagPool_c_out_value.reuse(_jspx_th_c_out_value_3);
      _jspx_th_c_out_value_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_value_3, _jsp_getInstanceManager(), _jspx_th_c_out_value_3_reused);
    }
    return false;
  }

  /**
   * Writes a hidden field named cid from the request attribute cid. Coercion to String turns an
   * absent attribute into an empty value, so the field is still emitted.
   */
  private boolean renderCidHidden(javax.servlet.jsp.tagext.JspTag parent,
                                  PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_value_name_0 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jsp_tagPool_rhn_hidden_value_name.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_value_name_0_reused = false;
    try {
      _jspx_th_rhn_hidden_value_name_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_value_name_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_rhn_hidden_value_name_0.setName("cid");
      _jspx_th_rhn_hidden_value_name_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.cid}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_value_name_0 = _jspx_th_rhn_hidden_value_name_0.doStartTag();
      if (_jspx_th_rhn_hidden_value_name_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jsp_tagPool_rhn_hidden_value_name.reuse(_jspx_th_rhn_hidden_value_name_0);
      _jspx_th_rhn_hidden_value_name_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_value_name_0, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_value_name_0_reused);
    }
    return false;
  }

  /**
   * Writes a hidden field named eid from the incoming request parameter eid, so the value
   * submitted with this form matches the one this page was requested with. Unlike cid, it comes
   * from the request parameters, not request attributes. A missing parameter is coerced to an
   * empty string.
   */
  private boolean renderEidHidden(javax.servlet.jsp.tagext.JspTag parent,
                                  PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_value_name_1 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jsp_tagPool_rhn_hidden_value_name.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_value_name_1_reused = false;
    try {
      _jspx_th_rhn_hidden_value_name_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_value_name_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_rhn_hidden_value_name_1.setName("eid");
      // The param lookup returns only the first value when eid appears more than once in the
      // request.
      _jspx_th_rhn_hidden_value_name_1.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.eid}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_value_name_1 = _jspx_th_rhn_hidden_value_name_1.doStartTag();
      if (_jspx_th_rhn_hidden_value_name_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jsp_tagPool_rhn_hidden_value_name.reuse(_jspx_th_rhn_hidden_value_name_1);
      _jspx_th_rhn_hidden_value_name_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_value_name_1, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_value_name_1_reused);
    }
    return false;
  }
}
