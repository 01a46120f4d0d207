/*
 * Renders an HTML page for a channel-management screen: a heading toolbar, a dialog menu, and then
 * a form area with a CSRF token, hidden channel fields, a package-association checkbox, an
 * optional channel picker and a selectable, sortable list of advisories. _jspService writes the
 * fixed markup and calls one private method per custom tag, in page order. Each of those methods
 * takes a handler from a pool, drives it through the tag lifecycle and calls the methods for the
 * tags nested inside it. Each method returns true when a tag asks to skip the rest of the page,
 * and every caller then returns at once, unwinding the whole request. The pools are created in
 * _jspInit and released in _jspDestroy, and request data reaches the markup through EL names such
 * as cid, channel_list, selected_channel, pageList and the page-scoped flag ingroup.
 */
package org.apache.jsp.WEB_002dINF.pages.channel.manage;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * One instance serves all concurrent requests. Per-request state therefore lives only in locals
 * and the PageContext, and the instance fields are limited to the tag pools and the two lazily
 * built helpers below. The two implemented interfaces let the container ask for the included
 * fragment list and the import sets through the three getters.
 */
public final class addcustomerrata_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Binds the EL function name rhn:getDocsLocale to the static getDocsLocale(PageContext) method
   * of RhnTagFunctions. An expression can call a function only if the evaluation is handed a
   * mapper that knows it. This mapper is passed only for the toolbar help URL; evaluations given
   * null can call no functions.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("rhn:getDocsLocale", com.redhat.rhn.frontend.taglibs.RhnTagFunctions.class, "getDocsLocale", new java.lang.Class[] {javax.servlet.jsp.PageContext.class});
  /**
   * Binds fn:escapeXml to the JSTL Functions.escapeXml(String) method, which replaces markup
   * characters with entities, so "A&B" becomes "A&amp;B". It is passed for the toolbar message
   * argument and for both option-name outputs in the channel picker.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_1 = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", org.apache.taglibs.standard.functions.Functions.class, "escapeXml", new java.lang.Class[] {java.lang.String.class});

  /**
   * Shared, static factory from which _jspService obtains and later releases each request's
   * PageContext, and through which the lazily built expression factory is reached.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long. getDependants hands it to the container so the two
   * fragments this page pulls in are tracked along with the page itself.
   */
  private static final java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports reported through getPackageImports; filled once in the static block and never
   * changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Class imports reported through getClassImports; the static block leaves it null rather than an
   * empty set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Initial capacity 2 matches the two fragment entries added right after.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/channel/manage/manage_channel_header.jspf", Long.valueOf(1722439556000L));
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/errata/selectableerratalist.jspf", Long.valueOf(1722439556000L));
    // LinkedHashSet keeps the three packages in insertion order for whoever iterates them.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // Because this stays null, getClassImports returns null, and any caller must treat null as "no
    // single-class imports".
    _jspx_imports_classes = null;
  }

  /**
   * Each pool serves exactly one tag class with one fixed set of attribute names, which the field
   * name spells out. A handler is taken with get, and after a normal doEndTag it is handed back
   * with reuse. The next user of that pool always sets the same attributes, so stale values from
   * an earlier use are overwritten before doStartTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_toolbar_imgAlt_icon_helpUrl_deletionUrl_deletionType_base;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rl_listset_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_csrf_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_hidden_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_submitted_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  /**
   * Shared by all fourteen c:if methods. Nesting still works, for example c_if_1 containing
   * c_if_6. An outer handler is not handed back until after its own doEndTag, so a nested get
   * always receives a different instance.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * Used only for the advisory list; its attribute set is dataset, name, emptykey, filter,
   * alphabarcolumn and decorator.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rl_list_name_filter_emptykey_decorator_dataset_alphabarcolumn;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rl_decorator_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rl_selectablecolumn_value_styleclass_selected_nobody;
  /**
   * The three rl:column pools differ by one attribute. This one adds headerclass (type column),
   * the next serves the advisory and synopsis columns, and the last adds defaultsort (updated
   * column).
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rl_column_sortattr_sortable_headerkey_headerclass_bound;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_icon_type_title_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rl_column_sortattr_sortable_headerkey_bound;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rl_column_sortattr_sortable_headerkey_defaultsort_bound;

  /**
   * volatile so that double-checked locking in _jsp_getExpressionFactory publishes a fully built
   * factory to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Also volatile, for the same double-checked publication in _jsp_getInstanceManager.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so callers see the two fragment entries set
   * up in the static block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * May return null, see the static block.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Builds the EL expression factory on first use. The check outside the lock keeps later calls
   * cheap. The second check inside synchronized(this) means that when two requests race, only the
   * first assigns the field. The c:set and c:forEach methods use this factory to build value
   * expressions.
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
   * Lazily obtains the instance manager with the same double-checked pattern. Every tag method
   * calls this from its finally block through releaseTag, so the first tag released on the first
   * request creates it.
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
   * Runs once before any request. It creates every pool from the servlet config. A new pooled tag
   * added to the page needs its pool created here, or its get() call would dereference null, and
   * released in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_rhn_toolbar_imgAlt_icon_helpUrl_deletionUrl_deletionType_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg0_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_listset_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_csrf_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_hidden_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_submitted_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_list_name_filter_emptykey_decorator_dataset_alphabarcolumn = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_decorator_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_selectablecolumn_value_styleclass_selected_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_column_sortattr_sortable_headerkey_headerclass_bound = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_icon_type_title_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_column_sortattr_sortable_headerkey_bound = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_column_sortattr_sortable_headerkey_defaultsort_bound = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit so their pooled handlers can be cleaned up when the
   * page is taken out of service. The list must match _jspInit one for one.
   */
  public void _jspDestroy() {
    _jspx_tagPool_rhn_toolbar_imgAlt_icon_helpUrl_deletionUrl_deletionType_base.release();
    _jspx_tagPool_bean_message_key_arg0_nobody.release();
    _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody.release();
    _jspx_tagPool_rl_listset_name.release();
    _jspx_tagPool_rhn_csrf_nobody.release();
    _jspx_tagPool_rhn_hidden_value_name_nobody.release();
    _jspx_tagPool_rhn_submitted_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_rl_list_name_filter_emptykey_decorator_dataset_alphabarcolumn.release();
    _jspx_tagPool_rl_decorator_name_nobody.release();
    _jspx_tagPool_rl_selectablecolumn_value_styleclass_selected_nobody.release();
    _jspx_tagPool_rl_column_sortattr_sortable_headerkey_headerclass_bound.release();
    _jspx_tagPool_rhn_icon_type_title_nobody.release();
    _jspx_tagPool_rl_column_sortattr_sortable_headerkey_bound.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_rl_column_sortattr_sortable_headerkey_defaultsort_bound.release();
  }

  /**
   * Handles one request. It filters the HTTP method, sets up the page context and writer, writes
   * the page skeleton around the three top-level tags, and routes any failure to the
   * page-exception handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Requests dispatched as ERROR skip the method check, so an error page reached from, say, a
    // PUT still renders. For every other dispatch, OPTIONS gets just the Allow header and an empty
    // response.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Anything other than GET, POST or HEAD is refused. For example, DELETE gets status 405 with
      // the same Allow header, while HEAD falls through and is processed like GET.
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
      // Set before the page context and its writer exist, because the servlet API fixes the
      // response encoding once a writer has been obtained.
      response.setContentType("text/html");
      // Arguments after the response are: no error page URL (null), a session is needed (true), an
      // 8192-character buffer, and autoflush (true). When the buffer fills it is flushed to the
      // client, which commits the response; from then on the catch block can no longer discard
      // partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Creates or joins the HTTP session because getPageContext was asked for one; the page body
      // does not read session itself.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n<html>\n<head></head>\n<body>\n\n    ");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Each top-level tag method returns true only when some tag returned SKIP_PAGE. The page
      // then returns immediately without writing the closing body and html tags; the finally block
      // still releases the page context.
      if (_jspx_meth_rhn_toolbar_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Runs after the toolbar and before the form area, so the menu markup lands between the
      // heading and the list set.
      if (_jspx_meth_rhn_dialogmenu_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write("\n\n    ");
      // Everything between the menu and the closing tags is produced inside this list-set tag,
      // including both submit buttons and the advisory list.
      if (_jspx_meth_rl_listset_0(_jspx_page_context))
        return;
      out.write("\n\n</body>\n</html>\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a deliberate stop signal, so it is swallowed with no output reset and
      // no error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // The buffer is touched only if a writer exists and is buffered; with a zero buffer size
        // everything was already sent.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If part of the page has already reached the client, the remainder of the buffer is
            // flushed. Otherwise the partial page is discarded so error output starts clean. For
            // example, a failure inside the list after more than 8192 characters have been written
            // takes the flush path.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException forwards to the configured error page or rethrows. The page context
        // is null only if getPageContext itself failed, in which case the throwable is wrapped in
        // a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context
      // and its writer go back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Drives the heading toolbar tag. It sets its six attributes, runs its body once per
   * EVAL_BODY_AGAIN so the channel title message is written inside it, then finishes the tag. It
   * returns true only if a nested message or the toolbar itself asks to skip the page.
   */
  private boolean _jspx_meth_rhn_toolbar_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_0 = (com.redhat.rhn.frontend.taglibs.ToolbarTag) _jspx_tagPool_rhn_toolbar_imgAlt_icon_helpUrl_deletionUrl_deletionType_base.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
    // Stays false until the handler is safely back in its pool. An exception or a SKIP_PAGE exit
    // leaves it false so the finally block releases the handler instead.
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      // Page context and parent are set first because the tag reads both during doStartTag; null
      // parent marks a top-level tag.
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_0.setParent(null);
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon("header-channel");
      _jspx_th_rhn_toolbar_0.setImgAlt("overview.jsp.alt");
      // The help URL is a template mixing literal text with ${...}. The function call inside is
      // resolved through _jspx_fnmap_0, so the locale segment returned by getDocsLocale is spliced
      // between "/docs/" and "/reference".
      _jspx_th_rhn_toolbar_0.setHelpUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/software/manage-channels.html", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0));
      // Evaluated with no function mapper because the template calls no functions. If cid is
      // absent, EL coerces null to the empty string and the URL ends in "cid=".
      _jspx_th_rhn_toolbar_0.setDeletionUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/channels/manage/Delete.do?cid=${cid}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_0.setDeletionType("channel");
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      // No pushBody here, so whatever the body writes goes straight into the current page writer,
      // not into a buffer owned by the toolbar.
      if (_jspx_eval_rhn_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n  ");
          if (_jspx_meth_bean_message_0(_jspx_th_rhn_toolbar_0, _jspx_page_context))
            return true;
          out.write('\n');
          // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value ends
          // the loop after one pass.
          int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE returns before reuse, which leaves the reused flag false.
      if (_jspx_th_rhn_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal doEndTag; the flag is set after
      // reuse so it is never true for a handler still in use.
      _jspx_tagPool_rhn_toolbar_imgAlt_icon_helpUrl_deletionUrl_deletionType_base.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      // releaseTag receives the flag. A handler that was not handed back to its pool, because of
      // an exception or SKIP_PAGE, is released through the instance manager instead.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  /**
   * Writes the localized toolbar title. The parent argument is the toolbar handler, so the message
   * tag is linked under it as its parent.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_toolbar_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_toolbar_0);
      _jspx_th_bean_message_0.setKey("channel.edit.jsp.toolbar");
      // The channel name is escaped before being passed as the first message argument. For
      // example, channel_name "Dev <x>" becomes "Dev &lt;x&gt;" in the title for key
      // channel.edit.jsp.toolbar.
      _jspx_th_bean_message_0.setArg0((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(channel_name)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_1));
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      // Bodyless tag: doStartTag does the output, and its return value is not needed, so only
      // doEndTag's result decides whether the page continues.
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Drives the dialog menu tag, which has no body, so the method is just set attributes,
   * doStartTag, doEndTag and pool handling.
   */
  private boolean _jspx_meth_rhn_dialogmenu_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:dialogmenu
    com.redhat.rhn.frontend.taglibs.NavDialogMenuTag _jspx_th_rhn_dialogmenu_0 = (com.redhat.rhn.frontend.taglibs.NavDialogMenuTag) _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody.get(com.redhat.rhn.frontend.taglibs.NavDialogMenuTag.class);
    boolean _jspx_th_rhn_dialogmenu_0_reused = false;
    try {
      _jspx_th_rhn_dialogmenu_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_dialogmenu_0.setParent(null);
      // Depth bounds 0 and 1 passed to the menu tag, together with the definition file and the
      // renderer class name below, which is given as a string rather than a class reference.
      _jspx_th_rhn_dialogmenu_0.setMindepth(0);
      _jspx_th_rhn_dialogmenu_0.setMaxdepth(1);
      _jspx_th_rhn_dialogmenu_0.setDefinition("/WEB-INF/nav/manage_channel.xml");
      _jspx_th_rhn_dialogmenu_0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      int _jspx_eval_rhn_dialogmenu_0 = _jspx_th_rhn_dialogmenu_0.doStartTag();
      if (_jspx_th_rhn_dialogmenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody.reuse(_jspx_th_rhn_dialogmenu_0);
      _jspx_th_rhn_dialogmenu_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_dialogmenu_0, _jsp_getInstanceManager(), _jspx_th_rhn_dialogmenu_0_reused);
    }
    return false;
  }

  /**
   * Drives the list-set tag that wraps the whole form. Unlike the toolbar, it may take its body
   * buffered, so the method handles both a buffered and an included body.
   */
  private boolean _jspx_meth_rl_listset_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:listset
    com.redhat.rhn.frontend.taglibs.list.ListSetTag _jspx_th_rl_listset_0 = (com.redhat.rhn.frontend.taglibs.list.ListSetTag) _jspx_tagPool_rl_listset_name.get(com.redhat.rhn.frontend.taglibs.list.ListSetTag.class);
    boolean _jspx_th_rl_listset_0_reused = false;
    try {
      _jspx_th_rl_listset_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_listset_0.setParent(null);
      _jspx_th_rl_listset_0.setName("errataSet");
      int _jspx_eval_rl_listset_0 = _jspx_th_rl_listset_0.doStartTag();
      // SKIP_BODY omits the entire form area, including both buttons and the list; only doEndTag's
      // output remains.
      if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any value other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
        // buffered. pushBody swaps out for a BodyContent, and setBodyContent and doInitBody run
        // once before the first pass, as the BodyTag contract requires.
        if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_listset_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_listset_0.doInitBody();
        }
        // The body is written in a fixed order: CSRF token, hidden cid, submitted marker, intro
        // message, checkbox block, optional hidden old selection, optional channel picker, the
        // submit button and the optional list.
        do {
          out.write("\n        ");
          if (_jspx_meth_rhn_csrf_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_rhn_hidden_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_rhn_submitted_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          // The intro message is wrapped in a paragraph; its key is looked up by the message tag
          // in _jspx_meth_bean_message_1.
          out.write("\n\n        <p>");
          if (_jspx_meth_bean_message_1(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("</p>\n\n        <div class=\"form-horizontal");
          out.write("\">\n            <div class=\"form-group\">\n                <label class=\"col-md-2 col-lg-1 control-label\">\n                    <strong>Package Association:</strong>\n                </label>\n                <div class=\"col-md-8 col-lg-5\">\n                    <input type=\"checkbox\" name=\"assoc_checked\" ");
          // Writes the checkbox state inline. For example, assoc_checked true gives "checked",
          // while false or absent gives "" because EL treats null as false in a ternary.
          out.write( (String)PageContextImpl.proprietaryEvaluate("${assoc_checked ? 'checked' : ''}", String.class, (PageContext)_jspx_page_context, null) );
          out.write("/>\n                    ");
          if (_jspx_meth_bean_message_2(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n                </div>\n            </div>\n\n            ");
          // Adds the hidden previous-selection field only when selected_channel is set, see
          // _jspx_meth_c_if_0.
          if (_jspx_meth_c_if_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n\n            ");
          // The channel picker and its view button appear only when channel_list is set, see
          // _jspx_meth_c_if_1.
          if (_jspx_meth_c_if_1(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          // Both submit buttons share the name dispatch. A browser sends only the clicked button's
          // name and value, so the server can tell this add button from the view button by the
          // message text in the value.
          out.write("\n        </div>\n\n        <div class=\"spacewalk-section-toolbar\">\n            <div class=\"action-button-wrapper\">\n                <input class=\"btn btn-success\" type=\"submit\" name=\"dispatch\"  value=\"");
          if (_jspx_meth_bean_message_4(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\" ");
          // "empty" is true for null and for an empty collection. For example, pageList holding
          // zero advisories disables the add button just as a missing pageList does.
          out.write( (String)PageContextImpl.proprietaryEvaluate("${empty pageList ? 'disabled' : ''}", String.class, (PageContext)_jspx_page_context, null) );
          out.write("/>\n            </div>\n        </div>\n\n        ");
          // The list is rendered only when pageList is not null. A null pageList gives no list and
          // a disabled button; an empty one gives the list with its empty message and still a
          // disabled button.
          if (_jspx_meth_c_if_7(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          // Repeats the whole form body only if the list-set tag returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_rl_listset_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Mirrors the condition at the pushBody step, so popBody runs exactly when a BodyContent
        // was pushed and out is restored before doEndTag.
        if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag runs after popBody, so a buffering tag sees its complete body content at this
      // point.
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
   * CSRF tag with no attributes other than its parent link; whatever it emits is written at the
   * top of the list-set body.
   */
  private boolean _jspx_meth_rhn_csrf_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:csrf
    com.redhat.rhn.frontend.taglibs.CsrfTag _jspx_th_rhn_csrf_0 = (com.redhat.rhn.frontend.taglibs.CsrfTag) _jspx_tagPool_rhn_csrf_nobody.get(com.redhat.rhn.frontend.taglibs.CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      // The handler may be a pooled instance last used elsewhere, so page context and parent are
      // always reset before any other call.
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      int _jspx_eval_rhn_csrf_0 = _jspx_th_rhn_csrf_0.doStartTag();
      if (_jspx_th_rhn_csrf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_csrf_nobody.reuse(_jspx_th_rhn_csrf_0);
      _jspx_th_rhn_csrf_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_0, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_0_reused);
    }
    return false;
  }

  /**
   * Emits a hidden field named cid so the channel id travels with the next form submission.
   */
  private boolean _jspx_meth_rhn_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_0 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name_nobody.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_0_reused = false;
    try {
      _jspx_th_rhn_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_0.setName("cid");
      // cid is coerced to String for the tag. A missing cid becomes "" rather than null, under EL
      // string coercion.
      _jspx_th_rhn_hidden_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cid}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_0 = _jspx_th_rhn_hidden_0.doStartTag();
      if (_jspx_th_rhn_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_hidden_value_name_nobody.reuse(_jspx_th_rhn_hidden_0);
      _jspx_th_rhn_hidden_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_0, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_0_reused);
    }
    return false;
  }

  /**
   * Marker tag placed inside the form; it takes only its parent, and its handler comes from a pool
   * used by no other method.
   */
  private boolean _jspx_meth_rhn_submitted_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:submitted
    com.redhat.rhn.frontend.taglibs.SubmittedTag _jspx_th_rhn_submitted_0 = (com.redhat.rhn.frontend.taglibs.SubmittedTag) _jspx_tagPool_rhn_submitted_nobody.get(com.redhat.rhn.frontend.taglibs.SubmittedTag.class);
    boolean _jspx_th_rhn_submitted_0_reused = false;
    try {
      _jspx_th_rhn_submitted_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_submitted_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      int _jspx_eval_rhn_submitted_0 = _jspx_th_rhn_submitted_0.doStartTag();
      if (_jspx_th_rhn_submitted_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_submitted_nobody.reuse(_jspx_th_rhn_submitted_0);
      _jspx_th_rhn_submitted_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_submitted_0, _jsp_getInstanceManager(), _jspx_th_rhn_submitted_0_reused);
    }
    return false;
  }

  /**
   * Writes the intro paragraph text for key channel.manage.errata.custommsg. It uses the key-only
   * pool, which differs from the toolbar message pool because no arg0 is set.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_bean_message_1.setKey("channel.manage.errata.custommsg");
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
    }
    return false;
  }

  /**
   * Writes the label beside the package-association checkbox, using the same key-only message pool
   * as the other untitled messages.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_bean_message_2.setKey("channel.manage.errata.packageassocmsg");
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
    }
    return false;
  }

  /**
   * Wraps the hidden old-selection field. Only the test result decides whether the body runs;
   * there is no buffering.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      // Boolean.TYPE asks EL for a primitive boolean, so a null comparison result can never reach
      // setTest. The test is true whenever selected_channel is present, including an empty string.
      _jspx_th_c_if_0.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selected_channel != null}", java.lang.Boolean.TYPE, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (_jspx_meth_rhn_hidden_1(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Emits selected_channel_old with the current selection, so the submission carries both the
   * newly chosen channel from the select and the one shown before.
   */
  private boolean _jspx_meth_rhn_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_1 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name_nobody.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_1_reused = false;
    try {
      _jspx_th_rhn_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_rhn_hidden_1.setName("selected_channel_old");
      // Same coercion as for cid: a null value would become "", though the enclosing test already
      // excludes null.
      _jspx_th_rhn_hidden_1.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selected_channel}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_1 = _jspx_th_rhn_hidden_1.doStartTag();
      if (_jspx_th_rhn_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_hidden_value_name_nobody.reuse(_jspx_th_rhn_hidden_1);
      _jspx_th_rhn_hidden_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_1, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_1_reused);
    }
    return false;
  }

  /**
   * Renders the channel picker and its view button only when a channel list exists. The picker
   * nests a c:set, a c:forEach and a closing c:if, which share the page-scoped flag ingroup.
   */
  private boolean _jspx_meth_c_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      // A non-null but empty channel_list still renders the select, holding just the "All Custom
      // Channels" option.
      _jspx_th_c_if_1.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${channel_list != null}", java.lang.Boolean.TYPE, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The first option has an empty value, so choosing it submits selected_channel as an
          // empty string.
          out.write("\n                <div class=\"form-group\">\n                    <label class=\"col-md-2 col-lg-1 control-label\">Channel:</label>\n                    <div class=\"col-md-8 col-lg-5\">\n                        <select name=\"selected_channel\">\n                            <option value=\"\">All Custom Channels</option>\n                            ");
          // Resets ingroup to false before the loop, so the first child channel always opens a new
          // optgroup.
          if (_jspx_meth_c_set_0(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("\n                            ");
          // Emits one option per channel, grouping child channels. For example, [base A, child a1,
          // child a2, base B] yields A, <optgroup>, a1, a2, </optgroup>, B.
          if (_jspx_meth_c_forEach_0(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("\n                            ");
          // Closes a group left open by the loop. For example, [base A, child a1] ends with
          // ingroup true, so this writes the final </optgroup>; a list ending on a base channel
          // leaves ingroup false and writes nothing.
          if (_jspx_meth_c_if_6(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          // Second submit button, also named dispatch, whose label comes from
          // _jspx_meth_bean_message_3.
          out.write("\n                        </select>\n                    </div>\n                </div>\n\n                <div class=\"form-group\">\n                  <div class=\"col-md-offset-2 offset-md-2 col-md-8 col-lg-offset-1 offset-lg-1 col-lg-5\">\n                      <input class=\"btn btn-default\" type=\"submit\" name=\"dispatch\"  value=\"");
          if (_jspx_meth_bean_message_3(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("\">\n                  </div>\n                </div>\n            ");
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
   * Sets the page attribute ingroup to its starting value; no scope attribute is set, so JSTL
   * stores it in page scope.
   */
  private boolean _jspx_meth_c_set_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_0_reused = false;
    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
      _jspx_th_c_set_0.setVar("ingroup");
      // The expression text has no ${...}, so evaluating it as Object yields the String "false",
      // not a Boolean. The later ${ingroup} and ${!ingroup} tests coerce that string back to a
      // boolean.
      _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/channel/manage/addcustomerrata.jsp(41,28) 'false'", _jsp_getExpressionFactory().createValueExpression("false",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
      _jspx_th_c_set_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
    }
    return false;
  }

  /**
   * Drives the loop over channel_list. The loop runs inside an extra try so the tag's doCatch and
   * doFinally hooks are called.
   */
  private boolean _jspx_meth_c_forEach_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    boolean _jspx_th_c_forEach_0_reused = false;
    try {
      _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
      _jspx_th_c_forEach_0.setVar("option");
      // The items expression is evaluated once, before doStartTag; JSTL treats null items as an
      // empty collection.
      _jspx_th_c_forEach_0.setItems(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/channel/manage/addcustomerrata.jsp(42,28) '${channel_list}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${channel_list}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      // A single-element array so nested methods could count BodyContent pushes by reference. The
      // nested choose, when, otherwise, if and set methods here only pass it along and never
      // change it.
      int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
        if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                                ");
            // Each pass exposes the current channel as the page variable option and lets c:choose
            // pick the grouping branch for it.
            if (_jspx_meth_c_choose_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write("\n                            ");
            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // A SKIP_PAGE return from inside this try still runs doFinally, and then the outer finally
        // releases the unreturned handler.
        if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
      } catch (java.lang.Throwable _jspx_exception) {
        // Post-decrement pops exactly as many writers as the counter records. For example, a count
        // of 2 pops twice; a count of 0 pops none.
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        // Hands the failure to the loop tag's TryCatchFinally hook; pooling below is reached only
        // if doCatch returns normally.
        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      } finally {
        // Runs on every exit from the inner try, whether normal, by SKIP_PAGE return or by
        // exception.
        _jspx_th_c_forEach_0.doFinally();
      }
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
      _jspx_th_c_forEach_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_0, _jsp_getInstanceManager(), _jspx_th_c_forEach_0_reused);
    }
    return false;
  }

  /**
   * Holds one when/otherwise pair per channel. The when and otherwise handlers get this choose
   * handler as parent, which is how they learn whether an earlier branch already ran.
   */
  private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                    ");
          // The when method is called first and the otherwise method second on every pass; each
          // tag itself decides whether its body runs.
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n                                    ");
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n                                ");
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
   * Branch for base channels: it closes any open group, then writes a top-level option.
   */
  private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      // option.baseChannel is coerced to a primitive boolean; a missing property value becomes
      // false, sending the option to the otherwise branch.
      _jspx_th_c_when_0.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${option.baseChannel}", java.lang.Boolean.TYPE, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                        ");
          // Must come before the option is written, so the closing tag ends the previous group
          // rather than swallowing this base channel into it.
          if (_jspx_meth_c_if_2(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n                                        <option value=\"");
          // The option value is the channel id as EL renders it.
          out.write( (String)PageContextImpl.proprietaryEvaluate("${option.id}", String.class, (PageContext)_jspx_page_context, null) );
          out.write("\" ");
          // Writes the selected attribute between the value and the closing bracket of the option
          // start tag.
          if (_jspx_meth_c_if_3(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write('>');
          // The channel name is escaped through _jspx_fnmap_1, so a name containing "<" cannot
          // break the option markup.
          out.write( (String)PageContextImpl.proprietaryEvaluate("${fn:escapeXml(option.name)}", String.class, (PageContext)_jspx_page_context, _jspx_fnmap_1) );
          out.write("   </option>\n                                    ");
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
   * Closes an open group when a base channel follows children. Its body clears the flag first,
   * then writes </optgroup>.
   */
  private boolean _jspx_meth_c_if_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_2_reused = false;
    try {
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      // ingroup holds the string "true" or "false", or nothing before the loop reset; EL coerces
      // it, with an absent value counting as false.
      _jspx_th_c_if_2.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ingroup}", java.lang.Boolean.TYPE, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                            ");
          if (_jspx_meth_c_set_1(_jspx_th_c_if_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n                                            </optgroup>\n                                        ");
          int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      _jspx_th_c_if_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
    }
    return false;
  }

  /**
   * Clears ingroup after a group closes, so the next child channel opens a new optgroup.
   */
  private boolean _jspx_meth_c_set_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_1_reused = false;
    try {
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
      _jspx_th_c_set_1.setVar("ingroup");
      // Same literal evaluation as the reset before the loop: the stored value is the String
      // "false".
      _jspx_th_c_set_1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/channel/manage/addcustomerrata.jsp(46,44) 'false'", _jsp_getExpressionFactory().createValueExpression("false",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
      _jspx_th_c_set_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1, _jsp_getInstanceManager(), _jspx_th_c_set_1_reused);
    }
    return false;
  }

  /**
   * Adds the selected attribute to a base-channel option that is marked as chosen.
   */
  private boolean _jspx_meth_c_if_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_3_reused = false;
    try {
      _jspx_th_c_if_3.setPageContext(_jspx_page_context);
      _jspx_th_c_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      // "eq true" is true for Boolean true and for the string "true" after coercion; null or false
      // leaves the option unselected.
      _jspx_th_c_if_3.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${option.selected eq true}", java.lang.Boolean.TYPE, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
      if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("selected = \"selected\"");
          int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      _jspx_th_c_if_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_3, _jsp_getInstanceManager(), _jspx_th_c_if_3_reused);
    }
    return false;
  }

  /**
   * Branch for every channel whose baseChannel is false: it opens a group if none is open, then
   * writes the option.
   */
  private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                        ");
          // The group must be opened before this option is written, so the first child after a
          // base channel starts inside the optgroup.
          if (_jspx_meth_c_if_4(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n                                        <option value=\"");
          out.write( (String)PageContextImpl.proprietaryEvaluate("${option.id}", String.class, (PageContext)_jspx_page_context, null) );
          out.write("\" ");
          // Same selected handling as in the base-channel branch, through its own c:if method.
          if (_jspx_meth_c_if_5(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write('>');
          out.write( (String)PageContextImpl.proprietaryEvaluate("${fn:escapeXml(option.name)}", String.class, (PageContext)_jspx_page_context, _jspx_fnmap_1) );
          // Unlike the base-channel branch, no spaces are written before the closing option tag.
          out.write("</option>\n                                    ");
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
   * Opens a group only when none is open, so consecutive child channels share one optgroup.
   */
  private boolean _jspx_meth_c_if_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_4_reused = false;
    try {
      _jspx_th_c_if_4.setPageContext(_jspx_page_context);
      _jspx_th_c_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
      // For example, after base A, ingroup is "false" and the first child opens a group; for the
      // second child, ingroup is "true", the test fails and nothing is added.
      _jspx_th_c_if_4.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!ingroup}", java.lang.Boolean.TYPE, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
      if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                            ");
          if (_jspx_meth_c_set_2(_jspx_th_c_if_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          // The set runs before the opening tag is written, so ingroup is "true" by the time the
          // next channel is examined.
          out.write("\n                                            <optgroup>\n                                        ");
          int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
      _jspx_th_c_if_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_4, _jsp_getInstanceManager(), _jspx_th_c_if_4_reused);
    }
    return false;
  }

  /**
   * Marks a group as open; paired with the resets in _jspx_meth_c_set_0 and _jspx_meth_c_set_1.
   */
  private boolean _jspx_meth_c_set_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_2_reused = false;
    try {
      _jspx_th_c_set_2.setPageContext(_jspx_page_context);
      _jspx_th_c_set_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
      _jspx_th_c_set_2.setVar("ingroup");
      // Literal text again, so the stored value is the String "true", which ${ingroup} coerces to
      // true.
      _jspx_th_c_set_2.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/channel/manage/addcustomerrata.jsp(53,44) 'true'", _jsp_getExpressionFactory().createValueExpression("true",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
      if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
      _jspx_th_c_set_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_2, _jsp_getInstanceManager(), _jspx_th_c_set_2_reused);
    }
    return false;
  }

  /**
   * Adds the selected attribute to a child-channel option; the same test as the base branch, on a
   * separate handler.
   */
  private boolean _jspx_meth_c_if_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_5_reused = false;
    try {
      _jspx_th_c_if_5.setPageContext(_jspx_page_context);
      _jspx_th_c_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
      _jspx_th_c_if_5.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${option.selected eq true}", java.lang.Boolean.TYPE, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
      if (_jspx_eval_c_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("selected = \"selected\"");
          int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
      _jspx_th_c_if_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_5, _jsp_getInstanceManager(), _jspx_th_c_if_5_reused);
    }
    return false;
  }

  /**
   * Final close after the loop; its test reads whatever ingroup the last loop pass left.
   */
  private boolean _jspx_meth_c_if_6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_6_reused = false;
    try {
      _jspx_th_c_if_6.setPageContext(_jspx_page_context);
      _jspx_th_c_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
      // Evaluated after the forEach has finished, so it sees the flag set by the last channel
      // processed.
      _jspx_th_c_if_6.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ingroup}", java.lang.Boolean.TYPE, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
      if (_jspx_eval_c_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                </optgroup>\n                            ");
          int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
      _jspx_th_c_if_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_6, _jsp_getInstanceManager(), _jspx_th_c_if_6_reused);
    }
    return false;
  }

  /**
   * Supplies the view button's label and hence, as the button's value, the dispatch value sent
   * when that button is clicked.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_3_reused = false;
    try {
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
      _jspx_th_bean_message_3.setKey("frontend.actions.channels.manager.add.viewErrata");
      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      _jspx_th_bean_message_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3, _jsp_getInstanceManager(), _jspx_th_bean_message_3_reused);
    }
    return false;
  }

  /**
   * Supplies the add button's label and dispatch value; its parent is the list-set handler because
   * the button sits outside the channel picker.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_4_reused = false;
    try {
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_bean_message_4.setKey("frontend.actions.channels.manager.add.submit");
      int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      _jspx_th_bean_message_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4, _jsp_getInstanceManager(), _jspx_th_bean_message_4_reused);
    }
    return false;
  }

  /**
   * Wraps the advisory list so it is built only when pageList exists.
   */
  private boolean _jspx_meth_c_if_7(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_7 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_7_reused = false;
    try {
      _jspx_th_c_if_7.setPageContext(_jspx_page_context);
      _jspx_th_c_if_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      // A null test only; an empty pageList still renders the list, whose empty message comes from
      // the emptykey attribute.
      _jspx_th_c_if_7.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageList != null}", java.lang.Boolean.TYPE, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
      if (_jspx_eval_c_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_rl_list_0(_jspx_th_c_if_7, _jspx_page_context))
            return true;
          out.write('\n');
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
      _jspx_th_c_if_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_7, _jsp_getInstanceManager(), _jspx_th_c_if_7_reused);
    }
    return false;
  }

  /**
   * Drives the advisory list tag. Its body adds two decorators, a selection column and four data
   * columns, and it may be buffered like the list set.
   */
  private boolean _jspx_meth_rl_list_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:list
    com.redhat.rhn.frontend.taglibs.list.ListTag _jspx_th_rl_list_0 = (com.redhat.rhn.frontend.taglibs.list.ListTag) _jspx_tagPool_rl_list_name_filter_emptykey_decorator_dataset_alphabarcolumn.get(com.redhat.rhn.frontend.taglibs.list.ListTag.class);
    boolean _jspx_th_rl_list_0_reused = false;
    try {
      _jspx_th_rl_list_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_list_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_7);
      // The dataset is the literal attribute name pageList, not ${pageList}, so the list tag
      // receives the name under which it finds the rows.
      _jspx_th_rl_list_0.setDataset("pageList");
      _jspx_th_rl_list_0.setName("errata");
      // The empty-list message key is read from the emptyKey attribute; if that is absent, EL
      // coerces it to "".
      _jspx_th_rl_list_0.setEmptykey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${emptyKey}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      // Filter class given by name, with the alphabar built on advisorySynopsis, the same property
      // the synopsis column sorts on.
      _jspx_th_rl_list_0.setFilter("com.redhat.rhn.frontend.action.channel.manage.ErrataFilter");
      _jspx_th_rl_list_0.setAlphabarcolumn("advisorySynopsis");
      // Set as an attribute here; two more decorators are added by nested tags in the body.
      _jspx_th_rl_list_0.setDecorator("SelectableDecorator");
      int _jspx_eval_rl_list_0 = _jspx_th_rl_list_0.doStartTag();
      if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Same buffering rule as the list set: a buffered body is pushed here and popped after the
        // loop.
        if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_list_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_list_0.doInitBody();
        }
        // The decorator and column tags in the body read the current row through ${current...}.
        // The loop repeats only while the list tag's doAfterBody returns EVAL_BODY_AGAIN, so the
        // list tag decides how many passes run.
        do {
          out.write("\n\n    ");
          if (_jspx_meth_rl_decorator_0(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (_jspx_meth_rl_decorator_1(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (_jspx_meth_rl_selectablecolumn_0(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n    ");
          if (_jspx_meth_rl_column_0(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n    ");
          if (_jspx_meth_rl_column_1(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n    ");
          if (_jspx_meth_rl_column_2(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n    ");
          if (_jspx_meth_rl_column_3(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rl_list_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores out before doEndTag, with the same condition as the push.
        if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rl_list_name_filter_emptykey_decorator_dataset_alphabarcolumn.reuse(_jspx_th_rl_list_0);
      _jspx_th_rl_list_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_list_0, _jsp_getInstanceManager(), _jspx_th_rl_list_0_reused);
    }
    return false;
  }

  /**
   * Adds the decorator named ElaborationDecorator to the enclosing list; the name is a fixed
   * string and there is no body.
   */
  private boolean _jspx_meth_rl_decorator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:decorator
    com.redhat.rhn.frontend.taglibs.list.DecoratorTag _jspx_th_rl_decorator_0 = (com.redhat.rhn.frontend.taglibs.list.DecoratorTag) _jspx_tagPool_rl_decorator_name_nobody.get(com.redhat.rhn.frontend.taglibs.list.DecoratorTag.class);
    boolean _jspx_th_rl_decorator_0_reused = false;
    try {
      _jspx_th_rl_decorator_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_decorator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_decorator_0.setName("ElaborationDecorator");
      int _jspx_eval_rl_decorator_0 = _jspx_th_rl_decorator_0.doStartTag();
      if (_jspx_th_rl_decorator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rl_decorator_name_nobody.reuse(_jspx_th_rl_decorator_0);
      _jspx_th_rl_decorator_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_0, _jsp_getInstanceManager(), _jspx_th_rl_decorator_0_reused);
    }
    return false;
  }

  /**
   * Adds the decorator named PageSizeDecorator, alongside the one set by the list's own decorator
   * attribute.
   */
  private boolean _jspx_meth_rl_decorator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:decorator
    com.redhat.rhn.frontend.taglibs.list.DecoratorTag _jspx_th_rl_decorator_1 = (com.redhat.rhn.frontend.taglibs.list.DecoratorTag) _jspx_tagPool_rl_decorator_name_nobody.get(com.redhat.rhn.frontend.taglibs.list.DecoratorTag.class);
    boolean _jspx_th_rl_decorator_1_reused = false;
    try {
      _jspx_th_rl_decorator_1.setPageContext(_jspx_page_context);
      _jspx_th_rl_decorator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_decorator_1.setName("PageSizeDecorator");
      int _jspx_eval_rl_decorator_1 = _jspx_th_rl_decorator_1.doStartTag();
      if (_jspx_th_rl_decorator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rl_decorator_name_nobody.reuse(_jspx_th_rl_decorator_1);
      _jspx_th_rl_decorator_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_1, _jsp_getInstanceManager(), _jspx_th_rl_decorator_1_reused);
    }
    return false;
  }

  /**
   * Adds the checkbox column. Its value and checked state are taken from the current row each time
   * the list evaluates the body.
   */
  private boolean _jspx_meth_rl_selectablecolumn_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:selectablecolumn
    com.redhat.rhn.frontend.taglibs.list.SelectableColumnTag _jspx_th_rl_selectablecolumn_0 = (com.redhat.rhn.frontend.taglibs.list.SelectableColumnTag) _jspx_tagPool_rl_selectablecolumn_value_styleclass_selected_nobody.get(com.redhat.rhn.frontend.taglibs.list.SelectableColumnTag.class);
    boolean _jspx_th_rl_selectablecolumn_0_reused = false;
    try {
      _jspx_th_rl_selectablecolumn_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_selectablecolumn_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      // Both values are coerced to String. The selection key identifies the row in the list set
      // named errataSet, and selected is passed as text such as "true".
      _jspx_th_rl_selectablecolumn_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.selectionKey}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rl_selectablecolumn_0.setSelected((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.selected}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rl_selectablecolumn_0.setStyleclass("first-column");
      int _jspx_eval_rl_selectablecolumn_0 = _jspx_th_rl_selectablecolumn_0.doStartTag();
      if (_jspx_th_rl_selectablecolumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rl_selectablecolumn_value_styleclass_selected_nobody.reuse(_jspx_th_rl_selectablecolumn_0);
      _jspx_th_rl_selectablecolumn_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_selectablecolumn_0, _jsp_getInstanceManager(), _jspx_th_rl_selectablecolumn_0_reused);
    }
    return false;
  }

  /**
   * Type column. Its body writes zero or more icons per row, chosen by the advisory type and by
   * flags on the row.
   */
  private boolean _jspx_meth_rl_column_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_0 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_rl_column_sortattr_sortable_headerkey_headerclass_bound.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_0_reused = false;
    try {
      _jspx_th_rl_column_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_0.setSortable("true");
      _jspx_th_rl_column_0.setBound("false");
      _jspx_th_rl_column_0.setHeaderkey("erratalist.jsp.type");
      _jspx_th_rl_column_0.setHeaderclass("thin-column");
      // Sorting uses advisoryType, while the header text comes from the header key and is not
      // shown in the body.
      _jspx_th_rl_column_0.setSortattr("advisoryType");
      int _jspx_eval_rl_column_0 = _jspx_th_rl_column_0.doStartTag();
      if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_column_0.doInitBody();
        }
        // The six tests are independent, not a choose. For example, a security advisory with
        // rebootSuggested true shows both the security icon and the reboot icon; an unknown type
        // shows only flag icons, if any.
        do {
          out.write("\n        ");
          if (_jspx_meth_c_if_8(_jspx_th_rl_column_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_if_9(_jspx_th_rl_column_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_if_10(_jspx_th_rl_column_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_if_11(_jspx_th_rl_column_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_if_12(_jspx_th_rl_column_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_if_13(_jspx_th_rl_column_0, _jspx_page_context))
            return true;
          out.write("\n\n    ");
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
      _jspx_tagPool_rl_column_sortattr_sortable_headerkey_headerclass_bound.reuse(_jspx_th_rl_column_0);
      _jspx_th_rl_column_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_0, _jsp_getInstanceManager(), _jspx_th_rl_column_0_reused);
    }
    return false;
  }

  /**
   * Shows the enhancement icon for one exact type string.
   */
  private boolean _jspx_meth_c_if_8(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_8 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_8_reused = false;
    try {
      _jspx_th_c_if_8.setPageContext(_jspx_page_context);
      _jspx_th_c_if_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_0);
      // An exact, case-sensitive string comparison. Because each type test compares with a
      // different literal, at most one of the three type icons can appear per row.
      _jspx_th_c_if_8.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.advisoryType == 'Product Enhancement Advisory'}", java.lang.Boolean.TYPE, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
      if (_jspx_eval_c_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_rhn_icon_0(_jspx_th_c_if_8, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
      _jspx_th_c_if_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_8, _jsp_getInstanceManager(), _jspx_th_c_if_8_reused);
    }
    return false;
  }

  /**
   * The icon type selects the icon, and the title value is the fixed text given below; neither
   * depends on the row.
   */
  private boolean _jspx_meth_rhn_icon_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_0 = (com.redhat.rhn.frontend.taglibs.IconTag) _jspx_tagPool_rhn_icon_type_title_nobody.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_0_reused = false;
    try {
      _jspx_th_rhn_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_8);
      _jspx_th_rhn_icon_0.setType("errata-enhance");
      _jspx_th_rhn_icon_0.setTitle("erratalist.jsp.productenhancementadvisory");
      int _jspx_eval_rhn_icon_0 = _jspx_th_rhn_icon_0.doStartTag();
      if (_jspx_th_rhn_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_icon_type_title_nobody.reuse(_jspx_th_rhn_icon_0);
      _jspx_th_rhn_icon_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_0, _jsp_getInstanceManager(), _jspx_th_rhn_icon_0_reused);
    }
    return false;
  }

  /**
   * Security type check; it works the same way as the enhancement check, with its own literal.
   */
  private boolean _jspx_meth_c_if_9(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_9 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_9_reused = false;
    try {
      _jspx_th_c_if_9.setPageContext(_jspx_page_context);
      _jspx_th_c_if_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_0);
      _jspx_th_c_if_9.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.advisoryType == 'Security Advisory'}", java.lang.Boolean.TYPE, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
      if (_jspx_eval_c_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_rhn_icon_1(_jspx_th_c_if_9, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_if_9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
      _jspx_th_c_if_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_9, _jsp_getInstanceManager(), _jspx_th_c_if_9_reused);
    }
    return false;
  }

  /**
   * Security icon, emitted inside the security type check.
   */
  private boolean _jspx_meth_rhn_icon_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_1 = (com.redhat.rhn.frontend.taglibs.IconTag) _jspx_tagPool_rhn_icon_type_title_nobody.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_1_reused = false;
    try {
      _jspx_th_rhn_icon_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_9);
      _jspx_th_rhn_icon_1.setType("errata-security");
      _jspx_th_rhn_icon_1.setTitle("erratalist.jsp.securityadvisory");
      int _jspx_eval_rhn_icon_1 = _jspx_th_rhn_icon_1.doStartTag();
      if (_jspx_th_rhn_icon_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_icon_type_title_nobody.reuse(_jspx_th_rhn_icon_1);
      _jspx_th_rhn_icon_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_1, _jsp_getInstanceManager(), _jspx_th_rhn_icon_1_reused);
    }
    return false;
  }

  /**
   * Bug fix type check, the last of the three mutually exclusive type tests.
   */
  private boolean _jspx_meth_c_if_10(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_10 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_10_reused = false;
    try {
      _jspx_th_c_if_10.setPageContext(_jspx_page_context);
      _jspx_th_c_if_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_0);
      _jspx_th_c_if_10.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.advisoryType == 'Bug Fix Advisory'}", java.lang.Boolean.TYPE, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_10 = _jspx_th_c_if_10.doStartTag();
      if (_jspx_eval_c_if_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_rhn_icon_2(_jspx_th_c_if_10, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_if_10.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_10);
      _jspx_th_c_if_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_10, _jsp_getInstanceManager(), _jspx_th_c_if_10_reused);
    }
    return false;
  }

  /**
   * Bug fix icon, emitted inside the bug fix type check.
   */
  private boolean _jspx_meth_rhn_icon_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_2 = (com.redhat.rhn.frontend.taglibs.IconTag) _jspx_tagPool_rhn_icon_type_title_nobody.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_2_reused = false;
    try {
      _jspx_th_rhn_icon_2.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_10);
      _jspx_th_rhn_icon_2.setType("errata-bugfix");
      _jspx_th_rhn_icon_2.setTitle("erratalist.jsp.bugadvisory");
      int _jspx_eval_rhn_icon_2 = _jspx_th_rhn_icon_2.doStartTag();
      if (_jspx_th_rhn_icon_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_icon_type_title_nobody.reuse(_jspx_th_rhn_icon_2);
      _jspx_th_rhn_icon_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_2, _jsp_getInstanceManager(), _jspx_th_rhn_icon_2_reused);
    }
    return false;
  }

  /**
   * Reboot flag check; it can add an icon alongside any type icon.
   */
  private boolean _jspx_meth_c_if_11(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_11 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_11_reused = false;
    try {
      _jspx_th_c_if_11.setPageContext(_jspx_page_context);
      _jspx_th_c_if_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_0);
      // rebootSuggested is coerced to a primitive boolean; null counts as false, so rows without
      // the flag show no reboot icon.
      _jspx_th_c_if_11.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.rebootSuggested}", java.lang.Boolean.TYPE, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_11 = _jspx_th_c_if_11.doStartTag();
      if (_jspx_eval_c_if_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_rhn_icon_3(_jspx_th_c_if_11, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_if_11.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_11);
      _jspx_th_c_if_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_11, _jsp_getInstanceManager(), _jspx_th_c_if_11_reused);
    }
    return false;
  }

  /**
   * Reboot icon, emitted when the row's rebootSuggested is true.
   */
  private boolean _jspx_meth_rhn_icon_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_3 = (com.redhat.rhn.frontend.taglibs.IconTag) _jspx_tagPool_rhn_icon_type_title_nobody.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_3_reused = false;
    try {
      _jspx_th_rhn_icon_3.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_11);
      _jspx_th_rhn_icon_3.setType("errata-reboot");
      _jspx_th_rhn_icon_3.setTitle("errata-legend.jsp.reboot");
      int _jspx_eval_rhn_icon_3 = _jspx_th_rhn_icon_3.doStartTag();
      if (_jspx_th_rhn_icon_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_icon_type_title_nobody.reuse(_jspx_th_rhn_icon_3);
      _jspx_th_rhn_icon_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_3, _jsp_getInstanceManager(), _jspx_th_rhn_icon_3_reused);
    }
    return false;
  }

  /**
   * Restart flag check, independent of both the type and the reboot flag.
   */
  private boolean _jspx_meth_c_if_12(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_12 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_12_reused = false;
    try {
      _jspx_th_c_if_12.setPageContext(_jspx_page_context);
      _jspx_th_c_if_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_0);
      _jspx_th_c_if_12.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.restartSuggested}", java.lang.Boolean.TYPE, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_12 = _jspx_th_c_if_12.doStartTag();
      if (_jspx_eval_c_if_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_rhn_icon_4(_jspx_th_c_if_12, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_if_12.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_12);
      _jspx_th_c_if_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_12, _jsp_getInstanceManager(), _jspx_th_c_if_12_reused);
    }
    return false;
  }

  /**
   * Restart icon, emitted when the row's restartSuggested is true.
   */
  private boolean _jspx_meth_rhn_icon_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_4 = (com.redhat.rhn.frontend.taglibs.IconTag) _jspx_tagPool_rhn_icon_type_title_nobody.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_4_reused = false;
    try {
      _jspx_th_rhn_icon_4.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_12);
      _jspx_th_rhn_icon_4.setType("errata-restart");
      _jspx_th_rhn_icon_4.setTitle("errata.jsp.restart-tooltip");
      int _jspx_eval_rhn_icon_4 = _jspx_th_rhn_icon_4.doStartTag();
      if (_jspx_th_rhn_icon_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_icon_type_title_nobody.reuse(_jspx_th_rhn_icon_4);
      _jspx_th_rhn_icon_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_4, _jsp_getInstanceManager(), _jspx_th_rhn_icon_4_reused);
    }
    return false;
  }

  /**
   * Retracted status check, the last icon test in the type column.
   */
  private boolean _jspx_meth_c_if_13(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_13 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_13_reused = false;
    try {
      _jspx_th_c_if_13.setPageContext(_jspx_page_context);
      _jspx_th_c_if_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_0);
      // If advisoryStatus is null, EL yields null for metadataValue instead of failing, the
      // comparison is false and no retracted icon is shown.
      _jspx_th_c_if_13.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.advisoryStatus.metadataValue == 'retracted'}", java.lang.Boolean.TYPE, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_13 = _jspx_th_c_if_13.doStartTag();
      if (_jspx_eval_c_if_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_rhn_icon_5(_jspx_th_c_if_13, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_if_13.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_13);
      _jspx_th_c_if_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_13, _jsp_getInstanceManager(), _jspx_th_c_if_13_reused);
    }
    return false;
  }

  /**
   * Retracted icon, emitted when the status value equals "retracted".
   */
  private boolean _jspx_meth_rhn_icon_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_5 = (com.redhat.rhn.frontend.taglibs.IconTag) _jspx_tagPool_rhn_icon_type_title_nobody.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_5_reused = false;
    try {
      _jspx_th_rhn_icon_5.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_13);
      _jspx_th_rhn_icon_5.setType("errata-retracted");
      _jspx_th_rhn_icon_5.setTitle("errata.jsp.retracted-tooltip");
      int _jspx_eval_rhn_icon_5 = _jspx_th_rhn_icon_5.doStartTag();
      if (_jspx_th_rhn_icon_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_icon_type_title_nobody.reuse(_jspx_th_rhn_icon_5);
      _jspx_th_rhn_icon_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_5, _jsp_getInstanceManager(), _jspx_th_rhn_icon_5_reused);
    }
    return false;
  }

  /**
   * Advisory name column, sorted on advisory; its body links each name to either the edit or the
   * details page.
   */
  private boolean _jspx_meth_rl_column_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_1 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_rl_column_sortattr_sortable_headerkey_bound.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_1_reused = false;
    try {
      _jspx_th_rl_column_1.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      // sortable and bound are passed as strings. bound "false" applies to every column here,
      // since each supplies its own body.
      _jspx_th_rl_column_1.setSortable("true");
      _jspx_th_rl_column_1.setBound("false");
      _jspx_th_rl_column_1.setHeaderkey("erratalist.jsp.advisory");
      _jspx_th_rl_column_1.setSortattr("advisory");
      int _jspx_eval_rl_column_1 = _jspx_th_rl_column_1.doStartTag();
      if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_column_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_column_1.doInitBody();
        }
        do {
          out.write("\n\n        ");
          if (_jspx_meth_c_choose_1(_jspx_th_rl_column_1, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_rl_column_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rl_column_sortattr_sortable_headerkey_bound.reuse(_jspx_th_rl_column_1);
      _jspx_th_rl_column_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_1, _jsp_getInstanceManager(), _jspx_th_rl_column_1_reused);
    }
    return false;
  }

  /**
   * Picks the link target for one row. The same choose handler pool also serves the channel
   * picker.
   */
  private boolean _jspx_meth_c_choose_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_1_reused = false;
    try {
      _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_1);
      int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
      if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write("\n        ");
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

  private boolean _jspx_meth_c_when_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_1_reused = false;
    try {
      _jspx_th_c_when_1.setPageContext(_jspx_page_context);
      _jspx_th_c_when_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
      // editUrl is read from page data rather than from the row, so every row in one rendering
      // takes the same branch.
      _jspx_th_c_when_1.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty editUrl}", java.lang.Boolean.TYPE, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
      if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The edit link carries the row id as the eid query parameter, written without escaping
          // as EL renders it.
          out.write("\n                <a href=\"/rhn/errata/manage/Edit.do?eid=");
          out.write( (String)PageContextImpl.proprietaryEvaluate("${current.id}", String.class, (PageContext)_jspx_page_context, null) );
          out.write("\">");
          if (_jspx_meth_c_out_0(_jspx_th_c_when_1, _jspx_page_context))
            return true;
          out.write("</a>\n            ");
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
   * Writes the advisory name through c:out, which escapes markup by default, so the link text
   * cannot inject HTML.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
      _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.advisoryName}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Fallback when editUrl is empty or missing: the same link shape, pointing at the details page.
   */
  private boolean _jspx_meth_c_otherwise_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_1_reused = false;
    try {
      _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
      int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
      if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                <a href=\"/rhn/errata/details/Details.do?eid=");
          out.write( (String)PageContextImpl.proprietaryEvaluate("${current.id}", String.class, (PageContext)_jspx_page_context, null) );
          out.write("\">");
          if (_jspx_meth_c_out_1(_jspx_th_c_otherwise_1, _jspx_page_context))
            return true;
          out.write("</a>\n            ");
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
   * Escaped advisory name for the details link; it uses the same pool as the edit-link output.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
      _jspx_th_c_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.advisoryName}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Synopsis column; its sort attribute matches the list's alphabar column, so the alphabar and
   * sorting work on the same text.
   */
  private boolean _jspx_meth_rl_column_2(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_2 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_rl_column_sortattr_sortable_headerkey_bound.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_2_reused = false;
    try {
      _jspx_th_rl_column_2.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_2.setSortable("true");
      _jspx_th_rl_column_2.setBound("false");
      _jspx_th_rl_column_2.setHeaderkey("erratalist.jsp.synopsis");
      _jspx_th_rl_column_2.setSortattr("advisorySynopsis");
      int _jspx_eval_rl_column_2 = _jspx_th_rl_column_2.doStartTag();
      if (_jspx_eval_rl_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_column_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_column_2.doInitBody();
        }
        do {
          out.write("\n        ");
          if (_jspx_meth_c_out_2(_jspx_th_rl_column_2, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_rl_column_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rl_column_sortattr_sortable_headerkey_bound.reuse(_jspx_th_rl_column_2);
      _jspx_th_rl_column_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_2, _jsp_getInstanceManager(), _jspx_th_rl_column_2_reused);
    }
    return false;
  }

  /**
   * The synopsis is written through c:out, so it is escaped like the advisory name.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_2);
      _jspx_th_c_out_2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.advisorySynopsis}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      _jspx_th_c_out_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
  }

  /**
   * Update date column, which is also the list's initial sort.
   */
  private boolean _jspx_meth_rl_column_3(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_3 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_rl_column_sortattr_sortable_headerkey_defaultsort_bound.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_3_reused = false;
    try {
      _jspx_th_rl_column_3.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_3.setSortable("true");
      _jspx_th_rl_column_3.setBound("false");
      _jspx_th_rl_column_3.setHeaderkey("erratalist.jsp.updated");
      // Sorting uses updateDateObj while the cell shows updateDate, so the display format does not
      // affect the order.
      _jspx_th_rl_column_3.setSortattr("updateDateObj");
      // Descending on updateDateObj until the user picks another sort.
      _jspx_th_rl_column_3.setDefaultsort("desc");
      int _jspx_eval_rl_column_3 = _jspx_th_rl_column_3.doStartTag();
      if (_jspx_eval_rl_column_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_column_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_column_3.doInitBody();
        }
        do {
          out.write("\n        ");
          // The cell prints the updateDate text directly via EL, with no c:out.
          out.write( (String)PageContextImpl.proprietaryEvaluate("${current.updateDate}", String.class, (PageContext)_jspx_page_context, null) );
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_rl_column_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rl_column_sortattr_sortable_headerkey_defaultsort_bound.reuse(_jspx_th_rl_column_3);
      _jspx_th_rl_column_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_3, _jsp_getInstanceManager(), _jspx_th_rl_column_3_reused);
    }
    return false;
  }
}
