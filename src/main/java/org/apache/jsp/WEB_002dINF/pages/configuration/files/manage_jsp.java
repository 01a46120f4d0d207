/*
 * Renders the management page for one configuration file or directory as HTML: a header toolbar, a
 * navigation menu, a table of the file's revisions inside a post form, and, for editable files, an
 * upload form for a new revision. All the work happens in _jspService, which reads scoped
 * attributes such as file, channel, deleting, pageList, set, max_size and csrfToken through EL and
 * hands them to tag handlers. Handlers come from per-signature pools that _jspInit creates and
 * _jspDestroy releases, so _jspInit must run before any request is served. Every handler goes
 * through the same cycle: get, configure, doStartTag, body loop, doEndTag, then either return to
 * its pool or be released.
 */
package org.apache.jsp.WEB_002dINF.pages.configuration.files;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * JSP page servlet on the Jasper runtime. HttpJspBase sends each request to _jspService and the
 * init and destroy lifecycle calls to _jspInit and _jspDestroy. The two interfaces let the
 * container ask which included fragment files and which imports the page depends on, so it can
 * tell when the page must be rebuilt.
 */
public final class manage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  static {
    // Binds the EL prefix and name rhn:getDocsLocale to a static method that takes a PageContext.
    // The help URL expressions pass this mapper to proprietaryEvaluate, and without it the
    // function call in those expressions could not be resolved. The field is declared further down
    // with no initializer, so this assignment is its only value.
    docsLocaleMapper = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction(
        "rhn:getDocsLocale", com.redhat.rhn.frontend.taglibs.RhnTagFunctions.class, "getDocsLocale",
        new Class[] {javax.servlet.jsp.PageContext.class});
    // Binds fn:escapeXml to the standard functions class, taking one String. It is used only where
    // the file path becomes the first message argument in the header toolbars, so the path is
    // escaped before it reaches the HTML.
    escapeXmlMapper = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("fn:escapeXml",
        org.apache.taglibs.standard.functions.Functions.class, "escapeXml", new Class[] {java.lang.String.class});
  }

  /**
   * Mapper for the documentation locale function. It is passed to every help URL evaluation and is
   * null everywhere else, because the other expressions call no functions.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper docsLocaleMapper;
  /**
   * Mapper for fn:escapeXml. It is passed only to the header message expressions that escape the
   * file path.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper escapeXmlMapper;

  /**
   * Shared JspFactory that hands out and takes back the PageContext for each request and gives
   * access to the application's EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to the Long value recorded for it. getDependants returns this
   * map, and the container compares it against the fragments on disk to decide whether the page is
   * stale.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Packages imported by the page, returned by getPackageImports. It is filled once in the static
   * block below and never changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports. The static block sets it to null, so getClassImports returns null and
   * callers must cope with that.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Capacity 2 matches the two fragments recorded below: the upload form fragment and the header
    // fragment. Their markup appears inline in _jspService, which is why the page must be rebuilt
    // when either one changes.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/configuration/files/upload.jspf", Long.valueOf(1722439556000L));
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/configuration/files/manage_header.jspf", Long.valueOf(1722439556000L));
    // LinkedHashSet keeps the three packages in the order in which they are added.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * One TagHandlerPool per tag and attribute-set signature. A handler from a pool is reset only
   * for the attributes of that signature, so the same tag class used with different attribute sets
   * gets separate pools. rhn:toolbar, for example, has four pools: plain, with deletion, with
   * download, and with both.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_toolbar;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_arg2_arg1_arg0_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_toolbar_icon_imgAlt_helpUrl_deletionUrl_deletionType_deletionAcl_aclMixins_base;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_toolbar_miscUrl_miscText_miscSpaOff_miscIcon_miscAlt_icon_imgAlt_helpUrl_aclMixins_base;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_toolbar_miscUrl_miscText_miscSpaOff_miscIcon_miscAlt_icon_imgAlt_helpUrl_deletionUrl_deletionType_deletionAcl_aclMixins_base;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_csrf_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_list_pageList;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_listdisplay_set_buttonAcl_button_mixins;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_require_acl_mixins;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_set_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_column_header;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cfg_file_type_revisionId_path_nolink_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_formatDate_value_type_humanStyle_dateStyle_timeStyle_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_styleClass_method_action_enctype;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_file_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_styleClass_property;
  /**
   * Volatile, because _jsp_getExpressionFactory reads it outside a lock in a double-checked lazy
   * initialization. Without volatile, another thread could see a reference to an object that is
   * only partly built.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Lazily created InstanceManager used by releaseTag to destroy handlers that are not returned to
   * a pool. It is volatile for the same double-checked reason as the expression factory.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so a caller that changes it changes the
   * page's dependency record.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Always null, because the static block assigns null and never sets it again.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked locking: the first null test avoids taking the lock on every call once the
   * factory exists, and the second test inside the lock stops two threads that both saw null from
   * each assigning one. getServletConfig must already be set, so this works only after the servlet
   * has been initialized.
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
   * Same double-checked pattern as the expression factory. Every releaseTag call in _jspService
   * fetches the manager through here, so the first request that reaches a finally block creates
   * it.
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
   * Creates every handler pool from the servlet config. _jspService calls get on these fields
   * without null checks, so this must run before the first request, and a new pool field added
   * above needs a matching line here and in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg2_arg1_arg0_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_toolbar_icon_imgAlt_helpUrl_deletionUrl_deletionType_deletionAcl_aclMixins_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_toolbar_miscUrl_miscText_miscSpaOff_miscIcon_miscAlt_icon_imgAlt_helpUrl_aclMixins_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_toolbar_miscUrl_miscText_miscSpaOff_miscIcon_miscAlt_icon_imgAlt_helpUrl_deletionUrl_deletionType_deletionAcl_aclMixins_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_csrf_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_list_pageList = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_listdisplay_set_buttonAcl_button_mixins = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_require_acl_mixins = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_set_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_column_header = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cfg_file_type_revisionId_path_nolink_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg0_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_formatDate_value_type_humanStyle_dateStyle_timeStyle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_styleClass_method_action_enctype = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_file_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_styleClass_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit, which lets the pooled handlers free their resources.
   * After this, a further request would use released pools, so it must run only at the end of the
   * servlet's life.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_rhn_toolbar.release();
    _jspx_tagPool_bean_message_key_arg2_arg1_arg0_nobody.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_rhn_toolbar_icon_imgAlt_helpUrl_deletionUrl_deletionType_deletionAcl_aclMixins_base.release();
    _jspx_tagPool_rhn_toolbar_miscUrl_miscText_miscSpaOff_miscIcon_miscAlt_icon_imgAlt_helpUrl_aclMixins_base.release();
    _jspx_tagPool_rhn_toolbar_miscUrl_miscText_miscSpaOff_miscIcon_miscAlt_icon_imgAlt_helpUrl_deletionUrl_deletionType_deletionAcl_aclMixins_base.release();
    _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody.release();
    _jspx_tagPool_rhn_csrf_nobody.release();
    _jspx_tagPool_rhn_list_pageList.release();
    _jspx_tagPool_rhn_listdisplay_set_buttonAcl_button_mixins.release();
    _jspx_tagPool_rhn_require_acl_mixins.release();
    _jspx_tagPool_rhn_set_value_nobody.release();
    _jspx_tagPool_rhn_column_header.release();
    _jspx_tagPool_cfg_file_type_revisionId_path_nolink_id.release();
    _jspx_tagPool_bean_message_key_arg0_nobody.release();
    _jspx_tagPool_rhn_formatDate_value_type_humanStyle_dateStyle_timeStyle_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_form_styleClass_method_action_enctype.release();
    _jspx_tagPool_html_file_property_nobody.release();
    _jspx_tagPool_html_submit_styleClass_property.release();
  }

  /**
   * Writes the whole page in document order. Any tag's doEndTag that returns SKIP_PAGE makes the
   * method return at once. The finally blocks still release every open handler and the page
   * context, so output stops cleanly partway through the page.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // The method check is skipped for the ERROR dispatch, so this page can still render as an
    // error page whatever the original request method was.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with just the Allow header and no body. No page context is created, so
      // the finally block that releases one is never entered.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST and HEAD, for example PUT or DELETE, gets 405 with the
      // same Allow header.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // final, because it is assigned exactly once inside the try block. _jspx_page_context is the
    // copy that the catch and finally blocks read, since it may still be null there.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    // Keeps the page's base writer. out is swapped for BodyContent writers while buffered tag
    // bodies run, and the catch block needs the original writer back to flush or clear it.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Sets the content type before the page context and writer exist, so it applies to all
      // output.
      response.setContentType("text/html");
      // The arguments are: no error page URL (null), a session is needed (true), an 8192-character
      // buffer, and autoflush (true). With autoflush, a full buffer is flushed instead of raising
      // an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page's buffered JspWriter. Later nested tags can reassign it, which is
      // why _jspx_out also keeps this value.
      out = pageContext.getOut();
      _jspx_out = out;

      // Static markup from the page and its included header fragment, written before any tag runs.
      out.write("\n\n\n\n\n\n\n<html>\n<body>\n\n");
      out.write("\n\n\n\n\n\n");
      // c:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
      // The reused flag drives the handler's fate in the finally block. It turns true only after a
      // normal doEndTag and the return to the pool. If an exception or an early SKIP_PAGE return
      // comes first, releaseTag sees false and destroys the handler instead of recycling it, so a
      // pool never gets back a handler in an unknown state. The same pattern repeats for every tag
      // below.
      boolean _jspx_th_c_choose_0_reused = false;
      try {
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        // A choose body runs at most once. doAfterBody normally ends the loop on the first pass,
        // and the do-while form is the general shape that allows a body to repeat.
        if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n        ");
            // c:when
            org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
            boolean _jspx_th_c_when_0_reused = false;
            try {
              _jspx_th_c_when_0.setPageContext(_jspx_page_context);
              _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
              // Outer branch: the test reads file.latestConfigRevision.directory as a boolean. A
              // missing file or revision coerces to false under EL rules, so such a page falls to
              // the otherwise branch at the end, which treats it as a plain file.
              _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${file.latestConfigRevision.directory}", boolean.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
              int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
              if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                ");
                  // c:choose
                  org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
                  boolean _jspx_th_c_choose_1_reused = false;
                  try {
                    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
                    // The parent link to the enclosing when tag places this inner choose in the
                    // tag tree, which is how nested conditional tags find their enclosing choose.
                    _jspx_th_c_choose_1.setParent(_jspx_th_c_when_0);
                    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
                    if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\n                        ");
                        // c:when
                        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
                        boolean _jspx_th_c_when_1_reused = false;
                        try {
                          _jspx_th_c_when_1.setPageContext(_jspx_page_context);
                          _jspx_th_c_when_1.setParent(_jspx_th_c_choose_1);
                          // Inner branch for directories: when deleting is true, the toolbar is
                          // drawn without a deletion link. When it is false or missing, the
                          // otherwise branch below adds the delete action.
                          _jspx_th_c_when_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${deleting}", boolean.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                          int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
                          if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.write("\n                                ");
                              //  rhn:toolbar
                              com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_0 = (com.redhat.rhn.frontend.taglibs.ToolbarTag) _jspx_tagPool_rhn_toolbar.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
                              boolean _jspx_th_rhn_toolbar_0_reused = false;
                              try {
                                _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
                                _jspx_th_rhn_toolbar_0.setParent(_jspx_th_c_when_1);
                                // Directory header with no delete or download action: an h1 base,
                                // a directory icon and the directory alt key.
                                _jspx_th_rhn_toolbar_0.setBase("h1");
                                _jspx_th_rhn_toolbar_0.setIcon("file-directory");
                                _jspx_th_rhn_toolbar_0.setImgAlt("config.common.dirAlt");
                                // Help link path: the rhn:getDocsLocale call inserts a locale
                                // segment between /docs/ and the reference path. The mapper must
                                // be passed here, because evaluating the function without it would
                                // fail.
                                _jspx_th_rhn_toolbar_0.setHelpUrl(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/configuration/config-files-menu.html", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, docsLocaleMapper)));
                                int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
                                if (_jspx_eval_rhn_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  do {
                                    out.write("\n                                        ");
                                    //  bean:message
                                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg2_arg1_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
                                    boolean _jspx_th_bean_message_0_reused = false;
                                    try {
                                      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
                                      _jspx_th_bean_message_0.setParent(_jspx_th_rhn_toolbar_0);
                                      // A three-argument header message: arg0 is the escaped file
                                      // path, arg1 the channel display name, and arg2 the link to
                                      // the channel overview. For example, with channel id 7, arg2
                                      // becomes /rhn/configuration/ChannelOverview.do?ccid=7. Only
                                      // the path goes through escapeXml. The display name is
                                      // passed unescaped.
                                      _jspx_th_bean_message_0.setKey("filedetails.manage_header.jspf.label");
                                      _jspx_th_bean_message_0.setArg0(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(file.configFileName.path)}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, escapeXmlMapper)));
                                      _jspx_th_bean_message_0.setArg1(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${channel.displayName}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                                      _jspx_th_bean_message_0.setArg2(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/configuration/ChannelOverview.do?ccid=${channel.id}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                                      _jspx_th_bean_message_0.doStartTag();
                                      // SKIP_PAGE from any doEndTag ends the whole request right
                                      // here. The return still runs every enclosing finally, so
                                      // the handlers and the page context are still released.
                                      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      // The handler goes back to its pool only after a normal end.
                                      // The flag set on the next line then tells the finally block
                                      // not to destroy it.
                                      _jspx_tagPool_bean_message_key_arg2_arg1_arg0_nobody.reuse(_jspx_th_bean_message_0);
                                      _jspx_th_bean_message_0_reused = true;
                                    } finally {
                                      // Runs on every exit path. If the reused flag is false,
                                      // releaseTag calls release on the handler and destroys it
                                      // through the instance manager, so each handler is either
                                      // pooled or destroyed, never left behind.
                                      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
                                    }
                                    out.write("\n                                ");
                                    // Another pass over the toolbar body happens only if the tag
                                    // asks with EVAL_BODY_AGAIN. Any other value ends the loop,
                                    // and for these toolbars that means one pass.
                                    int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                      break;
                                    }
                                  } while (true);
                                }
                                // The toolbar's doEndTag is where its icon, title and links are
                                // emitted around the body. A SKIP_PAGE result here stops the rest
                                // of the page as well.
                                if (_jspx_th_rhn_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_tagPool_rhn_toolbar.reuse(_jspx_th_rhn_toolbar_0);
                                _jspx_th_rhn_toolbar_0_reused = true;
                              } finally {
                                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
                              }
                              out.write("\n                        ");
                              int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                break;
                              }
                            } while (true);
                          }
                          if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
                          _jspx_th_c_when_1_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1, _jsp_getInstanceManager(), _jspx_th_c_when_1_reused);
                        }
                        // c:otherwise under the same inner choose as the when above. Its body is
                        // meant to run only when no earlier when under that choose has run, which
                        // makes it the non-deleting directory toolbar.
                        out.write("\n                        ");
                        // c:otherwise
                        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
                        boolean _jspx_th_c_otherwise_0_reused = false;
                        try {
                          _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
                          _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_1);
                          int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
                          if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.write("\n                                ");
                              //  rhn:toolbar
                              com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_1 = (com.redhat.rhn.frontend.taglibs.ToolbarTag) _jspx_tagPool_rhn_toolbar_icon_imgAlt_helpUrl_deletionUrl_deletionType_deletionAcl_aclMixins_base.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
                              boolean _jspx_th_rhn_toolbar_1_reused = false;
                              try {
                                _jspx_th_rhn_toolbar_1.setPageContext(_jspx_page_context);
                                _jspx_th_rhn_toolbar_1.setParent(_jspx_th_c_otherwise_0);
                                _jspx_th_rhn_toolbar_1.setBase("h1");
                                _jspx_th_rhn_toolbar_1.setIcon("file-directory");
                                _jspx_th_rhn_toolbar_1.setImgAlt("config.common.dirAlt");
                                _jspx_th_rhn_toolbar_1.setHelpUrl(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/configuration/config-files-menu.html", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, docsLocaleMapper)));
                                // Deletion target built from the file id. For example, file id 42
                                // gives /rhn/configuration/file/DeleteFile.do?cfid=42. If file or
                                // its id is missing, the query value is left empty.
                                _jspx_th_rhn_toolbar_1.setDeletionUrl(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/configuration/file/DeleteFile.do?cfid=${file.id}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                                _jspx_th_rhn_toolbar_1.setDeletionType("deletefile");
                                // The ACL expression is assembled as text with the channel id, so
                                // channel 7 yields config_channel_editable(7). It is handed to the
                                // toolbar together with the mixin class on the following lines,
                                // and that mixin supplies the ACL function.
                                _jspx_th_rhn_toolbar_1.setDeletionAcl(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("config_channel_editable(${channel.id})", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                                // Names the class that supplies the ACL functions such as
                                // config_channel_editable. Every ACL string in this page is paired
                                // with this same mixin.
                                _jspx_th_rhn_toolbar_1.setAclMixins("com.redhat.rhn.common.security.acl.ConfigAclHandler");
                                int _jspx_eval_rhn_toolbar_1 = _jspx_th_rhn_toolbar_1.doStartTag();
                                if (_jspx_eval_rhn_toolbar_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  do {
                                    out.write("\n                                        ");
                                    //  bean:message
                                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg2_arg1_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
                                    boolean _jspx_th_bean_message_1_reused = false;
                                    try {
                                      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
                                      _jspx_th_bean_message_1.setParent(_jspx_th_rhn_toolbar_1);
                                      _jspx_th_bean_message_1.setKey("filedetails.manage_header.jspf.label");
                                      _jspx_th_bean_message_1.setArg0(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(file.configFileName.path)}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, escapeXmlMapper)));
                                      _jspx_th_bean_message_1.setArg1(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${channel.displayName}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                                      _jspx_th_bean_message_1.setArg2(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/configuration/ChannelOverview.do?ccid=${channel.id}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                                      _jspx_th_bean_message_1.doStartTag();
                                      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      _jspx_tagPool_bean_message_key_arg2_arg1_arg0_nobody.reuse(_jspx_th_bean_message_1);
                                      _jspx_th_bean_message_1_reused = true;
                                    } finally {
                                      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
                                    }
                                    out.write("\n                                ");
                                    int evalDoAfterBody = _jspx_th_rhn_toolbar_1.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                      break;
                                    }
                                  } while (true);
                                }
                                if (_jspx_th_rhn_toolbar_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                // Returns the handler to the deletion-signature pool it came from.
                                // Returning it to a different pool would mix handlers with
                                // different attribute sets.
                                _jspx_tagPool_rhn_toolbar_icon_imgAlt_helpUrl_deletionUrl_deletionType_deletionAcl_aclMixins_base.reuse(_jspx_th_rhn_toolbar_1);
                                _jspx_th_rhn_toolbar_1_reused = true;
                              } finally {
                                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_1, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_1_reused);
                              }
                              out.write("\n                        ");
                              int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                break;
                              }
                            } while (true);
                          }
                          if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
                          _jspx_th_c_otherwise_0_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
                        }
                        out.write("\n                ");
                        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                          break;
                        }
                      } while (true);
                    }
                    // Closes the inner directory choose. The same choose pool is shared by all
                    // three choose tags on the page, since they have the same signature.
                    if (_jspx_th_c_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
                    _jspx_th_c_choose_1_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_1, _jsp_getInstanceManager(), _jspx_th_c_choose_1_reused);
                  }
                  out.write("\n        ");
                  int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                  }
                } while (true);
              }
              if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
              _jspx_th_c_when_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
            }
            // Outer otherwise, for anything whose latest revision is not marked as a directory,
            // including a missing revision. It repeats the deleting split but with file icons and
            // a download action.
            out.write("\n        ");
            // c:otherwise
            org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
            boolean _jspx_th_c_otherwise_1_reused = false;
            try {
              _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
              _jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_0);
              int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
              if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                ");
                  // c:choose
                  org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_2 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
                  boolean _jspx_th_c_choose_2_reused = false;
                  try {
                    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
                    _jspx_th_c_choose_2.setParent(_jspx_th_c_otherwise_1);
                    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
                    if (_jspx_eval_c_choose_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\n                        ");
                        // c:when
                        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
                        boolean _jspx_th_c_when_2_reused = false;
                        try {
                          _jspx_th_c_when_2.setPageContext(_jspx_page_context);
                          _jspx_th_c_when_2.setParent(_jspx_th_c_choose_2);
                          // Same deleting test as for directories. When it is true, the file
                          // toolbar shows download but no delete.
                          _jspx_th_c_when_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${deleting}", boolean.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                          int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
                          if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.write("\n                                ");
                              //  rhn:toolbar
                              com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_2 = (com.redhat.rhn.frontend.taglibs.ToolbarTag) _jspx_tagPool_rhn_toolbar_miscUrl_miscText_miscSpaOff_miscIcon_miscAlt_icon_imgAlt_helpUrl_aclMixins_base.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
                              boolean _jspx_th_rhn_toolbar_2_reused = false;
                              try {
                                _jspx_th_rhn_toolbar_2.setPageContext(_jspx_page_context);
                                _jspx_th_rhn_toolbar_2.setParent(_jspx_th_c_when_2);
                                _jspx_th_rhn_toolbar_2.setBase("h1");
                                // The file header uses the configuration icon and the file alt key
                                // instead of the directory ones.
                                _jspx_th_rhn_toolbar_2.setIcon("header-configuration");
                                _jspx_th_rhn_toolbar_2.setImgAlt("config.common.fileAlt");
                                _jspx_th_rhn_toolbar_2.setHelpUrl(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/configuration/config-files-menu.html", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, docsLocaleMapper)));
                                // Two ids go into the download URL: crid from the latest revision
                                // and cfid from the file. The separator is already written as the
                                // &amp; entity inside the string. If the file has no latest
                                // revision, crid is empty.
                                _jspx_th_rhn_toolbar_2.setMiscUrl(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/configuration/file/FileDownload.do?crid=${file.latestConfigRevision.id}&amp;cfid=${file.id}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                                // Sets the download link's miscSpaOff flag to true. Toolbar 3
                                // below sets it the same way, so the two file toolbars render the
                                // download link alike.
                                _jspx_th_rhn_toolbar_2.setMiscSpaOff(true);
                                _jspx_th_rhn_toolbar_2.setMiscIcon("item-download");
                                // The same message key serves as both the visible text and the alt
                                // text of the download action.
                                _jspx_th_rhn_toolbar_2.setMiscText("filedetails.header.jspf.download_latest");
                                _jspx_th_rhn_toolbar_2.setMiscAlt("filedetails.header.jspf.download_latest");
                                // This variant has no deletion ACL, yet it still gets the mixin,
                                // in the same way as every other toolbar here.
                                _jspx_th_rhn_toolbar_2.setAclMixins("com.redhat.rhn.common.security.acl.ConfigAclHandler");
                                int _jspx_eval_rhn_toolbar_2 = _jspx_th_rhn_toolbar_2.doStartTag();
                                if (_jspx_eval_rhn_toolbar_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  do {
                                    out.write("\n                                        ");
                                    //  bean:message
                                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg2_arg1_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
                                    boolean _jspx_th_bean_message_7_reused = false;
                                    try {
                                      _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
                                      _jspx_th_bean_message_7.setParent(_jspx_th_rhn_toolbar_2);
                                      _jspx_th_bean_message_7.setKey("filedetails.manage_header.jspf.label");
                                      _jspx_th_bean_message_7.setArg0(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(file.configFileName.path)}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, escapeXmlMapper)));
                                      _jspx_th_bean_message_7.setArg1(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${channel.displayName}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                                      _jspx_th_bean_message_7.setArg2(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/configuration/ChannelOverview.do?ccid=${channel.id}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                                      _jspx_th_bean_message_7.doStartTag();
                                      if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      _jspx_tagPool_bean_message_key_arg2_arg1_arg0_nobody.reuse(_jspx_th_bean_message_7);
                                      _jspx_th_bean_message_7_reused = true;
                                    } finally {
                                      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_7, _jsp_getInstanceManager(), _jspx_th_bean_message_7_reused);
                                    }
                                    out.write("\n                                ");
                                    int evalDoAfterBody = _jspx_th_rhn_toolbar_2.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                      break;
                                    }
                                  } while (true);
                                }
                                if (_jspx_th_rhn_toolbar_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                // Returns the handler to the download-only pool it came from,
                                // keeping each pool's handlers the same in shape.
                                _jspx_tagPool_rhn_toolbar_miscUrl_miscText_miscSpaOff_miscIcon_miscAlt_icon_imgAlt_helpUrl_aclMixins_base.reuse(_jspx_th_rhn_toolbar_2);
                                _jspx_th_rhn_toolbar_2_reused = true;
                              } finally {
                                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_2, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_2_reused);
                              }
                              out.write("\n                        ");
                              int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                break;
                              }
                            } while (true);
                          }
                          if (_jspx_th_c_when_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
                          _jspx_th_c_when_2_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_2, _jsp_getInstanceManager(), _jspx_th_c_when_2_reused);
                        }
                        out.write("\n                        ");
                        // c:otherwise
                        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_2 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
                        boolean _jspx_th_c_otherwise_2_reused = false;
                        try {
                          _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
                          _jspx_th_c_otherwise_2.setParent(_jspx_th_c_choose_2);
                          int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
                          if (_jspx_eval_c_otherwise_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.write("\n                                ");
                              //  rhn:toolbar
                              com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_3 = (com.redhat.rhn.frontend.taglibs.ToolbarTag) _jspx_tagPool_rhn_toolbar_miscUrl_miscText_miscSpaOff_miscIcon_miscAlt_icon_imgAlt_helpUrl_deletionUrl_deletionType_deletionAcl_aclMixins_base.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
                              boolean _jspx_th_rhn_toolbar_3_reused = false;
                              try {
                                _jspx_th_rhn_toolbar_3.setPageContext(_jspx_page_context);
                                _jspx_th_rhn_toolbar_3.setParent(_jspx_th_c_otherwise_2);
                                _jspx_th_rhn_toolbar_3.setBase("h1");
                                _jspx_th_rhn_toolbar_3.setIcon("header-configuration");
                                _jspx_th_rhn_toolbar_3.setImgAlt("config.common.fileAlt");
                                _jspx_th_rhn_toolbar_3.setHelpUrl(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/configuration/config-files-menu.html", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, docsLocaleMapper)));
                                _jspx_th_rhn_toolbar_3.setDeletionUrl(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/configuration/file/DeleteFile.do?cfid=${file.id}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                                _jspx_th_rhn_toolbar_3.setDeletionType("deletefile");
                                _jspx_th_rhn_toolbar_3.setDeletionAcl(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("config_channel_editable(${channel.id})", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                                // Same two-id download URL as in the deleting branch. With latest
                                // revision 5 and file 42, it becomes
                                // FileDownload.do?crid=5&amp;cfid=42.
                                _jspx_th_rhn_toolbar_3.setMiscUrl(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/configuration/file/FileDownload.do?crid=${file.latestConfigRevision.id}&amp;cfid=${file.id}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                                _jspx_th_rhn_toolbar_3.setMiscSpaOff(true);
                                _jspx_th_rhn_toolbar_3.setMiscIcon("item-download");
                                _jspx_th_rhn_toolbar_3.setMiscText("filedetails.header.jspf.download_latest");
                                _jspx_th_rhn_toolbar_3.setMiscAlt("filedetails.header.jspf.download_latest");
                                _jspx_th_rhn_toolbar_3.setAclMixins("com.redhat.rhn.common.security.acl.ConfigAclHandler");
                                int _jspx_eval_rhn_toolbar_3 = _jspx_th_rhn_toolbar_3.doStartTag();
                                if (_jspx_eval_rhn_toolbar_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  do {
                                    out.write("\n                                        ");
                                    //  bean:message
                                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg2_arg1_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
                                    boolean _jspx_th_bean_message_8_reused = false;
                                    try {
                                      _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
                                      _jspx_th_bean_message_8.setParent(_jspx_th_rhn_toolbar_3);
                                      _jspx_th_bean_message_8.setKey("filedetails.manage_header.jspf.label");
                                      _jspx_th_bean_message_8.setArg0(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(file.configFileName.path)}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, escapeXmlMapper)));
                                      _jspx_th_bean_message_8.setArg1(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${channel.displayName}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                                      _jspx_th_bean_message_8.setArg2(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/configuration/ChannelOverview.do?ccid=${channel.id}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                                      _jspx_th_bean_message_8.doStartTag();
                                      if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      _jspx_tagPool_bean_message_key_arg2_arg1_arg0_nobody.reuse(_jspx_th_bean_message_8);
                                      _jspx_th_bean_message_8_reused = true;
                                    } finally {
                                      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_8, _jsp_getInstanceManager(), _jspx_th_bean_message_8_reused);
                                    }
                                    out.write("\n                                ");
                                    int evalDoAfterBody = _jspx_th_rhn_toolbar_3.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                      break;
                                    }
                                  } while (true);
                                }
                                if (_jspx_th_rhn_toolbar_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_tagPool_rhn_toolbar_miscUrl_miscText_miscSpaOff_miscIcon_miscAlt_icon_imgAlt_helpUrl_deletionUrl_deletionType_deletionAcl_aclMixins_base.reuse(_jspx_th_rhn_toolbar_3);
                                _jspx_th_rhn_toolbar_3_reused = true;
                              } finally {
                                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_3, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_3_reused);
                              }
                              out.write("\n                        ");
                              int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                break;
                              }
                            } while (true);
                          }
                          if (_jspx_th_c_otherwise_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
                          _jspx_th_c_otherwise_2_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_2, _jsp_getInstanceManager(), _jspx_th_c_otherwise_2_reused);
                        }
                        out.write("\n                ");
                        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                          break;
                        }
                      } while (true);
                    }
                    // Ends the inner file choose. As at every other doEndTag, a SKIP_PAGE result
                    // returns at once and the finally blocks clean up.
                    if (_jspx_th_c_choose_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
                    _jspx_th_c_choose_2_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_2, _jsp_getInstanceManager(), _jspx_th_c_choose_2_reused);
                  }
                  out.write("\n        ");
                  int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                  }
                } while (true);
              }
              if (_jspx_th_c_otherwise_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
              _jspx_th_c_otherwise_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_1, _jsp_getInstanceManager(), _jspx_th_c_otherwise_1_reused);
            }
            // Newline written between branches of the outer choose, part of the page's static
            // whitespace.
            out.write('\n');
            int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        }
        // The outer choose ends here. Exactly one of the four toolbar variants has been written by
        // this point if the choose tags behave as usual.
        if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        _jspx_th_c_choose_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
      }
      out.write('\n');
      out.write('\n');
      //  rhn:dialogmenu
      com.redhat.rhn.frontend.taglibs.NavDialogMenuTag _jspx_th_rhn_dialogmenu_0 = (com.redhat.rhn.frontend.taglibs.NavDialogMenuTag) _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody.get(com.redhat.rhn.frontend.taglibs.NavDialogMenuTag.class);
      boolean _jspx_th_rhn_dialogmenu_0_reused = false;
      try {
        _jspx_th_rhn_dialogmenu_0.setPageContext(_jspx_page_context);
        _jspx_th_rhn_dialogmenu_0.setParent(null);
        // Depth range 0 to 1 limits the menu rendered from the navigation definition file to its
        // top two levels. It is drawn with the dialog navigation renderer named below.
        _jspx_th_rhn_dialogmenu_0.setMindepth(0);
        _jspx_th_rhn_dialogmenu_0.setMaxdepth(1);
        // Path of the XML definition the menu is read from. The path is relative to the web
        // application, so moving that file breaks the menu.
        _jspx_th_rhn_dialogmenu_0.setDefinition("/WEB-INF/nav/configfile_detail.xml");
        _jspx_th_rhn_dialogmenu_0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
        _jspx_th_rhn_dialogmenu_0.doStartTag();
        if (_jspx_th_rhn_dialogmenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody.reuse(_jspx_th_rhn_dialogmenu_0);
        _jspx_th_rhn_dialogmenu_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_dialogmenu_0, _jsp_getInstanceManager(), _jspx_th_rhn_dialogmenu_0_reused);
      }
      out.write('\n');
      // The revision list form is plain HTML, not a form tag. Its action carries the file id in
      // the query: file id 42 gives ManageRevisionSubmit.do?cfid=42. The id is written without
      // escaping.
      out.write("\n<form method=\"post\" name=\"rhn_list\"\n        action=\"/rhn/configuration/file/ManageRevisionSubmit.do?cfid=");
      out.write( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${file.id}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null) );
      out.write("\">\n    ");
      //  rhn:csrf
      com.redhat.rhn.frontend.taglibs.CsrfTag _jspx_th_rhn_csrf_0 = (com.redhat.rhn.frontend.taglibs.CsrfTag) _jspx_tagPool_rhn_csrf_nobody.get(com.redhat.rhn.frontend.taglibs.CsrfTag.class);
      boolean _jspx_th_rhn_csrf_0_reused = false;
      try {
        // This CSRF tag has no parent because it sits in raw HTML, not inside another tag. It
        // places the token inside the hand-written form so the list's post carries it.
        _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
        _jspx_th_rhn_csrf_0.setParent(null);
        _jspx_th_rhn_csrf_0.doStartTag();
        if (_jspx_th_rhn_csrf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_rhn_csrf_nobody.reuse(_jspx_th_rhn_csrf_0);
        _jspx_th_rhn_csrf_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_0, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_0_reused);
      }
      out.write("\n        ");
      // rhn:list
      com.redhat.rhn.frontend.taglibs.ListTag _jspx_th_rhn_list_0 = (com.redhat.rhn.frontend.taglibs.ListTag) _jspx_tagPool_rhn_list_pageList.get(com.redhat.rhn.frontend.taglibs.ListTag.class);
      boolean _jspx_th_rhn_list_0_reused = false;
      try {
        _jspx_th_rhn_list_0.setPageContext(_jspx_page_context);
        _jspx_th_rhn_list_0.setParent(null);
        // The rows come from the request-scoped attribute pageList, coerced to DataResult. The
        // list tag is given the noRevisions key as its no-data text.
        _jspx_th_rhn_list_0.setPageList((com.redhat.rhn.common.db.datasource.DataResult) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.pageList}", com.redhat.rhn.common.db.datasource.DataResult.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
        _jspx_th_rhn_list_0.setNoDataText("manage.jsp.noRevisions");
        int _jspx_eval_rhn_list_0 = _jspx_th_rhn_list_0.doStartTag();
        if (_jspx_eval_rhn_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // When the list asks for a buffered body, out is redirected to a new BodyContent so the
          // tag can process its body before writing it. The matching popBody after the loop
          // restores the outer writer, and a missing pop would send the rest of the page into the
          // tag's buffer.
          if (_jspx_eval_rhn_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rhn_list_0);
          }
          do {
            out.write("\n\n      ");
            //  rhn:listdisplay
            com.redhat.rhn.frontend.taglibs.ListDisplayTag _jspx_th_rhn_listdisplay_0 = (com.redhat.rhn.frontend.taglibs.ListDisplayTag) _jspx_tagPool_rhn_listdisplay_set_buttonAcl_button_mixins.get(com.redhat.rhn.frontend.taglibs.ListDisplayTag.class);
            boolean _jspx_th_rhn_listdisplay_0_reused = false;
            try {
              _jspx_th_rhn_listdisplay_0.setPageContext(_jspx_page_context);
              _jspx_th_rhn_listdisplay_0.setParent(_jspx_th_rhn_list_0);
              // Selection state comes from the request-scoped set attribute. The delete button
              // label key and its ACL are set next, so the button depends on the channel being
              // editable.
              _jspx_th_rhn_listdisplay_0.setSet((com.redhat.rhn.domain.rhnset.RhnSet) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.set}", com.redhat.rhn.domain.rhnset.RhnSet.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
              _jspx_th_rhn_listdisplay_0.setButton("manage.jsp.delete");
              // Gates the list's delete button with the same editable-channel ACL as the toolbars,
              // built from the channel id the same way.
              _jspx_th_rhn_listdisplay_0.setButtonAcl(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("config_channel_editable(${channel.id})", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
              _jspx_th_rhn_listdisplay_0.setMixins("com.redhat.rhn.common.security.acl.ConfigAclHandler");
              int _jspx_eval_rhn_listdisplay_0 = _jspx_th_rhn_listdisplay_0.doStartTag();
              if (_jspx_eval_rhn_listdisplay_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Same buffered-body handling as the list tag. Here out may already be the list's
                // BodyContent, so a second push nests inside it.
                if (_jspx_eval_rhn_listdisplay_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rhn_listdisplay_0);
                }
                do {
                  out.write("\n        ");
                  //  rhn:require
                  com.redhat.rhn.frontend.taglibs.RequireTag _jspx_th_rhn_require_0 = (com.redhat.rhn.frontend.taglibs.RequireTag) _jspx_tagPool_rhn_require_acl_mixins.get(com.redhat.rhn.frontend.taglibs.RequireTag.class);
                  boolean _jspx_th_rhn_require_0_reused = false;
                  try {
                    _jspx_th_rhn_require_0.setPageContext(_jspx_page_context);
                    _jspx_th_rhn_require_0.setParent(_jspx_th_rhn_listdisplay_0);
                    // The row checkbox is wrapped in this require, so selection controls are
                    // rendered only when the editable-channel ACL passes. The mixin must match the
                    // one the ACL function comes from.
                    _jspx_th_rhn_require_0.setAcl(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("config_channel_editable(${channel.id})", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                    _jspx_th_rhn_require_0.setMixins("com.redhat.rhn.common.security.acl.ConfigAclHandler");
                    int _jspx_eval_rhn_require_0 = _jspx_th_rhn_require_0.doStartTag();
                    if (_jspx_eval_rhn_require_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\n                  ");
                        //  rhn:set
                        com.redhat.rhn.frontend.taglibs.SetTag _jspx_th_rhn_set_0 = (com.redhat.rhn.frontend.taglibs.SetTag) _jspx_tagPool_rhn_set_value_nobody.get(com.redhat.rhn.frontend.taglibs.SetTag.class);
                        boolean _jspx_th_rhn_set_0_reused = false;
                        try {
                          _jspx_th_rhn_set_0.setPageContext(_jspx_page_context);
                          _jspx_th_rhn_set_0.setParent(_jspx_th_rhn_require_0);
                          // Uses the id of current, the row being rendered, as the set value. This
                          // is the same id used as crid in the row's link, so checking a box
                          // selects that revision.
                          _jspx_th_rhn_set_0.setValue(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.id}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                          _jspx_th_rhn_set_0.doStartTag();
                          if (_jspx_th_rhn_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_rhn_set_value_nobody.reuse(_jspx_th_rhn_set_0);
                          _jspx_th_rhn_set_0_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_set_0, _jsp_getInstanceManager(), _jspx_th_rhn_set_0_reused);
                        }
                        out.write("\n                ");
                        int evalDoAfterBody = _jspx_th_rhn_require_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                          break;
                        }
                      } while (true);
                    }
                    if (_jspx_th_rhn_require_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_rhn_require_acl_mixins.reuse(_jspx_th_rhn_require_0);
                    _jspx_th_rhn_require_0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_0, _jsp_getInstanceManager(), _jspx_th_rhn_require_0_reused);
                  }
                  out.write("\n\n                ");
                  //  rhn:column
                  com.redhat.rhn.frontend.taglibs.ColumnTag _jspx_th_rhn_column_0 = (com.redhat.rhn.frontend.taglibs.ColumnTag) _jspx_tagPool_rhn_column_header.get(com.redhat.rhn.frontend.taglibs.ColumnTag.class);
                  boolean _jspx_th_rhn_column_0_reused = false;
                  try {
                    _jspx_th_rhn_column_0.setPageContext(_jspx_page_context);
                    _jspx_th_rhn_column_0.setParent(_jspx_th_rhn_listdisplay_0);
                    _jspx_th_rhn_column_0.setHeader("manage.jsp.name");
                    int _jspx_eval_rhn_column_0 = _jspx_th_rhn_column_0.doStartTag();
                    if (_jspx_eval_rhn_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        // Row link to the revision's details, with two query values: crid from the
                        // current row and cfid from the file. With revision 5 of file 42 the href
                        // is FileDetails.do?crid=5&amp;cfid=42. The separator is written already
                        // escaped as an entity.
                        out.write("\n                        <a href=\"/rhn/configuration/file/FileDetails.do?crid=");
                        out.write( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.id}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null) );
                        out.write("&amp;cfid=");
                        out.write( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${file.id}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null) );
                        out.write("\">\n                          ");
                        //  cfg:file
                        com.redhat.rhn.frontend.configuration.tags.ConfigFileTag _jspx_th_cfg_file_0 = (com.redhat.rhn.frontend.configuration.tags.ConfigFileTag) _jspx_tagPool_cfg_file_type_revisionId_path_nolink_id.get(com.redhat.rhn.frontend.configuration.tags.ConfigFileTag.class);
                        boolean _jspx_th_cfg_file_0_reused = false;
                        try {
                          _jspx_th_cfg_file_0.setPageContext(_jspx_page_context);
                          _jspx_th_cfg_file_0.setParent(_jspx_th_rhn_column_0);
                          // nolink is set to the string true because this tag sits inside the
                          // anchor written just above, and the file tag's own link is not wanted
                          // there.
                          _jspx_th_cfg_file_0.setNolink("true");
                          _jspx_th_cfg_file_0.setId(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${file.id}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                          _jspx_th_cfg_file_0.setRevisionId(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.id}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                          _jspx_th_cfg_file_0.setPath(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${file.configFileName.path}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                          // The type label is read from the file's latest revision, not from the
                          // row, so every row shows the same type even for older revisions.
                          _jspx_th_cfg_file_0.setType(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${file.latestConfigRevision.configFileType.label}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                          _jspx_th_cfg_file_0.doStartTag();
                          if (_jspx_th_cfg_file_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_cfg_file_type_revisionId_path_nolink_id.reuse(_jspx_th_cfg_file_0);
                          _jspx_th_cfg_file_0_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cfg_file_0, _jsp_getInstanceManager(), _jspx_th_cfg_file_0_reused);
                        }
                        out.write("\n                          ");
                        //  bean:message
                        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
                        boolean _jspx_th_bean_message_2_reused = false;
                        try {
                          _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
                          _jspx_th_bean_message_2.setParent(_jspx_th_rhn_column_0);
                          _jspx_th_bean_message_2.setKey("manage.jsp.revision");
                          // Revision number of the current row, passed as arg0 of the revision
                          // message. For revision 3, the message gets 3 as its argument.
                          _jspx_th_bean_message_2.setArg0(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.revisionNumber}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                          _jspx_th_bean_message_2.doStartTag();
                          if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_2);
                          _jspx_th_bean_message_2_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
                        }
                        out.write("\n                        </a>\n        ");
                        int evalDoAfterBody = _jspx_th_rhn_column_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                          break;
                        }
                      } while (true);
                    }
                    if (_jspx_th_rhn_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_rhn_column_header.reuse(_jspx_th_rhn_column_0);
                    _jspx_th_rhn_column_0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_column_0, _jsp_getInstanceManager(), _jspx_th_rhn_column_0_reused);
                  }
                  out.write("\n\n        ");
                  //  rhn:require
                  com.redhat.rhn.frontend.taglibs.RequireTag _jspx_th_rhn_require_1 = (com.redhat.rhn.frontend.taglibs.RequireTag) _jspx_tagPool_rhn_require_acl_mixins.get(com.redhat.rhn.frontend.taglibs.RequireTag.class);
                  boolean _jspx_th_rhn_require_1_reused = false;
                  try {
                    _jspx_th_rhn_require_1.setPageContext(_jspx_page_context);
                    _jspx_th_rhn_require_1.setParent(_jspx_th_rhn_listdisplay_0);
                    // The size column is wrapped in the is_file() ACL, so the size column is
                    // written only when that check passes.
                    _jspx_th_rhn_require_1.setAcl("is_file()");
                    _jspx_th_rhn_require_1.setMixins("com.redhat.rhn.common.security.acl.ConfigAclHandler");
                    int _jspx_eval_rhn_require_1 = _jspx_th_rhn_require_1.doStartTag();
                    if (_jspx_eval_rhn_require_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\n          ");
                        //  rhn:column
                        com.redhat.rhn.frontend.taglibs.ColumnTag _jspx_th_rhn_column_1 = (com.redhat.rhn.frontend.taglibs.ColumnTag) _jspx_tagPool_rhn_column_header.get(com.redhat.rhn.frontend.taglibs.ColumnTag.class);
                        boolean _jspx_th_rhn_column_1_reused = false;
                        try {
                          _jspx_th_rhn_column_1.setPageContext(_jspx_page_context);
                          _jspx_th_rhn_column_1.setParent(_jspx_th_rhn_require_1);
                          _jspx_th_rhn_column_1.setHeader("manage.jsp.size");
                          int _jspx_eval_rhn_column_1 = _jspx_th_rhn_column_1.doStartTag();
                          if (_jspx_eval_rhn_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.write("\n            ");
                              // Writes the row's sizeDisplay value as text, unescaped.
                              out.write( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.sizeDisplay}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null) );
                              out.write("\n          ");
                              int evalDoAfterBody = _jspx_th_rhn_column_1.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                break;
                              }
                            } while (true);
                          }
                          if (_jspx_th_rhn_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_rhn_column_header.reuse(_jspx_th_rhn_column_1);
                          _jspx_th_rhn_column_1_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_column_1, _jsp_getInstanceManager(), _jspx_th_rhn_column_1_reused);
                        }
                        out.write("\n        ");
                        int evalDoAfterBody = _jspx_th_rhn_require_1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                          break;
                        }
                      } while (true);
                    }
                    if (_jspx_th_rhn_require_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_rhn_require_acl_mixins.reuse(_jspx_th_rhn_require_1);
                    _jspx_th_rhn_require_1_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_1, _jsp_getInstanceManager(), _jspx_th_rhn_require_1_reused);
                  }
                  out.write("\n\n        ");
                  //  rhn:column
                  com.redhat.rhn.frontend.taglibs.ColumnTag _jspx_th_rhn_column_2 = (com.redhat.rhn.frontend.taglibs.ColumnTag) _jspx_tagPool_rhn_column_header.get(com.redhat.rhn.frontend.taglibs.ColumnTag.class);
                  boolean _jspx_th_rhn_column_2_reused = false;
                  try {
                    _jspx_th_rhn_column_2.setPageContext(_jspx_page_context);
                    _jspx_th_rhn_column_2.setParent(_jspx_th_rhn_listdisplay_0);
                    _jspx_th_rhn_column_2.setHeader("manage.jsp.creation");
                    int _jspx_eval_rhn_column_2 = _jspx_th_rhn_column_2.doStartTag();
                    if (_jspx_eval_rhn_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\n            ");
                        //  rhn:formatDate
                        com.redhat.rhn.frontend.taglibs.FormatDateTag _jspx_th_rhn_formatDate_0 = (com.redhat.rhn.frontend.taglibs.FormatDateTag) _jspx_tagPool_rhn_formatDate_value_type_humanStyle_dateStyle_timeStyle_nobody.get(com.redhat.rhn.frontend.taglibs.FormatDateTag.class);
                        boolean _jspx_th_rhn_formatDate_0_reused = false;
                        try {
                          _jspx_th_rhn_formatDate_0.setPageContext(_jspx_page_context);
                          _jspx_th_rhn_formatDate_0.setParent(_jspx_th_rhn_column_2);
                          // humanStyle from, type both, short date style and long time style
                          // together choose how the creation date of the row is shown.
                          _jspx_th_rhn_formatDate_0.setHumanStyle("from");
                          // The row's creation time, coerced to java.util.Date. A missing value
                          // evaluates to null and is passed on as null.
                          _jspx_th_rhn_formatDate_0.setValue((java.util.Date) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.created}", java.util.Date.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
                          _jspx_th_rhn_formatDate_0.setType("both");
                          _jspx_th_rhn_formatDate_0.setDateStyle("short");
                          _jspx_th_rhn_formatDate_0.setTimeStyle("long");
                          _jspx_th_rhn_formatDate_0.doStartTag();
                          if (_jspx_th_rhn_formatDate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_rhn_formatDate_value_type_humanStyle_dateStyle_timeStyle_nobody.reuse(_jspx_th_rhn_formatDate_0);
                          _jspx_th_rhn_formatDate_0_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_formatDate_0, _jsp_getInstanceManager(), _jspx_th_rhn_formatDate_0_reused);
                        }
                        out.write("\n        ");
                        int evalDoAfterBody = _jspx_th_rhn_column_2.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                          break;
                        }
                      } while (true);
                    }
                    if (_jspx_th_rhn_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_rhn_column_header.reuse(_jspx_th_rhn_column_2);
                    _jspx_th_rhn_column_2_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_column_2, _jsp_getInstanceManager(), _jspx_th_rhn_column_2_reused);
                  }
                  out.write("\n      ");
                  // Re-runs the row body, checkbox and columns, as long as the list display tag
                  // returns EVAL_BODY_AGAIN. The tag decides how many passes happen.
                  int evalDoAfterBody = _jspx_th_rhn_listdisplay_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                  }
                } while (true);
                // Undoes the push made before the loop only if one was made. The same condition is
                // tested on both sides, so pushes and pops stay balanced.
                if (_jspx_eval_rhn_listdisplay_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_rhn_listdisplay_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_rhn_listdisplay_set_buttonAcl_button_mixins.reuse(_jspx_th_rhn_listdisplay_0);
              _jspx_th_rhn_listdisplay_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_listdisplay_0, _jsp_getInstanceManager(), _jspx_th_rhn_listdisplay_0_reused);
            }
            out.write("\n    ");
            int evalDoAfterBody = _jspx_th_rhn_list_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
          // Restores out to the writer in use before the list tag. After this, out is back to the
          // page writer, ready for the closing form tag.
          if (_jspx_eval_rhn_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_rhn_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_rhn_list_pageList.reuse(_jspx_th_rhn_list_0);
        _jspx_th_rhn_list_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_list_0, _jsp_getInstanceManager(), _jspx_th_rhn_list_0_reused);
      }
      // Closes the hand-written list form. The upload section that follows is a separate form, so
      // its file post does not include the revision checkboxes.
      out.write("\n</form>\n\n");
      //  rhn:require
      com.redhat.rhn.frontend.taglibs.RequireTag _jspx_th_rhn_require_2 = (com.redhat.rhn.frontend.taglibs.RequireTag) _jspx_tagPool_rhn_require_acl_mixins.get(com.redhat.rhn.frontend.taglibs.RequireTag.class);
      boolean _jspx_th_rhn_require_2_reused = false;
      try {
        _jspx_th_rhn_require_2.setPageContext(_jspx_page_context);
        _jspx_th_rhn_require_2.setParent(null);
        // Two checks joined with a semicolon in one ACL string: is_file() and editable channel.
        // Channel 7 gives is_file();config_channel_editable(7). The upload section is skipped when
        // the tag does not evaluate its body.
        _jspx_th_rhn_require_2.setAcl(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("is_file();config_channel_editable(${channel.id})", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
        _jspx_th_rhn_require_2.setMixins("com.redhat.rhn.common.security.acl.ConfigAclHandler");
        int _jspx_eval_rhn_require_2 = _jspx_th_rhn_require_2.doStartTag();
        if (_jspx_eval_rhn_require_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n    ");
            // The named anchor upload lets other pages link straight to this section. The heading
            // text comes from the message key that follows.
            out.write("\n\n<a name=\"upload\"></a>\n<h3>");
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
            boolean _jspx_th_bean_message_3_reused = false;
            try {
              _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
              _jspx_th_bean_message_3.setParent(_jspx_th_rhn_require_2);
              _jspx_th_bean_message_3.setKey("contents.jspf.upload");
              _jspx_th_bean_message_3.doStartTag();
              if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
              _jspx_th_bean_message_3_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3, _jsp_getInstanceManager(), _jspx_th_bean_message_3_reused);
            }
            out.write("</h3>\n<p>\n");
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
            boolean _jspx_th_bean_message_4_reused = false;
            try {
              _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
              _jspx_th_bean_message_4.setParent(_jspx_th_rhn_require_2);
              _jspx_th_bean_message_4.setKey("manage.jsp.uploadsummary");
              // The size limit is supplied by the max_size attribute and shown as arg0 of the
              // summary message. If the attribute is missing, the argument is empty.
              _jspx_th_bean_message_4.setArg0(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${max_size}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
              _jspx_th_bean_message_4.doStartTag();
              if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_4);
              _jspx_th_bean_message_4_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4, _jsp_getInstanceManager(), _jspx_th_bean_message_4_reused);
            }
            out.write("\n</p>\n");
            //  html:form
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_styleClass_method_action_enctype.get(org.apache.struts.taglib.html.FormTag.class);
            boolean _jspx_th_html_form_0_reused = false;
            try {
              _jspx_th_html_form_0.setPageContext(_jspx_page_context);
              _jspx_th_html_form_0.setParent(_jspx_th_rhn_require_2);
              _jspx_th_html_form_0.setStyleClass("form-inline");
              _jspx_th_html_form_0.setMethod("post");
              // Struts form action: the module-relative path without the /rhn prefix that the raw
              // list form uses, with the file id and csrfToken in the query. File 42 with a token
              // value T gives ManageRevisionSubmit.do?cfid=42&csrf_token=T. The token therefore
              // reaches the server in both the URL and the hidden field below.
              _jspx_th_html_form_0.setAction(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/configuration/file/ManageRevisionSubmit.do?cfid=${file.id}&csrf_token=${csrfToken}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
              // Multipart encoding is required for the browser to send the selected file's
              // contents, not just its name.
              _jspx_th_html_form_0.setEnctype("multipart/form-data");
              int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
              if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n    ");
                  //  rhn:csrf
                  com.redhat.rhn.frontend.taglibs.CsrfTag _jspx_th_rhn_csrf_1 = (com.redhat.rhn.frontend.taglibs.CsrfTag) _jspx_tagPool_rhn_csrf_nobody.get(com.redhat.rhn.frontend.taglibs.CsrfTag.class);
                  boolean _jspx_th_rhn_csrf_1_reused = false;
                  try {
                    _jspx_th_rhn_csrf_1.setPageContext(_jspx_page_context);
                    _jspx_th_rhn_csrf_1.setParent(_jspx_th_html_form_0);
                    _jspx_th_rhn_csrf_1.doStartTag();
                    if (_jspx_th_rhn_csrf_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_rhn_csrf_nobody.reuse(_jspx_th_rhn_csrf_1);
                    _jspx_th_rhn_csrf_1_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_1, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_1_reused);
                  }
                  out.write("\n\n    <table class=\"details\">\n        <tr>\n            <th>");
                  //  bean:message
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
                  boolean _jspx_th_bean_message_5_reused = false;
                  try {
                    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
                    _jspx_th_bean_message_5.setParent(_jspx_th_html_form_0);
                    _jspx_th_bean_message_5.setKey("manage.jsp.uploadtab");
                    _jspx_th_bean_message_5.doStartTag();
                    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
                    _jspx_th_bean_message_5_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_5, _jsp_getInstanceManager(), _jspx_th_bean_message_5_reused);
                  }
                  out.write("</th>\n            <td>");
                  //  html:file
                  org.apache.struts.taglib.html.FileTag _jspx_th_html_file_0 = (org.apache.struts.taglib.html.FileTag) _jspx_tagPool_html_file_property_nobody.get(org.apache.struts.taglib.html.FileTag.class);
                  boolean _jspx_th_html_file_0_reused = false;
                  try {
                    _jspx_th_html_file_0.setPageContext(_jspx_page_context);
                    _jspx_th_html_file_0.setParent(_jspx_th_html_form_0);
                    // Binds the file input to the form bean property cffUpload, so the submitted
                    // file is bound to that property on the server side.
                    _jspx_th_html_file_0.setProperty("cffUpload");
                    _jspx_th_html_file_0.doStartTag();
                    if (_jspx_th_html_file_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_html_file_property_nobody.reuse(_jspx_th_html_file_0);
                    _jspx_th_html_file_0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_file_0, _jsp_getInstanceManager(), _jspx_th_html_file_0_reused);
                  }
                  out.write("</td>\n        </tr>\n    </table>\n    <div class=\"text-right\">\n        <hr />\n        ");
                  //  html:submit
                  org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_styleClass_property.get(org.apache.struts.taglib.html.SubmitTag.class);
                  boolean _jspx_th_html_submit_0_reused = false;
                  try {
                    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
                    _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_html_submit_0.setStyleClass("btn btn-default");
                    // Setting the property to dispatch gives the button the name dispatch. The
                    // button's label is taken from its body, the upload button message.
                    _jspx_th_html_submit_0.setProperty("dispatch");
                    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
                    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // The submit tag buffers its body, so the label message is captured into a
                      // BodyContent. The tag then uses that text as the button value, and the
                      // popBody below restores out.
                      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_0);
                      }
                      do {
                        out.write("\n            ");
                        //  bean:message
                        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
                        boolean _jspx_th_bean_message_6_reused = false;
                        try {
                          _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
                          _jspx_th_bean_message_6.setParent(_jspx_th_html_submit_0);
                          _jspx_th_bean_message_6.setKey("manage.jsp.uploadbutton");
                          _jspx_th_bean_message_6.doStartTag();
                          if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
                          _jspx_th_bean_message_6_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_6, _jsp_getInstanceManager(), _jspx_th_bean_message_6_reused);
                        }
                        out.write("\n        ");
                        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                          break;
                        }
                      } while (true);
                      // Balanced pop for the submit body, guarded by the same test as the push, so
                      // out is back on the form's writer afterwards.
                      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_html_submit_styleClass_property.reuse(_jspx_th_html_submit_0);
                    _jspx_th_html_submit_0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_0, _jsp_getInstanceManager(), _jspx_th_html_submit_0_reused);
                  }
                  out.write("\n    </div>\n");
                  int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                  }
                } while (true);
              }
              if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_html_form_styleClass_method_action_enctype.reuse(_jspx_th_html_form_0);
              _jspx_th_html_form_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), _jspx_th_html_form_0_reused);
            }
            out.write('\n');
            out.write('\n');
            int evalDoAfterBody = _jspx_th_rhn_require_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        }
        if (_jspx_th_rhn_require_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_rhn_require_acl_mixins.reuse(_jspx_th_rhn_require_2);
        _jspx_th_rhn_require_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_2, _jsp_getInstanceManager(), _jspx_th_rhn_require_2_reused);
      }
      // Closing markup, written only if no tag returned SKIP_PAGE and nothing threw.
      out.write("\n\n</body>\n</html>\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is how tags and forwards stop a page on purpose, so it is swallowed with
      // no error handling. Any other Throwable goes to the error path.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Resets out to the base writer, because the exception may have come while out pointed at
        // an unpopped BodyContent.
        out = _jspx_out;
        // A buffer size of 0 means nothing is buffered, so there is nothing to clear or flush.
        if (out != null && out.getBufferSize() != 0) {
          try {
            // If the response is already committed, the page content already sent cannot be
            // withdrawn, so the rest is flushed. Otherwise the partial page is cleared so the
            // error output starts from an empty buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // If the page context exists, the error goes to its handlePageException. If the failure
        // came before the context was created, the Throwable is wrapped in a ServletException and
        // thrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always returns the page context to the factory, including on early returns after SKIP_PAGE
      // and after exceptions. If getPageContext itself failed, null is passed here.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
