/*
 * Renders a system's configuration overview page as HTML. _jspService turns away HTTP methods
 * other than GET, POST and HEAD, opens a page context, and then alternates fixed markup with calls
 * to the render helpers in page order. Each helper borrows a tag handler from one of the pools
 * built in _jspInit, sets its attributes, and runs its start, body and end steps. A helper returns
 * true only when a handler ends with SKIP_PAGE, and every caller up the chain then returns at
 * once. The header helpers store systemIcon, actionLink, actionIcon and actionMessage as page
 * variables that the toolbar helper reads afterwards, so that call order must hold; counts and
 * event messages are read from request attributes.
 */
package org.apache.jsp.WEB_002dINF.pages.configuration.sdc;

import com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag;
import com.redhat.rhn.frontend.taglibs.IconTag;
import com.redhat.rhn.frontend.taglibs.NavDialogMenuTag;
import com.redhat.rhn.frontend.taglibs.RequireTag;
import com.redhat.rhn.frontend.taglibs.RhnTagFunctions;
import com.redhat.rhn.frontend.taglibs.ToolbarTag;

import java.io.IOException;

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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

/**
 * Each request runs through _jspService; the container reads the included header fragment and the
 * import lists through the three getters below.
 */
public final class overview_jsp 
				extends HttpJspBase
				implements JspSourceDependent,JspSourceImports {
	
	/**
	 * Binds the rhn:getDocsLocale name used in the toolbar help URL to
	 * RhnTagFunctions.getDocsLocale(PageContext); only that one evaluation passes this mapper,
	 * while the others pass null or one of the two maps below.
	 */
	private static ProtectedFunctionMapper fnMapDocsLocale = ProtectedFunctionMapper
					.getMapForFunction("rhn:getDocsLocale",
					RhnTagFunctions.class, "getDocsLocale",
					new Class[] { PageContext.class });
	
	/**
	 * Maps fn:escapeXml to the standard Functions.escapeXml(String); it is passed to every
	 * evaluation that escapes the sid request parameter or the system name before writing it into
	 * markup.
	 */
	private static ProtectedFunctionMapper fnMapEscapeXml = ProtectedFunctionMapper
					.getMapForFunction("fn:escapeXml", Functions.class,
					"escapeXml", new Class[] { String.class });
	
	/**
	 * Maps rhn:localize to RhnTagFunctions.localizedValue(String); only renderBeanMessage25 uses
	 * it, to fill two of its message arguments.
	 */
	private static ProtectedFunctionMapper fnMapLocalize = ProtectedFunctionMapper
					.getMapForFunction("rhn:localize", RhnTagFunctions.class,
					"localizedValue",
					new Class[] { String.class });
	/**
	 * Shared by all requests: it hands out page contexts in _jspService, takes them back in that
	 * method's finally block, and supplies the application context from which the expression
	 * factory is obtained.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Holds a single entry, the system-header fragment whose SSM, icon and toolbar markup the
	 * header helpers render; the Long paired with the path is returned unchanged by getDependants.
	 */
	private static java.util.Map<String, Long> dependants;
	static {
		dependants = new java.util.HashMap<>(1);
		dependants
				.put(
								"/WEB-INF/pages/common/fragments/systems/system-header.jspf",
								Long.valueOf(1722439556000L));
	}

	/**
	 * A linked set, so the packages come back in the order they are added below; capacity 4 is
	 * enough for the three entries.
	 */
	private static final java.util.Set<String> importPackages = new java.util.LinkedHashSet<>(4);
	
	private static final java.util.Set<String> importClasses;
	
	static {
		importPackages.add("javax.servlet");
		importPackages.add("javax.servlet.http");
		importPackages.add("javax.servlet.jsp");
		
		// Left null rather than empty, so getClassImports returns null, not an empty set.
		importClasses = null;
	}
	
	/**
	 * Returns the shared static map itself, not a copy, so every caller sees the same instance.
	 */
	public java.util.Map<String, Long> getDependants() {
		return dependants;
	}
	
	public java.util.Set<String> getPackageImports() {
		return importPackages;
	}
	
	public java.util.Set<String> getClassImports() {
		return importClasses;
	}

	// ------------- class field declarations -------------
	private TagHandlerPool requireAclPool;

	/**
	 * Each pool serves one tag type with one fixed set of attributes; choosePool backs the three
	 * choose helpers, each of which sets only the page context and the parent.
	 */
	private TagHandlerPool choosePool;

	/**
	 * Shared by all five when helpers; each sets test before doStartTag, so a reused handler never
	 * decides from a test value left over from an earlier use.
	 */
	private TagHandlerPool whenTestPool;

	/**
	 * Backs the ten set helpers, renderCSet0 through renderCSet9, each of which sets both var and
	 * value on every use.
	 */
	private TagHandlerPool setVarValuePool;

	private TagHandlerPool otherwisePool;

	private TagHandlerPool toolbarPool;

	/**
	 * Four if helpers share it: two inside the toolbar body and two in the recent events panel.
	 */
	private TagHandlerPool ifTestPool;

	private TagHandlerPool getPropertyPool;

	private TagHandlerPool dialogMenuPool;

	/**
	 * Message handlers that receive only a key. Handlers that also get arguments come from
	 * messageArg0Pool or messageArg2Pool, so a handler from this pool never carries an argument
	 * from an earlier use into a key-only message.
	 */
	private TagHandlerPool messageKeyPool;

	/**
	 * RequireTag handlers that receive setMixins as well as setAcl; handlers taken from
	 * requireAclPool receive only setAcl, so the two kinds never share a pool.
	 */
	private TagHandlerPool requireMixinsAclPool;

	private TagHandlerPool iconTypePool;

	/**
	 * Message handlers given a key and arg0; eight helpers use it, each passing a link built from
	 * the escaped sid parameter.
	 */
	private TagHandlerPool messageArg0Pool;

	/**
	 * Used only by renderBeanMessage25, which sets the key and arg0 through arg2 on each use.
	 */
	private TagHandlerPool messageArg2Pool;

	/**
	 * Volatile so that the double-checked lazy setup in _jsp_getExpressionFactory publishes a
	 * fully built factory to other request threads.
	 */
	private volatile ExpressionFactory elExpressionFactory;
	
	/**
	 * Set lazily with the same volatile, double-checked pattern; every helper reads it in its
	 * finally block.
	 */
	private volatile InstanceManager instanceManager;

	/**
	 * The first caller fetches the factory from the servlet context while holding the lock; later
	 * callers read the volatile field without locking. The second null check stops two threads
	 * that both passed the first check from fetching it twice.
	 */
	public ExpressionFactory _jsp_getExpressionFactory() {
		if (elExpressionFactory == null) {
			synchronized (this) {
				if (elExpressionFactory == null) {
					elExpressionFactory = jspFactory
							.getJspApplicationContext(
									getServletConfig().getServletContext())
							.getExpressionFactory();
				}
			}
		}
		return elExpressionFactory;
	}

	/**
	 * Fetched lazily in the same way; every helper passes it to JspRuntimeLibrary.releaseTag on
	 * each exit, including exits caused by exceptions.
	 */
	public InstanceManager _jsp_getInstanceManager() {
		if (instanceManager == null) {
			synchronized (this) {
				if (instanceManager == null) {
					instanceManager = InstanceManagerFactory
							.getInstanceManager(getServletConfig());
				}
			}
		}
		return instanceManager;
	}

	/**
	 * Builds all fourteen pools from the servlet config. It must run before any request, because
	 * every helper calls get on one of these fields and a null pool would throw.
	 */
	public void _jspInit() {
		requireAclPool = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		choosePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		whenTestPool = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		setVarValuePool = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		otherwisePool = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		toolbarPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		ifTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		getPropertyPool = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		dialogMenuPool = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		messageKeyPool = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		requireMixinsAclPool = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		iconTypePool = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		messageArg0Pool = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		messageArg2Pool = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases the handlers held by each pool; it relies on _jspInit having assigned every field,
	 * since a null pool here throws NullPointerException.
	 */
	public void _jspDestroy() {
		requireAclPool.release();
		choosePool.release();
		whenTestPool.release();
		setVarValuePool.release();
		otherwisePool.release();
		toolbarPool.release();
		ifTestPool.release();
		getPropertyPool.release();
		dialogMenuPool.release();
		messageKeyPool.release();
		requireMixinsAclPool.release();
		iconTypePool.release();
		messageArg0Pool.release();
		messageArg2Pool.release();
	}

	public void _jspService(HttpServletRequest request,
					HttpServletResponse response)
			throws IOException,
					ServletException {

		// The method check is skipped for error dispatches, so an error page reached from, say, a
		// PUT request can still render instead of answering 405.
		if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
			final String _jspx_method = request.getMethod();
			// OPTIONS gets only the Allow header and an empty body; no page context is opened.
			if ("OPTIONS".equals(_jspx_method)) {
				response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
				return;
			}
			// Any other method, for example DELETE, gets the Allow header and a 405 error, and no
			// page output.
			if (!"GET".equals(_jspx_method)
					&& !"POST".equals(_jspx_method)
					&& !"HEAD".equals(_jspx_method)) {
				response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
				response
						.sendError(
								HttpServletResponse.SC_METHOD_NOT_ALLOWED,
								"JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
				return;
			}
		}

		final javax.servlet.jsp.PageContext pageContext;
		javax.servlet.http.HttpSession session = null;
		final javax.servlet.ServletContext application;
		final javax.servlet.ServletConfig config;
		javax.servlet.jsp.JspWriter out = null;
		final Object page = this;
		// _jspx_out and _jspx_page_context stay null until getPageContext succeeds, which lets the
		// catch block tell whether there is a buffer to clear and a context to hand the error to.
		javax.servlet.jsp.JspWriter _jspx_out = null;
		javax.servlet.jsp.PageContext _jspx_page_context = null;

		try {
			// Set before the page context and its writer are obtained, so the content type is in
			// place before any output is buffered.
			response.setContentType("text/html");
			// Arguments: no error page URL, a session required, a buffer of 8192, and autoflush
			// on, so output beyond the buffer is flushed and commits the response instead of
			// raising an overflow.
			pageContext = _jspx_page_context = jspFactory
					.getPageContext(this, request, response,null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			// The page context was requested with needsSession true, so a session is obtained here
			// and may be created if the request had none.
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			// Opens the document; the head carries a single meta element named "name" with a
			// message key as its value, and the body follows directly.
			out.write("\n<html>\n<head>\n    <meta name=\"name\" value=\"sdc.config.jsp.header\" />\n</head>\n<body>\n");

      out
          .write("\n\n\n\n\n\n\n\n");
      // Sets the SSM action variables for the toolbar. As for every call below, true means a
      // handler ended with SKIP_PAGE; returning here leaves the rest of the page unwritten, while
      // the finally block still releases the page context.
      if (renderRhnRequire0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Chooses systemIcon from the system's flags; it must run before the toolbar reads that
      // variable.
      if (renderCChoose1(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Must follow the two calls above: the toolbar reads systemIcon, actionLink, actionIcon and
      // actionMessage from page scope, and any of them that is unset evaluates to an empty string.
      if (renderRhnToolbar0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Writes the lock warning only when its ACL lets the body run.
      if (renderRhnRequire1(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Renders the system detail navigation from its XML definition before the panels start.
      if (renderRhnDialogmenu0(_jspx_page_context))
        return;
      out.write('\n');
      out.write("\n\n<div class=\"row-0\">\n    <div class=\"col-md-6\">\n        <div class=\"panel panel-default\">\n            <div class=\"panel-heading\">\n                <h4>");
      if (renderBeanMessage0(_jspx_page_context))
        return;
      out.write("</h4>\n            </div>\n            <div class=\"panel-body\">\n                <div class=\"form-horizontal\">\n                    <div class=\"form-group\">\n                        <label class=\"col-md-5\">");
      if (renderBeanMessage1(_jspx_page_context))
        return;
      out.write(":</label>\n                        <div class=\"col-md-6\">\n                            <div class=\"form-horizontal\">\n                                <div class=\"form-group\">\n                                    <label class=\"col-md-3\">");
      if (renderBeanMessage2(_jspx_page_context))
        return;
      out.write(":</label>\n                                    <div class=\"col-md-9\">\n                                        ");
      // The request attribute is printed as text; an absent centralFiles prints an empty string
      // rather than "null".
      out
          .print(PageContextImpl.proprietaryEvaluate("${requestScope.centralFiles}",
              String.class, _jspx_page_context, null));
      out.write("\n                                    </div>\n                                </div>\n                                ");
      // Adds the deployable-files row under the central files total when the system passes the
      // configfiles.deploy capability check.
      if (renderRhnRequire2(_jspx_page_context))
        return;
      out.write("\n                            </div>\n                        </div>\n                    </div>\n                    ");
      // Local and sandbox rows, written only under the management entitlement ACL.
      if (renderRhnRequire3(_jspx_page_context))
        return;
      out.write("\n                    <div class=\"form-group\">\n                        <label class=\"col-md-5\">");
      if (renderBeanMessage7(_jspx_page_context))
        return;
      out.write(":</label>\n                        <div class=\"col-md-6\">\n                            ");
      // The channel text, then a period and a bracketed link to the subscription setup page for
      // the same sid.
      out
          .print(PageContextImpl.proprietaryEvaluate("${requestScope.globalConfigChannels}",
              String.class, _jspx_page_context, null));
      out.write(".&nbsp;[<a href=\"/rhn/systems/details/configuration/SubscriptionsSetup.do?sid=");
      // Escaped so that markup characters in the sid parameter cannot end the href: sid=1000010000
      // prints unchanged, while a value containing a double quote has it written as &#034;.
      out
          .print(PageContextImpl.proprietaryEvaluate("${fn:escapeXml(param.sid)}", String.class,
              _jspx_page_context, fnMapEscapeXml));
      // These two writes close the quoted href and the opening anchor tag before the link text.
      out.write('"');
      out.write('>');
      if (renderBeanMessage8(_jspx_page_context))
        return;
      out.write("</a>]\n                        </div>\n                    </div>\n                </div>\n            </div>\n        </div>\n        <!-- Adding recent events -->\n        <div class=\"panel panel-default\">\n            <div class=\"panel-heading\">\n                <h4>");
      // Heading of the recent events panel, which holds the deployment and comparison rows.
      if (renderBeanMessage9(_jspx_page_context))
        return;
      out.write("</h4>\n            </div>\n            <div class=\"panel-body\">\n                <div class=\"form-horizontal\">\n                    <div class=\"form-group\">\n                        <label class=\"col-md-5\">");
      if (renderBeanMessage10(_jspx_page_context))
        return;
      out.write(":</label>\n                        <div class=\"col-md-6\">\n                            <div class=\"form-horizontal\">\n                                ");
      // Adds the deployment time row only when that message has content.
      if (renderCIf2(_jspx_page_context))
        return;
      out.write("\n                                <div class=\"form-group\">\n                                    <div class=\"col-md-9\">\n                                        ");
      // The details message is printed whether or not the time row above appeared.
      out
          .print(PageContextImpl.proprietaryEvaluate("${requestScope.deploymentDetailsMessage}",
              String.class, _jspx_page_context, null));
      out.write("\n                                    </div>\n                                </div>\n                            </div>\n                        </div>\n                    </div>\n                    <div class=\"form-group\">\n                        <label class=\"col-md-5\">");
      if (renderBeanMessage11(_jspx_page_context))
        return;
      out.write(":</label>\n                        <div class=\"col-md-6\">\n                            ");
      // The time and action messages of the last comparison are printed one after the other,
      // separated only by whitespace.
      out
          .print(PageContextImpl.proprietaryEvaluate("${requestScope.diffTimeMessage}",
              String.class, _jspx_page_context, null));
      out.write("\n\n                            ");
      out
          .print(PageContextImpl.proprietaryEvaluate("${requestScope.diffActionMessage}",
              String.class, _jspx_page_context, null));
      out.write("\n\n                            ");
      // Called after both messages above are printed, so any details text lands beneath them in
      // the same column.
      if (renderCIf3(_jspx_page_context))
        return;
      out.write("\n                        </div>\n                    </div>\n                </div>\n            </div>\n        </div>\n    </div>\n    <div class=\"col-md-6\">\n        <div class=\"panel panel-default\">\n            <div class=\"panel-heading\">\n                <h4>");
      // Actions panel heading; the panel body below depends on requestScope.configEnabled.
      if (renderBeanMessage12(_jspx_page_context))
        return;
      out.write("</h4>\n            </div>\n                ");
      // Chooses between the list of configuration actions and a hint on how to enable
      // configuration.
      if (renderCChoose2(_jspx_page_context))
        return;
      out.write("\n        </div>\n    </div>\n</div>\n\n</body>\n</html>\n");
    } catch (Throwable t) {
      // A SkipPageException only stops rendering; it is neither cleared from the buffer nor
      // reported.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // A buffer size of 0 means output went straight to the response, so there is nothing to
        // clear.
        if (out != null && out.getBufferSize() != 0) {
          try {
            // Once the response is committed, written bytes cannot be taken back, so the buffer is
            // flushed; before that, the partial page output is discarded so error handling starts
            // with an empty buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {
            // NO-OP
          }
        }
        // The page context routes the error to its error handling; without a context the error is
        // wrapped, so the container still receives a ServletException.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        } else {
          throw new ServletException(t);
        }
      }
    } finally {
      // Runs on every exit, including the early returns after a helper reports SKIP_PAGE; it
      // receives null when getPageContext never succeeded.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

	/**
	 * Opens the SSM section of the system header. The body, which computes the three action
	 * variables, runs only when RequireTag lets it through for the
	 * system_feature(ftr_system_grouping) ACL. Returns true when this handler or a nested one asks
	 * to skip the page, and false otherwise.
	 */
	private boolean renderRhnRequire0(javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Borrowed from requireAclPool, whose handlers only ever receive setAcl.
    RequireTag requireTag = (RequireTag)requireAclPool.get(RequireTag.class);
    boolean reused = false;
    try {
      requireTag.setPageContext(pageContext);
      requireTag.setParent(null);
      requireTag.setAcl("system_feature(ftr_system_grouping)");
      int _jspx_eval_rhn_require_0 = requireTag.doStartTag();
      // The body is written only when doStartTag returns something other than SKIP_BODY; unless
      // the handler asks to repeat with EVAL_BODY_AGAIN, it runs once.
      if (_jspx_eval_rhn_require_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          // A nested SKIP_PAGE returns at once; the finally block below still hands this handler
          // to releaseTag.
          if (renderCChoose0(requireTag, _jspx_page_context))
            return true;
          out.write('\n');
        } while (requireTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE bypasses the reuse below, so reused stays false. The finally block then
      // releases the handler instead of pooling it.
      if (requireTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to its pool only after a normal end. Setting reused to true tells
      // releaseTag not to release it a second time.
      requireAclPool.reuse(requireTag);
      reused = true;
    } finally {
        // Runs on every exit. With reused false (exception or SKIP_PAGE) the handler is released
        // and discarded rather than left in the pool.
        JspRuntimeLibrary.releaseTag(requireTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Choose wrapper for the SSM add and remove branches. It takes the require handler as its
	 * parent, so the handler tree follows the nesting of the page.
	 */
	private boolean renderCChoose0(JspTag _jspx_th_rhn_require_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag chooseTag = (ChooseTag)choosePool.get(ChooseTag.class);
    boolean reused = false;
    try {
      chooseTag.setPageContext(pageContext);
      // The when and otherwise handlers find their enclosing choose through this parent link,
      // which is how only one of the two branches renders.
      chooseTag.setParent(((Tag)_jspx_th_rhn_require_0));
      int _jspx_eval_c_choose_0 = chooseTag.doStartTag();
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (renderCWhen0(chooseTag, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (renderCOtherwise0(chooseTag, _jspx_page_context))
            return true;
          out.write("\n    ");
        } while (chooseTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      choosePool.reuse(chooseTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(chooseTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * First SSM branch, tested with ${!inSSM}. A request where inSSM is unset evaluates !null,
	 * which EL treats as !false, so it takes this branch. Its body sets the three "add" variables
	 * in order.
	 */
	private boolean renderCWhen0(JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag whenTag = (WhenTag)whenTestPool.get(WhenTag.class);
    boolean reused = false;
    try {
      whenTag.setPageContext(pageContext);
      whenTag.setParent(((Tag)_jspx_th_c_choose_0));
      // The boolean result is unboxed and set before doStartTag, which decides from it whether the
      // body runs.
      whenTag.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!inSSM}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_0 = whenTag.doStartTag();
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (renderCSet0(whenTag, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (renderCSet1(whenTag, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (renderCSet2(whenTag, _jspx_page_context))
            return true;
          out.write("\n        ");
        } while (whenTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      whenTestPool.reuse(whenTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(whenTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Sets the page variable actionLink. The value contains ${system.id}, so it is parsed with the
	 * page's EL context and evaluated at once: with system.id 1000010000 it becomes
	 * "/rhn/systems/details/AddToSSM.do?sid=1000010000".
	 */
	private boolean renderCSet0(JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetTag setTag = (SetTag)setVarValuePool.get(SetTag.class);
    boolean reused = false;
    try {
      setTag.setPageContext(pageContext);
      setTag.setParent(((Tag)_jspx_th_c_when_0));
      setTag.setVar("actionLink");
      setTag.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(12,12) '/rhn/systems/details/AddToSSM.do?sid=${system.id}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "/rhn/systems/details/AddToSSM.do?sid=${system.id}", Object.class)).getValue(_jspx_page_context.getELContext()));
      // SetTag stores the variable when doEndTag runs; this tag has no body, so the doStartTag
      // result is not checked.
      setTag.doStartTag();
      if (setTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      setVarValuePool.reuse(setTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(setTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Stores the message key toolbar.ssm.add as actionMessage; the toolbar later uses it for both
	 * its misc text and its alt text.
	 */
	private boolean renderCSet1(JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetTag setTag = (SetTag)setVarValuePool.get(SetTag.class);
    boolean reused = false;
    try {
      setTag.setPageContext(pageContext);
      setTag.setParent(((Tag)_jspx_th_c_when_0));
      setTag.setVar("actionMessage");
      // A plain literal with no ${...}, so the expression is created without an EL context and
      // evaluates to the same text.
      setTag.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(13,12) 'toolbar.ssm.add'",_jsp_getExpressionFactory().createValueExpression("toolbar.ssm.add", Object.class)).getValue(_jspx_page_context.getELContext()));
      setTag.doStartTag();
      if (setTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      setVarValuePool.reuse(setTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(setTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Stores the icon name item-ssm-add as actionIcon for the toolbar's misc icon.
	 */
	private boolean renderCSet2(JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetTag setTag = (SetTag)setVarValuePool.get(SetTag.class);
    boolean reused = false;
    try {
      setTag.setPageContext(pageContext);
      setTag.setParent(((Tag)_jspx_th_c_when_0));
      setTag.setVar("actionIcon");
      setTag.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(14,12) 'item-ssm-add'",_jsp_getExpressionFactory().createValueExpression("item-ssm-add", Object.class)).getValue(_jspx_page_context.getELContext()));
      setTag.doStartTag();
      if (setTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      setVarValuePool.reuse(setTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(setTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Runs its body only when the preceding when branch did not, setting the three "remove"
	 * variables instead.
	 */
	private boolean renderCOtherwise0(JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag otherwiseTag = (OtherwiseTag)otherwisePool.get(OtherwiseTag.class);
    boolean reused = false;
    try {
      otherwiseTag.setPageContext(pageContext);
      otherwiseTag.setParent(((Tag)_jspx_th_c_choose_0));
      int _jspx_eval_c_otherwise_0 = otherwiseTag.doStartTag();
      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (renderCSet3(otherwiseTag, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (renderCSet4(otherwiseTag, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (renderCSet5(otherwiseTag, _jspx_page_context))
            return true;
          out.write("\n        ");
        } while (otherwiseTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (otherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      otherwisePool.reuse(otherwiseTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(otherwiseTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Same shape as renderCSet0 but pointing at RemoveFromSSM.do; system.id 1000010000 gives
	 * "/rhn/systems/details/RemoveFromSSM.do?sid=1000010000".
	 */
	private boolean renderCSet3(JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetTag setTag = (SetTag)setVarValuePool.get(SetTag.class);
    boolean reused = false;
    try {
      setTag.setPageContext(pageContext);
      setTag.setParent(((Tag)_jspx_th_c_otherwise_0));
      setTag.setVar("actionLink");
      setTag.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(17,12) '/rhn/systems/details/RemoveFromSSM.do?sid=${system.id}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "/rhn/systems/details/RemoveFromSSM.do?sid=${system.id}", Object.class)).getValue(_jspx_page_context.getELContext()));
      setTag.doStartTag();
      if (setTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      setVarValuePool.reuse(setTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(setTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Sets actionMessage to the key toolbar.ssm.remove for the toolbar's misc text and alt text.
	 */
	private boolean renderCSet4(JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetTag setTag = (SetTag)setVarValuePool.get(SetTag.class);
    boolean reused = false;
    try {
      setTag.setPageContext(pageContext);
      setTag.setParent(((Tag)_jspx_th_c_otherwise_0));
      setTag.setVar("actionMessage");
      setTag.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(18,12) 'toolbar.ssm.remove'",_jsp_getExpressionFactory().createValueExpression("toolbar.ssm.remove", Object.class)).getValue(_jspx_page_context.getELContext()));
      setTag.doStartTag();
      if (setTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      setVarValuePool.reuse(setTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(setTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Sets actionIcon to item-ssm-del.
	 */
	private boolean renderCSet5(JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetTag setTag = (SetTag)setVarValuePool.get(SetTag.class);
    boolean reused = false;
    try {
      setTag.setPageContext(pageContext);
      setTag.setParent(((Tag)_jspx_th_c_otherwise_0));
      setTag.setVar("actionIcon");
      setTag.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(19,12) 'item-ssm-del'",_jsp_getExpressionFactory().createValueExpression("item-ssm-del", Object.class)).getValue(_jspx_page_context.getELContext()));
      setTag.doStartTag();
      if (setTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      setVarValuePool.reuse(setTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(setTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Picks systemIcon from the first true test among system.bootstrap, system.virtualGuest and
	 * system.virtualHost, falling back to the physical icon. A system with bootstrap and
	 * virtualGuest both true gets system-bare-metal, because that branch comes first. With no
	 * system attribute, all three tests evaluate to false. This choose has no ACL around it, so
	 * systemIcon is set whenever the page reaches this call.
	 */
	private boolean renderCChoose1(javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag chooseTag = (ChooseTag)choosePool.get(ChooseTag.class);
    boolean reused = false;
    try {
      chooseTag.setPageContext(pageContext);
      chooseTag.setParent(null);
      int _jspx_eval_c_choose_0 = chooseTag.doStartTag();
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          if (renderCWhen1(chooseTag, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (renderCWhen2(chooseTag, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (renderCWhen3(chooseTag, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (renderCOtherwise1(chooseTag, _jspx_page_context))
            return true;
          out.write('\n');
        } while (chooseTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      choosePool.reuse(chooseTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(chooseTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Branch for system.bootstrap; a null system or a null property coerces to false.
	 */
	private boolean renderCWhen1(JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag whenTag = (WhenTag)whenTestPool.get(WhenTag.class);
    boolean reused = false;
    try {
      whenTag.setPageContext(pageContext);
      whenTag.setParent(((Tag)_jspx_th_c_choose_1));
      whenTag.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${system.bootstrap}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_1 = whenTag.doStartTag();
      if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (renderCSet6(whenTag, _jspx_page_context))
            return true;
          out.write("\n    ");
        } while (whenTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      whenTestPool.reuse(whenTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(whenTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Stores system-bare-metal in systemIcon.
	 */
	private boolean renderCSet6(JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetTag setTag = (SetTag)setVarValuePool.get(SetTag.class);
    boolean reused = false;
    try {
      setTag.setPageContext(pageContext);
      setTag.setParent(((Tag)_jspx_th_c_when_1));
      setTag.setVar("systemIcon");
      setTag.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(26,8) 'system-bare-metal'",_jsp_getExpressionFactory().createValueExpression("system-bare-metal", Object.class)).getValue(_jspx_page_context.getELContext()));
      setTag.doStartTag();
      if (setTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      setVarValuePool.reuse(setTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(setTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Tested only when the bootstrap branch did not run.
	 */
	private boolean renderCWhen2(JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag whenTag = (WhenTag)whenTestPool.get(WhenTag.class);
    boolean reused = false;
    try {
      whenTag.setPageContext(pageContext);
      whenTag.setParent(((Tag)_jspx_th_c_choose_1));
      whenTag.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${system.virtualGuest}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_1 = whenTag.doStartTag();
      if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (renderCSet7(whenTag, _jspx_page_context))
            return true;
          out.write("\n    ");
        } while (whenTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      whenTestPool.reuse(whenTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(whenTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Stores header-system-virt-guest in systemIcon.
	 */
	private boolean renderCSet7(JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetTag setTag = (SetTag)setVarValuePool.get(SetTag.class);
    boolean reused = false;
    try {
      setTag.setPageContext(pageContext);
      setTag.setParent(((Tag)_jspx_th_c_when_1));
      setTag.setVar("systemIcon");
      setTag.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(29,8) 'header-system-virt-guest'",_jsp_getExpressionFactory().createValueExpression("header-system-virt-guest", Object.class)).getValue(_jspx_page_context.getELContext()));
      setTag.doStartTag();
      if (setTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      setVarValuePool.reuse(setTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(setTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Third test, system.virtualHost, reached only when neither earlier branch ran.
	 */
	private boolean renderCWhen3(JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag whenTag = (WhenTag)whenTestPool.get(WhenTag.class);
    boolean reused = false;
    try {
      whenTag.setPageContext(pageContext);
      whenTag.setParent(((Tag)_jspx_th_c_choose_1));
      whenTag.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${system.virtualHost}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_1 = whenTag.doStartTag();
      if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (renderCSet8(whenTag, _jspx_page_context))
            return true;
          out.write("\n    ");
        } while (whenTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      whenTestPool.reuse(whenTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(whenTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Stores header-system-virt-host in systemIcon.
	 */
	private boolean renderCSet8(JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetTag setTag = (SetTag)setVarValuePool.get(SetTag.class);
    boolean reused = false;
    try {
      setTag.setPageContext(pageContext);
      setTag.setParent(((Tag)_jspx_th_c_when_1));
      setTag.setVar("systemIcon");
      setTag.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(32,8) 'header-system-virt-host'",_jsp_getExpressionFactory().createValueExpression("header-system-virt-host", Object.class)).getValue(_jspx_page_context.getELContext()));
      setTag.doStartTag();
      if (setTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      setVarValuePool.reuse(setTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(setTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Fallback branch for a system with none of the three flags set, or for no system at all.
	 */
	private boolean renderCOtherwise1(JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag otherwiseTag = (OtherwiseTag)otherwisePool.get(OtherwiseTag.class);
    boolean reused = false;
    try {
      otherwiseTag.setPageContext(pageContext);
      otherwiseTag.setParent(((Tag)_jspx_th_c_choose_1));
      int _jspx_eval_c_otherwise_1 = otherwiseTag.doStartTag();
      if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (renderCSet9(otherwiseTag, _jspx_page_context))
            return true;
          out.write("\n    ");
        } while (otherwiseTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (otherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      otherwisePool.reuse(otherwiseTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(otherwiseTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Stores header-system-physical in systemIcon.
	 */
	private boolean renderCSet9(JspTag _jspx_th_c_otherwise_1, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetTag setTag = (SetTag)setVarValuePool.get(SetTag.class);
    boolean reused = false;
    try {
      setTag.setPageContext(pageContext);
      setTag.setParent(((Tag)_jspx_th_c_otherwise_1));
      setTag.setVar("systemIcon");
      setTag.setValue(new JspValueExpression("/WEB-INF/pages/common/fragments/systems/system-header.jspf(35,8) 'header-system-physical'",_jsp_getExpressionFactory().createValueExpression("header-system-physical", Object.class)).getValue(_jspx_page_context.getELContext()));
      setTag.doStartTag();
      if (setTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      setVarValuePool.reuse(setTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(setTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Page title toolbar rendered in an h1. Its icon and misc link come from the page variables
	 * set by the two header helpers, and it also gets a help link and a deletion link for the
	 * system. Its body prints either a page property or the escaped system name.
	 */
	private boolean renderRhnToolbar0(javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ToolbarTag toolbarTag = (ToolbarTag)toolbarPool.get(ToolbarTag.class);
    boolean reused = false;
    try {
      toolbarTag.setPageContext(pageContext);
      toolbarTag.setParent(null);
      toolbarTag.setBase("h1");
      // Read at render time, so this helper must run after renderCChoose1 has set systemIcon.
      toolbarTag.setIcon(((java.lang.String) PageContextImpl.proprietaryEvaluate("${systemIcon}", String.class, (PageContext)_jspx_page_context, null)));
      toolbarTag.setMiscUrl(((java.lang.String) PageContextImpl.proprietaryEvaluate("${actionLink}", String.class, (PageContext)_jspx_page_context, null)));
      toolbarTag.setMiscIcon(((java.lang.String) PageContextImpl.proprietaryEvaluate("${actionIcon}", String.class, (PageContext)_jspx_page_context, null)));
      // The same actionMessage key serves as both the link text and its alt text.
      toolbarTag.setMiscText(((java.lang.String) PageContextImpl.proprietaryEvaluate("${actionMessage}", String.class, (PageContext)_jspx_page_context, null)));
      toolbarTag.setMiscAlt(((java.lang.String) PageContextImpl.proprietaryEvaluate("${actionMessage}", String.class, (PageContext)_jspx_page_context, null)));
      // Same ACL expression as renderRhnRequire0, the helper that sets the action variables used
      // by this misc link.
      toolbarTag.setMiscAcl("system_feature(ftr_system_grouping)");
      // Help URL built with the locale string returned by rhn:getDocsLocale(pageContext), which is
      // resolved through fnMapDocsLocale.
      toolbarTag.setHelpUrl(((java.lang.String) PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/systems/systems-menu.html", String.class, (PageContext) _jspx_page_context, fnMapDocsLocale)));
      // Deletion target for this system; with system.id 1000010000 it reads
      // "/rhn/systems/details/DeleteConfirm.do?sid=1000010000".
      toolbarTag.setDeletionUrl(((java.lang.String) PageContextImpl.proprietaryEvaluate("/rhn/systems/details/DeleteConfirm.do?sid=${system.id}", String.class, (PageContext)_jspx_page_context, null)));
      toolbarTag.setDeletionType("system");
      int _jspx_eval_rhn_toolbar_0 = toolbarTag.doStartTag();
      if (_jspx_eval_rhn_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          if (renderCIf0(toolbarTag, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (renderCIf1(toolbarTag, _jspx_page_context))
            return true;
          out.write('\n');
        } while (toolbarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (toolbarTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      toolbarPool.reuse(toolbarTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(toolbarTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Used when the system attribute is unset or empty, printing the decorator's meta.name
	 * property in place of a system name. Its test is the exact negation of renderCIf1's, so
	 * exactly one of the two writes title text.
	 */
	private boolean renderCIf0(JspTag _jspx_th_rhn_toolbar_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTag = (IfTag)ifTestPool.get(IfTag.class);
    boolean reused = false;
    try {
      ifTag.setPageContext(pageContext);
      ifTag.setParent(((Tag)_jspx_th_rhn_toolbar_0));
      ifTag.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${empty system}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_0 = ifTag.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (renderDecoratorGetProperty0(ifTag, _jspx_page_context))
            return true;
          out.write("\n    ");
        } while (ifTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      ifTestPool.reuse(ifTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(ifTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Prints the decorator property meta.name. The tag has no body, so only the doEndTag result is
	 * checked.
	 */
	private boolean renderDecoratorGetProperty0(JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    PropertyTag propertyTag = (PropertyTag)getPropertyPool.get(PropertyTag.class);
    boolean reused = false;
    try {
      propertyTag.setPageContext(pageContext);
      propertyTag.setParent(((Tag)_jspx_th_c_if_0));
      propertyTag.setProperty("meta.name");
      propertyTag.doStartTag();
      if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      getPropertyPool.reuse(propertyTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(propertyTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Prints the system name when a system attribute is present.
	 */
	private boolean renderCIf1(JspTag _jspx_th_rhn_toolbar_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTag = (IfTag)ifTestPool.get(IfTag.class);
    boolean reused = false;
    try {
      ifTag.setPageContext(pageContext);
      ifTag.setParent(((Tag)_jspx_th_rhn_toolbar_0));
      ifTag.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty system}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_1 = ifTag.doStartTag();
      if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          // HTML-escaped, so a name such as "web<1>" is written as "web&lt;1&gt;" rather than as
          // markup.
          out.print(PageContextImpl.proprietaryEvaluate("${fn:escapeXml(system.name)}",
              String.class, (PageContext) _jspx_page_context, fnMapEscapeXml));
          out.write("\n    ");
        } while (ifTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      ifTestPool.reuse(ifTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(ifTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Prints a fixed "System is locked" warning when RequireTag lets the body run for an ACL made
	 * of two expressions separated by a semicolon.
	 */
	private boolean renderRhnRequire1(javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RequireTag requireTag = (RequireTag)requireAclPool.get(RequireTag.class);
    boolean reused = false;
    try {
      requireTag.setPageContext(pageContext);
      requireTag.setParent(null);
      requireTag.setAcl("formula_value_equals(system-lock, minion_blackout, true);not has_ssh_push_contact_method()");
      int _jspx_eval_rhn_require_1 = requireTag.doStartTag();
      if (_jspx_eval_rhn_require_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out
              .write("\n<div class=\"alert alert-warning\">\n<p>System is locked. No actions are allowed.</p>\n</div>\n");
        } while (requireTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (requireTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      requireAclPool.reuse(requireTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(requireTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Navigation tabs for system details: levels 0 to 3 of the menu in
	 * /WEB-INF/nav/system_detail.xml, drawn by the renderer named as a class-name string. The tag
	 * has no body.
	 */
	private boolean renderRhnDialogmenu0(javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    NavDialogMenuTag navDialogMenuTag = (NavDialogMenuTag)dialogMenuPool.get(NavDialogMenuTag.class);
    boolean reused = false;
    try {
      navDialogMenuTag.setPageContext(pageContext);
      navDialogMenuTag.setParent(null);
      navDialogMenuTag.setMindepth(0);
      navDialogMenuTag.setMaxdepth(3);
      navDialogMenuTag.setDefinition("/WEB-INF/nav/system_detail.xml");
      navDialogMenuTag.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      navDialogMenuTag.doStartTag();
      if (navDialogMenuTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      dialogMenuPool.reuse(navDialogMenuTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(navDialogMenuTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Heading text of the overview panel, from the message key sdc.config.header.overview.
	 */
	private boolean renderBeanMessage0(javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag)messageKeyPool.get(MessageTag.class);
    boolean reused = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setKey("sdc.config.header.overview");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyPool.reuse(messageTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Label for the centrally managed files row.
	 */
	private boolean renderBeanMessage1(javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag)messageKeyPool.get(MessageTag.class);
    boolean reused = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setKey("sdc.config.centrally-managed");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyPool.reuse(messageTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Label before the central files total; the same key labels the local files total in
	 * renderBeanMessage5.
	 */
	private boolean renderBeanMessage2(javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag)messageKeyPool.get(MessageTag.class);
    boolean reused = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setKey("sdc.config.files.total");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyPool.reuse(messageTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Deployable-files row, shown when RequireTag passes client_capable(configfiles.deploy) with
	 * the SystemAclHandler mixin; it uses requireMixinsAclPool because it also sets mixins. The
	 * body prints requestScope.deployableFiles.
	 */
	private boolean renderRhnRequire2(javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RequireTag requireTag = (RequireTag)requireMixinsAclPool.get(RequireTag.class);
    boolean reused = false;
    try {
      requireTag.setPageContext(pageContext);
      requireTag.setParent(null);
      requireTag.setMixins("com.redhat.rhn.common.security.acl.SystemAclHandler");
      requireTag.setAcl("client_capable(configfiles.deploy)");
      int _jspx_eval_rhn_require_2 = requireTag.doStartTag();
      if (_jspx_eval_rhn_require_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                <div class=\"form-group\">\n                                    <label class=\"col-md-3 auto-width\">");
          // The label handler takes this require handler as its parent, and a SKIP_PAGE from it
          // returns at once.
          if (renderBeanMessage3(requireTag, _jspx_page_context))
            return true;
          out.write(":</label>\n                                    <div class=\"col-md-9 auto-width\">\n                                        ");
          out
              .print(PageContextImpl.proprietaryEvaluate("${requestScope.deployableFiles}",
                  String.class, _jspx_page_context, null));
          out.write("\n                                    </div>\n                                </div>\n                                ");
        } while (requireTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (requireTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      requireMixinsAclPool.reuse(requireTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(requireTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	private boolean renderBeanMessage3(JspTag _jspx_th_rhn_require_2, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag)messageKeyPool.get(MessageTag.class);
    boolean reused = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(((Tag)_jspx_th_rhn_require_2));
      messageTag.setKey("sdc.config.files.deployable");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyPool.reuse(messageTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Wraps the local and sandbox rows in the system_has_management_entitlement() ACL, so both
	 * rows appear or neither does.
	 */
	private boolean renderRhnRequire3(javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RequireTag requireTag = (RequireTag)requireAclPool.get(RequireTag.class);
    boolean reused = false;
    try {
      requireTag.setPageContext(pageContext);
      requireTag.setParent(null);
      requireTag.setAcl("system_has_management_entitlement()");
      int _jspx_eval_rhn_require_3 = requireTag.doStartTag();
      if (_jspx_eval_rhn_require_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                        <div class=\"form-group\">\n                            <label class=\"col-md-5\">");
          if (renderBeanMessage4(requireTag, _jspx_page_context))
            return true;
          out.write(":</label>\n                            <div class=\"col-md-6\">\n                                <div class=\"form-horizontal\">\n                                    <div class=\"form-group\">\n                                        <label class=\"col-md-3\">");
          if (renderBeanMessage5(requireTag, _jspx_page_context))
            return true;
          out.write(":</label>\n                                        <div class=\"col-md-9\">\n                                            ");
          // Local files total, read from request scope; an absent value prints as an empty string.
          out
              .print(PageContextImpl.proprietaryEvaluate("${requestScope.localFiles}",
                  String.class, _jspx_page_context, null));
          out.write("\n                                        </div>\n                                    </div>\n                                </div>\n                            </div>\n                        </div>\n                        <div class=\"form-group\">\n                            <label class=\"col-md-5\">");
          if (renderBeanMessage6(requireTag, _jspx_page_context))
            return true;
          out.write(":</label>\n                            <div class=\"col-md-6\">\n                                ");
          // Sandbox files count, printed in the second row of this group.
          out
              .print(PageContextImpl.proprietaryEvaluate("${requestScope.sandboxFiles}",
                  String.class, _jspx_page_context, null));
          out.write("\n                            </div>\n                        </div>\n                    ");
        } while (requireTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (requireTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      requireAclPool.reuse(requireTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(requireTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Label for the locally managed section.
	 */
	private boolean renderBeanMessage4(JspTag _jspx_th_rhn_require_3, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag)messageKeyPool.get(MessageTag.class);
    boolean reused = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(((Tag)_jspx_th_rhn_require_3));
      messageTag.setKey("sdc.config.locally-managed");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyPool.reuse(messageTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Same total-label key as renderBeanMessage2, placed in the local section.
	 */
	private boolean renderBeanMessage5(JspTag _jspx_th_rhn_require_3, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag)messageKeyPool.get(MessageTag.class);
    boolean reused = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(((Tag)_jspx_th_rhn_require_3));
      messageTag.setKey("sdc.config.files.total");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyPool.reuse(messageTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Label for the sandbox files row.
	 */
	private boolean renderBeanMessage6(JspTag _jspx_th_rhn_require_3, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag)messageKeyPool.get(MessageTag.class);
    boolean reused = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(((Tag)_jspx_th_rhn_require_3));
      messageTag.setKey("sdc.config.sandbox.files");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyPool.reuse(messageTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Label for the central channel subscriptions row.
	 */
	private boolean renderBeanMessage7(javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag)messageKeyPool.get(MessageTag.class);
    boolean reused = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setKey("sdc.config.central-channel.subscriptions");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyPool.reuse(messageTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Link text of the subscription setup link written in _jspService.
	 */
	private boolean renderBeanMessage8(javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag)messageKeyPool.get(MessageTag.class);
    boolean reused = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setKey("sdc.config.subscribe_to_channels");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyPool.reuse(messageTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Heading of the recent events panel.
	 */
	private boolean renderBeanMessage9(javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag)messageKeyPool.get(MessageTag.class);
    boolean reused = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setKey("sdc.config.header.recent-events");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyPool.reuse(messageTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Label for the last config deployment row.
	 */
	private boolean renderBeanMessage10(javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag)messageKeyPool.get(MessageTag.class);
    boolean reused = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setKey("sdc.config.last-config.deployment");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyPool.reuse(messageTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Deployment time row. The handler has no parent because it sits directly in the panel markup,
	 * not inside another tag.
	 */
	private boolean renderCIf2(javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTag = (IfTag)ifTestPool.get(IfTag.class);
    boolean reused = false;
    try {
      ifTag.setPageContext(pageContext);
      ifTag.setParent(null);
      // A missing or empty message skips the row.
      ifTag.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty requestScope.deploymentTimeMessage}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_2 = ifTag.doStartTag();
      if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                <div class=\"form-group\">\n                                    <div class=\"col-md-9\">\n                                        ");
          out
              .print(PageContextImpl.proprietaryEvaluate("${requestScope.deploymentTimeMessage}",
                  String.class, _jspx_page_context, null));
          out.write("\n                                    </div>\n                                </div>\n                                ");
        } while (ifTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      ifTestPool.reuse(ifTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(ifTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Label of the last comparison row.
	 */
	private boolean renderBeanMessage11(javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag)messageKeyPool.get(MessageTag.class);
    boolean reused = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setKey("sdc.config.last-rhn.comparison");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyPool.reuse(messageTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Writes requestScope.diffDetailsMessage only when requestScope.diffActionMessage is
	 * non-empty; for example, an empty action message with non-empty details prints nothing here.
	 */
	private boolean renderCIf3(javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTag = (IfTag)ifTestPool.get(IfTag.class);
    boolean reused = false;
    try {
      ifTag.setPageContext(pageContext);
      ifTag.setParent(null);
      ifTag.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty requestScope.diffActionMessage}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_3 = ifTag.doStartTag();
      if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                ");
          out.print(PageContextImpl.proprietaryEvaluate("${requestScope.diffDetailsMessage}",
              String.class, (PageContext) _jspx_page_context, null));
          out.write("\n                            ");
        } while (ifTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      ifTestPool.reuse(ifTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(ifTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Heading of the actions panel.
	 */
	private boolean renderBeanMessage12(javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag)messageKeyPool.get(MessageTag.class);
    boolean reused = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setKey("sdc.config.header.actions");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyPool.reuse(messageTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Switches the actions panel between the action list, when configEnabled is true, and a hint
	 * on enabling configuration.
	 */
	private boolean renderCChoose2(javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag chooseTag = (ChooseTag)choosePool.get(ChooseTag.class);
    boolean reused = false;
    try {
      chooseTag.setPageContext(pageContext);
      chooseTag.setParent(null);
      int _jspx_eval_c_choose_1 = chooseTag.doStartTag();
      if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (renderCWhen4(chooseTag, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (renderCOtherwise2(chooseTag, _jspx_page_context))
            return true;
          out.write("\n                ");
        } while (chooseTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      choosePool.reuse(chooseTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(chooseTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Tests requestScope.configEnabled; an absent attribute coerces to false, which sends the
	 * panel to the otherwise branch. Its body opens an unordered list and renders three
	 * ACL-guarded groups into it.
	 */
	private boolean renderCWhen4(JspTag _jspx_th_c_choose_2, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag whenTag = (WhenTag)whenTestPool.get(WhenTag.class);
    boolean reused = false;
    try {
      whenTag.setPageContext(pageContext);
      whenTag.setParent(((Tag)_jspx_th_c_choose_2));
      whenTag.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.configEnabled}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_2 = whenTag.doStartTag();
      if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                <ul class=\"list-group\">\n                ");
          // The three groups are checked separately, so a system can show deploy actions without
          // compare actions, or none at all, leaving an empty list.
          if (renderRhnRequire4(whenTag, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (renderRhnRequire5(whenTag, _jspx_page_context))
            return true;
          out.write("\n                  ");
          if (renderRhnRequire6(whenTag, _jspx_page_context))
            return true;
          out.write("\n                </ul>\n                ");
        } while (whenTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      whenTestPool.reuse(whenTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(whenTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Deploy group, shown under client_capable(configfiles.deploy): a bulleted heading and two
	 * list items linking to the deploy pages.
	 */
	private boolean renderRhnRequire4(JspTag _jspx_th_c_when_2, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RequireTag requireTag = (RequireTag)requireMixinsAclPool.get(RequireTag.class);
    boolean reused = false;
    try {
      requireTag.setPageContext(pageContext);
      requireTag.setParent(((Tag)_jspx_th_c_when_2));
      requireTag.setMixins("com.redhat.rhn.common.security.acl.SystemAclHandler");
      requireTag.setAcl("client_capable(configfiles.deploy)");
      int _jspx_eval_rhn_require_4 = requireTag.doStartTag();
      if (_jspx_eval_rhn_require_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                    <div class=\"list-group-item\">\n                        <strong>\n                            ");
          if (renderRhnIcon0(requireTag, _jspx_page_context))
            return true;
          out.write("\n                            ");
          if (renderBeanMessage13(requireTag, _jspx_page_context))
            return true;
          out.write("\n                        </strong>\n                    </div>\n                    <li class=\"list-group-item\">\n                        ");
          if (renderBeanMessage14(requireTag, _jspx_page_context))
            return true;
          out.write("\n                    </li>\n                    <li class=\"list-group-item\">\n                        ");
          if (renderBeanMessage15(requireTag, _jspx_page_context))
            return true;
          out.write("\n                    </li>\n                ");
        } while (requireTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (requireTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      requireMixinsAclPool.reuse(requireTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(requireTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Icon of type nav-bullet before the group heading; the other two groups use the same type.
	 */
	private boolean renderRhnIcon0(JspTag _jspx_th_rhn_require_4, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag iconTag = (IconTag)iconTypePool.get(IconTag.class);
    boolean reused = false;
    try {
      iconTag.setPageContext(pageContext);
      iconTag.setParent(((Tag)_jspx_th_rhn_require_4));
      iconTag.setType("nav-bullet");
      iconTag.doStartTag();
      if (iconTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      iconTypePool.reuse(iconTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Bold heading text of the deploy group.
	 */
	private boolean renderBeanMessage13(JspTag _jspx_th_rhn_require_4, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag)messageKeyPool.get(MessageTag.class);
    boolean reused = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(((Tag)_jspx_th_rhn_require_4));
      messageTag.setKey("sdc.config.deploy.files");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyPool.reuse(messageTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Deploy-all entry. arg0 is the confirm URL with selectall=true and the escaped sid, and it
	 * replaces placeholder {0} in the message text; with sid=1000010000 it is
	 * "/rhn/systems/details/configuration/DeployFileConfirm.do?selectall=true&sid=1000010000".
	 */
	private boolean renderBeanMessage14(JspTag _jspx_th_rhn_require_4, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag)messageArg0Pool.get(MessageTag.class);
    boolean reused = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(((Tag)_jspx_th_rhn_require_4));
      messageTag.setKey("sdc.config.deploy.managed-files");
      messageTag.setArg0(((java.lang.String) PageContextImpl
          .proprietaryEvaluate(
              "/rhn/systems/details/configuration/DeployFileConfirm.do?selectall=true&sid=${fn:escapeXml(param.sid)}",
              String.class, (PageContext) _jspx_page_context, fnMapEscapeXml)));
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageArg0Pool.reuse(messageTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Deploy-selected entry, whose arg0 points at DeployFile.do for the escaped sid.
	 */
	private boolean renderBeanMessage15(JspTag _jspx_th_rhn_require_4, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag)messageArg0Pool.get(MessageTag.class);
    boolean reused = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(((Tag)_jspx_th_rhn_require_4));
      messageTag.setKey("sdc.config.deploy.selected-files");
      messageTag.setArg0(((java.lang.String) PageContextImpl
          .proprietaryEvaluate(
              "/rhn/systems/details/configuration/DeployFile.do?sid=${fn:escapeXml(param.sid)}",
              String.class, (PageContext) _jspx_page_context, fnMapEscapeXml)));
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageArg0Pool.reuse(messageTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Compare group, shown under client_capable(configfiles.diff) and laid out like the deploy
	 * group.
	 */
	private boolean renderRhnRequire5(JspTag _jspx_th_c_when_2, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RequireTag requireTag = (RequireTag)requireMixinsAclPool.get(RequireTag.class);
    boolean reused = false;
    try {
      requireTag.setPageContext(pageContext);
      requireTag.setParent(((Tag)_jspx_th_c_when_2));
      requireTag.setMixins("com.redhat.rhn.common.security.acl.SystemAclHandler");
      requireTag.setAcl("client_capable(configfiles.diff)");
      int _jspx_eval_rhn_require_5 = requireTag.doStartTag();
      if (_jspx_eval_rhn_require_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                    <div class=\"list-group-item\">\n                        <strong>\n                            ");
          if (renderRhnIcon1(requireTag, _jspx_page_context))
            return true;
          out.write("\n                            ");
          if (renderBeanMessage16(requireTag, _jspx_page_context))
            return true;
          out.write("\n                        </strong>\n                    </div>\n                    <li class=\"list-group-item\">\n                        ");
          if (renderBeanMessage17(requireTag, _jspx_page_context))
            return true;
          out.write("\n                    </li>\n                    <li class=\"list-group-item\">\n                        ");
          if (renderBeanMessage18(requireTag, _jspx_page_context))
            return true;
          out.write("\n                    </li>\n                ");
        } while (requireTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (requireTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      requireMixinsAclPool.reuse(requireTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(requireTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Bullet icon for the compare heading.
	 */
	private boolean renderRhnIcon1(JspTag _jspx_th_rhn_require_5, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag iconTag = (IconTag)iconTypePool.get(IconTag.class);
    boolean reused = false;
    try {
      iconTag.setPageContext(pageContext);
      iconTag.setParent(((Tag)_jspx_th_rhn_require_5));
      iconTag.setType("nav-bullet");
      iconTag.doStartTag();
      if (iconTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      iconTypePool.reuse(iconTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Heading text of the compare group.
	 */
	private boolean renderBeanMessage16(JspTag _jspx_th_rhn_require_5, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag)messageKeyPool.get(MessageTag.class);
    boolean reused = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(((Tag)_jspx_th_rhn_require_5));
      messageTag.setKey("sdc.config.compare.files");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyPool.reuse(messageTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Compare-all entry: arg0 is DiffFileConfirm.do with selectall=true and the escaped sid.
	 */
	private boolean renderBeanMessage17(JspTag _jspx_th_rhn_require_5, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag)messageArg0Pool.get(MessageTag.class);
    boolean reused = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(((Tag)_jspx_th_rhn_require_5));
      messageTag.setKey("sdc.config.compare.managed-files");
      messageTag.setArg0(((java.lang.String) PageContextImpl
          .proprietaryEvaluate(
              "/rhn/systems/details/configuration/DiffFileConfirm.do?selectall=true&sid=${fn:escapeXml(param.sid)}",
              String.class, (PageContext) _jspx_page_context, fnMapEscapeXml)));
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageArg0Pool.reuse(messageTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Compare-selected entry, linking to DiffFile.do for the escaped sid.
	 */
	private boolean renderBeanMessage18(JspTag _jspx_th_rhn_require_5, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag)messageArg0Pool.get(MessageTag.class);
    boolean reused = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(((Tag)_jspx_th_rhn_require_5));
      messageTag.setKey("sdc.config.compare.selected-files");
      messageTag.setArg0(((java.lang.String) PageContextImpl
          .proprietaryEvaluate("/rhn/systems/details/configuration/DiffFile.do?sid=${fn:escapeXml(param.sid)}",
              String.class, (PageContext) _jspx_page_context, fnMapEscapeXml)));
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageArg0Pool.reuse(messageTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Add and create group, shown under system_has_management_entitlement(): create and upload
	 * entries, then the import entries nested under a second require.
	 */
	private boolean renderRhnRequire6(JspTag _jspx_th_c_when_2, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RequireTag requireTag = (RequireTag)requireAclPool.get(RequireTag.class);
    boolean reused = false;
    try {
      requireTag.setPageContext(pageContext);
      requireTag.setParent(((Tag)_jspx_th_c_when_2));
      requireTag.setAcl("system_has_management_entitlement()");
      int _jspx_eval_rhn_require_6 = requireTag.doStartTag();
      if (_jspx_eval_rhn_require_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                    <div class=\"list-group-item\">\n                        <strong>\n                            ");
          if (renderRhnIcon2(requireTag, _jspx_page_context))
            return true;
          out.write("\n                            ");
          if (renderBeanMessage19(requireTag, _jspx_page_context))
            return true;
          out.write("\n                        </strong>\n                    </div>\n                    <li class=\"list-group-item\">\n                        ");
          if (renderBeanMessage20(requireTag, _jspx_page_context))
            return true;
          out.write("\n                    </li>\n                    <li class=\"list-group-item\">\n                        ");
          if (renderBeanMessage21(requireTag, _jspx_page_context))
            return true;
          out.write("\n                    </li>\n                    ");
          // The import entries need this group's ACL and also client_capable(configfiles.upload)
          // from the nested require.
          if (renderRhnRequire7(requireTag, _jspx_page_context))
            return true;
          out.write("\n                   ");
        } while (requireTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (requireTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      requireAclPool.reuse(requireTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(requireTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Bullet icon for the add and create heading.
	 */
	private boolean renderRhnIcon2(JspTag _jspx_th_rhn_require_6, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag iconTag = (IconTag)iconTypePool.get(IconTag.class);
    boolean reused = false;
    try {
      iconTag.setPageContext(pageContext);
      iconTag.setParent(((Tag)_jspx_th_rhn_require_6));
      iconTag.setType("nav-bullet");
      iconTag.doStartTag();
      if (iconTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      iconTypePool.reuse(iconTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Heading text of the add and create group.
	 */
	private boolean renderBeanMessage19(JspTag _jspx_th_rhn_require_6, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag)messageKeyPool.get(MessageTag.class);
    boolean reused = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(((Tag)_jspx_th_rhn_require_6));
      messageTag.setKey("sdc.config.add-create.files");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyPool.reuse(messageTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Create-file entry, with arg0 set to CreateFile.do for the escaped sid.
	 */
	private boolean renderBeanMessage20(JspTag _jspx_th_rhn_require_6, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag)messageArg0Pool.get(MessageTag.class);
    boolean reused = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(((Tag)_jspx_th_rhn_require_6));
      messageTag.setKey("sdc.config.add-create.new-files");
      messageTag.setArg0(((java.lang.String) PageContextImpl
          .proprietaryEvaluate(
              "/rhn/systems/details/configuration/addfiles/CreateFile.do?sid=${fn:escapeXml(param.sid)}",
              String.class, (PageContext) _jspx_page_context, fnMapEscapeXml)));
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageArg0Pool.reuse(messageTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Upload-file entry, with arg0 set to UploadFile.do for the escaped sid.
	 */
	private boolean renderBeanMessage21(JspTag _jspx_th_rhn_require_6, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag)messageArg0Pool.get(MessageTag.class);
    boolean reused = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(((Tag)_jspx_th_rhn_require_6));
      messageTag.setKey("sdc.config.add-create.upload-files");
      messageTag.setArg0(((java.lang.String) PageContextImpl
          .proprietaryEvaluate(
              "/rhn/systems/details/configuration/addfiles/UploadFile.do?sid=${fn:escapeXml(param.sid)}",
              String.class, (PageContext) _jspx_page_context, fnMapEscapeXml)));
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageArg0Pool.reuse(messageTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Import entries. This helper is called only from inside the management-entitlement body, so
	 * its own check runs only after that ACL has let the body through.
	 */
	private boolean renderRhnRequire7(JspTag _jspx_th_rhn_require_6, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RequireTag requireTag = (RequireTag)requireMixinsAclPool.get(RequireTag.class);
    boolean reused = false;
    try {
      requireTag.setPageContext(pageContext);
      requireTag.setParent(((Tag)_jspx_th_rhn_require_6));
      requireTag.setMixins("com.redhat.rhn.common.security.acl.SystemAclHandler");
      requireTag.setAcl("client_capable(configfiles.upload)");
      int _jspx_eval_rhn_require_7 = requireTag.doStartTag();
      if (_jspx_eval_rhn_require_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                    <li class=\"list-group-item\">\n                        ");
          if (renderBeanMessage22(requireTag, _jspx_page_context))
            return true;
          out.write("\n                    </li>\n                    <li class=\"list-group-item\">\n                        ");
          if (renderBeanMessage23(requireTag, _jspx_page_context))
            return true;
          out.write("\n                    </li>\n                     ");
        } while (requireTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (requireTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      requireMixinsAclPool.reuse(requireTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(requireTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Import-all entry: arg0 is ImportFileConfirm.do with selectall=true and the escaped sid.
	 */
	private boolean renderBeanMessage22(JspTag _jspx_th_rhn_require_7, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag)messageArg0Pool.get(MessageTag.class);
    boolean reused = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(((Tag)_jspx_th_rhn_require_7));
      messageTag.setKey("sdc.config.add-create.import-all-files");
      messageTag.setArg0(((java.lang.String) PageContextImpl
          .proprietaryEvaluate(
              "/rhn/systems/details/configuration/addfiles/ImportFileConfirm.do?selectall=true&sid=${fn:escapeXml(param.sid)}",
              String.class, (PageContext) _jspx_page_context, fnMapEscapeXml)));
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageArg0Pool.reuse(messageTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Import-selected entry: arg0 is ImportFile.do for the escaped sid.
	 */
	private boolean renderBeanMessage23(JspTag _jspx_th_rhn_require_7, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag)messageArg0Pool.get(MessageTag.class);
    boolean reused = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(((Tag)_jspx_th_rhn_require_7));
      messageTag.setKey("sdc.config.add-create.import-selected-files");
      messageTag.setArg0(((java.lang.String) PageContextImpl
          .proprietaryEvaluate(
              "/rhn/systems/details/configuration/addfiles/ImportFile.do?sid=${fn:escapeXml(param.sid)}",
              String.class, (PageContext) _jspx_page_context, fnMapEscapeXml)));
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageArg0Pool.reuse(messageTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Shown when configEnabled is false or absent: two paragraphs on enabling configuration
	 * management.
	 */
	private boolean renderCOtherwise2(JspTag _jspx_th_c_choose_2, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag otherwiseTag = (OtherwiseTag)otherwisePool.get(OtherwiseTag.class);
    boolean reused = false;
    try {
      otherwiseTag.setPageContext(pageContext);
      otherwiseTag.setParent(((Tag)_jspx_th_c_choose_2));
      int _jspx_eval_c_otherwise_2 = otherwiseTag.doStartTag();
      if (_jspx_eval_c_otherwise_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                <div class=\"panel-body\">\n                    <p>");
          if (renderBeanMessage24(otherwiseTag, _jspx_page_context))
            return true;
          out.write("</p>\n                    <p>");
          if (renderBeanMessage25(otherwiseTag, _jspx_page_context))
            return true;
          out.write("</p>\n                </div>\n                ");
        } while (otherwiseTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (otherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      otherwisePool.reuse(otherwiseTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(otherwiseTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Text of the first paragraph, with no arguments.
	 */
	private boolean renderBeanMessage24(JspTag _jspx_th_c_otherwise_2, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag)messageKeyPool.get(MessageTag.class);
    boolean reused = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(((Tag)_jspx_th_c_otherwise_2));
      messageTag.setKey("system.sdc.missing.config_deploy1");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyPool.reuse(messageTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }

	/**
	 * Second paragraph. arg0 is a fixed path, and arg1 and arg2 are the localized texts of two
	 * message keys; the three fill placeholders {0}, {1} and {2} of the message.
	 */
	private boolean renderBeanMessage25(JspTag _jspx_th_c_otherwise_2, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag)messageArg2Pool.get(MessageTag.class);
    boolean reused = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(((Tag)_jspx_th_c_otherwise_2));
      messageTag.setKey("system.sdc.missing.config_deploy2");
      // A plain path with no expression, passed as is.
      messageTag.setArg0("/rhn/configuration/system/TargetSystems.do");
      // Resolved through fnMapLocalize; the key is a quoted literal inside the expression.
      messageTag.setArg1(((java.lang.String) PageContextImpl.proprietaryEvaluate("${rhn:localize('targetsystems.jsp.toolbar')}",
          String.class, (PageContext) _jspx_page_context, fnMapLocalize)));
      messageTag.setArg2(((java.lang.String) PageContextImpl.proprietaryEvaluate("${rhn:localize('targetsystems.jsp.enable')}",
          String.class, (PageContext) _jspx_page_context, fnMapLocalize)));
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageArg2Pool.reuse(messageTag);
      reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),reused);
    }
    return false;
  }
}
