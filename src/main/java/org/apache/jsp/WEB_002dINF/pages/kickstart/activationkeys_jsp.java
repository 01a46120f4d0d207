/*
 * Renders a kickstart profile's activation-key page as HTML: a toolbar with delete and clone
 * links, a navigation menu, headings, and a form posting to /rhn/kickstart/ActivationKeysSubmit.do
 * with a CSRF field, a selectable key list, hidden ksid and returnvisit fields and a submit
 * button. _jspService sets up the page context and calls _jspx_meth_html_html_0, which calls one
 * private helper per tag in page order, nesting calls as the tags nest. Each helper borrows a
 * handler from a pool built in _jspInit and freed in _jspDestroy. Each helper returns true when a
 * tag skips the rest of the page, and every caller passes that straight up.
 */
package org.apache.jsp.WEB_002dINF.pages.kickstart;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Runs as a servlet through HttpJspBase, which routes each request to _jspService; the two
 * interfaces let the container read this page's included-file timestamps and its import lists.
 */
public final class activationkeys_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Binds the EL function name fn:escapeXml to the JSTL Functions.escapeXml(String) method. Only
   * the evaluations that call fn:escapeXml (the profile label and each key's note) pass this
   * mapper; the rest pass null and could not resolve an fn: call.
   */
  private static ProtectedFunctionMapper escapeXmlMapper;
  static {
    escapeXmlMapper = ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", org.apache.taglibs.standard.functions.Functions.class, "escapeXml", new Class[] {java.lang.String.class});
  }

  /**
   * Shared by every request and instance: it hands out and takes back page contexts in _jspService
   * and supplies the application context that yields the EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each file included into this page to its last-modified time in milliseconds, so the
   * container can tell when the included toolbar fragment has changed; getDependants returns this
   * map itself, not a copy.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for the single entry put on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/kickstart/kickstart-toolbar.jspf", Long.valueOf(1722439556000L));
  }

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // A LinkedHashSet keeps insertion order, so getPackageImports reports the three packages in
    // the order they are added.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // No single-class imports are declared: getClassImports returns null here rather than an empty
    // set, so whatever reads it must accept null.
    _jspx_imports_classes = null;
  }

  /**
   * One pool per tag and attribute set. Pools are created in _jspInit and released in _jspDestroy;
   * a helper takes a handler with get and returns it with reuse only after doEndTag finishes
   * normally. Some pools serve several helpers: messages with arg0 serve four, plain messages and
   * column headers three each, ACL checks, c:if tests and hidden fields two each; the rest serve
   * one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_toolbar;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_arg0;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nav_dialogmenu;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_csrf;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_submitted;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_list;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rl_list_listdisplay;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_set;
  /**
   * Shared by all three rhn:column helpers, which differ only in their header key and body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rl_col_columnHeader;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_require_acl;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_hidden_name_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_styleClass;

  /**
   * Both are set lazily by the two getters below; volatile lets the double-checked locking there
   * publish a fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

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
   * Builds the factory at most once per instance: the unlocked first check skips the lock once the
   * field is set, and the second check inside the lock stops two threads that both saw null from
   * each assigning one. Only _jspx_meth_c_set_0 uses it, to create its value expression.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Taken from the JSP application context of this servlet's own context, so all pages in
          // the application share its EL setup.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory; each helper's finally block passes this
   * manager to releaseTag so handlers that were not put back in their pool can be disposed of.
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
   * Must run before any request is served: every helper calls get on one of these fields and would
   * fail on null. Each pool is configured from this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nav_dialogmenu = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_csrf = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_submitted = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_list = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_list_listdisplay = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_set = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_col_columnHeader = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_require_acl = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_hidden_name_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Hands back the handlers still held in each pool; it relies on _jspInit having filled every
   * field.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html.release();
    _jspx_tagPool_rhn_toolbar.release();
    _jspx_tagPool_bean_message_key_arg0.release();
    _jspx_tagPool_nav_dialogmenu.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_rhn_csrf.release();
    _jspx_tagPool_rhn_submitted.release();
    _jspx_tagPool_rhn_list.release();
    _jspx_tagPool_rl_list_listdisplay.release();
    _jspx_tagPool_rhn_set.release();
    _jspx_tagPool_rl_col_columnHeader.release();
    _jspx_tagPool_rhn_require_acl.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_rhn_hidden_name_value.release();
    _jspx_tagPool_html_submit_styleClass.release();
  }

  /**
   * Handles one request: rejects methods other than GET, POST, HEAD and OPTIONS, writes the page
   * through a buffered writer, flushes or discards partial output on failure, and returns the page
   * context to the factory on every path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check, so an error page forwarded here from, for example, a
    // PUT request still renders instead of producing a 405.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header and an empty body; no page context or
      // session is touched.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, such as DELETE, gets the same Allow header plus a 405 error carrying
      // this text.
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
    // Both start null so the catch block can tell whether setup got far enough to have a writer
    // and a page context.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context opens the writer, so the content type is in place before any
      // output.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is joined or created, an 8192-character output
      // buffer, and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Blank lines left over from the page's directives, written before the html tag starts.
      out.write("\n\n\n\n\n");
      // A true result means some tag asked to skip the rest of the page, so the trailing newlines
      // are not written; the finally block still releases the page context.
      if (_jspx_meth_html_html_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal way to stop a page and is swallowed; any other Throwable
      // goes on to error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Once the response is committed the bytes already sent cannot be withdrawn, so the buffer
        // is flushed; otherwise it is cleared so error output does not follow half a page. An
        // unbuffered writer is left alone, and an IOException here is ignored so the original
        // error is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the error goes to its handler; if setup failed before one existed,
        // the Throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early return after a SKIP_PAGE result.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Drives the html:html tag and all top-level content in page order. Each helper in this class
   * follows the same cycle: take a handler from its pool, set page context and parent, apply
   * attributes, call doStartTag, write the body unless SKIP_BODY, repeat the body while
   * doAfterBody returns EVAL_BODY_AGAIN, then call doEndTag. It returns true only when doEndTag or
   * a nested helper signals SKIP_PAGE.
   */
  private boolean _jspx_meth_html_html_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:html
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html.get(org.apache.struts.taglib.html.HtmlTag.class);
    // Stays false until reuse has taken the handler back; if anything throws or returns early
    // first, the finally block sees false and releaseTag disposes of the handler rather than
    // pooling it.
    boolean _jspx_th_html_html_0_reused = false;
    try {
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      // Top-level tag, so it has no parent; every nested helper called below receives this handler
      // as its parent.
      _jspx_th_html_html_0.setParent(null);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // SKIP_BODY would leave out the whole page body, form included.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n<body>\n");
          out.write('\n');
          out.write('\n');
          out.write('\n');
          // Returning here skips doEndTag and reuse, so the finally block disposes of this handler
          // while the true result travels up to _jspService.
          if (_jspx_meth_rhn_toolbar_0(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          out.write('\n');
          if (_jspx_meth_rhn_dialogmenu_0(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          // Literal text between helper calls is written in page order, so moving a helper call
          // moves its output with it.
          out.write("\n\n<h2>");
          if (_jspx_meth_bean_message_key_0(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("</h2>\n\n\n\n<div>\n  <p>\n    ");
          if (_jspx_meth_bean_message_key_arg0_0(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n  </p>\n");
          if (_jspx_meth_c_set_0(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          // The form element is written as literal HTML; the CSRF, submitted, list, hidden and
          // submit helpers below all write between this opening tag and the closing one near the
          // end of the loop, so their fields are posted together.
          out.write("\n    <form method=\"post\" name=\"rhn_list\" action=\"/rhn/kickstart/ActivationKeysSubmit.do\">\n      ");
          if (_jspx_meth_rhn_csrf_0(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n      ");
          if (_jspx_meth_rhn_submitted_0(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n      ");
          if (_jspx_meth_rhn_list_0(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n\n  <p>\n    ");
          if (_jspx_meth_bean_message_key_arg0_1(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n  </p>\n\n  <p>\n    ");
          if (_jspx_meth_bean_message_key_arg0_2(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n  </p>\n\n<hr />\n");
          // The hidden fields come after the horizontal rule but still inside the form.
          if (_jspx_meth_rhn_hidden_name_value_0(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_rhn_hidden_name_value_1(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          out.write("\n<div class=\"text-right\">\n  ");
          if (_jspx_meth_html_submit_styleClass_0(_jspx_th_html_html_0, _jspx_page_context))
            return true;
          // Closes the form, the div and the body; the html element itself is left to the
          // html:html handler.
          out.write("\n</div>\n\n    </form>\n</div>\n\n</body>\n");
          // Repeating the body would write the whole page again, so this loop runs once unless the
          // handler returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the end tag stops the page even though the body completed.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // Only reached after a clean end tag, so a handler returns to the pool only after finishing
      // its cycle.
      _jspx_tagPool_html_html.reuse(_jspx_th_html_html_0);
      _jspx_th_html_html_0_reused = true;
    } finally {
      // Called on every exit, with the flag telling releaseTag whether the pool already has the
      // handler back.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_html_0, _jsp_getInstanceManager(), _jspx_th_html_html_0_reused);
    }
    return false;
  }

  /**
   * Writes the page's header toolbar for the kickstart profile and nests the header message in its
   * body.
   */
  private boolean _jspx_meth_rhn_toolbar_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_0 = (com.redhat.rhn.frontend.taglibs.ToolbarTag) _jspx_tagPool_rhn_toolbar.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      // Header level h1 with the header-kickstart icon name.
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon("header-kickstart");
      _jspx_th_rhn_toolbar_0.setImgAlt("system.common.kickstartAlt");
      // Both links embed ksdata.id through EL: with ksdata.id of 42 this gives
      // /rhn/kickstart/KickstartDelete.do?ksid=42, and if ksdata is absent the expression yields
      // an empty string, leaving ksid with no value. No function mapper is passed, so no fn: call
      // could resolve here.
      _jspx_th_rhn_toolbar_0.setDeletionUrl( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/kickstart/KickstartDelete.do?ksid=${ksdata.id}", java.lang.String.class, (PageContext)_jspx_page_context, null) );
      _jspx_th_rhn_toolbar_0.setDeletionType("kickstart");
      _jspx_th_rhn_toolbar_0.setCloneUrl( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/kickstart/KickstartClone.do?ksid=${ksdata.id}", java.lang.String.class, (PageContext)_jspx_page_context, null) );
      _jspx_th_rhn_toolbar_0.setCloneType("kickstart");
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      if (_jspx_eval_rhn_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write(' ');
          out.write(' ');
          // The toolbar does not push a body buffer, so the message is written straight to the
          // page writer between the toolbar's start and end output.
          if (_jspx_meth_bean_message_key_arg0_3(_jspx_th_rhn_toolbar_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_toolbar.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  /**
   * Writes the toolbar's header message with the profile label as argument 0.
   */
  private boolean _jspx_meth_bean_message_key_arg0_3(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_toolbar_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_arg0_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_arg0_3_reused = false;
    try {
      _jspx_th_bean_message_arg0_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_arg0_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_toolbar_0);
      _jspx_th_bean_message_arg0_3.setKey("kickstartdetails.jsp.header1");
      // The label goes through fn:escapeXml first, so a label such as a<b reaches the message as
      // a&lt;b; passing escapeXmlMapper is what lets the fn: name resolve.
      _jspx_th_bean_message_arg0_3.setArg0( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(ksdata.label)}", java.lang.String.class, (PageContext)_jspx_page_context, escapeXmlMapper) );
      int _jspx_eval_bean_message_arg0_3 = _jspx_th_bean_message_arg0_3.doStartTag();
      // The message tag has no body in the page, so only the start and end calls run and the start
      // tag's result is not consulted.
      if (_jspx_th_bean_message_arg0_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key_arg0.reuse(_jspx_th_bean_message_arg0_3);
      _jspx_th_bean_message_arg0_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_arg0_3, _jsp_getInstanceManager(), _jspx_th_bean_message_arg0_3_reused);
    }
    return false;
  }

  /**
   * Writes the profile's navigation menu from the XML definition file, limited to depths 0 through
   * 1 and drawn by the named renderer class.
   */
  private boolean _jspx_meth_rhn_dialogmenu_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:dialogmenu
    com.redhat.rhn.frontend.taglibs.NavDialogMenuTag _jspx_th_rhn_dialogmenu_0 = (com.redhat.rhn.frontend.taglibs.NavDialogMenuTag) _jspx_tagPool_nav_dialogmenu.get(com.redhat.rhn.frontend.taglibs.NavDialogMenuTag.class);
    boolean _jspx_th_rhn_dialogmenu_0_reused = false;
    try {
      _jspx_th_rhn_dialogmenu_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_dialogmenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_rhn_dialogmenu_0.setMindepth(0);
      _jspx_th_rhn_dialogmenu_0.setMaxdepth(1);
      _jspx_th_rhn_dialogmenu_0.setDefinition("/WEB-INF/nav/kickstart_details.xml");
      _jspx_th_rhn_dialogmenu_0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      int _jspx_eval_rhn_dialogmenu_0 = _jspx_th_rhn_dialogmenu_0.doStartTag();
      if (_jspx_th_rhn_dialogmenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_nav_dialogmenu.reuse(_jspx_th_rhn_dialogmenu_0);
      _jspx_th_rhn_dialogmenu_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_dialogmenu_0, _jsp_getInstanceManager(), _jspx_th_rhn_dialogmenu_0_reused);
    }
    return false;
  }

  /**
   * Writes the heading text inside the h2 element the caller has just opened.
   */
  private boolean _jspx_meth_bean_message_key_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_key_0_reused = false;
    try {
      _jspx_th_bean_message_key_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_key_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_key_0.setKey("kickstartdetails.jsp.header2");
      int _jspx_eval_bean_message_key_0 = _jspx_th_bean_message_key_0.doStartTag();
      if (_jspx_th_bean_message_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_0);
      _jspx_th_bean_message_key_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_key_0, _jsp_getInstanceManager(), _jspx_th_bean_message_key_0_reused);
    }
    return false;
  }

  /**
   * Writes the summary paragraph, passing ksdata.id as argument 0; EL turns the id into a string,
   * so an id of 42 becomes "42".
   */
  private boolean _jspx_meth_bean_message_key_arg0_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_arg0_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_arg0_0_reused = false;
    try {
      _jspx_th_bean_message_arg0_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_arg0_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_arg0_0.setKey("kickstart.activationkeys.jsp.summary");
      _jspx_th_bean_message_arg0_0.setArg0( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ksdata.id}", java.lang.String.class, (PageContext)_jspx_page_context, null) );
      int _jspx_eval_bean_message_arg0_0 = _jspx_th_bean_message_arg0_0.doStartTag();
      if (_jspx_th_bean_message_arg0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key_arg0.reuse(_jspx_th_bean_message_arg0_0);
      _jspx_th_bean_message_arg0_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_arg0_0, _jsp_getInstanceManager(), _jspx_th_bean_message_arg0_0_reused);
    }
    return false;
  }

  /**
   * Copies requestScope.pageList into a variable named pageList. No scope attribute is set, so
   * JSTL's default page scope is used; _jspx_meth_rhn_list_0 still reads requestScope.pageList
   * directly rather than this variable.
   */
  private boolean _jspx_meth_c_set_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_0_reused = false;
    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_c_set_0.setVar("pageList");
      // The value expression is built through _jsp_getExpressionFactory and evaluated at once
      // against the page's EL context; the leading string only labels the expression for error
      // messages.
      _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/kickstart/activationkeys.jsp(22,0) '${requestScope.pageList}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${requestScope.pageList}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
      _jspx_th_c_set_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
    }
    return false;
  }

  /**
   * Its output lands inside the form the caller has just opened, so whatever it writes is posted
   * with the form.
   */
  private boolean _jspx_meth_rhn_csrf_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:csrf
    com.redhat.rhn.frontend.taglibs.CsrfTag _jspx_th_rhn_csrf_0 = (com.redhat.rhn.frontend.taglibs.CsrfTag) _jspx_tagPool_rhn_csrf.get(com.redhat.rhn.frontend.taglibs.CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      int _jspx_eval_rhn_csrf_0 = _jspx_th_rhn_csrf_0.doStartTag();
      if (_jspx_th_rhn_csrf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_csrf.reuse(_jspx_th_rhn_csrf_0);
      _jspx_th_rhn_csrf_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_0, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_0_reused);
    }
    return false;
  }

  /**
   * Placed inside the posted form like the CSRF tag before it.
   */
  private boolean _jspx_meth_rhn_submitted_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:submitted
    com.redhat.rhn.frontend.taglibs.SubmittedTag _jspx_th_rhn_submitted_0 = (com.redhat.rhn.frontend.taglibs.SubmittedTag) _jspx_tagPool_rhn_submitted.get(com.redhat.rhn.frontend.taglibs.SubmittedTag.class);
    boolean _jspx_th_rhn_submitted_0_reused = false;
    try {
      _jspx_th_rhn_submitted_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_submitted_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      int _jspx_eval_rhn_submitted_0 = _jspx_th_rhn_submitted_0.doStartTag();
      if (_jspx_th_rhn_submitted_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_submitted.reuse(_jspx_th_rhn_submitted_0);
      _jspx_th_rhn_submitted_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_submitted_0, _jsp_getInstanceManager(), _jspx_th_rhn_submitted_0_reused);
    }
    return false;
  }

  /**
   * Wraps the key list. The pageList attribute must coerce to a DataResult or be absent, and the
   * no-data text key is handed to the tag for the empty case.
   */
  private boolean _jspx_meth_rhn_list_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:list
    com.redhat.rhn.frontend.taglibs.ListTag _jspx_th_rhn_list_0 = (com.redhat.rhn.frontend.taglibs.ListTag) _jspx_tagPool_rhn_list.get(com.redhat.rhn.frontend.taglibs.ListTag.class);
    boolean _jspx_th_rhn_list_0_reused = false;
    try {
      _jspx_th_rhn_list_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_list_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      // Read from request scope on its own evaluation, independent of the page variable set by
      // _jspx_meth_c_set_0.
      _jspx_th_rhn_list_0.setPageList( (com.redhat.rhn.common.db.datasource.DataResult) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.pageList}", com.redhat.rhn.common.db.datasource.DataResult.class, (PageContext)_jspx_page_context, null) );
      _jspx_th_rhn_list_0.setNoDataText("kickstart.activationkeys.jsp.nokeys");
      int _jspx_eval_rhn_list_0 = _jspx_th_rhn_list_0.doStartTag();
      // If doStartTag asks for a buffered body, pushBody swaps in a BodyContent and hands it to
      // the tag before doInitBody. Child helpers fetch their writer from the page context afresh,
      // so everything they write lands in this buffer until popBody restores the outer writer.
      if (_jspx_eval_rhn_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rhn_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rhn_list_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rhn_list_0.doInitBody();
        }
        do {
          out.write("\n\n  ");
          if (_jspx_meth_rhn_listdisplay_0(_jspx_th_rhn_list_0, _jspx_page_context))
            return true;
          out.write("\n      ");
          int evalDoAfterBody = _jspx_th_rhn_list_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Mirrors the pushBody above; only a normal loop exit reaches it, while an early true
        // return leaves the pushed body in place.
        if (_jspx_eval_rhn_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rhn_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_list.reuse(_jspx_th_rhn_list_0);
      _jspx_th_rhn_list_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_list_0, _jsp_getInstanceManager(), _jspx_th_rhn_list_0_reused);
    }
    return false;
  }

  /**
   * Lays out the selectable table: the RhnSet comes from requestScope.set and the hidden variables
   * from requestScope.newset. Each body pass writes the selection cell and three columns, and EL
   * reads current again on each pass. Nothing in this page sets current, so each expression uses
   * whatever the scopes hold under that name when it runs.
   */
  private boolean _jspx_meth_rhn_listdisplay_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:listdisplay
    com.redhat.rhn.frontend.taglibs.ListDisplayTag _jspx_th_rhn_listdisplay_0 = (com.redhat.rhn.frontend.taglibs.ListDisplayTag) _jspx_tagPool_rl_list_listdisplay.get(com.redhat.rhn.frontend.taglibs.ListDisplayTag.class);
    boolean _jspx_th_rhn_listdisplay_0_reused = false;
    try {
      _jspx_th_rhn_listdisplay_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_listdisplay_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_list_0);
      _jspx_th_rhn_listdisplay_0.setSet( (com.redhat.rhn.domain.rhnset.RhnSet) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.set}", com.redhat.rhn.domain.rhnset.RhnSet.class, (PageContext)_jspx_page_context, null) );
      _jspx_th_rhn_listdisplay_0.setHiddenvars( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.newset}", java.lang.String.class, (PageContext)_jspx_page_context, null) );
      int _jspx_eval_rhn_listdisplay_0 = _jspx_th_rhn_listdisplay_0.doStartTag();
      if (_jspx_eval_rhn_listdisplay_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Buffered the same way as the list body, so the row content is written into the display
        // tag's BodyContent when it asks for one.
        if (_jspx_eval_rhn_listdisplay_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rhn_listdisplay_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rhn_listdisplay_0.doInitBody();
        }
        // Per pass, output order is selection cell, description, key, then usage; reordering these
        // calls reorders the columns.
        do {
          out.write("\n\n            ");
          if (_jspx_meth_rhn_set_0(_jspx_th_rhn_listdisplay_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_rhn_column_0(_jspx_th_rhn_listdisplay_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_rhn_column_1(_jspx_th_rhn_listdisplay_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_rhn_column_2(_jspx_th_rhn_listdisplay_0, _jspx_page_context))
            return true;
          out.write("\n\n      ");
          int evalDoAfterBody = _jspx_th_rhn_listdisplay_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rhn_listdisplay_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rhn_listdisplay_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_list_listdisplay.reuse(_jspx_th_rhn_listdisplay_0);
      _jspx_th_rhn_listdisplay_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_listdisplay_0, _jsp_getInstanceManager(), _jspx_th_rhn_listdisplay_0_reused);
    }
    return false;
  }

  /**
   * Gives the row's selection value as current.id, so a key whose id is 7 yields "7".
   */
  private boolean _jspx_meth_rhn_set_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_listdisplay_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:set
    com.redhat.rhn.frontend.taglibs.SetTag _jspx_th_rhn_set_0 = (com.redhat.rhn.frontend.taglibs.SetTag) _jspx_tagPool_rhn_set.get(com.redhat.rhn.frontend.taglibs.SetTag.class);
    boolean _jspx_th_rhn_set_0_reused = false;
    try {
      _jspx_th_rhn_set_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_listdisplay_0);
      _jspx_th_rhn_set_0.setValue( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.id}", java.lang.String.class, (PageContext)_jspx_page_context, null) );
      int _jspx_eval_rhn_set_0 = _jspx_th_rhn_set_0.doStartTag();
      if (_jspx_th_rhn_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_set.reuse(_jspx_th_rhn_set_0);
      _jspx_th_rhn_set_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_set_0, _jsp_getInstanceManager(), _jspx_th_rhn_set_0_reused);
    }
    return false;
  }

  /**
   * Description column. Two ACL-guarded bodies follow, with rules user_role(activation_key_admin)
   * and the same rule prefixed with not: the first writes a link, the second plain text.
   */
  private boolean _jspx_meth_rhn_column_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_listdisplay_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:column
    com.redhat.rhn.frontend.taglibs.ColumnTag _jspx_th_rhn_column_0 = (com.redhat.rhn.frontend.taglibs.ColumnTag) _jspx_tagPool_rl_col_columnHeader.get(com.redhat.rhn.frontend.taglibs.ColumnTag.class);
    boolean _jspx_th_rhn_column_0_reused = false;
    try {
      _jspx_th_rhn_column_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_listdisplay_0);
      _jspx_th_rhn_column_0.setHeader("kickstart.activationkeys.jsp.description");
      int _jspx_eval_rhn_column_0 = _jspx_th_rhn_column_0.doStartTag();
      if (_jspx_eval_rhn_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                        ");
          if (_jspx_meth_rhn_require_acl_0(_jspx_th_rhn_column_0, _jspx_page_context))
            return true;
          out.write("\n                        ");
          if (_jspx_meth_rhn_require_acl_1(_jspx_th_rhn_column_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_rhn_column_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_col_columnHeader.reuse(_jspx_th_rhn_column_0);
      _jspx_th_rhn_column_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_column_0, _jsp_getInstanceManager(), _jspx_th_rhn_column_0_reused);
    }
    return false;
  }

  /**
   * When its rule lets the body through, writes a link to /rhn/activationkeys/Edit.do with tid set
   * to current.id (id 7 gives Edit.do?tid=7) and the note as link text.
   */
  private boolean _jspx_meth_rhn_require_acl_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:require
    com.redhat.rhn.frontend.taglibs.RequireTag _jspx_th_rhn_require_acl_0 = (com.redhat.rhn.frontend.taglibs.RequireTag) _jspx_tagPool_rhn_require_acl.get(com.redhat.rhn.frontend.taglibs.RequireTag.class);
    boolean _jspx_th_rhn_require_acl_0_reused = false;
    try {
      _jspx_th_rhn_require_acl_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_require_acl_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_column_0);
      _jspx_th_rhn_require_acl_0.setAcl("user_role(activation_key_admin)");
      int _jspx_eval_rhn_require_acl_0 = _jspx_th_rhn_require_acl_0.doStartTag();
      // Whether the link appears depends only on doStartTag not returning SKIP_BODY.
      if (_jspx_eval_rhn_require_acl_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                <a href=\"/rhn/activationkeys/Edit.do?tid=");
          out.write( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.id}", java.lang.String.class, (PageContext)_jspx_page_context, null) );
          out.write('"');
          out.write('>');
          // The note goes through fn:escapeXml, so Web & DB is written as Web &amp; DB; the id
          // above is written as is.
          out.write( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(current.note)}", java.lang.String.class, (PageContext)_jspx_page_context, escapeXmlMapper) );
          out.write("</a>\n                        ");
          int evalDoAfterBody = _jspx_th_rhn_require_acl_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_require_acl_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_require_acl.reuse(_jspx_th_rhn_require_acl_0);
      _jspx_th_rhn_require_acl_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_acl_0, _jsp_getInstanceManager(), _jspx_th_rhn_require_acl_0_reused);
    }
    return false;
  }

  /**
   * Writes the escaped note without a link when the rule not user_role(activation_key_admin) lets
   * the body through.
   */
  private boolean _jspx_meth_rhn_require_acl_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:require
    com.redhat.rhn.frontend.taglibs.RequireTag _jspx_th_rhn_require_acl_1 = (com.redhat.rhn.frontend.taglibs.RequireTag) _jspx_tagPool_rhn_require_acl.get(com.redhat.rhn.frontend.taglibs.RequireTag.class);
    boolean _jspx_th_rhn_require_acl_1_reused = false;
    try {
      _jspx_th_rhn_require_acl_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_require_acl_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_column_0);
      _jspx_th_rhn_require_acl_1.setAcl("not user_role(activation_key_admin)");
      int _jspx_eval_rhn_require_acl_1 = _jspx_th_rhn_require_acl_1.doStartTag();
      if (_jspx_eval_rhn_require_acl_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                ");
          out.write( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(current.note)}", java.lang.String.class, (PageContext)_jspx_page_context, escapeXmlMapper) );
          out.write("\n                        ");
          int evalDoAfterBody = _jspx_th_rhn_require_acl_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_require_acl_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_require_acl.reuse(_jspx_th_rhn_require_acl_1);
      _jspx_th_rhn_require_acl_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_acl_1, _jsp_getInstanceManager(), _jspx_th_rhn_require_acl_1_reused);
    }
    return false;
  }

  /**
   * Key column: writes current.token as is, with no escaping.
   */
  private boolean _jspx_meth_rhn_column_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_listdisplay_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:column
    com.redhat.rhn.frontend.taglibs.ColumnTag _jspx_th_rhn_column_1 = (com.redhat.rhn.frontend.taglibs.ColumnTag) _jspx_tagPool_rl_col_columnHeader.get(com.redhat.rhn.frontend.taglibs.ColumnTag.class);
    boolean _jspx_th_rhn_column_1_reused = false;
    try {
      _jspx_th_rhn_column_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_listdisplay_0);
      _jspx_th_rhn_column_1.setHeader("kickstart.activationkeys.jsp.key");
      int _jspx_eval_rhn_column_1 = _jspx_th_rhn_column_1.doStartTag();
      if (_jspx_eval_rhn_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          out.write( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.token}", java.lang.String.class, (PageContext)_jspx_page_context, null) );
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_rhn_column_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_col_columnHeader.reuse(_jspx_th_rhn_column_1);
      _jspx_th_rhn_column_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_column_1, _jsp_getInstanceManager(), _jspx_th_rhn_column_1_reused);
    }
    return false;
  }

  /**
   * Usage column: two c:if tests, one for usageLimit not null and one for null, choose the output,
   * so exactly one of the two bodies is written for each row.
   */
  private boolean _jspx_meth_rhn_column_2(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_listdisplay_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:column
    com.redhat.rhn.frontend.taglibs.ColumnTag _jspx_th_rhn_column_2 = (com.redhat.rhn.frontend.taglibs.ColumnTag) _jspx_tagPool_rl_col_columnHeader.get(com.redhat.rhn.frontend.taglibs.ColumnTag.class);
    boolean _jspx_th_rhn_column_2_reused = false;
    try {
      _jspx_th_rhn_column_2.setPageContext(_jspx_page_context);
      _jspx_th_rhn_column_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_listdisplay_0);
      _jspx_th_rhn_column_2.setHeader("kickstart.activationkeys.jsp.usagelimit");
      int _jspx_eval_rhn_column_2 = _jspx_th_rhn_column_2.doStartTag();
      if (_jspx_eval_rhn_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n          ");
          if (_jspx_meth_c_if_0(_jspx_th_rhn_column_2, _jspx_page_context))
            return true;
          out.write("\n          ");
          if (_jspx_meth_c_if_1(_jspx_th_rhn_column_2, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_rhn_column_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_col_columnHeader.reuse(_jspx_th_rhn_column_2);
      _jspx_th_rhn_column_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_column_2, _jsp_getInstanceManager(), _jspx_th_rhn_column_2_reused);
    }
    return false;
  }

  /**
   * With a limit, writes systemCount/usageLimit; for example 3 systems and a limit of 10 give
   * 3/10.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_column_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_column_2);
      // The comparison result is coerced to boolean and unboxed; comparing with null yields a
      // Boolean, so the unboxing has a value.
      _jspx_th_c_if_0.setTest( ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.usageLimit != null}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue() );
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          out.write( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.systemCount}", java.lang.String.class, (PageContext)_jspx_page_context, null) );
          out.write('/');
          out.write( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.usageLimit}", java.lang.String.class, (PageContext)_jspx_page_context, null) );
          out.write("\n          ");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Without a limit, writes the no-limit message instead of a count pair.
   */
  private boolean _jspx_meth_c_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_column_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_column_2);
      _jspx_th_c_if_1.setTest( ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.usageLimit == null}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue() );
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_bean_message_key_2(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("\n          ");
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      _jspx_th_c_if_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
    }
    return false;
  }

  /**
   * Writes the no-usage-limit message inside the c:if body; reached only when usageLimit is null.
   */
  private boolean _jspx_meth_bean_message_key_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_key_2_reused = false;
    try {
      _jspx_th_bean_message_key_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_key_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
      _jspx_th_bean_message_key_2.setKey("kickstart.activationkeys.jsp.nousagelimit");
      int _jspx_eval_bean_message_key_2 = _jspx_th_bean_message_key_2.doStartTag();
      if (_jspx_th_bean_message_key_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_2);
      _jspx_th_bean_message_key_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_key_2, _jsp_getInstanceManager(), _jspx_th_bean_message_key_2_reused);
    }
    return false;
  }

  /**
   * Writes the note paragraph below the list with ksdata.id as argument 0.
   */
  private boolean _jspx_meth_bean_message_key_arg0_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_arg0_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_arg0_1_reused = false;
    try {
      _jspx_th_bean_message_arg0_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_arg0_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_arg0_1.setKey("kickstart.activationkeys.jsp.note");
      _jspx_th_bean_message_arg0_1.setArg0( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ksdata.id}", java.lang.String.class, (PageContext)_jspx_page_context, null) );
      int _jspx_eval_bean_message_arg0_1 = _jspx_th_bean_message_arg0_1.doStartTag();
      if (_jspx_th_bean_message_arg0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key_arg0.reuse(_jspx_th_bean_message_arg0_1);
      _jspx_th_bean_message_arg0_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_arg0_1, _jsp_getInstanceManager(), _jspx_th_bean_message_arg0_1_reused);
    }
    return false;
  }

  /**
   * Writes the warning paragraph with ksdata.id as argument 0, just above the horizontal rule.
   */
  private boolean _jspx_meth_bean_message_key_arg0_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_arg0_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_arg0_2_reused = false;
    try {
      _jspx_th_bean_message_arg0_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_arg0_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_arg0_2.setKey("kickstart.activationkeys.jsp.warning");
      _jspx_th_bean_message_arg0_2.setArg0( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ksdata.id}", java.lang.String.class, (PageContext)_jspx_page_context, null) );
      int _jspx_eval_bean_message_arg0_2 = _jspx_th_bean_message_arg0_2.doStartTag();
      if (_jspx_th_bean_message_arg0_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key_arg0.reuse(_jspx_th_bean_message_arg0_2);
      _jspx_th_bean_message_arg0_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_arg0_2, _jsp_getInstanceManager(), _jspx_th_bean_message_arg0_2_reused);
    }
    return false;
  }

  /**
   * Carries the ksid request parameter into the form so the submit request gets the same profile
   * id; when the parameter is missing, EL coerces the null to an empty string for the field value.
   */
  private boolean _jspx_meth_rhn_hidden_name_value_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_name_value_0 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_name_value.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_name_value_0_reused = false;
    try {
      _jspx_th_rhn_hidden_name_value_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_name_value_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_rhn_hidden_name_value_0.setName("ksid");
      _jspx_th_rhn_hidden_name_value_0.setValue( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.ksid}", java.lang.String.class, (PageContext)_jspx_page_context, null) );
      int _jspx_eval_rhn_hidden_name_value_0 = _jspx_th_rhn_hidden_name_value_0.doStartTag();
      if (_jspx_th_rhn_hidden_name_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_name_value.reuse(_jspx_th_rhn_hidden_name_value_0);
      _jspx_th_rhn_hidden_name_value_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_name_value_0, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_name_value_0_reused);
    }
    return false;
  }

  /**
   * Carries the returnvisit request parameter into the form in the same way as ksid.
   */
  private boolean _jspx_meth_rhn_hidden_name_value_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_name_value_1 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_name_value.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_name_value_1_reused = false;
    try {
      _jspx_th_rhn_hidden_name_value_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_name_value_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_rhn_hidden_name_value_1.setName("returnvisit");
      _jspx_th_rhn_hidden_name_value_1.setValue( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.returnvisit}", java.lang.String.class, (PageContext)_jspx_page_context, null) );
      int _jspx_eval_rhn_hidden_name_value_1 = _jspx_th_rhn_hidden_name_value_1.doStartTag();
      if (_jspx_th_rhn_hidden_name_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_name_value.reuse(_jspx_th_rhn_hidden_name_value_1);
      _jspx_th_rhn_hidden_name_value_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_name_value_1, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_name_value_1_reused);
    }
    return false;
  }

  /**
   * Writes the submit button with CSS classes btn btn-default; property dispatch names the request
   * parameter the button sends. Its body, buffered when the tag asks, holds the label written by
   * _jspx_meth_bean_message_key_3.
   */
  private boolean _jspx_meth_html_submit_styleClass_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_styleClass_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_styleClass.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_submit_styleClass_0_reused = false;
    try {
      _jspx_th_html_submit_styleClass_0.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_styleClass_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_html_submit_styleClass_0.setStyleClass("btn btn-default");
      _jspx_th_html_submit_styleClass_0.setProperty("dispatch");
      int _jspx_eval_html_submit_styleClass_0 = _jspx_th_html_submit_styleClass_0.doStartTag();
      if (_jspx_eval_html_submit_styleClass_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // When buffering is requested, the label and surrounding whitespace are captured in the
        // BodyContent rather than written to the page, until popBody below.
        if (_jspx_eval_html_submit_styleClass_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_submit_styleClass_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_submit_styleClass_0.doInitBody();
        }
        do {
          out.write("\n    ");
          if (_jspx_meth_bean_message_key_3(_jspx_th_html_submit_styleClass_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          int evalDoAfterBody = _jspx_th_html_submit_styleClass_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_submit_styleClass_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_submit_styleClass_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_styleClass_0);
      _jspx_th_html_submit_styleClass_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_styleClass_0, _jsp_getInstanceManager(), _jspx_th_html_submit_styleClass_0_reused);
    }
    return false;
  }

  /**
   * Writes the submit label text into the button body opened by the caller.
   */
  private boolean _jspx_meth_bean_message_key_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_styleClass_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_key_3_reused = false;
    try {
      _jspx_th_bean_message_key_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_key_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_styleClass_0);
      _jspx_th_bean_message_key_3.setKey("kickstart.activationkeys.jsp.submit");
      int _jspx_eval_bean_message_key_3 = _jspx_th_bean_message_key_3.doStartTag();
      if (_jspx_th_bean_message_key_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_3);
      _jspx_th_bean_message_key_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_key_3, _jsp_getInstanceManager(), _jspx_th_bean_message_key_3_reused);
    }
    return false;
  }
}
