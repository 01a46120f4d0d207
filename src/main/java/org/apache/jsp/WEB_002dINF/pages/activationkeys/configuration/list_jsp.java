/*
 * Renders the HTML page that lists the configuration channels of an activation key, where the key
 * is chosen by the "tid" request parameter. The page has a toolbar with delete and clone links and
 * a navigation menu. Inside a list-set form, it shows either a selectable, sortable table built
 * from the request attribute "all" with a button below it, or a message with a subscribe link when
 * that attribute is empty. _jspService writes the static markup and calls one private helper per
 * tag in page order, and helpers call their child helpers in turn. Each helper takes a handler
 * from a pool that _jspInit filled, sets its attributes, runs its start/body/end calls and returns
 * it. A true result means "stop the page" and is passed all the way up. The pools, the lazily
 * built expression factory and the instance manager are shared by every request on this servlet
 * instance.
 */
package org.apache.jsp.WEB_002dINF.pages.activationkeys.configuration;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

public final class list_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

/**
 * Binds the EL function name used in the toolbar help URL to a static Java method; it is passed
 * only to the help-URL evaluation in _jspx_meth_rhn_toolbar_0, and other expressions pass null
 * because they call no functions.
 */
private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0;

static {
  // The lookup takes the function's prefixed name, the class holding it and the method name with
  // its parameter types, so the expression can call getDocsLocale with the current PageContext as
  // its only argument.
  _jspx_fnmap_0= org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("rhn:getDocsLocale", com.redhat.rhn.frontend.taglibs.RhnTagFunctions.class, "getDocsLocale", new Class[] {javax.servlet.jsp.PageContext.class});
}

  /**
   * Shared factory that hands out a PageContext for each request in _jspService and takes it back
   * in that method's finally block; each getPageContext call there is paired with exactly one
   * releasePageContext.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each source resource this page depends on (tag library descriptors, an included fragment
   * and a library jar) to a Long value; the map is exposed only through getDependants, for the
   * runtime's dependency checks.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 4 matches the four entries put below; adding dependants only makes
    // the map grow, it does not break anything.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("jar:file:/home/abuild/rpmbuild/BUILD/spacewalk-java-git-0.9a6d7a4/build/webapp/rhnjava/WEB-INF/lib/rhn.jar!/META-INF/rhn-list.tld", Long.valueOf(1723679696000L));
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/activationkeys/common-header.jspf", Long.valueOf(1722439556000L));
    _jspx_dependants.put("/WEB-INF/lib/rhn.jar", Long.valueOf(1723679752000L));
    _jspx_dependants.put("jar:file:/home/abuild/rpmbuild/BUILD/spacewalk-java-git-0.9a6d7a4/build/webapp/rhnjava/WEB-INF/lib/rhn.jar!/META-INF/rhn-config-management.tld", Long.valueOf(1723679696000L));
  }

  /**
   * Package names the page imports, returned by getPackageImports so the expression language can
   * resolve unqualified class names against them.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Left null instead of empty in the static block below, so getClassImports returns null and
   * callers must handle that rather than iterate.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // LinkedHashSet keeps the packages in insertion order, so anything resolving names against
    // them checks javax.servlet first, then javax.servlet.http, then javax.servlet.jsp.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * One handler pool per combination of tag class and attribute set. A pooled handler may only be
   * reused by a tag with the same attributes, because setters are not reset between uses. Some
   * pools serve several call sites: the message-key pool serves three messages, the decorator pool
   * serves three decorators, and the header/attr/bound column pool serves two columns. All are
   * created in _jspInit and released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_toolbar_icon_imgAlt_helpUrl_deletionUrl_deletionType_deletionAcl_cloneUrl_cloneType_cloneAcl;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_icon_type;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_listset_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_submitted;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_list_dataset_width_name_emptykey_alphabarcolumn;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_list_decorator_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_list_selectablecolumn_value_selected_disabled;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_list_column_headerkey_sortattr_sortable_filterattr;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_configChannel_id_name_type_nolink;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_list_column_headerkey_attr_bound;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_list_column_headerkey;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_csrf;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_dialogmenu_mindepth_maxdepth_definition_renderer;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_arg0;

  /**
   * Volatile so the double-checked lazy initialisation in _jsp_getExpressionFactory publishes a
   * fully built factory to other request threads; without it a thread could see a partially
   * constructed object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Also volatile for the same double-checked pattern; this manager is used in every helper's
   * finally block to release or destroy tag handlers.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Reads a request parameter and makes it safe to append to a query string. A missing parameter
   * becomes the empty string, so the URL ends in "tid=". Otherwise it is form-encoded as UTF-8,
   * for example "4 2" becomes "4+2" and "a&b" becomes "a%26b", so the value cannot add extra
   * parameters. Used for the delete, clone and subscribe links.
   */
  private static java.lang.String urlEncodedParam(javax.servlet.jsp.PageContext pc, java.lang.String name)
          throws java.io.UnsupportedEncodingException {
    java.lang.String value = pc.getRequest().getParameter(name);
    // UTF-8 is a charset every Java platform must support, so the declared
    // UnsupportedEncodingException is only a formality of the URLEncoder signature.
    return value == null ? "" : java.net.URLEncoder.encode(value, "UTF-8");
  }

  /**
   * Returns the shared static map itself, not a copy, so callers see the same four entries that
   * the static block put there.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static import set built in the static block.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns null because the class-import set is never built.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Builds the expression factory on first use, not in a constructor, because the servlet config
   * it needs is only available after the servlet is initialised. The second null check inside the
   * lock stops two threads that both saw null from each creating a factory. Its only caller is the
   * c:set helper.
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
   * Same double-checked lazy pattern. Every helper's finally block calls this, so the first tag of
   * the first request pays the creation cost and later calls only read the volatile field.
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
   * Creates every tag pool from the servlet config. It must run before the first _jspService call,
   * because each helper calls get on one of these fields and would fail with a
   * NullPointerException if the pool were still null.
   */
  public void _jspInit() {
    _jspx_tagPool_rhn_toolbar_icon_imgAlt_helpUrl_deletionUrl_deletionType_deletionAcl_cloneUrl_cloneType_cloneAcl = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_icon_type = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_listset_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_submitted = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_list_dataset_width_name_emptykey_alphabarcolumn = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_list_decorator_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_list_selectablecolumn_value_selected_disabled = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_list_column_headerkey_sortattr_sortable_filterattr = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_configChannel_id_name_type_nolink = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_list_column_headerkey_attr_bound = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_list_column_headerkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_csrf = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_dialogmenu_mindepth_maxdepth_definition_renderer = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, including the handlers they hold. After this the
   * servlet must not serve further requests, since the helpers would take handlers from released
   * pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_rhn_toolbar_icon_imgAlt_helpUrl_deletionUrl_deletionType_deletionAcl_cloneUrl_cloneType_cloneAcl.release();
    _jspx_tagPool_c_out.release();
    _jspx_tagPool_rhn_icon_type.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_c_if.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_rhn_listset_name.release();
    _jspx_tagPool_rhn_submitted.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_rhn_list_dataset_width_name_emptykey_alphabarcolumn.release();
    _jspx_tagPool_rhn_list_decorator_name.release();
    _jspx_tagPool_rhn_list_selectablecolumn_value_selected_disabled.release();
    _jspx_tagPool_rhn_list_column_headerkey_sortattr_sortable_filterattr.release();
    _jspx_tagPool_rhn_configChannel_id_name_type_nolink.release();
    _jspx_tagPool_rhn_list_column_headerkey_attr_bound.release();
    _jspx_tagPool_rhn_list_column_headerkey.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_rhn_csrf.release();
    _jspx_tagPool_rhn_dialogmenu_mindepth_maxdepth_definition_renderer.release();
    _jspx_tagPool_bean_message_key_arg0.release();
  }

  /**
   * Serves one request. It filters the HTTP method, sets up the page context and writer, then
   * writes the page top to bottom. Static text is interleaved with calls to the tag helpers, whose
   * true result ends rendering early. Any exception goes to the page-context error handling, and
   * the page context is always released at the end.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // The method check is skipped for error dispatches, so this page can still render as an error
    // page when the failing request used another method such as PUT or DELETE.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only an Allow header and no body, and returns before any page
      // context is created.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST or HEAD (for example PUT) gets a 405 with the same Allow
      // header, again before any page context exists.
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
      // The content type is set before the page context creates its writer, so the response is
      // declared as HTML before any body is written.
      response.setContentType("text/html");
      // Arguments: no error-page URL, a session is required, an 8192-character output buffer and
      // auto-flush on. With auto-flush, output larger than the buffer is sent to the client as the
      // buffer fills, which commits the response early.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was requested with a session, this returns the request's session,
      // creating one if needed.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the writer is kept because the catch block cannot rely on "out"
      // after a body tag may have swapped it; it restores "out" from this copy.
      _jspx_out = out;

      // Static markup up to the start of the body, including a meta element that gives the page's
      // name as "Configuration".
      out.write("\n\n\n\n\n\n\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("    <meta name=\"name\" value=\"Configuration\" />\n");
      out.write("</head>\n");
      out.write("<body>\n");
      out.write('\n');
      out.write('\n');
      // Each helper returns true only when a tag's end call returned SKIP_PAGE. The service method
      // then returns at once: the rest of the markup, including the closing body and html tags, is
      // never written, though the finally block still releases the page context.
      if (_jspx_meth_rhn_toolbar_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("        ");
      // The navigation menu is written right after the toolbar and before the h2 heading; moving
      // the call would move the menu in the page.
      if (_jspx_meth_rhn_dialogmenu_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write("<h2>");
      // The icon and the localized heading text are written inside the same h2 element, icon
      // first.
      if (_jspx_meth_rhn_icon_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("</h2>\n");
      out.write("<div class=\"panel panel-default\">\n");
      out.write("        <div class=\"panel-body\">\n");
      out.write("        <p>\n");
      out.write("                ");
      // Explanatory paragraph text, looked up by message key and written inside the panel body.
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      out.write("\n");
      out.write("        </p>\n");
      out.write("\n");
      out.write("        ");
      // Must run before the list-set helper. The c:when test and the list tag further down both
      // read the page variable "pageList", which this call sets; if it ran later, the table would
      // always see an empty variable and the "no channels" branch would be chosen.
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      out.write('\n');
      out.write("        ");
      // Everything from here down to the submit button is rendered inside the list-set tag, so the
      // CSRF field, table and button share that tag's output.
      if (_jspx_meth_rl_listset_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("</div>\n");
      out.write("</div>\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed on purpose: it only means a tag asked to stop the page, so
      // nothing is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If some output is still buffered, a committed response has to be flushed because headers
        // are already sent. An uncommitted one is cleared, so partial page content does not come
        // before the error output.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the error goes to its exception handling. Without one the failure
        // happened while creating it, so the exception is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context and
      // its writer are always returned to the factory; a null context (failure before creation) is
      // passed through as is.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the page's h1 toolbar with an icon, alt text, help link and delete/clone links. Its
   * body holds only the escaped request attribute "description". It returns true only when the
   * toolbar or its c:out child asks to skip the page.
   */
  private boolean _jspx_meth_rhn_toolbar_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_0 = (com.redhat.rhn.frontend.taglibs.ToolbarTag) _jspx_tagPool_rhn_toolbar_icon_imgAlt_helpUrl_deletionUrl_deletionType_deletionAcl_cloneUrl_cloneType_cloneAcl.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
    // Stays false unless the tag reaches a normal end. When an exception or a SKIP_PAGE return
    // leaves it false, releaseTag in the finally block discards the handler instead of leaving it
    // in the pool in an unknown state.
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      // Null parent marks this as a top-level tag; child tags get this handler as their parent so
      // they can find it.
      _jspx_th_rhn_toolbar_0.setParent(null);
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon("header-activation-key");
      _jspx_th_rhn_toolbar_0.setImgAlt("activation-keys.common.alt");
      // The help path is built by the expression language, which calls the docs-locale function
      // with this page context and puts its result into the path. For example, a result of "en"
      // gives "/docs/en/reference/systems/activation-keys.html".
      _jspx_th_rhn_toolbar_0.setHelpUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/systems/activation-keys.html", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, _jspx_fnmap_0));
      // Example: tid=42 gives "/rhn/activationkeys/Delete.do?tid=42". The value is encoded by
      // urlEncodedParam, so a parameter holding "&" cannot add extra query parameters.
      _jspx_th_rhn_toolbar_0.setDeletionUrl("/rhn/activationkeys/Delete.do?tid=" + urlEncodedParam(_jspx_page_context, "tid"));
      _jspx_th_rhn_toolbar_0.setDeletionType("activationkeys");
      // The same ACL string guards both the delete and the clone links; the toolbar receives it as
      // plain text and decides what to show.
      _jspx_th_rhn_toolbar_0.setDeletionAcl("user_role(activation_key_admin)");
      // Built the same way as the delete link, with the same encoded tid, but pointing at the
      // clone action.
      _jspx_th_rhn_toolbar_0.setCloneUrl("/rhn/activationkeys/Clone.do?tid=" + urlEncodedParam(_jspx_page_context, "tid"));
      _jspx_th_rhn_toolbar_0.setCloneType("activationkeys");
      _jspx_th_rhn_toolbar_0.setCloneAcl("user_role(activation_key_admin)");
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      // This tag's body is written straight into the current writer; there is no buffered-body
      // branch here. The loop runs the body again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      if (_jspx_eval_rhn_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          // A true result from the child is passed straight up. This skips the end call and pool
          // return, so the finally block discards this handler.
          if (_jspx_meth_c_out_0(_jspx_th_rhn_toolbar_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the end call stops the whole page; the handler is then not returned to its
      // pool, because the reuse line below is never reached.
      if (_jspx_th_rhn_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // Returning the handler here and then setting the flag is the normal end; the order matters,
      // because releaseTag in finally checks the flag to decide between keeping and destroying.
      _jspx_tagPool_rhn_toolbar_icon_imgAlt_helpUrl_deletionUrl_deletionType_deletionAcl_cloneUrl_cloneType_cloneAcl.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  /**
   * Writes the request attribute "description" inside the toolbar body. It evaluates it once as an
   * Object, and c:out escapes XML characters by default, so a value like "<b>" appears as text. A
   * missing attribute evaluates to null and writes nothing.
   */
  private boolean _jspx_meth_c_out_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_toolbar_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      // The parent is the toolbar handler passed in by the caller, so this tag can find its
      // enclosing tag through getParent.
      _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_toolbar_0);
      _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.description}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Draws the dialog navigation menu from the XML definition named here, levels 0 to 1 only, with
   * the renderer class given by its fully qualified name as a string. The tag has no body, so only
   * its start and end calls run.
   */
  private boolean _jspx_meth_rhn_dialogmenu_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:dialogmenu
    com.redhat.rhn.frontend.taglibs.NavDialogMenuTag _jspx_th_rhn_dialogmenu_0 = (com.redhat.rhn.frontend.taglibs.NavDialogMenuTag) _jspx_tagPool_rhn_dialogmenu_mindepth_maxdepth_definition_renderer.get(com.redhat.rhn.frontend.taglibs.NavDialogMenuTag.class);
    boolean _jspx_th_rhn_dialogmenu_0_reused = false;
    try {
      _jspx_th_rhn_dialogmenu_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_dialogmenu_0.setParent(null);
      _jspx_th_rhn_dialogmenu_0.setMindepth(0);
      _jspx_th_rhn_dialogmenu_0.setMaxdepth(1);
      _jspx_th_rhn_dialogmenu_0.setDefinition("/WEB-INF/nav/activation_key.xml");
      // The renderer is given as a class-name string, so a misspelled or moved class cannot be
      // caught when this page is built; it can only fail when the menu tag acts on it.
      _jspx_th_rhn_dialogmenu_0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      int _jspx_eval_rhn_dialogmenu_0 = _jspx_th_rhn_dialogmenu_0.doStartTag();
      if (_jspx_th_rhn_dialogmenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_dialogmenu_mindepth_maxdepth_definition_renderer.reuse(_jspx_th_rhn_dialogmenu_0);
      _jspx_th_rhn_dialogmenu_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_dialogmenu_0, _jsp_getInstanceManager(), _jspx_th_rhn_dialogmenu_0_reused);
    }
    return false;
  }

  /**
   * Writes the icon of the type given below at the start of the h2 heading; the body-less tag runs
   * only its start and end calls.
   */
  private boolean _jspx_meth_rhn_icon_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_0 = (com.redhat.rhn.frontend.taglibs.IconTag) _jspx_tagPool_rhn_icon_type.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_0_reused = false;
    try {
      _jspx_th_rhn_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_0.setParent(null);
      _jspx_th_rhn_icon_0.setType("header-channel");
      int _jspx_eval_rhn_icon_0 = _jspx_th_rhn_icon_0.doStartTag();
      if (_jspx_th_rhn_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_icon_type.reuse(_jspx_th_rhn_icon_0);
      _jspx_th_rhn_icon_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_0, _jsp_getInstanceManager(), _jspx_th_rhn_icon_0_reused);
    }
    return false;
  }

  /**
   * Writes the localized heading text for the key below. The message tag looks the key up in the
   * application's message resources at request time, so a missing key shows up only then.
   */
  private boolean _jspx_meth_bean_message_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("sdc.configlist.jsp.header");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Writes the localized introductory paragraph. It uses the same pooled handler class as the
   * heading message, taken from and returned to the same pool.
   */
  private boolean _jspx_meth_bean_message_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("activation-key.config.jsp.para1");
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
    }
    return false;
  }

  /**
   * Copies the request attribute "all" into the variable "pageList". c:set without a scope stores
   * it in page scope, so it lasts only for this request's rendering. The value is read once now;
   * later changes to the request attribute do not change "pageList".
   */
  private boolean _jspx_meth_c_set_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_1_reused = false;
    try {
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_1.setParent(null);
      _jspx_th_c_set_1.setVar("pageList");
      // The expression is parsed through the lazily created factory and wrapped with a label of
      // where it came from, so an evaluation error can name its source. getValue then resolves it
      // against the current EL context.
      _jspx_th_c_set_1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/activationkeys/configuration/list.jsp(22,8) '${requestScope.all}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${requestScope.all}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
      _jspx_th_c_set_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1, _jsp_getInstanceManager(), _jspx_th_c_set_1_reused);
    }
    return false;
  }

  /**
   * Wraps the table in the named list set "channelListSet". If its start call asks for a buffered
   * body, output is redirected into body content, which the tag can process before it reaches the
   * page.
   */
  private boolean _jspx_meth_rl_listset_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:listset
    com.redhat.rhn.frontend.taglibs.list.ListSetTag _jspx_th_rl_listset_0 = (com.redhat.rhn.frontend.taglibs.list.ListSetTag) _jspx_tagPool_rhn_listset_name.get(com.redhat.rhn.frontend.taglibs.list.ListSetTag.class);
    boolean _jspx_th_rl_listset_0_reused = false;
    try {
      _jspx_th_rl_listset_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_listset_0.setParent(null);
      _jspx_th_rl_listset_0.setName("channelListSet");
      int _jspx_eval_rl_listset_0 = _jspx_th_rl_listset_0.doStartTag();
      if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // For EVAL_BODY_BUFFERED, startBufferedBody pushes a new body-content writer and "out" is
        // switched to it. The children write through the page context's current writer, so their
        // output lands in that buffer too.
        if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_listset_0);
        }
        do {
          out.write("\n        ");
          // The CSRF tag is the first child of the list set, so its output comes before the
          // channel table inside the same list-set body.
          if (_jspx_meth_rhn_listset_csrf_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          // The choose tag comes after the CSRF field, so the table or the empty message always
          // follows it.
          if (_jspx_meth_c_choose_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_rl_listset_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Must match the redirect above: popBody restores the enclosing writer. If it were skipped
        // after a buffered body, everything after the list set would keep going into the tag's
        // body content.
        if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The end call runs after the writer is restored, so the tag can write its processed body
      // into the enclosing writer.
      if (_jspx_th_rl_listset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_listset_name.reuse(_jspx_th_rl_listset_0);
      _jspx_th_rl_listset_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_listset_0, _jsp_getInstanceManager(), _jspx_th_rl_listset_0_reused);
    }
    return false;
  }

  /**
   * Renders the CSRF element inside the list set. It sets no attributes, so its output depends
   * only on the tag class and the current request or session.
   */
  private boolean _jspx_meth_rhn_listset_csrf_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:csrf
    com.redhat.rhn.frontend.taglibs.CsrfTag _jspx_th_rhn_listset_csrf_0 = (com.redhat.rhn.frontend.taglibs.CsrfTag) _jspx_tagPool_rhn_csrf.get(com.redhat.rhn.frontend.taglibs.CsrfTag.class);
    boolean _jspx_th_rhn_listset_csrf_0_reused = false;
    try {
      _jspx_th_rhn_listset_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_listset_csrf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      int _jspx_eval_rhn_listset_csrf_0 = _jspx_th_rhn_listset_csrf_0.doStartTag();
      if (_jspx_th_rhn_listset_csrf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_csrf.reuse(_jspx_th_rhn_listset_csrf_0);
      _jspx_th_rhn_listset_csrf_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_listset_csrf_0, _jsp_getInstanceManager(), _jspx_th_rhn_listset_csrf_0_reused);
    }
    return false;
  }

  /**
   * Picks between the table branch and the "no channels" branch. JSTL choose renders only the
   * first child whose condition holds, so the otherwise branch is skipped when the c:when test
   * passes.
   */
  private boolean _jspx_meth_c_choose_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          // The when branch is called first and the otherwise branch second. This order is what
          // lets the choose tag skip otherwise once a when branch has rendered.
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  /**
   * Renders the table and the submit area only when "pageList" is not empty. EL "empty" is true
   * for null, an empty string and an empty collection or map. A list with zero rows therefore
   * falls through to the otherwise branch, while one row, or more, renders the table.
   */
  private boolean _jspx_meth_c_when_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      // The condition is coerced to a primitive boolean and boxed as a Boolean, so a missing
      // "pageList" gives false, not an error.
      _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty pageList}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          // The table comes before the button area in this branch, so the button is written after
          // the table rows.
          if (_jspx_meth_rl_list_0(_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write("\n\n        ");
          if (_jspx_meth_c_if_0(_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      _jspx_th_c_when_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
    }
    return false;
  }

  /**
   * Renders the channel table from the page variable named by "dataset", here "pageList" as set by
   * the c:set helper. If that helper is removed or renamed, this table has no data. The empty key
   * gives the message for an empty set, and the alphabar works on the "name" column.
   */
  private boolean _jspx_meth_rl_list_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:list
    com.redhat.rhn.frontend.taglibs.list.ListTag _jspx_th_rl_list_0 = (com.redhat.rhn.frontend.taglibs.list.ListTag) _jspx_tagPool_rhn_list_dataset_width_name_emptykey_alphabarcolumn.get(com.redhat.rhn.frontend.taglibs.list.ListTag.class);
    boolean _jspx_th_rl_list_0_reused = false;
    try {
      _jspx_th_rl_list_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_list_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_rl_list_0.setDataset("pageList");
      _jspx_th_rl_list_0.setWidth("100%");
      _jspx_th_rl_list_0.setName("list");
      _jspx_th_rl_list_0.setEmptykey("activation-keys.config.jsp.noChannels");
      _jspx_th_rl_list_0.setAlphabarcolumn("name");
      int _jspx_eval_rl_list_0 = _jspx_th_rl_list_0.doStartTag();
      if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Same buffered-body handling as the list set: on EVAL_BODY_BUFFERED the column and
        // decorator output goes into this tag's body content, so the list tag can collect it
        // before it writes the table.
        if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_list_0);
        }
        // The child tags are re-run for as long as doAfterBody returns EVAL_BODY_AGAIN. Row-bound
        // expressions such as "current.id" are evaluated again on every pass, so each pass can see
        // different values.
        do {
          out.write("\n                                ");
          // The three decorators (page size, selection and elaboration) are registered before any
          // column, in this order, within each body pass.
          if (_jspx_meth_rl_decorator_0(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n                        ");
          if (_jspx_meth_rl_decorator_1(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n                        ");
          if (_jspx_meth_rl_decorator_2(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n                                ");
          // The checkbox column comes after the decorators and before the data columns, so it is
          // the first column of each row.
          if (_jspx_meth_rl_selectablecolumn_0(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n                          ");
          if (_jspx_meth_rl_column_0(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (_jspx_meth_rl_column_1(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (_jspx_meth_rl_column_2(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n                      ");
          if (_jspx_meth_rl_column_3(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_rl_list_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Restores the enclosing writer (the list set's body content or the page writer) once
          // the loop ends, so the c:if button area written next goes to the right place.
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_list_dataset_width_name_emptykey_alphabarcolumn.reuse(_jspx_th_rl_list_0);
      _jspx_th_rl_list_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_list_0, _jsp_getInstanceManager(), _jspx_th_rl_list_0_reused);
    }
    return false;
  }

  /**
   * Attaches a decorator named only by the string "PageSizeDecorator" to the enclosing list. A
   * misspelled name is not caught when this page is built; it can only fail when the list tag
   * handles it.
   */
  private boolean _jspx_meth_rl_decorator_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:decorator
    com.redhat.rhn.frontend.taglibs.list.DecoratorTag _jspx_th_rl_decorator_0 = (com.redhat.rhn.frontend.taglibs.list.DecoratorTag) _jspx_tagPool_rhn_list_decorator_name.get(com.redhat.rhn.frontend.taglibs.list.DecoratorTag.class);
    boolean _jspx_th_rl_decorator_0_reused = false;
    try {
      _jspx_th_rl_decorator_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_decorator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_decorator_0.setName("PageSizeDecorator");
      int _jspx_eval_rl_decorator_0 = _jspx_th_rl_decorator_0.doStartTag();
      if (_jspx_th_rl_decorator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_list_decorator_name.reuse(_jspx_th_rl_decorator_0);
      _jspx_th_rl_decorator_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_0, _jsp_getInstanceManager(), _jspx_th_rl_decorator_0_reused);
    }
    return false;
  }

  /**
   * Attaches "SelectableDecorator" by name. It shares the decorator pool with the other two
   * decorators because all three set only the "name" attribute.
   */
  private boolean _jspx_meth_rl_decorator_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:decorator
    com.redhat.rhn.frontend.taglibs.list.DecoratorTag _jspx_th_rl_decorator_1 = (com.redhat.rhn.frontend.taglibs.list.DecoratorTag) _jspx_tagPool_rhn_list_decorator_name.get(com.redhat.rhn.frontend.taglibs.list.DecoratorTag.class);
    boolean _jspx_th_rl_decorator_1_reused = false;
    try {
      _jspx_th_rl_decorator_1.setPageContext(_jspx_page_context);
      _jspx_th_rl_decorator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_decorator_1.setName("SelectableDecorator");
      int _jspx_eval_rl_decorator_1 = _jspx_th_rl_decorator_1.doStartTag();
      if (_jspx_th_rl_decorator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_list_decorator_name.reuse(_jspx_th_rl_decorator_1);
      _jspx_th_rl_decorator_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_1, _jsp_getInstanceManager(), _jspx_th_rl_decorator_1_reused);
    }
    return false;
  }

  /**
   * Attaches "ElaborationDecorator" by name, the last of the three decorators set up in each body
   * pass.
   */
  private boolean _jspx_meth_rl_decorator_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:decorator
    com.redhat.rhn.frontend.taglibs.list.DecoratorTag _jspx_th_rl_decorator_2 = (com.redhat.rhn.frontend.taglibs.list.DecoratorTag) _jspx_tagPool_rhn_list_decorator_name.get(com.redhat.rhn.frontend.taglibs.list.DecoratorTag.class);
    boolean _jspx_th_rl_decorator_2_reused = false;
    try {
      _jspx_th_rl_decorator_2.setPageContext(_jspx_page_context);
      _jspx_th_rl_decorator_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_decorator_2.setName("ElaborationDecorator");
      int _jspx_eval_rl_decorator_2 = _jspx_th_rl_decorator_2.doStartTag();
      if (_jspx_th_rl_decorator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_list_decorator_name.reuse(_jspx_th_rl_decorator_2);
      _jspx_th_rl_decorator_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_2, _jsp_getInstanceManager(), _jspx_th_rl_decorator_2_reused);
    }
    return false;
  }

  /**
   * Adds the checkbox column, all of whose attributes are read from the row variable "current".
   * The box's value is "selectionKey", its checked state is "selected", and it is disabled when
   * "selectable" is false.
   */
  private boolean _jspx_meth_rl_selectablecolumn_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:selectablecolumn
    com.redhat.rhn.frontend.taglibs.list.SelectableColumnTag _jspx_th_rl_selectablecolumn_0 = (com.redhat.rhn.frontend.taglibs.list.SelectableColumnTag) _jspx_tagPool_rhn_list_selectablecolumn_value_selected_disabled.get(com.redhat.rhn.frontend.taglibs.list.SelectableColumnTag.class);
    boolean _jspx_th_rl_selectablecolumn_0_reused = false;
    try {
      _jspx_th_rl_selectablecolumn_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_selectablecolumn_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      // Each expression is coerced to String: a boolean true becomes "true" and a missing property
      // becomes "". The tag therefore receives text, not booleans.
      _jspx_th_rl_selectablecolumn_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.selectionKey}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_rl_selectablecolumn_0.setSelected((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.selected}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // Negation happens before coercion. For example, selectable=false gives "true" here and so a
      // disabled box, and selectable=true gives "false".
      _jspx_th_rl_selectablecolumn_0.setDisabled((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not current.selectable}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_rl_selectablecolumn_0 = _jspx_th_rl_selectablecolumn_0.doStartTag();
      if (_jspx_th_rl_selectablecolumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_list_selectablecolumn_value_selected_disabled.reuse(_jspx_th_rl_selectablecolumn_0);
      _jspx_th_rl_selectablecolumn_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_selectablecolumn_0, _jsp_getInstanceManager(), _jspx_th_rl_selectablecolumn_0_reused);
    }
    return false;
  }

  /**
   * First data column: header from the key below, sortable and filterable on the row's "name"
   * property. Its body renders one configuration-channel element per pass.
   */
  private boolean _jspx_meth_rl_column_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_0 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_rhn_list_column_headerkey_sortattr_sortable_filterattr.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_0_reused = false;
    try {
      _jspx_th_rl_column_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_0.setHeaderkey("sdc.config.subscriptions.jsp.channel");
      _jspx_th_rl_column_0.setSortattr("name");
      _jspx_th_rl_column_0.setSortable("true");
      _jspx_th_rl_column_0.setFilterattr("name");
      int _jspx_eval_rl_column_0 = _jspx_th_rl_column_0.doStartTag();
      // Same buffered-body pattern as the list tag; the channel element written inside the loop
      // goes into this column's body content when the start call asks for buffering.
      if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_0);
        }
        do {
          out.write("\n                                                        ");
          if (_jspx_meth_cfg_channel_0(_jspx_th_rl_column_0, _jspx_page_context))
            return true;
          out.write("\n                          ");
          int evalDoAfterBody = _jspx_th_rl_column_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Restores the list's writer so the next column's output does not end up inside this
          // column's body content.
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_list_column_headerkey_sortattr_sortable_filterattr.reuse(_jspx_th_rl_column_0);
      _jspx_th_rl_column_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_0, _jsp_getInstanceManager(), _jspx_th_rl_column_0_reused);
    }
    return false;
  }

  /**
   * Renders one configuration channel from the current row: its id, display name and the fixed
   * type "central". nolink is the negated "canAccess", so a row the user cannot access gets "true"
   * and is shown without a link.
   */
  private boolean _jspx_meth_cfg_channel_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cfg:channel
    com.redhat.rhn.frontend.configuration.tags.ConfigChannelTag _jspx_th_cfg_channel_0 = (com.redhat.rhn.frontend.configuration.tags.ConfigChannelTag) _jspx_tagPool_rhn_configChannel_id_name_type_nolink.get(com.redhat.rhn.frontend.configuration.tags.ConfigChannelTag.class);
    boolean _jspx_th_cfg_channel_0_reused = false;
    try {
      _jspx_th_cfg_channel_0.setPageContext(_jspx_page_context);
      _jspx_th_cfg_channel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_0);
      _jspx_th_cfg_channel_0.setId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.id}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_cfg_channel_0.setName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.nameDisplay}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_cfg_channel_0.setType("central");
      // Example: canAccess=true gives "false", so the channel is rendered as a link;
      // canAccess=false gives "true". A missing property evaluates to false, which negated gives
      // "true".
      _jspx_th_cfg_channel_0.setNolink((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not current.canAccess}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_cfg_channel_0 = _jspx_th_cfg_channel_0.doStartTag();
      if (_jspx_th_cfg_channel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_configChannel_id_name_type_nolink.reuse(_jspx_th_cfg_channel_0);
      _jspx_th_cfg_channel_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cfg_channel_0, _jsp_getInstanceManager(), _jspx_th_cfg_channel_0_reused);
    }
    return false;
  }

  /**
   * Label column with no sorting or filtering. Its body writes the row's "label" property straight
   * into the cell; the EL coercion to String turns a missing label into "" rather than null.
   */
  private boolean _jspx_meth_rl_column_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_1 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_rhn_list_column_headerkey.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_1_reused = false;
    try {
      _jspx_th_rl_column_1.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_1.setHeaderkey("sdc.config.subscriptions.jsp.label");
      int _jspx_eval_rl_column_1 = _jspx_th_rl_column_1.doStartTag();
      if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_1);
        }
        do {
          out.write("\n                   ");
          // The value is evaluated again on each pass of the body loop, so each pass writes the
          // label the row variable holds at that moment.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.label}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_rl_column_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_list_column_headerkey.reuse(_jspx_th_rl_column_1);
      _jspx_th_rl_column_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_1, _jsp_getInstanceManager(), _jspx_th_rl_column_1_reused);
    }
    return false;
  }

  /**
   * Files column with no body. It passes the property name "filesAndDirsDisplayString" and
   * bound="true" to the column tag, which produces the cell content itself.
   */
  private boolean _jspx_meth_rl_column_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_2 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_rhn_list_column_headerkey_attr_bound.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_2_reused = false;
    try {
      _jspx_th_rl_column_2.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_2.setHeaderkey("sdc.config.subscriptions.jsp.files");
      _jspx_th_rl_column_2.setAttr("filesAndDirsDisplayString");
      _jspx_th_rl_column_2.setBound("true");
      int _jspx_eval_rl_column_2 = _jspx_th_rl_column_2.doStartTag();
      if (_jspx_th_rl_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_list_column_headerkey_attr_bound.reuse(_jspx_th_rl_column_2);
      _jspx_th_rl_column_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_2, _jsp_getInstanceManager(), _jspx_th_rl_column_2_reused);
    }
    return false;
  }

  /**
   * Rank column built the same way as the files column, reading the row's "position" property
   * through the column tag.
   */
  private boolean _jspx_meth_rl_column_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_3 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_rhn_list_column_headerkey_attr_bound.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_3_reused = false;
    try {
      _jspx_th_rl_column_3.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_3.setHeaderkey("sdc.configlist.jsp.rank");
      _jspx_th_rl_column_3.setAttr("position");
      _jspx_th_rl_column_3.setBound("true");
      int _jspx_eval_rl_column_3 = _jspx_th_rl_column_3.doStartTag();
      if (_jspx_th_rl_column_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_list_column_headerkey_attr_bound.reuse(_jspx_th_rl_column_3);
      _jspx_th_rl_column_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_3, _jsp_getInstanceManager(), _jspx_th_rl_column_3_reused);
    }
    return false;
  }

  /**
   * Renders the submit area only when the request attribute "all" is not empty. This is the same
   * value that was copied into "pageList", so inside this when branch it normally matches the
   * enclosing test. It is checked against the request attribute directly, not the page variable.
   */
  private boolean _jspx_meth_c_if_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty requestScope.all}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The static text opens a right-aligned div, then the submitted tag's output follows.
          // After that come a horizontal rule and the start of a submit input named "dispatch",
          // whose value is filled in by the message helper.
          out.write("\n        <div class=\"text-right\">\n           ");
          if (_jspx_meth_rhn_formSubmitted_0(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          // The value attribute is opened with a single quote and closed after the message, so the
          // localized button text is written between the two quotes.
          out.write("\n           <hr/>\n\n           <input type=\"submit\"\n                  class=\"btn btn-default\"\n                  name=\"dispatch\"\n                  value='");
          if (_jspx_meth_bean_message_2(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("'/>\n        </div>\n        ");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Runs the submitted tag inside the button area, with no attributes; whatever it writes goes
   * before the horizontal rule.
   */
  private boolean _jspx_meth_rhn_formSubmitted_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rhn:submitted
    com.redhat.rhn.frontend.taglibs.SubmittedTag _jspx_th_rhn_formSubmitted_0 = (com.redhat.rhn.frontend.taglibs.SubmittedTag) _jspx_tagPool_rhn_submitted.get(com.redhat.rhn.frontend.taglibs.SubmittedTag.class);
    boolean _jspx_th_rhn_formSubmitted_0_reused = false;
    try {
      _jspx_th_rhn_formSubmitted_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_formSubmitted_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      int _jspx_eval_rhn_formSubmitted_0 = _jspx_th_rhn_formSubmitted_0.doStartTag();
      if (_jspx_th_rhn_formSubmitted_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_submitted.reuse(_jspx_th_rhn_formSubmitted_0);
      _jspx_th_rhn_formSubmitted_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_formSubmitted_0, _jsp_getInstanceManager(), _jspx_th_rhn_formSubmitted_0_reused);
    }
    return false;
  }

  /**
   * Writes the localized button label inside the value attribute. It comes from the same
   * message-key pool as the heading and paragraph messages.
   */
  private boolean _jspx_meth_bean_message_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_bean_message_2.setKey("sdc.configlist.jsp.unsubscribe");
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
    }
    return false;
  }

  /**
   * Shown only when the c:when test fails, that is when "pageList" is null or empty. It writes a
   * paragraph with a bold message.
   */
  private boolean _jspx_meth_c_otherwise_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        <p><strong> ");
          if (_jspx_meth_bean_message_arg0_0(_jspx_th_c_otherwise_0, _jspx_page_context))
            return true;
          out.write("</strong>\n        </p>\n        ");
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      _jspx_th_c_otherwise_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
    }
    return false;
  }

  /**
   * Writes the "no channels" message with its first placeholder filled with a subscribe URL.
   * Struts message arguments replace "{0}" in the resource text. For example, tid=42 puts
   * "/rhn/activationkeys/configuration/Subscribe.do?tid=42" there, and a missing tid leaves the
   * URL ending in "tid=".
   */
  private boolean _jspx_meth_bean_message_arg0_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_arg0_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_arg0_0_reused = false;
    try {
      _jspx_th_bean_message_arg0_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_arg0_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
      _jspx_th_bean_message_arg0_0.setKey("activation-keys.config.jsp.noChannels");
      // The tid is form-encoded by urlEncodedParam before it is concatenated, the same way as for
      // the toolbar links.
      _jspx_th_bean_message_arg0_0.setArg0("/rhn/activationkeys/configuration/Subscribe.do?tid=" + urlEncodedParam(_jspx_page_context, "tid"));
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
}
