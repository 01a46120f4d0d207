/*
 * Renders an HTML page listing the systems of the list set named systemset, under a channel
 * toolbar and a navigation menu, with a hidden cid field, scheduling options and a submit button.
 * _jspService writes the static markup and calls one private method per top-level custom tag, in
 * page order. Each tag method borrows a handler from its TagHandlerPool, sets the attributes, runs
 * the tag lifecycle and returns true when the tag asks to skip the rest of the page; every caller
 * then returns at once. Nested tags get their parent handler passed in and write to whatever
 * writer the page context holds at that moment, so a buffering parent captures their output. The
 * pools are created in _jspInit and released in _jspDestroy, and every request depends on them.
 */
package org.apache.jsp.WEB_002dINF.pages.channel;

import com.redhat.rhn.frontend.taglibs.CsrfTag;
import com.redhat.rhn.frontend.taglibs.IconTag;
import com.redhat.rhn.frontend.taglibs.NavDialogMenuTag;
import com.redhat.rhn.frontend.taglibs.RhnHiddenTag;
import com.redhat.rhn.frontend.taglibs.SubmittedTag;
import com.redhat.rhn.frontend.taglibs.ToolbarTag;
import com.redhat.rhn.frontend.taglibs.list.ColumnTag;
import com.redhat.rhn.frontend.taglibs.list.DecoratorTag;
import com.redhat.rhn.frontend.taglibs.list.ListSetTag;
import com.redhat.rhn.frontend.taglibs.list.ListTag;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.tomcat.InstanceManager;

/**
 * One servlet instance serves concurrent requests, so per-request state lives only in locals and
 * the page context. The fields hold only shared caches and handler pools.
 */
@SuppressWarnings({
    "unchecked","cast","deprecation",
    "unused","serial","versions"})
public final class confirmtargetsystems_jsp extends HttpJspBase
    implements JspSourceDependent, JspSourceImports {

  // Shared factory used to obtain and release page contexts and to reach the JSP application
  // context.
  private static final JspFactory pageFactory = JspFactory.getDefaultFactory();

  // Maps each statically included fragment path to a long stamp. getDependants reports it so the
  // container can tell whether that fragment has changed since this class was built from it.
  private static Map<String,Long> dependants = new HashMap<>(1);

  private static final Set<String> importPackages;
  static {
    // Packages imported on demand, kept in insertion order. A capacity of 4 gives a resize
    // threshold of 3, so the three entries fit without rehashing.
    importPackages = new LinkedHashSet<>(4);
    importPackages.add("javax.servlet");
    importPackages.add("javax.servlet.http");
    importPackages.add("javax.servlet.jsp");
  }

  // No single-class imports exist, so getClassImports reports null rather than an empty set.
  private static final Set<String> importClasses = null;

  static {
    // Filled once at class load with the only dependant, the channel header fragment, paired with
    // its stamp.
    dependants.put("/WEB-INF/pages/common/fragments/channel/channel_header.jspf", Long.valueOf(1722439556000L));
  }

  // Returns the static map itself, not a copy.
  public Map<String,Long> getDependants() {
    return dependants;
  }

  public Set<String> getPackageImports() {
    return importPackages;
  }

  public Set<String> getClassImports() {
    return importClasses;
  }

  /* Cached ExpressionFactory object.*/
  private volatile ExpressionFactory _el_expressionfactory;

  // Fetches the EL expression factory lazily with double-checked locking. The volatile field makes
  // the published reference visible to other threads, and the second null check inside the lock
  // keeps two threads that both saw null from each fetching it.
  public ExpressionFactory _jsp_getExpressionFactory() {
    if( _el_expressionfactory == null ) {
      synchronized (this) {
        if( _el_expressionfactory == null ) {
          _el_expressionfactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  private volatile InstanceManager _jsp_instancemanager;

  // Same double-checked lazy pattern for the instance manager. releaseTag uses it in every tag
  // method to dispose of a handler that did not go back to its pool.
  public InstanceManager _jsp_getInstanceManager() {
    if( _jsp_instancemanager == null ) {
      synchronized (this) {
        if( _jsp_instancemanager == null ) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  // Creates the thirteen handler pools before requests are served. Every tag method dereferences
  // its pool without a null check, so a pool missing here would fail with a NullPointerException
  // on the first request.
  public void _jspInit() {
    toolbarPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // outPool serves the c:out that sets both value and escapeXml. outValuePool, further down,
    // serves the c:out that sets only value, so the handlers in each pool share one attribute set.
    outPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    dialogMenuPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    iconPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // messagePool is shared by all three bean:message tags, and each of them sets only key.
    messagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    listSetPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    csrfPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    hiddenPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    listPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    decoratorPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    columnPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    outValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    submittedPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Releases every pool created in _jspInit, in the same order. A pool added there needs a
  // matching release here.
  public void _jspDestroy() {
    toolbarPool.release();
    outPool.release();
    dialogMenuPool.release();
    iconPool.release();
    messagePool.release();
    listSetPool.release();
    csrfPool.release();
    hiddenPool.release();
    listPool.release();
    decoratorPool.release();
    columnPool.release();
    outValuePool.release();
    submittedPool.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // The method check is skipped for error dispatches, so the page still renders when it is
    // reached as an error page, whatever the original request method was.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      String _jspx_method = request.getMethod();
      // OPTIONS is answered with just the Allow header and an empty body. No page context is
      // created for it.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, such as PUT or DELETE, gets a 405 status with the same Allow list.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // The locals below are set once per request. The page context and writer start as null so the
    // catch and finally blocks can tell whether setup got that far.
    final JspFactory _jspxFactory = pageFactory;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.http.HttpSession session = null;
    final Object page = this;
    JspWriter out = null;
    PageContext _jspxPageContext = null;


    try {
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is required, an 8192 buffer size, and
      // auto-flush on. With auto-flush, a full buffer is sent to the client instead of raising an
      // overflow error.
      _jspxPageContext = _jspxFactory.getPageContext(this, request, response,
              null, true, 8192, true);
      application = _jspxPageContext.getServletContext();
      config = _jspxPageContext.getServletConfig();
      // Because a session is required, the page context creates one when the request has none,
      // before any output is written.
      session = _jspxPageContext.getSession();
      out = _jspxPageContext.getOut();

      // Blank lines and the html, head and body skeleton go into the buffered writer before any
      // tag runs.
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
      out.write("\n\n ");
      out.write('\n');
      out.write('\n');
      // Each tag method returns true only when some tag ended with SKIP_PAGE. Returning here
      // leaves the rest of the markup unwritten, while the finally block still releases the page
      // context.
      if (_jspx_meth_rhn_toolbar_0(_jspxPageContext))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The navigation menu comes right after the toolbar and before the heading, with blank lines
      // between them.
      if (_jspx_meth_rhn_dialogmenu_0(_jspxPageContext))
        return;
      out.write('\n');
      out.write("\n");
      out.write("<BR>\n");
      out.write("  <h2>\n");
      out.write("      ");
      // The h2 heading holds the icon followed by the header1 message. The header2 message follows
      // outside the heading.
      if (_jspx_meth_rhn_icon_0(_jspxPageContext))
        return;
      out.write("\n");
      out.write("          ");
      if (_jspx_meth_bean_message_0(_jspxPageContext))
        return;
      out.write("\n");
      out.write("    </h2>\n");
      out.write("\n");
      out.write("\n");
      out.write(" ");
      if (_jspx_meth_bean_message_1(_jspxPageContext))
        return;
      out.write('\n');
      // The list set wraps the form content: CSRF tag, hidden cid, system list, submitted marker,
      // scheduling include and button.
      if (_jspx_meth_rl_set_0(_jspxPageContext))
        return;
      out.write("\n\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // A SkipPageException is swallowed without output, because it signals that a tag
      // deliberately ended the page.
      if (!(t instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the written output cannot be withdrawn, so it is
            // flushed. Otherwise the partial page is cleared so error handling starts from an
            // empty buffer. An IOException during this step is ignored so the original throwable
            // is still handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, handlePageException decides how the failure is reported. If
        // getPageContext itself threw, there is no context, so the throwable is wrapped in a
        // ServletException here.
        if (_jspxPageContext != null) _jspxPageContext.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs for every outcome, including the early returns after SKIP_PAGE and the exception
      // path.
      _jspxFactory.releasePageContext(_jspxPageContext);
    }
  }

  // Handler pools, one per tag kind and attribute set. They are created in _jspInit, emptied in
  // _jspDestroy and shared across concurrent requests. Each get hands out a handler that only one
  // tag evaluation uses until it is reused or released.
  private TagHandlerPool toolbarPool;
  private TagHandlerPool outPool;
  private TagHandlerPool dialogMenuPool;
  private TagHandlerPool iconPool;
  private TagHandlerPool messagePool;
  private TagHandlerPool listSetPool;
  private TagHandlerPool csrfPool;
  private TagHandlerPool hiddenPool;
  private TagHandlerPool listPool;
  private TagHandlerPool decoratorPool;
  private TagHandlerPool columnPool;
  private TagHandlerPool outValuePool;
  private TagHandlerPool submittedPool;

  // Renders the toolbar tag with an h1 base, a header icon, an alt key, and a misc edit link with
  // icon, text and an ACL string. Its body, the escaped channel name, goes straight to the current
  // writer because no buffered body is pushed. Returns true only when this tag or its child asked
  // to skip the page.
  private boolean _jspx_meth_rhn_toolbar_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    ToolbarTag _jspx_th_rhn_toolbar_0 = (ToolbarTag) toolbarPool.get(ToolbarTag.class);
    // Stays false unless the handler goes back into the pool. The finally block then lets
    // releaseTag dispose of it instead, which covers both exceptions and the SKIP_PAGE return.
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_0.setParent(null);
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon("header-channel");
      _jspx_th_rhn_toolbar_0.setImgAlt("channels.jsp.alt");
      // The EL is evaluated per request. With cid=101 the link becomes
      // /rhn/channels/manage/Edit.do?cid=101, and with no cid parameter the string ends in cid=
      // with nothing after it.
      _jspx_th_rhn_toolbar_0.setMiscUrl((java.lang.String) PageContextImpl.proprietaryEvaluate("/rhn/channels/manage/Edit.do?cid=${param.cid}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_0.setMiscIcon("item-edit");
      _jspx_th_rhn_toolbar_0.setMiscText("toolbar.misc.manage_channel");
      _jspx_th_rhn_toolbar_0.setMiscAcl("user_is_channel_admin()");
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      // Any result other than SKIP_BODY runs the body. The loop repeats it while doAfterBody
      // returns EVAL_BODY_AGAIN, so a tag returning SKIP_BODY there gets exactly one pass.
      if (_jspx_eval_rhn_toolbar_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("        ");
          // A true result from the child is passed up unchanged, so every enclosing level stops
          // writing as well.
          if (_jspx_meth_c_out_0(_jspx_th_rhn_toolbar_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag runs whether or not the body ran. SKIP_PAGE returns before the pool reuse,
      // leaving disposal to the finally block.
      if (_jspx_th_rhn_toolbar_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // The handler goes back to the pool only after a normal doEndTag. A later request may
      // receive the same handler, and each use calls every setter again before doStartTag.
      toolbarPool.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  // Writes the channel_name attribute with XML escaping, so a name such as A&B appears as A&amp;B.
  // Its parent is the toolbar handler passed in.
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_rhn_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) outPool.get(OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((Tag) _jspx_th_rhn_toolbar_0);
      // ${channel_name} searches page, request, session and application scope in turn. A missing
      // attribute evaluates to null, which c:out without a default renders as nothing.
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${channel_name}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_0.setEscapeXml(true);
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      // c:out has no body here, so the start result is not inspected and only doEndTag decides
      // whether the page continues.
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      outPool.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  // Renders the navigation menu from the channel detail definition file, limited to depths 0
  // through 1, using the renderer class named by its full name. The tag has no body, so only
  // doStartTag and doEndTag run.
  private boolean _jspx_meth_rhn_dialogmenu_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:dialogmenu
    NavDialogMenuTag _jspx_th_rhn_dialogmenu_0 = (NavDialogMenuTag) dialogMenuPool.get(NavDialogMenuTag.class);
    boolean _jspx_th_rhn_dialogmenu_0_reused = false;
    try {
      _jspx_th_rhn_dialogmenu_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_dialogmenu_0.setParent(null);
      _jspx_th_rhn_dialogmenu_0.setMindepth(0);
      _jspx_th_rhn_dialogmenu_0.setMaxdepth(1);
      _jspx_th_rhn_dialogmenu_0.setDefinition("/WEB-INF/nav/channel_detail.xml");
      _jspx_th_rhn_dialogmenu_0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      int _jspx_eval_rhn_dialogmenu_0 = _jspx_th_rhn_dialogmenu_0.doStartTag();
      if (_jspx_th_rhn_dialogmenu_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      dialogMenuPool.reuse(_jspx_th_rhn_dialogmenu_0);
      _jspx_th_rhn_dialogmenu_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_dialogmenu_0, _jsp_getInstanceManager(), _jspx_th_rhn_dialogmenu_0_reused);
    }
    return false;
  }

  // Renders the physical-system header icon with a title key. With no body and no parent, it
  // follows the plain start, end, reuse pattern.
  private boolean _jspx_meth_rhn_icon_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    IconTag _jspx_th_rhn_icon_0 = (IconTag) iconPool.get(IconTag.class);
    boolean _jspx_th_rhn_icon_0_reused = false;
    try {
      _jspx_th_rhn_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_0.setParent(null);
      _jspx_th_rhn_icon_0.setType("header-system-physical");
      _jspx_th_rhn_icon_0.setTitle("system.common.systemAlt");
      int _jspx_eval_rhn_icon_0 = _jspx_th_rhn_icon_0.doStartTag();
      if (_jspx_th_rhn_icon_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      iconPool.reuse(_jspx_th_rhn_icon_0);
      _jspx_th_rhn_icon_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_0, _jsp_getInstanceManager(), _jspx_th_rhn_icon_0_reused);
    }
    return false;
  }

  // Writes the message for key header1 inside the h2 heading. This handler comes from messagePool,
  // which all three message tags share.
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) messagePool.get(MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("channeltarget.confirm.jsp.header1");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      messagePool.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  // Writes the message for key header2 after the heading, with the same pool and lifecycle as the
  // first message.
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) messagePool.get(MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("channeltarget.confirm.jsp.header2");
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      messagePool.reuse(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
    }
    return false;
  }

  // Runs the list set named systemset, whose body holds the form content. When doStartTag asks for
  // buffering, the body is written into a pushed BodyContent that the tag receives, and popBody
  // restores the page writer after the loop.
  private boolean _jspx_meth_rl_set_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // request and response are needed only for the dynamic include of the scheduling fragment
    // inside the body.
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    //  rl:listset
    ListSetTag _jspx_th_rl_set_0 = (ListSetTag) listSetPool.get(ListSetTag.class);
    boolean _jspx_th_rl_set_0_reused = false;
    try {
      _jspx_th_rl_set_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_set_0.setParent(null);
      _jspx_th_rl_set_0.setName("systemset");
      int _jspx_eval_rl_set_0 = _jspx_th_rl_set_0.doStartTag();
      if (_jspx_eval_rl_set_0 != Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE writes the body directly. Any other non-skip result swaps out for the
        // tag's body content. The child methods call getOut themselves, so they also write into
        // that buffer.
        if (_jspx_eval_rl_set_0 != Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_set_0);
        do {
          out.write('\n');
          // Order matters for the form: CSRF tag first, then the hidden cid, the list, the
          // submitted marker, the scheduling options and the button.
          if (_jspx_meth_rhn_csrf_0(_jspx_th_rl_set_0, _jspx_page_context))
            return true;
          out.write("\n\n");
          if (_jspx_meth_rhn_hidden_0(_jspx_th_rl_set_0, _jspx_page_context))
            return true;
          out.write("\n\n        ");
          if (_jspx_meth_rl_list_0(_jspx_th_rl_set_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("                ");
          if (_jspx_meth_rhn_submitted_0(_jspx_th_rl_set_0, _jspx_page_context))
            return true;
          out.write("\n\n");
          out.write("                ");
          // Includes the schedule-options fragment at request time with noactionchain=true
          // appended. Name and value are URL-encoded using the request's character encoding. The
          // final false means the current writer is not flushed before the include.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/WEB-INF/pages/common/fragments/schedule-options.jspf?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("noactionchain", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()), out, false);
          out.write("\n\n");
          out.write("                        <div class=\"text-right\">\n");
          out.write("                                <hr />\n");
          out.write("                                <input class=\"btn btn-default\" type=\"submit\" name=\"dispatch\"  value=\"");
          // The message is written between the opening and closing quote of the value attribute,
          // so its text becomes the label and the submitted dispatch value.
          if (_jspx_meth_bean_message_2(_jspx_th_rl_set_0, _jspx_page_context))
            return true;
          out.write("\" </input>\n");
          out.write("                        </div>\n\n\n");
          int evalDoAfterBody = _jspx_th_rl_set_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Only the branch that pushed a body content pops it, which keeps the page context's
        // writer stack balanced after a normal loop exit.
        if (_jspx_eval_rl_set_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_rl_set_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      listSetPool.reuse(_jspx_th_rl_set_0);
      _jspx_th_rl_set_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_set_0, _jsp_getInstanceManager(), _jspx_th_rl_set_0_reused);
    }
    return false;
  }

  // No attributes are set. The output depends only on the page context and the list set parent
  // passed in.
  private boolean _jspx_meth_rhn_csrf_0(JspTag _jspx_th_rl_set_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:csrf
    CsrfTag _jspx_th_rhn_csrf_0 = (CsrfTag) csrfPool.get(CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent((Tag) _jspx_th_rl_set_0);
      int _jspx_eval_rhn_csrf_0 = _jspx_th_rhn_csrf_0.doStartTag();
      if (_jspx_th_rhn_csrf_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      csrfPool.reuse(_jspx_th_rhn_csrf_0);
      _jspx_th_rhn_csrf_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_0, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_0_reused);
    }
    return false;
  }

  // Adds a hidden field named cid. Its value comes from the scoped attribute cid, not from the
  // request parameter that the toolbar link reads.
  private boolean _jspx_meth_rhn_hidden_0(JspTag _jspx_th_rl_set_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:hidden
    RhnHiddenTag _jspx_th_rhn_hidden_0 = (RhnHiddenTag) hiddenPool.get(RhnHiddenTag.class);
    boolean _jspx_th_rhn_hidden_0_reused = false;
    try {
      _jspx_th_rhn_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_hidden_0.setParent((Tag) _jspx_th_rl_set_0);
      _jspx_th_rhn_hidden_0.setName("cid");
      _jspx_th_rhn_hidden_0.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${cid}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_rhn_hidden_0 = _jspx_th_rhn_hidden_0.doStartTag();
      if (_jspx_th_rhn_hidden_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      hiddenPool.reuse(_jspx_th_rhn_hidden_0);
      _jspx_th_rhn_hidden_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_0, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_0_reused);
    }
    return false;
  }

  // Runs the list with an empty-message key, an alphabet bar on the name column and a filter class
  // named by its full name. Its body holds a decorator and one column, and it uses the same
  // buffering pattern as the list set.
  private boolean _jspx_meth_rl_list_0(JspTag _jspx_th_rl_set_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:list
    ListTag _jspx_th_rl_list_0 = (ListTag) listPool.get(ListTag.class);
    boolean _jspx_th_rl_list_0_reused = false;
    try {
      _jspx_th_rl_list_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_list_0.setParent((Tag) _jspx_th_rl_set_0);
      _jspx_th_rl_list_0.setEmptykey("systemlist.jsp.nosystems");
      _jspx_th_rl_list_0.setAlphabarcolumn("name");
      _jspx_th_rl_list_0.setFilter("com.redhat.rhn.frontend.taglibs.list.filters.SystemOverviewFilter");
      int _jspx_eval_rl_list_0 = _jspx_th_rl_list_0.doStartTag();
      if (_jspx_eval_rl_list_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_rl_list_0 != Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_list_0);
        // Each pass through the body evaluates both children again, so how often they run depends
        // on what doAfterBody returns.
        do {
          out.write("\n\n                        ");
          if (_jspx_meth_rl_decorator_0(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("                 ");
          if (_jspx_meth_rl_column_0(_jspx_th_rl_list_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\n");
          out.write("\n");
          out.write("\n");
          out.write("                ");
          int evalDoAfterBody = _jspx_th_rl_list_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_list_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_rl_list_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      listPool.reuse(_jspx_th_rl_list_0);
      _jspx_th_rl_list_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_list_0, _jsp_getInstanceManager(), _jspx_th_rl_list_0_reused);
    }
    return false;
  }

  // Sets only the decorator name PageSizeDecorator, with the list handler as parent.
  private boolean _jspx_meth_rl_decorator_0(JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:decorator
    DecoratorTag _jspx_th_rl_decorator_0 = (DecoratorTag) decoratorPool.get(DecoratorTag.class);
    boolean _jspx_th_rl_decorator_0_reused = false;
    try {
      _jspx_th_rl_decorator_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_decorator_0.setParent((Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_decorator_0.setName("PageSizeDecorator");
      int _jspx_eval_rl_decorator_0 = _jspx_th_rl_decorator_0.doStartTag();
      if (_jspx_th_rl_decorator_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      decoratorPool.reuse(_jspx_th_rl_decorator_0);
      _jspx_th_rl_decorator_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_0, _jsp_getInstanceManager(), _jspx_th_rl_decorator_0_reused);
    }
    return false;
  }

  // Defines a sortable column with header key actions.jsp.system, sorted by name and ascending by
  // default. bound is set to false, and the cell markup comes from the body loop below.
  private boolean _jspx_meth_rl_column_0(JspTag _jspx_th_rl_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rl:column
    ColumnTag _jspx_th_rl_column_0 = (ColumnTag) columnPool.get(ColumnTag.class);
    boolean _jspx_th_rl_column_0_reused = false;
    try {
      _jspx_th_rl_column_0.setPageContext(_jspx_page_context);
      _jspx_th_rl_column_0.setParent((Tag) _jspx_th_rl_list_0);
      _jspx_th_rl_column_0.setSortable("true");
      _jspx_th_rl_column_0.setBound("false");
      _jspx_th_rl_column_0.setHeaderkey("actions.jsp.system");
      _jspx_th_rl_column_0.setSortattr("name");
      _jspx_th_rl_column_0.setDefaultsort("asc");
      int _jspx_eval_rl_column_0 = _jspx_th_rl_column_0.doStartTag();
      if (_jspx_eval_rl_column_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_rl_column_0 != Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_0);
        do {
          out.write("\n");
          // Each pass links to the system overview with the current row's id. For example, id
          // 1000010000 gives Overview.do?sid=1000010000. current is looked up again on every pass.
          out.write("                        <a href=\"/rhn/systems/details/Overview.do?sid=");
          out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${current.id}", java.lang.String.class, (PageContext)_jspx_page_context, null));
          out.write("\">\n");
          out.write("                                ");
          // The system name goes inside the anchor through a nested c:out whose parent is this
          // column.
          if (_jspx_meth_c_out_1(_jspx_th_rl_column_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("                        </a>\n");
          out.write("                ");
          int evalDoAfterBody = _jspx_th_rl_column_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rl_column_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_rl_column_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      columnPool.reuse(_jspx_th_rl_column_0);
      _jspx_th_rl_column_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_0, _jsp_getInstanceManager(), _jspx_th_rl_column_0_reused);
    }
    return false;
  }

  // Writes current.name with escapeXml left at the tag's default. With this smaller attribute set,
  // the handler comes from outValuePool rather than outPool.
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_rl_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) outValuePool.get(OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((Tag) _jspx_th_rl_column_0);
      _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${current.name}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      outValuePool.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  // Has no attributes. It sits after the list and before the scheduling include inside the list
  // set body, so its output also lands in any buffered body.
  private boolean _jspx_meth_rhn_submitted_0(JspTag _jspx_th_rl_set_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:submitted
    SubmittedTag _jspx_th_rhn_submitted_0 = (SubmittedTag) submittedPool.get(SubmittedTag.class);
    boolean _jspx_th_rhn_submitted_0_reused = false;
    try {
      _jspx_th_rhn_submitted_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_submitted_0.setParent((Tag) _jspx_th_rl_set_0);
      int _jspx_eval_rhn_submitted_0 = _jspx_th_rhn_submitted_0.doStartTag();
      if (_jspx_th_rhn_submitted_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      submittedPool.reuse(_jspx_th_rhn_submitted_0);
      _jspx_th_rhn_submitted_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_submitted_0, _jsp_getInstanceManager(), _jspx_th_rhn_submitted_0_reused);
    }
    return false;
  }

  // Writes the subscribe label for the submit button. Its parent is the list set, so its text
  // lands in the same buffer as the rest of the form.
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_rl_set_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) messagePool.get(MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent((Tag) _jspx_th_rl_set_0);
      _jspx_th_bean_message_2.setKey("ssmchildsubs.jsp.subscribe");
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      messagePool.reuse(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
    }
    return false;
  }
}
