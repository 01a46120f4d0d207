/*
 * Renders the channel management page as HTML: a toolbar with a heading message, two paragraphs of
 * localized text, and a list set that holds a CSRF tag, a submitted marker and a two-column
 * channel list. _jspService writes the fixed markup and calls one private method per custom tag,
 * in markup order. Each tag method takes a handler from its pool, sets the page context, parent
 * and attributes, runs the start, body and end steps, and calls the methods for its child tags
 * from inside the body loop. A tag method returns true only when some tag's doEndTag asks to skip
 * the rest of the page; every caller then returns at once, so _jspService stops writing. The pools
 * are built in _jspInit and released in _jspDestroy, so those two calls must bracket every
 * request.
 */
package org.apache.jsp.WEB_002dINF.pages.channel.manage;

import com.redhat.rhn.frontend.taglibs.RhnTagFunctions;

import java.util.Map;
import java.util.Set;

import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet generated from manage.jsp, rendering the channel management list.
 */
public final class manage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Binds the EL function name rhn:getDocsLocale to the static getDocsLocale(PageContext) method.
   * Only the toolbar help URL is evaluated with this mapper; every other expression in the page
   * passes null because none of them calls a function.
   */
  private static ProtectedFunctionMapper docsLocaleFunctionMapper = ProtectedFunctionMapper.getMapForFunction("rhn:getDocsLocale", RhnTagFunctions.class, "getDocsLocale", new Class[] { PageContext.class });
  /**
   * One factory for the whole class, used to obtain and release the per-request PageContext and to
   * reach the application's JSP context when the expression factory is first needed.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  private static Map<String, Long> dependants;
  /**
   * Package imports reported through getPackageImports. The static block below fills the set once,
   * and the LinkedHashSet keeps them in the order they were added.
   */
  private static final java.util.Set<String> importPackages = new java.util.LinkedHashSet<>(4);
  private static final Set<String> importClasses = null;

  static {
    importPackages.add("javax.servlet");
    importPackages.add("javax.servlet.http");
    importPackages.add("javax.servlet.jsp");
  }

  /**
   * These accessors return the static fields directly, so every caller gets the same set objects
   * rather than copies.
   */
  public java.util.Map<String, Long> getDependants() { return dependants; }
  public java.util.Set<String> getPackageImports() { return importPackages; }
  public java.util.Set<String> getClassImports() { return importClasses; }

  /**
   * Created on first use by _jsp_getExpressionFactory. It is volatile so that under double-checked
   * locking a thread that reads a non-null value also sees a fully built factory.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first check, taken without the lock, keeps the common path lock-free. The second check
    // inside synchronized stops two threads that both saw null from each creating a factory.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Follows the same double-checked pattern as the expression factory. Every tag method's finally
   * block calls _jsp_getInstanceManager, so the first tag handler released on the first request
   * triggers the lookup.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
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
   * One pool per tag class and attribute set used on the page. Several tags share a pool: the four
   * bean:message tags use messageTagPool, the six c:if tags use ifTestTagPool and the three
   * html:link tags use htmlLinkHrefTagPool. The two rl:column tags draw from columnFilterTagPool
   * (headerkey and filterattr) and columnHeaderTagPool (headerkey only).
   */
  private TagHandlerPool toolbarTagPool;
  private TagHandlerPool messageTagPool;
  private TagHandlerPool listSetTagPool;
  private TagHandlerPool csrfTagPool;
  private TagHandlerPool submittedTagPool;
  private TagHandlerPool listEmptyKeyTagPool;
  private TagHandlerPool decoratorTagPool;
  private TagHandlerPool columnFilterTagPool;
  private TagHandlerPool chooseTagPool;
  private TagHandlerPool whenTestTagPool;
  private TagHandlerPool ifTestTagPool;
  private TagHandlerPool htmlLinkHrefTagPool;
  private TagHandlerPool otherwiseTagPool;
  private TagHandlerPool columnHeaderTagPool;

  /**
   * Builds all fourteen pools from the servlet config. _jspService and every tag method
   * dereference these fields without a null check, so this must run before the first request.
   */
  public void _jspInit() {
    toolbarTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    listSetTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    csrfTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    submittedTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    listEmptyKeyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    decoratorTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    columnFilterTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    chooseTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    whenTestTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTestTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    htmlLinkHrefTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    otherwiseTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    columnHeaderTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool built in _jspInit, one call per field. It must run only after the last
   * request has finished with the handlers.
   */
  public void _jspDestroy() {
    toolbarTagPool.release();
    messageTagPool.release();
    listSetTagPool.release();
    csrfTagPool.release();
    submittedTagPool.release();
    listEmptyKeyTagPool.release();
    decoratorTagPool.release();
    columnFilterTagPool.release();
    chooseTagPool.release();
    whenTestTagPool.release();
    ifTestTagPool.release();
    htmlLinkHrefTagPool.release();
    otherwiseTagPool.release();
    columnHeaderTagPool.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Method filtering applies only to normal dispatches. When the page is reached through an
    // error dispatch, any method is let through, so an error raised while handling, for example, a
    // PUT request can still be rendered here.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // OPTIONS gets only the Allow header and an empty body. No page context is created and no
      // tag runs.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example DELETE, gets status 405 with the same Allow header before
      // any output is written.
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
    // Declared outside the try so that the catch and finally blocks can see it. It stays null if
    // getPageContext itself throws, and the catch block checks for that.
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
      // and auto-flush on. With auto-flush, a full buffer is sent to the client instead of raising
      // an overflow, so a long list can be partly committed before an error occurs.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Blank lines left by directives come first, then the opening markup. The writes and tag
      // calls below follow the order of the HTML, so moving a call moves its output.
      out.write("\n\n\n\n\n\n");
      out.write("<html>\n");
      out.write("<body>\n");

      // A true result means a tag asked to skip the page. Returning here leaves everything after
      // it unwritten, including the closing body and html tags.
      if (toolbarTag(_jspx_page_context)) {
        return;
      }

      out.write("\n");
      out.write("\n");
      out.write("<p>");
      // Each header message sits in its own paragraph. The closing paragraph tag is written only
      // if the message call returned false.
      if (headerOneMessage(_jspx_page_context)) {
        return;
      }

      out.write("</p>\n");
      out.write("<p>");
      if (headerTwoMessage(_jspx_page_context)) {
        return;
      }

      out.write("</p>\n");
      out.write("\n");

      // The list set comes last, and every channel row is written from inside this one call. Its
      // nested methods write into whatever writer the page context currently returns.
      if (listSetTag(_jspx_page_context)) {
        return;
      }

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("</body>\n");
      out.write("</html>\n");

    } catch (Throwable t) {
      // A SkipPageException ends the page quietly, keeping whatever was already written. Any other
      // throwable goes on to error handling.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // When a buffer is in use, output that is already committed is flushed so the client gets
        // the finished prefix. Uncommitted output is discarded so the error page starts from an
        // empty buffer. An IOException at this point is ignored so that error handling still runs.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) {}
        // If getPageContext failed there is no context to forward the error through, so the
        // throwable is wrapped in a ServletException and left to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns above, so the page context is handed back
      // exactly once per request.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  // <rhn:toolbar .../>
  private boolean toolbarTag(final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // The handler comes from the pool rather than being built per request. The reused flag records
    // whether it went back to the pool, which tells the finally block how to release it.
    com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_0 = (com.redhat.rhn.frontend.taglibs.ToolbarTag) toolbarTagPool.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_0.setParent(null);
      // Apart from the help URL, the toolbar attributes are fixed strings: an h1 base, an icon
      // name, a message key for the image alt text, and a create link and a clone link. Both links
      // carry the same ACL expression string, which is passed to the toolbar tag unevaluated.
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon("header-channel");
      _jspx_th_rhn_toolbar_0.setImgAlt("channels.overview.toolbar.imgAlt");
      _jspx_th_rhn_toolbar_0.setCreationUrl("/rhn/channels/manage/Edit.do");
      _jspx_th_rhn_toolbar_0.setCreationType("channel");
      _jspx_th_rhn_toolbar_0.setCreationAcl("user_role(channel_admin)");
      _jspx_th_rhn_toolbar_0.setCloneUrl("/rhn/channels/manage/Clone.do");
      _jspx_th_rhn_toolbar_0.setCloneType("channel");
      _jspx_th_rhn_toolbar_0.setCloneAcl("user_role(channel_admin)");
      // The only expression on the page that calls a function, so it is the only one evaluated
      // with the function mapper. If getDocsLocale returns en, the help URL becomes
      // /docs/en/reference/software/manage-channels.html.
      _jspx_th_rhn_toolbar_0.setHelpUrl((java.lang.String) PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/software/manage-channels.html", java.lang.String.class, _jspx_page_context, docsLocaleFunctionMapper));
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      // No body buffer is pushed for this tag. When the body runs, it writes straight into the
      // current writer, so the toolbar message text appears in place inside the toolbar markup.
      if (_jspx_eval_rhn_toolbar_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");

            // The toolbar handler is passed down so that the message tag can take it as its
            // parent.
            if (toolbarMessageTag(_jspx_th_rhn_toolbar_0, _jspx_page_context))
              return true;

          out.write("\n");
        } while (_jspx_th_rhn_toolbar_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // A SKIP_PAGE result from doEndTag propagates as true. The handler is then not returned to
      // the pool, and the finally block releases it instead.
      if (_jspx_th_rhn_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      // The flag is set only after reuse, so an exception from any earlier step leaves it false.
      toolbarTagPool.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      // With the flag false, releaseTag calls the handler's release method and hands the handler
      // to the instance manager. With the flag true, the handler is already back in the pool and
      // is left alone.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  // <bean:message key="channels.manage.jsp.toolbar" /> (inside rhn:toolbar)
  private boolean toolbarMessageTag(final JspTag _jspx_th_rhn_toolbar_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // Draws from the same pool as the other three message tags. A handler belongs to one tag
    // between get and reuse, so nesting message tags cannot share an instance.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      // Takes the toolbar handler as its parent, so the message tag sees the toolbar as its
      // enclosing tag.
      _jspx_th_bean_message_2.setParent((Tag) _jspx_th_rhn_toolbar_0);
      _jspx_th_bean_message_2.setKey("channels.manage.jsp.toolbar");
      // The doStartTag result is not checked because the message tag has no body on this page;
      // only doEndTag's result can stop the page.
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      messageTagPool.reuse(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
    }
    return false;
  }

  // <bean:message key="channels.manage.jsp.header1"/>
  private boolean headerOneMessage(final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_4_reused = false;
    try {
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      // A top-level tag, so its parent is null. The key selects the text of the first introductory
      // paragraph.
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey("channels.manage.jsp.header1");
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      messageTagPool.reuse(_jspx_th_bean_message_4);
      _jspx_th_bean_message_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4, _jsp_getInstanceManager(), _jspx_th_bean_message_4_reused);
    }
    return false;
  }

  // <bean:message key="channels.manage.jsp.header2"/>
  private boolean headerTwoMessage(final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_5_reused = false;
    try {
      _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_5.setParent(null);
      // This method and headerOneMessage differ only in the message key.
      _jspx_th_bean_message_5.setKey("channels.manage.jsp.header2");
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      messageTagPool.reuse(_jspx_th_bean_message_5);
      _jspx_th_bean_message_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_5, _jsp_getInstanceManager(), _jspx_th_bean_message_5_reused);
    }
    return false;
  }

  // <rl:listset name="groupSet">
  private boolean listSetTag(final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // Not final because, while the body runs, it is swapped for a body buffer and then restored
    // from popBody.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.redhat.rhn.frontend.taglibs.list.ListSetTag _jspx_th_rl_listset_0 = (com.redhat.rhn.frontend.taglibs.list.ListSetTag) listSetTagPool.get(com.redhat.rhn.frontend.taglibs.list.ListSetTag.class);
    boolean _jspx_th_rl_listset_0_reused = false;
    try {
      _jspx_th_rl_listset_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_listset_0.setParent(null);
      // groupSet is the only attribute. The CSRF, submitted and list methods receive this handler
      // and set it as the parent of their own tags.
      _jspx_th_rl_listset_0.setName("groupSet");
      int _jspx_eval_rl_listset_0 = _jspx_th_rl_listset_0.doStartTag();
      if (_jspx_eval_rl_listset_0 != Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE is EVAL_BODY_BUFFERED.
        // startBufferedBody then pushes a BodyContent onto the page context, gives it to the tag
        // and switches out to it. Everything the body writes, including output from child methods
        // that call getOut, is captured for the list set tag instead of going to the page.
        if (_jspx_eval_rl_listset_0 != Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_listset_0);
        }
        do {
          // The children run in markup order: CSRF tag, then the submitted marker, then the list.
          // The loop repeats all three while doAfterBody returns EVAL_BODY_AGAIN.
          out.write("\n    ");

            // <rhn:csrf/>
            if (csrfTag(_jspx_th_rl_listset_0, _jspx_page_context))
              return true;

            out.write("\n    ");

              // <rhn:submitted/>
              if (submittedTag(_jspx_th_rl_listset_0, _jspx_page_context))
                return true;

            out.write("\n\n    ");

              // <rl:list emptykey="channels.overview.nochannels">
              if (channelList(_jspx_th_rl_listset_0, _jspx_page_context))
                return true;

            out.write("\n");
        } while (_jspx_th_rl_listset_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // popBody must pair with startBufferedBody. Without it, the rest of the page would keep
        // writing into this tag's buffer.
        if (_jspx_eval_rl_listset_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag runs only after out has been restored to the enclosing writer.
      if (_jspx_th_rl_listset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      listSetTagPool.reuse(_jspx_th_rl_listset_0);
      _jspx_th_rl_listset_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_listset_0, _jsp_getInstanceManager(), _jspx_th_rl_listset_0_reused);
    }
    return false;
  }

  // <rhn:csrf/>
  private boolean csrfTag(final JspTag _jspx_th_rl_listset_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.redhat.rhn.frontend.taglibs.CsrfTag _jspx_th_rhn_csrf_0 = (com.redhat.rhn.frontend.taglibs.CsrfTag) csrfTagPool.get(com.redhat.rhn.frontend.taglibs.CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      // Takes the list set handler as its parent. Neither this tag nor the submitted tag takes any
      // attribute, so its handler gets only a context and a parent.
      _jspx_th_rhn_csrf_0.setParent((Tag) _jspx_th_rl_listset_0);
      // The result is ignored because the tag has no body on this page.
      _jspx_th_rhn_csrf_0.doStartTag();
      if (_jspx_th_rhn_csrf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      csrfTagPool.reuse(_jspx_th_rhn_csrf_0);
      _jspx_th_rhn_csrf_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_0, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_0_reused);
    }
    return false;
  }

  // <rhn:submitted/>
  private boolean submittedTag(final JspTag _jspx_th_rl_listset_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.redhat.rhn.frontend.taglibs.SubmittedTag _jspx_th_rhn_submitted_0 = (com.redhat.rhn.frontend.taglibs.SubmittedTag) submittedTagPool.get(com.redhat.rhn.frontend.taglibs.SubmittedTag.class);
    boolean _jspx_th_rhn_submitted_0_reused = false;
    try {
      _jspx_th_rhn_submitted_0.setPageContext(_jspx_page_context);
      // Written after the CSRF tag and before the list. Its output lands in the list set's body
      // buffer whenever that buffer is in use.
      _jspx_th_rhn_submitted_0.setParent((Tag) _jspx_th_rl_listset_0);
      _jspx_th_rhn_submitted_0.doStartTag();
      if (_jspx_th_rhn_submitted_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      submittedTagPool.reuse(_jspx_th_rhn_submitted_0);
      _jspx_th_rhn_submitted_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_submitted_0, _jsp_getInstanceManager(), _jspx_th_rhn_submitted_0_reused);
    }
    return false;
  }

  // <rl:list emptykey="channels.overview.nochannels">
  private boolean channelList(final JspTag _jspx_th_rl_listset_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.redhat.rhn.frontend.taglibs.list.ListTag _jspx_th_rl_list_0 = (com.redhat.rhn.frontend.taglibs.list.ListTag) listEmptyKeyTagPool.get(com.redhat.rhn.frontend.taglibs.list.ListTag.class);
    boolean _jspx_th_rl_list_0_reused = false;
    try {
      _jspx_th_rl_list_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_list_0.setParent((Tag) _jspx_th_rl_listset_0);
      // emptykey holds the message key for the list's empty state. The list tag decides when that
      // text is shown.
      _jspx_th_rl_list_0.setEmptykey("channels.overview.nochannels");
      int _jspx_eval_rl_list_0 = _jspx_th_rl_list_0.doStartTag();
      if (_jspx_eval_rl_list_0 != Tag.SKIP_BODY) {
        // The body is buffered in the same way as in listSetTag. The do-while runs the decorator
        // and both columns again as long as doAfterBody returns EVAL_BODY_AGAIN, which is how this
        // one body can be evaluated more than once.
        if (_jspx_eval_rl_list_0 != Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_list_0);
        }
        do {
          // The children run in fixed order: page size decorator, name column, packages column.
          out.write("\n\n        ");

            // <rl:decorator name="PageSizeDecorator" />
            if (pageSizeDecorator(_jspx_th_rl_list_0, _jspx_page_context))
              return true;

          out.write("\n\n        ");

            // <rl:column headerkey="channel.edit.jsp.name" filterattr="name">
            if (nameColumn(_jspx_th_rl_list_0, _jspx_page_context))
              return true;

          out.write("\n\n        ");

            // <rl:column headerkey="channels.overview.packages">
            if (packagesColumn(_jspx_th_rl_list_0, _jspx_page_context))
              return true;

          out.write("\n\n\n    ");
        } while (_jspx_th_rl_list_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Restores the writer that was current before this list's body buffer, which is the list
        // set's buffer when that one was pushed.
        if (_jspx_eval_rl_list_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      listEmptyKeyTagPool.reuse(_jspx_th_rl_list_0);
      _jspx_th_rl_list_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_list_0, _jsp_getInstanceManager(), _jspx_th_rl_list_0_reused);
    }
    return false;
  }

  // <rl:decorator name="PageSizeDecorator" />
  private boolean pageSizeDecorator(final JspTag _jspx_th_rl_list_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.redhat.rhn.frontend.taglibs.list.DecoratorTag _jspx_th_rl_decorator_0 = (com.redhat.rhn.frontend.taglibs.list.DecoratorTag) decoratorTagPool.get(com.redhat.rhn.frontend.taglibs.list.DecoratorTag.class);
    boolean _jspx_th_rl_decorator_0_reused = false;
    try {
      _jspx_th_rl_decorator_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_decorator_0.setParent((Tag) _jspx_th_rl_list_0);
      // The list handler is passed as parent, and the name is the only attribute. With no body,
      // only the end result can stop the page.
      _jspx_th_rl_decorator_0.setName("PageSizeDecorator");
      _jspx_th_rl_decorator_0.doStartTag();
      if (_jspx_th_rl_decorator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      decoratorTagPool.reuse(_jspx_th_rl_decorator_0);
      _jspx_th_rl_decorator_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_0, _jsp_getInstanceManager(), _jspx_th_rl_decorator_0_reused);
    }
    return false;
  }

  // <rl:column headerkey="channel.edit.jsp.name" filterattr="name">
  private boolean nameColumn(final JspTag _jspx_th_rl_list_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_0 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) columnFilterTagPool.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_0_reused = false;
    try {
      _jspx_th_rl_column_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_0.setParent((Tag) _jspx_th_rl_list_0);
      // The header key names the column title. filterattr is set to name; the packages column sets
      // no filterattr.
      _jspx_th_rl_column_0.setHeaderkey("channel.edit.jsp.name");
      _jspx_th_rl_column_0.setFilterattr("name");
      int _jspx_eval_rl_column_0 = _jspx_th_rl_column_0.doStartTag();
      if (_jspx_eval_rl_column_0 != Tag.SKIP_BODY) {
        // Buffered like the list body, so the choose output for each evaluation is captured by the
        // column tag.
        if (_jspx_eval_rl_column_0 != Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_0);
        }
        do {
          out.write("\n            ");

            // <c:choose>
            if (chooseDepth(_jspx_th_rl_column_0, _jspx_page_context))
              return true;

          out.write("\n        ");
        } while (_jspx_th_rl_column_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_rl_column_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      columnFilterTagPool.reuse(_jspx_th_rl_column_0);
      _jspx_th_rl_column_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_0, _jsp_getInstanceManager(), _jspx_th_rl_column_0_reused);
    }
    return false;
  }

  // <c:choose> (inside the name column)
  private boolean chooseDepth(final JspTag _jspx_th_rl_column_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) chooseTagPool.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent((Tag) _jspx_th_rl_column_0);
      // The choose handler has no attributes. Its body holds the when and otherwise tags, and
      // under JSTL rules at most one of them renders per evaluation.
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
        do {
          // For a row with depth 2 the when branch renders and otherwise is skipped. For depth 1,
          // or a missing depth, the otherwise branch renders.
          out.write("\n                ");

            // <c:when test="${current.depth > 1}">
            if (whenChildDepth(_jspx_th_c_choose_0, _jspx_page_context))
              return true;

          out.write("\n                ");

            // <c:otherwise>
            if (otherwiseBranch(_jspx_th_c_choose_0, _jspx_page_context))
              return true;

          out.write("\n            ");
        } while (_jspx_th_c_choose_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      chooseTagPool.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  // <c:when test="${current.depth > 1}">
  private boolean whenChildDepth(final JspTag _jspx_th_c_choose_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) whenTestTagPool.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
      // EL returns false for > when either operand is null, so a row whose current or depth is
      // null takes the otherwise branch. Depth 2 gives true and depth 1 gives false.
      _jspx_th_c_when_0.setTest((boolean) PageContextImpl.proprietaryEvaluate("${current.depth > 1}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
        do {
          // A child row gets an indent image whose alt text comes from the message tag written
          // between these two writes. The message call must stay between them or the attribute
          // breaks.
          out.write("\n                    <img style=\"margin-left: 4px;\"\n                         src=\"/img/channel_child_node.gif\"\n                         alt=\"");

            // <bean:message key="channels.childchannel.alt"/>
            if (childAltMessage(_jspx_th_c_when_0, _jspx_page_context))
              return true;

          // The two if tests are complements: a present orgId gives a link to the edit page, and a
          // null orgId gives the plain escaped name. So exactly one of them writes the name.
          out.write("\"/>\n                    ");

            // <c:if test="${current.orgId != null}">
            if (ifOrgNonNull(_jspx_th_c_when_0, _jspx_page_context))
              return true;

          out.write("\n                    ");

            // <c:if test="${current.orgId eq null}">
            if (ifOrgNull(_jspx_th_c_when_0, _jspx_page_context))
              return true;

          out.write("\n                ");
        } while (_jspx_th_c_when_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      whenTestTagPool.reuse(_jspx_th_c_when_0);
      _jspx_th_c_when_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
    }
    return false;
  }

  // <bean:message key="channels.childchannel.alt"/>
  private boolean childAltMessage(final JspTag _jspx_th_c_when_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_7_reused = false;
    try {
      _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
      // Takes the when handler as its parent. The text it writes lands inside the alt attribute
      // opened just before the call.
      _jspx_th_bean_message_7.setParent((Tag) _jspx_th_c_when_0);
      _jspx_th_bean_message_7.setKey("channels.childchannel.alt");
      _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      messageTagPool.reuse(_jspx_th_bean_message_7);
      _jspx_th_bean_message_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_7, _jsp_getInstanceManager(), _jspx_th_bean_message_7_reused);
    }
    return false;
  }

  // <c:if test="${current.orgId != null}"> (inside c:when)
  private boolean ifOrgNonNull(final JspTag _jspx_th_c_when_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_when_0);
      // Evaluated once per call, with no function mapper. For orgId 7 the test is true and the
      // body writes an edit link. For a null orgId it is false, so IfTag skips the body.
      _jspx_th_c_if_0.setTest((boolean) PageContextImpl.proprietaryEvaluate("${current.orgId != null}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");

            // <html:link href="/rhn/channels/manage/Edit.do?cid=${current.id}">${current.name}</html:link>
            if (channelEditLink(_jspx_th_c_if_0, _jspx_page_context))
              return true;

          out.write("\n                    ");
        } while (_jspx_th_c_if_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      ifTestTagPool.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  // <html:link href="/rhn/channels/manage/Edit.do?cid=${current.id}">${current.name}</html:link>
  private boolean channelEditLink(final JspTag _jspx_th_c_if_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = (org.apache.struts.taglib.html.LinkTag) htmlLinkHrefTagPool.get(org.apache.struts.taglib.html.LinkTag.class);
    boolean _jspx_th_html_link_2_reused = false;
    try {
      _jspx_th_html_link_2.setPageContext(_jspx_page_context);
      _jspx_th_html_link_2.setParent((Tag) _jspx_th_c_if_0);
      // The href expression puts the row id into the URL. For id 101 it becomes
      // /rhn/channels/manage/Edit.do?cid=101, and the link tag builds the anchor from it.
      _jspx_th_html_link_2.setHref((java.lang.String) PageContextImpl.proprietaryEvaluate("/rhn/channels/manage/Edit.do?cid=${current.id}", java.lang.String.class, _jspx_page_context, null));
      int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
      if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
        // When the link tag buffers its body, the escaped name written below is captured as its
        // content.
        if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_link_2);
        }
        do {
          out.write("\n                        ");
          // escapeXml makes a name such as "A&B" render as "A&amp;B", so markup characters in a
          // channel name show as text. A null name becomes an empty string.
          out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) PageContextImpl.proprietaryEvaluate("${current.name}", java.lang.String.class, _jspx_page_context, null)));
          out.write("\n                    ");
        } while (_jspx_th_html_link_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Restores the writer of the enclosing if tag before doEndTag, so the finished anchor is
        // written outside this buffer.
        if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      htmlLinkHrefTagPool.reuse(_jspx_th_html_link_2);
      _jspx_th_html_link_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_link_2, _jsp_getInstanceManager(), _jspx_th_html_link_2_reused);
    }
    return false;
  }

  // <c:if test="${current.orgId eq null}"> (inside c:when)
  private boolean ifOrgNull(final JspTag _jspx_th_c_when_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_when_0);
      // The complement of ifOrgNonNull, so a row never passes both.
      _jspx_th_c_if_1.setTest((boolean) PageContextImpl.proprietaryEvaluate("${current.orgId eq null}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                        ");
          // Writes the name without a link, escaped the same way as the link text in
          // channelEditLink.
          out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) PageContextImpl.proprietaryEvaluate("${current.name}", java.lang.String.class, _jspx_page_context, null)));
          out.write("\n                    ");
        } while (_jspx_th_c_if_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      ifTestTagPool.reuse(_jspx_th_c_if_1);
      _jspx_th_c_if_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
    }
    return false;
  }

  // <c:otherwise> (inside the name column)
  private boolean otherwiseBranch(final JspTag _jspx_th_c_choose_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) otherwiseTagPool.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
      // Reached for rows whose depth test is false. It repeats the orgId split of the when branch,
      // but without the child-node image.
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
        do {
          // Same order as in the when branch: the linked name for rows with an org, then the plain
          // name for rows without one.
          out.write("\n                    ");

            // <c:if test="${current.orgId != null}">
            if (ifOrgNonNull1(_jspx_th_c_otherwise_0, _jspx_page_context))
              return true;

          out.write("\n                    ");

            // <c:if test="${current.orgId eq null}">
            if (ifOrgNull1(_jspx_th_c_otherwise_0, _jspx_page_context))
              return true;

          out.write("\n\n                ");
        } while (_jspx_th_c_otherwise_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      otherwiseTagPool.reuse(_jspx_th_c_otherwise_0);
      _jspx_th_c_otherwise_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
    }
    return false;
  }

  // <c:if test="${current.orgId != null}"> (second copy inside c:otherwise)
  private boolean ifOrgNonNull1(final JspTag _jspx_th_c_otherwise_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_2_reused = false;
    try {
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_otherwise_0);
      // Same test as ifOrgNonNull. The two copies differ only in their parent, which here is the
      // otherwise handler.
      _jspx_th_c_if_2.setTest((boolean) PageContextImpl.proprietaryEvaluate("${current.orgId != null}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");

            // <html:link href="/rhn/channels/manage/Edit.do?cid=${current.id}">${current.name}</html:link>
            if (channelEditLink1(_jspx_th_c_if_2, _jspx_page_context))
              return true;

          out.write("\n                    ");
        } while (_jspx_th_c_if_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      ifTestTagPool.reuse(_jspx_th_c_if_2);
      _jspx_th_c_if_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
    }
    return false;
  }

  // <html:link href="/rhn/channels/manage/Edit.do?cid=${current.id}">${current.name}</html:link> (second copy inside c:if inside c:otherwise)
  private boolean channelEditLink1(final JspTag _jspx_th_c_if_2, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_3 = (org.apache.struts.taglib.html.LinkTag) htmlLinkHrefTagPool.get(org.apache.struts.taglib.html.LinkTag.class);
    boolean _jspx_th_html_link_3_reused = false;
    try {
      _jspx_th_html_link_3.setPageContext(_jspx_page_context);
      _jspx_th_html_link_3.setParent((Tag) _jspx_th_c_if_2);
      // Same href and escaped body as channelEditLink. A change to the link must be made in both
      // methods for child and top-level rows to render alike.
      _jspx_th_html_link_3.setHref((java.lang.String) PageContextImpl.proprietaryEvaluate("/rhn/channels/manage/Edit.do?cid=${current.id}", java.lang.String.class, _jspx_page_context, null));
      int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
      if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_link_3);
        }
        do {
          out.write("\n                        ");
          out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) PageContextImpl.proprietaryEvaluate("${current.name}", java.lang.String.class, _jspx_page_context, null)));
          out.write("\n                    ");
        } while (_jspx_th_html_link_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      htmlLinkHrefTagPool.reuse(_jspx_th_html_link_3);
      _jspx_th_html_link_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_link_3, _jsp_getInstanceManager(), _jspx_th_html_link_3_reused);
    }
    return false;
  }

  // <c:if test="${current.orgId eq null}"> (second copy inside c:otherwise)
  private boolean ifOrgNull1(final JspTag _jspx_th_c_otherwise_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_3_reused = false;
    try {
      _jspx_th_c_if_3.setPageContext(_jspx_page_context);
      _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_otherwise_0);
      // The complement of ifOrgNonNull1. For a null orgId this branch writes the bare name.
      _jspx_th_c_if_3.setTest((boolean) PageContextImpl.proprietaryEvaluate("${current.orgId eq null}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
      if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
        do {
          out.write("\n                        ");
          // Plain escaped name for top-level rows without an org.
          out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) PageContextImpl.proprietaryEvaluate("${current.name}", java.lang.String.class, _jspx_page_context, null)));
          out.write("\n                    ");
        } while (_jspx_th_c_if_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      ifTestTagPool.reuse(_jspx_th_c_if_3);
      _jspx_th_c_if_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_3, _jsp_getInstanceManager(), _jspx_th_c_if_3_reused);
    }
    return false;
  }

  // <rl:column headerkey="channels.overview.packages">
  private boolean packagesColumn(final JspTag _jspx_th_rl_list_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_1 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) columnHeaderTagPool.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
    boolean _jspx_th_rl_column_1_reused = false;
    try {
      _jspx_th_rl_column_1.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_1.setParent((Tag) _jspx_th_rl_list_0);
      // Sets only a header key, and its handler comes from columnHeaderTagPool, a separate pool
      // from the name column's.
      _jspx_th_rl_column_1.setHeaderkey("channels.overview.packages");
      int _jspx_eval_rl_column_1 = _jspx_th_rl_column_1.doStartTag();
      if (_jspx_eval_rl_column_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_1 != Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_1);
        }
        do {
          // Same orgId split as the name column: rows with an org get a link to the channel's
          // package page, and the others get the bare count.
          out.write("\n            ");

            // <c:if test="${current.orgId != null}">
            if (ifOrgNonNull2(_jspx_th_rl_column_1, _jspx_page_context))
              return true;

          out.write("\n            ");

            // <c:if test="${current.orgId eq null}">
            if (ifOrgNull2(_jspx_th_rl_column_1, _jspx_page_context))
              return true;

          out.write("\n\n        ");
        } while (_jspx_th_rl_column_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_rl_column_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rl_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      columnHeaderTagPool.reuse(_jspx_th_rl_column_1);
      _jspx_th_rl_column_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_1, _jsp_getInstanceManager(), _jspx_th_rl_column_1_reused);
    }
    return false;
  }

  // <c:if test="${current.orgId != null}"> (third copy inside the packages column)
  private boolean ifOrgNonNull2(final JspTag _jspx_th_rl_column_1, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_4_reused = false;
    try {
      _jspx_th_c_if_4.setPageContext(_jspx_page_context);
      _jspx_th_c_if_4.setParent((Tag) _jspx_th_rl_column_1);
      // True for any non-null orgId, for example 7. The body then writes the package-count link.
      _jspx_th_c_if_4.setTest((boolean) PageContextImpl.proprietaryEvaluate("${current.orgId != null}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
      if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");

            // <html:link href="/rhn/channels/manage/ChannelPackages.do?cid=${current.id}">${current.packageCount}</html:link>
            if (packageCountLink(_jspx_th_c_if_4, _jspx_page_context))
              return true;

          out.write("\n            ");
        } while (_jspx_th_c_if_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      ifTestTagPool.reuse(_jspx_th_c_if_4);
      _jspx_th_c_if_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_4, _jsp_getInstanceManager(), _jspx_th_c_if_4_reused);
    }
    return false;
  }

  // <html:link href="/rhn/channels/manage/ChannelPackages.do?cid=${current.id}">${current.packageCount}</html:link>
  private boolean packageCountLink(final JspTag _jspx_th_c_if_4, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_4 = (org.apache.struts.taglib.html.LinkTag) htmlLinkHrefTagPool.get(org.apache.struts.taglib.html.LinkTag.class);
    boolean _jspx_th_html_link_4_reused = false;
    try {
      _jspx_th_html_link_4.setPageContext(_jspx_page_context);
      _jspx_th_html_link_4.setParent((Tag) _jspx_th_c_if_4);
      // For id 101 the href becomes /rhn/channels/manage/ChannelPackages.do?cid=101.
      _jspx_th_html_link_4.setHref((java.lang.String) PageContextImpl.proprietaryEvaluate("/rhn/channels/manage/ChannelPackages.do?cid=${current.id}", java.lang.String.class, _jspx_page_context, null));
      int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
      if (_jspx_eval_html_link_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_link_4 != Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_link_4);
        }
        do {
          out.write("\n                ");
          // EL converts packageCount to a String. A count of 42 prints as 42, and a null count
          // prints as an empty string, which leaves the link with no text.
          out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${current.packageCount}", java.lang.String.class, _jspx_page_context, null));
          out.write("\n            ");
        } while (_jspx_th_html_link_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_link_4 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      htmlLinkHrefTagPool.reuse(_jspx_th_html_link_4);
      _jspx_th_html_link_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_link_4, _jsp_getInstanceManager(), _jspx_th_html_link_4_reused);
    }
    return false;
  }

  // <c:if test="${current.orgId eq null}"> (third copy inside the packages column)
  private boolean ifOrgNull2(final JspTag _jspx_th_rl_column_1, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_5_reused = false;
    try {
      _jspx_th_c_if_5.setPageContext(_jspx_page_context);
      _jspx_th_c_if_5.setParent((Tag) _jspx_th_rl_column_1);
      // The complement of ifOrgNonNull2, so each row writes the count exactly once in this column.
      _jspx_th_c_if_5.setTest((boolean) PageContextImpl.proprietaryEvaluate("${current.orgId eq null}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
      if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          // The same count as the link text above, written without a link for rows that have no
          // org.
          out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${current.packageCount}", java.lang.String.class, _jspx_page_context, null));
          out.write("\n            ");
        } while (_jspx_th_c_if_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      ifTestTagPool.reuse(_jspx_th_c_if_5);
      _jspx_th_c_if_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_5, _jsp_getInstanceManager(), _jspx_th_c_if_5_reused);
    }
    return false;
  }
}
