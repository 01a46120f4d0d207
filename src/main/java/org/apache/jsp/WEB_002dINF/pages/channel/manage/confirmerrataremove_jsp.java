/*
 * Renders an HTML confirmation page for removing errata from a channel, answering GET, POST and
 * HEAD requests through the Jasper servlet runtime. _jspService writes the fixed markup and calls
 * one private helper per custom tag, in page order: toolbar, dialog menu, heading icon and text,
 * confirmation message, then a list set holding a CSRF token, a submit button, a submitted marker,
 * a hidden cid field and a three-column errata list. Each helper takes a handler from a
 * per-instance pool created in _jspInit, sets its attributes, runs its lifecycle and returns it to
 * the pool, and _jspDestroy releases those pools. A helper returns true when its tag ends the
 * page, and every caller up the chain then returns at once. Values such as cid, channel_name and
 * the list's current row are read through EL from the page scopes and are never set here.
 */
package org.apache.jsp.WEB_002dINF.pages.channel.manage;

import com.redhat.rhn.frontend.taglibs.CsrfTag;
import com.redhat.rhn.frontend.taglibs.IconTag;
import com.redhat.rhn.frontend.taglibs.NavDialogMenuTag;
import com.redhat.rhn.frontend.taglibs.RhnHiddenTag;
import com.redhat.rhn.frontend.taglibs.RhnTagFunctions;
import com.redhat.rhn.frontend.taglibs.SubmittedTag;
import com.redhat.rhn.frontend.taglibs.ToolbarTag;
import com.redhat.rhn.frontend.taglibs.list.ColumnTag;
import com.redhat.rhn.frontend.taglibs.list.DecoratorTag;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.taglibs.standard.functions.Functions;

/**
 * Servlet for the page; besides serving requests it reports its included fragment and its imports
 * through the two interfaces, and it holds the tag handler pools that every render shares.
 */
public final class confirmerrataremove_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Resolves the rhn:getDocsLocale EL function; only the toolbar help URL expression is evaluated
   * with this mapper.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0;
  /**
   * Resolves fn:escapeXml for the channel name, advisory and synopsis expressions; expressions
   * evaluated with a null mapper cannot call EL functions.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_1;

  static {
    // Binds the prefixed EL name to the static method by name and parameter types, so the
    // PageContext-taking overload is chosen; if the signature changes, evaluating the help URL
    // fails at request time.
    _jspx_fnmap_0= ProtectedFunctionMapper.getMapForFunction("rhn:getDocsLocale", RhnTagFunctions.class, "getDocsLocale", new Class[] {javax.servlet.jsp.PageContext.class});
    _jspx_fnmap_1= ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", Functions.class, "escapeXml", new Class[] {java.lang.String.class});
  }

  /**
   * One factory shared by all instances; it supplies and reclaims the PageContext for every
   * request and gives access to the application's EL ExpressionFactory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a timestamp and is returned by getDependants, so the
   * container can track the one header fragment this page depends on.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Package imports reported through getPackageImports; insertion order is kept by the
   * LinkedHashSet.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Single-class imports; set to null below, so getClassImports returns null rather than an empty
   * set.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // Sized for the single fragment entry added on the next line.
    _jspx_dependants = new HashMap<>(1);
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/channel/manage/manage_channel_header.jspf", Long.valueOf(1722439556000L));
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // Callers of getClassImports must handle null here, since no class-level imports are recorded.
    _jspx_imports_classes = null;
  }

  /**
   * Each pool serves one tag name with one exact set of attributes; handlers for the same
   * combination share a pool, for example bean_message_2, bean_message_3 and bean_message_6 all
   * draw from the key_nobody pool, while bean_message_0, which also sets arg0, uses its own.
   */
  private TagHandlerPool _jspx_tagPool_rhn_toolbar;
  private TagHandlerPool _jspx_tagPool_bean_message_arg0_key;
  private TagHandlerPool _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition;
  private TagHandlerPool _jspx_tagPool_rhn_icon_title_type;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_rl_listset_name;
  private TagHandlerPool _jspx_tagPool_rhn_csrf;
  private TagHandlerPool _jspx_tagPool_rhn_submitted;
  private TagHandlerPool _jspx_tagPool_rhn_hidden_value_name;
  private TagHandlerPool _jspx_tagPool_rl_list_emptykey_alphabarcolumn;
  private TagHandlerPool _jspx_tagPool_rl_decorator_name;
  private TagHandlerPool _jspx_tagPool_rl_column_sortattr_sortable_headerkey_bound;
  private TagHandlerPool _jspx_tagPool_rl_column_sortable_filterattr_headerkey_bound;
  private TagHandlerPool _jspx_tagPool_rl_column_sortattr_defaultsort_sortable_headerkey_bound;

  /**
   * Both lazily created fields are volatile so the double-checked locking below publishes a fully
   * built object to other request threads.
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
   * Returns the application's ExpressionFactory, looking it up on first use; the outer null check
   * avoids locking on every call and the inner one stops two racing threads from both assigning.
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
   * Returns the InstanceManager used by releaseTag in every helper's finally block to dispose of
   * handlers that were not put back into a pool; it is created once, under the same locking
   * pattern as the expression factory.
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
   * Creates every tag pool from the servlet config; this must run before any request is served,
   * because each helper calls get on its pool and a null pool would throw.
   */
  public void _jspInit() {
    _jspx_tagPool_rhn_toolbar = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_arg0_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_icon_title_type = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_listset_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_csrf = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_submitted = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_hidden_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_list_emptykey_alphabarcolumn = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_decorator_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_column_sortattr_sortable_headerkey_bound = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_column_sortable_filterattr_headerkey_bound = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_column_sortattr_defaultsort_sortable_headerkey_bound = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool's handlers when the servlet is taken out of service; a request served
   * after this would use released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_rhn_toolbar.release();
    _jspx_tagPool_bean_message_arg0_key.release();
    _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition.release();
    _jspx_tagPool_rhn_icon_title_type.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_rl_listset_name.release();
    _jspx_tagPool_rhn_csrf.release();
    _jspx_tagPool_rhn_submitted.release();
    _jspx_tagPool_rhn_hidden_value_name.release();
    _jspx_tagPool_rl_list_emptykey_alphabarcolumn.release();
    _jspx_tagPool_rl_decorator_name.release();
    _jspx_tagPool_rl_column_sortattr_sortable_headerkey_bound.release();
    _jspx_tagPool_rl_column_sortable_filterattr_headerkey_bound.release();
    _jspx_tagPool_rl_column_sortattr_defaultsort_sortable_headerkey_bound.release();
  }

  /**
   * Serves one request: filters the HTTP method, obtains a PageContext, writes the markup and tag
   * output in order, and on any Throwable hands the error to the page context; the PageContext is
   * released in every case.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // The method filter is skipped for error dispatches, so this page can still render when
    // forwarded to as an error page during a request with any method.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header and no body.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST or HEAD gets 405 with the same Allow header; for example
      // PUT or DELETE stop here before any output.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final PageContext pageContext;
    final javax.servlet.http.HttpSession session;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Content type is set before the writer is obtained so the response uses it.
      response.setContentType("text/html");
      // No error page URL is given (null), a session is required (true), output goes through an
      // 8192-character buffer, and autoflush is on, so the buffer is flushed when full instead of
      // raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Fixed markup surrounding the tags; the leading newlines come from the page's directive
      // lines.
      out.write("\n\n\n\n\n\n\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("</head>\n");
      out.write("<body>\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Each helper returns true only when a tag's doEndTag asked to skip the rest of the page;
      // returning here stops all later output, while the finally block still releases the page
      // context.
      if (_jspx_meth_rhn_toolbar_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_rhn_dialogmenu_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write("\n");
      out.write("     <h2>\n");
      out.write("      ");
      if (_jspx_meth_rhn_icon_0(_jspx_page_context))
        return;
      out.write(' ');
      // Heading text follows the icon inside the same h2 element.
      if (_jspx_meth_bean_message_2(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    </h2>\n");
      out.write("\n");
      out.write("  ");
      // Confirmation message sits between the heading and the list set, outside any form the list
      // set may render.
      if (_jspx_meth_bean_message_3(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("  ");
      // The list set is the last tag; everything the user acts on, including the submit button and
      // the list, is rendered inside its body.
      if (_jspx_meth_rl_listset_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // SkipPageException is a requested early stop, not an error, so it is swallowed without
      // touching the buffer.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // If part of the response has already been sent, the remaining buffer is flushed so output
        // stays consistent; otherwise the buffer is cleared so error handling starts on an empty
        // body. An IOException here is ignored so the original Throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context forwards to the configured error handling; without one, the Throwable
        // is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always runs, including after early returns from helpers, so the PageContext goes back to
      // the factory on every path.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the page toolbar and its body, which is the localized channel title; the body loop
   * repeats only while doAfterBody returns EVAL_BODY_AGAIN. Returns true if the toolbar or its
   * nested message ends the page.
   */
  private boolean _jspx_meth_rhn_toolbar_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    ToolbarTag _jspx_th_rhn_toolbar_0 = (ToolbarTag) _jspx_tagPool_rhn_toolbar.get(ToolbarTag.class);
    // Stays false until the handler is back in its pool; releaseTag in the finally block reads it,
    // so a handler left behind by an exception or an early return is disposed of instead of
    // pooled.
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_0.setParent(null);
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon("header-channel");
      _jspx_th_rhn_toolbar_0.setImgAlt("overview.jsp.alt");
      // The docs locale is resolved per request through the rhn function; for example, if it
      // yields en the help link becomes /docs/en/reference/software/manage-channels.html.
      _jspx_th_rhn_toolbar_0.setHelpUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/software/manage-channels.html", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0));
      // cid is looked up in the page scopes; with cid 42 the deletion link is
      // /rhn/channels/manage/Delete.do?cid=42, and a missing cid becomes an empty string under EL
      // coercion to String, giving a link ending in cid=.
      _jspx_th_rhn_toolbar_0.setDeletionUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/channels/manage/Delete.do?cid=${cid}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_0.setDeletionType("channel");
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      // When doStartTag returns SKIP_BODY the title message is not written, but doEndTag still
      // runs.
      if (_jspx_eval_rhn_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write(' ');
          out.write(' ');
          // The nested message receives the toolbar handler as its parent; a true result
          // propagates upward without reaching doEndTag or reuse.
          if (_jspx_meth_bean_message_0((JspTag) _jspx_th_rhn_toolbar_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from doEndTag ends the whole page; the handler is then not reused and is
      // disposed of in the finally block.
      if (_jspx_th_rhn_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // Reuse happens only on normal completion, after doEndTag, so a pooled handler never carries
      // state from a half-finished tag.
      _jspx_tagPool_rhn_toolbar.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  /**
   * Writes the toolbar title from a message key with one argument; the parent is passed in so the
   * message tag can find the toolbar that encloses it.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_rhn_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_arg0_key.get(MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_rhn_toolbar_0);
      _jspx_th_bean_message_0.setKey("channel.edit.jsp.toolbar");
      // channel_name is XML-escaped before it becomes the message argument, so a name such as a<b
      // is written as a&lt;b and cannot inject markup into the title.
      _jspx_th_bean_message_0.setArg0((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(channel_name)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_1));
      // The start result is not used because this tag has no body; only the doEndTag result
      // matters.
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_arg0_key.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Renders the channel management navigation from the given menu definition file, limited to
   * depths 0 through 1, using the named renderer class; the class is named as a string and
   * resolved by the tag, so a rename breaks only at request time.
   */
  private boolean _jspx_meth_rhn_dialogmenu_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:dialogmenu
    NavDialogMenuTag _jspx_th_rhn_dialogmenu_0 = (NavDialogMenuTag) _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition.get(NavDialogMenuTag.class);
    boolean _jspx_th_rhn_dialogmenu_0_reused = false;
    try {
      _jspx_th_rhn_dialogmenu_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_dialogmenu_0.setParent(null);
      _jspx_th_rhn_dialogmenu_0.setMindepth(0);
      _jspx_th_rhn_dialogmenu_0.setMaxdepth(1);
      _jspx_th_rhn_dialogmenu_0.setDefinition("/WEB-INF/nav/manage_channel.xml");
      _jspx_th_rhn_dialogmenu_0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      int _jspx_eval_rhn_dialogmenu_0 = _jspx_th_rhn_dialogmenu_0.doStartTag();
      if (_jspx_th_rhn_dialogmenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition.reuse(_jspx_th_rhn_dialogmenu_0);
      _jspx_th_rhn_dialogmenu_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_dialogmenu_0, _jsp_getInstanceManager(), _jspx_th_rhn_dialogmenu_0_reused);
    }
    return false;
  }

  /**
   * Writes the errata icon in the heading; the title is passed as a message key string, not as
   * literal text.
   */
  private boolean _jspx_meth_rhn_icon_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    IconTag _jspx_th_rhn_icon_0 = (IconTag) _jspx_tagPool_rhn_icon_title_type.get(IconTag.class);
    boolean _jspx_th_rhn_icon_0_reused = false;
    try {
      _jspx_th_rhn_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_0.setParent(null);
      _jspx_th_rhn_icon_0.setType("header-errata");
      _jspx_th_rhn_icon_0.setTitle("errata.common.errataAlt");
      int _jspx_eval_rhn_icon_0 = _jspx_th_rhn_icon_0.doStartTag();
      if (_jspx_th_rhn_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rhn_icon_title_type.reuse(_jspx_th_rhn_icon_0);
      _jspx_th_rhn_icon_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_0, _jsp_getInstanceManager(), _jspx_th_rhn_icon_0_reused);
    }
    return false;
  }

  /**
   * Writes the heading text; it has no parent because it sits directly in the page, not inside
   * another custom tag.
   */
  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("header.jsp.errata");
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
    }
    return false;
  }

  /**
   * Writes the confirmation sentence above the list set; it draws from the same pool as the
   * heading, so both use identical attribute handling.
   */
  private boolean _jspx_meth_bean_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_3_reused = false;
    try {
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey("channel.jsp.errata.remove.confirmmessage");
      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      _jspx_th_bean_message_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3, _jsp_getInstanceManager(), _jspx_th_bean_message_3_reused);
    }
    return false;
  }

  /**
   * Renders the list set named errata_list_set and its whole body. If doStartTag returns anything
   * other than SKIP_BODY or EVAL_BODY_INCLUDE, the body is written into a pushed buffer that the
   * tag itself processes, and out is restored by popBody after the loop.
   */
  private boolean _jspx_meth_rl_listset_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:listset
    ListSetTag _jspx_th_rl_listset_0 = (ListSetTag) _jspx_tagPool_rl_listset_name.get(ListSetTag.class);
    boolean _jspx_th_rl_listset_0_reused = false;
    try {
      _jspx_th_rl_listset_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_listset_0.setParent(null);
      _jspx_th_rl_listset_0.setName("errata_list_set");
      int _jspx_eval_rl_listset_0 = _jspx_th_rl_listset_0.doStartTag();
      if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // With EVAL_BODY_INCLUDE the body goes straight to the current writer; only the buffered
        // case needs startBufferedBody, which also swaps out for the body content writer used by
        // the writes below.
        if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_listset_0);
        // The body is emitted at least once and repeated only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write("\n");
          out.write("    ");
          // The CSRF token is the first element inside the list set, ahead of the button and the
          // list.
          if (_jspx_meth_rhn_csrf_0((JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write("    ");
          out.write("<div class=\"spacewalk-section-toolbar\">\n");
          out.write("        <div class=\"action-button-wrapper\">\n");
          // The submit button is named dispatch and its value is the localized text from
          // bean_message_6, so the value posted in the dispatch parameter is that localized text.
          out.write("            <input class=\"btn btn-danger\" type=\"submit\"\n");
          out.write("                name=\"dispatch\"  value=\"");
          if (_jspx_meth_bean_message_6((JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\">\n");
          out.write("        </div>\n");
          out.write("    </div>\n");
          out.write("    ");
          // The submitted marker is written between the button and the hidden field, inside the
          // same list set.
          if (_jspx_meth_rhn_submitted_0((JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          out.write("     ");
          // Carries the channel id back with the submission as a hidden field named cid.
          if (_jspx_meth_rhn_hidden_0((JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("                  ");
          // The errata list comes last inside the list set.
          if (_jspx_meth_rl_list_3((JspTag) _jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rl_listset_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the outer writer after a buffered body so later page output is not written into
        // the list set's buffer.
        if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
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
   * Writes the CSRF token inside the list set; it sets no attributes, so it relies only on the
   * page context and its parent.
   */
  private boolean _jspx_meth_rhn_csrf_0(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:csrf
    CsrfTag _jspx_th_rhn_csrf_0 = (CsrfTag) _jspx_tagPool_rhn_csrf.get(CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent((Tag) _jspx_th_rl_listset_0);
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
   * Supplies the button label; it writes directly into the open value attribute of the input
   * element, so its output must not contain a double quote.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_6_reused = false;
    try {
      _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_6.setParent((Tag) _jspx_th_rl_listset_0);
      _jspx_th_bean_message_6.setKey("channel.jsp.errata.confirmremove");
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
   * Writes the submitted marker with no attributes beyond its parent.
   */
  private boolean _jspx_meth_rhn_submitted_0(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:submitted
    SubmittedTag _jspx_th_rhn_submitted_0 = (SubmittedTag) _jspx_tagPool_rhn_submitted.get(SubmittedTag.class);
    boolean _jspx_th_rhn_submitted_0_reused = false;
    try {
      _jspx_th_rhn_submitted_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_submitted_0.setParent((Tag) _jspx_th_rl_listset_0);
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
   * Writes the hidden cid field inside the list set.
   */
  private boolean _jspx_meth_rhn_hidden_0(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    RhnHiddenTag _jspx_th_rhn_hidden_0 = (RhnHiddenTag) _jspx_tagPool_rhn_hidden_value_name.get(RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_0_reused = false;
    try {
      _jspx_th_rhn_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_0.setParent((Tag) _jspx_th_rl_listset_0);
      // Same ${cid} lookup as the deletion URL; a missing cid yields an empty value after EL
      // coercion to String.
      _jspx_th_rhn_hidden_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cid}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_hidden_0.setName("cid");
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
   * Renders the errata list: the emptykey message is used when there are no rows, and the alphabar
   * is built from the advisory column. The body, made of two decorators and three columns, is
   * buffered when requested and repeated while doAfterBody returns EVAL_BODY_AGAIN, so the tag
   * controls how many passes run.
   */
  private boolean _jspx_meth_rl_list_3(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:list
    ListTag _jspx_th_rl_list_3 = (ListTag) _jspx_tagPool_rl_list_emptykey_alphabarcolumn.get(ListTag.class);
    boolean _jspx_th_rl_list_3_reused = false;
    try {
      _jspx_th_rl_list_3.setPageContext(_jspx_page_context);
      _jspx_th_rl_list_3.setParent((Tag) _jspx_th_rl_listset_0);
      _jspx_th_rl_list_3.setEmptykey("channel.jsp.errata.listempty");
      _jspx_th_rl_list_3.setAlphabarcolumn("advisory");
      int _jspx_eval_rl_list_3 = _jspx_th_rl_list_3.doStartTag();
      if (_jspx_eval_rl_list_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_list_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_list_3);
        do {
          out.write("\n");
          out.write("\n");
          out.write("                                ");
          // Decorators are declared before the columns inside the list body, in this order:
          // elaboration, then page size.
          if (_jspx_meth_rl_decorator_0((JspTag) _jspx_th_rl_list_3, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("                                ");
          if (_jspx_meth_rl_decorator_1((JspTag) _jspx_th_rl_list_3, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\n");
          out.write("\n");
          out.write("                 ");
          // Column order here is the display order: advisory, synopsis, last updated.
          if (_jspx_meth_rl_column_0((JspTag) _jspx_th_rl_list_3, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\n");
          out.write("\n");
          out.write("                 ");
          if (_jspx_meth_rl_column_1((JspTag) _jspx_th_rl_list_3, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\n");
          out.write("\n");
          // The blank output in this stretch comes from a markup comment in the page and produces
          // no element.
          out.write("                ");
          out.write("\n");
          out.write("\n");
          out.write("                 ");
          if (_jspx_meth_rl_column_2((JspTag) _jspx_th_rl_list_3, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\n");
          out.write("\n");
          out.write("    ");
          int evalDoAfterBody = _jspx_th_rl_list_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores out after a buffered list body, as in the list set helper.
        if (_jspx_eval_rl_list_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_list_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_list_emptykey_alphabarcolumn.reuse(_jspx_th_rl_list_3);
      _jspx_th_rl_list_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_list_3, _jsp_getInstanceManager(), _jspx_th_rl_list_3_reused);
    }
    return false;
  }

  /**
   * Attaches the decorator named ElaborationDecorator to the list; the name is a plain string that
   * the list tag interprets.
   */
  private boolean _jspx_meth_rl_decorator_0(JspTag _jspx_th_rl_list_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:decorator
    DecoratorTag _jspx_th_rl_decorator_0 = (DecoratorTag) _jspx_tagPool_rl_decorator_name.get(DecoratorTag.class);
    boolean _jspx_th_rl_decorator_0_reused = false;
    try {
      _jspx_th_rl_decorator_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_decorator_0.setParent((Tag) _jspx_th_rl_list_3);
      _jspx_th_rl_decorator_0.setName("ElaborationDecorator");
      int _jspx_eval_rl_decorator_0 = _jspx_th_rl_decorator_0.doStartTag();
      if (_jspx_th_rl_decorator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_decorator_name.reuse(_jspx_th_rl_decorator_0);
      _jspx_th_rl_decorator_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_0, _jsp_getInstanceManager(), _jspx_th_rl_decorator_0_reused);
    }
    return false;
  }

  /**
   * Attaches the decorator named PageSizeDecorator; it shares the decorator pool with the one
   * above, so the same handler object may serve both in turn.
   */
  private boolean _jspx_meth_rl_decorator_1(JspTag _jspx_th_rl_list_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:decorator
    DecoratorTag _jspx_th_rl_decorator_1 = (DecoratorTag) _jspx_tagPool_rl_decorator_name.get(DecoratorTag.class);
    boolean _jspx_th_rl_decorator_1_reused = false;
    try {
      _jspx_th_rl_decorator_1.setPageContext(_jspx_page_context);
      _jspx_th_rl_decorator_1.setParent((Tag) _jspx_th_rl_list_3);
      _jspx_th_rl_decorator_1.setName("PageSizeDecorator");
      int _jspx_eval_rl_decorator_1 = _jspx_th_rl_decorator_1.doStartTag();
      if (_jspx_th_rl_decorator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_decorator_name.reuse(_jspx_th_rl_decorator_1);
      _jspx_th_rl_decorator_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_1, _jsp_getInstanceManager(), _jspx_th_rl_decorator_1_reused);
    }
    return false;
  }

  /**
   * Advisory column, sortable by the advisory attribute, with the erratalist.jsp.advisory header
   * key. Its body links each advisory to the errata edit page using the current row read through
   * EL.
   */
  private boolean _jspx_meth_rl_column_0(JspTag _jspx_th_rl_list_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    ColumnTag _jspx_th_rl_column_0 = (ColumnTag) _jspx_tagPool_rl_column_sortattr_sortable_headerkey_bound.get(ColumnTag.class);
    boolean _jspx_th_rl_column_0_reused = false;
    try {
      _jspx_th_rl_column_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_0.setParent((Tag) _jspx_th_rl_list_3);
      _jspx_th_rl_column_0.setSortable("true");
      _jspx_th_rl_column_0.setBound("false");
      _jspx_th_rl_column_0.setHeaderkey("erratalist.jsp.advisory");
      _jspx_th_rl_column_0.setSortattr("advisory");
      int _jspx_eval_rl_column_0 = _jspx_th_rl_column_0.doStartTag();
      if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_0);
        do {
          out.write("\n");
          out.write("\n");
          // With current.id 7 and advisory X the cell becomes <a
          // href="/rhn/errata/manage/Edit.do?eid=7">X</a>; only the advisory text is escaped, the
          // id is written as given.
          out.write("                        <a href=\"/rhn/errata/manage/Edit.do?eid=");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.id}", java.lang.String.class, (PageContext)_jspx_page_context, null));
          out.write("\">");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(current.advisory)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_1));
          out.write("</a>\n");
          out.write("                ");
          int evalDoAfterBody = _jspx_th_rl_column_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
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
   * Synopsis column, not sortable, with advisorySynopsis as its filter attribute, so filtering
   * matches the same text that is shown.
   */
  private boolean _jspx_meth_rl_column_1(JspTag _jspx_th_rl_list_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    ColumnTag _jspx_th_rl_column_1 = (ColumnTag) _jspx_tagPool_rl_column_sortable_filterattr_headerkey_bound.get(ColumnTag.class);
    boolean _jspx_th_rl_column_1_reused = false;
    try {
      _jspx_th_rl_column_1.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_1.setParent((Tag) _jspx_th_rl_list_3);
      _jspx_th_rl_column_1.setSortable("false");
      _jspx_th_rl_column_1.setBound("false");
      _jspx_th_rl_column_1.setHeaderkey("erratalist.jsp.synopsis");
      _jspx_th_rl_column_1.setFilterattr("advisorySynopsis");
      int _jspx_eval_rl_column_1 = _jspx_th_rl_column_1.doStartTag();
      if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_1);
        do {
          out.write("\n                        ");
          // The synopsis is XML-escaped before output, as the advisory text is.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(current.advisorySynopsis)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_1));
          out.write("\n");
          out.write("                ");
          int evalDoAfterBody = _jspx_th_rl_column_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_column_sortable_filterattr_headerkey_bound.reuse(_jspx_th_rl_column_1);
      _jspx_th_rl_column_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_1, _jsp_getInstanceManager(), _jspx_th_rl_column_1_reused);
    }
    return false;
  }

  /**
   * Last-updated column, sortable and sorted descending by default, so the newest rows come first
   * on first display.
   */
  private boolean _jspx_meth_rl_column_2(JspTag _jspx_th_rl_list_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    ColumnTag _jspx_th_rl_column_2 = (ColumnTag) _jspx_tagPool_rl_column_sortattr_defaultsort_sortable_headerkey_bound.get(ColumnTag.class);
    boolean _jspx_th_rl_column_2_reused = false;
    try {
      _jspx_th_rl_column_2.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_2.setParent((Tag) _jspx_th_rl_list_3);
      _jspx_th_rl_column_2.setSortable("true");
      _jspx_th_rl_column_2.setBound("false");
      _jspx_th_rl_column_2.setHeaderkey("erratalist.jsp.updated");
      _jspx_th_rl_column_2.setDefaultsort("desc");
      // Sorting uses updateDateObj while the cell shows updateDate, so the order follows the date
      // value rather than the shown text.
      _jspx_th_rl_column_2.setSortattr("updateDateObj");
      int _jspx_eval_rl_column_2 = _jspx_th_rl_column_2.doStartTag();
      if (_jspx_eval_rl_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_2);
        do {
          out.write("\n                        ");
          // The update date is written without escapeXml, unlike the advisory and synopsis cells.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.updateDate}", java.lang.String.class, (PageContext)_jspx_page_context, null));
          out.write("\n");
          out.write("                ");
          int evalDoAfterBody = _jspx_th_rl_column_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_rl_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_rl_column_sortattr_defaultsort_sortable_headerkey_bound.reuse(_jspx_th_rl_column_2);
      _jspx_th_rl_column_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_2, _jsp_getInstanceManager(), _jspx_th_rl_column_2_reused);
    }
    return false;
  }
}
