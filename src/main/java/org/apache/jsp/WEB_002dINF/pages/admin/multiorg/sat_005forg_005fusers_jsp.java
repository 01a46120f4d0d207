/*
 * Renders an HTML page that lists users across organisations: a toolbar heading with a help link,
 * a summary naming an organisation, a table of users inside a list-set form, and a closing tip.
 * _jspService writes the fixed markup and calls one handler per top-level tag, in page order. Each
 * handler borrows a tag instance from its pool, sets its attributes and runs the start, body and
 * end cycle. Handlers for child tags are nested and receive their parent tag. Every handler
 * returns true when a tag's doEndTag returns SKIP_PAGE, and each caller then returns at once, so
 * that signal climbs up to _jspService, which stops writing. The pools are built in _jspInit and
 * released in _jspDestroy, while the EL factory and instance manager are created lazily. Page data
 * comes from scoped attributes such as url, text, img, orgName, pageList, userOrgId and canModify.
 */
package org.apache.jsp.WEB_002dINF.pages.admin.multiorg;

import com.redhat.rhn.frontend.taglibs.CsrfTag;
import com.redhat.rhn.frontend.taglibs.IconTag;
import com.redhat.rhn.frontend.taglibs.RhnTagFunctions;
import com.redhat.rhn.frontend.taglibs.SubmittedTag;
import com.redhat.rhn.frontend.taglibs.ToolbarTag;
import com.redhat.rhn.frontend.taglibs.list.ColumnTag;
import com.redhat.rhn.frontend.taglibs.list.ListSetTag;
import com.redhat.rhn.frontend.taglibs.list.ListTag;

import java.io.IOException;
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
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

public final class sat_005forg_005fusers_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {


  /**
   * Binds the EL name rhn:getDocsLocale to RhnTagFunctions.getDocsLocale(PageContext), so the
   * expression can be resolved when the mapper is passed to proprietaryEvaluate. Only the toolbar
   * help URL evaluation passes it.
   */
  private static ProtectedFunctionMapper docsLocaleFnMap = ProtectedFunctionMapper.getMapForFunction("rhn:getDocsLocale", RhnTagFunctions.class, "getDocsLocale", new Class[] {PageContext.class});
  /**
   * Binds the EL name fn:escapeXml to the JSTL Functions.escapeXml(String). The summary argument,
   * the user-details link and the mailto anchor all pass this mapper. Without it, those
   * expressions could not resolve the function.
   */
  private static ProtectedFunctionMapper escapeXmlFnMap = ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", Functions.class, "escapeXml", new Class[] {String.class});

  /**
   * Shared by every instance. It hands out a page context for each request and gives the
   * application context from which the EL expression factory is read.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Returned as-is by getDependants. Nothing in this class assigns it.
   */
  private static Map<String,Long> dependants;
  private static final Set<String> importPackages;
  private static final Set<String> importClasses;
  static {
    // A LinkedHashSet keeps the three package names in the order they are added. The capacity of 4
    // is only an initial size. importClasses is set to null, so getClassImports reports no
    // single-class imports.
    importPackages = new LinkedHashSet<>(4);
    importPackages.add("javax.servlet");
    importPackages.add("javax.servlet.http");
    importPackages.add("javax.servlet.jsp");
    importClasses = null;
  }

  /**
   * There is one handler pool for each tag class and attribute-set combination. Handlers that set
   * the same attributes on the same tag share a pool. For example, messageKeyPool serves both the
   * title and the tip messages, outEscapePool serves the four out tags that set escapeXml
   * explicitly, and columnAttrPool serves the four columns that set attr. Only the username column
   * uses columnSortattrPool, because it alone sets sortattr.
   */
  private TagHandlerPool toolbarPool;
  private TagHandlerPool messageKeyPool;
  private TagHandlerPool messageArgPool;
  private TagHandlerPool setPool;
  private TagHandlerPool listSetPool;
  private TagHandlerPool csrfPool;
  private TagHandlerPool submittedPool;
  private TagHandlerPool listPool;
  private TagHandlerPool columnSortattrPool;
  private TagHandlerPool choosePool;
  private TagHandlerPool whenPool;
  private TagHandlerPool outEscapePool;
  private TagHandlerPool otherwisePool;
  private TagHandlerPool outPool;
  private TagHandlerPool columnAttrPool;
  private TagHandlerPool iconPool;
  /**
   * Both fields are volatile so that the double-checked locking in their getters publishes a fully
   * built object to other request threads.
   */
  private volatile ExpressionFactory elExpressionFactory;
  private volatile InstanceManager instanceManager;

  /**
   * Part of the JspSourceDependent contract. The container reads this map; it is not used during
   * rendering.
   */
  public Map<String,Long> getDependants() {
    return dependants;
  }

  /**
   * Part of JspSourceImports: it reports the packages imported for the page, which are filled in
   * by the static block.
   */
  public Set<String> getPackageImports() {
    return importPackages;
  }

  public Set<String> getClassImports() {
    return importClasses;
  }

  /**
   * This uses double-checked locking. The first null check avoids locking once the factory is set.
   * The second check, inside synchronized(this), stops two first requests from both creating it.
   * Only handleSetPageList needs the factory, to build its value expression.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (elExpressionFactory == null) {
      synchronized (this) {
        if (elExpressionFactory == null) {
          elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return elExpressionFactory;
  }

  /**
   * Every handler's finally block calls releaseTag with this manager, so it is created on first
   * use with the same double-checked locking as the EL factory.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (instanceManager == null) {
      synchronized (this) {
        if (instanceManager == null) {
          instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return instanceManager;
  }

  /**
   * Must run before any request is served, because every handler calls get on one of these pools.
   * Each pool is built from the servlet config.
   */
  public void _jspInit() {
    toolbarPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageArgPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    setPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    listSetPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    csrfPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    submittedPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    listPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    columnSortattrPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    choosePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    whenPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    outEscapePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    otherwisePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    outPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    columnAttrPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    iconPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each of the sixteen pools at servlet teardown, so that pooled tag instances are
   * released with it.
   */
  public void _jspDestroy() {
    toolbarPool.release();
    messageKeyPool.release();
    messageArgPool.release();
    setPool.release();
    listSetPool.release();
    csrfPool.release();
    submittedPool.release();
    listPool.release();
    columnSortattrPool.release();
    choosePool.release();
    whenPool.release();
    outEscapePool.release();
    otherwisePool.release();
    outPool.release();
    columnAttrPool.release();
    iconPool.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // The method check is skipped for error dispatches, so an error page forwarded here still
    // renders whatever method the failed request used.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // OPTIONS gets only the Allow header and an empty body; no page output is produced.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST and HEAD, such as PUT or DELETE, is rejected with 405. The
      // same Allow header is sent so the client learns the permitted set.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context exists, so it is in place before anything
      // is written to the response.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on. The writer therefore flushes to the client when the buffer fills instead of
      // failing.
      pageContext = jspFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the writer, kept for the catch block. Tag handlers may swap
      // pageContext's writer for a body buffer, but the catch block must flush or clear the page's
      // own writer.
      _jspx_out = out;

      // Fixed markup alternates with handler calls in page order. When a handler returns true, a
      // tag has asked to skip the rest of the page, so the method returns at once. The finally
      // block still releases the page context.
      out.write("\n\n\n\n\n\n\n<html>\n<body>\n");
      if (handleToolbar(_jspx_page_context))
        return;
      out.write("\n\n<div class=\"page-summary\">\n<p>\n   ");
      if (handleMessageSummary(_jspx_page_context))
        return;
      out.write("\n</p>\n</div>\n");
      if (handleSetPageList(_jspx_page_context))
        return;
      out.write("\n\n<div>\n");
      if (handleListSet(_jspx_page_context))
        return;
      out.write("\n<span class=\"small-text\">\n    ");
      if (handleMessageTip(_jspx_page_context))
        return;
      out.write("\n</span>\n\n</div>\n\n</body>\n</html>\n\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other failure first empties or flushes the
      // buffer. If output has already been committed, the buffer can only be flushed. Otherwise it
      // is cleared, so partial markup does not reach the error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // When no page context was obtained, the throwable is wrapped in a ServletException,
        // because handlePageException is not available.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a handler reports SKIP_PAGE.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the page heading as an h1 toolbar. The header icon is fixed, and a misc link is built
   * from the page variables url, text and img. The body holds the title message, written by
   * handleMessageTitle with this toolbar as its parent. The method returns true only when this tag
   * or the title asks to skip the page.
   */
  private boolean handleToolbar(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    ToolbarTag _jspx_th_rhn_005ftoolbar_005f0 = (ToolbarTag) toolbarPool.get(ToolbarTag.class);
    // Records whether the tag went back into the pool. The finally block passes it to releaseTag,
    // so a tag that was not reused is released there instead.
    boolean _jspx_th_rhn_005ftoolbar_005f0_reused = false;
    try {
      _jspx_th_rhn_005ftoolbar_005f0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_005ftoolbar_005f0.setParent(null);
      _jspx_th_rhn_005ftoolbar_005f0.setBase("h1");
      _jspx_th_rhn_005ftoolbar_005f0.setIcon("header-organisation");
      // Each proprietaryEvaluate call coerces its result to String. The same ${text} expression
      // feeds both the misc text and its alt text.
      _jspx_th_rhn_005ftoolbar_005f0.setMiscUrl((String) PageContextImpl.proprietaryEvaluate("${url}", String.class, _jspx_page_context, null));
      // The ACL expression is passed as a fixed string. How ToolbarTag applies it is decided
      // inside that tag.
      _jspx_th_rhn_005ftoolbar_005f0.setMiscAcl("user_role(org_admin)");
      _jspx_th_rhn_005ftoolbar_005f0.setMiscText((String) PageContextImpl.proprietaryEvaluate("${text}", String.class, _jspx_page_context, null));
      _jspx_th_rhn_005ftoolbar_005f0.setMiscImg((String) PageContextImpl.proprietaryEvaluate("${img}", String.class, _jspx_page_context, null));
      _jspx_th_rhn_005ftoolbar_005f0.setMiscAlt((String) PageContextImpl.proprietaryEvaluate("${text}", String.class, _jspx_page_context, null));
      _jspx_th_rhn_005ftoolbar_005f0.setImgAlt("users.jsp.imgAlt");
      // The docs locale is placed in the path. For example, if getDocsLocale returns "en", the
      // help URL becomes /docs/en/reference/admin/users.html.
      _jspx_th_rhn_005ftoolbar_005f0.setHelpUrl((String) PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/admin/users.html", String.class, _jspx_page_context, docsLocaleFnMap));
      int _jspx_eval_rhn_005ftoolbar_005f0 = _jspx_th_rhn_005ftoolbar_005f0.doStartTag();
      // No buffered body is pushed here, so the body is written straight to the current writer.
      // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_rhn_005ftoolbar_005f0 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write(' ');
          if (handleMessageTitle(_jspx_th_rhn_005ftoolbar_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rhn_005ftoolbar_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the method returns before the reuse step. The flag stays false, so the
      // finally block releases the instance rather than pooling it.
      if (_jspx_th_rhn_005ftoolbar_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The tag goes back to the pool only after a normal end, and the flag is set afterwards. An
      // exception before this point therefore also leads to a release without reuse.
      toolbarPool.reuse(_jspx_th_rhn_005ftoolbar_005f0);
      _jspx_th_rhn_005ftoolbar_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_005ftoolbar_005f0, _jsp_getInstanceManager(), _jspx_th_rhn_005ftoolbar_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the localized text for key org.allusers.title inside the toolbar body. The toolbar is
   * passed as its parent tag. The tag has no body, so only doStartTag and doEndTag run.
   */
  private boolean handleMessageTitle(JspTag _jspx_th_rhn_005ftoolbar_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag) messageKeyPool.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f0_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f0.setParent((Tag) _jspx_th_rhn_005ftoolbar_005f0);
      _jspx_th_bean_005fmessage_005f0.setKey("org.allusers.title");
      _jspx_th_bean_005fmessage_005f0.doStartTag();
      if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyPool.reuse(_jspx_th_bean_005fmessage_005f0);
      _jspx_th_bean_005fmessage_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f0, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the summary message with org.allusers.summary as its key. The single argument is the
   * page variable orgName after XML escaping. The parent is null because the tag sits at the top
   * level of the page.
   */
  private boolean handleMessageSummary(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f1 = (MessageTag) messageArgPool.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f1_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f1.setParent(null);
      _jspx_th_bean_005fmessage_005f1.setKey("org.allusers.summary");
      // The name is escaped before it reaches the message. For example, an orgName of A&B arrives
      // as A&amp;B, so markup in the name cannot alter the page.
      _jspx_th_bean_005fmessage_005f1.setArg0((String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(orgName)}", String.class, _jspx_page_context, escapeXmlFnMap));
      _jspx_th_bean_005fmessage_005f1.doStartTag();
      if (_jspx_th_bean_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageArgPool.reuse(_jspx_th_bean_005fmessage_005f1);
      _jspx_th_bean_005fmessage_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f1, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f1_reused);
    }
    return false;
  }

  /**
   * Copies the request attribute pageList into a page-scope variable of the same name. The user
   * list reads it later through its dataset attribute, so this must run before handleListSet.
   */
  private boolean handleSetPageList(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_005fset_005f0 = (SetTag) setPool.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f0_reused = false;
    try {
      _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f0.setParent(null);
      _jspx_th_c_005fset_005f0.setVar("pageList");
      // The expression is built and evaluated at once. The first argument to JspValueExpression is
      // only a location label, used in error messages. If the request has no pageList attribute,
      // the value is null.
      _jspx_th_c_005fset_005f0.setValue(new JspValueExpression("/WEB-INF/pages/admin/multiorg/sat_org_users.jsp(26,0) '${requestScope.pageList}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${requestScope.pageList}", Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_005fset_005f0.doStartTag();
      if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      setPool.reuse(_jspx_th_c_005fset_005f0);
      _jspx_th_c_005fset_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f0_reused);
    }
    return false;
  }

  /**
   * Wraps the form controls and the user table in a list set named orgListSet. The body runs, in
   * order, the CSRF tag, the submitted marker and the user list, each with this tag as parent.
   */
  private boolean handleListSet(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    ListSetTag _jspx_th_rhn_005flistSet_005f0 = (ListSetTag) listSetPool.get(ListSetTag.class);
    boolean _jspx_th_rhn_005flistSet_005f0_reused = false;
    try {
      _jspx_th_rhn_005flistSet_005f0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_005flistSet_005f0.setParent(null);
      _jspx_th_rhn_005flistSet_005f0.setName("orgListSet");
      int _jspx_eval_rhn_005flistSet_005f0 = _jspx_th_rhn_005flistSet_005f0.doStartTag();
      if (_jspx_eval_rhn_005flistSet_005f0 != Tag.SKIP_BODY) {
        // Unless the tag asks for its body to be included directly, a body buffer is pushed. The
        // local writer and pageContext.getOut() then both point at it, so every nested handler
        // also writes into the buffer.
        if (_jspx_eval_rhn_005flistSet_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rhn_005flistSet_005f0);
        }
        do {
          out.write('\n');
          if (handleCsrf(_jspx_th_rhn_005flistSet_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          if (handleSubmitted(_jspx_th_rhn_005flistSet_005f0, _jspx_page_context))
            return true;
          out.write("\n<!-- Start of org list -->\n");
          if (handleUserList(_jspx_th_rhn_005flistSet_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rhn_005flistSet_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The matching popBody restores the enclosing writer once the body loop is done. The start
        // tag's return value is checked again so that a body is popped only if one was pushed.
        if (_jspx_eval_rhn_005flistSet_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rhn_005flistSet_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      listSetPool.reuse(_jspx_th_rhn_005flistSet_005f0);
      _jspx_th_rhn_005flistSet_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_005flistSet_005f0, _jsp_getInstanceManager(), _jspx_th_rhn_005flistSet_005f0_reused);
    }
    return false;
  }

  /**
   * Runs the CSRF tag with no attributes, with the list set as its parent. Whatever it writes goes
   * into the list set's current writer.
   */
  private boolean handleCsrf(JspTag _jspx_th_rhn_005flistSet_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    CsrfTag _jspx_th_rhn_005fcsrf_005f0 = (CsrfTag) csrfPool.get(CsrfTag.class);
    boolean _jspx_th_rhn_005fcsrf_005f0_reused = false;
    try {
      _jspx_th_rhn_005fcsrf_005f0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_005fcsrf_005f0.setParent((Tag) _jspx_th_rhn_005flistSet_005f0);
      _jspx_th_rhn_005fcsrf_005f0.doStartTag();
      if (_jspx_th_rhn_005fcsrf_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      csrfPool.reuse(_jspx_th_rhn_005fcsrf_005f0);
      _jspx_th_rhn_005fcsrf_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_005fcsrf_005f0, _jsp_getInstanceManager(), _jspx_th_rhn_005fcsrf_005f0_reused);
    }
    return false;
  }

  /**
   * Runs the submitted tag with no attributes, with the list set as its parent, straight after the
   * CSRF tag.
   */
  private boolean handleSubmitted(JspTag _jspx_th_rhn_005flistSet_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    SubmittedTag _jspx_th_rhn_005fsubmitted_005f0 = (SubmittedTag) submittedPool.get(SubmittedTag.class);
    boolean _jspx_th_rhn_005fsubmitted_005f0_reused = false;
    try {
      _jspx_th_rhn_005fsubmitted_005f0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_005fsubmitted_005f0.setParent((Tag) _jspx_th_rhn_005flistSet_005f0);
      _jspx_th_rhn_005fsubmitted_005f0.doStartTag();
      if (_jspx_th_rhn_005fsubmitted_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      submittedPool.reuse(_jspx_th_rhn_005fsubmitted_005f0);
      _jspx_th_rhn_005fsubmitted_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_005fsubmitted_005f0, _jsp_getInstanceManager(), _jspx_th_rhn_005fsubmitted_005f0_reused);
    }
    return false;
  }

  /**
   * Builds the user table from the page variable pageList. Rows pass through the named
   * UserListFilter class, and the message key org.jsp.noUsers is used when the list has no rows.
   * The body calls the five column handlers in display order: username, real name, organisation,
   * org admin and sat admin. It re-runs for as long as doAfterBody returns EVAL_BODY_AGAIN; how
   * many passes that means is decided by ListTag.
   */
  private boolean handleUserList(JspTag _jspx_th_rhn_005flistSet_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    ListTag _jspx_th_rhn_005flist_005f0 = (ListTag) listPool.get(ListTag.class);
    boolean _jspx_th_rhn_005flist_005f0_reused = false;
    try {
      _jspx_th_rhn_005flist_005f0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_005flist_005f0.setParent((Tag) _jspx_th_rhn_005flistSet_005f0);
      _jspx_th_rhn_005flist_005f0.setDataset("pageList");
      _jspx_th_rhn_005flist_005f0.setWidth("100%");
      _jspx_th_rhn_005flist_005f0.setName("userList");
      _jspx_th_rhn_005flist_005f0.setStyleclass("list");
      // The filter is given as a fully qualified class name string. Loading and applying it happen
      // inside ListTag.
      _jspx_th_rhn_005flist_005f0.setFilter("com.redhat.rhn.frontend.action.multiorg.UserListFilter");
      _jspx_th_rhn_005flist_005f0.setEmptykey("org.jsp.noUsers");
      int _jspx_eval_rhn_005flist_005f0 = _jspx_th_rhn_005flist_005f0.doStartTag();
      if (_jspx_eval_rhn_005flist_005f0 != Tag.SKIP_BODY) {
        // The buffering works the same way as in handleListSet: a body buffer is pushed unless
        // EVAL_BODY_INCLUDE is returned, and popped after the loop.
        if (_jspx_eval_rhn_005flist_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rhn_005flist_005f0);
        }
        do {
          out.write("\n\n        <!-- Username column -->\n        ");
          if (handleUsernameColumn(_jspx_th_rhn_005flist_005f0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (handleRealnameColumn(_jspx_th_rhn_005flist_005f0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (handleOrgColumn(_jspx_th_rhn_005flist_005f0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (handleOrgAdminColumn(_jspx_th_rhn_005flist_005f0, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (handleSatAdminColumn(_jspx_th_rhn_005flist_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rhn_005flist_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rhn_005flist_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rhn_005flist_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      listPool.reuse(_jspx_th_rhn_005flist_005f0);
      _jspx_th_rhn_005flist_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_005flist_005f0, _jsp_getInstanceManager(), _jspx_th_rhn_005flist_005f0_reused);
    }
    return false;
  }

  /**
   * Defines the username column, the only sortable one, which sorts on the login attribute. Its
   * body is the choose block in handleUsernameChoose, which decides between a link and plain text
   * for each row.
   */
  private boolean handleUsernameColumn(JspTag _jspx_th_rhn_005flist_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    ColumnTag _jspx_th_rhn_005fcolumn_005f0 = (ColumnTag) columnSortattrPool.get(ColumnTag.class);
    boolean _jspx_th_rhn_005fcolumn_005f0_reused = false;
    try {
      _jspx_th_rhn_005fcolumn_005f0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_005fcolumn_005f0.setParent((Tag) _jspx_th_rhn_005flist_005f0);
      _jspx_th_rhn_005fcolumn_005f0.setBound("false");
      _jspx_th_rhn_005fcolumn_005f0.setSortable("true");
      _jspx_th_rhn_005fcolumn_005f0.setHeaderkey("username.nopunc.displayname");
      _jspx_th_rhn_005fcolumn_005f0.setSortattr("login");
      int _jspx_eval_rhn_005fcolumn_005f0 = _jspx_th_rhn_005fcolumn_005f0.doStartTag();
      // A buffered body is pushed only when the column asks for one, as with the list tag, and it
      // is popped after the loop.
      if (_jspx_eval_rhn_005fcolumn_005f0 != Tag.SKIP_BODY) {
        if (_jspx_eval_rhn_005fcolumn_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rhn_005fcolumn_005f0);
        }
        do {
          out.write("\n            ");
          if (handleUsernameChoose(_jspx_th_rhn_005fcolumn_005f0, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_rhn_005fcolumn_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rhn_005fcolumn_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rhn_005fcolumn_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      columnSortattrPool.reuse(_jspx_th_rhn_005fcolumn_005f0);
      _jspx_th_rhn_005fcolumn_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_005fcolumn_005f0, _jsp_getInstanceManager(), _jspx_th_rhn_005fcolumn_005f0_reused);
    }
    return false;
  }

  /**
   * A choose with one when and one otherwise. Under JSTL choose rules, the otherwise branch
   * renders only if the when test was false. Both child handlers are always called; the parent
   * choose tag decides which one produces output.
   */
  private boolean handleUsernameChoose(JspTag _jspx_th_rhn_005fcolumn_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) choosePool.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f0_reused = false;
    try {
      _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f0.setParent((Tag) _jspx_th_rhn_005fcolumn_005f0);
      int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
      if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n              ");
          if (handleWhenCurrentUser(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          out.write("\n              ");
          if (handleOtherwiseUser(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      choosePool.reuse(_jspx_th_c_005fchoose_005f0);
      _jspx_th_c_005fchoose_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f0_reused);
    }
    return false;
  }

  /**
   * Shows the user-details link only when the row's organisation matches userOrgId and canModify
   * equals 1. For example, with userOrgId 3, a row orgId of 3 and canModify 1, the link is shown.
   * With canModify 0, the row falls through to the plain login.
   */
  private boolean handleWhenCurrentUser(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) whenPool.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f0_reused = false;
    try {
      _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
      // The EL result is coerced to boolean.class and then cast to Boolean for setTest. A missing
      // userOrgId or canModify makes the == comparison false, so the plain login is shown.
      _jspx_th_c_005fwhen_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${(userOrgId == current.orgId) and (canModify == 1)}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
      if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          if (handleOutUserLink(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
            return true;
          out.write("\n                  ");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      whenPool.reuse(_jspx_th_c_005fwhen_005f0);
      _jspx_th_c_005fwhen_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f0_reused);
    }
    return false;
  }

  /**
   * Writes one anchor that wraps the row's login and points at UserDetails.do with the row id as
   * uid. For example, id 42 and login a<b produce a link to uid=42 with the text a&lt;b.
   */
  private boolean handleOutUserLink(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_005fout_005f0 = (OutTag) outEscapePool.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f0_reused = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent((Tag) _jspx_th_c_005fwhen_005f0);
      // the link markup is written raw, so the login inside it is escaped here
      _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("<a href=\"/rhn/users/UserDetails.do?uid=${current.id}\" class=\"js-spa\">${fn:escapeXml(current.login)}</a>", Object.class, _jspx_page_context, escapeXmlFnMap));
      // With escaping off, the a tags and the js-spa class attribute reach the page as real markup
      // rather than as text.
      _jspx_th_c_005fout_005f0.setEscapeXml(false);
      _jspx_th_c_005fout_005f0.doStartTag();
      if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      outEscapePool.reuse(_jspx_th_c_005fout_005f0);
      _jspx_th_c_005fout_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_reused);
    }
    return false;
  }

  /**
   * The fallback branch of the username choose block, reached when the when test was false. It
   * writes only the login, through handleOutLogin.
   */
  private boolean handleOtherwiseUser(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f0_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
      int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (handleOutLogin(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
            return true;
          out.write("\n              ");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      otherwisePool.reuse(_jspx_th_c_005fotherwise_005f0);
      _jspx_th_c_005fotherwise_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the row's login as plain text. This out tag sets no escapeXml attribute, so the JSTL
   * default of escaping applies, and it therefore draws from outPool rather than outEscapePool.
   */
  private boolean handleOutLogin(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_005fout_005f1 = (OutTag) outPool.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f1_reused = false;
    try {
      _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f1.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
      _jspx_th_c_005fout_005f1.setValue(PageContextImpl.proprietaryEvaluate("${current.login}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f1.doStartTag();
      if (_jspx_th_c_005fout_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      outPool.reuse(_jspx_th_c_005fout_005f1);
      _jspx_th_c_005fout_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f1_reused);
    }
    return false;
  }

  /**
   * Builds the real-name column, which is not sortable. It uses three separate out tags: an
   * unescaped mailto anchor opening, the escaped text "last, first", then an unescaped closing
   * tag. Splitting it this way lets the name be escaped while the anchor stays markup.
   */
  private boolean handleRealnameColumn(JspTag _jspx_th_rhn_005flist_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    ColumnTag _jspx_th_rhn_005fcolumn_005f1 = (ColumnTag) columnAttrPool.get(ColumnTag.class);
    boolean _jspx_th_rhn_005fcolumn_005f1_reused = false;
    try {
      _jspx_th_rhn_005fcolumn_005f1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_005fcolumn_005f1.setParent((Tag) _jspx_th_rhn_005flist_005f0);
      _jspx_th_rhn_005fcolumn_005f1.setBound("false");
      _jspx_th_rhn_005fcolumn_005f1.setSortable("false");
      _jspx_th_rhn_005fcolumn_005f1.setHeaderkey("realname.displayname");
      _jspx_th_rhn_005fcolumn_005f1.setAttr("userLastName");
      int _jspx_eval_rhn_005fcolumn_005f1 = _jspx_th_rhn_005fcolumn_005f1.doStartTag();
      if (_jspx_eval_rhn_005fcolumn_005f1 != Tag.SKIP_BODY) {
        if (_jspx_eval_rhn_005fcolumn_005f1 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rhn_005fcolumn_005f1);
        }
        do {
          out.write("\n                ");
          // The order here matters. The anchor opened by handleOutMailto stays open until
          // handleOutClose writes the closing tag, so reordering or dropping one of these calls
          // leaves unbalanced markup.
          if (handleOutMailto(_jspx_th_rhn_005fcolumn_005f1, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (handleOutLastFirst(_jspx_th_rhn_005fcolumn_005f1, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (handleOutClose(_jspx_th_rhn_005fcolumn_005f1, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_rhn_005fcolumn_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rhn_005fcolumn_005f1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rhn_005fcolumn_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      columnAttrPool.reuse(_jspx_th_rhn_005fcolumn_005f1);
      _jspx_th_rhn_005fcolumn_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_005fcolumn_005f1, _jsp_getInstanceManager(), _jspx_th_rhn_005fcolumn_005f1_reused);
    }
    return false;
  }

  /**
   * Writes only the opening mailto anchor for the row's address. The matching closing tag is
   * written later by handleOutClose after the name.
   */
  private boolean handleOutMailto(JspTag _jspx_th_rhn_005fcolumn_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_005fout_005f2 = (OutTag) outEscapePool.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f2_reused = false;
    try {
      _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f2.setParent((Tag) _jspx_th_rhn_005fcolumn_005f1);
      // the anchor is written raw, so the address inside the attribute is escaped here
      _jspx_th_c_005fout_005f2.setValue(PageContextImpl.proprietaryEvaluate("<a href=\"mailto:${fn:escapeXml(current.address)}\">", Object.class, _jspx_page_context, escapeXmlFnMap));
      _jspx_th_c_005fout_005f2.setEscapeXml(false);
      _jspx_th_c_005fout_005f2.doStartTag();
      if (_jspx_th_c_005fout_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      outEscapePool.reuse(_jspx_th_c_005fout_005f2);
      _jspx_th_c_005fout_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the name as "last, first" with escaping explicitly on. For example, last name L and
   * first name F give the text "L, F". A missing part becomes an empty string in the composite EL,
   * so a missing last name gives ", F".
   */
  private boolean handleOutLastFirst(JspTag _jspx_th_rhn_005fcolumn_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_005fout_005f3 = (OutTag) outEscapePool.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f3_reused = false;
    try {
      _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f3.setParent((Tag) _jspx_th_rhn_005fcolumn_005f1);
      _jspx_th_c_005fout_005f3.setValue(PageContextImpl.proprietaryEvaluate("${current.userLastName}, ${current.userFirstName}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f3.setEscapeXml(true);
      _jspx_th_c_005fout_005f3.doStartTag();
      if (_jspx_th_c_005fout_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      outEscapePool.reuse(_jspx_th_c_005fout_005f3);
      _jspx_th_c_005fout_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f3_reused);
    }
    return false;
  }

  /**
   * A fixed closing anchor string. Escaping is off so it is written as a tag rather than as
   * &lt;/a&gt;.
   */
  private boolean handleOutClose(JspTag _jspx_th_rhn_005fcolumn_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_005fout_005f4 = (OutTag) outEscapePool.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f4_reused = false;
    try {
      _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f4.setParent((Tag) _jspx_th_rhn_005fcolumn_005f1);
      _jspx_th_c_005fout_005f4.setValue("</a>");
      _jspx_th_c_005fout_005f4.setEscapeXml(false);
      _jspx_th_c_005fout_005f4.doStartTag();
      if (_jspx_th_c_005fout_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      outEscapePool.reuse(_jspx_th_c_005fout_005f4);
      _jspx_th_c_005fout_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f4_reused);
    }
    return false;
  }

  /**
   * Defines the organisation column, which is not sortable and holds only the row's organisation
   * name, written by handleOutOrgName.
   */
  private boolean handleOrgColumn(JspTag _jspx_th_rhn_005flist_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    ColumnTag _jspx_th_rhn_005fcolumn_005f2 = (ColumnTag) columnAttrPool.get(ColumnTag.class);
    boolean _jspx_th_rhn_005fcolumn_005f2_reused = false;
    try {
      _jspx_th_rhn_005fcolumn_005f2.setPageContext(_jspx_page_context);
      _jspx_th_rhn_005fcolumn_005f2.setParent((Tag) _jspx_th_rhn_005flist_005f0);
      _jspx_th_rhn_005fcolumn_005f2.setBound("false");
      _jspx_th_rhn_005fcolumn_005f2.setSortable("false");
      _jspx_th_rhn_005fcolumn_005f2.setHeaderkey("org.displayname");
      _jspx_th_rhn_005fcolumn_005f2.setAttr("orgName");
      int _jspx_eval_rhn_005fcolumn_005f2 = _jspx_th_rhn_005fcolumn_005f2.doStartTag();
      if (_jspx_eval_rhn_005fcolumn_005f2 != Tag.SKIP_BODY) {
        if (_jspx_eval_rhn_005fcolumn_005f2 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rhn_005fcolumn_005f2);
        }
        do {
          out.write("\n                ");
          if (handleOutOrgName(_jspx_th_rhn_005fcolumn_005f2, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_rhn_005fcolumn_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rhn_005fcolumn_005f2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rhn_005fcolumn_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      columnAttrPool.reuse(_jspx_th_rhn_005fcolumn_005f2);
      _jspx_th_rhn_005fcolumn_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_005fcolumn_005f2, _jsp_getInstanceManager(), _jspx_th_rhn_005fcolumn_005f2_reused);
    }
    return false;
  }

  /**
   * Writes current.orgName with default escaping, because no escapeXml attribute is set. That is
   * why it draws from outPool.
   */
  private boolean handleOutOrgName(JspTag _jspx_th_rhn_005fcolumn_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_005fout_005f5 = (OutTag) outPool.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f5_reused = false;
    try {
      _jspx_th_c_005fout_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f5.setParent((Tag) _jspx_th_rhn_005fcolumn_005f2);
      _jspx_th_c_005fout_005f5.setValue(PageContextImpl.proprietaryEvaluate("${current.orgName}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f5.doStartTag();
      if (_jspx_th_c_005fout_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      outPool.reuse(_jspx_th_c_005fout_005f5);
      _jspx_th_c_005fout_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f5_reused);
    }
    return false;
  }

  /**
   * Defines the org-admin column, which is not sortable. Each row shows an enabled or disabled
   * icon, chosen by handleOrgAdminChoose from the row's orgAdmin value.
   */
  private boolean handleOrgAdminColumn(JspTag _jspx_th_rhn_005flist_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    ColumnTag _jspx_th_rhn_005fcolumn_005f3 = (ColumnTag) columnAttrPool.get(ColumnTag.class);
    boolean _jspx_th_rhn_005fcolumn_005f3_reused = false;
    try {
      _jspx_th_rhn_005fcolumn_005f3.setPageContext(_jspx_page_context);
      _jspx_th_rhn_005fcolumn_005f3.setParent((Tag) _jspx_th_rhn_005flist_005f0);
      _jspx_th_rhn_005fcolumn_005f3.setBound("false");
      _jspx_th_rhn_005fcolumn_005f3.setSortable("false");
      _jspx_th_rhn_005fcolumn_005f3.setHeaderkey("orgadmin.displayname");
      _jspx_th_rhn_005fcolumn_005f3.setAttr("orgAdmin");
      int _jspx_eval_rhn_005fcolumn_005f3 = _jspx_th_rhn_005fcolumn_005f3.doStartTag();
      if (_jspx_eval_rhn_005fcolumn_005f3 != Tag.SKIP_BODY) {
        if (_jspx_eval_rhn_005fcolumn_005f3 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rhn_005fcolumn_005f3);
        }
        do {
          out.write("\n            ");
          if (handleOrgAdminChoose(_jspx_th_rhn_005fcolumn_005f3, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_rhn_005fcolumn_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rhn_005fcolumn_005f3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rhn_005fcolumn_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      columnAttrPool.reuse(_jspx_th_rhn_005fcolumn_005f3);
      _jspx_th_rhn_005fcolumn_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_005fcolumn_005f3, _jsp_getInstanceManager(), _jspx_th_rhn_005fcolumn_005f3_reused);
    }
    return false;
  }

  /**
   * Chooses between the enabled and disabled icons. handleWhenOrgAdmin renders when orgAdmin
   * equals 1; otherwise handleOtherwiseOrgAdmin renders. Both are nested in this choose tag as
   * parent.
   */
  private boolean handleOrgAdminChoose(JspTag _jspx_th_rhn_005fcolumn_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) choosePool.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f1_reused = false;
    try {
      _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f1.setParent((Tag) _jspx_th_rhn_005fcolumn_005f3);
      int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
      if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
        do {
          out.write("\n              ");
          if (handleWhenOrgAdmin(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
            return true;
          out.write("\n              ");
          if (handleOtherwiseOrgAdmin(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      choosePool.reuse(_jspx_th_c_005fchoose_005f1);
      _jspx_th_c_005fchoose_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f1_reused);
    }
    return false;
  }

  /**
   * Renders the enabled icon when current.orgAdmin == 1. EL coerces both sides to a number, so a
   * value of "1" also matches. A null or 0 value falls through to the disabled icon.
   */
  private boolean handleWhenOrgAdmin(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) whenPool.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f1_reused = false;
    try {
      _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f1);
      _jspx_th_c_005fwhen_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${current.orgAdmin == 1}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
      if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (handleIconEnabled(_jspx_th_c_005fwhen_005f1, _jspx_page_context))
            return true;
          out.write("\n              ");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      whenPool.reuse(_jspx_th_c_005fwhen_005f1);
      _jspx_th_c_005fwhen_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the item-enabled icon for an org admin row. This branch adds no link.
   */
  private boolean handleIconEnabled(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_rhn_005ficon_005f0 = (IconTag) iconPool.get(IconTag.class);
    boolean _jspx_th_rhn_005ficon_005f0_reused = false;
    try {
      _jspx_th_rhn_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_005ficon_005f0.setParent((Tag) _jspx_th_c_005fwhen_005f1);
      _jspx_th_rhn_005ficon_005f0.setType("item-enabled");
      _jspx_th_rhn_005ficon_005f0.doStartTag();
      if (_jspx_th_rhn_005ficon_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      iconPool.reuse(_jspx_th_rhn_005ficon_005f0);
      _jspx_th_rhn_005ficon_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_005ficon_005f0, _jsp_getInstanceManager(), _jspx_th_rhn_005ficon_005f0_reused);
    }
    return false;
  }

  /**
   * The fallback branch of the org-admin choose block. It writes the disabled icon whenever the
   * orgAdmin test was false.
   */
  private boolean handleOtherwiseOrgAdmin(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f1_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f1);
      int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (handleIconDisabled(_jspx_th_c_005fotherwise_005f1, _jspx_page_context))
            return true;
          out.write("\n              ");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      otherwisePool.reuse(_jspx_th_c_005fotherwise_005f1);
      _jspx_th_c_005fotherwise_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the item-disabled icon for a row that is not an org admin.
   */
  private boolean handleIconDisabled(JspTag _jspx_th_c_005fotherwise_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_rhn_005ficon_005f1 = (IconTag) iconPool.get(IconTag.class);
    boolean _jspx_th_rhn_005ficon_005f1_reused = false;
    try {
      _jspx_th_rhn_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_005ficon_005f1.setParent((Tag) _jspx_th_c_005fotherwise_005f1);
      _jspx_th_rhn_005ficon_005f1.setType("item-disabled");
      _jspx_th_rhn_005ficon_005f1.doStartTag();
      if (_jspx_th_rhn_005ficon_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      iconPool.reuse(_jspx_th_rhn_005ficon_005f1);
      _jspx_th_rhn_005ficon_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_005ficon_005f1, _jsp_getInstanceManager(), _jspx_th_rhn_005ficon_005f1_reused);
    }
    return false;
  }

  /**
   * Defines the sat-admin column, which is not sortable. Each row is rendered by
   * handleSatAdminChoose from the row's satAdmin value. Unlike the org-admin column, each icon
   * here is wrapped in a link.
   */
  private boolean handleSatAdminColumn(JspTag _jspx_th_rhn_005flist_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    ColumnTag _jspx_th_rhn_005fcolumn_005f4 = (ColumnTag) columnAttrPool.get(ColumnTag.class);
    boolean _jspx_th_rhn_005fcolumn_005f4_reused = false;
    try {
      _jspx_th_rhn_005fcolumn_005f4.setPageContext(_jspx_page_context);
      _jspx_th_rhn_005fcolumn_005f4.setParent((Tag) _jspx_th_rhn_005flist_005f0);
      _jspx_th_rhn_005fcolumn_005f4.setBound("false");
      _jspx_th_rhn_005fcolumn_005f4.setSortable("false");
      _jspx_th_rhn_005fcolumn_005f4.setHeaderkey("satadmin.displayname");
      // The attr value is passed as given. The rendered cell comes only from the body that
      // follows, which tests current.satAdmin.
      _jspx_th_rhn_005fcolumn_005f4.setAttr("orgAdmin");
      int _jspx_eval_rhn_005fcolumn_005f4 = _jspx_th_rhn_005fcolumn_005f4.doStartTag();
      if (_jspx_eval_rhn_005fcolumn_005f4 != Tag.SKIP_BODY) {
        if (_jspx_eval_rhn_005fcolumn_005f4 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rhn_005fcolumn_005f4);
        }
        do {
          out.write("\n            ");
          if (handleSatAdminChoose(_jspx_th_rhn_005fcolumn_005f4, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_rhn_005fcolumn_005f4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rhn_005fcolumn_005f4 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rhn_005fcolumn_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      columnAttrPool.reuse(_jspx_th_rhn_005fcolumn_005f4);
      _jspx_th_rhn_005fcolumn_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_005fcolumn_005f4, _jsp_getInstanceManager(), _jspx_th_rhn_005fcolumn_005f4_reused);
    }
    return false;
  }

  /**
   * Chooses the sat-admin cell. handleWhenSatAdmin renders when satAdmin equals 1; otherwise
   * handleOtherwiseSatAdmin renders. Both write the same link target and differ only in the icon.
   */
  private boolean handleSatAdminChoose(JspTag _jspx_th_rhn_005fcolumn_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_005fchoose_005f2 = (ChooseTag) choosePool.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f2_reused = false;
    try {
      _jspx_th_c_005fchoose_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f2.setParent((Tag) _jspx_th_rhn_005fcolumn_005f4);
      int _jspx_eval_c_005fchoose_005f2 = _jspx_th_c_005fchoose_005f2.doStartTag();
      if (_jspx_eval_c_005fchoose_005f2 != Tag.SKIP_BODY) {
        do {
          out.write("\n              ");
          if (handleWhenSatAdmin(_jspx_th_c_005fchoose_005f2, _jspx_page_context))
            return true;
          out.write("\n              ");
          if (handleOtherwiseSatAdmin(_jspx_th_c_005fchoose_005f2, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      choosePool.reuse(_jspx_th_c_005fchoose_005f2);
      _jspx_th_c_005fchoose_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f2_reused);
    }
    return false;
  }

  /**
   * Renders when current.satAdmin == 1, using the same numeric coercion as the org-admin test. It
   * writes a link to ToggleSatAdmin.do for the row, around the enabled icon.
   */
  private boolean handleWhenSatAdmin(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag) whenPool.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f2_reused = false;
    try {
      _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f2);
      _jspx_th_c_005fwhen_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${current.satAdmin == 1}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
      if (_jspx_eval_c_005fwhen_005f2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                <a href=\"/rhn/admin/multiorg/ToggleSatAdmin.do?uid=");
          // The row id is written straight into the query string after coercion to String. For
          // example, id 42 gives ToggleSatAdmin.do?uid=42, and a missing id gives an empty uid.
          out.write((String) PageContextImpl.proprietaryEvaluate("${current.id}", String.class, _jspx_page_context, null));
          out.write("\">\n                ");
          if (handleIconEnabledSat(_jspx_th_c_005fwhen_005f2, _jspx_page_context))
            return true;
          out.write("\n                </a>\n              ");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      whenPool.reuse(_jspx_th_c_005fwhen_005f2);
      _jspx_th_c_005fwhen_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the item-enabled icon inside the toggle link opened by handleWhenSatAdmin. It draws
   * from the same icon pool as the org-admin icons.
   */
  private boolean handleIconEnabledSat(JspTag _jspx_th_c_005fwhen_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_rhn_005ficon_005f2 = (IconTag) iconPool.get(IconTag.class);
    boolean _jspx_th_rhn_005ficon_005f2_reused = false;
    try {
      _jspx_th_rhn_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_rhn_005ficon_005f2.setParent((Tag) _jspx_th_c_005fwhen_005f2);
      _jspx_th_rhn_005ficon_005f2.setType("item-enabled");
      _jspx_th_rhn_005ficon_005f2.doStartTag();
      if (_jspx_th_rhn_005ficon_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      iconPool.reuse(_jspx_th_rhn_005ficon_005f2);
      _jspx_th_rhn_005ficon_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_005ficon_005f2, _jsp_getInstanceManager(), _jspx_th_rhn_005ficon_005f2_reused);
    }
    return false;
  }

  /**
   * The fallback branch of the sat-admin choose block. It writes the same toggle link for the row,
   * with the disabled icon inside it.
   */
  private boolean handleOtherwiseSatAdmin(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_005fotherwise_005f2 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f2_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f2);
      int _jspx_eval_c_005fotherwise_005f2 = _jspx_th_c_005fotherwise_005f2.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f2 != Tag.SKIP_BODY) {
        do {
          // The anchor matches the one in handleWhenSatAdmin, so either state of the flag leads to
          // the same toggle URL. Only the icon shows the current state.
          out.write("\n                <a href=\"/rhn/admin/multiorg/ToggleSatAdmin.do?uid=");
          out.write((String) PageContextImpl.proprietaryEvaluate("${current.id}", String.class, _jspx_page_context, null));
          out.write("\">\n                ");
          if (handleIconDisabledSat(_jspx_th_c_005fotherwise_005f2, _jspx_page_context))
            return true;
          out.write("\n                </a>\n              ");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      otherwisePool.reuse(_jspx_th_c_005fotherwise_005f2);
      _jspx_th_c_005fotherwise_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the item-disabled icon inside the toggle link opened by handleOtherwiseSatAdmin.
   */
  private boolean handleIconDisabledSat(JspTag _jspx_th_c_005fotherwise_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_rhn_005ficon_005f3 = (IconTag) iconPool.get(IconTag.class);
    boolean _jspx_th_rhn_005ficon_005f3_reused = false;
    try {
      _jspx_th_rhn_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_rhn_005ficon_005f3.setParent((Tag) _jspx_th_c_005fotherwise_005f2);
      _jspx_th_rhn_005ficon_005f3.setType("item-disabled");
      _jspx_th_rhn_005ficon_005f3.doStartTag();
      if (_jspx_th_rhn_005ficon_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      iconPool.reuse(_jspx_th_rhn_005ficon_005f3);
      _jspx_th_rhn_005ficon_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_005ficon_005f3, _jsp_getInstanceManager(), _jspx_th_rhn_005ficon_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the closing tip text for key satusers.tip inside the small-text span. It runs at the
   * top level with a null parent. Because its attribute set matches the title message, it draws
   * from messageKeyPool too.
   */
  private boolean handleMessageTip(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f2 = (MessageTag) messageKeyPool.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f2_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f2.setParent(null);
      _jspx_th_bean_005fmessage_005f2.setKey("satusers.tip");
      _jspx_th_bean_005fmessage_005f2.doStartTag();
      if (_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyPool.reuse(_jspx_th_bean_005fmessage_005f2);
      _jspx_th_bean_005fmessage_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f2, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f2_reused);
    }
    return false;
  }
}
