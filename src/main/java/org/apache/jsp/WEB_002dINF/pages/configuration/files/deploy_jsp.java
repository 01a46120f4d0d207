/*
 * Renders the page for deploying one configuration file revision. _jspService writes the markup
 * and calls one private helper per tag handler, so any attribute a helper stores exists before
 * later helpers read it. The header stores links, icon names and a caption in request scope, then
 * picks one of four toolbars from revision.directory and deleting. The body branches on the file's
 * channel: a global channel gets a system list form, a local channel gets a details table and
 * deploy form, and any other channel gets copy notes. Tag handlers come from pools made in
 * _jspInit and released in _jspDestroy. A helper returns true when its tag ends the page, and its
 * caller then returns at once.
 */
package org.apache.jsp.WEB_002dINF.pages.configuration.files;

import com.redhat.rhn.common.db.datasource.DataResult;
import com.redhat.rhn.domain.rhnset.RhnSet;
import com.redhat.rhn.frontend.configuration.tags.ConfigChannelTag;
import com.redhat.rhn.frontend.taglibs.ColumnTag;
import com.redhat.rhn.frontend.taglibs.CsrfTag;
import com.redhat.rhn.frontend.taglibs.IconTag;
import com.redhat.rhn.frontend.taglibs.ListDisplayTag;
import com.redhat.rhn.frontend.taglibs.ListTag;
import com.redhat.rhn.frontend.taglibs.NavDialogMenuTag;
import com.redhat.rhn.frontend.taglibs.RequireTag;
import com.redhat.rhn.frontend.taglibs.RhnTagFunctions;
import com.redhat.rhn.frontend.taglibs.ToolbarTag;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.DispatcherType;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet class for the page. HttpJspBase routes each request to _jspService and calls the init
 * and destroy hooks below. JspSourceDependent and JspSourceImports let the container read the
 * fragment list and the import sets through the three getters.
 */
public final class deploy_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Function map for the fn:escapeXml calls, binding that EL name to Functions.escapeXml(String).
   * Every expression that escapes a file path, a channel name or a system name passes this map so
   * that the fn prefix resolves.
   */
  private static final ProtectedFunctionMapper _jspx_fnmap_0;

  /**
   * Function map for rhn:localize, binding it to RhnTagFunctions.localizedValue(String). It is
   * passed only with expressions that call that function, such as the target-systems labels and
   * the config_admin role name.
   */
  private static final ProtectedFunctionMapper _jspx_fnmap_1;

  static {
    // Each map carries one function. An expression is evaluated with the map of the function it
    // calls, or with null when it calls none, as most of the expressions below do.
    _jspx_fnmap_0= ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", Functions.class, "escapeXml", new Class[] {String.class});
    _jspx_fnmap_1= ProtectedFunctionMapper.getMapForFunction("rhn:localize", RhnTagFunctions.class, "localizedValue", new Class[] {String.class});
  }

  /**
   * One JspFactory shared by every request. It hands out and takes back the PageContext in
   * _jspService and gives access to the application's expression factory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Fragments included into this page, each keyed by path with a last-modified value.
   * getDependants exposes the map so that a change to any of these fragments can mark the page out
   * of date.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // Sized for the three fragment entries put below. The header fragment is the one that the link
    // expressions in c_set_0 to c_set_5 cite as their source.
    _jspx_dependants = new HashMap<String,Long>(3);
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/configuration/files/deployglobal.jspf", Long.valueOf(1722439556000L));
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/configuration/files/header.jspf", Long.valueOf(1722439556000L));
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/configuration/files/deploylocal.jspf", Long.valueOf(1722439556000L));
  }

  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    // Packages whose classes the page may name without a package prefix. The three servlet
    // packages added here make up the whole list.
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // Left null rather than empty, so getClassImports hands callers null. No single-class imports
    // are declared.
    _jspx_imports_classes = null;
  }

  /**
   * Both cached references are volatile, so the double-checked lazy set-up in the two getters
   * below publishes a fully built object to the other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself rather than a copy, so callers see the same three
   * entries.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the three package names added in the static block, in insertion order because the set
   * is linked.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns null, the value left by the static block, so callers must read null as no class
   * imports.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Looks up the application's EL ExpressionFactory on first use and caches it. The null check
   * outside the lock keeps later calls lock-free. The second check inside the lock stops two
   * threads that both saw null from both doing the lookup.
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
   * Uses the same lazy, double-checked caching for the InstanceManager. releaseTag uses this
   * manager to dispose of any handler that is not put back into a pool.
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
   * There is one pool for each distinct combination of tag and attribute set used on the page, and
   * a handler is only reused by a tag with the same attributes. For example, c:set with var, value
   * and scope keeps a separate pool from c:set with var and scope and a body.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
  private TagHandlerPool _jspx_tagPool_c_set_var_scope;
  private TagHandlerPool _jspx_tagPool_bean_message_key_arg3_arg2_arg1_arg0;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_rhn_toolbar_miscUrl_miscText_miscSpaOff_miscIcon_icon_helpUrl_base;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_rhn_toolbar_miscUrl_miscText_miscSpaOff_miscIcon_icon_helpUrl_deletionUrl_deletionType_deletionAcl_base_aclMixins;
  private TagHandlerPool _jspx_tagPool_rhn_toolbar_icon_helpUrl_base;
  private TagHandlerPool _jspx_tagPool_rhn_toolbar_icon_helpUrl_deletionUrl_deletionType_deletionAcl_base_aclMixins;
  private TagHandlerPool _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_cfg_channel_type_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_key_arg2_arg1_arg0;
  private TagHandlerPool _jspx_tagPool_html_form_action;
  private TagHandlerPool _jspx_tagPool_rhn_csrf_nobody;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private TagHandlerPool _jspx_tagPool_rhn_list_pageList_noDataText;
  private TagHandlerPool _jspx_tagPool_rhn_listdisplay_set_filterBy;
  private TagHandlerPool _jspx_tagPool_rhn_set_value_disabled_nobody;
  private TagHandlerPool _jspx_tagPool_rhn_column_header;
  private TagHandlerPool _jspx_tagPool_rhn_icon_type_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_key_arg1_arg0;
  private TagHandlerPool _jspx_tagPool_rhn_require_acl;
  private TagHandlerPool _jspx_tagPool_bean_message_key_arg0;
  private TagHandlerPool _jspx_tagPool_html_submit_styleClass_property;
  private TagHandlerPool _jspx_tagPool_bean_message_key_arg4_arg3_arg2_arg1_arg0;

  /**
   * Creates every pool from the servlet config before any request arrives. _jspService and the
   * helpers assume none of these fields is null. A pool added to the fields therefore needs a line
   * here and a matching release in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_scope = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg3_arg2_arg1_arg0 = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_toolbar_miscUrl_miscText_miscSpaOff_miscIcon_icon_helpUrl_base = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_toolbar_miscUrl_miscText_miscSpaOff_miscIcon_icon_helpUrl_deletionUrl_deletionType_deletionAcl_base_aclMixins = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_toolbar_icon_helpUrl_base = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_toolbar_icon_helpUrl_deletionUrl_deletionType_deletionAcl_base_aclMixins = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cfg_channel_type_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg2_arg1_arg0 = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_csrf_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_list_pageList_noDataText = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_listdisplay_set_filterBy = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_set_value_disabled_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_column_header = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_icon_type_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg1_arg0 = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_require_acl = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg0 = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_styleClass_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg4_arg3_arg2_arg1_arg0 = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool when the servlet is taken out of service, letting pooled handlers free
   * their resources. It mirrors _jspInit one for one, with 28 pools in both.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_scope_nobody.release();
    _jspx_tagPool_c_set_var_scope.release();
    _jspx_tagPool_bean_message_key_arg3_arg2_arg1_arg0.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_rhn_toolbar_miscUrl_miscText_miscSpaOff_miscIcon_icon_helpUrl_base.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_rhn_toolbar_miscUrl_miscText_miscSpaOff_miscIcon_icon_helpUrl_deletionUrl_deletionType_deletionAcl_base_aclMixins.release();
    _jspx_tagPool_rhn_toolbar_icon_helpUrl_base.release();
    _jspx_tagPool_rhn_toolbar_icon_helpUrl_deletionUrl_deletionType_deletionAcl_base_aclMixins.release();
    _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_cfg_channel_type_name_id_nobody.release();
    _jspx_tagPool_bean_message_key_arg2_arg1_arg0.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_rhn_csrf_nobody.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_rhn_list_pageList_noDataText.release();
    _jspx_tagPool_rhn_listdisplay_set_filterBy.release();
    _jspx_tagPool_rhn_set_value_disabled_nobody.release();
    _jspx_tagPool_rhn_column_header.release();
    _jspx_tagPool_rhn_icon_type_nobody.release();
    _jspx_tagPool_bean_message_key_arg1_arg0.release();
    _jspx_tagPool_rhn_require_acl.release();
    _jspx_tagPool_bean_message_key_arg0.release();
    _jspx_tagPool_html_submit_styleClass_property.release();
    _jspx_tagPool_bean_message_key_arg4_arg3_arg2_arg1_arg0.release();
  }

  /**
   * Handles one request. It rejects unsupported methods, opens a PageContext and writes the page.
   * On a failure it either lets a SkipPageException end the page quietly or hands the error to the
   * page context. The PageContext is released in the finally block.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    // The method checks are skipped while serving an error dispatch, so an error forwarded from a
    // PUT or DELETE request can still render this page.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // An OPTIONS request gets only an Allow header and an empty response; the header lists the
      // methods that the check below accepts.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, such as PUT, gets the same Allow header and a 405 Method Not Allowed
      // status before any page output is produced.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final PageContext pageContext;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments ask for a session, a buffer of 8192 with auto-flush, and no error page URL.
      // The page writer obtained below buffers everything written after it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      final ServletContext application = pageContext.getServletContext();
      final ServletConfig config = pageContext.getServletConfig();
      final HttpSession session = pageContext.getSession();
      // out is the page's writer. Each helper fetches the current writer from the page context
      // again, so a body buffer pushed by an enclosing tag is picked up there rather than here.
      out = pageContext.getOut();
      _jspx_out = out;

      // Template text, blank lines included, is written exactly as it stands. These characters and
      // the html and body tags open the document.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n");
      out.write("<html>\n");
      out.write("<body>\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The five c:set helpers run first because the toolbars below read downloadUrl, deleteUrl,
      // fileIcon, dirIcon and toolbarText. A true result means a tag asked to skip the rest of the
      // page, so nothing more is written.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_2(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_3(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_4(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // The symlink test runs after fileIcon has received its default, so for a symlink revision
      // the later set replaces file-file with header-symlink. Swapping these two calls would lose
      // the symlink icon.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Chooses and renders exactly one header toolbar, based on revision.directory and deleting.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Writes the navigation tabs for the file detail pages, placed between the header toolbar
      // and the deploy heading.
      if (_jspx_meth_rhn_dialogmenu_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write("\n\n");
      out.write("<h2>");
      // The h2 heading text comes from the deploy.jsp.header2 message key; the tags around it are
      // written directly.
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("</h2>\n");
      out.write('\n');
      out.write("<div>\n");
      // Branches the body on the kind of the file's config channel, inside the div written just
      // above.
      if (_jspx_meth_c_choose_3(_jspx_page_context))
        return;
      out.write('\n');
      out.write("</div>\n");
      out.write('\n');
      out.write("</body>\n");
      out.write("</html>\n");
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException is how a tag ends the page early on purpose, so it is swallowed here
      // without clearing output or reporting an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only a writer that has a buffer can be tidied up. out is taken from _jspx_out, the
        // writer the page started with.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed, the rest of the buffer is flushed so the
            // client gets everything written before the failure. Otherwise the buffer is cleared
            // so an error page starts from an empty body. An IOException raised while doing this
            // is ignored, so the first exception is still the one reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // handlePageException forwards to the configured error page or rethrows. When no page
        // context was ever obtained, the failure is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path inside the try, including the returns taken when a helper reports a
      // skipped page, so the pooled PageContext is always given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Stores the download link for the current revision as request attribute downloadUrl. EL keeps
   * "&amp;" literally, so the value is ready to go in an HTML attribute: with revision.id 7 and
   * file.id 3 it is /rhn/configuration/file/FileDownload.do?crid=7&amp;cfid=3. A missing id
   * evaluates to empty text, giving crid=&amp;cfid=.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:set
    final SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    // This handler comes from the pool for c:set with var, value and scope and no body, which
    // c_set_1, c_set_2, c_set_3 and c_set_5 also use. Sharing the pool works because each call
    // sets every attribute again before use. The flag stays false until the handler goes back to
    // the pool, so if an exception or the SKIP_PAGE return leaves it false, the finally block
    // releases the handler instead.
    boolean _jspx_th_c_set_0_reused = false;
    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      // There is no enclosing tag, because this c:set sits at page level.
      _jspx_th_c_set_0.setParent(null);
      _jspx_th_c_set_0.setVar("downloadUrl");
      _jspx_th_c_set_0.setScope("request");
      // The value is evaluated here, before doStartTag. The quoted text in front of the expression
      // only labels it in error reports.
      _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/configuration/files/header.jspf(14,0) '/rhn/configuration/file/FileDownload.do?crid=${revision.id}&amp;cfid=${file.id}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"/rhn/configuration/file/FileDownload.do?crid=${revision.id}&amp;cfid=${file.id}", Object.class)).getValue(_jspx_page_context.getELContext()));
      // The start result is not used because this tag has no body. The store into request scope
      // happens in doEndTag.
      int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
      // A SKIP_PAGE result from doEndTag is passed up as true, so _jspService stops writing.
      if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The handler is put back before it is marked as reused. If reuse throws, the flag is still
      // false and the finally block releases the handler instead of leaving it half pooled.
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
      _jspx_th_c_set_0_reused = true;
    } finally {
      // releaseTag always runs. With the reused flag set it leaves the pooled handler alone;
      // otherwise it releases the handler and lets the instance manager dispose of it.
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
    }
    return false;
  }

  /**
   * Stores the delete link for the current revision as deleteUrl, built the same way as
   * downloadUrl: with revision.id 7 and file.id 3 it is
   * /rhn/configuration/file/DeleteRevision.do?crid=7&amp;cfid=3. Only the two toolbars that offer
   * deletion read it.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:set
    final SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    boolean _jspx_th_c_set_1_reused = false;
    try {
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_1.setParent(null);
      _jspx_th_c_set_1.setVar("deleteUrl");
      // Request scope lets the toolbar helpers, which run several choose levels further down with
      // their own locals, find the value by name.
      _jspx_th_c_set_1.setScope("request");
      _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/configuration/files/header.jspf(15,0) '/rhn/configuration/file/DeleteRevision.do?crid=${revision.id}&amp;cfid=${file.id}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"/rhn/configuration/file/DeleteRevision.do?crid=${revision.id}&amp;cfid=${file.id}", Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_1);
      _jspx_th_c_set_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1, _jsp_getInstanceManager(), _jspx_th_c_set_1_reused);
    }
    return false;
  }

  /**
   * Stores the default header icon name, file-file, in request attribute fileIcon. The two file
   * toolbars read it, and c_set_5 may overwrite it for symlinks.
   */
  private boolean _jspx_meth_c_set_2(PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:set
    final SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    boolean _jspx_th_c_set_2_reused = false;
    try {
      _jspx_th_c_set_2.setPageContext(_jspx_page_context);
      _jspx_th_c_set_2.setParent(null);
      _jspx_th_c_set_2.setVar("fileIcon");
      _jspx_th_c_set_2.setScope("request");
      // This is a literal with no expression, so it is created without the EL context and always
      // yields the same text.
      _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/configuration/files/header.jspf(16,0) 'file-file'", _jsp_getExpressionFactory().createValueExpression("file-file", Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
      if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_2);
      _jspx_th_c_set_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_2, _jsp_getInstanceManager(), _jspx_th_c_set_2_reused);
    }
    return false;
  }

  /**
   * Stores the icon name file-directory as dirIcon. Only the two directory toolbars, toolbar_2 and
   * toolbar_3, read it, and nothing else on the page changes it.
   */
  private boolean _jspx_meth_c_set_3(PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:set
    final SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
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
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_3);
      _jspx_th_c_set_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_3, _jsp_getInstanceManager(), _jspx_th_c_set_3_reused);
    }
    return false;
  }

  /**
   * Builds the toolbar caption by rendering a bean:message into this tag's body and storing the
   * result as request attribute toolbarText. The four toolbar helpers can then print the same HTML
   * without evaluating the message again. The handler comes from the var-and-scope pool, because
   * this c:set takes its value from its body rather than from a value attribute.
   */
  private boolean _jspx_meth_c_set_4(PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    // Not final, because it is switched to a body buffer when the tag asks for buffered
    // evaluation.
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    final SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_scope.get(SetTag.class);
    boolean _jspx_th_c_set_4_reused = false;
    try {
      _jspx_th_c_set_4.setPageContext(_jspx_page_context);
      _jspx_th_c_set_4.setParent(null);
      _jspx_th_c_set_4.setVar("toolbarText");
      _jspx_th_c_set_4.setScope("request");
      int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
      if (_jspx_eval_c_set_4 != Tag.SKIP_BODY) {
        // When the tag does not ask to include its body directly, output is captured in a
        // BodyContent pushed onto the page context. That captured text is what the tag later
        // stores.
        if (_jspx_eval_c_set_4 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_set_4);
        }
        // The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN, so a single pass
        // renders the caption once.
        do {
          out.write('\n');
          out.write(' ');
          out.write(' ');
          // If the message tag ends the page, this returns before popBody; the finally block still
          // frees the handler.
          if (_jspx_meth_bean_message_1(_jspx_th_c_set_4, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_set_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_c_set_4 != Tag.EVAL_BODY_INCLUDE) {
          // Restores the writer that was current before startBufferedBody. Without this, later
          // output on the page would keep going into the caption buffer.
          _jspx_page_context.popBody();
        }
      }
      // doEndTag stores the captured body text under toolbarText in request scope.
      if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_scope.reuse(_jspx_th_c_set_4);
      _jspx_th_c_set_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_4, _jsp_getInstanceManager(), _jspx_th_c_set_4_reused);
    }
    return false;
  }

  /**
   * Writes the caption message filedetails.header.jspf.label into the enclosing c:set body. Its
   * four arguments are the escaped file path, the revision number, the escaped channel display
   * name and a channel overview link. With channel.id 5 the link is
   * /rhn/configuration/ChannelOverview.do?ccid=5.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_c_set_4, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_arg3_arg2_arg1_arg0.get(MessageTag.class);
    // The handler comes from the pool for bean:message with key and arg0 to arg3, which
    // bean_message_13, bean_message_16 and bean_message_18 share.
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent((Tag) _jspx_th_c_set_4);
      _jspx_th_bean_message_1.setKey("filedetails.header.jspf.label");
      // fn:escapeXml turns characters such as < and & in the path into entities, so a path like
      // /etc/a&b appears as /etc/a&amp;b in the caption.
      _jspx_th_bean_message_1.setArg0((String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(file.configFileName.path)}", String.class, _jspx_page_context, _jspx_fnmap_0));
      // The revision number is coerced to String, and a null revision yields empty text.
      _jspx_th_bean_message_1.setArg1((String) PageContextImpl.proprietaryEvaluate("${revision.revision}", String.class, _jspx_page_context, null));
      _jspx_th_bean_message_1.setArg2((String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(channel.displayName)}", String.class, _jspx_page_context, _jspx_fnmap_0));
      // Template text with an embedded expression is evaluated as a whole, so a null channel
      // leaves the link ending in ccid= with nothing after it.
      _jspx_th_bean_message_1.setArg3((String) PageContextImpl.proprietaryEvaluate("/rhn/configuration/ChannelOverview.do?ccid=${channel.id}", String.class, _jspx_page_context, null));
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_arg3_arg2_arg1_arg0.reuse(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
    }
    return false;
  }

  /**
   * Runs c_set_5 only for symlink revisions, replacing the fileIcon default that c_set_2 stored.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // A null revision resolves to null, which coerces to false, so the default icon stays.
      _jspx_th_c_if_0.setTest((boolean) PageContextImpl.proprietaryEvaluate("${revision.symlink}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      // IfTag returns SKIP_BODY on a false test, so the loop and its nested c:set are skipped
      // entirely.
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_c_set_5(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Overwrites request attribute fileIcon with header-symlink. The c:if handler is set as its
   * parent so the tag can find its enclosing tag.
   */
  private boolean _jspx_meth_c_set_5(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:set
    final SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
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
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_5);
      _jspx_th_c_set_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_5, _jsp_getInstanceManager(), _jspx_th_c_set_5_reused);
    }
    return false;
  }

  /**
   * Outer choice for the header. The c:when renders the file toolbars when the revision is not a
   * directory, and the c:otherwise renders the directory toolbars. The choose handler lets only
   * the first matching branch run.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    final ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent(null);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
        do {
          // Both branch helpers are always called. Each child asks its parent choose whether it
          // may run, so only one of them writes a toolbar.
          out.write("\n        ");
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Branch for non-directory revisions. With revision.directory false, the test
   * ${!revision.directory} is true and c_choose_1 picks the file toolbar.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:when
    final WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
      // A null revision makes !null evaluate to true, so a page without a revision takes the file
      // branch.
      _jspx_th_c_when_0.setTest((boolean) PageContextImpl.proprietaryEvaluate("${!revision.directory}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (_jspx_meth_c_choose_1(_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      _jspx_th_c_when_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
    }
    return false;
  }

  /**
   * Picks between the two file toolbars based on deleting. A true value gives toolbar_0 without a
   * delete action, and anything else gives toolbar_1 with one.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    final ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_1_reused = false;
    try {
      _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_when_0);
      int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
      if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                        ");
          if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write("\n                        ");
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Branch taken when the deleting attribute is true. The name is looked up in page, request,
   * session and application scope in that order, so an attribute in any of those scopes counts.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:when
    final WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_1_reused = false;
    try {
      _jspx_th_c_when_1.setPageContext(_jspx_page_context);
      _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
      // A missing deleting attribute coerces to false, which sends control to c_otherwise_0 and
      // shows the delete action.
      _jspx_th_c_when_1.setTest((boolean) PageContextImpl.proprietaryEvaluate("${deleting}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
      if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (_jspx_meth_rhn_toolbar_0(_jspx_th_c_when_1, _jspx_page_context))
            return true;
          out.write("\n                        ");
          int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      _jspx_th_c_when_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1, _jsp_getInstanceManager(), _jspx_th_c_when_1_reused);
    }
    return false;
  }

  /**
   * File header toolbar without deletion. It uses base h1, the fileIcon icon, an empty help link
   * and a misc download action pointing at downloadUrl, and its body prints toolbarText as the
   * title.
   */
  private boolean _jspx_meth_rhn_toolbar_0(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    final ToolbarTag _jspx_th_rhn_toolbar_0 = (ToolbarTag) _jspx_tagPool_rhn_toolbar_miscUrl_miscText_miscSpaOff_miscIcon_icon_helpUrl_base.get(ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_0.setParent((Tag) _jspx_th_c_when_1);
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon((String) PageContextImpl.proprietaryEvaluate("${fileIcon}", String.class, _jspx_page_context, null));
      _jspx_th_rhn_toolbar_0.setHelpUrl("");
      // Reads the request attribute stored by c_set_0. If that helper had not run first, the link
      // would be empty text.
      _jspx_th_rhn_toolbar_0.setMiscUrl((String) PageContextImpl.proprietaryEvaluate("${downloadUrl}", String.class, _jspx_page_context, null));
      _jspx_th_rhn_toolbar_0.setMiscSpaOff(true);
      _jspx_th_rhn_toolbar_0.setMiscIcon("item-download");
      _jspx_th_rhn_toolbar_0.setMiscText("filedetails.header.jspf.download");
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      if (_jspx_eval_rhn_toolbar_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                        ");
          // toolbarText is written without escaping. It is markup built by c_set_4, whose file
          // path and channel name parts were already escaped there.
          out.write((String) PageContextImpl.proprietaryEvaluate("${toolbarText}", String.class, _jspx_page_context, null));
          out.write("\n                                ");
          int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_toolbar_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_toolbar_miscUrl_miscText_miscSpaOff_miscIcon_icon_helpUrl_base.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  /**
   * Runs when deleting is not true, and renders the file toolbar that also offers deletion.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    final OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_1);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                ");
          if (_jspx_meth_rhn_toolbar_1(_jspx_th_c_otherwise_0, _jspx_page_context))
            return true;
          out.write("\n                        ");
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
   * File header toolbar with both the download and the delete actions. It draws from a second,
   * larger pool because its attribute set adds deletionUrl, deletionType, deletionAcl and
   * aclMixins.
   */
  private boolean _jspx_meth_rhn_toolbar_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    final ToolbarTag _jspx_th_rhn_toolbar_1 = (ToolbarTag) _jspx_tagPool_rhn_toolbar_miscUrl_miscText_miscSpaOff_miscIcon_icon_helpUrl_deletionUrl_deletionType_deletionAcl_base_aclMixins.get(ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_1_reused = false;
    try {
      _jspx_th_rhn_toolbar_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_1.setParent((Tag) _jspx_th_c_otherwise_0);
      _jspx_th_rhn_toolbar_1.setBase("h1");
      _jspx_th_rhn_toolbar_1.setIcon((String) PageContextImpl.proprietaryEvaluate("${fileIcon}", String.class, _jspx_page_context, null));
      _jspx_th_rhn_toolbar_1.setHelpUrl("");
      // deletionUrl comes from c_set_1, so with revision.id 7 and file.id 3 the delete action
      // targets DeleteRevision.do for that same pair.
      _jspx_th_rhn_toolbar_1.setDeletionUrl((String) PageContextImpl.proprietaryEvaluate("${deleteUrl}", String.class, _jspx_page_context, null));
      _jspx_th_rhn_toolbar_1.setDeletionType("configfile");
      // The acl text is built with the channel id inlined, so channel.id 5 yields
      // config_channel_editable(5). It is passed to the toolbar together with the mixin class set
      // below.
      _jspx_th_rhn_toolbar_1.setDeletionAcl((String) PageContextImpl.proprietaryEvaluate("config_channel_editable(${channel.id})", String.class, _jspx_page_context, null));
      _jspx_th_rhn_toolbar_1.setMiscUrl((String) PageContextImpl.proprietaryEvaluate("${downloadUrl}", String.class, _jspx_page_context, null));
      _jspx_th_rhn_toolbar_1.setMiscSpaOff(true);
      _jspx_th_rhn_toolbar_1.setMiscIcon("item-download");
      _jspx_th_rhn_toolbar_1.setMiscText("filedetails.header.jspf.download");
      _jspx_th_rhn_toolbar_1.setAclMixins("com.redhat.rhn.common.security.acl.ConfigAclHandler");
      int _jspx_eval_rhn_toolbar_1 = _jspx_th_rhn_toolbar_1.doStartTag();
      if (_jspx_eval_rhn_toolbar_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                        ");
          out.write((String) PageContextImpl.proprietaryEvaluate("${toolbarText}", String.class, _jspx_page_context, null));
          out.write("\n                                ");
          int evalDoAfterBody = _jspx_th_rhn_toolbar_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_toolbar_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_toolbar_miscUrl_miscText_miscSpaOff_miscIcon_icon_helpUrl_deletionUrl_deletionType_deletionAcl_base_aclMixins.reuse(_jspx_th_rhn_toolbar_1);
      _jspx_th_rhn_toolbar_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_1, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_1_reused);
    }
    return false;
  }

  /**
   * Directory branch of the header, reached when revision.directory is true. It defers to
   * c_choose_2 for the deleting check.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    final OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_1_reused = false;
    try {
      _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
      if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (_jspx_meth_c_choose_2(_jspx_th_c_otherwise_1, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Makes the same deleting split as c_choose_1, but for directories. A true value gives
   * toolbar_2, and anything else gives toolbar_3 with the delete action.
   */
  private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    final ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_2_reused = false;
    try {
      _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_otherwise_1);
      int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
      if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                        ");
          if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context))
            return true;
          out.write("\n                        ");
          if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Directory branch with deleting true. Like c_when_1, it resolves deleting through page,
   * request, session and application scope in that order.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:when
    final WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_2_reused = false;
    try {
      _jspx_th_c_when_2.setPageContext(_jspx_page_context);
      _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
      _jspx_th_c_when_2.setTest((boolean) PageContextImpl.proprietaryEvaluate("${deleting}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
      if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                ");
          if (_jspx_meth_rhn_toolbar_2(_jspx_th_c_when_2, _jspx_page_context))
            return true;
          out.write("\n                        ");
          int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
      _jspx_th_c_when_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_2, _jsp_getInstanceManager(), _jspx_th_c_when_2_reused);
    }
    return false;
  }

  /**
   * Directory header toolbar with no actions: only base h1, the dirIcon icon, an empty help link
   * and the toolbarText title. Directories get no download link on either path.
   */
  private boolean _jspx_meth_rhn_toolbar_2(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    final ToolbarTag _jspx_th_rhn_toolbar_2 = (ToolbarTag) _jspx_tagPool_rhn_toolbar_icon_helpUrl_base.get(ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_2_reused = false;
    try {
      _jspx_th_rhn_toolbar_2.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_2.setParent((Tag) _jspx_th_c_when_2);
      _jspx_th_rhn_toolbar_2.setBase("h1");
      _jspx_th_rhn_toolbar_2.setIcon((String) PageContextImpl.proprietaryEvaluate("${dirIcon}", String.class, _jspx_page_context, null));
      _jspx_th_rhn_toolbar_2.setHelpUrl("");
      int _jspx_eval_rhn_toolbar_2 = _jspx_th_rhn_toolbar_2.doStartTag();
      if (_jspx_eval_rhn_toolbar_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                        ");
          out.write((String) PageContextImpl.proprietaryEvaluate("${toolbarText}", String.class, _jspx_page_context, null));
          out.write("\n                                ");
          int evalDoAfterBody = _jspx_th_rhn_toolbar_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_toolbar_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_toolbar_icon_helpUrl_base.reuse(_jspx_th_rhn_toolbar_2);
      _jspx_th_rhn_toolbar_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_2, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_2_reused);
    }
    return false;
  }

  /**
   * Directory branch taken when deleting is false or absent.
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    final OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_2_reused = false;
    try {
      _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
      int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
      if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                ");
          if (_jspx_meth_rhn_toolbar_3(_jspx_th_c_otherwise_2, _jspx_page_context))
            return true;
          out.write("\n                        ");
          int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Directory header toolbar with the delete action, guarded by the same channel-editable acl as
   * toolbar_1 but without the download action.
   */
  private boolean _jspx_meth_rhn_toolbar_3(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  rhn:toolbar
    final ToolbarTag _jspx_th_rhn_toolbar_3 = (ToolbarTag) _jspx_tagPool_rhn_toolbar_icon_helpUrl_deletionUrl_deletionType_deletionAcl_base_aclMixins.get(ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_3_reused = false;
    try {
      _jspx_th_rhn_toolbar_3.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_3.setParent((Tag) _jspx_th_c_otherwise_2);
      _jspx_th_rhn_toolbar_3.setBase("h1");
      _jspx_th_rhn_toolbar_3.setIcon((String) PageContextImpl.proprietaryEvaluate("${dirIcon}", String.class, _jspx_page_context, null));
      _jspx_th_rhn_toolbar_3.setHelpUrl("");
      _jspx_th_rhn_toolbar_3.setDeletionUrl((String) PageContextImpl.proprietaryEvaluate("${deleteUrl}", String.class, _jspx_page_context, null));
      _jspx_th_rhn_toolbar_3.setDeletionType("configfile");
      // With channel.id 5 the acl text is config_channel_editable(5). A null channel gives
      // config_channel_editable() with empty parentheses.
      _jspx_th_rhn_toolbar_3.setDeletionAcl((String) PageContextImpl.proprietaryEvaluate("config_channel_editable(${channel.id})", String.class, _jspx_page_context, null));
      _jspx_th_rhn_toolbar_3.setAclMixins("com.redhat.rhn.common.security.acl.ConfigAclHandler");
      int _jspx_eval_rhn_toolbar_3 = _jspx_th_rhn_toolbar_3.doStartTag();
      if (_jspx_eval_rhn_toolbar_3 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                        ");
          out.write((String) PageContextImpl.proprietaryEvaluate("${toolbarText}", String.class, _jspx_page_context, null));
          out.write("\n                                ");
          int evalDoAfterBody = _jspx_th_rhn_toolbar_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_toolbar_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_toolbar_icon_helpUrl_deletionUrl_deletionType_deletionAcl_base_aclMixins.reuse(_jspx_th_rhn_toolbar_3);
      _jspx_th_rhn_toolbar_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_3, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_3_reused);
    }
    return false;
  }

  /**
   * Draws the file detail navigation from /WEB-INF/nav/configfile_detail.xml, using the renderer
   * class named below, with mindepth 0 and maxdepth 1.
   */
  private boolean _jspx_meth_rhn_dialogmenu_0(PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  rhn:dialogmenu
    final NavDialogMenuTag _jspx_th_rhn_dialogmenu_0 = (NavDialogMenuTag) _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody.get(NavDialogMenuTag.class);
    boolean _jspx_th_rhn_dialogmenu_0_reused = false;
    try {
      _jspx_th_rhn_dialogmenu_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_dialogmenu_0.setParent(null);
      _jspx_th_rhn_dialogmenu_0.setMindepth(0);
      _jspx_th_rhn_dialogmenu_0.setMaxdepth(1);
      _jspx_th_rhn_dialogmenu_0.setDefinition("/WEB-INF/nav/configfile_detail.xml");
      _jspx_th_rhn_dialogmenu_0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      // The menu tag has no body, so only doStartTag and doEndTag are called.
      int _jspx_eval_rhn_dialogmenu_0 = _jspx_th_rhn_dialogmenu_0.doStartTag();
      if (_jspx_th_rhn_dialogmenu_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody.reuse(_jspx_th_rhn_dialogmenu_0);
      _jspx_th_rhn_dialogmenu_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_dialogmenu_0, _jsp_getInstanceManager(), _jspx_th_rhn_dialogmenu_0_reused);
    }
    return false;
  }

  /**
   * Writes the localized text for deploy.jsp.header2 straight into the page, between the h2 tags
   * written by _jspService.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("deploy.jsp.header2");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Main body choice. The global channel test comes first, then the local channel test, and
   * anything else falls through to the sandbox notes. Because the global test runs first, a
   * channel that reports both flags is shown as global.
   */
  private boolean _jspx_meth_c_choose_3(PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    final ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_3_reused = false;
    try {
      _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_3.setParent(null);
      int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
      if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write(' ');
          out.write(' ');
          // The spacing between the branches is written even when a branch is skipped, because it
          // sits in the choose body rather than inside a when.
          if (_jspx_meth_c_when_3(_jspx_th_c_choose_3, _jspx_page_context))
            return true;
          out.write("\n\n  ");
          if (_jspx_meth_c_when_5(_jspx_th_c_choose_3, _jspx_page_context))
            return true;
          out.write("\n\n  ");
          if (_jspx_meth_c_otherwise_7(_jspx_th_c_choose_3, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
      _jspx_th_c_choose_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_3, _jsp_getInstanceManager(), _jspx_th_c_choose_3_reused);
    }
    return false;
  }

  /**
   * Global channel body. It stores the channel markup in beanarg, writes the note that uses it,
   * then writes the deploy form. beanarg must be set before bean_message_2 reads it.
   */
  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:when
    final WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_3_reused = false;
    try {
      _jspx_th_c_when_3.setPageContext(_jspx_page_context);
      _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_3);
      // Tests file.configChannel.globalChannel, the channel reached through the file itself,
      // whereas the note and the form below read the separate channel attribute.
      _jspx_th_c_when_3.setTest((boolean) PageContextImpl.proprietaryEvaluate("${file.configChannel.globalChannel}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
      if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
        do {
          // This HTML comment is part of the output sent to the browser.
          out.write("                           <!--  GLOBAL CHANNEL  -->\n");
          out.write('\n');
          out.write('\n');
          out.write('\n');
          out.write('\n');
          out.write('\n');
          out.write('\n');
          out.write('\n');
          if (_jspx_meth_c_set_6(_jspx_th_c_when_3, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_bean_message_2(_jspx_th_c_when_3, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          if (_jspx_meth_html_form_0(_jspx_th_c_when_3, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          out.write(' ');
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
      _jspx_th_c_when_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_3, _jsp_getInstanceManager(), _jspx_th_c_when_3_reused);
    }
    return false;
  }

  /**
   * Captures the cfg:channel output in its body and stores it as request attribute beanarg, the
   * channel argument of the global note.
   */
  private boolean _jspx_meth_c_set_6(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    final SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_var_scope.get(SetTag.class);
    boolean _jspx_th_c_set_6_reused = false;
    try {
      _jspx_th_c_set_6.setPageContext(_jspx_page_context);
      _jspx_th_c_set_6.setParent((Tag) _jspx_th_c_when_3);
      _jspx_th_c_set_6.setVar("beanarg");
      _jspx_th_c_set_6.setScope("request");
      int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
      if (_jspx_eval_c_set_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_c_set_6 != Tag.EVAL_BODY_INCLUDE) {
          // Output from the nested cfg:channel goes into this buffer instead of the page.
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_set_6);
        }
        do {
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_cfg_channel_0(_jspx_th_c_set_6, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_set_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_c_set_6 != Tag.EVAL_BODY_INCLUDE) {
          // Popping the body restores the page writer before the note is written.
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_scope.reuse(_jspx_th_c_set_6);
      _jspx_th_c_set_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_6, _jsp_getInstanceManager(), _jspx_th_c_set_6_reused);
    }
    return false;
  }

  /**
   * Passes the channel id, display name and type label to the config channel tag, whose output
   * becomes beanarg. A null channel gives empty strings for all three.
   */
  private boolean _jspx_meth_cfg_channel_0(JspTag _jspx_th_c_set_6, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  cfg:channel
    final ConfigChannelTag _jspx_th_cfg_channel_0 = (ConfigChannelTag) _jspx_tagPool_cfg_channel_type_name_id_nobody.get(ConfigChannelTag.class);
    boolean _jspx_th_cfg_channel_0_reused = false;
    try {
      _jspx_th_cfg_channel_0.setPageContext(_jspx_page_context);
      _jspx_th_cfg_channel_0.setParent((Tag) _jspx_th_c_set_6);
      _jspx_th_cfg_channel_0.setId((String) PageContextImpl.proprietaryEvaluate("${channel.id}", String.class, _jspx_page_context, null));
      _jspx_th_cfg_channel_0.setName((String) PageContextImpl.proprietaryEvaluate("${channel.displayName}", String.class, _jspx_page_context, null));
      _jspx_th_cfg_channel_0.setType((String) PageContextImpl.proprietaryEvaluate("${channel.configChannelType.label}", String.class, _jspx_page_context, null));
      int _jspx_eval_cfg_channel_0 = _jspx_th_cfg_channel_0.doStartTag();
      if (_jspx_th_cfg_channel_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cfg_channel_type_name_id_nobody.reuse(_jspx_th_cfg_channel_0);
      _jspx_th_cfg_channel_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_cfg_channel_0, _jsp_getInstanceManager(), _jspx_th_cfg_channel_0_reused);
    }
    return false;
  }

  /**
   * The global note. arg0 is the revision number. arg1 links to the file details, keeping "&amp;"
   * literally: with file.id 3 and revision.id 7 it is
   * /rhn/configuration/file/FileDetails.do?cfid=3&amp;crid=7. arg2 is the channel text stored in
   * beanarg.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_arg2_arg1_arg0.get(MessageTag.class);
    // The handler comes from the pool for key with arg0 to arg2, which bean_message_3 and
    // bean_message_26 also use.
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent((Tag) _jspx_th_c_when_3);
      _jspx_th_bean_message_2.setKey("deployglobal.jspf.note");
      _jspx_th_bean_message_2.setArg0((String) PageContextImpl.proprietaryEvaluate("${revision.revision}", String.class, _jspx_page_context, null));
      _jspx_th_bean_message_2.setArg1((String) PageContextImpl.proprietaryEvaluate("/rhn/configuration/file/FileDetails.do?cfid=${file.id}&amp;crid=${revision.id}", String.class, _jspx_page_context, null));
      _jspx_th_bean_message_2.setArg2((String) PageContextImpl.proprietaryEvaluate("${beanarg}", String.class, _jspx_page_context, null));
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_arg2_arg1_arg0.reuse(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
    }
    return false;
  }

  /**
   * Global deploy form. Inside the Struts form tag it writes a CSRF field, a hidden submitted
   * flag, the system list, footnotes, role-dependent tips and the submit button.
   */
  private boolean _jspx_meth_html_form_0(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  html:form
    final FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
    boolean _jspx_th_html_form_0_reused = false;
    try {
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent((Tag) _jspx_th_c_when_3);
      // The action takes ccid, cfid and crid from scoped attributes, not from the file and
      // revision objects used for the links. With ccid 5, cfid 3 and crid 7 it is
      // /configuration/file/GlobalRevisionDeploySubmit.do?ccid=5&amp;cfid=3&amp;crid=7. The path
      // is given without the /rhn prefix that the hard-coded links carry, and FormTag resolves it.
      _jspx_th_html_form_0.setAction((String) PageContextImpl.proprietaryEvaluate("/configuration/file/GlobalRevisionDeploySubmit.do?ccid=${ccid}&amp;cfid=${cfid}&amp;crid=${crid}", String.class, _jspx_page_context, null));
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The form body is evaluated once. A true result from any nested helper aborts the rest of
      // the form and the page.
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          if (_jspx_meth_rhn_csrf_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n\n        ");
          if (_jspx_meth_rhn_list_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          // The asterisk written here matches the one c_if_1 appends to systems that are not
          // deployable, tying those names to the note that follows.
          out.write("\n        <br/>\n\n        <div class=\"small-text\">*  ");
          if (_jspx_meth_bean_message_3(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n        </div>\n        <br />\n        <div class=\"small-text\">");
          if (_jspx_meth_bean_message_4(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("</div>\n        <br />\n        <div class=\"small-text\">\n          ");
          out.write("\n\n          ");
          // tipbeanarg is stored before the require tags, because bean_message_9 and
          // bean_message_10 both read it.
          if (_jspx_meth_c_set_7(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n          ");
          if (_jspx_meth_rhn_require_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n          ");
          out.write("\n          ");
          if (_jspx_meth_rhn_require_1(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n          ");
          if (_jspx_meth_rhn_require_2(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n    </div>\n        <hr />\n        <div class=\"text-right\">\n          ");
          // The submit button posts under property dispatch, with its label from
          // deploy.jsp.deploybutton.
          if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n        </div>\n\n");
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      _jspx_th_html_form_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), _jspx_th_html_form_0_reused);
    }
    return false;
  }

  /**
   * Writes the CSRF token field into the form. The form tag passed in as _jspx_parent becomes the
   * handler's parent.
   */
  private boolean _jspx_meth_rhn_csrf_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  rhn:csrf
    final CsrfTag _jspx_th_rhn_csrf_0 = (CsrfTag) _jspx_tagPool_rhn_csrf_nobody.get(CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent((Tag) _jspx_parent);
      int _jspx_eval_rhn_csrf_0 = _jspx_th_rhn_csrf_0.doStartTag();
      if (_jspx_th_rhn_csrf_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_csrf_nobody.reuse(_jspx_th_rhn_csrf_0);
      _jspx_th_rhn_csrf_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_0, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_0_reused);
    }
    return false;
  }

  /**
   * Adds a hidden field named submitted with value true, so every post from this form carries
   * submitted=true.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    final HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setProperty("submitted");
      _jspx_th_html_hidden_0.setValue("true");
      int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
      _jspx_th_html_hidden_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }

  /**
   * Binds the list to requestScope.pageList, read from request scope only, and uses the
   * globalDeploy.jsp.noSystems key as the empty-list text. A missing attribute passes null as the
   * page list.
   */
  private boolean _jspx_meth_rhn_list_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:list
    final ListTag _jspx_th_rhn_list_0 = (ListTag) _jspx_tagPool_rhn_list_pageList_noDataText.get(ListTag.class);
    boolean _jspx_th_rhn_list_0_reused = false;
    try {
      _jspx_th_rhn_list_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_list_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_rhn_list_0.setPageList((DataResult) PageContextImpl.proprietaryEvaluate("${requestScope.pageList}", DataResult.class, _jspx_page_context, null));
      _jspx_th_rhn_list_0.setNoDataText("globalDeploy.jsp.noSystems");
      int _jspx_eval_rhn_list_0 = _jspx_th_rhn_list_0.doStartTag();
      if (_jspx_eval_rhn_list_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_rhn_list_0 != Tag.EVAL_BODY_INCLUDE) {
          // When the list tag asks for a buffered body, the nested display output is collected
          // there rather than written straight to the page.
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rhn_list_0);
        }
        do {
          out.write("\n\n                ");
          if (_jspx_meth_rhn_listdisplay_0(_jspx_th_rhn_list_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_rhn_list_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rhn_list_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rhn_list_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_list_pageList_noDataText.reuse(_jspx_th_rhn_list_0);
      _jspx_th_rhn_list_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_list_0, _jsp_getInstanceManager(), _jspx_th_rhn_list_0_reused);
    }
    return false;
  }

  /**
   * Draws the rows with one selection checkbox per row, filtering by the system.common.systemName
   * key and tracking choices in the RhnSet taken from requestScope.set.
   */
  private boolean _jspx_meth_rhn_listdisplay_0(JspTag _jspx_th_rhn_list_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:listdisplay
    final ListDisplayTag _jspx_th_rhn_listdisplay_0 = (ListDisplayTag) _jspx_tagPool_rhn_listdisplay_set_filterBy.get(ListDisplayTag.class);
    boolean _jspx_th_rhn_listdisplay_0_reused = false;
    try {
      _jspx_th_rhn_listdisplay_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_listdisplay_0.setParent((Tag) _jspx_th_rhn_list_0);
      _jspx_th_rhn_listdisplay_0.setFilterBy("system.common.systemName");
      // A missing set attribute passes null to the display tag.
      _jspx_th_rhn_listdisplay_0.setSet((RhnSet) PageContextImpl.proprietaryEvaluate("${requestScope.set}", RhnSet.class, _jspx_page_context, null));
      int _jspx_eval_rhn_listdisplay_0 = _jspx_th_rhn_listdisplay_0.doStartTag();
      if (_jspx_eval_rhn_listdisplay_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_rhn_listdisplay_0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rhn_listdisplay_0);
        }
        do {
          out.write("\n                ");
          if (_jspx_meth_rhn_set_0(_jspx_th_rhn_listdisplay_0, _jspx_page_context))
            return true;
          out.write("\n                        ");
          if (_jspx_meth_rhn_column_0(_jspx_th_rhn_listdisplay_0, _jspx_page_context))
            return true;
          out.write("\n\n                        ");
          if (_jspx_meth_rhn_column_1(_jspx_th_rhn_listdisplay_0, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_rhn_listdisplay_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rhn_listdisplay_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_rhn_listdisplay_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_listdisplay_set_filterBy.reuse(_jspx_th_rhn_listdisplay_0);
      _jspx_th_rhn_listdisplay_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_listdisplay_0, _jsp_getInstanceManager(), _jspx_th_rhn_listdisplay_0_reused);
    }
    return false;
  }

  /**
   * Checkbox for the row held in current. Its value is current.id, and it is marked disabled when
   * current.selectable is false; with id 42 and selectable false, a disabled box with value 42 is
   * written. The handler class is fully qualified because the name SetTag already refers to the
   * imported c:set handler.
   */
  private boolean _jspx_meth_rhn_set_0(JspTag _jspx_th_rhn_listdisplay_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  rhn:set
    final com.redhat.rhn.frontend.taglibs.SetTag _jspx_th_rhn_set_0 = (com.redhat.rhn.frontend.taglibs.SetTag) _jspx_tagPool_rhn_set_value_disabled_nobody.get(com.redhat.rhn.frontend.taglibs.SetTag.class);
    boolean _jspx_th_rhn_set_0_reused = false;
    try {
      _jspx_th_rhn_set_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_set_0.setParent((Tag) _jspx_th_rhn_listdisplay_0);
      // not null evaluates to true, so a row whose selectable value is null is disabled.
      _jspx_th_rhn_set_0.setDisabled((boolean) PageContextImpl.proprietaryEvaluate("${not current.selectable}", boolean.class, _jspx_page_context, null));
      _jspx_th_rhn_set_0.setValue((String) PageContextImpl.proprietaryEvaluate("${current.id}", String.class, _jspx_page_context, null));
      int _jspx_eval_rhn_set_0 = _jspx_th_rhn_set_0.doStartTag();
      if (_jspx_th_rhn_set_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_set_value_disabled_nobody.reuse(_jspx_th_rhn_set_0);
      _jspx_th_rhn_set_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_set_0, _jsp_getInstanceManager(), _jspx_th_rhn_set_0_reused);
    }
    return false;
  }

  /**
   * System name column. It writes a link to the system's configuration overview, a system icon,
   * the escaped system name and an asterisk for rows that are not deployable.
   */
  private boolean _jspx_meth_rhn_column_0(JspTag _jspx_th_rhn_listdisplay_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  rhn:column
    final ColumnTag _jspx_th_rhn_column_0 = (ColumnTag) _jspx_tagPool_rhn_column_header.get(ColumnTag.class);
    boolean _jspx_th_rhn_column_0_reused = false;
    try {
      _jspx_th_rhn_column_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_column_0.setParent((Tag) _jspx_th_rhn_listdisplay_0);
      _jspx_th_rhn_column_0.setHeader("globaldeploy.jsp.systemName-header");
      int _jspx_eval_rhn_column_0 = _jspx_th_rhn_column_0.doStartTag();
      if (_jspx_eval_rhn_column_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                  <a href=\"/rhn/systems/details/configuration/Overview.do?sid=");
          // With current.id 42, the href becomes
          // /rhn/systems/details/configuration/Overview.do?sid=42.
          out.write((String) PageContextImpl.proprietaryEvaluate("${current.id}", String.class, _jspx_page_context, null));
          out.write('"');
          out.write('>');
          if (_jspx_meth_rhn_icon_0(_jspx_th_rhn_column_0, _jspx_page_context))
            return true;
          out.write(' ');
          // The name is passed through escapeXml, so < and & in a name are written as entities
          // inside the link.
          out.write((String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(current.name)}", String.class, _jspx_page_context, _jspx_fnmap_0));
          out.write(" </a>");
          if (_jspx_meth_c_if_1(_jspx_th_rhn_column_0, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_rhn_column_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_column_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_column_header.reuse(_jspx_th_rhn_column_0);
      _jspx_th_rhn_column_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_column_0, _jsp_getInstanceManager(), _jspx_th_rhn_column_0_reused);
    }
    return false;
  }

  /**
   * Writes the header-system icon before the name. The tag has no body.
   */
  private boolean _jspx_meth_rhn_icon_0(JspTag _jspx_th_rhn_column_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    final IconTag _jspx_th_rhn_icon_0 = (IconTag) _jspx_tagPool_rhn_icon_type_nobody.get(IconTag.class);
    boolean _jspx_th_rhn_icon_0_reused = false;
    try {
      _jspx_th_rhn_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_icon_0.setParent((Tag) _jspx_th_rhn_column_0);
      _jspx_th_rhn_icon_0.setType("header-system");
      int _jspx_eval_rhn_icon_0 = _jspx_th_rhn_icon_0.doStartTag();
      if (_jspx_th_rhn_icon_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_icon_type_nobody.reuse(_jspx_th_rhn_icon_0);
      _jspx_th_rhn_icon_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_icon_0, _jsp_getInstanceManager(), _jspx_th_rhn_icon_0_reused);
    }
    return false;
  }

  /**
   * Appends a single asterisk directly after the closing anchor, with no space, when
   * current.deployable is false. A null deployable also produces the asterisk, since not null is
   * true.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_rhn_column_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent((Tag) _jspx_th_rhn_column_0);
      _jspx_th_c_if_1.setTest((boolean) PageContextImpl.proprietaryEvaluate("${not current.deployable}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
        do {
          out.write('*');
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      _jspx_th_c_if_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
    }
    return false;
  }

  /**
   * Override column. It delegates to c_choose_4, which writes either a none message or one line
   * per kind of conflict.
   */
  private boolean _jspx_meth_rhn_column_1(JspTag _jspx_th_rhn_listdisplay_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  rhn:column
    final ColumnTag _jspx_th_rhn_column_1 = (ColumnTag) _jspx_tagPool_rhn_column_header.get(ColumnTag.class);
    boolean _jspx_th_rhn_column_1_reused = false;
    try {
      _jspx_th_rhn_column_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_column_1.setParent((Tag) _jspx_th_rhn_listdisplay_0);
      _jspx_th_rhn_column_1.setHeader("globaldeploy.jsp.overridden-header");
      int _jspx_eval_rhn_column_1 = _jspx_th_rhn_column_1.doStartTag();
      if (_jspx_eval_rhn_column_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                ");
          if (_jspx_meth_c_choose_4(_jspx_th_rhn_column_1, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_rhn_column_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_column_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_column_header.reuse(_jspx_th_rhn_column_1);
      _jspx_th_rhn_column_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_column_1, _jsp_getInstanceManager(), _jspx_th_rhn_column_1_reused);
    }
    return false;
  }

  /**
   * Picks the none text when both counts are zero or below, and otherwise lists the outranked and
   * override counts. For example, outrankedCount 0 and overrideCount 0 give
   * globaldeploy.jsp.overridden-none. outrankedCount 2 and overrideCount 1 skip that text and
   * produce the plural outranked line and the override line.
   */
  private boolean _jspx_meth_c_choose_4(JspTag _jspx_th_rhn_column_1, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    final ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_4_reused = false;
    try {
      _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_4.setParent((Tag) _jspx_th_rhn_column_1);
      int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
      if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                        ");
          if (_jspx_meth_c_when_4(_jspx_th_c_choose_4, _jspx_page_context))
            return true;
          out.write("\n                                        ");
          if (_jspx_meth_c_otherwise_4(_jspx_th_c_choose_4, _jspx_page_context))
            return true;
          out.write("\n                                ");
          int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
      _jspx_th_c_choose_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_4, _jsp_getInstanceManager(), _jspx_th_c_choose_4_reused);
    }
    return false;
  }

  /**
   * Both conditions must hold, so outrankedCount 0 with overrideCount 3 fails the test and falls
   * through to c_otherwise_4.
   */
  private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:when
    final WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_4_reused = false;
    try {
      _jspx_th_c_when_4.setPageContext(_jspx_page_context);
      _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_4);
      // Using <= 0 rather than == 0 means a negative count also counts as none. A null count makes
      // its comparison false. If both counts are null, this test fails and none of the three c:if
      // tests passes either, so the cell stays empty.
      _jspx_th_c_when_4.setTest((boolean) PageContextImpl.proprietaryEvaluate("${(current.outrankedCount <= 0) && (current.overrideCount <= 0)}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
      if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                                ");
          if (_jspx_meth_bean_message_5(_jspx_th_c_when_4, _jspx_page_context))
            return true;
          out.write("\n                                        ");
          int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
      _jspx_th_c_when_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_4, _jsp_getInstanceManager(), _jspx_th_c_when_4_reused);
    }
    return false;
  }

  /**
   * Writes the none text for a row with no outranked or override conflicts.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_5_reused = false;
    try {
      _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_5.setParent((Tag) _jspx_th_c_when_4);
      _jspx_th_bean_message_5.setKey("globaldeploy.jsp.overridden-none");
      int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      _jspx_th_bean_message_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_5, _jsp_getInstanceManager(), _jspx_th_bean_message_5_reused);
    }
    return false;
  }

  /**
   * Runs whenever the c_when_4 test fails. It holds three independent c:if tags, so several lines
   * can appear together in one cell.
   */
  private boolean _jspx_meth_c_otherwise_4(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    final OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_4_reused = false;
    try {
      _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_4.setParent((Tag) _jspx_th_c_choose_4);
      int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
      if (_jspx_eval_c_otherwise_4 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                                ");
          if (_jspx_meth_c_if_2(_jspx_th_c_otherwise_4, _jspx_page_context))
            return true;
          out.write("\n                                                ");
          if (_jspx_meth_c_if_3(_jspx_th_c_otherwise_4, _jspx_page_context))
            return true;
          out.write("\n                                                ");
          if (_jspx_meth_c_if_4(_jspx_th_c_otherwise_4, _jspx_page_context))
            return true;
          out.write("\n                                        ");
          int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
      _jspx_th_c_otherwise_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_4, _jsp_getInstanceManager(), _jspx_th_c_otherwise_4_reused);
    }
    return false;
  }

  /**
   * Singular line, for exactly one outranking channel. A count of two or more goes to c_if_3
   * instead, and zero writes neither line.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_2_reused = false;
    try {
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_otherwise_4);
      _jspx_th_c_if_2.setTest((boolean) PageContextImpl.proprietaryEvaluate("${current.outrankedCount == 1}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                                        ");
          if (_jspx_meth_bean_message_6(_jspx_th_c_if_2, _jspx_page_context))
            return true;
          out.write("<br />\n                                                ");
          int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      _jspx_th_c_if_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
    }
    return false;
  }

  /**
   * Writes globaldeploy.jsp.outranked-number with the count and a link for ranking the system's
   * channels. With current.id 42 the link is
   * /rhn/systems/details/configuration/RankChannels.do?sid=42.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_arg1_arg0.get(MessageTag.class);
    boolean _jspx_th_bean_message_6_reused = false;
    try {
      _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_6.setParent((Tag) _jspx_th_c_if_2);
      _jspx_th_bean_message_6.setKey("globaldeploy.jsp.outranked-number");
      _jspx_th_bean_message_6.setArg0((String) PageContextImpl.proprietaryEvaluate("${current.outrankedCount}", String.class, _jspx_page_context, null));
      _jspx_th_bean_message_6.setArg1((String) PageContextImpl.proprietaryEvaluate("/rhn/systems/details/configuration/RankChannels.do?sid=${current.id}", String.class, _jspx_page_context, null));
      int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_arg1_arg0.reuse(_jspx_th_bean_message_6);
      _jspx_th_bean_message_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_6, _jsp_getInstanceManager(), _jspx_th_bean_message_6_reused);
    }
    return false;
  }

  /**
   * Plural line, for two or more outranking channels. Like the singular form, it is followed by a
   * line break.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_3_reused = false;
    try {
      _jspx_th_c_if_3.setPageContext(_jspx_page_context);
      _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_otherwise_4);
      _jspx_th_c_if_3.setTest((boolean) PageContextImpl.proprietaryEvaluate("${current.outrankedCount > 1}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
      if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                                        ");
          if (_jspx_meth_bean_message_7(_jspx_th_c_if_3, _jspx_page_context))
            return true;
          out.write("<br />\n                                                ");
          int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      _jspx_th_c_if_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_3, _jsp_getInstanceManager(), _jspx_th_c_if_3_reused);
    }
    return false;
  }

  /**
   * Takes the same arguments as bean_message_6 under the plural key
   * globaldeploy.jsp.outranked-numbers, so outrankedCount 3 puts 3 into arg0.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_arg1_arg0.get(MessageTag.class);
    boolean _jspx_th_bean_message_7_reused = false;
    try {
      _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_7.setParent((Tag) _jspx_th_c_if_3);
      _jspx_th_bean_message_7.setKey("globaldeploy.jsp.outranked-numbers");
      _jspx_th_bean_message_7.setArg0((String) PageContextImpl.proprietaryEvaluate("${current.outrankedCount}", String.class, _jspx_page_context, null));
      _jspx_th_bean_message_7.setArg1((String) PageContextImpl.proprietaryEvaluate("/rhn/systems/details/configuration/RankChannels.do?sid=${current.id}", String.class, _jspx_page_context, null));
      int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_arg1_arg0.reuse(_jspx_th_bean_message_7);
      _jspx_th_bean_message_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_7, _jsp_getInstanceManager(), _jspx_th_bean_message_7_reused);
    }
    return false;
  }

  /**
   * Override line, written for any positive overrideCount whatever the outranked lines above it
   * showed. Unlike those lines, it ends without a line break.
   */
  private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_4_reused = false;
    try {
      _jspx_th_c_if_4.setPageContext(_jspx_page_context);
      _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_otherwise_4);
      _jspx_th_c_if_4.setTest((boolean) PageContextImpl.proprietaryEvaluate("${current.overrideCount > 0}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
      if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                                        ");
          if (_jspx_meth_bean_message_8(_jspx_th_c_if_4, _jspx_page_context))
            return true;
          out.write("\n                                                ");
          int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
      _jspx_th_c_if_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_4, _jsp_getInstanceManager(), _jspx_th_c_if_4_reused);
    }
    return false;
  }

  /**
   * Uses key globaldeploy.jsp.override-number with the count and a link to the system's local path
   * overrides. overrideCount 2 with current.id 42 gives arg0 2 and
   * /rhn/systems/details/configuration/ViewModifyLocalPaths.do?sid=42.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_arg1_arg0.get(MessageTag.class);
    boolean _jspx_th_bean_message_8_reused = false;
    try {
      _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_8.setParent((Tag) _jspx_th_c_if_4);
      _jspx_th_bean_message_8.setKey("globaldeploy.jsp.override-number");
      _jspx_th_bean_message_8.setArg0((String) PageContextImpl.proprietaryEvaluate("${current.overrideCount}", String.class, _jspx_page_context, null));
      _jspx_th_bean_message_8.setArg1((String) PageContextImpl.proprietaryEvaluate("/rhn/systems/details/configuration/ViewModifyLocalPaths.do?sid=${current.id}", String.class, _jspx_page_context, null));
      int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
      if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_arg1_arg0.reuse(_jspx_th_bean_message_8);
      _jspx_th_bean_message_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_8, _jsp_getInstanceManager(), _jspx_th_bean_message_8_reused);
    }
    return false;
  }

  /**
   * Footnote for the asterisk. It links to /rhn/configuration/system/TargetSystems.do and passes
   * the localized texts of targetsystems.jsp.toolbar and targetsystems.jsp.enable as arg1 and
   * arg2.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_arg2_arg1_arg0.get(MessageTag.class);
    boolean _jspx_th_bean_message_3_reused = false;
    try {
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_3.setKey("deployglobal.jspf.not_deployable");
      _jspx_th_bean_message_3.setArg0("/rhn/configuration/system/TargetSystems.do");
      // rhn:localize resolves through _jspx_fnmap_1 to RhnTagFunctions.localizedValue, turning the
      // key into display text before it becomes an argument.
      _jspx_th_bean_message_3.setArg1((String) PageContextImpl.proprietaryEvaluate("${rhn:localize('targetsystems.jsp.toolbar')}", String.class, _jspx_page_context, _jspx_fnmap_1));
      _jspx_th_bean_message_3.setArg2((String) PageContextImpl.proprietaryEvaluate("${rhn:localize('targetsystems.jsp.enable')}", String.class, _jspx_page_context, _jspx_fnmap_1));
      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_arg2_arg1_arg0.reuse(_jspx_th_bean_message_3);
      _jspx_th_bean_message_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3, _jsp_getInstanceManager(), _jspx_th_bean_message_3_reused);
    }
    return false;
  }

  /**
   * Writes the global tip deploy.jsp.tip.global-1, which takes no arguments.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_4_reused = false;
    try {
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_4.setKey("deploy.jsp.tip.global-1");
      int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      _jspx_th_bean_message_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4, _jsp_getInstanceManager(), _jspx_th_bean_message_4_reused);
    }
    return false;
  }

  /**
   * Stores an anchor to the channel overview, with the escaped channel display name as its text,
   * under request attribute tipbeanarg. For channel.id 5 the href is
   * /rhn/configuration/ChannelOverview.do?ccid=5.
   */
  private boolean _jspx_meth_c_set_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    final SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_var_scope.get(SetTag.class);
    boolean _jspx_th_c_set_7_reused = false;
    try {
      _jspx_th_c_set_7.setPageContext(_jspx_page_context);
      _jspx_th_c_set_7.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_set_7.setVar("tipbeanarg");
      _jspx_th_c_set_7.setScope("request");
      int _jspx_eval_c_set_7 = _jspx_th_c_set_7.doStartTag();
      if (_jspx_eval_c_set_7 != Tag.SKIP_BODY) {
        if (_jspx_eval_c_set_7 != Tag.EVAL_BODY_INCLUDE) {
          // The anchor markup is written into this body buffer, and doEndTag stores the buffered
          // text.
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_set_7);
        }
        do {
          out.write("\n              <a href=\"/rhn/configuration/ChannelOverview.do?ccid=");
          out.write((String) PageContextImpl.proprietaryEvaluate("${channel.id}", String.class, _jspx_page_context, null));
          out.write("\">\n                ");
          // The display name is escaped as it is placed between the anchor tags, while the id is
          // inserted into the href as evaluated.
          out.write((String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(channel.displayName)}", String.class, _jspx_page_context, _jspx_fnmap_0));
          out.write("\n              </a>\n            ");
          int evalDoAfterBody = _jspx_th_c_set_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_c_set_7 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_scope.reuse(_jspx_th_c_set_7);
      _jspx_th_c_set_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_7, _jsp_getInstanceManager(), _jspx_th_c_set_7_reused);
    }
    return false;
  }

  /**
   * Writes the need-admin tip only when doStartTag lets the body run under the acl not
   * user_role(config_admin). This acl text is the negation of the one on require_1.
   */
  private boolean _jspx_meth_rhn_require_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  rhn:require
    final RequireTag _jspx_th_rhn_require_0 = (RequireTag) _jspx_tagPool_rhn_require_acl.get(RequireTag.class);
    boolean _jspx_th_rhn_require_0_reused = false;
    try {
      _jspx_th_rhn_require_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_require_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_rhn_require_0.setAcl("not user_role(config_admin)");
      int _jspx_eval_rhn_require_0 = _jspx_th_rhn_require_0.doStartTag();
      if (_jspx_eval_rhn_require_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_bean_message_9(_jspx_th_rhn_require_0, _jspx_page_context))
            return true;
          out.write("\n          ");
          int evalDoAfterBody = _jspx_th_rhn_require_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_require_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_require_acl.reuse(_jspx_th_rhn_require_0);
      _jspx_th_rhn_require_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_0, _jsp_getInstanceManager(), _jspx_th_rhn_require_0_reused);
    }
    return false;
  }

  /**
   * Writes tip deployglobal.jspf.tip.needadmin, with the localized config_admin role name as arg0
   * and the tipbeanarg channel link as arg1.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_rhn_require_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_arg1_arg0.get(MessageTag.class);
    boolean _jspx_th_bean_message_9_reused = false;
    try {
      _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_9.setParent((Tag) _jspx_th_rhn_require_0);
      _jspx_th_bean_message_9.setKey("deployglobal.jspf.tip.needadmin");
      _jspx_th_bean_message_9.setArg0((String) PageContextImpl.proprietaryEvaluate("${rhn:localize('config_admin')}", String.class, _jspx_page_context, _jspx_fnmap_1));
      _jspx_th_bean_message_9.setArg1((String) PageContextImpl.proprietaryEvaluate("${tipbeanarg}", String.class, _jspx_page_context, null));
      int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
      if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_arg1_arg0.reuse(_jspx_th_bean_message_9);
      _jspx_th_bean_message_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_9, _jsp_getInstanceManager(), _jspx_th_bean_message_9_reused);
    }
    return false;
  }

  /**
   * Writes the config admin tip when doStartTag lets the body run under the acl
   * user_role(config_admin).
   */
  private boolean _jspx_meth_rhn_require_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  rhn:require
    final RequireTag _jspx_th_rhn_require_1 = (RequireTag) _jspx_tagPool_rhn_require_acl.get(RequireTag.class);
    boolean _jspx_th_rhn_require_1_reused = false;
    try {
      _jspx_th_rhn_require_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_require_1.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_rhn_require_1.setAcl("user_role(config_admin)");
      int _jspx_eval_rhn_require_1 = _jspx_th_rhn_require_1.doStartTag();
      if (_jspx_eval_rhn_require_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_bean_message_10(_jspx_th_rhn_require_1, _jspx_page_context))
            return true;
          out.write("\n          ");
          int evalDoAfterBody = _jspx_th_rhn_require_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_require_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_require_acl.reuse(_jspx_th_rhn_require_1);
      _jspx_th_rhn_require_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_1, _jsp_getInstanceManager(), _jspx_th_rhn_require_1_reused);
    }
    return false;
  }

  /**
   * Writes tip deployglobal.jspf.tip.configadmin. arg0 is the tipbeanarg channel link and arg1 is
   * the channel's target systems page; with channel.id 5 that page is
   * /rhn/configuration/channel/TargetSystems.do?ccid=5.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_rhn_require_1, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_arg1_arg0.get(MessageTag.class);
    boolean _jspx_th_bean_message_10_reused = false;
    try {
      _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_10.setParent((Tag) _jspx_th_rhn_require_1);
      _jspx_th_bean_message_10.setKey("deployglobal.jspf.tip.configadmin");
      _jspx_th_bean_message_10.setArg0((String) PageContextImpl.proprietaryEvaluate("${tipbeanarg}", String.class, _jspx_page_context, null));
      _jspx_th_bean_message_10.setArg1((String) PageContextImpl.proprietaryEvaluate("/rhn/configuration/channel/TargetSystems.do?ccid=${channel.id}", String.class, _jspx_page_context, null));
      int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
      if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_arg1_arg0.reuse(_jspx_th_bean_message_10);
      _jspx_th_bean_message_10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_10, _jsp_getInstanceManager(), _jspx_th_bean_message_10_reused);
    }
    return false;
  }

  /**
   * Writes the org admin tip under user_role(org_admin). This acl is independent of the two
   * config_admin ones, so this tip can appear alongside either of them.
   */
  private boolean _jspx_meth_rhn_require_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  rhn:require
    final RequireTag _jspx_th_rhn_require_2 = (RequireTag) _jspx_tagPool_rhn_require_acl.get(RequireTag.class);
    boolean _jspx_th_rhn_require_2_reused = false;
    try {
      _jspx_th_rhn_require_2.setPageContext(_jspx_page_context);
      _jspx_th_rhn_require_2.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_rhn_require_2.setAcl("user_role(org_admin)");
      int _jspx_eval_rhn_require_2 = _jspx_th_rhn_require_2.doStartTag();
      if (_jspx_eval_rhn_require_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_bean_message_11(_jspx_th_rhn_require_2, _jspx_page_context))
            return true;
          out.write("\n          ");
          int evalDoAfterBody = _jspx_th_rhn_require_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_require_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_require_acl.reuse(_jspx_th_rhn_require_2);
      _jspx_th_rhn_require_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_2, _jsp_getInstanceManager(), _jspx_th_rhn_require_2_reused);
    }
    return false;
  }

  /**
   * Writes tip deployglobal.jspf.tip.orgadmin, with the fixed link
   * /rhn/systems/SystemEntitlements.do as its only argument.
   */
  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_rhn_require_2, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_arg0.get(MessageTag.class);
    boolean _jspx_th_bean_message_11_reused = false;
    try {
      _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_11.setParent((Tag) _jspx_th_rhn_require_2);
      _jspx_th_bean_message_11.setKey("deployglobal.jspf.tip.orgadmin");
      _jspx_th_bean_message_11.setArg0("/rhn/systems/SystemEntitlements.do");
      int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
      if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_arg0.reuse(_jspx_th_bean_message_11);
      _jspx_th_bean_message_11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_11, _jsp_getInstanceManager(), _jspx_th_bean_message_11_reused);
    }
    return false;
  }

  /**
   * Global submit button, with property dispatch and the classes btn btn-default. Its label comes
   * from the nested message rendered inside the tag's body.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    final SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_styleClass_property.get(SubmitTag.class);
    boolean _jspx_th_html_submit_0_reused = false;
    try {
      _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_submit_0.setStyleClass("btn btn-default");
      _jspx_th_html_submit_0.setProperty("dispatch");
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
          JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_0);
        }
        do {
          if (_jspx_meth_bean_message_12(_jspx_th_html_submit_0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_submit_styleClass_property.reuse(_jspx_th_html_submit_0);
      _jspx_th_html_submit_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_0, _jsp_getInstanceManager(), _jspx_th_html_submit_0_reused);
    }
    return false;
  }

  /**
   * Label text for the global deploy button, key deploy.jsp.deploybutton. The local form's button
   * uses the same key.
   */
  private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_12_reused = false;
    try {
      _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_12.setParent((Tag) _jspx_th_html_submit_0);
      _jspx_th_bean_message_12.setKey("deploy.jsp.deploybutton");
      int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
      if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
      _jspx_th_bean_message_12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_12, _jsp_getInstanceManager(), _jspx_th_bean_message_12_reused);
    }
    return false;
  }

  /**
   * Local channel body, reached only when the global test failed. It writes a summary message, a
   * details heading and the local deploy form.
   */
  private boolean _jspx_meth_c_when_5(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:when
    final WhenTag _jspx_th_c_when_5 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_5_reused = false;
    try {
      _jspx_th_c_when_5.setPageContext(_jspx_page_context);
      _jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_3);
      _jspx_th_c_when_5.setTest((boolean) PageContextImpl.proprietaryEvaluate("${file.configChannel.localChannel}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
      if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
        do {
          // Another HTML comment sent to the browser, marking the start of the local section.
          out.write("                            <!--  LOCAL CHANNEL  -->\n");
          out.write('\n');
          out.write('\n');
          if (_jspx_meth_bean_message_13(_jspx_th_c_when_5, _jspx_page_context))
            return true;
          out.write("\n<h2>");
          if (_jspx_meth_bean_message_14(_jspx_th_c_when_5, _jspx_page_context))
            return true;
          out.write("</h2>\n  ");
          if (_jspx_meth_html_form_1(_jspx_th_c_when_5, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          out.write(' ');
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
      _jspx_th_c_when_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_5, _jsp_getInstanceManager(), _jspx_th_c_when_5_reused);
    }
    return false;
  }

  /**
   * Writes the local summary, deploylocal.jspf.local. Its file details link joins parameters with
   * a plain &, so file.id 3 and revision.id 7 give
   * /rhn/configuration/file/FileDetails.do?cfid=3&crid=7.
   */
  private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key_arg3_arg2_arg1_arg0.get(MessageTag.class);
    boolean _jspx_th_bean_message_13_reused = false;
    try {
      _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_13.setParent((Tag) _jspx_th_c_when_5);
      _jspx_th_bean_message_13.setKey("deploylocal.jspf.local");
      _jspx_th_bean_message_13.setArg0((String) PageContextImpl.proprietaryEvaluate("${revision.revision}", String.class, _jspx_page_context, null));
      _jspx_th_bean_message_13.setArg1((String) PageContextImpl.proprietaryEvaluate("/rhn/configuration/file/FileDetails.do?cfid=${file.id}&crid=${revision.id}", String.class, _jspx_page_context, null));
      // ${system} is found in any scope and coerced to String. The system link in arg3 uses the
      // separate sid attribute, so with sid 42 it ends in &sid=42, after the fixed
      // system_detail_navi_node=selected_configfiles parameter.
      _jspx_th_bean_message_13.setArg2((String) PageContextImpl.proprietaryEvaluate("${system}", String.class, _jspx_page_context, null));
      _jspx_th_bean_message_13.setArg3((String) PageContextImpl.proprietaryEvaluate("/rhn/systems/details/configuration/Overview.do?system_detail_navi_node=selected_configfiles&sid=${sid}", String.class, _jspx_page_context, null));
      int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
      if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_arg3_arg2_arg1_arg0.reuse(_jspx_th_bean_message_13);
      _jspx_th_bean_message_13_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_13, _jsp_getInstanceManager(), _jspx_th_bean_message_13_reused);
    }
    return false;
  }

  /**
   * Heading text for the details table, key deploy.jsp.filedetails.
   */
  private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_14_reused = false;
    try {
      _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_14.setParent((Tag) _jspx_th_c_when_5);
      _jspx_th_bean_message_14.setKey("deploy.jsp.filedetails");
      int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
      if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
      _jspx_th_bean_message_14_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_14, _jsp_getInstanceManager(), _jspx_th_bean_message_14_reused);
    }
    return false;
  }

  /**
   * Local deploy form posting to RevisionDeploy.do with the scoped cfid and crid. cfid 3 and crid
   * 7 give /configuration/file/RevisionDeploy.do?cfid=3&crid=7, with parameters joined by a plain
   * & here.
   */
  private boolean _jspx_meth_html_form_1(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  html:form
    final FormTag _jspx_th_html_form_1 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
    boolean _jspx_th_html_form_1_reused = false;
    try {
      _jspx_th_html_form_1.setPageContext(_jspx_page_context);
      _jspx_th_html_form_1.setParent((Tag) _jspx_th_c_when_5);
      _jspx_th_html_form_1.setAction((String) PageContextImpl.proprietaryEvaluate("/configuration/file/RevisionDeploy.do?cfid=${cfid}&crid=${crid}", String.class, _jspx_page_context, null));
      int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
      if (_jspx_eval_html_form_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          if (_jspx_meth_rhn_csrf_1(_jspx_th_html_form_1, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_html_hidden_1(_jspx_th_html_form_1, _jspx_page_context))
            return true;
          // The details table is written as literal markup; only the texts in its cells come from
          // helpers.
          out.write("\n        <table class=\"details\">\n                <tr>\n                        <th>");
          if (_jspx_meth_bean_message_15(_jspx_th_html_form_1, _jspx_page_context))
            return true;
          out.write("</th>\n                        <td>");
          if (_jspx_meth_bean_message_16(_jspx_th_html_form_1, _jspx_page_context))
            return true;
          out.write("</td>\n                </tr>\n                <tr>\n                        <th>");
          if (_jspx_meth_bean_message_17(_jspx_th_html_form_1, _jspx_page_context))
            return true;
          out.write("</th>\n                        <td>");
          // The latest-deploy cell is filled by c_choose_5, depending on whether lastDeploy is
          // set.
          if (_jspx_meth_c_choose_5(_jspx_th_html_form_1, _jspx_page_context))
            return true;
          out.write("</td>\n                </tr>\n        </table>\n        <div class=\"small-text\">");
          if (_jspx_meth_bean_message_24(_jspx_th_html_form_1, _jspx_page_context))
            return true;
          out.write("</div>\n        ");
          // Writes either the deploy controls or the two notices, chosen by
          // requestScope.deployable.
          if (_jspx_meth_c_choose_6(_jspx_th_html_form_1, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_1);
      _jspx_th_html_form_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_form_1, _jsp_getInstanceManager(), _jspx_th_html_form_1_reused);
    }
    return false;
  }

  /**
   * CSRF token field for the local form, taken from the same pool as the global form's token tag.
   */
  private boolean _jspx_meth_rhn_csrf_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  rhn:csrf
    final CsrfTag _jspx_th_rhn_csrf_1 = (CsrfTag) _jspx_tagPool_rhn_csrf_nobody.get(CsrfTag.class);
    boolean _jspx_th_rhn_csrf_1_reused = false;
    try {
      _jspx_th_rhn_csrf_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_1.setParent((Tag) _jspx_parent);
      int _jspx_eval_rhn_csrf_1 = _jspx_th_rhn_csrf_1.doStartTag();
      if (_jspx_th_rhn_csrf_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_csrf_nobody.reuse(_jspx_th_rhn_csrf_1);
      _jspx_th_rhn_csrf_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_1, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_1_reused);
    }
    return false;
  }

  /**
   * Writes the same submitted=true hidden field as the global form.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    final HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
    boolean _jspx_th_html_hidden_1_reused = false;
    try {
      _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_1);
      _jspx_th_html_hidden_1.setProperty("submitted");
      _jspx_th_html_hidden_1.setValue("true");
      int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
      if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
      _jspx_th_html_hidden_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_1, _jsp_getInstanceManager(), _jspx_th_html_hidden_1_reused);
    }
    return false;
  }

  /**
   * Header cell text for the deploy row, key deploy.jsp.deploy-name.
   */
  private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_15_reused = false;
    try {
      _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_15.setParent((Tag) _jspx_th_html_form_1);
      _jspx_th_bean_message_15.setKey("deploy.jsp.deploy-name");
      int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
      if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
      _jspx_th_bean_message_15_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_15, _jsp_getInstanceManager(), _jspx_th_bean_message_15_reused);
    }
    return false;
  }

  /**
   * Deploy row text under key deploy.jsp.deploy. It takes the same four arguments as the local
   * summary: revision number, file details link, system name and system overview link.
   */
  private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key_arg3_arg2_arg1_arg0.get(MessageTag.class);
    boolean _jspx_th_bean_message_16_reused = false;
    try {
      _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_16.setParent((Tag) _jspx_th_html_form_1);
      _jspx_th_bean_message_16.setKey("deploy.jsp.deploy");
      _jspx_th_bean_message_16.setArg0((String) PageContextImpl.proprietaryEvaluate("${revision.revision}", String.class, _jspx_page_context, null));
      _jspx_th_bean_message_16.setArg1((String) PageContextImpl.proprietaryEvaluate("/rhn/configuration/file/FileDetails.do?cfid=${file.id}&crid=${revision.id}", String.class, _jspx_page_context, null));
      _jspx_th_bean_message_16.setArg2((String) PageContextImpl.proprietaryEvaluate("${system}", String.class, _jspx_page_context, null));
      _jspx_th_bean_message_16.setArg3((String) PageContextImpl.proprietaryEvaluate("/rhn/systems/details/configuration/Overview.do?system_detail_navi_node=selected_configfiles&sid=${sid}", String.class, _jspx_page_context, null));
      int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
      if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_arg3_arg2_arg1_arg0.reuse(_jspx_th_bean_message_16);
      _jspx_th_bean_message_16_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_16, _jsp_getInstanceManager(), _jspx_th_bean_message_16_reused);
    }
    return false;
  }

  /**
   * Header cell text for the latest-deploy row, key deploy.jsp.latest-name.
   */
  private boolean _jspx_meth_bean_message_17(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_17_reused = false;
    try {
      _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_17.setParent((Tag) _jspx_th_html_form_1);
      _jspx_th_bean_message_17.setKey("deploy.jsp.latest-name");
      int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
      if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_17);
      _jspx_th_bean_message_17_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_17, _jsp_getInstanceManager(), _jspx_th_bean_message_17_reused);
    }
    return false;
  }

  /**
   * Shows the last deployment when there is one, and a never-deployed text otherwise.
   */
  private boolean _jspx_meth_c_choose_5(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    final ChooseTag _jspx_th_c_choose_5 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_5_reused = false;
    try {
      _jspx_th_c_choose_5.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_5.setParent((Tag) _jspx_th_html_form_1);
      int _jspx_eval_c_choose_5 = _jspx_th_c_choose_5.doStartTag();
      if (_jspx_eval_c_choose_5 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                ");
          if (_jspx_meth_c_when_6(_jspx_th_c_choose_5, _jspx_page_context))
            return true;
          out.write("\n                                ");
          if (_jspx_meth_c_otherwise_5(_jspx_th_c_choose_5, _jspx_page_context))
            return true;
          out.write("\n                        ");
          int evalDoAfterBody = _jspx_th_c_choose_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
      _jspx_th_c_choose_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_5, _jsp_getInstanceManager(), _jspx_th_c_choose_5_reused);
    }
    return false;
  }

  /**
   * not empty lastDeploy is false for a null attribute and also for an empty string, collection,
   * map or array, so any of those leads to the never text.
   */
  private boolean _jspx_meth_c_when_6(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:when
    final WhenTag _jspx_th_c_when_6 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_6_reused = false;
    try {
      _jspx_th_c_when_6.setPageContext(_jspx_page_context);
      _jspx_th_c_when_6.setParent((Tag) _jspx_th_c_choose_5);
      _jspx_th_c_when_6.setTest((boolean) PageContextImpl.proprietaryEvaluate("${not empty lastDeploy}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
      if (_jspx_eval_c_when_6 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                        ");
          if (_jspx_meth_bean_message_18(_jspx_th_c_when_6, _jspx_page_context))
            return true;
          out.write("\n                                        <br />\n                                        <span class=\"small-text\">");
          if (_jspx_meth_bean_message_19(_jspx_th_c_when_6, _jspx_page_context))
            return true;
          out.write("</span>\n                                ");
          int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
      _jspx_th_c_when_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_6, _jsp_getInstanceManager(), _jspx_th_c_when_6_reused);
    }
    return false;
  }

  /**
   * Describes the last deployment: its revision number, a file details link built from
   * lastDeploy.fileId and lastDeploy.revId, the escaped display name of its channel and a link to
   * that channel. fileId 3 and revId 6 give /rhn/configuration/file/FileDetails.do?cfid=3&crid=6.
   */
  private boolean _jspx_meth_bean_message_18(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_tagPool_bean_message_key_arg3_arg2_arg1_arg0.get(MessageTag.class);
    boolean _jspx_th_bean_message_18_reused = false;
    try {
      _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_18.setParent((Tag) _jspx_th_c_when_6);
      _jspx_th_bean_message_18.setKey("deploy.jsp.latest");
      _jspx_th_bean_message_18.setArg0((String) PageContextImpl.proprietaryEvaluate("${lastDeploy.configRevision.revision}", String.class, _jspx_page_context, null));
      _jspx_th_bean_message_18.setArg1((String) PageContextImpl.proprietaryEvaluate("/rhn/configuration/file/FileDetails.do?cfid=${lastDeploy.fileId}&crid=${lastDeploy.revId}", String.class, _jspx_page_context, null));
      _jspx_th_bean_message_18.setArg2((String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(lastDeploy.channel.displayName)}", String.class, _jspx_page_context, _jspx_fnmap_0));
      _jspx_th_bean_message_18.setArg3((String) PageContextImpl.proprietaryEvaluate("/rhn/configuration/ChannelOverview.do?ccid=${lastDeploy.channel.id}", String.class, _jspx_page_context, null));
      int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
      if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_arg3_arg2_arg1_arg0.reuse(_jspx_th_bean_message_18);
      _jspx_th_bean_message_18_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_18, _jsp_getInstanceManager(), _jspx_th_bean_message_18_reused);
    }
    return false;
  }

  /**
   * Writes a tip linking to the compare page for the revision on this page, not the last deployed
   * one. file.id 3 and revision.id 7 give
   * /rhn/configuration/file/CompareRevision.do?cfid=3&crid=7.
   */
  private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_tagPool_bean_message_key_arg0.get(MessageTag.class);
    boolean _jspx_th_bean_message_19_reused = false;
    try {
      _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_19.setParent((Tag) _jspx_th_c_when_6);
      _jspx_th_bean_message_19.setKey("deploylocal.jspf.tip.latest");
      _jspx_th_bean_message_19.setArg0((String) PageContextImpl.proprietaryEvaluate("/rhn/configuration/file/CompareRevision.do?cfid=${file.id}&crid=${revision.id}", String.class, _jspx_page_context, null));
      int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
      if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_arg0.reuse(_jspx_th_bean_message_19);
      _jspx_th_bean_message_19_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_19, _jsp_getInstanceManager(), _jspx_th_bean_message_19_reused);
    }
    return false;
  }

  /**
   * Runs when lastDeploy is empty, and writes only the never-deployed message.
   */
  private boolean _jspx_meth_c_otherwise_5(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    final OtherwiseTag _jspx_th_c_otherwise_5 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_5_reused = false;
    try {
      _jspx_th_c_otherwise_5.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_5.setParent((Tag) _jspx_th_c_choose_5);
      int _jspx_eval_c_otherwise_5 = _jspx_th_c_otherwise_5.doStartTag();
      if (_jspx_eval_c_otherwise_5 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                        ");
          if (_jspx_meth_bean_message_20(_jspx_th_c_otherwise_5, _jspx_page_context))
            return true;
          out.write("\n                                ");
          int evalDoAfterBody = _jspx_th_c_otherwise_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_5);
      _jspx_th_c_otherwise_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_5, _jsp_getInstanceManager(), _jspx_th_c_otherwise_5_reused);
    }
    return false;
  }

  /**
   * Writes key deploy.jsp.latest-never, which takes no arguments.
   */
  private boolean _jspx_meth_bean_message_20(JspTag _jspx_th_c_otherwise_5, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_20_reused = false;
    try {
      _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_20.setParent((Tag) _jspx_th_c_otherwise_5);
      _jspx_th_bean_message_20.setKey("deploy.jsp.latest-never");
      int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
      if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_20);
      _jspx_th_bean_message_20_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_20, _jsp_getInstanceManager(), _jspx_th_bean_message_20_reused);
    }
    return false;
  }

  /**
   * Tip under the table, with a link to copy this revision into a central channel. file.id 3 and
   * revision.id 7 give /rhn/configuration/file/CopyFileCentral.do?cfid=3&crid=7.
   */
  private boolean _jspx_meth_bean_message_24(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_24 = (MessageTag) _jspx_tagPool_bean_message_key_arg0.get(MessageTag.class);
    boolean _jspx_th_bean_message_24_reused = false;
    try {
      _jspx_th_bean_message_24.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_24.setParent((Tag) _jspx_th_html_form_1);
      _jspx_th_bean_message_24.setKey("deploylocal.jspf.tip.local");
      _jspx_th_bean_message_24.setArg0((String) PageContextImpl.proprietaryEvaluate("/rhn/configuration/file/CopyFileCentral.do?cfid=${file.id}&crid=${revision.id}", String.class, _jspx_page_context, null));
      int _jspx_eval_bean_message_24 = _jspx_th_bean_message_24.doStartTag();
      if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_arg0.reuse(_jspx_th_bean_message_24);
      _jspx_th_bean_message_24_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_24, _jsp_getInstanceManager(), _jspx_th_bean_message_24_reused);
    }
    return false;
  }

  /**
   * Two-way choice on requestScope.deployable, between the schedule controls and two notices.
   */
  private boolean _jspx_meth_c_choose_6(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    final ChooseTag _jspx_th_c_choose_6 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_6_reused = false;
    try {
      _jspx_th_c_choose_6.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_6.setParent((Tag) _jspx_th_html_form_1);
      int _jspx_eval_c_choose_6 = _jspx_th_c_choose_6.doStartTag();
      if (_jspx_eval_c_choose_6 != Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (_jspx_meth_c_when_7(_jspx_th_c_choose_6, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (_jspx_meth_c_otherwise_6(_jspx_th_c_choose_6, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_choose_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_6);
      _jspx_th_c_choose_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_6, _jsp_getInstanceManager(), _jspx_th_c_choose_6_reused);
    }
    return false;
  }

  /**
   * Deploy controls: a summary paragraph, the included date picker and the submit button. The test
   * reads requestScope.deployable only, so an attribute of that name in another scope is ignored,
   * and a missing one means false.
   */
  private boolean _jspx_meth_c_when_7(JspTag _jspx_th_c_choose_6, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // Request and response are fetched from the page context because the include below needs them
    // and this helper does not receive them as parameters.
    final HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    final HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    //  c:when
    final WhenTag _jspx_th_c_when_7 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_7_reused = false;
    try {
      _jspx_th_c_when_7.setPageContext(_jspx_page_context);
      _jspx_th_c_when_7.setParent((Tag) _jspx_th_c_choose_6);
      _jspx_th_c_when_7.setTest((boolean) PageContextImpl.proprietaryEvaluate("${requestScope.deployable}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_7 = _jspx_th_c_when_7.doStartTag();
      if (_jspx_eval_c_when_7 != Tag.SKIP_BODY) {
        do {
          out.write("\n    <p>");
          if (_jspx_meth_bean_message_21(_jspx_th_c_when_7, _jspx_page_context))
            return true;
          out.write("</p>\n    ");
          // Includes the date picker page with widget=date and label_text=deploy.jsp.usedate
          // appended as an encoded query string. These values contain only letters, dots and
          // underscores, so encoding leaves them as they are. The final false argument means the
          // buffer is not flushed before the include.
          JspRuntimeLibrary.include(request, response, "/WEB-INF/pages/common/fragments/datepicker-with-label.jsp" + "?" + JspRuntimeLibrary.URLEncode("widget", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("date", request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("label_text", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("deploy.jsp.usedate", request.getCharacterEncoding()), out, false);
          out.write("\n    <hr />\n    <div class=\"text-right\">");
          if (_jspx_meth_html_submit_1(_jspx_th_c_when_7, _jspx_page_context))
            return true;
          out.write("</div>\n                ");
          int evalDoAfterBody = _jspx_th_c_when_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_7);
      _jspx_th_c_when_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_7, _jsp_getInstanceManager(), _jspx_th_c_when_7_reused);
    }
    return false;
  }

  /**
   * Summary text above the date picker, key deploy.jsp.widgetsummary.
   */
  private boolean _jspx_meth_bean_message_21(JspTag _jspx_th_c_when_7, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_21_reused = false;
    try {
      _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_21.setParent((Tag) _jspx_th_c_when_7);
      _jspx_th_bean_message_21.setKey("deploy.jsp.widgetsummary");
      int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
      if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_21);
      _jspx_th_bean_message_21_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_21, _jsp_getInstanceManager(), _jspx_th_bean_message_21_reused);
    }
    return false;
  }

  /**
   * Local submit button. Like the global one, it posts property dispatch. Here the body buffer
   * returned by startBufferedBody becomes the writer for the nested label.
   */
  private boolean _jspx_meth_html_submit_1(JspTag _jspx_th_c_when_7, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    final SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_tagPool_html_submit_styleClass_property.get(SubmitTag.class);
    boolean _jspx_th_html_submit_1_reused = false;
    try {
      _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_1.setParent((Tag) _jspx_th_c_when_7);
      _jspx_th_html_submit_1.setStyleClass("btn btn-default");
      _jspx_th_html_submit_1.setProperty("dispatch");
      int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
      if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_1);
        }
        do {
          out.write("\n    ");
          if (_jspx_meth_bean_message_22(_jspx_th_html_submit_1, _jspx_page_context))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
          // Restores the enclosing writer once the label has been captured in the button's body.
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_submit_styleClass_property.reuse(_jspx_th_html_submit_1);
      _jspx_th_html_submit_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_1, _jsp_getInstanceManager(), _jspx_th_html_submit_1_reused);
    }
    return false;
  }

  /**
   * Uses the same deploy.jsp.deploybutton label as the global form.
   */
  private boolean _jspx_meth_bean_message_22(JspTag _jspx_th_html_submit_1, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_22_reused = false;
    try {
      _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_22.setParent((Tag) _jspx_th_html_submit_1);
      _jspx_th_bean_message_22.setKey("deploy.jsp.deploybutton");
      int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
      if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_22);
      _jspx_th_bean_message_22_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_22, _jsp_getInstanceManager(), _jspx_th_bean_message_22_reused);
    }
    return false;
  }

  /**
   * Runs when requestScope.deployable is false or absent. It writes two bold notices and no submit
   * button, so this form offers no button to post.
   */
  private boolean _jspx_meth_c_otherwise_6(JspTag _jspx_th_c_choose_6, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    final OtherwiseTag _jspx_th_c_otherwise_6 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_6_reused = false;
    try {
      _jspx_th_c_otherwise_6.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_6.setParent((Tag) _jspx_th_c_choose_6);
      int _jspx_eval_c_otherwise_6 = _jspx_th_c_otherwise_6.doStartTag();
      if (_jspx_eval_c_otherwise_6 != Tag.SKIP_BODY) {
        do {
          out.write("\n                    <p><strong>");
          if (_jspx_meth_bean_message_25(_jspx_th_c_otherwise_6, _jspx_page_context))
            return true;
          out.write("</strong></p>\n                    <p><strong>");
          if (_jspx_meth_bean_message_26(_jspx_th_c_otherwise_6, _jspx_page_context))
            return true;
          out.write("</strong></p>\n                ");
          int evalDoAfterBody = _jspx_th_c_otherwise_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_6);
      _jspx_th_c_otherwise_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_6, _jsp_getInstanceManager(), _jspx_th_c_otherwise_6_reused);
    }
    return false;
  }

  /**
   * First notice, key system.sdc.missing.config_deploy1, with no arguments.
   */
  private boolean _jspx_meth_bean_message_25(JspTag _jspx_th_c_otherwise_6, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_25 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_25_reused = false;
    try {
      _jspx_th_bean_message_25.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_25.setParent((Tag) _jspx_th_c_otherwise_6);
      _jspx_th_bean_message_25.setKey("system.sdc.missing.config_deploy1");
      int _jspx_eval_bean_message_25 = _jspx_th_bean_message_25.doStartTag();
      if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_25);
      _jspx_th_bean_message_25_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_25, _jsp_getInstanceManager(), _jspx_th_bean_message_25_reused);
    }
    return false;
  }

  /**
   * Second notice, key system.sdc.missing.config_deploy2. It takes the same target systems link
   * and localized labels as the global footnote in bean_message_3.
   */
  private boolean _jspx_meth_bean_message_26(JspTag _jspx_th_c_otherwise_6, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_26 = (MessageTag) _jspx_tagPool_bean_message_key_arg2_arg1_arg0.get(MessageTag.class);
    boolean _jspx_th_bean_message_26_reused = false;
    try {
      _jspx_th_bean_message_26.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_26.setParent((Tag) _jspx_th_c_otherwise_6);
      _jspx_th_bean_message_26.setKey("system.sdc.missing.config_deploy2");
      _jspx_th_bean_message_26.setArg0("/rhn/configuration/system/TargetSystems.do");
      _jspx_th_bean_message_26.setArg1((String) PageContextImpl.proprietaryEvaluate("${rhn:localize('targetsystems.jsp.toolbar')}", String.class, _jspx_page_context, _jspx_fnmap_1));
      _jspx_th_bean_message_26.setArg2((String) PageContextImpl.proprietaryEvaluate("${rhn:localize('targetsystems.jsp.enable')}", String.class, _jspx_page_context, _jspx_fnmap_1));
      int _jspx_eval_bean_message_26 = _jspx_th_bean_message_26.doStartTag();
      if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_arg2_arg1_arg0.reuse(_jspx_th_bean_message_26);
      _jspx_th_bean_message_26_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_26, _jsp_getInstanceManager(), _jspx_th_bean_message_26_reused);
    }
    return false;
  }

  /**
   * Body for a channel that is neither global nor local. It writes two sandbox notes, and stores
   * the localized copy label in copyname between them because only the second note uses it.
   */
  private boolean _jspx_meth_c_otherwise_7(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    final OtherwiseTag _jspx_th_c_otherwise_7 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_7_reused = false;
    try {
      _jspx_th_c_otherwise_7.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_7.setParent((Tag) _jspx_th_c_choose_3);
      int _jspx_eval_c_otherwise_7 = _jspx_th_c_otherwise_7.doStartTag();
      if (_jspx_eval_c_otherwise_7 != Tag.SKIP_BODY) {
        do {
          // The long run of spaces and the HTML comment are written to the output as they stand.
          out.write("                                                                                                                         <!--  SANDBOX -->\n        ");
          if (_jspx_meth_bean_message_27(_jspx_th_c_otherwise_7, _jspx_page_context))
            return true;
          out.write("\n\n        ");
          if (_jspx_meth_c_set_8(_jspx_th_c_otherwise_7, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_bean_message_28(_jspx_th_c_otherwise_7, _jspx_page_context))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_otherwise_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_7);
      _jspx_th_c_otherwise_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_7, _jsp_getInstanceManager(), _jspx_th_c_otherwise_7_reused);
    }
    return false;
  }

  /**
   * Sandbox note one: arg0 is the system name and arg1 is the system overview link, so sid 42
   * gives /rhn/systems/details/Overview.do?sid=42. The setter order does not matter, since each
   * argument is stored separately before doStartTag.
   */
  private boolean _jspx_meth_bean_message_27(JspTag _jspx_th_c_otherwise_7, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_27 = (MessageTag) _jspx_tagPool_bean_message_key_arg1_arg0.get(MessageTag.class);
    boolean _jspx_th_bean_message_27_reused = false;
    try {
      _jspx_th_bean_message_27.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_27.setParent((Tag) _jspx_th_c_otherwise_7);
      _jspx_th_bean_message_27.setKey("deploy.jsp.sandbox-note1");
      _jspx_th_bean_message_27.setArg1((String) PageContextImpl.proprietaryEvaluate("/rhn/systems/details/Overview.do?sid=${sid}", String.class, _jspx_page_context, null));
      _jspx_th_bean_message_27.setArg0((String) PageContextImpl.proprietaryEvaluate("${system}", String.class, _jspx_page_context, null));
      int _jspx_eval_bean_message_27 = _jspx_th_bean_message_27.doStartTag();
      if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_arg1_arg0.reuse(_jspx_th_bean_message_27);
      _jspx_th_bean_message_27_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_27, _jsp_getInstanceManager(), _jspx_th_bean_message_27_reused);
    }
    return false;
  }

  /**
   * Renders copycentral.jsp.copy into the body and stores that text as request attribute copyname,
   * for bean_message_28 to read.
   */
  private boolean _jspx_meth_c_set_8(JspTag _jspx_th_c_otherwise_7, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    final SetTag _jspx_th_c_set_8 = (SetTag) _jspx_tagPool_c_set_var_scope.get(SetTag.class);
    boolean _jspx_th_c_set_8_reused = false;
    try {
      _jspx_th_c_set_8.setPageContext(_jspx_page_context);
      _jspx_th_c_set_8.setParent((Tag) _jspx_th_c_otherwise_7);
      _jspx_th_c_set_8.setVar("copyname");
      _jspx_th_c_set_8.setScope("request");
      int _jspx_eval_c_set_8 = _jspx_th_c_set_8.doStartTag();
      if (_jspx_eval_c_set_8 != Tag.SKIP_BODY) {
        if (_jspx_eval_c_set_8 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_set_8);
        }
        do {
          out.write("\n                ");
          if (_jspx_meth_bean_message_23(_jspx_th_c_set_8, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_set_8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_c_set_8 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_scope.reuse(_jspx_th_c_set_8);
      _jspx_th_c_set_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_8, _jsp_getInstanceManager(), _jspx_th_c_set_8_reused);
    }
    return false;
  }

  /**
   * Writes the copy label into the c_set_8 body buffer rather than the page.
   */
  private boolean _jspx_meth_bean_message_23(JspTag _jspx_th_c_set_8, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_23 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_23_reused = false;
    try {
      _jspx_th_bean_message_23.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_23.setParent((Tag) _jspx_th_c_set_8);
      _jspx_th_bean_message_23.setKey("copycentral.jsp.copy");
      int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
      if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_23);
      _jspx_th_bean_message_23_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_23, _jsp_getInstanceManager(), _jspx_th_bean_message_23_reused);
    }
    return false;
  }

  /**
   * Sandbox note two, drawn from the only five-argument message pool. Its arguments are a link to
   * copy into a local channel, the central-copy link passed three times as arg1, arg2 and arg3,
   * and the copy label from copyname. Both links use the scoped cfid, so cfid 3 gives
   * /rhn/configuration/file/CopyFileLocal.do?cfid=3 and
   * /rhn/configuration/file/CopyFileCentral.do?cfid=3.
   */
  private boolean _jspx_meth_bean_message_28(JspTag _jspx_th_c_otherwise_7, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_28 = (MessageTag) _jspx_tagPool_bean_message_key_arg4_arg3_arg2_arg1_arg0.get(MessageTag.class);
    boolean _jspx_th_bean_message_28_reused = false;
    try {
      _jspx_th_bean_message_28.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_28.setParent((Tag) _jspx_th_c_otherwise_7);
      _jspx_th_bean_message_28.setKey("deploy.jsp.sandbox-note2");
      _jspx_th_bean_message_28.setArg0((String) PageContextImpl.proprietaryEvaluate("/rhn/configuration/file/CopyFileLocal.do?cfid=${cfid}", String.class, _jspx_page_context, null));
      _jspx_th_bean_message_28.setArg1((String) PageContextImpl.proprietaryEvaluate("/rhn/configuration/file/CopyFileCentral.do?cfid=${cfid}", String.class, _jspx_page_context, null));
      _jspx_th_bean_message_28.setArg2((String) PageContextImpl.proprietaryEvaluate("/rhn/configuration/file/CopyFileCentral.do?cfid=${cfid}", String.class, _jspx_page_context, null));
      _jspx_th_bean_message_28.setArg3((String) PageContextImpl.proprietaryEvaluate("/rhn/configuration/file/CopyFileCentral.do?cfid=${cfid}", String.class, _jspx_page_context, null));
      // requestScope.copyname reads request scope only, which is the scope c_set_8 wrote to.
      _jspx_th_bean_message_28.setArg4((String) PageContextImpl.proprietaryEvaluate("${requestScope.copyname}", String.class, _jspx_page_context, null));
      int _jspx_eval_bean_message_28 = _jspx_th_bean_message_28.doStartTag();
      if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_arg4_arg3_arg2_arg1_arg0.reuse(_jspx_th_bean_message_28);
      _jspx_th_bean_message_28_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_28, _jsp_getInstanceManager(), _jspx_th_bean_message_28_reused);
    }
    return false;
  }
}
