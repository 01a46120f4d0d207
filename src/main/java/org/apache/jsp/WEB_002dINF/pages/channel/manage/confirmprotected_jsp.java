/*
 * Renders an HTML confirmation page for a channel: a toolbar and navigation menu, a heading with
 * two explanatory messages, a table of organisations with how many of their systems are
 * subscribed, and a form with cancel, deny and grant buttons plus hidden fields that carry the
 * channel's edit values. _jspService writes the fixed markup and hands each custom tag to a
 * private helper. Each helper borrows a handler from a TagHandlerPool built in _jspInit, sets its
 * attributes, and runs its start, body and end steps. On the normal path the helper returns the
 * handler to the pool. A helper returns true only when a tag's doEndTag answers SKIP_PAGE, and
 * every caller then returns at once, so nothing after that tag is written. Nested helpers receive
 * their parent tag and read the writer from the page context, so their output lands in whatever
 * body buffer the parent has pushed.
 */
package org.apache.jsp.WEB_002dINF.pages.channel.manage;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * HttpJspBase drives the lifecycle: _jspInit runs once before any request, _jspService runs for
 * each request, possibly on many threads at once, and _jspDestroy runs at the end. The two Jasper
 * interfaces let the container read the dependency map and the import sets declared below.
 */
public final class confirmprotected_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Each function mapper binds one EL prefix:name function to a static Java method with a fixed
   * parameter list, so an expression that calls that function can be resolved. Expressions that
   * call no function pass null in place of a mapper.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_3;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_2;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_1;

  static {
    // Maps rhn:getDocsLocale to a method taking the PageContext; only the toolbar's help URL
    // expression uses it.
    _jspx_fnmap_3= org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("rhn:getDocsLocale", com.redhat.rhn.frontend.taglibs.RhnTagFunctions.class, "getDocsLocale", new Class[] {javax.servlet.jsp.PageContext.class});
    // Maps fn:escapeXml to the standard tag library's escaper. It is used for the channel name in
    // the toolbar message and for every organisation name in the table, so characters such as <
    // and & in those names are written as entities.
    _jspx_fnmap_2= org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", org.apache.taglibs.standard.functions.Functions.class, "escapeXml", new Class[] {java.lang.String.class});
    // Maps fn:length, which accepts any Object; only the affected-systems column uses it, to count
    // current.subscribed.
    _jspx_fnmap_0= org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("fn:length", org.apache.taglibs.standard.functions.Functions.class, "length", new Class[] {java.lang.Object.class});
    // Maps rhn:localize to localizedValue with a single String key; the cancel, deny and grant
    // button labels are each resolved through it.
    _jspx_fnmap_1= org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("rhn:localize", com.redhat.rhn.frontend.taglibs.RhnTagFunctions.class, "localizedValue", new Class[] {java.lang.String.class});
  }

  /**
   * The default factory hands out the per-request PageContext and takes it back in the finally
   * block of _jspService; it also supplies the application context that holds the expression
   * factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically included fragment path to the long value recorded for it; getDependants
   * hands this map to the container.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Packages whose classes EL may refer to without qualification; getPackageImports returns this
   * set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Stays null because no single-class imports are recorded; getClassImports returns that null.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The initial capacity is 1 because exactly one included fragment is listed.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // Records the manage-channel header fragment as the page's only dependency, together with its
    // stored long value.
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/channel/manage/manage_channel_header.jspf", Long.valueOf(1722439556000L));
    // A LinkedHashSet keeps the three package names in the order they are added.
    _jspx_imports_packages = new java.util.LinkedHashSet<java.lang.String>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Both lazily built objects are volatile so that the double-checked locking in their getters
   * publishes a fully built object to every request thread.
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
   * Builds the EL expression factory from the servlet context the first time it is asked for, then
   * returns the same instance. The outer null test avoids locking once the field is set. The inner
   * test, made under the lock on this servlet, stops two threads that both saw null from each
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
   * Lazily obtains the instance manager for this servlet's config, using the same check, lock and
   * re-check pattern as the expression factory. Every helper's finally block calls this to release
   * its tag handler, so the first release on any thread may trigger the lookup.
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
   * Tag handler pools, one for each distinct combination of tag and attribute names, so a pooled
   * handler only ever receives the same set of setters. Each is null until _jspInit fills it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_toolbar_imgAlt_icon_helpUrl_deletionUrl_deletionType_base;
  /**
   * bean:message with key and arg0 gets a pool apart from the key-only pool below, because the
   * attribute sets differ.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_icon_type_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rl_listset_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_csrf_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rl_list_width_styleclass_name_emptykey_dataset;
  /**
   * The organisation-name column sets sortattr and the affected-systems column does not, so the
   * two rl:column uses need separate pools.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rl_column_sortattr_sortable_headerkey_bound;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rl_column_sortable_headerkey_bound;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_submitted_nobody;
  /**
   * Shared by all seventeen rhn:hidden fields. They run one after another, so one pooled handler
   * can serve each in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_hidden_value_name;

  /**
   * Creates every pool from this servlet's config. This must run before _jspService, because each
   * helper calls get and reuse on these fields and would fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_rhn_toolbar_imgAlt_icon_helpUrl_deletionUrl_deletionType_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg0_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_icon_type_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_listset_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_csrf_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_list_width_styleclass_name_emptykey_dataset = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_column_sortattr_sortable_headerkey_bound = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_column_sortable_headerkey_bound = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_submitted_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_hidden_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool and the handlers it still holds when the servlet is taken out of service;
   * no request may use the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_rhn_toolbar_imgAlt_icon_helpUrl_deletionUrl_deletionType_base.release();
    _jspx_tagPool_bean_message_key_arg0_nobody.release();
    _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody.release();
    _jspx_tagPool_rhn_icon_type_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_rl_listset_name.release();
    _jspx_tagPool_rhn_csrf_nobody.release();
    _jspx_tagPool_rl_list_width_styleclass_name_emptykey_dataset.release();
    _jspx_tagPool_rl_column_sortattr_sortable_headerkey_bound.release();
    _jspx_tagPool_rl_column_sortable_headerkey_bound.release();
    _jspx_tagPool_rhn_submitted_nobody.release();
    _jspx_tagPool_rhn_hidden_value_name.release();
  }

  /**
   * Serves one request. It screens the HTTP method, obtains a PageContext, writes the page top to
   * bottom, and stops early if any helper reports SKIP_PAGE. Any Throwable becomes an error-page
   * forward or a ServletException, and the PageContext is always released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // An error dispatch skips the method screen, so this page can still render as an error page
    // for a request made with any method.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header and an empty body; no PageContext is
      // created.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, gets the same Allow header and a 405 error,
      // and the page is not rendered.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // Locals for the standard page objects. out and _jspx_page_context start as null so the catch
    // and finally blocks can tell whether setup got that far.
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
      // before any byte is buffered.
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and automatic
      // flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace and the opening html, head and body tags are written as plain text. The blank
      // lines are output, so removing them changes only the whitespace sent to the browser.
      out.write("\n\n\n\n\n\n\n\n\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("</head>\n");
      out.write("<body>\n");
      out.write("\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The toolbar comes first. A true return means its handler or its nested message ended the
      // page, so nothing more is written.
      if (_jspx_meth_rhn_toolbar_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The navigation menu follows the toolbar and is subject to the same early-stop rule.
      if (_jspx_meth_rhn_dialogmenu_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write("\n");
      out.write("\n");
      out.write("<br/>\n");
      out.write("<h2>\n");
      out.write("  ");
      // The icon is written inside the h2 opened just above, before the heading text.
      if (_jspx_meth_rhn_icon_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write(' ');
      out.write(' ');
      // The heading text comes from a message key; a true return stops the page before the closing
      // h2 is written.
      if (_jspx_meth_bean_message_4(_jspx_page_context))
        return;
      out.write("\n");
      out.write("</h2>\n");
      out.write("<p>");
      // The first explanatory paragraph is a message lookup wrapped in p tags.
      if (_jspx_meth_bean_message_5(_jspx_page_context))
        return;
      out.write("</p>\n");
      out.write("<p>");
      // The second explanatory paragraph uses its own message key.
      if (_jspx_meth_bean_message_6(_jspx_page_context))
        return;
      out.write("</p>\n");
      out.write("\n");
      // These three writes emit an HTML comment that contains an include directive as plain text.
      // The browser ignores it, and no fragment is included at this point.
      out.write("<!-- %@ include\n");
      out.write("    file=\"/WEB-INF/pages/common/fragments/multiorg/orgsubscribedsystemlist.jspf\"\n");
      out.write("    % -->\n");
      out.write("\n");
      // The list set holds the CSRF tag, the organisation table, the buttons and the hidden
      // fields; the closing body and html tags are written only if it does not end the page.
      if (_jspx_meth_rl_listset_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is swallowed: the response is left as the tag that threw it made it,
      // and no error handling runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Uses the writer that was saved when the PageContext was set up, in case a tag had
        // swapped out to a body buffer.
        out = _jspx_out;
        // With a zero-size buffer there is nothing to flush or clear. If the response is already
        // committed, the buffered part is flushed, since it can no longer be discarded. Otherwise
        // the buffer is cleared so the error output starts on an empty response.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // When a PageContext exists, it forwards to the error page or rethrows. If the failure
        // happened before getPageContext returned, the Throwable is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the PageContext always
      // goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the rhn:toolbar with its nested channel-title message. It returns true if the message
   * or the toolbar's end tag asks to skip the rest of the page. The handler comes from the toolbar
   * pool and is released in finally whether or not it was returned to that pool.
   */
  private boolean _jspx_meth_rhn_toolbar_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_0 = (com.redhat.rhn.frontend.taglibs.ToolbarTag) _jspx_tagPool_rhn_toolbar_imgAlt_icon_helpUrl_deletionUrl_deletionType_base.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag, not nested in another handler.
      _jspx_th_rhn_toolbar_0.setParent(null);
      // Sets the toolbar base attribute to h1, with header-channel as the icon and
      // overview.jsp.alt as the image alt text.
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon("header-channel");
      _jspx_th_rhn_toolbar_0.setImgAlt("overview.jsp.alt");
      // Builds the help link from the docs locale. For example, if getDocsLocale returns en, the
      // URL is /docs/en/reference/software/manage-channels.html. A null result becomes an empty
      // string under EL string coercion, giving /docs//reference/...
      _jspx_th_rhn_toolbar_0.setHelpUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/software/manage-channels.html", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_3));
      // Substitutes the cid attribute into the delete link. For example, cid 42 gives
      // /rhn/channels/manage/Delete.do?cid=42. If no cid attribute is in any scope, EL coerces it
      // to an empty string and the link ends in cid=.
      _jspx_th_rhn_toolbar_0.setDeletionUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/channels/manage/Delete.do?cid=${cid}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_0.setDeletionType("channel");
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      // The body, which holds the nested message, is written only when doStartTag does not return
      // SKIP_BODY. It is written straight to the current writer because this tag never pushes a
      // body buffer here.
      if (_jspx_eval_rhn_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("  ");
          // Passes the toolbar as the parent so the message handler is linked to it; a true return
          // propagates SKIP_PAGE upward at once.
          if (_jspx_meth_bean_message_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_rhn_toolbar_0, _jspx_page_context))
            return true;
          out.write('\n');
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; any
          // other value ends the loop.
          int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE returns true before the handler is put back in the pool, so finally sees reused
      // as false.
      if (_jspx_th_rhn_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // The handler returns to its pool only after a normal end tag. The flag tells the finally
      // block not to dispose of it.
      _jspx_tagPool_rhn_toolbar_imgAlt_icon_helpUrl_deletionUrl_deletionType_base.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      // When reused is still false, after SKIP_PAGE or an exception, releaseTag calls release on
      // the handler and destroys it through the instance manager, so a half-used handler is never
      // pooled again.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  /**
   * Writes the toolbar's title message, parented to the toolbar handler, with the escaped channel
   * name as its first argument. It has no body, so the start result is ignored and only the end
   * tag's answer matters.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_toolbar_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      // The parent arrives typed as JspTag and is cast to Tag for setParent; the caller always
      // passes the ToolbarTag.
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_toolbar_0);
      _jspx_th_bean_message_0.setKey("channel.edit.jsp.toolbar");
      // Escapes channel_name before it becomes arg0, so a name such as A&B is passed as A&amp;B. A
      // missing channel_name gives an empty argument.
      _jspx_th_bean_message_0.setArg0((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(channel_name)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_2));
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      // With no body, doStartTag's result is not acted on and control goes straight to doEndTag,
      // where only SKIP_PAGE changes the flow.
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Writes the rhn:dialogmenu navigation, configured from an XML definition and a renderer class
   * name. It has no body, and the same pool, reuse and release pattern applies.
   */
  private boolean _jspx_meth_rhn_dialogmenu_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:dialogmenu
    com.redhat.rhn.frontend.taglibs.NavDialogMenuTag _jspx_th_rhn_dialogmenu_0 = (com.redhat.rhn.frontend.taglibs.NavDialogMenuTag) _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody.get(com.redhat.rhn.frontend.taglibs.NavDialogMenuTag.class);
    boolean _jspx_th_rhn_dialogmenu_0_reused = false;
    try {
      _jspx_th_rhn_dialogmenu_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_dialogmenu_0.setParent(null);
      // Limits the menu to depths 0 through 1 of the definition.
      _jspx_th_rhn_dialogmenu_0.setMindepth(0);
      _jspx_th_rhn_dialogmenu_0.setMaxdepth(1);
      // The menu definition file and the renderer are both given as fixed strings, so changing the
      // menu means changing these literals.
      _jspx_th_rhn_dialogmenu_0.setDefinition("/WEB-INF/nav/manage_channel.xml");
      _jspx_th_rhn_dialogmenu_0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      int _jspx_eval_rhn_dialogmenu_0 = _jspx_th_rhn_dialogmenu_0.doStartTag();
      if (_jspx_th_rhn_dialogmenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody.reuse(_jspx_th_rhn_dialogmenu_0);
      _jspx_th_rhn_dialogmenu_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_dialogmenu_0, _jsp_getInstanceManager(), _jspx_th_rhn_dialogmenu_0_reused);
    }
    return false;
  }

  /**
   * Writes a single rhn:icon of type header-package inside the page heading; it has no body.
   */
  private boolean _jspx_meth_rhn_icon_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    com.redhat.rhn.frontend.taglibs.IconTag _jspx_th_rhn_icon_0 = (com.redhat.rhn.frontend.taglibs.IconTag) _jspx_tagPool_rhn_icon_type_nobody.get(com.redhat.rhn.frontend.taglibs.IconTag.class);
    boolean _jspx_th_rhn_icon_0_reused = false;
    try {
      _jspx_th_rhn_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_0.setParent(null);
      _jspx_th_rhn_icon_0.setType("header-package");
      int _jspx_eval_rhn_icon_0 = _jspx_th_rhn_icon_0.doStartTag();
      if (_jspx_th_rhn_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_icon_type_nobody.reuse(_jspx_th_rhn_icon_0);
      _jspx_th_rhn_icon_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_0, _jsp_getInstanceManager(), _jspx_th_rhn_icon_0_reused);
    }
    return false;
  }

  /**
   * Writes the heading text from the key confirmprivate.jsp.title through a key-only bean:message
   * handler.
   */
  private boolean _jspx_meth_bean_message_4(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_4_reused = false;
    try {
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey("confirmprivate.jsp.title");
      int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      _jspx_th_bean_message_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4, _jsp_getInstanceManager(), _jspx_th_bean_message_4_reused);
    }
    return false;
  }

  /**
   * Writes the first paragraph's text from the key confirmprotected.jsp.confirmmsg. It shares the
   * key-only pool with the heading and second-paragraph messages, which run one at a time.
   */
  private boolean _jspx_meth_bean_message_5(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_5_reused = false;
    try {
      _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_5.setParent(null);
      _jspx_th_bean_message_5.setKey("confirmprotected.jsp.confirmmsg");
      int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      _jspx_th_bean_message_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_5, _jsp_getInstanceManager(), _jspx_th_bean_message_5_reused);
    }
    return false;
  }

  /**
   * Writes the second paragraph's text from the key confirmprotected.jsp.confirmmsg.deux through
   * the same key-only pool.
   */
  private boolean _jspx_meth_bean_message_6(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_6_reused = false;
    try {
      _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_6.setParent(null);
      _jspx_th_bean_message_6.setKey("confirmprotected.jsp.confirmmsg.deux");
      int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
      _jspx_th_bean_message_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_6, _jsp_getInstanceManager(), _jspx_th_bean_message_6_reused);
    }
    return false;
  }

  /**
   * Writes the rl:listset named pageSet, whose body holds the CSRF tag, the organisation list, the
   * buttons and all seventeen hidden fields. The listset may ask for its body to be buffered, and
   * every nested helper writes into that buffer because each one reads the writer from the page
   * context.
   */
  private boolean _jspx_meth_rl_listset_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:listset
    com.redhat.rhn.frontend.taglibs.list.ListSetTag _jspx_th_rl_listset_0 = (com.redhat.rhn.frontend.taglibs.list.ListSetTag) _jspx_tagPool_rl_listset_name.get(com.redhat.rhn.frontend.taglibs.list.ListSetTag.class);
    boolean _jspx_th_rl_listset_0_reused = false;
    try {
      _jspx_th_rl_listset_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_listset_0.setParent(null);
      // pageSet is the name given to the list set; the hidden fields and buttons below are written
      // inside its body.
      _jspx_th_rl_listset_0.setName("pageSet");
      int _jspx_eval_rl_listset_0 = _jspx_th_rl_listset_0.doStartTag();
      if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE, in practice
        // EVAL_BODY_BUFFERED, pushes a BodyContent. From then on the local out and every nested
        // getOut call write into that buffer, not the response.
        if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_listset_0);
        do {
          out.write("\n");
          out.write("   ");
          // The CSRF tag is written first inside the listset body, before the list and the
          // buttons.
          if (_jspx_meth_rhn_csrf_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("   ");
          // The organisation table comes next; a true return from it ends the whole page.
          if (_jspx_meth_rl_list_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("   <hr/>\n");
          out.write("   <div class=\"text-right\">\n");
          out.write("     ");
          // rhn:submitted is written inside the right-aligned button row, before the buttons.
          if (_jspx_meth_rhn_submitted_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("     <input type=\"button\" class=\"btn btn-default\"\n");
          out.write("                value=\"");
          // The cancel label is looked up with the key org.trust.cancel and written into the value
          // attribute as returned.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rhn:localize('org.trust.cancel')}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_1));
          out.write("\"\n");
          out.write("                onClick=\"location.href='");
          // The cancel button's onClick navigates to parentUrl, written as is between single
          // quotes. A missing parentUrl gives an empty string and so an empty location.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${parentUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null));
          out.write("'\" />\n");
          // Deny and grant are both submit buttons with different names. Only the button that was
          // clicked sends its name, which lets the form handler tell the two choices apart.
          out.write("     <input type=\"submit\" name =\"deny\" value=\"");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rhn:localize('button.denyaccess.confirm')}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_1));
          out.write("\" class=\"btn btn-danger\" />\n");
          // The grant label comes from button.grantaccess.confirm, mapped through the same
          // localize function as deny.
          out.write("     <input type=\"submit\" name =\"grant\" value=\"");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rhn:localize('button.grantaccess.confirm')}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_1));
          out.write("\" class=\"btn btn-success\" />\n");
          out.write("   </div>\n");
          out.write("\n");
          out.write("   <!-- need to pass along the form -->\n");
          out.write("   ");
          // The seventeen hidden fields run in a fixed order, each taking the listset as parent.
          // Any one returning true stops the rest, and the listset's end tag is then never
          // reached.
          if (_jspx_meth_rhn_hidden_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("   ");
          if (_jspx_meth_rhn_hidden_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("   ");
          if (_jspx_meth_rhn_hidden_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("   ");
          if (_jspx_meth_rhn_hidden_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("   ");
          if (_jspx_meth_rhn_hidden_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("   ");
          if (_jspx_meth_rhn_hidden_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("   ");
          if (_jspx_meth_rhn_hidden_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("   ");
          if (_jspx_meth_rhn_hidden_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("   ");
          if (_jspx_meth_rhn_hidden_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("   ");
          if (_jspx_meth_rhn_hidden_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("   ");
          if (_jspx_meth_rhn_hidden_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("   ");
          if (_jspx_meth_rhn_hidden_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("   ");
          if (_jspx_meth_rhn_hidden_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("   ");
          if (_jspx_meth_rhn_hidden_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("   ");
          if (_jspx_meth_rhn_hidden_14((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("   ");
          if (_jspx_meth_rhn_hidden_15((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("   ");
          if (_jspx_meth_rhn_hidden_16((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write('\n');
          // The whole listset body, hidden fields included, is written again for as long as
          // doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_rl_listset_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the BodyContent pushed above, under the same condition, so out points back at the
        // enclosing writer before doEndTag runs; the push and the pop must stay paired.
        if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The listset's end tag is where a buffered body would normally be handled; SKIP_PAGE here
      // returns true and leaves the handler out of the pool.
      if (_jspx_th_rl_listset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_listset_name.reuse(_jspx_th_rl_listset_0);
      _jspx_th_rl_listset_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_listset_0, _jsp_getInstanceManager(), _jspx_th_rl_listset_0_reused);
    }
    return false;
  }

  /**
   * Writes the rhn:csrf tag inside the listset. It has no attributes and no body, so only its end
   * tag result is checked.
   */
  private boolean _jspx_meth_rhn_csrf_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:csrf
    com.redhat.rhn.frontend.taglibs.CsrfTag _jspx_th_rhn_csrf_0 = (com.redhat.rhn.frontend.taglibs.CsrfTag) _jspx_tagPool_rhn_csrf_nobody.get(com.redhat.rhn.frontend.taglibs.CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      int _jspx_eval_rhn_csrf_0 = _jspx_th_rhn_csrf_0.doStartTag();
      if (_jspx_th_rhn_csrf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_csrf_nobody.reuse(_jspx_th_rhn_csrf_0);
      _jspx_th_rhn_csrf_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_0, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_0_reused);
    }
    return false;
  }

  /**
   * Writes the rl:list named trustedOrgList inside the listset. Its body holds the two column
   * helpers, and the same buffered-body push and pop pattern as the listset applies.
   */
  private boolean _jspx_meth_rl_list_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:list
    com.redhat.rhn.frontend.taglibs.list.ListTag _jspx_th_rl_list_0 = (com.redhat.rhn.frontend.taglibs.list.ListTag) _jspx_tagPool_rl_list_width_styleclass_name_emptykey_dataset.get(com.redhat.rhn.frontend.taglibs.list.ListTag.class);
    boolean _jspx_th_rl_list_0_reused = false;
    try {
      _jspx_th_rl_list_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_list_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      // The rows come from the dataset named pageList; which scope holds it is decided by the list
      // tag's own code.
      _jspx_th_rl_list_0.setDataset("pageList");
      _jspx_th_rl_list_0.setWidth("100%");
      _jspx_th_rl_list_0.setName("trustedOrgList");
      _jspx_th_rl_list_0.setStyleclass("list");
      // org.trust.empty is given as the empty key, alongside a 100% width and the list style
      // class.
      _jspx_th_rl_list_0.setEmptykey("org.trust.empty");
      int _jspx_eval_rl_list_0 = _jspx_th_rl_list_0.doStartTag();
      // Buffering works as in the listset: a buffered start result pushes a BodyContent, and the
      // two columns write into it through the page context.
      if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_list_0);
        do {
          out.write("\n");
          out.write("\n");
          out.write("      ");
          if (_jspx_meth_rl_column_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("      ");
          if (_jspx_meth_rl_column_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("   ");
          // The column body is written again whenever doAfterBody returns EVAL_BODY_AGAIN, so any
          // repetition of the columns is driven by the list handler.
          int evalDoAfterBody = _jspx_th_rl_list_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the enclosing writer, which is the listset's buffer when that one was pushed,
        // before the list's end tag runs.
        if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_list_width_styleclass_name_emptykey_dataset.reuse(_jspx_th_rl_list_0);
      _jspx_th_rl_list_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_list_0, _jsp_getInstanceManager(), _jspx_th_rl_list_0_reused);
    }
    return false;
  }

  /**
   * Writes the sortable organisation column. Its body is a link to the organisation's trust
   * details, built from the current element's org id and escaped org name.
   */
  private boolean _jspx_meth_rl_column_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_0 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_rl_column_sortattr_sortable_headerkey_bound.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_0_reused = false;
    try {
      _jspx_th_rl_column_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      // bound is false, so the column shows the body written below, and sorting uses the name
      // attribute given as sortattr.
      _jspx_th_rl_column_0.setBound("false");
      _jspx_th_rl_column_0.setSortable("true");
      _jspx_th_rl_column_0.setHeaderkey("org.trust.org");
      _jspx_th_rl_column_0.setSortattr("name");
      int _jspx_eval_rl_column_0 = _jspx_th_rl_column_0.doStartTag();
      if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_0);
        do {
          out.write("\n");
          out.write("            <a href=\"/rhn/multiorg/OrgTrustDetails.do?oid=");
          // Inserts the org id into the link. For example, an id of 7 gives
          // /rhn/multiorg/OrgTrustDetails.do?oid=7. The value reads the attribute current, which
          // must be visible to EL whenever this body runs.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.org.id}", java.lang.String.class, (PageContext)_jspx_page_context, null));
          out.write("\">");
          out.write(' ');
          // The link text is the org name passed through escapeXml, preceded by one space; a
          // missing name yields an empty link text.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(current.org.name)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_2));
          out.write("\n</a>\n");
          out.write("      ");
          int evalDoAfterBody = _jspx_th_rl_column_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the column's buffer, if one was pushed, before doEndTag runs.
        if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_column_sortattr_sortable_headerkey_bound.reuse(_jspx_th_rl_column_0);
      _jspx_th_rl_column_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_0, _jsp_getInstanceManager(), _jspx_th_rl_column_0_reused);
    }
    return false;
  }

  /**
   * Writes the unsortable affected-systems column, whose body is the size of the current element's
   * subscribed collection.
   */
  private boolean _jspx_meth_rl_column_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_1 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_rl_column_sortable_headerkey_bound.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_1_reused = false;
    try {
      _jspx_th_rl_column_1.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_1.setBound("false");
      // Sorting is turned off here, and no sortattr is set, which is why this column uses the pool
      // without sortattr.
      _jspx_th_rl_column_1.setSortable("false");
      _jspx_th_rl_column_1.setHeaderkey("org.trust.systems.affected");
      int _jspx_eval_rl_column_1 = _jspx_th_rl_column_1.doStartTag();
      if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_1);
        do {
          out.write("\n");
          out.write("            ");
          // fn:length counts the elements, and the result is coerced to a String. A subscribed
          // list of three systems writes 3, and a null collection writes 0.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:length(current.subscribed)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0));
          out.write("\n");
          out.write("      ");
          int evalDoAfterBody = _jspx_th_rl_column_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the outer writer after the column body, under the same condition that pushed
        // the buffer.
        if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_column_sortable_headerkey_bound.reuse(_jspx_th_rl_column_1);
      _jspx_th_rl_column_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_1, _jsp_getInstanceManager(), _jspx_th_rl_column_1_reused);
    }
    return false;
  }

  /**
   * Writes the rhn:submitted tag inside the button row. It has no attributes and no body, and uses
   * the same pool and release handling as the other tags.
   */
  private boolean _jspx_meth_rhn_submitted_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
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
      if (_jspx_th_rhn_submitted_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_submitted_nobody.reuse(_jspx_th_rhn_submitted_0);
      _jspx_th_rhn_submitted_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_submitted_0, _jsp_getInstanceManager(), _jspx_th_rhn_submitted_0_reused);
    }
    return false;
  }

  /**
   * Writes the first hidden field, name, with its value taken from the EL variable name. Each of
   * the seventeen hidden helpers follows this pattern: it borrows from the shared hidden pool,
   * sets a fixed field name and an EL value, and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_rhn_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_0 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_0_reused = false;
    try {
      _jspx_th_rhn_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_0.setName("name");
      // EL coerces the value to a String, so an absent name attribute gives an empty field value,
      // not the text null.
      _jspx_th_rhn_hidden_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${name}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_0 = _jspx_th_rhn_hidden_0.doStartTag();
      if (_jspx_th_rhn_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name.reuse(_jspx_th_rhn_hidden_0);
      _jspx_th_rhn_hidden_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_0, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_0_reused);
    }
    return false;
  }

  /**
   * Writes the hidden field label from the EL variable label, second in the fixed order.
   */
  private boolean _jspx_meth_rhn_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_1 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_1_reused = false;
    try {
      _jspx_th_rhn_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_1.setName("label");
      // The value is looked up through all scopes by the bare name label; no function mapper is
      // passed, since the expression calls no function.
      _jspx_th_rhn_hidden_1.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${label}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_1 = _jspx_th_rhn_hidden_1.doStartTag();
      if (_jspx_th_rhn_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name.reuse(_jspx_th_rhn_hidden_1);
      _jspx_th_rhn_hidden_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_1, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_1_reused);
    }
    return false;
  }

  /**
   * Writes the hidden field parent from the EL variable parent, third in the order.
   */
  private boolean _jspx_meth_rhn_hidden_2(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_2 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_2_reused = false;
    try {
      _jspx_th_rhn_hidden_2.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_2.setName("parent");
      _jspx_th_rhn_hidden_2.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${parent}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_2 = _jspx_th_rhn_hidden_2.doStartTag();
      if (_jspx_th_rhn_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name.reuse(_jspx_th_rhn_hidden_2);
      _jspx_th_rhn_hidden_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_2, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_2_reused);
    }
    return false;
  }

  /**
   * Writes the hidden field arch from the EL variable arch, fourth in the order.
   */
  private boolean _jspx_meth_rhn_hidden_3(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_3 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_3_reused = false;
    try {
      _jspx_th_rhn_hidden_3.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_3.setName("arch");
      _jspx_th_rhn_hidden_3.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${arch}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_3 = _jspx_th_rhn_hidden_3.doStartTag();
      if (_jspx_th_rhn_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name.reuse(_jspx_th_rhn_hidden_3);
      _jspx_th_rhn_hidden_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_3, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_3_reused);
    }
    return false;
  }

  /**
   * Writes the hidden field arch_name from the EL variable arch_name. The field name and the
   * variable name match, as they do for every hidden field here.
   */
  private boolean _jspx_meth_rhn_hidden_4(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_4 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_4_reused = false;
    try {
      _jspx_th_rhn_hidden_4.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_4.setName("arch_name");
      _jspx_th_rhn_hidden_4.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${arch_name}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_4 = _jspx_th_rhn_hidden_4.doStartTag();
      if (_jspx_th_rhn_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name.reuse(_jspx_th_rhn_hidden_4);
      _jspx_th_rhn_hidden_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_4, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_4_reused);
    }
    return false;
  }

  /**
   * Writes the hidden field summary from the EL variable summary, sixth in the order.
   */
  private boolean _jspx_meth_rhn_hidden_5(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_5 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_5_reused = false;
    try {
      _jspx_th_rhn_hidden_5.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_5.setName("summary");
      _jspx_th_rhn_hidden_5.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${summary}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_5 = _jspx_th_rhn_hidden_5.doStartTag();
      if (_jspx_th_rhn_hidden_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name.reuse(_jspx_th_rhn_hidden_5);
      _jspx_th_rhn_hidden_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_5, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_5_reused);
    }
    return false;
  }

  /**
   * Writes the hidden field checksum from the EL variable checksum, seventh in the order.
   */
  private boolean _jspx_meth_rhn_hidden_6(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_6 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_6_reused = false;
    try {
      _jspx_th_rhn_hidden_6.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_6.setName("checksum");
      _jspx_th_rhn_hidden_6.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${checksum}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_6 = _jspx_th_rhn_hidden_6.doStartTag();
      if (_jspx_th_rhn_hidden_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name.reuse(_jspx_th_rhn_hidden_6);
      _jspx_th_rhn_hidden_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_6, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_6_reused);
    }
    return false;
  }

  /**
   * Writes the hidden field description from the EL variable description, eighth in the order.
   */
  private boolean _jspx_meth_rhn_hidden_7(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_7 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_7_reused = false;
    try {
      _jspx_th_rhn_hidden_7.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_7.setName("description");
      _jspx_th_rhn_hidden_7.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${description}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_7 = _jspx_th_rhn_hidden_7.doStartTag();
      if (_jspx_th_rhn_hidden_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name.reuse(_jspx_th_rhn_hidden_7);
      _jspx_th_rhn_hidden_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_7, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_7_reused);
    }
    return false;
  }

  /**
   * Writes the hidden field maintainer_name from the EL variable of the same name, ninth in the
   * order.
   */
  private boolean _jspx_meth_rhn_hidden_8(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_8 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_8_reused = false;
    try {
      _jspx_th_rhn_hidden_8.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_8.setName("maintainer_name");
      _jspx_th_rhn_hidden_8.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${maintainer_name}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_8 = _jspx_th_rhn_hidden_8.doStartTag();
      if (_jspx_th_rhn_hidden_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name.reuse(_jspx_th_rhn_hidden_8);
      _jspx_th_rhn_hidden_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_8, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_8_reused);
    }
    return false;
  }

  /**
   * Writes the hidden field maintainer_email from the EL variable of the same name, tenth in the
   * order.
   */
  private boolean _jspx_meth_rhn_hidden_9(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_9 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_9_reused = false;
    try {
      _jspx_th_rhn_hidden_9.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_9.setName("maintainer_email");
      _jspx_th_rhn_hidden_9.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${maintainer_email}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_9 = _jspx_th_rhn_hidden_9.doStartTag();
      if (_jspx_th_rhn_hidden_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name.reuse(_jspx_th_rhn_hidden_9);
      _jspx_th_rhn_hidden_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_9, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_9_reused);
    }
    return false;
  }

  /**
   * Writes the hidden field maintainer_phone from the EL variable of the same name, eleventh in
   * the order.
   */
  private boolean _jspx_meth_rhn_hidden_10(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_10 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_10_reused = false;
    try {
      _jspx_th_rhn_hidden_10.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_10.setName("maintainer_phone");
      _jspx_th_rhn_hidden_10.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${maintainer_phone}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_10 = _jspx_th_rhn_hidden_10.doStartTag();
      if (_jspx_th_rhn_hidden_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name.reuse(_jspx_th_rhn_hidden_10);
      _jspx_th_rhn_hidden_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_10, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_10_reused);
    }
    return false;
  }

  /**
   * Writes the hidden field support_policy from the EL variable of the same name, twelfth in the
   * order.
   */
  private boolean _jspx_meth_rhn_hidden_11(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_11 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_11_reused = false;
    try {
      _jspx_th_rhn_hidden_11.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_11.setName("support_policy");
      _jspx_th_rhn_hidden_11.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${support_policy}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_11 = _jspx_th_rhn_hidden_11.doStartTag();
      if (_jspx_th_rhn_hidden_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name.reuse(_jspx_th_rhn_hidden_11);
      _jspx_th_rhn_hidden_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_11, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_11_reused);
    }
    return false;
  }

  /**
   * Writes the hidden field per_user_subscriptions from the EL variable of the same name. Whatever
   * object that variable holds is written as its EL String form.
   */
  private boolean _jspx_meth_rhn_hidden_12(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_12 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_12_reused = false;
    try {
      _jspx_th_rhn_hidden_12.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_12.setName("per_user_subscriptions");
      _jspx_th_rhn_hidden_12.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${per_user_subscriptions}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_12 = _jspx_th_rhn_hidden_12.doStartTag();
      if (_jspx_th_rhn_hidden_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name.reuse(_jspx_th_rhn_hidden_12);
      _jspx_th_rhn_hidden_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_12, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_12_reused);
    }
    return false;
  }

  /**
   * Writes the hidden field org_sharing from the EL variable of the same name, fourteenth in the
   * order.
   */
  private boolean _jspx_meth_rhn_hidden_13(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_13 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_13_reused = false;
    try {
      _jspx_th_rhn_hidden_13.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_13.setName("org_sharing");
      _jspx_th_rhn_hidden_13.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${org_sharing}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_13 = _jspx_th_rhn_hidden_13.doStartTag();
      if (_jspx_th_rhn_hidden_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name.reuse(_jspx_th_rhn_hidden_13);
      _jspx_th_rhn_hidden_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_13, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_13_reused);
    }
    return false;
  }

  /**
   * Writes the hidden field gpg_key_url from the EL variable of the same name, fifteenth in the
   * order.
   */
  private boolean _jspx_meth_rhn_hidden_14(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_14 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_14_reused = false;
    try {
      _jspx_th_rhn_hidden_14.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_14.setName("gpg_key_url");
      _jspx_th_rhn_hidden_14.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${gpg_key_url}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_14 = _jspx_th_rhn_hidden_14.doStartTag();
      if (_jspx_th_rhn_hidden_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name.reuse(_jspx_th_rhn_hidden_14);
      _jspx_th_rhn_hidden_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_14, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_14_reused);
    }
    return false;
  }

  /**
   * Writes the hidden field gpg_key_id from the EL variable of the same name, sixteenth in the
   * order.
   */
  private boolean _jspx_meth_rhn_hidden_15(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_15 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_15_reused = false;
    try {
      _jspx_th_rhn_hidden_15.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_15.setName("gpg_key_id");
      _jspx_th_rhn_hidden_15.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${gpg_key_id}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_15 = _jspx_th_rhn_hidden_15.doStartTag();
      if (_jspx_th_rhn_hidden_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name.reuse(_jspx_th_rhn_hidden_15);
      _jspx_th_rhn_hidden_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_15, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_15_reused);
    }
    return false;
  }

  /**
   * Writes the last hidden field, gpg_key_fingerprint, from the EL variable of the same name.
   * After this helper returns false, the listset writes a newline and moves on to doAfterBody.
   */
  private boolean _jspx_meth_rhn_hidden_16(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_16 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_16_reused = false;
    try {
      _jspx_th_rhn_hidden_16.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_hidden_16.setName("gpg_key_fingerprint");
      _jspx_th_rhn_hidden_16.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${gpg_key_fingerprint}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_16 = _jspx_th_rhn_hidden_16.doStartTag();
      if (_jspx_th_rhn_hidden_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_hidden_value_name.reuse(_jspx_th_rhn_hidden_16);
      _jspx_th_rhn_hidden_16_reused = true;
    } finally {
      // As in every helper, the handler is destroyed, not pooled, if SKIP_PAGE or an exception
      // came before the reuse call.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_16, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_16_reused);
    }
    return false;
  }
}
