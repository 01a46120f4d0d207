/*
 * Renders the confirmation page for merging package differences between two channels: a channel
 * toolbar and navigation menu, then a form holding hidden identifiers, explanatory messages, a
 * confirm button and a sortable, filterable package table whose action column shows an add or
 * remove label per row. _jspService writes the page frame and calls doToolbar, doDialogMenu and
 * doListSet in that order, and each helper drives one tag handler, calling further helpers for
 * nested tags. Every helper takes its handler from a pool field filled by _jspInit, sets its
 * attributes, runs its start, body and end calls, returns it to the pool on a normal finish and
 * releases it in finally. A true result means a tag asked to skip the rest of the page, and each
 * caller passes that straight up so no later markup is written. All helpers share the request's
 * PageContext and re-read its current writer, so output lands in whatever body buffer an enclosing
 * tag has pushed.
 */
package org.apache.jsp.WEB_002dINF.pages.channel.manage;

import com.redhat.rhn.frontend.taglibs.RhnTagFunctions;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.functions.Functions;

/**
 * The servlet instance is shared by concurrent requests, so per-request state lives only in locals
 * and the PageContext, while the fields hold pools and lazily built factories that are safe to
 * share.
 */
public final class comparepackagesmergeconfirm_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out a PageContext at the start of each request and takes it back in
   * the finally block of _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Included fragment path mapped to the long value recorded for it, returned by getDependants so
   * the container can notice when that fragment changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Packages reported through getPackageImports, which EL resolution can use when an expression
   * names a class by its simple name.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Stays null, so getClassImports reports no single-class imports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The map is sized for its one entry, the channel header fragment.
    _jspx_dependants = new HashMap<>(1);
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/channel/manage/manage_channel_header.jspf", Long.valueOf(1722439556000L));
    // A LinkedHashSet keeps the packages in the order added, which is the order they are offered
    // for name lookup.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Each pool holds handlers for one tag class with one fixed set of attributes, so a pooled
   * handler is only ever reused for a tag of the same shape; reused handlers keep their previous
   * attribute values, which is why every helper sets all attributes again before doStartTag.
   */
  private TagHandlerPool _jspx_tagPool_tags_toolbar_imgAlt_icon_helpUrl_deletionUrl_deletionType_base_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;
  private TagHandlerPool _jspx_tagPool_navigation_dialogmenu_renderer_print_parentUrl_mindepth_maxdepth_definition_nobody;
  private TagHandlerPool _jspx_tagPool_list_setTag_name_nobody;
  private TagHandlerPool _jspx_tagPool_rhn_csrf_nobody;
  private TagHandlerPool _jspx_tagPool_rhn_submitted_nobody;
  /**
   * Shared by the three hidden-field helpers, which differ only in the name and value they set.
   */
  private TagHandlerPool _jspx_tagPool_rhn_hidden_value_name_nobody;
  /**
   * Shared by doMergeMessage2, doSyncChannelsMessage, doMergeConfirmButton, doActionAddMessage and
   * doActionRemoveMessage, the message tags that set only a key; the two messages that also pass
   * arg0 use the pool on the line above.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_tags_icon_type_nobody;
  private TagHandlerPool _jspx_tagPool_html_submit_styleClass_property_disabled;
  private TagHandlerPool _jspx_tagPool_list_list_emptykey_dataset_alphabarcolumn_filter_name;
  /**
   * Shared by both list decorators, which set only a name.
   */
  private TagHandlerPool _jspx_tagPool_list_decorator_name_nobody;
  /**
   * The package column sets a default sort and the action column does not, so the two ColumnTag
   * uses need separate pools.
   */
  private TagHandlerPool _jspx_tagPool_list_column_defaultSort_sortattr_sortable_headerkey_defaultsort_bound;
  private TagHandlerPool _jspx_tagPool_list_column_headerkey_sortattr_sortable_bound;
  private TagHandlerPool _jspx_tagPool_c_choose;
  /**
   * Shared by doWhenAdd and doWhenRemove.
   */
  private TagHandlerPool _jspx_tagPool_c_when_test;

  /**
   * Built on first use and then reused; volatile so a thread that reads a non-null value also sees
   * the fully constructed object published by another thread.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Lazily created like the expression factory; every helper's finally block asks for it, so its
   * first creation happens during the first request that runs a tag.
   */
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
   * Double-checked locking: the unsynchronized check keeps later calls lock-free, and the second
   * check inside the lock stops two racing threads from both creating a factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Takes the factory from the JSP application context of this servlet's ServletContext,
          // so it is shared with the container's other pages in the same web application.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory; releaseTag uses this manager to destroy
   * handlers that are not put back into their pool.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Resolved from the servlet config, so it needs init to have run before the first call.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Runs once when the servlet starts and must complete before any request, since every helper
   * calls get on one of these pools and would fail on a null field.
   */
  public void _jspInit() {
    _jspx_tagPool_tags_toolbar_imgAlt_icon_helpUrl_deletionUrl_deletionType_base_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg0_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_navigation_dialogmenu_renderer_print_parentUrl_mindepth_maxdepth_definition_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_list_setTag_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_csrf_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_submitted_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_hidden_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tags_icon_type_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_styleClass_property_disabled = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_list_list_emptykey_dataset_alphabarcolumn_filter_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_list_decorator_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_list_column_defaultSort_sortattr_sortable_headerkey_defaultsort_bound = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_list_column_headerkey_sortattr_sortable_bound = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every handler still held in the pools when the servlet is taken out of service; no
   * request may run after this, because the pools are not rebuilt.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tags_toolbar_imgAlt_icon_helpUrl_deletionUrl_deletionType_base_nobody.release();
    _jspx_tagPool_bean_message_key_arg0_nobody.release();
    _jspx_tagPool_navigation_dialogmenu_renderer_print_parentUrl_mindepth_maxdepth_definition_nobody.release();
    _jspx_tagPool_list_setTag_name_nobody.release();
    _jspx_tagPool_rhn_csrf_nobody.release();
    _jspx_tagPool_rhn_submitted_nobody.release();
    _jspx_tagPool_rhn_hidden_value_name_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_tags_icon_type_nobody.release();
    _jspx_tagPool_html_submit_styleClass_property_disabled.release();
    _jspx_tagPool_list_list_emptykey_dataset_alphabarcolumn_filter_name.release();
    _jspx_tagPool_list_decorator_name_nobody.release();
    _jspx_tagPool_list_column_defaultSort_sortattr_sortable_headerkey_defaultsort_bound.release();
    _jspx_tagPool_list_column_headerkey_sortattr_sortable_bound.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // The method check is skipped for error dispatches, so this page can still render as an error
    // page whatever method the failing request used.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets only an Allow header and an empty body; no page context is created and
      // nothing is rendered.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST or HEAD is answered with 405 and the same Allow list, for
      // example a PUT or DELETE request.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // Declared before the try so the catch and finally blocks can reach the writer and page
    // context even when setup fails part way.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer are obtained, so the writer
      // starts out with this type.
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-byte output buffer and auto-flush
      // enabled; the session flag means pageContext.getSession() returns the user's session,
      // creating one if needed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Blank lines left by the page's directives and taglib declarations before the markup
      // starts.
      out.write("\n\n\n\n\n\n");
      out.write("<html>\n");
      out.write("<head></head>\n");
      out.write("<body>\n");
      out.write("    ");
      out.write('\n');
      out.write('\n');
      out.write('\n');

// A true result means a tag's end asked to skip the page; returning here leaves the closing body
// and html tags unwritten, while the finally block still releases the page context.
if (doToolbar(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');

// Same early exit for the navigation menu, which is written between the toolbar and the form.
if (doDialogMenu(_jspx_page_context))
    return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("    ");

// The form and table come last; a skip request from any tag inside them ends the page here too.
if (doListSet(_jspx_page_context))
        return;
      out.write('\n');
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way for a tag to stop a page, so it is swallowed without
      // any error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // With a buffer in use, output already committed to the client can only be flushed, while
        // uncommitted output is cleared so an error page starts from an empty buffer; an
        // IOException here is dropped so the original throwable is the one handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException forwards to the configured error page or rethrows; if setup failed
        // before a page context existed, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skip request, so the page context
      // and its writer go back to the factory for each request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Function mappers for EL expressions that call functions; expressions without a function call
   * are evaluated with a null mapper.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0;
  private static ProtectedFunctionMapper _jspx_fnmap_1;
  static {
    // Binds rhn:getDocsLocale to RhnTagFunctions.getDocsLocale(PageContext), used only to build
    // the toolbar help URL.
    _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("rhn:getDocsLocale", RhnTagFunctions.class, "getDocsLocale", new Class[] {PageContext.class});
    // Binds fn:escapeXml to the standard functions escapeXml(String), used wherever the channel
    // name is placed into message text.
    _jspx_fnmap_1 = ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", Functions.class, "escapeXml", new Class[] {String.class});
  }

  /**
   * Writes the channel page header: an h1 toolbar with the channel icon, a help link and a channel
   * delete link, whose body holds the channel title message. Returns true only if the toolbar or
   * its nested message asks to skip the rest of the page.
   */
  private boolean doToolbar(PageContext _jspx_page_context)
                throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_0 = (com.redhat.rhn.frontend.taglibs.ToolbarTag) _jspx_tagPool_tags_toolbar_imgAlt_icon_helpUrl_deletionUrl_deletionType_base_nobody.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
    // Becomes true only after the handler is back in its pool; while false, releaseTag in finally
    // discards the handler instead, which covers exceptions and the early returns.
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag not nested in any other custom tag.
      _jspx_th_rhn_toolbar_0.setParent(null);
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon("header-channel");
      _jspx_th_rhn_toolbar_0.setImgAlt("overview.jsp.alt");
      // For example, if getDocsLocale returns "en", the help URL becomes
      // /docs/en/reference/software/manage-channels.html.
      _jspx_th_rhn_toolbar_0.setHelpUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/software/manage-channels.html", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0));
      // cid is looked up through page, request, session and application scope; with cid 42 the
      // link is /rhn/channels/manage/Delete.do?cid=42, and a missing cid gives an empty value
      // after the equals sign.
      _jspx_th_rhn_toolbar_0.setDeletionUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/channels/manage/Delete.do?cid=${cid}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_0.setDeletionType("channel");
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      // The toolbar body is written straight to the current writer with no body buffer pushed, and
      // the loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_rhn_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write(' ');
          out.write(' ');
          // A skip request from the nested message leaves the toolbar without its doEndTag call
          // and its handler out of the pool; releaseTag in finally then discards it.
          if (doToolbarMessage(_jspx_th_rhn_toolbar_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the end tag returns before the reuse below, so the handler is discarded
      // rather than pooled.
      if (_jspx_th_rhn_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_tags_toolbar_imgAlt_icon_helpUrl_deletionUrl_deletionType_base_nobody.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  /**
   * Writes the toolbar title from the channel.edit.jsp.toolbar message, with the escaped channel
   * name as its first argument. The toolbar handler is passed in only to become this tag's parent.
   */
  private boolean doToolbarMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_toolbar_0, PageContext _jspx_page_context)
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
      // The name is escaped before it enters the message, so a channel named a<b appears as a&lt;b
      // and cannot add markup to the header.
      _jspx_th_bean_message_0.setArg0((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(channel_name)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_1));
      // The message tag has no body here, so its doStartTag result is not needed and only the end
      // result is checked.
      _jspx_th_bean_message_0.doStartTag();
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
   * Writes the channel management navigation from the menu definition file, showing depths 0 to 1
   * through the named renderer class. Returns true only if the menu's end tag asks to skip the
   * page.
   */
  private boolean doDialogMenu(PageContext _jspx_page_context)
                throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:dialogmenu
    com.redhat.rhn.frontend.taglibs.NavDialogMenuTag _jspx_th_rhn_dialogmenu_0 = (com.redhat.rhn.frontend.taglibs.NavDialogMenuTag) _jspx_tagPool_navigation_dialogmenu_renderer_print_parentUrl_mindepth_maxdepth_definition_nobody.get(com.redhat.rhn.frontend.taglibs.NavDialogMenuTag.class);
    boolean _jspx_th_rhn_dialogmenu_0_reused = false;
    try {
      _jspx_th_rhn_dialogmenu_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_dialogmenu_0.setParent(null);
      // With minimum depth 0 and maximum depth 1, the menu shows the first two levels of the
      // definition.
      _jspx_th_rhn_dialogmenu_0.setMindepth(0);
      _jspx_th_rhn_dialogmenu_0.setMaxdepth(1);
      _jspx_th_rhn_dialogmenu_0.setDefinition("/WEB-INF/nav/manage_channel.xml");
      _jspx_th_rhn_dialogmenu_0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      _jspx_th_rhn_dialogmenu_0.doStartTag();
      if (_jspx_th_rhn_dialogmenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_navigation_dialogmenu_renderer_print_parentUrl_mindepth_maxdepth_definition_nobody.reuse(_jspx_th_rhn_dialogmenu_0);
      _jspx_th_rhn_dialogmenu_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_dialogmenu_0, _jsp_getInstanceManager(), _jspx_th_rhn_dialogmenu_0_reused);
    }
    return false;
  }
  /**
   * Writes the form named packageSet that carries the merge confirmation: CSRF and submitted
   * markers, three hidden fields, two explanatory paragraphs, a heading, the confirm button and
   * the package table, in that order. Returns true when any nested tag or the form's end tag asks
   * to skip the page.
   */
  private boolean doListSet(PageContext _jspx_page_context)
                throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:listset
    com.redhat.rhn.frontend.taglibs.list.ListSetTag _jspx_th_rl_listset_0 = (com.redhat.rhn.frontend.taglibs.list.ListSetTag) _jspx_tagPool_list_setTag_name_nobody.get(com.redhat.rhn.frontend.taglibs.list.ListSetTag.class);
    boolean _jspx_th_rl_listset_0_reused = false;
    try {
      _jspx_th_rl_listset_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_listset_0.setParent(null);
      _jspx_th_rl_listset_0.setName("packageSet");
      int _jspx_eval_rl_listset_0 = _jspx_th_rl_listset_0.doStartTag();
      // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE asks for a buffered body:
      // pushBody swaps the page writer for a BodyContent, so every nested helper, which re-reads
      // getOut, writes into that buffer for the form tag to process.
      if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // The local out is rebound to the pushed buffer, so the literal markup between the tags
          // also goes into the buffer.
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_listset_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_listset_0.doInitBody();
        }
        do {
          out.write("\n        ");
          // The CSRF field is written first so it sits inside the form ahead of the other inputs.
          if (doCsrf(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (doSubmitted(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          // The three hidden fields return cid, other_id and sync_type with the submitted form, so
          // the request that handles the confirmation can tell which channels and which sync type
          // it concerns.
          if (doHiddenCid(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (doHiddenOtherId(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (doHiddenSyncType(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n        <p>\n            ");
          // The two paragraphs explain the merge; the first names the channel.
          if (doMergeMessage1(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n        </p>\n        <p>\n            ");
          if (doMergeMessage2(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n        </p>\n        <h2>\n            ");
          // The heading combines the channel icon with the sync channels message.
          if (doIcon(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (doSyncChannelsMessage(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n        </h2>\n\n        <div class=\"spacewalk-section-toolbar\">\n            <div class=\"action-button-wrapper\">\n                ");
          // The confirm button sits in the section toolbar above the table.
          if (doSubmitButton(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n            </div>\n        </div>\n\n        ");
          // The table is the last child, so a skip request from it leaves nothing further inside
          // the form to write.
          if (doList(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n\n    ");
          // The whole form body, hidden fields and table included, is written again on each pass
          // for as long as doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_rl_listset_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody restores the enclosing writer only when a buffer was pushed; the early returns
        // inside the loop leave before this step.
        if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_listset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_list_setTag_name_nobody.reuse(_jspx_th_rl_listset_0);
      _jspx_th_rl_listset_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_listset_0, _jsp_getInstanceManager(), _jspx_th_rl_listset_0_reused);
    }
    return false;
  }

  /**
   * Writes the CSRF token element inside the form; it sets no attributes of its own. Returns true
   * only on a skip request from its end tag.
   */
  private boolean doCsrf(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
                throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:csrf
    com.redhat.rhn.frontend.taglibs.CsrfTag _jspx_th_rhn_csrf_0 = (com.redhat.rhn.frontend.taglibs.CsrfTag) _jspx_tagPool_rhn_csrf_nobody.get(com.redhat.rhn.frontend.taglibs.CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_csrf_0.doStartTag();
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
   * Writes the submitted marker inside the form, with no attributes. Returns true only on a skip
   * request from its end tag.
   */
  private boolean doSubmitted(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
                throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:submitted
    com.redhat.rhn.frontend.taglibs.SubmittedTag _jspx_th_rhn_submitted_0 = (com.redhat.rhn.frontend.taglibs.SubmittedTag) _jspx_tagPool_rhn_submitted_nobody.get(com.redhat.rhn.frontend.taglibs.SubmittedTag.class);
    boolean _jspx_th_rhn_submitted_0_reused = false;
    try {
      _jspx_th_rhn_submitted_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_submitted_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_submitted_0.doStartTag();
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
   * Writes a hidden input named cid whose value is the channel id found in scope. Returns true
   * only on a skip request from its end tag.
   */
  private boolean doHiddenCid(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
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
      // ${cid} is searched through page, request, session and application scope; a missing value
      // is coerced to an empty string, so the field is still written, with an empty value.
      _jspx_th_rhn_hidden_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cid}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_hidden_0.doStartTag();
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
   * Writes a hidden input named other_id from the value of the same name in scope, as cid does
   * above. Returns true only on a skip request from its end tag.
   */
  private boolean doHiddenOtherId(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
                throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_1 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name_nobody.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_1_reused = false;
    try {
      _jspx_th_rhn_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_1.setName("other_id");
      _jspx_th_rhn_hidden_1.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${other_id}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_hidden_1.doStartTag();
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
   * Writes a hidden input named sync_type from the value of the same name in scope. Returns true
   * only on a skip request from its end tag.
   */
  private boolean doHiddenSyncType(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
                throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_2 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name_nobody.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_2_reused = false;
    try {
      _jspx_th_rhn_hidden_2.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_2.setName("sync_type");
      _jspx_th_rhn_hidden_2.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sync_type}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_hidden_2.doStartTag();
      if (_jspx_th_rhn_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_hidden_value_name_nobody.reuse(_jspx_th_rhn_hidden_2);
      _jspx_th_rhn_hidden_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_2, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_2_reused);
    }
    return false;
  }

  /**
   * Writes the first merge explanation, with the channel name in bold as its first argument.
   * Returns true only on a skip request from its end tag.
   */
  private boolean doMergeMessage1(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
                throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_bean_message_1.setKey("channel.jsp.package.comparemergemessage1");
      // Only the name is escaped and the strong tags around it stay as markup: a channel named x&y
      // gives <strong>x&amp;y</strong>.
      _jspx_th_bean_message_1.setArg0((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("<strong>${fn:escapeXml(channel_name)}</strong>", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_1));
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
    }
    return false;
  }

  /**
   * Writes the second merge explanation, which takes no arguments and so uses the key-only message
   * pool. Returns true only on a skip request from its end tag.
   */
  private boolean doMergeMessage2(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
                throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_bean_message_2.setKey("channel.jsp.package.comparemergemessage2");
      _jspx_th_bean_message_2.doStartTag();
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
   * Writes the channel icon at the start of the section heading. Returns true only on a skip
   * request from its end tag.
   */
  private boolean doIcon(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
                throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_0 = (com.redhat.rhn.frontend.taglibs.IconTag) _jspx_tagPool_tags_icon_type_nobody.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_0_reused = false;
    try {
      _jspx_th_rhn_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_icon_0.setType("header-channel");
      _jspx_th_rhn_icon_0.doStartTag();
      if (_jspx_th_rhn_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_tags_icon_type_nobody.reuse(_jspx_th_rhn_icon_0);
      _jspx_th_rhn_icon_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_0, _jsp_getInstanceManager(), _jspx_th_rhn_icon_0_reused);
    }
    return false;
  }

  /**
   * Writes the sync channels heading text next to the icon. Returns true only on a skip request
   * from its end tag.
   */
  private boolean doSyncChannelsMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
                throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_3_reused = false;
    try {
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_bean_message_3.setKey("channel.jsp.package.syncchannels");
      _jspx_th_bean_message_3.doStartTag();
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
   * Writes the confirm submit button, styled as a success button, with its label taken from its
   * body. Returns true when the label message or the button's end tag asks to skip the page.
   */
  private boolean doSubmitButton(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
                throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_styleClass_property_disabled.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_submit_0_reused = false;
    try {
      _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_html_submit_0.setStyleClass("btn btn-success");
      // The property names the request parameter the button submits, so the handling request can
      // see that confirm was pressed.
      _jspx_th_html_submit_0.setProperty("confirm");
      // empty is true for a missing pageList and for an empty collection, so with zero packages to
      // merge the button is disabled.
      _jspx_th_html_submit_0.setDisabled((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty pageList}", boolean.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A buffered body is pushed as in doListSet, so the label message is written into the
        // button's BodyContent, not into the page.
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_submit_0.doInitBody();
        }
        do {
          out.write("\n                    ");
          // The label comes from the mergeconfirmbutton message; with the buffered path, the
          // submit tag receives it as body content.
          if (doMergeConfirmButton(_jspx_th_html_submit_0, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_submit_styleClass_property_disabled.reuse(_jspx_th_html_submit_0);
      _jspx_th_html_submit_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_0, _jsp_getInstanceManager(), _jspx_th_html_submit_0_reused);
    }
    return false;
  }

  /**
   * Writes the confirm button's label message, parented to the submit tag. Returns true only on a
   * skip request from its end tag.
   */
  private boolean doMergeConfirmButton(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
                throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_4_reused = false;
    try {
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
      _jspx_th_bean_message_4.setKey("channel.jsp.package.mergeconfirmbutton");
      _jspx_th_bean_message_4.doStartTag();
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
   * Writes the package table named packageList from the pageList dataset, with an alphabet bar on
   * nvrea, the named package filter class, and the addemptylist message for no rows. Returns true
   * when a decorator, a column or the list's end tag asks to skip the page.
   */
  private boolean doList(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
                throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:list
    com.redhat.rhn.frontend.taglibs.list.ListTag _jspx_th_rl_list_0 = (com.redhat.rhn.frontend.taglibs.list.ListTag) _jspx_tagPool_list_list_emptykey_dataset_alphabarcolumn_filter_name.get(com.redhat.rhn.frontend.taglibs.list.ListTag.class);
    boolean _jspx_th_rl_list_0_reused = false;
    try {
      _jspx_th_rl_list_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_list_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rl_list_0.setEmptykey("channel.jsp.package.addemptylist");
      // The dataset is given by name and looked up by the list tag; the confirm button's disabled
      // test reads the same name, so the two stay in step.
      _jspx_th_rl_list_0.setDataset("pageList");
      _jspx_th_rl_list_0.setAlphabarcolumn("nvrea");
      _jspx_th_rl_list_0.setFilter("com.redhat.rhn.frontend.taglibs.list.filters.PackageFilter");
      _jspx_th_rl_list_0.setName("packageList");
      int _jspx_eval_rl_list_0 = _jspx_th_rl_list_0.doStartTag();
      if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_list_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_list_0.doInitBody();
        }
        // The decorators and both columns are written on each pass; the column bodies read
        // ${current}, so it must be in a scope EL searches before each pass that renders a row.
        do {
          out.write("\n            ");
          if (doElaborationDecorator(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (doPageSizeDecorator(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n            ");
          if (doPackageColumn(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n\n            ");
          if (doActionColumn(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_rl_list_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the writer after the buffered body, as in the enclosing form tag.
        if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_list_list_emptykey_dataset_alphabarcolumn_filter_name.reuse(_jspx_th_rl_list_0);
      _jspx_th_rl_list_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_list_0, _jsp_getInstanceManager(), _jspx_th_rl_list_0_reused);
    }
    return false;
  }

  /**
   * Attaches the decorator named ElaborationDecorator to the enclosing list. Returns true only on
   * a skip request from its end tag.
   */
  private boolean doElaborationDecorator(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
                throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:decorator
    com.redhat.rhn.frontend.taglibs.list.DecoratorTag _jspx_th_rl_decorator_0 = (com.redhat.rhn.frontend.taglibs.list.DecoratorTag) _jspx_tagPool_list_decorator_name_nobody.get(com.redhat.rhn.frontend.taglibs.list.DecoratorTag.class);
    boolean _jspx_th_rl_decorator_0_reused = false;
    try {
      _jspx_th_rl_decorator_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_decorator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_decorator_0.setName("ElaborationDecorator");
      _jspx_th_rl_decorator_0.doStartTag();
      if (_jspx_th_rl_decorator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_list_decorator_name_nobody.reuse(_jspx_th_rl_decorator_0);
      _jspx_th_rl_decorator_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_0, _jsp_getInstanceManager(), _jspx_th_rl_decorator_0_reused);
    }
    return false;
  }

  /**
   * Attaches the decorator named PageSizeDecorator to the enclosing list. Returns true only on a
   * skip request from its end tag.
   */
  private boolean doPageSizeDecorator(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
                throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:decorator
    com.redhat.rhn.frontend.taglibs.list.DecoratorTag _jspx_th_rl_decorator_1 = (com.redhat.rhn.frontend.taglibs.list.DecoratorTag) _jspx_tagPool_list_decorator_name_nobody.get(com.redhat.rhn.frontend.taglibs.list.DecoratorTag.class);
    boolean _jspx_th_rl_decorator_1_reused = false;
    try {
      _jspx_th_rl_decorator_1.setPageContext(_jspx_page_context);
      _jspx_th_rl_decorator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_decorator_1.setName("PageSizeDecorator");
      _jspx_th_rl_decorator_1.doStartTag();
      if (_jspx_th_rl_decorator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_list_decorator_name_nobody.reuse(_jspx_th_rl_decorator_1);
      _jspx_th_rl_decorator_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_1, _jsp_getInstanceManager(), _jspx_th_rl_decorator_1_reused);
    }
    return false;
  }

  /**
   * Writes the package column, sortable on nvrea and sorted ascending by default, whose cell links
   * to the package details page. Returns true only on a skip request from the column's end tag.
   */
  private boolean doPackageColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
                throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_0 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_list_column_defaultSort_sortattr_sortable_headerkey_defaultsort_bound.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_0_reused = false;
    try {
      _jspx_th_rl_column_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_0.setSortable("true");
      // Bound is false, so the cell shows the body written below, not a value taken from the row
      // by attribute name.
      _jspx_th_rl_column_0.setBound("false");
      _jspx_th_rl_column_0.setHeaderkey("download.jsp.package");
      _jspx_th_rl_column_0.setSortattr("nvrea");
      _jspx_th_rl_column_0.setDefaultsort("asc");
      int _jspx_eval_rl_column_0 = _jspx_th_rl_column_0.doStartTag();
      if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_column_0.doInitBody();
        }
        do {
          // With current.id 101 and current.nvrea foo-1.0-1.noarch, the cell is a link to
          // /rhn/software/packages/Details.do?pid=101 whose text is foo-1.0-1.noarch.
          out.write("\n                <a href=\"/rhn/software/packages/Details.do?pid=");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.id}", java.lang.String.class, (PageContext)_jspx_page_context, null));
          out.write("\">\n                    ");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.nvrea}", java.lang.String.class, (PageContext)_jspx_page_context, null));
          out.write("\n                </a>\n            ");
          // The cell body is repeated while the column tag returns EVAL_BODY_AGAIN from
          // doAfterBody, ending after the first pass otherwise.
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
      _jspx_tagPool_list_column_defaultSort_sortattr_sortable_headerkey_defaultsort_bound.reuse(_jspx_th_rl_column_0);
      _jspx_th_rl_column_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_0, _jsp_getInstanceManager(), _jspx_th_rl_column_0_reused);
    }
    return false;
  }

  /**
   * Writes the action column, which cannot be sorted and whose cell shows whether the row's
   * package is added or removed. Returns true when the choice inside it or the column's end tag
   * asks to skip the page.
   */
  private boolean doActionColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
                throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_1 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_list_column_headerkey_sortattr_sortable_bound.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_1_reused = false;
    try {
      _jspx_th_rl_column_1.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_1.setSortable("false");
      _jspx_th_rl_column_1.setBound("false");
      _jspx_th_rl_column_1.setHeaderkey("channel.jsp.package.action");
      // The sort attribute is set to action although sorting is turned off for this column.
      _jspx_th_rl_column_1.setSortattr("action");
      int _jspx_eval_rl_column_1 = _jspx_th_rl_column_1.doStartTag();
      if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rl_column_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rl_column_1.doInitBody();
        }
        do {
          out.write("\n                ");
          // The cell content comes from the choose block, which writes at most one of the two
          // labels.
          if (doChoose(_jspx_th_rl_column_1, _jspx_page_context))
            return true;
          out.write("\n            ");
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
      _jspx_tagPool_list_column_headerkey_sortattr_sortable_bound.reuse(_jspx_th_rl_column_1);
      _jspx_th_rl_column_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_1, _jsp_getInstanceManager(), _jspx_th_rl_column_1_reused);
    }
    return false;
  }

  /**
   * Picks the label for the current row's action; returns true when a branch or the choose tag's
   * end asks to skip the page.
   */
  private boolean doChoose(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_1, PageContext _jspx_page_context)
                throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_1);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      // The choose body is written straight to the current writer; both when helpers are always
      // called in order, and the choose tag lets only the first true one write its body.
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          // Action 1 selects the add label and action -1 the remove label; any other value, such
          // as 0, matches neither and the cell stays empty, because no otherwise branch exists.
          if (doWhenAdd(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n                    ");
          if (doWhenRemove(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n                ");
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
   * Writes the add label when the current row's action equals 1. Returns true when the label or
   * the when tag's end asks to skip the page.
   */
  private boolean doWhenAdd(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
                throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      // EL compares numerically after coercion, so an action of 1 or "1" matches, while a missing
      // action compares as 0 and does not.
      _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.action == 1}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      // When the test is false the when tag returns SKIP_BODY and only its end tag runs.
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                        ");
          if (doActionAddMessage(_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write("\n                    ");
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
   * Writes the add label from the actionadd message inside the matching when branch. Returns true
   * only on a skip request from its end tag.
   */
  private boolean doActionAddMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
                throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_5_reused = false;
    try {
      _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_bean_message_5.setKey("channel.jsp.package.actionadd");
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      _jspx_th_bean_message_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_5, _jsp_getInstanceManager(), _jspx_th_bean_message_5_reused);
    }
    return false;
  }

  /**
   * Writes the remove label when the current row's action equals -1. Returns true when the label
   * or the when tag's end asks to skip the page.
   */
  private boolean doWhenRemove(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
                throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_1_reused = false;
    try {
      _jspx_th_c_when_1.setPageContext(_jspx_page_context);
      _jspx_th_c_when_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      // The -1 test is evaluated even when the add branch has already matched; the choose parent
      // then keeps this branch's body from being written.
      _jspx_th_c_when_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.action == -1}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
      if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                        ");
          if (doActionRemoveMessage(_jspx_th_c_when_1, _jspx_page_context))
            return true;
          out.write("\n                    ");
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
   * Writes the remove label from the actionremove message inside the matching when branch. Returns
   * true only on a skip request from its end tag.
   */
  private boolean doActionRemoveMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
                throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_6_reused = false;
    try {
      _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
      _jspx_th_bean_message_6.setKey("channel.jsp.package.actionremove");
      _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returned to the shared key-only message pool, the same pool the add label and the other
      // key-only messages draw from.
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
      _jspx_th_bean_message_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_6, _jsp_getInstanceManager(), _jspx_th_bean_message_6_reused);
    }
    return false;
  }
}
