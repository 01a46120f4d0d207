/*
 * Renders the page for deleting a system's snapshot tags. The page has a system header with an SSM
 * add or remove link, an icon chosen by system kind, and a toolbar with help and delete links,
 * then an optional lock warning, a navigation menu, a heading and summary, and a list of tags with
 * a confirm button. _jspService writes the fixed HTML and calls one private method per top-level
 * tag, in page order. Each method takes a handler from a pool, runs its start, body and end steps,
 * and returns true when the rest of the page must be skipped. The first two blocks store
 * actionLink, actionMessage, actionIcon and systemIcon in page scope, and the first toolbar reads
 * them, so the call order in _jspService must stay as it is. The tag pools exist only between
 * _jspInit and _jspDestroy.
 */
package org.apache.jsp.WEB_002dINF.pages.systems.sdc.history.snapshots;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/*
 * Generated class from:
 * /WEB-INF/pages/systems/sdc/history/snapshots/tags_delete.jsp
 */
public final class tags_005fdelete_jsp
    extends HttpJspBase
    implements JspSourceDependent, JspSourceImports {
    /**
     * Binds the EL name rhn:getDocsLocale to the static
     * RhnTagFunctions.getDocsLocale(PageContext). EL functions resolve only through a mapper
     * handed to each evaluation, so this one is passed only to the help URL expression in
     * _jspx_meth_rhn_toolbar_0; any other expression that used the prefix would fail to resolve
     * it.
     */
    private static ProtectedFunctionMapper _jspx_fnmap_0;

    /**
     * Binds fn:escapeXml to the JSTL Functions method taking a String. It is handed to the
     * evaluations that print the system name in the toolbar and the sid request parameter in the
     * tag link. Expressions evaluated with a null mapper cannot call it.
     */
    private static ProtectedFunctionMapper _jspx_fnmap_1;

    /**
     * Shared factory for the whole class. _jspService asks it for each request's PageContext and
     * hands the context back in its finally block, and the lazy expression factory getter reaches
     * the application's EL setup through it.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Maps each included fragment path to a Long value and is returned as-is by getDependants, so
     * the runtime can keep track of the header fragment this page pulls in.
     */
    private static Map<String, Long> _jspx_dependants;

    /**
     * Package names that page code may use unqualified, returned by getPackageImports.
     */
    private static final Set<String> _jspx_imports_packages;

    /**
     * Stays null because the static block assigns no set; getClassImports hands that null to its
     * caller.
     */
    private static final Set<String> _jspx_imports_classes;

    static {
        // getMapForFunction records the EL name, the declaring class, the method name and the
        // exact parameter types; the lookup needs the single PageContext parameter to match the
        // real method signature or the call fails at evaluation time.
        _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("rhn:getDocsLocale", com.redhat.rhn.frontend.taglibs.RhnTagFunctions.class, "getDocsLocale", new Class[] {javax.servlet.jsp.PageContext.class});
        _jspx_fnmap_1 = ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", org.apache.taglibs.standard.functions.Functions.class, "escapeXml", new Class[] {java.lang.String.class});
        // Capacity 1 fits the single fragment entry put on the next line.
        _jspx_dependants = new HashMap<String, Long>(1);
        // The Long is stored exactly as written and only compared by the runtime; this page never
        // reads it.
        _jspx_dependants.put("/WEB-INF/pages/common/fragments/systems/system-header.jspf", Long.valueOf(1722439556000L));
        // LinkedHashSet keeps the three package names in insertion order for anyone iterating
        // getPackageImports.
        _jspx_imports_packages = new LinkedHashSet<String>(4);
        _jspx_imports_packages.add("javax.servlet");
        _jspx_imports_packages.add("javax.servlet.http");
        _jspx_imports_packages.add("javax.servlet.jsp");
        // Left null rather than an empty set, so a caller of getClassImports must test for null
        // before iterating.
        _jspx_imports_classes = null;
    }

    /**
     * Returns the static map itself, not a copy, so any change a caller makes is seen by every
     * later call.
     */
    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    public Set<String> getPackageImports() {
        return _jspx_imports_packages;
    }

    public Set<String> getClassImports() {
        return _jspx_imports_classes;
    }

    /**
     * Both lazily built helpers are volatile so that a thread passing the first unlocked null
     * check sees a fully built object published by another thread, which double-checked locking
     * needs to be correct.
     */
    private volatile javax.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Builds the EL expression factory on first use, then returns the same one. The c:set handlers
     * call this for every literal or link value they evaluate.
     */
    public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
        // The unlocked check lets every call after the first skip the lock.
        if( _el_expressionfactory == null ) {
            synchronized (this) {
                // Checked again under the lock because two threads can both see null at the outer
                // check; only the first to enter builds the factory.
                if( _el_expressionfactory == null ) {
                    // Needs getServletConfig to be non-null, so this works only after the servlet
                    // has been initialised by the container.
                    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return _el_expressionfactory;
    }

    /**
     * Same lazy double-checked pattern for the instance manager that every tag method passes to
     * releaseTag in its finally block.
     */
    public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
        if( _jsp_instancemanager == null ) {
            synchronized (this) {
                if( _jsp_instancemanager == null ) {
                    // Derived from this servlet's config, so like the expression factory it is
                    // available only after initialisation.
                    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
                }
            }
        }
        return _jsp_instancemanager;
    }

    /**
     * Each pool holds handlers for one tag name and attribute set, so a handler taken from a pool
     * always has the same setters called before use. ToolbarTag appears in two pools, _misc and
     * _icon, because its two uses set different attributes.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_require_acl;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
    /**
     * Shared by all ten c:set methods. Each one takes a handler, sets var and value, and returns
     * it, so a handler is reused across variables within one request.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_toolbar_misc;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_decorator_getProperty_property;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_dialogmenu;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_toolbar_icon;
    /**
     * Shared by the three bean:message uses: header, summary and button label.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_struts_message_key;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_lists_listset_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_csrf;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_lists_list;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_lists_decorator_name;
    /**
     * Shared by both rl:column methods, which set only headerkey.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_lists_column_header;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_hidden_name_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rhn_submitted;

    /**
     * Creates every pool from this servlet's config. It must run before _jspService, because each
     * tag method calls get on a pool field and would fail on a null field.
     */
    public void _jspInit() {
        _jspx_tagPool_rhn_require_acl = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_rhn_toolbar_misc = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_decorator_getProperty_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_rhn_dialogmenu = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_rhn_toolbar_icon = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_struts_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_lists_listset_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_rhn_csrf = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_lists_list = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_lists_decorator_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_lists_column_header = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_rhn_hidden_name_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_rhn_submitted = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool when the servlet is taken out of service. Running it before _jspInit
     * would fail on the first null pool field.
     */
    public void _jspDestroy() {
        _jspx_tagPool_rhn_require_acl.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_set_var_value.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_rhn_toolbar_misc.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_decorator_getProperty_property.release();
        _jspx_tagPool_rhn_dialogmenu.release();
        _jspx_tagPool_rhn_toolbar_icon.release();
        _jspx_tagPool_bean_struts_message_key.release();
        _jspx_tagPool_lists_listset_name.release();
        _jspx_tagPool_rhn_csrf.release();
        _jspx_tagPool_lists_list.release();
        _jspx_tagPool_lists_decorator_name.release();
        _jspx_tagPool_lists_column_header.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_rhn_hidden_name_value.release();
        _jspx_tagPool_rhn_submitted.release();
    }

    /**
     * Writes the whole page for one request: it checks the HTTP method, obtains a PageContext,
     * writes fixed markup between calls to the tag methods, and turns any failure into a page
     * exception. The finally block hands the context back in every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // The method check is skipped for error dispatches, so a request that already failed under
        // some other method can still show this page as its error page.
        if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
            final String _jspx_method = request.getMethod();
            // OPTIONS is answered with only the Allow header and an empty body; nothing of the
            // page is rendered.
            if ("OPTIONS".equals(_jspx_method)) {
                response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
                return;
            }
            // Any method other than GET, POST or HEAD, for example DELETE or PUT, gets a 405 with
            // the same Allow header and no page content.
            if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
                response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
                response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
                return;
            }
        }

        // These locals are the standard implicit page objects; they are bound from the PageContext
        // obtained in the try block.
        final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.http.HttpSession session = null;
        final javax.servlet.ServletContext application;
        final javax.servlet.ServletConfig config;
        javax.servlet.jsp.JspWriter out = null;
        final Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // Starts null so that the catch and finally blocks can tell whether a PageContext was ever
        // obtained.
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            // The content type is set before the writer is created and before any output, because
            // once the response is committed headers can no longer change.
            response.setContentType("text/html");
            // The arguments are this servlet, the request and response, no error page URL, a
            // session required, an 8192-character buffer and autoflush on. With autoflush, output
            // beyond 8192 characters is flushed, which commits the response and changes what the
            // catch block can do.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because a session was requested above, this may create one for a client that had
            // none.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Opening markup; the blank lines stand for directives and whitespace in the page
            // source.
            out.write("\n\n\n\n\n<html>\n<body>\n\n");
            out.write("\n\n\n\n\n\n\n\n");
            // Runs the SSM block, which sets actionLink, actionMessage and actionIcon in page
            // scope only when its ACL holds. A true return stops the page here, before the closing
            // tags.
            if (_jspx_meth_rhn_require_0(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
            // Sets systemIcon; one of its four branches always runs, so the variable is set
            // whenever this returns false.
            if (_jspx_meth_c_choose_0(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
            // The first toolbar reads all four variables set by the two calls above. If this call
            // ran before them, its icon and misc attributes would evaluate to empty strings.
            if (_jspx_meth_rhn_toolbar_0(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
            // Adds the lock warning only when that tag's ACL holds; otherwise nothing is written
            // here.
            if (_jspx_meth_rhn_require_1(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
            // Navigation menu for the system details pages; it takes no body.
            if (_jspx_meth_rhn_dialogmenu_0(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // Second-level heading for the snapshot tags section.
            if (_jspx_meth_rhn_toolbar_1(_jspx_page_context))
                return;
            out.write("\n\n<div class=\"page-summary\">\n  ");
            // The summary message is written inside the page-summary div opened on the line above.
            if (_jspx_meth_bean_message_0(_jspx_page_context))
                return;
            out.write("\n</div>\n\n");
            // The list set holds the CSRF field, the tag list, the hidden sid, the confirm button
            // and the submitted marker, in that order.
            if (_jspx_meth_rl_listset_0(_jspx_page_context))
                return;
            // Reached only if no tag method asked to stop the page; on an early return the closing
            // body and html tags are never written.
            out.write("\n\n</body>\n</html>\n");
        } catch (java.lang.Throwable t) {
            // A SkipPageException means a tag has already ended the page on purpose, so it is
            // swallowed without clearing output or reporting.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                out = _jspx_out;
                // A buffer size of 0 means nothing is held back, so there is nothing to flush or
                // clear.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // Once the response is committed the sent part cannot be taken back, so
                        // the rest is flushed; otherwise the partial page is discarded so that
                        // error output starts from an empty buffer.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (java.io.IOException e) {}
                // With a PageContext the throwable is passed to its error handling; without one,
                // for example if getPageContext itself failed, it is wrapped in a ServletException
                // and rethrown.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every path, including early returns and exceptions; it is also called when
            // _jspx_page_context is still null.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Renders an rhn:require block. Its body picks the SSM add or remove link, message and icon.
     * It returns true only when the page must stop.
     */
    private boolean _jspx_meth_rhn_require_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        // The pageContext alias is the name EL and scriptlet code expect; evaluation below uses
        // _jspx_page_context directly.
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  rhn:require
        com.redhat.rhn.frontend.taglibs.RequireTag _jspx_th_rhn_require_0 = (com.redhat.rhn.frontend.taglibs.RequireTag) _jspx_tagPool_rhn_require_acl.get(com.redhat.rhn.frontend.taglibs.RequireTag.class);
        boolean _jspx_th_rhn_require_0_reused = false;
        try {
            _jspx_th_rhn_require_0.setPageContext(_jspx_page_context);
            _jspx_th_rhn_require_0.setParent(null);
            // RequireTag evaluates this ACL string; the body that sets the SSM variables runs only
            // when doStartTag does not return SKIP_BODY.
            _jspx_th_rhn_require_0.setAcl("system_feature(ftr_system_grouping)");
            int _jspx_eval_rhn_require_0 = _jspx_th_rhn_require_0.doStartTag();
            if (_jspx_eval_rhn_require_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; with a
                // single pass the c:choose inside runs once.
                do {
                    out.write("\n    ");
                    // A true result from the nested choose means the page must stop, so it is
                    // passed straight up without running doEndTag or putting the handler back.
                    if (_jspx_meth_c_choose_1(_jspx_th_rhn_require_0, _jspx_page_context))
                        return true;
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_rhn_require_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // On SKIP_PAGE the method returns before reuse, so the reused flag stays false when
            // the finally block runs.
            if (_jspx_th_rhn_require_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_rhn_require_acl.reuse(_jspx_th_rhn_require_0);
            _jspx_th_rhn_require_0_reused = true;
        } finally {
            // The flag tells releaseTag whether the handler is already back in the pool. It is
            // false after an exception or a SKIP_PAGE return, and the handler is then not treated
            // as a pooled one.
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_0, _jsp_getInstanceManager(), _jspx_th_rhn_require_0_reused);
        }
        return false;
    }

    /**
     * Picks the SSM action for the header. The choose handler is the parent of both branches, and
     * only the first branch whose test holds renders, so exactly one of the add set or the remove
     * set of variables is written.
     */
    private boolean _jspx_meth_c_choose_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  c:choose
        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
        boolean _jspx_th_c_choose_1_reused = false;
        try {
            _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
            // The require handler becomes the parent so that the tag tree mirrors the page
            // nesting; WhenTag and OtherwiseTag in turn need this choose handler as their own
            // parent.
            _jspx_th_c_choose_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_0);
            int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
            if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n        ");
                    // The when branch is tried first; if it renders, the otherwise branch below
                    // still runs its tag methods but writes nothing, because the choose has
                    // already been decided.
                    if (_jspx_meth_c_when_0(_jspx_th_c_choose_1, _jspx_page_context))
                        return true;
                    out.write("\n        ");
                    if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_1, _jspx_page_context))
                        return true;
                    out.write("\n    ");
                    int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
            _jspx_th_c_choose_1_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_1, _jsp_getInstanceManager(), _jspx_th_c_choose_1_reused);
        }
        return false;
    }

    /**
     * Handles the add-to-SSM branch; its body sets all three action variables for a system not yet
     * in the SSM.
     */
    private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        boolean _jspx_th_c_when_0_reused = false;
        try {
            _jspx_th_c_when_0.setPageContext(_jspx_page_context);
            _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
            // ${!inSSM} is coerced to boolean. A missing inSSM attribute is null, which EL treats
            // as false, so the test is true and the add link is chosen. When inSSM is true the
            // test is false and the otherwise branch writes the remove variables instead.
            _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!inSSM}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
            int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
            if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n            ");
                    // The three c:set calls carry no scope, so each variable lands in page scope,
                    // where the first toolbar reads it later in the same request.
                    if (_jspx_meth_c_set_var_value_0(_jspx_th_c_when_0, _jspx_page_context))
                        return true;
                    out.write("\n            ");
                    if (_jspx_meth_c_set_var_value_1(_jspx_th_c_when_0, _jspx_page_context))
                        return true;
                    out.write("\n            ");
                    if (_jspx_meth_c_set_var_value_2(_jspx_th_c_when_0, _jspx_page_context))
                        return true;
                    out.write("\n        ");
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
     * Sets actionLink to the add-to-SSM URL for the system in scope.
     */
    private boolean _jspx_meth_c_set_var_value_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        boolean _jspx_th_c_set_0_reused = false;
        try {
            _jspx_th_c_set_0.setPageContext(_jspx_page_context);
            _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
            // The variable name actionLink is the one the toolbar reads through ${actionLink};
            // renaming it here means renaming it there too.
            _jspx_th_c_set_0.setVar("actionLink");
            // The first JspValueExpression argument is only a label used in EL error messages; the
            // value comes from the second. For example, system.id 42 gives
            // /rhn/systems/details/AddToSSM.do?sid=42, and with no system in scope the id part
            // becomes an empty string, giving ...sid= with nothing after it.
            _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(12,12) '/rhn/systems/details/AddToSSM.do?sid=${system.id}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"/rhn/systems/details/AddToSSM.do?sid=${system.id}",java.lang.Object.class)).getValue( _jspx_page_context.getELContext()));
            int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
            if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
            _jspx_th_c_set_0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
        }
        return false;
    }

    private boolean _jspx_meth_c_set_var_value_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        boolean _jspx_th_c_set_1_reused = false;
        try {
            _jspx_th_c_set_1.setPageContext(_jspx_page_context);
            _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
            _jspx_th_c_set_1.setVar("actionMessage");
            // createValueExpression with a plain object wraps a fixed value, so getValue returns
            // the string toolbar.ssm.add unchanged with no lookup. The variable therefore holds
            // the message key itself, which the toolbar receives as both its misc text and its alt
            // text.
            _jspx_th_c_set_1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(13,12) 'toolbar.ssm.add'",_jsp_getExpressionFactory().createValueExpression("toolbar.ssm.add",java.lang.Object.class)).getValue( _jspx_page_context.getELContext()));
            int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
            if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
            _jspx_th_c_set_1_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1, _jsp_getInstanceManager(), _jspx_th_c_set_1_reused);
        }
        return false;
    }

    private boolean _jspx_meth_c_set_var_value_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        boolean _jspx_th_c_set_2_reused = false;
        try {
            _jspx_th_c_set_2.setPageContext(_jspx_page_context);
            _jspx_th_c_set_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
            _jspx_th_c_set_2.setVar("actionIcon");
            // Icon name for the add action, read by the toolbar through ${actionIcon}.
            _jspx_th_c_set_2.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(14,12) 'item-ssm-add'",_jsp_getExpressionFactory().createValueExpression("item-ssm-add",java.lang.Object.class)).getValue( _jspx_page_context.getELContext()));
            int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
            if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_2);
            _jspx_th_c_set_2_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_2, _jsp_getInstanceManager(), _jspx_th_c_set_2_reused);
        }
        return false;
    }

    /**
     * Handles the remove-from-SSM branch; the choose handler lets it render only when the when
     * test above was false, that is when inSSM is true.
     */
    private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  c:otherwise
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
        boolean _jspx_th_c_otherwise_0_reused = false;
        try {
            _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
            _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
            int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
            if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n            ");
                    // Sets the same three variable names as the when branch, so the toolbar code
                    // reads them the same way whichever branch ran.
                    if (_jspx_meth_c_set_var_value_3(_jspx_th_c_otherwise_0, _jspx_page_context))
                        return true;
                    out.write("\n            ");
                    if (_jspx_meth_c_set_var_value_4(_jspx_th_c_otherwise_0, _jspx_page_context))
                        return true;
                    out.write("\n            ");
                    if (_jspx_meth_c_set_var_value_5(_jspx_th_c_otherwise_0, _jspx_page_context))
                        return true;
                    out.write("\n        ");
                    int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
            _jspx_th_c_otherwise_0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
        }
        return false;
    }

    private boolean _jspx_meth_c_set_var_value_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        boolean _jspx_th_c_set_3_reused = false;
        try {
            _jspx_th_c_set_3.setPageContext(_jspx_page_context);
            _jspx_th_c_set_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
            _jspx_th_c_set_3.setVar("actionLink");
            // Same URL shape as the add link but aimed at RemoveFromSSM.do; system.id 42 gives
            // /rhn/systems/details/RemoveFromSSM.do?sid=42.
            _jspx_th_c_set_3.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(17,12) '/rhn/systems/details/RemoveFromSSM.do?sid=${system.id}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"/rhn/systems/details/RemoveFromSSM.do?sid=${system.id}",java.lang.Object.class)).getValue( _jspx_page_context.getELContext()));
            int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
            if (_jspx_th_c_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_3);
            _jspx_th_c_set_3_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_3, _jsp_getInstanceManager(), _jspx_th_c_set_3_reused);
        }
        return false;
    }

    private boolean _jspx_meth_c_set_var_value_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        boolean _jspx_th_c_set_4_reused = false;
        try {
            _jspx_th_c_set_4.setPageContext(_jspx_page_context);
            _jspx_th_c_set_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
            _jspx_th_c_set_4.setVar("actionMessage");
            // Fixed message key for the remove action, stored as the literal key string.
            _jspx_th_c_set_4.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(18,12) 'toolbar.ssm.remove'",_jsp_getExpressionFactory().createValueExpression("toolbar.ssm.remove",java.lang.Object.class)).getValue( _jspx_page_context.getELContext()));
            int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
            if (_jspx_th_c_set_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_4);
            _jspx_th_c_set_4_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_4, _jsp_getInstanceManager(), _jspx_th_c_set_4_reused);
        }
        return false;
    }

    private boolean _jspx_meth_c_set_var_value_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_5 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        boolean _jspx_th_c_set_5_reused = false;
        try {
            _jspx_th_c_set_5.setPageContext(_jspx_page_context);
            _jspx_th_c_set_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
            _jspx_th_c_set_5.setVar("actionIcon");
            // Icon name for the remove action.
            _jspx_th_c_set_5.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(19,12) 'item-ssm-del'",_jsp_getExpressionFactory().createValueExpression("item-ssm-del",java.lang.Object.class)).getValue( _jspx_page_context.getELContext()));
            int _jspx_eval_c_set_5 = _jspx_th_c_set_5.doStartTag();
            if (_jspx_th_c_set_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_5);
            _jspx_th_c_set_5_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_5, _jsp_getInstanceManager(), _jspx_th_c_set_5_reused);
        }
        return false;
    }

    /**
     * Chooses systemIcon for the header from the kind of system in scope. The tests are tried in a
     * fixed order and the first true one wins, so a system that is both bootstrap and a virtual
     * guest gets system-bare-metal. Reordering the when calls changes the icon for such systems.
     */
    private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  c:choose
        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
        boolean _jspx_th_c_choose_0_reused = false;
        try {
            _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
            _jspx_th_c_choose_0.setParent(null);
            int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
            if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n    ");
                    // Tests run as bootstrap, then virtual guest, then virtual host, and the
                    // otherwise branch is the fallback.
                    if (_jspx_meth_c_when_3(_jspx_th_c_choose_0, _jspx_page_context))
                        return true;
                    out.write("\n    ");
                    if (_jspx_meth_c_when_4(_jspx_th_c_choose_0, _jspx_page_context))
                        return true;
                    out.write("\n    ");
                    if (_jspx_meth_c_when_5(_jspx_th_c_choose_0, _jspx_page_context))
                        return true;
                    out.write("\n    ");
                    if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_0, _jspx_page_context))
                        return true;
                    out.write('\n');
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
     * First branch: bootstrap systems.
     */
    private boolean _jspx_meth_c_when_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_3 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        boolean _jspx_th_c_when_3_reused = false;
        try {
            _jspx_th_c_when_3.setPageContext(_jspx_page_context);
            _jspx_th_c_when_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
            // If system is absent or its bootstrap property is null, coercion to boolean gives
            // false and the next test is tried.
            _jspx_th_c_when_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${system.bootstrap}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
            int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
            if (_jspx_eval_c_when_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n        ");
                    if (_jspx_meth_c_set_var_value_6(_jspx_th_c_when_3, _jspx_page_context))
                        return true;
                    out.write("\n    ");
                    int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_when_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
            _jspx_th_c_when_3_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_3, _jsp_getInstanceManager(), _jspx_th_c_when_3_reused);
        }
        return false;
    }

    /**
     * Sets systemIcon to the bare-metal icon name; no scope is given, so page scope is used.
     */
    private boolean _jspx_meth_c_set_var_value_6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_6 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        boolean _jspx_th_c_set_6_reused = false;
        try {
            _jspx_th_c_set_6.setPageContext(_jspx_page_context);
            _jspx_th_c_set_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_3);
            _jspx_th_c_set_6.setVar("systemIcon");
            _jspx_th_c_set_6.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(26,8) 'system-bare-metal'",_jsp_getExpressionFactory().createValueExpression("system-bare-metal",java.lang.Object.class)).getValue( _jspx_page_context.getELContext()));
            int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
            if (_jspx_th_c_set_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_6);
            _jspx_th_c_set_6_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_6, _jsp_getInstanceManager(), _jspx_th_c_set_6_reused);
        }
        return false;
    }

    /**
     * Second branch: virtual guests, reached only if the bootstrap test was false.
     */
    private boolean _jspx_meth_c_when_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_4 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        boolean _jspx_th_c_when_4_reused = false;
        try {
            _jspx_th_c_when_4.setPageContext(_jspx_page_context);
            _jspx_th_c_when_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
            // A system with both virtualGuest and virtualHost true stops here and gets the guest
            // icon, because the choose renders only the first true branch.
            _jspx_th_c_when_4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${system.virtualGuest}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
            int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
            if (_jspx_eval_c_when_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n        ");
                    if (_jspx_meth_c_set_var_value_7(_jspx_th_c_when_4, _jspx_page_context))
                        return true;
                    out.write("\n    ");
                    int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_when_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
            _jspx_th_c_when_4_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_4, _jsp_getInstanceManager(), _jspx_th_c_when_4_reused);
        }
        return false;
    }

    /**
     * Guest icon name, read later as the first toolbar's icon.
     */
    private boolean _jspx_meth_c_set_var_value_7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_7 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        boolean _jspx_th_c_set_7_reused = false;
        try {
            _jspx_th_c_set_7.setPageContext(_jspx_page_context);
            _jspx_th_c_set_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_4);
            _jspx_th_c_set_7.setVar("systemIcon");
            _jspx_th_c_set_7.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(29,8) 'header-system-virt-guest'",_jsp_getExpressionFactory().createValueExpression("header-system-virt-guest",java.lang.Object.class)).getValue( _jspx_page_context.getELContext()));
            int _jspx_eval_c_set_7 = _jspx_th_c_set_7.doStartTag();
            if (_jspx_th_c_set_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_7);
            _jspx_th_c_set_7_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_7, _jsp_getInstanceManager(), _jspx_th_c_set_7_reused);
        }
        return false;
    }

    /**
     * Third branch: virtual hosts that are neither bootstrap nor guest.
     */
    private boolean _jspx_meth_c_when_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_5 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        boolean _jspx_th_c_when_5_reused = false;
        try {
            _jspx_th_c_when_5.setPageContext(_jspx_page_context);
            _jspx_th_c_when_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
            _jspx_th_c_when_5.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${system.virtualHost}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
            int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
            if (_jspx_eval_c_when_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n        ");
                    if (_jspx_meth_c_set_var_value_8(_jspx_th_c_when_5, _jspx_page_context))
                        return true;
                    out.write("\n    ");
                    int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_when_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
            _jspx_th_c_when_5_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_5, _jsp_getInstanceManager(), _jspx_th_c_when_5_reused);
        }
        return false;
    }

    /**
     * Host icon name.
     */
    private boolean _jspx_meth_c_set_var_value_8(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_8 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        boolean _jspx_th_c_set_8_reused = false;
        try {
            _jspx_th_c_set_8.setPageContext(_jspx_page_context);
            _jspx_th_c_set_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_5);
            _jspx_th_c_set_8.setVar("systemIcon");
            _jspx_th_c_set_8.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(32,8) 'header-system-virt-host'",_jsp_getExpressionFactory().createValueExpression("header-system-virt-host",java.lang.Object.class)).getValue( _jspx_page_context.getELContext()));
            int _jspx_eval_c_set_8 = _jspx_th_c_set_8.doStartTag();
            if (_jspx_th_c_set_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_8);
            _jspx_th_c_set_8_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_8, _jsp_getInstanceManager(), _jspx_th_c_set_8_reused);
        }
        return false;
    }

    /**
     * Fallback branch that renders when none of the three tests held, including when no system is
     * in scope at all, so systemIcon is set on every path.
     */
    private boolean _jspx_meth_c_otherwise_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  c:otherwise
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
        boolean _jspx_th_c_otherwise_1_reused = false;
        try {
            _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
            _jspx_th_c_otherwise_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
            int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
            if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n        ");
                    if (_jspx_meth_c_set_var_value_9(_jspx_th_c_otherwise_1, _jspx_page_context))
                        return true;
                    out.write("\n    ");
                    int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_otherwise_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
            _jspx_th_c_otherwise_1_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_1, _jsp_getInstanceManager(), _jspx_th_c_otherwise_1_reused);
        }
        return false;
    }

    /**
     * Physical system icon, the default when no other kind matched.
     */
    private boolean _jspx_meth_c_set_var_value_9(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_9 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        boolean _jspx_th_c_set_9_reused = false;
        try {
            _jspx_th_c_set_9.setPageContext(_jspx_page_context);
            _jspx_th_c_set_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
            _jspx_th_c_set_9.setVar("systemIcon");
            _jspx_th_c_set_9.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(35,8) 'header-system-physical'",_jsp_getExpressionFactory().createValueExpression("header-system-physical",java.lang.Object.class)).getValue( _jspx_page_context.getELContext()));
            int _jspx_eval_c_set_9 = _jspx_th_c_set_9.doStartTag();
            if (_jspx_th_c_set_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_9);
            _jspx_th_c_set_9_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_9, _jsp_getInstanceManager(), _jspx_th_c_set_9_reused);
        }
        return false;
    }

    /**
     * Renders the h1 system header toolbar with the system icon, the SSM misc link, help and
     * delete links, and as its text either a page property or the escaped system name.
     */
    private boolean _jspx_meth_rhn_toolbar_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  rhn:toolbar
        com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_0 = (com.redhat.rhn.frontend.taglibs.ToolbarTag) _jspx_tagPool_rhn_toolbar_misc.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
        boolean _jspx_th_rhn_toolbar_0_reused = false;
        try {
            _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
            _jspx_th_rhn_toolbar_0.setParent(null);
            _jspx_th_rhn_toolbar_0.setBase("h1");
            // systemIcon has always been set by _jspx_meth_c_choose_0; coercion to String turns a
            // missing variable into an empty string rather than null.
            _jspx_th_rhn_toolbar_0.setIcon((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${systemIcon}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            // The four misc values come from the SSM block. When its ACL did not hold, none of
            // them was set, and each evaluates to an empty string here.
            _jspx_th_rhn_toolbar_0.setMiscUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionLink}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            _jspx_th_rhn_toolbar_0.setMiscIcon((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionIcon}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            _jspx_th_rhn_toolbar_0.setMiscText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionMessage}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            // The alt text reuses actionMessage, so text and alt are always the same key.
            _jspx_th_rhn_toolbar_0.setMiscAlt((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionMessage}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            // Same ACL string as the rhn:require block in _jspx_meth_rhn_require_0, which is the
            // block that sets the action variables used by the misc link.
            _jspx_th_rhn_toolbar_0.setMiscAcl("system_feature(ftr_system_grouping)");
            // The locale segment comes from getDocsLocale called through _jspx_fnmap_0. If it
            // returned en, for example, the help URL would be
            // /docs/en/reference/systems/systems-menu.html.
            _jspx_th_rhn_toolbar_0.setHelpUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/systems/systems-menu.html", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, _jspx_fnmap_0));
            // Delete link for the current system; system.id 42 gives
            // /rhn/systems/details/DeleteConfirm.do?sid=42.
            _jspx_th_rhn_toolbar_0.setDeletionUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/systems/details/DeleteConfirm.do?sid=${system.id}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            // Fixed deletion type handed to the toolbar together with the delete URL.
            _jspx_th_rhn_toolbar_0.setDeletionType("system");
            int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
            if (_jspx_eval_rhn_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n    ");
                    // The two c:if tests are exact opposites, empty and not empty, so exactly one
                    // of them writes the toolbar text on each pass.
                    if (_jspx_meth_c_if_1(_jspx_th_rhn_toolbar_0, _jspx_page_context))
                        return true;
                    out.write("\n    ");
                    if (_jspx_meth_c_if_2(_jspx_th_rhn_toolbar_0, _jspx_page_context))
                        return true;
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_rhn_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_rhn_toolbar_misc.reuse(_jspx_th_rhn_toolbar_0);
            _jspx_th_rhn_toolbar_0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
        }
        return false;
    }

    /**
     * Handles the case with no system in scope, writing a page property instead of a system name.
     */
    private boolean _jspx_meth_c_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_toolbar_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        boolean _jspx_th_c_if_1_reused = false;
        try {
            _jspx_th_c_if_1.setPageContext(_jspx_page_context);
            _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_toolbar_0);
            // EL empty is true for a missing attribute or null, so this branch covers both.
            _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty system}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
            int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
            if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n        ");
                    if (_jspx_meth_decorator_getProperty_0(_jspx_th_c_if_1, _jspx_page_context))
                        return true;
                    out.write("\n    ");
                    int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
            _jspx_th_c_if_1_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
        }
        return false;
    }

    /**
     * Uses the SiteMesh decorator PropertyTag. It runs only when no system is in scope.
     */
    private boolean _jspx_meth_decorator_getProperty_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  decorator:getProperty
        com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag _jspx_th_decorator_getProperty_0 = (com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag) _jspx_tagPool_decorator_getProperty_property.get(com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag.class);
        boolean _jspx_th_decorator_getProperty_0_reused = false;
        try {
            _jspx_th_decorator_getProperty_0.setPageContext(_jspx_page_context);
            _jspx_th_decorator_getProperty_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
            // The property named meta.name is looked up and written in place of a system name.
            _jspx_th_decorator_getProperty_0.setProperty("meta.name");
            int _jspx_eval_decorator_getProperty_0 = _jspx_th_decorator_getProperty_0.doStartTag();
            if (_jspx_th_decorator_getProperty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_decorator_getProperty_property.reuse(_jspx_th_decorator_getProperty_0);
            _jspx_th_decorator_getProperty_0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_decorator_getProperty_0, _jsp_getInstanceManager(), _jspx_th_decorator_getProperty_0_reused);
        }
        return false;
    }

    /**
     * Handles the case with a system in scope, writing its escaped name as the toolbar text.
     */
    private boolean _jspx_meth_c_if_2(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_toolbar_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        boolean _jspx_th_c_if_2_reused = false;
        try {
            _jspx_th_c_if_2.setPageContext(_jspx_page_context);
            _jspx_th_c_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_toolbar_0);
            _jspx_th_c_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty system}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
            int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
            if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n        ");
                    // escapeXml replaces &, <, >, double and single quotes with entities, so a
                    // name such as db<1>&co is written as db&lt;1&gt;&amp;co and cannot inject
                    // markup. A null name becomes an empty string.
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(system.name)}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, _jspx_fnmap_1));
                    out.write("\n    ");
                    int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
            _jspx_th_c_if_2_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
        }
        return false;
    }

    /**
     * Shows a fixed lock warning when the ACL holds.
     */
    private boolean _jspx_meth_rhn_require_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  rhn:require
        com.redhat.rhn.frontend.taglibs.RequireTag _jspx_th_rhn_require_1 = (com.redhat.rhn.frontend.taglibs.RequireTag) _jspx_tagPool_rhn_require_acl.get(com.redhat.rhn.frontend.taglibs.RequireTag.class);
        boolean _jspx_th_rhn_require_1_reused = false;
        try {
            _jspx_th_rhn_require_1.setPageContext(_jspx_page_context);
            _jspx_th_rhn_require_1.setParent(null);
            // The two conditions are handed to RequireTag as a single semicolon-separated string;
            // how they combine is decided by that tag.
            _jspx_th_rhn_require_1.setAcl("formula_value_equals(system-lock, minion_blackout, true);not has_ssh_push_contact_method()");
            int _jspx_eval_rhn_require_1 = _jspx_th_rhn_require_1.doStartTag();
            if (_jspx_eval_rhn_require_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // The warning markup is fixed English text, not a message key, and it is
                    // written once per body pass.
                    out.write("\n<div class=\"alert alert-warning\">\n<p>System is locked. No actions are allowed.</p>\n</div>\n");
                    int evalDoAfterBody = _jspx_th_rhn_require_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_rhn_require_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_rhn_require_acl.reuse(_jspx_th_rhn_require_1);
            _jspx_th_rhn_require_1_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_1, _jsp_getInstanceManager(), _jspx_th_rhn_require_1_reused);
        }
        return false;
    }

    /**
     * Writes the system details navigation menu. The tag has no body, so only doStartTag and
     * doEndTag run.
     */
    private boolean _jspx_meth_rhn_dialogmenu_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  rhn:dialogmenu
        com.redhat.rhn.frontend.taglibs.NavDialogMenuTag _jspx_th_rhn_dialogmenu_0 = (com.redhat.rhn.frontend.taglibs.NavDialogMenuTag) _jspx_tagPool_rhn_dialogmenu.get(com.redhat.rhn.frontend.taglibs.NavDialogMenuTag.class);
        boolean _jspx_th_rhn_dialogmenu_0_reused = false;
        try {
            _jspx_th_rhn_dialogmenu_0.setPageContext(_jspx_page_context);
            _jspx_th_rhn_dialogmenu_0.setParent(null);
            // Depth bounds 0 to 3 and the XML definition path are passed as given; the menu tag
            // reads the definition and applies the bounds.
            _jspx_th_rhn_dialogmenu_0.setMindepth(0);
            _jspx_th_rhn_dialogmenu_0.setMaxdepth(3);
            _jspx_th_rhn_dialogmenu_0.setDefinition("/WEB-INF/nav/system_detail.xml");
            // The renderer is named by a fully qualified class name string and is resolved by the
            // menu tag, so renaming that class requires changing this string.
            _jspx_th_rhn_dialogmenu_0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
            int _jspx_eval_rhn_dialogmenu_0 = _jspx_th_rhn_dialogmenu_0.doStartTag();
            if (_jspx_th_rhn_dialogmenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_rhn_dialogmenu.reuse(_jspx_th_rhn_dialogmenu_0);
            _jspx_th_rhn_dialogmenu_0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_dialogmenu_0, _jsp_getInstanceManager(), _jspx_th_rhn_dialogmenu_0_reused);
        }
        return false;
    }

    /**
     * Renders the h2 snapshot heading. Its pool differs from the first toolbar's because only base
     * and icon are set here.
     */
    private boolean _jspx_meth_rhn_toolbar_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  rhn:toolbar
        com.redhat.rhn.frontend.taglibs.ToolbarTag _jspx_th_rhn_toolbar_1 = (com.redhat.rhn.frontend.taglibs.ToolbarTag) _jspx_tagPool_rhn_toolbar_icon.get(com.redhat.rhn.frontend.taglibs.ToolbarTag.class);
        boolean _jspx_th_rhn_toolbar_1_reused = false;
        try {
            _jspx_th_rhn_toolbar_1.setPageContext(_jspx_page_context);
            _jspx_th_rhn_toolbar_1.setParent(null);
            _jspx_th_rhn_toolbar_1.setBase("h2");
            // The icon is a literal here, unlike the first toolbar, whose icon comes from
            // systemIcon.
            _jspx_th_rhn_toolbar_1.setIcon("header-snapshot");
            int _jspx_eval_rhn_toolbar_1 = _jspx_th_rhn_toolbar_1.doStartTag();
            if (_jspx_eval_rhn_toolbar_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n  ");
                    // The heading text is a localized message written inside the toolbar body.
                    if (_jspx_meth_bean_message_1(_jspx_th_rhn_toolbar_1, _jspx_page_context))
                        return true;
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_rhn_toolbar_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_rhn_toolbar_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_rhn_toolbar_icon.reuse(_jspx_th_rhn_toolbar_1);
            _jspx_th_rhn_toolbar_1_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_1, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_1_reused);
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_toolbar_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_struts_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_message_1_reused = false;
        try {
            _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_toolbar_1);
            // Message key for the heading text; a missing key is handled by the Struts message
            // tag.
            _jspx_th_bean_message_1.setKey("system.history.snapshot.tagDeleteHeader");
            int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
            if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_bean_struts_message_key.reuse(_jspx_th_bean_message_1);
            _jspx_th_bean_message_1_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
        }
        return false;
    }

    /**
     * Writes the summary message placed inside the page-summary div by _jspService.
     */
    private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_struts_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_message_0_reused = false;
        try {
            _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_0.setParent(null);
            // Summary message key; the tag has no parent because it sits directly in the page
            // body.
            _jspx_th_bean_message_0.setKey("system.history.snapshot.tagDeleteSummary");
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_bean_struts_message_key.reuse(_jspx_th_bean_message_0);
            _jspx_th_bean_message_0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
        }
        return false;
    }

    /**
     * Renders the list set named SnapshotSet, whose body holds the CSRF field, the tag list, the
     * hidden sid, the confirm button and the submitted marker. out is not final here because it is
     * switched to a buffer when the tag asks for one.
     */
    private boolean _jspx_meth_rl_listset_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  rl:listset
        com.redhat.rhn.frontend.taglibs.list.ListSetTag _jspx_th_rl_listset_0 = (com.redhat.rhn.frontend.taglibs.list.ListSetTag) _jspx_tagPool_lists_listset_name.get(com.redhat.rhn.frontend.taglibs.list.ListSetTag.class);
        boolean _jspx_th_rl_listset_0_reused = false;
        try {
            _jspx_th_rl_listset_0.setPageContext(_jspx_page_context);
            _jspx_th_rl_listset_0.setParent(null);
            // The set name is a fixed string passed to ListSetTag.
            _jspx_th_rl_listset_0.setName("SnapshotSet");
            int _jspx_eval_rl_listset_0 = _jspx_th_rl_listset_0.doStartTag();
            if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body.
                // startBufferedBody pushes a new writer, and because every nested method calls
                // getOut again, their output goes into that buffer too.
                if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_listset_0);
                }
                do {
                    out.write("\n  ");
                    // The CSRF tag is rendered first inside the set body, before the list.
                    if (_jspx_meth_rhn_csrf_0(_jspx_th_rl_listset_0, _jspx_page_context))
                        return true;
                    out.write('\n');
                    out.write(' ');
                    out.write(' ');
                    if (_jspx_meth_rl_list_0(_jspx_th_rl_listset_0, _jspx_page_context))
                        return true;
                    out.write('\n');
                    out.write(' ');
                    out.write(' ');
                    if (_jspx_meth_rhn_hidden_0(_jspx_th_rl_listset_0, _jspx_page_context))
                        return true;
                    // The submit button is named dispatch; its value is the localized confirm text
                    // written between the single quotes by the next call.
                    out.write("\n  <input type=\"submit\" name=\"dispatch\" class=\"btn btn-danger pull-right\"\n    value='");
                    // Writes only the label text, so the surrounding quotes and the closing />
                    // come from the lines on either side.
                    if (_jspx_meth_bean_message_2(_jspx_th_rl_listset_0, _jspx_page_context))
                        return true;
                    out.write("'/>\n  ");
                    // The submitted marker comes last in the set body, after the button.
                    if (_jspx_meth_rhn_submitted_0(_jspx_th_rl_listset_0, _jspx_page_context))
                        return true;
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_rl_listset_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // popBody hands back the enclosing writer and must be paired with the
                // startBufferedBody call above; the buffered content is then left for the list
                // set's doEndTag.
                if (_jspx_eval_rl_listset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_rl_listset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_lists_listset_name.reuse(_jspx_th_rl_listset_0);
            _jspx_th_rl_listset_0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_listset_0, _jsp_getInstanceManager(), _jspx_th_rl_listset_0_reused);
        }
        return false;
    }

    /**
     * Writes the CSRF tag inside the list set. No attributes are set, so its output depends only
     * on the page context and its parent.
     */
    private boolean _jspx_meth_rhn_csrf_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  rhn:csrf
        com.redhat.rhn.frontend.taglibs.CsrfTag _jspx_th_rhn_csrf_0 = (com.redhat.rhn.frontend.taglibs.CsrfTag) _jspx_tagPool_rhn_csrf.get(com.redhat.rhn.frontend.taglibs.CsrfTag.class);
        boolean _jspx_th_rhn_csrf_0_reused = false;
        try {
            _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
            _jspx_th_rhn_csrf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
            int _jspx_eval_rhn_csrf_0 = _jspx_th_rhn_csrf_0.doStartTag();
            if (_jspx_th_rhn_csrf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_rhn_csrf.reuse(_jspx_th_rhn_csrf_0);
            _jspx_th_rhn_csrf_0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_0, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_0_reused);
        }
        return false;
    }

    private boolean _jspx_meth_rl_list_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        // Not final, because the list tag can also ask for a buffered body.
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  rl:list
        com.redhat.rhn.frontend.taglibs.list.ListTag _jspx_th_rl_list_0 = (com.redhat.rhn.frontend.taglibs.list.ListTag) _jspx_tagPool_lists_list.get(com.redhat.rhn.frontend.taglibs.list.ListTag.class);
        boolean _jspx_th_rl_list_0_reused = false;
        try {
            _jspx_th_rl_list_0.setPageContext(_jspx_page_context);
            _jspx_th_rl_list_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
            // The dataset and the list name are both the string pageList; the empty key names the
            // message key system.history.snapshot.noTags.
            _jspx_th_rl_list_0.setDataset("pageList");
            _jspx_th_rl_list_0.setName("pageList");
            _jspx_th_rl_list_0.setEmptykey("system.history.snapshot.noTags");
            int _jspx_eval_rl_list_0 = _jspx_th_rl_list_0.doStartTag();
            if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Buffered-body handling works as in the list set: a new writer is pushed when the
                // tag asks for one and popped after the loop.
                if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_list_0);
                }
                // Each pass renders the decorator and the two columns in this order. The loop
                // repeats whenever the list tag's doAfterBody returns EVAL_BODY_AGAIN, so any
                // repetition is driven by the tag.
                do {
                    out.write("\n    ");
                    if (_jspx_meth_rl_decorator_0(_jspx_th_rl_list_0, _jspx_page_context))
                        return true;
                    out.write("\n    ");
                    if (_jspx_meth_rl_column_0(_jspx_th_rl_list_0, _jspx_page_context))
                        return true;
                    out.write("\n    ");
                    if (_jspx_meth_rl_column_1(_jspx_th_rl_list_0, _jspx_page_context))
                        return true;
                    out.write('\n');
                    out.write(' ');
                    out.write(' ');
                    int evalDoAfterBody = _jspx_th_rl_list_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_rl_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_rl_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_lists_list.reuse(_jspx_th_rl_list_0);
            _jspx_th_rl_list_0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_list_0, _jsp_getInstanceManager(), _jspx_th_rl_list_0_reused);
        }
        return false;
    }

    /**
     * Attaches the decorator named PageSizeDecorator to the enclosing list; the tag takes no body.
     */
    private boolean _jspx_meth_rl_decorator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  rl:decorator
        com.redhat.rhn.frontend.taglibs.list.DecoratorTag _jspx_th_rl_decorator_0 = (com.redhat.rhn.frontend.taglibs.list.DecoratorTag) _jspx_tagPool_lists_decorator_name.get(com.redhat.rhn.frontend.taglibs.list.DecoratorTag.class);
        boolean _jspx_th_rl_decorator_0_reused = false;
        try {
            _jspx_th_rl_decorator_0.setPageContext(_jspx_page_context);
            _jspx_th_rl_decorator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
            _jspx_th_rl_decorator_0.setName("PageSizeDecorator");
            int _jspx_eval_rl_decorator_0 = _jspx_th_rl_decorator_0.doStartTag();
            if (_jspx_th_rl_decorator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_lists_decorator_name.reuse(_jspx_th_rl_decorator_0);
            _jspx_th_rl_decorator_0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_decorator_0, _jsp_getInstanceManager(), _jspx_th_rl_decorator_0_reused);
        }
        return false;
    }

    /**
     * First column: the tag name, linked to the snapshot rollback page. The body reads the current
     * variable while it is rendered.
     */
    private boolean _jspx_meth_rl_column_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  rl:column
        com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_0 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_lists_column_header.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
        boolean _jspx_th_rl_column_0_reused = false;
        try {
            _jspx_th_rl_column_0.setPageContext(_jspx_page_context);
            _jspx_th_rl_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
            // The header is given as a message key, not as text.
            _jspx_th_rl_column_0.setHeaderkey("system.history.snapshot.tagName");
            int _jspx_eval_rl_column_0 = _jspx_th_rl_column_0.doStartTag();
            if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_rl_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_0);
                }
                do {
                    // The link takes sid from the request and ss_id from the current row; for
                    // example sid 42 and ssId 7 give
                    // /rhn/systems/details/history/snapshots/Rollback.do?sid=42&ss_id=7.
                    out.write("\n      <a href=\"/rhn/systems/details/history/snapshots/Rollback.do?sid=");
                    // the request parameter is escaped before it goes into the link
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(param.sid)}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, _jspx_fnmap_1));
                    out.write("&ss_id=");
                    // current.ssId is coerced to String, so a null id becomes an empty string and
                    // the link ends in ss_id=.
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.ssId}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
                    out.write("\">\n        ");
                    // The link text comes from c:out, which escapes XML characters by default.
                    if (_jspx_meth_c_out_0(_jspx_th_rl_column_0, _jspx_page_context))
                        return true;
                    out.write("\n      </a>\n    ");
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
            _jspx_tagPool_lists_column_header.reuse(_jspx_th_rl_column_0);
            _jspx_th_rl_column_0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_0, _jsp_getInstanceManager(), _jspx_th_rl_column_0_reused);
        }
        return false;
    }

    /**
     * Writes the current row's name through c:out; the handler gets the column tag as its parent.
     */
    private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        boolean _jspx_th_c_out_0_reused = false;
        try {
            _jspx_th_c_out_0.setPageContext(_jspx_page_context);
            _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_column_0);
            // The value is passed as a raw Object, and c:out applies its default escaping; a null
            // name writes nothing because no default is set.
            _jspx_th_c_out_0.setValue( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.name}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
            if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
            _jspx_th_c_out_0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
        }
        return false;
    }

    /**
     * Second column: the creation value of the current row.
     */
    private boolean _jspx_meth_rl_column_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  rl:column
        com.redhat.rhn.frontend.taglibs.list.ColumnTag _jspx_th_rl_column_1 = (com.redhat.rhn.frontend.taglibs.list.ColumnTag) _jspx_tagPool_lists_column_header.get(com.redhat.rhn.frontend.taglibs.list.ColumnTag.class);
        boolean _jspx_th_rl_column_1_reused = false;
        try {
            _jspx_th_rl_column_1.setPageContext(_jspx_page_context);
            _jspx_th_rl_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_list_0);
            // Column header message key.
            _jspx_th_rl_column_1.setHeaderkey("column.created");
            int _jspx_eval_rl_column_1 = _jspx_th_rl_column_1.doStartTag();
            if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_rl_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_rl_column_1);
                }
                do {
                    out.write("\n      ");
                    // Coerced to String, so a non-String value is written as its toString result
                    // and null as an empty string.
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.created}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
                    out.write("\n    ");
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
            _jspx_tagPool_lists_column_header.reuse(_jspx_th_rl_column_1);
            _jspx_th_rl_column_1_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rl_column_1, _jsp_getInstanceManager(), _jspx_th_rl_column_1_reused);
        }
        return false;
    }

    /**
     * Writes a sid field carrying the request's sid parameter, so the same value is sent back with
     * the list set's content.
     */
    private boolean _jspx_meth_rhn_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  rhn:hidden
        com.redhat.rhn.frontend.taglibs.RhnHiddenTag _jspx_th_rhn_hidden_0 = (com.redhat.rhn.frontend.taglibs.RhnHiddenTag) _jspx_tagPool_rhn_hidden_name_value.get(com.redhat.rhn.frontend.taglibs.RhnHiddenTag.class);
        boolean _jspx_th_rhn_hidden_0_reused = false;
        try {
            _jspx_th_rhn_hidden_0.setPageContext(_jspx_page_context);
            _jspx_th_rhn_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
            _jspx_th_rhn_hidden_0.setName("sid");
            // A missing sid parameter evaluates to an empty string, not null.
            _jspx_th_rhn_hidden_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.sid}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            int _jspx_eval_rhn_hidden_0 = _jspx_th_rhn_hidden_0.doStartTag();
            if (_jspx_th_rhn_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_rhn_hidden_name_value.reuse(_jspx_th_rhn_hidden_0);
            _jspx_th_rhn_hidden_0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_hidden_0, _jsp_getInstanceManager(), _jspx_th_rhn_hidden_0_reused);
        }
        return false;
    }

    /**
     * Writes the localized confirm label that becomes the submit button's value.
     */
    private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_struts_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_message_2_reused = false;
        try {
            _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
            // Message key for the button label.
            _jspx_th_bean_message_2.setKey("confirm.jsp.confirm");
            int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
            if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_bean_struts_message_key.reuse(_jspx_th_bean_message_2);
            _jspx_th_bean_message_2_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
        }
        return false;
    }

    /**
     * Renders the submitted marker as the last element of the list set; the tag takes no
     * attributes or body, so only its start and end steps run.
     */
    private boolean _jspx_meth_rhn_submitted_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rl_listset_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  rhn:submitted
        com.redhat.rhn.frontend.taglibs.SubmittedTag _jspx_th_rhn_submitted_0 = (com.redhat.rhn.frontend.taglibs.SubmittedTag) _jspx_tagPool_rhn_submitted.get(com.redhat.rhn.frontend.taglibs.SubmittedTag.class);
        boolean _jspx_th_rhn_submitted_0_reused = false;
        try {
            _jspx_th_rhn_submitted_0.setPageContext(_jspx_page_context);
            _jspx_th_rhn_submitted_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rl_listset_0);
            int _jspx_eval_rhn_submitted_0 = _jspx_th_rhn_submitted_0.doStartTag();
            if (_jspx_th_rhn_submitted_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_rhn_submitted.reuse(_jspx_th_rhn_submitted_0);
            _jspx_th_rhn_submitted_0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_submitted_0, _jsp_getInstanceManager(), _jspx_th_rhn_submitted_0_reused);
        }
        return false;
    }
}
