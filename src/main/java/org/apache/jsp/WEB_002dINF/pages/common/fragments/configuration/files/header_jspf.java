/*
 * Renders the heading block of a configuration-file detail page. _jspService runs a fixed
 * sequence: five c:set steps store a download URL, a delete URL, two icon names and a label text
 * in request scope. A c:if then swaps the file icon for symlinks, a nested c:choose picks one of
 * four toolbar variants from revision.directory and deleting, and a dialog navigation menu closes
 * the page. Each step lives in its own helper that borrows a tag handler from a pool, runs the tag
 * lifecycle and returns true only when the tag ends with SKIP_PAGE. Later steps read request
 * attributes written by earlier ones, so their order matters; the pools exist only between
 * _jspInit and _jspDestroy.
 */
package org.apache.jsp.WEB_002dINF.pages.common.fragments.configuration.files;

import com.redhat.rhn.frontend.taglibs.NavDialogMenuTag;
import com.redhat.rhn.frontend.taglibs.ToolbarTag;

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
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

public final class header_jspf extends HttpJspBase
    implements JspSourceDependent, JspSourceImports {
  /**
   * Maps the EL name fn:escapeXml to Functions.escapeXml(String). It is passed only to the
   * evaluations that call fn:escapeXml (the file path and channel name); every other evaluation
   * passes null as its function mapper.
   */
  private static  ProtectedFunctionMapper _jspx_fnmap_0;
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static Map<String,Long> _jspx_dependants;
  /**
   * Package imports reported to the container through getPackageImports; filled once in the static
   * block and never changed after that.
   */
  private static final Set<String> _jspx_imports_packages;
  /**
   * Set to null in the static block, so getClassImports reports no single-class imports.
   */
  private static final Set<String> _jspx_imports_classes;
  static {
    // Runs once when the class loads, before any request. The function map has to exist before
    // _jspService evaluates a fn:escapeXml expression.
    _jspx_fnmap_0= ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", Functions.class, "escapeXml", new Class[] {String.class});
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = null;
  }
  /**
   * Both lazily built fields are volatile so that the double-checked locking in their getters
   * publishes a fully built object to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;
  /**
   * Tag handler pools, one per tag and attribute set used. Handlers are borrowed with get and
   * returned with reuse. c:set with a value attribute uses _jspx_tagPool_c_set_value, while the
   * body-valued c:set for toolbarText has its own _jspx_tagPool_c_set_scope pool. The four toolbar
   * variants likewise each get a separate pool, named after the attributes they set.
   */
  private TagHandlerPool _jspx_tagPool_c_set_value;
  private TagHandlerPool _jspx_tagPool_c_set_scope;
  private TagHandlerPool _jspx_tagPool_c_if;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when;
  private TagHandlerPool _jspx_tagPool_rhn_toolbar_misc;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_rhn_toolbar_deletionAcl;
  private TagHandlerPool _jspx_tagPool_rhn_toolbar_icon;
  private TagHandlerPool _jspx_tagPool_rhn_toolbar_iconDeletion;
  private TagHandlerPool _jspx_tagPool_rhn_dialogmenu;

  /**
   * Returns the shared static map as is; callers receive null here because the field is never
   * filled.
   */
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
   * Lazily fetches the application's EL ExpressionFactory with double-checked locking. The first
   * null test skips the lock once the factory is set; the second, inside synchronized, stops two
   * threads that both saw null from fetching it twice. The value expressions built by the c:set
   * helpers go through this factory.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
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
   * Lazily fetches the InstanceManager with the same double-checked pattern as the expression
   * factory. Every helper passes it to JspRuntimeLibrary.releaseTag in its finally block, so it is
   * first needed when the first tag is released.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Creates all eleven pools from the servlet config. It must run before _jspService, because
   * every helper calls get on one of these fields and would hit a null pool otherwise.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_scope = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_toolbar_misc = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_toolbar_deletionAcl = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_toolbar_icon = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_toolbar_iconDeletion = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_dialogmenu = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit, letting the pooled handlers go. After this the pool
   * fields still point at the released pools, so no request should be served afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_value.release();
    _jspx_tagPool_c_set_scope.release();
    _jspx_tagPool_c_if.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when.release();
    _jspx_tagPool_rhn_toolbar_misc.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_rhn_toolbar_deletionAcl.release();
    _jspx_tagPool_rhn_toolbar_icon.release();
    _jspx_tagPool_rhn_toolbar_iconDeletion.release();
    _jspx_tagPool_rhn_dialogmenu.release();
  }

  /**
   * Handles one request: it checks the HTTP method, builds the page context and writer, runs the
   * helpers in document order with newline text between them, and funnels any failure into the
   * page-exception handling before releasing the context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    // Error dispatches skip the method check, so an error page rendered for, say, a PUT request
    // still produces output instead of a 405.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header and no body; the page itself is not
      // rendered.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST or HEAD (for example DELETE) gets the same Allow header
      // plus a 405 error, and rendering stops.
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
      // The content type is set before the page context and writer are created, so the writer is
      // built for a text/html response.
      response.setContentType("text/html");
      // Arguments: no error-page URL, a session is required, an 8192-byte output buffer, and
      // auto-flush on. Because of the buffer, output stays uncommitted until 8192 bytes
      // accumulate, which lets the catch block below discard a partial page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			  null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Template newlines between directives and tags are written as single characters to the
      // buffered writer.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Each helper returns true only when its tag's doEndTag returned SKIP_PAGE. Returning here
      // stops all further output, while the finally block still releases the page context.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write('\n');
      // deleteUrl is stored next; toolbar_1 and toolbar_3 read it later, so it must be set before
      // the choose block.
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      out.write('\n');
      // fileIcon gets its default here; the c:if two steps later may overwrite it, so this order
      // must hold for symlinks to get their own icon.
      if (_jspx_meth_c_set_2(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_3(_jspx_page_context))
        return;
      out.write('\n');
      // toolbarText must be stored before the choose block, because every toolbar variant writes
      // ${toolbarText} as its body.
      if (_jspx_meth_c_set_4(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Runs after the fileIcon default is set and before the toolbars read it, so the symlink
      // override takes effect.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Picks and renders exactly one toolbar heading from revision.directory and deleting.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // The navigation menu is rendered last, below whichever toolbar was chosen.
      if (_jspx_meth_rhn_dialogmenu_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException is swallowed with no further handling: it only signals that output
      // should stop.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // If part of the response has already reached the client, the buffered remainder is
        // flushed; otherwise the half-built page is cleared so that the exception handler can
        // write a fresh response.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With a page context the throwable goes to handlePageException. If getPageContext itself
        // failed, the context is null and the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns on SKIP_PAGE. _jspx_page_context is
      // null only when getPageContext failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Stores the file download link under downloadUrl in request scope. The two toolbar variants
   * used for files read it back through ${downloadUrl} as their misc link. Returns true only if
   * the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_value.get(SetTag.class);
    // Stays false if anything throws before the handler is handed back to its pool. releaseTag in
    // the finally block then treats the handler as not reused rather than as pooled.
    boolean _jspx_th_c_set_0_reused = false;
    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent(null);
      _jspx_th_c_set_0.setVar("downloadUrl");
      _jspx_th_c_set_0.setScope("request");
      // The ampersand is written as &amp; because the URL ends up inside HTML markup. Example:
      // revision.id 7 and file.id 3 give
      // "/rhn/configuration/file/FileDownload.do?crid=7&amp;cfid=3". A null id becomes empty text,
      // giving "crid=&amp;cfid=3".
      _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/configuration/files/header.jspf(14,0) '/rhn/configuration/file/FileDownload.do?crid=${revision.id}&amp;cfid=${file.id}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "/rhn/configuration/file/FileDownload.do?crid=${revision.id}&amp;cfid=${file.id}", Object.class)).getValue(_jspx_page_context.getELContext()));
      // c:set with a value attribute has no body, so the start result is not used; JSTL's SetTag
      // does the actual storing in doEndTag.
      int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
      // SKIP_PAGE from doEndTag makes this method return true, which makes _jspService return
      // without writing anything more.
      if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a run that did not throw, and the flag then
      // tells releaseTag it was reused.
      _jspx_tagPool_c_set_value.reuse(_jspx_th_c_set_0);
      _jspx_th_c_set_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
    }
    return false;
  }

  /**
   * Stores deleteUrl the same way. Example: revision.id 7 and file.id 3 give
   * "/rhn/configuration/file/DeleteRevision.do?crid=7&amp;cfid=3".
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_value.get(SetTag.class);
    boolean _jspx_th_c_set_1_reused = false;
    try {
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_1.setParent(null);
      // deleteUrl is read by toolbar_1 (file) and toolbar_3 (directory) as their deletion link.
      _jspx_th_c_set_1.setVar("deleteUrl");
      _jspx_th_c_set_1.setScope("request");
      _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/configuration/files/header.jspf(15,0) '/rhn/configuration/file/DeleteRevision.do?crid=${revision.id}&amp;cfid=${file.id}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "/rhn/configuration/file/DeleteRevision.do?crid=${revision.id}&amp;cfid=${file.id}", Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_value.reuse(_jspx_th_c_set_1);
      _jspx_th_c_set_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1, _jsp_getInstanceManager(), _jspx_th_c_set_1_reused);
    }
    return false;
  }

  /**
   * Stores the default file icon name under fileIcon in request scope. _jspx_meth_c_set_5 may
   * later overwrite it with the symlink icon. toolbar_0 and toolbar_1 read it.
   */
  private boolean _jspx_meth_c_set_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_value.get(SetTag.class);
    boolean _jspx_th_c_set_2_reused = false;
    try {
      _jspx_th_c_set_2.setPageContext(_jspx_page_context);
      _jspx_th_c_set_2.setParent(null);
      _jspx_th_c_set_2.setVar("fileIcon");
      _jspx_th_c_set_2.setScope("request");
      // The value is a constant, so the value expression is built without an ELContext and simply
      // evaluates to "file-file".
      _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/configuration/files/header.jspf(16,0) 'file-file'", _jsp_getExpressionFactory().createValueExpression("file-file", Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
      if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_value.reuse(_jspx_th_c_set_2);
      _jspx_th_c_set_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_2, _jsp_getInstanceManager(), _jspx_th_c_set_2_reused);
    }
    return false;
  }

  /**
   * Stores the directory icon name under dirIcon in request scope. Only the directory toolbars,
   * toolbar_2 and toolbar_3, read it.
   */
  private boolean _jspx_meth_c_set_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_value.get(SetTag.class);
    boolean _jspx_th_c_set_3_reused = false;
    try {
      _jspx_th_c_set_3.setPageContext(_jspx_page_context);
      _jspx_th_c_set_3.setParent(null);
      _jspx_th_c_set_3.setVar("dirIcon");
      _jspx_th_c_set_3.setScope("request");
      _jspx_th_c_set_3.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/configuration/files/header.jspf(17,0) 'file-directory'", _jsp_getExpressionFactory().createValueExpression("file-directory", Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
      if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_value.reuse(_jspx_th_c_set_3);
      _jspx_th_c_set_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_3, _jsp_getInstanceManager(), _jspx_th_c_set_3_reused);
    }
    return false;
  }

  /**
   * Stores toolbarText in request scope with a value taken from the tag body rather than a value
   * attribute. That is why this tag comes from the separate _jspx_tagPool_c_set_scope pool. The
   * body is written as plain text, so the stored value is the bean:message markup string with the
   * file path, revision number, channel name and channel id filled in.
   */
  private boolean _jspx_meth_c_set_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_scope.get(SetTag.class);
    boolean _jspx_th_c_set_4_reused = false;
    try {
      _jspx_th_c_set_4.setPageContext(_jspx_page_context);
      _jspx_th_c_set_4.setParent(null);
      _jspx_th_c_set_4.setVar("toolbarText");
      _jspx_th_c_set_4.setScope("request");
      int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
      // If doStartTag asks for a buffered body, startBufferedBody pushes a new body writer. The
      // body text then collects there instead of going to the page, and the tag reads it as its
      // value.
      if (_jspx_eval_c_set_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_c_set_4 != Tag.EVAL_BODY_INCLUDE)
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_set_4);
        do {
          // This text is written through the body writer, not run as a tag, so it becomes part of
          // the stored string.
          out.write("\n  <bean:message key=\"filedetails.header.jspf.label\"\n                arg0=\"");
          // Only the path and the channel display name go through fn:escapeXml. For example, a
          // path of "/etc/a<b" is stored as "/etc/a&lt;b" inside arg0, which keeps the surrounding
          // attribute quotes intact.
          out.write((String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(file.configFileName.path)}", String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0));
          out.write("\" arg1=\"");
          // revision.revision and, below, channel.id are inserted without escaping. With revision
          // 4 and channel id 12, arg1 is "4" and arg3 ends with "ccid=12".
          out.write((String) PageContextImpl.proprietaryEvaluate("${revision.revision}", String.class, (PageContext)_jspx_page_context, null));
          out.write("\"\n                arg2=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(channel.displayName)}", String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0));
          out.write("\"\n                arg3=\"/rhn/configuration/ChannelOverview.do?ccid=");
          out.write((String) PageContextImpl.proprietaryEvaluate("${channel.id}", String.class, (PageContext)_jspx_page_context, null));
          out.write("\" />\n");
          // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN; otherwise
          // the loop ends after one pass.
          int evalDoAfterBody = _jspx_th_c_set_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The pushed body writer is popped before doEndTag, so text written after this tag goes to
        // the page writer again and not into the stored value.
        if (_jspx_eval_c_set_4 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_scope.reuse(_jspx_th_c_set_4);
      _jspx_th_c_set_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_4, _jsp_getInstanceManager(), _jspx_th_c_set_4_reused);
    }
    return false;
  }

  /**
   * Overrides fileIcon with the symlink icon when the revision is a symlink. Its body holds only
   * the nested c:set and whitespace.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if.get(IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // EL coerces a missing or null revision.symlink to false, so in that case the default file
      // icon stays.
      _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${revision.symlink}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          // Whitespace from the template is written to the page around the nested c:set, even
          // though c:set itself outputs nothing.
          out.write("\n        ");
          // The enclosing c:if is passed down so that the nested tag's parent is set correctly.
          if (_jspx_meth_c_set_5((JspTag) _jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Replaces the request-scoped fileIcon with "header-symlink". It runs only inside the c:if body,
   * that is, only when revision.symlink is true. Its parent is the enclosing c:if handler.
   */
  private boolean _jspx_meth_c_set_5(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_value.get(SetTag.class);
    boolean _jspx_th_c_set_5_reused = false;
    try {
      _jspx_th_c_set_5.setPageContext(_jspx_page_context);
      _jspx_th_c_set_5.setParent((Tag) _jspx_th_c_if_0);
      _jspx_th_c_set_5.setVar("fileIcon");
      _jspx_th_c_set_5.setScope("request");
      _jspx_th_c_set_5.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/configuration/files/header.jspf(26,8) 'header-symlink'", _jsp_getExpressionFactory().createValueExpression("header-symlink", Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_5 = _jspx_th_c_set_5.doStartTag();
      if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_value.reuse(_jspx_th_c_set_5);
      _jspx_th_c_set_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_5, _jsp_getInstanceManager(), _jspx_th_c_set_5_reused);
    }
    return false;
  }

  /**
   * Outer choice between files and directories. Within its body the c:when test runs first; the
   * c:otherwise runs only if that test was false. JSTL's ChooseTag records whether a branch has
   * already run, and its child tags check that record.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent(null);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          // Both branch helpers are called on every pass, but the choose parent lets only one of
          // them produce output.
          if (_jspx_meth_c_when_0((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_otherwise_1((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  /**
   * Branch for files. Its body renders the inner choose that decides between a toolbar with and
   * without a delete link.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when.get(WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
      // The test is ${!revision.directory}. Because EL coerces null to false, a null revision or a
      // null directory flag makes this true, and the page is treated as showing a file.
      _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!revision.directory}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (_jspx_meth_c_choose_1((JspTag) _jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Inner choice for files. When deleting is true, a toolbar without a delete link is shown
   * (toolbar_0); otherwise the one with a delete link (toolbar_1).
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_1_reused = false;
    try {
      _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_when_0);
      int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
      if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                        ");
          if (_jspx_meth_c_when_1((JspTag) _jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write("\n                        ");
          if (_jspx_meth_c_otherwise_0((JspTag) _jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      _jspx_th_c_choose_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_1, _jsp_getInstanceManager(), _jspx_th_c_choose_1_reused);
    }
    return false;
  }

  /**
   * File branch used while deleting is true.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when.get(WhenTag.class);
    boolean _jspx_th_c_when_1_reused = false;
    try {
      _jspx_th_c_when_1.setPageContext(_jspx_page_context);
      _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
      // ${deleting} is looked up through the page, request, session and application scopes; if it
      // is absent, EL yields false and this branch is skipped.
      _jspx_th_c_when_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${deleting}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
      if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (_jspx_meth_rhn_toolbar_0((JspTag) _jspx_th_c_when_1, _jspx_page_context))
            return true;
          out.write("\n                        ");
          int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when.reuse(_jspx_th_c_when_1);
      _jspx_th_c_when_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1, _jsp_getInstanceManager(), _jspx_th_c_when_1_reused);
    }
    return false;
  }

  /**
   * Renders the h1 toolbar for a file while deleting: icon from fileIcon, the download link from
   * downloadUrl, and no delete link. The body writes the text stored in toolbarText, which the
   * toolbar wraps.
   */
  private boolean _jspx_meth_rhn_toolbar_0(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    ToolbarTag _jspx_th_rhn_toolbar_0 = (ToolbarTag) _jspx_tagPool_rhn_toolbar_misc.get(ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_0.setParent((Tag) _jspx_th_c_when_1);
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon((String) PageContextImpl.proprietaryEvaluate("${fileIcon}", String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_0.setHelpUrl("");
      // downloadUrl is a request attribute set by _jspx_meth_c_set_0; if that step were moved
      // after this one, the link would evaluate to empty text.
      _jspx_th_rhn_toolbar_0.setMiscUrl((String) PageContextImpl.proprietaryEvaluate("${downloadUrl}", String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_0.setMiscSpaOff(true);
      _jspx_th_rhn_toolbar_0.setMiscIcon("item-download");
      // A message key, not display text; the toolbar tag receives the key itself.
      _jspx_th_rhn_toolbar_0.setMiscText("filedetails.header.jspf.download");
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      if (_jspx_eval_rhn_toolbar_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                        ");
          // Writes the label string stored by _jspx_meth_c_set_4 as the toolbar body.
          out.write((String) PageContextImpl.proprietaryEvaluate("${toolbarText}", String.class, (PageContext)_jspx_page_context, null));
          out.write("\n                                ");
          int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_toolbar_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_toolbar_misc.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  /**
   * File branch used when deleting is false or missing; renders the toolbar that has both the
   * download and the delete link.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_1);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                ");
          if (_jspx_meth_rhn_toolbar_1((JspTag) _jspx_th_c_otherwise_0, _jspx_page_context))
            return true;
          out.write("\n                        ");
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Renders the h1 toolbar for a file with a delete link, a download link, and the label from
   * toolbarText as body. The delete link comes with a deletion ACL expression and names
   * ConfigAclHandler as the ACL mixin class.
   */
  private boolean _jspx_meth_rhn_toolbar_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    ToolbarTag _jspx_th_rhn_toolbar_1 = (ToolbarTag) _jspx_tagPool_rhn_toolbar_deletionAcl.get(ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_1_reused = false;
    try {
      _jspx_th_rhn_toolbar_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_1.setParent((Tag) _jspx_th_c_otherwise_0);
      _jspx_th_rhn_toolbar_1.setBase("h1");
      _jspx_th_rhn_toolbar_1.setIcon((String) PageContextImpl.proprietaryEvaluate("${fileIcon}", String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_1.setHelpUrl("");
      // The delete link comes from deleteUrl, stored by _jspx_meth_c_set_1, for example
      // "/rhn/configuration/file/DeleteRevision.do?crid=7&amp;cfid=3".
      _jspx_th_rhn_toolbar_1.setDeletionUrl((String) PageContextImpl.proprietaryEvaluate("${deleteUrl}", String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_1.setDeletionType("configfile");
      // Only the ${channel.id} part is evaluated and the surrounding text is kept, so channel id
      // 12 gives the ACL string "config_channel_editable(12)". A null id gives
      // "config_channel_editable()".
      _jspx_th_rhn_toolbar_1.setDeletionAcl((String) PageContextImpl.proprietaryEvaluate("config_channel_editable(${channel.id})", String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_1.setMiscUrl((String) PageContextImpl.proprietaryEvaluate("${downloadUrl}", String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_1.setMiscSpaOff(true);
      _jspx_th_rhn_toolbar_1.setMiscIcon("item-download");
      _jspx_th_rhn_toolbar_1.setMiscText("filedetails.header.jspf.download");
      // The ACL mixin is passed as a class name string; the toolbar tag uses it with the
      // deletionAcl string.
      _jspx_th_rhn_toolbar_1.setAclMixins("com.redhat.rhn.common.security.acl.ConfigAclHandler");
      int _jspx_eval_rhn_toolbar_1 = _jspx_th_rhn_toolbar_1.doStartTag();
      if (_jspx_eval_rhn_toolbar_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                        ");
          out.write((String) PageContextImpl.proprietaryEvaluate("${toolbarText}", String.class, (PageContext)_jspx_page_context, null));
          out.write("\n                                ");
          int evalDoAfterBody = _jspx_th_rhn_toolbar_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_toolbar_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_toolbar_deletionAcl.reuse(_jspx_th_rhn_toolbar_1);
      _jspx_th_rhn_toolbar_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_1, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_1_reused);
    }
    return false;
  }

  /**
   * Outer branch for directories, taken when ${!revision.directory} was false. It renders the
   * inner choose between a plain directory toolbar and one with a delete link.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_1_reused = false;
    try {
      _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
      if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (_jspx_meth_c_choose_2((JspTag) _jspx_th_c_otherwise_1, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      _jspx_th_c_otherwise_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_1, _jsp_getInstanceManager(), _jspx_th_c_otherwise_1_reused);
    }
    return false;
  }

  /**
   * Inner choice for directories: when deleting is true, an icon-only toolbar (toolbar_2);
   * otherwise a toolbar with a delete link but no download link (toolbar_3).
   */
  private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_2_reused = false;
    try {
      _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_otherwise_1);
      int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
      if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                        ");
          if (_jspx_meth_c_when_2((JspTag) _jspx_th_c_choose_2, _jspx_page_context))
            return true;
          out.write("\n                        ");
          if (_jspx_meth_c_otherwise_2((JspTag) _jspx_th_c_choose_2, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
      _jspx_th_c_choose_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_2, _jsp_getInstanceManager(), _jspx_th_c_choose_2_reused);
    }
    return false;
  }

  /**
   * Directory branch used while deleting is true; as in the file case, a missing deleting
   * attribute evaluates to false.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when.get(WhenTag.class);
    boolean _jspx_th_c_when_2_reused = false;
    try {
      _jspx_th_c_when_2.setPageContext(_jspx_page_context);
      _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
      _jspx_th_c_when_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${deleting}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
      if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                ");
          if (_jspx_meth_rhn_toolbar_2((JspTag) _jspx_th_c_when_2, _jspx_page_context))
            return true;
          out.write("\n                        ");
          int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when.reuse(_jspx_th_c_when_2);
      _jspx_th_c_when_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_2, _jsp_getInstanceManager(), _jspx_th_c_when_2_reused);
    }
    return false;
  }

  /**
   * Renders the h1 toolbar for a directory with only the dirIcon icon and the toolbarText body; no
   * download link or delete link is set.
   */
  private boolean _jspx_meth_rhn_toolbar_2(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    ToolbarTag _jspx_th_rhn_toolbar_2 = (ToolbarTag) _jspx_tagPool_rhn_toolbar_icon.get(ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_2_reused = false;
    try {
      _jspx_th_rhn_toolbar_2.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_2.setParent((Tag) _jspx_th_c_when_2);
      _jspx_th_rhn_toolbar_2.setBase("h1");
      _jspx_th_rhn_toolbar_2.setIcon((String) PageContextImpl.proprietaryEvaluate("${dirIcon}", String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_2.setHelpUrl("");
      int _jspx_eval_rhn_toolbar_2 = _jspx_th_rhn_toolbar_2.doStartTag();
      if (_jspx_eval_rhn_toolbar_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                        ");
          out.write((String) PageContextImpl.proprietaryEvaluate("${toolbarText}", String.class, (PageContext)_jspx_page_context, null));
          out.write("\n                                ");
          int evalDoAfterBody = _jspx_th_rhn_toolbar_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_toolbar_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_toolbar_icon.reuse(_jspx_th_rhn_toolbar_2);
      _jspx_th_rhn_toolbar_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_2, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_2_reused);
    }
    return false;
  }

  /**
   * Directory branch used when deleting is false or missing.
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_2_reused = false;
    try {
      _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
      int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
      if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                ");
          if (_jspx_meth_rhn_toolbar_3((JspTag) _jspx_th_c_otherwise_2, _jspx_page_context))
            return true;
          out.write("\n                        ");
          int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
      _jspx_th_c_otherwise_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_2, _jsp_getInstanceManager(), _jspx_th_c_otherwise_2_reused);
    }
    return false;
  }

  /**
   * Renders the h1 toolbar for a directory with a delete link and the same ACL string and mixin as
   * toolbar_1, but with no download link, since no misc attributes are set.
   */
  private boolean _jspx_meth_rhn_toolbar_3(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    ToolbarTag _jspx_th_rhn_toolbar_3 = (ToolbarTag) _jspx_tagPool_rhn_toolbar_iconDeletion.get(ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_3_reused = false;
    try {
      _jspx_th_rhn_toolbar_3.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_3.setParent((Tag) _jspx_th_c_otherwise_2);
      _jspx_th_rhn_toolbar_3.setBase("h1");
      // Uses dirIcon, so the symlink override of fileIcon has no effect on directory headings.
      _jspx_th_rhn_toolbar_3.setIcon((String) PageContextImpl.proprietaryEvaluate("${dirIcon}", String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_3.setHelpUrl("");
      _jspx_th_rhn_toolbar_3.setDeletionUrl((String) PageContextImpl.proprietaryEvaluate("${deleteUrl}", String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_3.setDeletionType("configfile");
      _jspx_th_rhn_toolbar_3.setDeletionAcl((String) PageContextImpl.proprietaryEvaluate("config_channel_editable(${channel.id})", String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_3.setAclMixins("com.redhat.rhn.common.security.acl.ConfigAclHandler");
      int _jspx_eval_rhn_toolbar_3 = _jspx_th_rhn_toolbar_3.doStartTag();
      if (_jspx_eval_rhn_toolbar_3 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                        ");
          out.write((String) PageContextImpl.proprietaryEvaluate("${toolbarText}", String.class, (PageContext)_jspx_page_context, null));
          out.write("\n                                ");
          int evalDoAfterBody = _jspx_th_rhn_toolbar_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_toolbar_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_toolbar_iconDeletion.reuse(_jspx_th_rhn_toolbar_3);
      _jspx_th_rhn_toolbar_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_3, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_3_reused);
    }
    return false;
  }

  /**
   * Renders the dialog navigation menu described by configfile_detail.xml, limited to depths 0
   * through 1 and drawn by the named renderer class. The tag has no body, so only doEndTag's
   * result matters.
   */
  private boolean _jspx_meth_rhn_dialogmenu_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:dialogmenu
    NavDialogMenuTag _jspx_th_rhn_dialogmenu_0 = (NavDialogMenuTag) _jspx_tagPool_rhn_dialogmenu.get(NavDialogMenuTag.class);
    boolean _jspx_th_rhn_dialogmenu_0_reused = false;
    try {
      _jspx_th_rhn_dialogmenu_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_dialogmenu_0.setParent(null);
      _jspx_th_rhn_dialogmenu_0.setMindepth(0);
      _jspx_th_rhn_dialogmenu_0.setMaxdepth(1);
      _jspx_th_rhn_dialogmenu_0.setDefinition("/WEB-INF/nav/configfile_detail.xml");
      _jspx_th_rhn_dialogmenu_0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      int _jspx_eval_rhn_dialogmenu_0 = _jspx_th_rhn_dialogmenu_0.doStartTag();
      // As with the other helpers, SKIP_PAGE here makes _jspService stop; being the last step, it
      // only skips the final newline.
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
}
