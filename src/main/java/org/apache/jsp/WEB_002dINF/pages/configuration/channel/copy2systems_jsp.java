/*
 * Renders an HTML page for a configuration channel that lists systems with checkboxes inside a
 * form that has a submit button. _jspService writes the static markup and calls the helper methods
 * in page order: a header toolbar chosen by whether a channel exists and what kind it is, a
 * navigation menu, a heading and description, a page variable copied from the request, and the
 * selectable system list. Each helper takes a handler from a per-tag pool, sets its page context,
 * parent and attributes, runs start, body and end, then returns it to the pool. A true return
 * means the tag asked to skip the rest of the page, and callers pass that straight up so rendering
 * stops. The pools are created in _jspInit and released in _jspDestroy, and the expression factory
 * and instance manager are built lazily and shared by all requests.
 */
package org.apache.jsp.WEB_002dINF.pages.configuration.channel;

import com.redhat.rhn.frontend.taglibs.CsrfTag;
import com.redhat.rhn.frontend.taglibs.IconTag;
import com.redhat.rhn.frontend.taglibs.NavDialogMenuTag;
import com.redhat.rhn.frontend.taglibs.RhnTagFunctions;
import com.redhat.rhn.frontend.taglibs.SubmittedTag;
import com.redhat.rhn.frontend.taglibs.ToolbarTag;
import com.redhat.rhn.frontend.taglibs.list.ColumnTag;
import com.redhat.rhn.frontend.taglibs.list.ListSetTag;
import com.redhat.rhn.frontend.taglibs.list.ListTag;
import com.redhat.rhn.frontend.taglibs.list.SelectableColumnTag;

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
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

/**
 * One servlet instance serves every request for this page, so the pools and the lazily created
 * fields are shared across threads, while the page context and writer are created per request and
 * passed down the helper chain as arguments.
 */
public final class copy2systems_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Resolves the rhn:getDocsLocale EL function used in every help URL expression; it is built once
   * in the static block and passed to the evaluator alongside those expressions.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0;

  /**
   * Resolves the rhn:localize EL function; only the submit button label passes this mapper when it
   * is evaluated.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_1;

  static {
    // Binds the prefixed name to RhnTagFunctions.getDocsLocale taking a PageContext, which is why
    // the help URL expressions pass pageContext into the function.
    _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("rhn:getDocsLocale", RhnTagFunctions.class, "getDocsLocale", new Class[] {PageContext.class});
    // Binds rhn:localize to RhnTagFunctions.localizedValue with a single String argument, so a
    // call with any other arity would fail to resolve.
    _jspx_fnmap_1 = ProtectedFunctionMapper.getMapForFunction("rhn:localize", RhnTagFunctions.class, "localizedValue", new Class[] {String.class});
  }

  /**
   * Shared JspFactory that hands out and takes back the per-request page contexts and supplies the
   * application context for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Files this page depends on, each paired with a stored Long, returned by getDependants so the
   * container can decide whether the page must be rebuilt when an included file changes.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Package imports reported through getPackageImports; a LinkedHashSet keeps them in insertion
   * order.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Stays null because the page declares no single-class imports; callers of getClassImports must
   * allow for that.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_dependants = new HashMap<String,Long>(1);
    // Registers the channel details header fragment as the only dependency, so a change to that
    // fragment is what the stored value tracks.
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/configuration/channel/details-header.jspf", Long.valueOf(1722439556000L));
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // Left null rather than empty, so getClassImports returns null.
    _jspx_imports_classes = null;
  }

  /**
   * One pool per tag use in the page, each holding reusable handler instances; a helper takes a
   * handler with get and gives it back with reuse only when the tag ended normally.
   */
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when;
  private TagHandlerPool _jspx_tagPool_c_if;
  /**
   * Holds ToolbarTag handlers set up with deletion attributes; it is kept apart from the
   * imgAltToolbar pool, which holds the same class, so a pooled handler is only handed back to
   * calls that set the same attributes.
   */
  private TagHandlerPool _jspx_tagPool_rhn_deletionToolbar;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * Holds ToolbarTag handlers used with an image alt text and no deletion settings, for the case
   * with no current channel.
   */
  private TagHandlerPool _jspx_tagPool_rhn_imgAltToolbar;
  /**
   * Shared by all three bean:message uses, which all set just a key, so one handler may serve any
   * of them in turn.
   */
  private TagHandlerPool _jspx_tagPool_bean_message;
  private TagHandlerPool _jspx_tagPool_rhn_dialogmenu;
  private TagHandlerPool _jspx_tagPool_c_set;
  private TagHandlerPool _jspx_tagPool_rl_listset;
  private TagHandlerPool _jspx_tagPool_rhn_csrf;
  /**
   * Serves both rhn:submitted uses inside the list set.
   */
  private TagHandlerPool _jspx_tagPool_rhn_submitted;
  private TagHandlerPool _jspx_tagPool_rl_list;
  private TagHandlerPool _jspx_tagPool_rl_selectablecolumn;
  private TagHandlerPool _jspx_tagPool_rl_column;
  private TagHandlerPool _jspx_tagPool_rhn_icon;

  /**
   * Volatile so the double-checked lazy creation in _jsp_getExpressionFactory publishes a fully
   * built factory to other threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked creation as the expression factory; releaseTag reads it
   * whenever a handler is finished.
   */
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so a caller that changes it changes what every later
   * call sees.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared package import set.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns null, as set in the static block.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Creates the factory on first use with double-checked locking: the unsynchronized null test
   * keeps later calls lock-free, and the second test inside the lock stops two threads that both
   * saw null from each creating one.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Takes the factory from the JSP application context of this servlet's context, so it
          // needs the servlet config to be set, which holds only after the servlet has been
          // initialized.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory; every helper's finally block calls
   * this, so the first finished tag triggers creation.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Looked up through the servlet config, so this also depends on the servlet having been
          // initialized.
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Creates every tag pool; it must run before the first request, because each helper calls get on
   * its pool and a missing pool would throw a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_deletionToolbar = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_imgAltToolbar = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_dialogmenu = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_listset = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_csrf = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_submitted = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_list = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_selectablecolumn = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rl_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_icon = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool; after this the pools must not be used, so no request may still be
   * rendering when the servlet is torn down.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when.release();
    _jspx_tagPool_c_if.release();
    _jspx_tagPool_rhn_deletionToolbar.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_rhn_imgAltToolbar.release();
    _jspx_tagPool_bean_message.release();
    _jspx_tagPool_rhn_dialogmenu.release();
    _jspx_tagPool_c_set.release();
    _jspx_tagPool_rl_listset.release();
    _jspx_tagPool_rhn_csrf.release();
    _jspx_tagPool_rhn_submitted.release();
    _jspx_tagPool_rl_list.release();
    _jspx_tagPool_rl_selectablecolumn.release();
    _jspx_tagPool_rl_column.release();
    _jspx_tagPool_rhn_icon.release();
  }

  /**
   * Filters the HTTP method, sets up the page context and writer, writes the page in order through
   * the helpers, and turns any failure into a page exception; the page context is released on
   * every path.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    // The method check is skipped for error dispatches, so the page can still render as an error
    // page whatever the method of the failed request.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // OPTIONS gets only the Allow header and an empty response; no page context is created.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, gets the Allow header and a 405 error before
      // any output is produced.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final PageContext pageContext;
    // Declared outside the try so the catch and finally blocks can see the writer and page
    // context; they stay null if setup fails.
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type must be set before the page context is created and output starts, because
      // the response header cannot change once written.
      response.setContentType("text/html");
      // Arguments: this servlet, the request and response, no error page URL, a session is wanted,
      // an 8192 character buffer, and autoflush on, so output overflowing the buffer is flushed
      // rather than raising an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps a copy of the top-level writer, because helpers with buffered bodies can swap the
      // current writer and the error path must go back to this one.
      _jspx_out = out;

      // The meta element carries a message key that is written as literal text in the page head.
      out.write("\n\n\n\n\n\n<html>\n<head>\n    <meta name=\"name\" value=\"copy2systems.jsp.header\" />\n</head>\n<body>\n");
      out.write("\n\n\n\n\n<!--  If we have a current-channel, editing existing else creating new channel -->\n");
      // Each helper returns true only when a tag ended with SKIP_PAGE; the page then returns at
      // once without writing the closing body and html tags, while the finally block still
      // releases the page context.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Navigation menu under the header; it sits outside any other tag, so its parent is null.
      if (_jspx_meth_rhn_dialogmenu_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write("\n\n<h2>");
      // The localized heading goes inside the h2 element written around this call.
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      out.write("</h2>\n\n");
      if (_jspx_meth_bean_message_2(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Copies the request attribute pageList into a page variable of the same name before the
      // list set is rendered, so it is in place when the list that reads dataset pageList runs.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_rl_listset_0(_jspx_page_context))
        return;
      out.write("\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException is a normal request to stop, so it is swallowed here and only other
      // throwables are reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means nothing is held to discard, so the flush or clear step is
        // skipped.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed the buffered part can no longer be withdrawn, so it
            // is flushed; otherwise the buffer is cleared so partial page output does not precede
            // the error content.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With a page context the container's error handling takes over; if setup failed before
        // one existed, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after normal completion, early returns and errors alike, giving the page context and
      // its writers back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the choose block around the header toolbar; the ChooseTag parent lets at most one of
   * its when or otherwise children render its body.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    // Stays false unless the tag ends normally; releaseTag then discards the handler instead of
    // returning it to the pool, so a handler left mid-state by an error or SKIP_PAGE is not
    // reused.
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent(null);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      // SKIP_BODY means the tag wants no body; otherwise the body is written straight into the
      // current writer.
      if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\t');
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write('\n');
          // Loops only while the tag asks for EVAL_BODY_AGAIN; a choose asks once, so the body
          // runs a single time.
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The end tag's answer decides whether the rest of the page is rendered; SKIP_PAGE returns
      // before the handler is put back in the pool.
      if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Puts the handler back only after a normal end, and the flag then tells the finally block
      // not to discard it.
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  /**
   * Renders the branch for an existing channel; all three channel kind checks sit inside it, so
   * none of those toolbars can appear when no channel is set.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when.get(WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
      // The test reads channel from any scope; a missing attribute counts as null, which makes the
      // test false and leaves the otherwise branch to render.
      _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${channel != null}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\t');
          out.write('\t');
          // The three checks below are separate ifs, not a chain: if more than one flag is true,
          // one toolbar appears for each, and if none is true, the branch renders no toolbar.
          if (_jspx_meth_c_if_0(_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          out.write('\t');
          if (_jspx_meth_c_if_1(_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          out.write('\t');
          if (_jspx_meth_c_if_2(_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when.reuse(_jspx_th_c_when_0);
      _jspx_th_c_when_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
    }
    return false;
  }

  /**
   * Shows the toolbar variant for a channel whose globalChannel flag is true.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if.get(IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_when_0);
      // Evaluated as a boolean, so a missing property or channel coerces to false and the toolbar
      // is left out.
      _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${channel.globalChannel}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t  ");
          if (_jspx_meth_rhn_deletionToolbar_0(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          out.write('\t');
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Builds the header toolbar for the global channel case with a delete action; the toolbar tag
   * decides from the ACL string whether the delete link is shown.
   */
  private boolean _jspx_meth_rhn_deletionToolbar_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    ToolbarTag _jspx_th_rhn_deletionToolbar_0 = (ToolbarTag) _jspx_tagPool_rhn_deletionToolbar.get(ToolbarTag.class);
    boolean _jspx_th_rhn_deletionToolbar_0_reused = false;
    try {
      _jspx_th_rhn_deletionToolbar_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_deletionToolbar_0.setParent((Tag) _jspx_th_c_if_0);
      // Toolbar attributes: an h1 base, the header-configuration icon with a message key as alt
      // text, and a help link built from the docs locale.
      _jspx_th_rhn_deletionToolbar_0.setBase("h1");
      _jspx_th_rhn_deletionToolbar_0.setIcon("header-configuration");
      _jspx_th_rhn_deletionToolbar_0.setIconAlt("config.common.globalAlt");
      // The help URL takes the locale from rhn:getDocsLocale, which is why this call passes the
      // function mapper; without it the function name could not be resolved.
      _jspx_th_rhn_deletionToolbar_0.setHelpUrl((String) PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/configuration/config-channels.html", String.class, _jspx_page_context, _jspx_fnmap_0));
      // The delete link carries the ccid value from scope; if ccid is missing, EL turns it into an
      // empty string and the URL ends with ccid=.
      _jspx_th_rhn_deletionToolbar_0.setDeletionUrl((String) PageContextImpl.proprietaryEvaluate("/rhn/configuration/DeleteChannel.do?ccid=${ccid}", String.class, _jspx_page_context, null));
      _jspx_th_rhn_deletionToolbar_0.setDeletionType("configchannel");
      // Access check passed to the toolbar for the delete action, expressed as a user role
      // requirement.
      _jspx_th_rhn_deletionToolbar_0.setDeletionAcl("user_role(config_admin)");
      int _jspx_eval_rhn_deletionToolbar_0 = _jspx_th_rhn_deletionToolbar_0.doStartTag();
      if (_jspx_eval_rhn_deletionToolbar_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t");
          // The channel's display name is the toolbar body and is XML escaped, so characters such
          // as < or & in a name appear as text rather than being read as markup.
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${channel.displayName}", String.class, _jspx_page_context, null)));
          out.write("\n\t\t  ");
          int evalDoAfterBody = _jspx_th_rhn_deletionToolbar_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_deletionToolbar_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_deletionToolbar.reuse(_jspx_th_rhn_deletionToolbar_0);
      _jspx_th_rhn_deletionToolbar_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_deletionToolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_deletionToolbar_0_reused);
    }
    return false;
  }

  /**
   * Shows the toolbar variant for a channel whose localChannel flag is true.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if.get(IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_when_0);
      // Like the global check, a missing value coerces to false.
      _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${channel.localChannel}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t  ");
          if (_jspx_meth_rhn_deletionToolbar_1(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          out.write('\t');
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if.reuse(_jspx_th_c_if_1);
      _jspx_th_c_if_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
    }
    return false;
  }

  /**
   * Same deletion toolbar as the global case, differing only in the icon name and the alt text
   * key.
   */
  private boolean _jspx_meth_rhn_deletionToolbar_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    ToolbarTag _jspx_th_rhn_deletionToolbar_1 = (ToolbarTag) _jspx_tagPool_rhn_deletionToolbar.get(ToolbarTag.class);
    boolean _jspx_th_rhn_deletionToolbar_1_reused = false;
    try {
      _jspx_th_rhn_deletionToolbar_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_deletionToolbar_1.setParent((Tag) _jspx_th_c_if_1);
      _jspx_th_rhn_deletionToolbar_1.setBase("h1");
      // Icon and alt key for the local channel variant; the help URL, delete link and ACL match
      // the other two variants.
      _jspx_th_rhn_deletionToolbar_1.setIcon("header-config-system");
      _jspx_th_rhn_deletionToolbar_1.setIconAlt("config.common.localAlt");
      _jspx_th_rhn_deletionToolbar_1.setHelpUrl((String) PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/configuration/config-channels.html", String.class, _jspx_page_context, _jspx_fnmap_0));
      _jspx_th_rhn_deletionToolbar_1.setDeletionUrl((String) PageContextImpl.proprietaryEvaluate("/rhn/configuration/DeleteChannel.do?ccid=${ccid}", String.class, _jspx_page_context, null));
      _jspx_th_rhn_deletionToolbar_1.setDeletionType("configchannel");
      _jspx_th_rhn_deletionToolbar_1.setDeletionAcl("user_role(config_admin)");
      int _jspx_eval_rhn_deletionToolbar_1 = _jspx_th_rhn_deletionToolbar_1.doStartTag();
      if (_jspx_eval_rhn_deletionToolbar_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t");
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${channel.displayName}", String.class, _jspx_page_context, null)));
          out.write("\n\t\t  ");
          int evalDoAfterBody = _jspx_th_rhn_deletionToolbar_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_deletionToolbar_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_deletionToolbar.reuse(_jspx_th_rhn_deletionToolbar_1);
      _jspx_th_rhn_deletionToolbar_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_deletionToolbar_1, _jsp_getInstanceManager(), _jspx_th_rhn_deletionToolbar_1_reused);
    }
    return false;
  }

  /**
   * Shows the toolbar variant for a channel whose sandboxChannel flag is true.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if.get(IfTag.class);
    boolean _jspx_th_c_if_2_reused = false;
    try {
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_when_0);
      // A missing value coerces to false, like the other two checks.
      _jspx_th_c_if_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${channel.sandboxChannel}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t  ");
          if (_jspx_meth_rhn_deletionToolbar_2(_jspx_th_c_if_2, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          out.write('\t');
          int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if.reuse(_jspx_th_c_if_2);
      _jspx_th_c_if_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
    }
    return false;
  }

  /**
   * Third deletion toolbar variant, for sandbox channels; only the icon and alt key differ from
   * the other two.
   */
  private boolean _jspx_meth_rhn_deletionToolbar_2(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    ToolbarTag _jspx_th_rhn_deletionToolbar_2 = (ToolbarTag) _jspx_tagPool_rhn_deletionToolbar.get(ToolbarTag.class);
    boolean _jspx_th_rhn_deletionToolbar_2_reused = false;
    try {
      _jspx_th_rhn_deletionToolbar_2.setPageContext(_jspx_page_context);
      _jspx_th_rhn_deletionToolbar_2.setParent((Tag) _jspx_th_c_if_2);
      _jspx_th_rhn_deletionToolbar_2.setBase("h1");
      // Sandbox icon and its alt text key.
      _jspx_th_rhn_deletionToolbar_2.setIcon("header-sandbox");
      _jspx_th_rhn_deletionToolbar_2.setIconAlt("config.common.sandboxAlt");
      _jspx_th_rhn_deletionToolbar_2.setHelpUrl((String) PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/configuration/config-channels.html", String.class, _jspx_page_context, _jspx_fnmap_0));
      _jspx_th_rhn_deletionToolbar_2.setDeletionUrl((String) PageContextImpl.proprietaryEvaluate("/rhn/configuration/DeleteChannel.do?ccid=${ccid}", String.class, _jspx_page_context, null));
      _jspx_th_rhn_deletionToolbar_2.setDeletionType("configchannel");
      _jspx_th_rhn_deletionToolbar_2.setDeletionAcl("user_role(config_admin)");
      int _jspx_eval_rhn_deletionToolbar_2 = _jspx_th_rhn_deletionToolbar_2.doStartTag();
      if (_jspx_eval_rhn_deletionToolbar_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t");
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${channel.displayName}", String.class, _jspx_page_context, null)));
          out.write("\n\t\t  ");
          int evalDoAfterBody = _jspx_th_rhn_deletionToolbar_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_deletionToolbar_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_deletionToolbar.reuse(_jspx_th_rhn_deletionToolbar_2);
      _jspx_th_rhn_deletionToolbar_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_deletionToolbar_2, _jsp_getInstanceManager(), _jspx_th_rhn_deletionToolbar_2_reused);
    }
    return false;
  }

  /**
   * Renders only when the when test was false, that is, when no channel attribute is set; it shows
   * a toolbar without any delete action.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\t');
          out.write('\t');
          // The toolbar without delete settings has a localized message as its body instead of a
          // channel name, since there is no channel to name.
          if (_jspx_meth_rhn_imgAltToolbar_0(_jspx_th_c_otherwise_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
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
   * Header toolbar for the no-channel case; it uses setImgAlt rather than setIconAlt and sets no
   * deletion URL, type or ACL.
   */
  private boolean _jspx_meth_rhn_imgAltToolbar_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    ToolbarTag _jspx_th_rhn_imgAltToolbar_0 = (ToolbarTag) _jspx_tagPool_rhn_imgAltToolbar.get(ToolbarTag.class);
    boolean _jspx_th_rhn_imgAltToolbar_0_reused = false;
    try {
      _jspx_th_rhn_imgAltToolbar_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_imgAltToolbar_0.setParent((Tag) _jspx_th_c_otherwise_0);
      _jspx_th_rhn_imgAltToolbar_0.setBase("h1");
      _jspx_th_rhn_imgAltToolbar_0.setIcon("header-configuration");
      // The global alt text key is reused here even though no channel exists.
      _jspx_th_rhn_imgAltToolbar_0.setImgAlt("config.common.globalAlt");
      _jspx_th_rhn_imgAltToolbar_0.setHelpUrl((String) PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/configuration/config-channels.html", String.class, _jspx_page_context, _jspx_fnmap_0));
      int _jspx_eval_rhn_imgAltToolbar_0 = _jspx_th_rhn_imgAltToolbar_0.doStartTag();
      if (_jspx_eval_rhn_imgAltToolbar_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t");
          if (_jspx_meth_bean_message_0(_jspx_th_rhn_imgAltToolbar_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          out.write('\t');
          int evalDoAfterBody = _jspx_th_rhn_imgAltToolbar_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_imgAltToolbar_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_imgAltToolbar.reuse(_jspx_th_rhn_imgAltToolbar_0);
      _jspx_th_rhn_imgAltToolbar_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_imgAltToolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_imgAltToolbar_0_reused);
    }
    return false;
  }

  /**
   * Writes the localized text for the given key as the toolbar body; it has no body of its own, so
   * only start and end are called.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_rhn_imgAltToolbar_0, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message.get(MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_rhn_imgAltToolbar_0);
      _jspx_th_bean_message_0.setKey("channelOverview.jsp.newToolbar");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Renders the channel detail navigation from an XML definition; mindepth 0 and maxdepth 1 limit
   * how many menu levels are drawn.
   */
  private boolean _jspx_meth_rhn_dialogmenu_0(PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  rhn:dialogmenu
    NavDialogMenuTag _jspx_th_rhn_dialogmenu_0 = (NavDialogMenuTag) _jspx_tagPool_rhn_dialogmenu.get(NavDialogMenuTag.class);
    boolean _jspx_th_rhn_dialogmenu_0_reused = false;
    try {
      _jspx_th_rhn_dialogmenu_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_dialogmenu_0.setParent(null);
      _jspx_th_rhn_dialogmenu_0.setMindepth(0);
      _jspx_th_rhn_dialogmenu_0.setMaxdepth(1);
      _jspx_th_rhn_dialogmenu_0.setDefinition("/WEB-INF/nav/configchannel_detail.xml");
      // The renderer is given by its fully qualified class name as a string, so a typo here shows
      // up only at render time.
      _jspx_th_rhn_dialogmenu_0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      _jspx_th_rhn_dialogmenu_0.doStartTag();
      if (_jspx_th_rhn_dialogmenu_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_dialogmenu.reuse(_jspx_th_rhn_dialogmenu_0);
      _jspx_th_rhn_dialogmenu_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_dialogmenu_0, _jsp_getInstanceManager(), _jspx_th_rhn_dialogmenu_0_reused);
    }
    return false;
  }

  /**
   * Localized heading text, written between the h2 tags in _jspService.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message.get(MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("copy2systems.jsp.header2");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
    }
    return false;
  }

  /**
   * Localized description paragraph under the heading.
   */
  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message.get(MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("copy2systems.jsp.description");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
    }
    return false;
  }

  /**
   * Reads requestScope.pageList and stores it as the page variable pageList; with no scope
   * attribute set, c:set defaults to page scope.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set.get(SetTag.class);
    boolean _jspx_th_c_set_0_reused = false;
    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent(null);
      _jspx_th_c_set_0.setVar("pageList");
      // The expression is evaluated at once against the page's EL context; the first argument is
      // only a label used in error reports. If the request has no pageList attribute the value is
      // null.
      _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/pages/configuration/channel/copy2systems.jsp(18,0) '${requestScope.pageList}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${requestScope.pageList}",Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set.reuse(_jspx_th_c_set_0);
      _jspx_th_c_set_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
    }
    return false;
  }

  /**
   * Wraps the CSRF field, the submitted marker, the system list and the submit button in a list
   * set named systemSet.
   */
  private boolean _jspx_meth_rl_listset_0(PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  rl:listset
    ListSetTag _jspx_th_rl_listset_0 = (ListSetTag) _jspx_tagPool_rl_listset.get(ListSetTag.class);
    boolean _jspx_th_rl_listset_0_reused = false;
    try {
      _jspx_th_rl_listset_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_listset_0.setParent(null);
      _jspx_th_rl_listset_0.setName("systemSet");
      int _jspx_eval_rl_listset_0 = _jspx_th_rl_listset_0.doStartTag();
      if (_jspx_eval_rl_listset_0 != Tag.SKIP_BODY) {
        // If the tag asks for a buffered body rather than EVAL_BODY_INCLUDE, the writer is
        // switched to a body buffer that the tag handles at its end; the matching popBody below
        // restores the outer writer.
        if (_jspx_eval_rl_listset_0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_listset_0);
        }
        do {
          out.write("\n    ");
          // The CSRF tag is rendered inside the list set so its output lands in the same body as
          // the list.
          if (_jspx_meth_rhn_csrf_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          // First submitted marker, placed before the list; a second one follows the button.
          if (_jspx_meth_rhn_submitted_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n        <!-- Start of Systems list -->\n        ");
          // Renders the system rows; a SKIP_PAGE from inside the list returns right away.
          if (_jspx_meth_rl_list_0(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write("\n        <hr />\n        <div class=\"text-right\">\n                <input type=\"submit\" class=\"btn btn-default\"\n                                name=\"dispatch\"\n                                value=\"");
          // The button label comes from rhn:localize, so this evaluation needs the second function
          // mapper; the button's name is dispatch.
          out.write((String) PageContextImpl.proprietaryEvaluate("${rhn:localize('copy2systems.jsp.doCopy')}", String.class, _jspx_page_context, _jspx_fnmap_1));
          out.write("\"\n                                />\n        </div>\n        ");
          if (_jspx_meth_rhn_submitted_1(_jspx_th_rl_listset_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rl_listset_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the writer swapped in above; it runs only after the body loop, so it pairs with
        // the buffer started when the body was not included directly.
        if (_jspx_eval_rl_listset_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_listset_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rl_listset.reuse(_jspx_th_rl_listset_0);
      _jspx_th_rl_listset_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_listset_0, _jsp_getInstanceManager(), _jspx_th_rl_listset_0_reused);
    }
    return false;
  }

  /**
   * Renders the CSRF tag with the list set as parent; it has no attributes and no body.
   */
  private boolean _jspx_meth_rhn_csrf_0(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  rhn:csrf
    CsrfTag _jspx_th_rhn_csrf_0 = (CsrfTag) _jspx_tagPool_rhn_csrf.get(CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent((Tag) _jspx_th_rl_listset_0);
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
   * Renders the first submitted marker with no attributes.
   */
  private boolean _jspx_meth_rhn_submitted_0(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  rhn:submitted
    SubmittedTag _jspx_th_rhn_submitted_0 = (SubmittedTag) _jspx_tagPool_rhn_submitted.get(SubmittedTag.class);
    boolean _jspx_th_rhn_submitted_0_reused = false;
    try {
      _jspx_th_rhn_submitted_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_submitted_0.setParent((Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_submitted_0.doStartTag();
      if (_jspx_th_rhn_submitted_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_submitted.reuse(_jspx_th_rhn_submitted_0);
      _jspx_th_rhn_submitted_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_submitted_0, _jsp_getInstanceManager(), _jspx_th_rhn_submitted_0_reused);
    }
    return false;
  }

  /**
   * Renders the system table from dataset pageList under the list name systems, using
   * SelectableDecorator and full width; the body holds the checkbox column and the name column.
   */
  private boolean _jspx_meth_rl_list_0(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  rl:list
    ListTag _jspx_th_rl_list_0 = (ListTag) _jspx_tagPool_rl_list.get(ListTag.class);
    boolean _jspx_th_rl_list_0_reused = false;
    try {
      _jspx_th_rl_list_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_list_0.setParent((Tag) _jspx_th_rl_listset_0);
      // Names the dataset by string; the list looks up the data under this name at render time, so
      // it must match the variable set by c:set.
      _jspx_th_rl_list_0.setDataset("pageList");
      _jspx_th_rl_list_0.setName("systems");
      _jspx_th_rl_list_0.setDecorator("SelectableDecorator");
      _jspx_th_rl_list_0.setWidth("100%");
      int _jspx_eval_rl_list_0 = _jspx_th_rl_list_0.doStartTag();
      if (_jspx_eval_rl_list_0 != Tag.SKIP_BODY) {
        // Same buffered body handling as the list set: a buffered body gets its own writer,
        // restored by popBody below.
        if (_jspx_eval_rl_list_0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_list_0);
        }
        do {
          out.write("\n            ");
          if (_jspx_meth_rl_selectablecolumn_0(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n            <!--  System Name -->\n                ");
          // The name column follows the checkbox column, and the order of these calls sets the
          // column order in the table.
          if (_jspx_meth_rl_column_0(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_rl_list_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_list_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_list_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rl_list.reuse(_jspx_th_rl_list_0);
      _jspx_th_rl_list_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_list_0, _jsp_getInstanceManager(), _jspx_th_rl_list_0_reused);
    }
    return false;
  }

  /**
   * Checkbox column; its value and selected state come from the row object under the name current,
   * evaluated each time the column is rendered.
   */
  private boolean _jspx_meth_rl_selectablecolumn_0(JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  rl:selectablecolumn
    SelectableColumnTag _jspx_th_rl_selectablecolumn_0 = (SelectableColumnTag) _jspx_tagPool_rl_selectablecolumn.get(SelectableColumnTag.class);
    boolean _jspx_th_rl_selectablecolumn_0_reused = false;
    try {
      _jspx_th_rl_selectablecolumn_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_selectablecolumn_0.setParent((Tag) _jspx_th_rl_list_0);
      // Both values are coerced to String; a missing current or property becomes an empty string.
      _jspx_th_rl_selectablecolumn_0.setValue((String) PageContextImpl.proprietaryEvaluate("${current.id}", String.class, _jspx_page_context, null));
      _jspx_th_rl_selectablecolumn_0.setSelected((String) PageContextImpl.proprietaryEvaluate("${current.selected}", String.class, _jspx_page_context, null));
      _jspx_th_rl_selectablecolumn_0.doStartTag();
      if (_jspx_th_rl_selectablecolumn_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rl_selectablecolumn.reuse(_jspx_th_rl_selectablecolumn_0);
      _jspx_th_rl_selectablecolumn_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_selectablecolumn_0, _jsp_getInstanceManager(), _jspx_th_rl_selectablecolumn_0_reused);
    }
    return false;
  }

  /**
   * Name column, sortable by the name attribute, with a header taken from a message key; its body
   * writes a link to the system's configuration overview.
   */
  private boolean _jspx_meth_rl_column_0(JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    ColumnTag _jspx_th_rl_column_0 = (ColumnTag) _jspx_tagPool_rl_column.get(ColumnTag.class);
    boolean _jspx_th_rl_column_0_reused = false;
    try {
      _jspx_th_rl_column_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_0.setParent((Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_0.setBound("false");
      _jspx_th_rl_column_0.setHeaderkey("system.common.systemName");
      _jspx_th_rl_column_0.setSortable("true");
      _jspx_th_rl_column_0.setSortattr("name");
      int _jspx_eval_rl_column_0 = _jspx_th_rl_column_0.doStartTag();
      if (_jspx_eval_rl_column_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_0 != Tag.EVAL_BODY_INCLUDE) {
          // With a buffered body, the link markup is collected for the column tag to place in the
          // table cell; popBody below restores the outer writer.
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_0);
        }
        do {
          out.write("\n                        <a href=\"/rhn/systems/details/configuration/Overview.do?sid=");
          // The row's id fills the sid parameter of the link.
          out.write((String) PageContextImpl.proprietaryEvaluate("${current.id}", String.class, _jspx_page_context, null));
          out.write("\">\n                          ");
          if (_jspx_meth_rhn_icon_0(_jspx_th_rl_column_0, _jspx_page_context))
            return true;
          out.write("\n                          ");
          // The system name is XML escaped so markup characters in a name show as text inside the
          // link.
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${current.name}", String.class, _jspx_page_context, null)));
          out.write("\n                        </a>\n                ");
          int evalDoAfterBody = _jspx_th_rl_column_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rl_column.reuse(_jspx_th_rl_column_0);
      _jspx_th_rl_column_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_0, _jsp_getInstanceManager(), _jspx_th_rl_column_0_reused);
    }
    return false;
  }

  /**
   * Writes a physical-system icon before the name, with a message key as its title.
   */
  private boolean _jspx_meth_rhn_icon_0(JspTag _jspx_th_rl_column_0, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  rhn:icon
    IconTag _jspx_th_rhn_icon_0 = (IconTag) _jspx_tagPool_rhn_icon.get(IconTag.class);
    boolean _jspx_th_rhn_icon_0_reused = false;
    try {
      _jspx_th_rhn_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_0.setParent((Tag) _jspx_th_rl_column_0);
      _jspx_th_rhn_icon_0.setType("header-system-physical");
      _jspx_th_rhn_icon_0.setTitle("system.common.systemAlt");
      _jspx_th_rhn_icon_0.doStartTag();
      if (_jspx_th_rhn_icon_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_icon.reuse(_jspx_th_rhn_icon_0);
      _jspx_th_rhn_icon_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_0, _jsp_getInstanceManager(), _jspx_th_rhn_icon_0_reused);
    }
    return false;
  }

  /**
   * Second submitted marker, after the submit button, with no attributes.
   */
  private boolean _jspx_meth_rhn_submitted_1(JspTag _jspx_th_rl_listset_0, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  rhn:submitted
    SubmittedTag _jspx_th_rhn_submitted_1 = (SubmittedTag) _jspx_tagPool_rhn_submitted.get(SubmittedTag.class);
    boolean _jspx_th_rhn_submitted_1_reused = false;
    try {
      _jspx_th_rhn_submitted_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_submitted_1.setParent((Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_submitted_1.doStartTag();
      if (_jspx_th_rhn_submitted_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_submitted.reuse(_jspx_th_rhn_submitted_1);
      _jspx_th_rhn_submitted_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_submitted_1, _jsp_getInstanceManager(), _jspx_th_rhn_submitted_1_reused);
    }
    return false;
  }
}
