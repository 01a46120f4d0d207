/*
 * Renders the page for editing a kickstart profile's timezone and hardware-clock setting, and
 * posts the form to /kickstart/LocaleEdit.do. _jspService checks the HTTP method, opens a page
 * context and calls renderHtml, which calls one private render method per tag in the order the
 * markup appears. Each render method takes a handler from its TagHandlerPool, sets its parent and
 * attributes, runs doStartTag/doEndTag and hands the handler back. A return of true means some
 * tag's doEndTag answered SKIP_PAGE, and every caller returns at once on true, so nothing after
 * that tag is written. Request data arrives through EL (ksdata.id, ksdata.label) and the
 * "timezones" bean read by the options tag.
 */
package org.apache.jsp.WEB_002dINF.pages.kickstart;

import com.redhat.rhn.frontend.taglibs.CsrfTag;
import com.redhat.rhn.frontend.taglibs.NavDialogMenuTag;
import com.redhat.rhn.frontend.taglibs.ToolbarTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.tomcat.InstanceManager;

public final class locale_jsp extends HttpJspBase implements JspSourceDependent,
		JspSourceImports {
	/**
	 * Binds the EL name fn:escapeXml to Functions.escapeXml(String). Only the label evaluation in
	 * renderHeaderMessage passes this map; every other EL evaluation passes null because its
	 * expression calls no function.
	 */
	private static ProtectedFunctionMapper escapeXmlFnMap = ProtectedFunctionMapper
			.getMapForFunction("fn:escapeXml",
					Functions.class,
					"escapeXml", new Class[] { String.class });

	/**
	 * Supplies the page contexts that _jspService opens and releases, and the JSP application
	 * context from which the EL expression factory is taken.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Maps each included fragment's path to a recorded timestamp and is handed out by
	 * getDependants, so the container can tell when the toolbar fragment has changed.
	 */
	private static Map<String, Long> dependants = new HashMap<>(1);

	/**
	 * Package imports reported by getPackageImports; the LinkedHashSet keeps them in the order
	 * they are added in the static block.
	 */
	private static final Set<String> importPackages;

	/**
	 * Set to null in the static block, so getClassImports returns null rather than an empty set
	 * and any caller must handle null.
	 */
	private static final Set<String> importClasses;

	static {
		dependants.put("/WEB-INF/pages/common/fragments/kickstart/kickstart-toolbar.jspf", 1722439556000L);
		// Three servlet packages are listed and no single classes, which is why importClasses
		// stays null.
		importPackages = new LinkedHashSet<>();
		importPackages.add("javax.servlet");
		importPackages.add("javax.servlet.http");
		importPackages.add("javax.servlet.jsp");
		importClasses = null;
	}

	/**
	 * One pool per tag type and attribute set. Tags with the same attributes share a pool:
	 * _jspx_tagPool_bean_message serves five message tags and
	 * _jspx_tagPool_html_hidden_value_property serves both hidden fields, while the header message
	 * has its own pool because it also sets arg0.
	 */
	private TagHandlerPool _jspx_tagPool_html;
	private TagHandlerPool _jspx_tagPool_rl_toolbar;
	private TagHandlerPool _jspx_tagPool_bean_message_with_arg0;
	private TagHandlerPool _jspx_tagPool_nav_dialogmenu;
	private TagHandlerPool _jspx_tagPool_bean_message;
	private TagHandlerPool _jspx_tagPool_html_form_method_action;
	private TagHandlerPool _jspx_tagPool_rl_csrf;
	private TagHandlerPool _jspx_tagPool_html_hidden_value_property;
	private TagHandlerPool _jspx_tagPool_html_select_property_styleClass;
	private TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection;
	private TagHandlerPool _jspx_tagPool_html_checkbox_property;
	private TagHandlerPool _jspx_tagPool_html_submit_styleClass;

	/**
	 * Both fields are volatile so the double-checked locking in their getters publishes a fully
	 * built object to threads that skip the synchronized block.
	 */
	private volatile ExpressionFactory _el_expressionfactory;
	private volatile InstanceManager _jsp_instancemanager;

	public Map<String, Long> getDependants() {
		return dependants;
	}

	public Set<String> getPackageImports() {
		return importPackages;
	}

	public Set<String> getClassImports() {
		return importClasses;
	}

	/**
	 * Creates the factory on the first call only. The unsynchronized null test keeps later calls
	 * cheap; the second test inside the lock stops two racing requests from each building one.
	 */
	public ExpressionFactory _jsp_getExpressionFactory() {
		if (_el_expressionfactory == null) {
			synchronized (this) {
				if (_el_expressionfactory == null) {
					_el_expressionfactory = _jspxFactory
							.getJspApplicationContext(getServletConfig().getServletContext())
							.getExpressionFactory();
				}
			}
		}
		return _el_expressionfactory;
	}

	/**
	 * Same lazy, double-checked pattern as the expression factory. Every render method's finally
	 * block calls this, so the first render of the page creates the manager if nothing else has.
	 */
	public InstanceManager _jsp_getInstanceManager() {
		if (_jsp_instancemanager == null) {
			synchronized (this) {
				if (_jsp_instancemanager == null) {
					_jsp_instancemanager = InstanceManagerFactory
							.getInstanceManager(getServletConfig());
				}
			}
		}
		return _jsp_instancemanager;
	}

	/**
	 * Must run before any request, because every render method calls get on one of these pools; a
	 * pool left null would throw NullPointerException on the first render.
	 */
	public void _jspInit() {
		_jspx_tagPool_html = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_rl_toolbar = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_message_with_arg0 = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_nav_dialogmenu = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_message = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_form_method_action = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_rl_csrf = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_hidden_value_property = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_select_property_styleClass = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_options_property_labelProperty_collection = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_checkbox_property = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_submit_styleClass = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases all twelve pools when the servlet is taken out of service; no render method may run
	 * after this, since the pools it would draw from are released.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_html.release();
		_jspx_tagPool_rl_toolbar.release();
		_jspx_tagPool_bean_message_with_arg0.release();
		_jspx_tagPool_nav_dialogmenu.release();
		_jspx_tagPool_bean_message.release();
		_jspx_tagPool_html_form_method_action.release();
		_jspx_tagPool_rl_csrf.release();
		_jspx_tagPool_html_hidden_value_property.release();
		_jspx_tagPool_html_select_property_styleClass.release();
		_jspx_tagPool_html_options_property_labelProperty_collection.release();
		_jspx_tagPool_html_checkbox_property.release();
		_jspx_tagPool_html_submit_styleClass.release();
	}

	/**
	 * Serves one request: rejects unsupported methods, sets the content type, opens a page context
	 * with a session, an 8192-character buffer and autoflush, then renders the page through
	 * renderHtml.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {

		// Outside error dispatches only GET, POST and HEAD render; OPTIONS just reports them
		if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
			final String _jspx_method = request.getMethod();
			if ("OPTIONS".equals(_jspx_method)) {
				response.setHeader("Allow", "GET, HEAD, POST, OPTIONS");
				return;
			}
			// Any other method, for example PUT or DELETE, gets status 405 and the same Allow
			// header that OPTIONS receives, and nothing of the page is written.
			if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method)
					&& !"HEAD".equals(_jspx_method)) {
				response.setHeader("Allow", "GET, HEAD, POST, OPTIONS");
				response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED,
						"JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
				return;
			}
		}

		final PageContext pageContext;
		final javax.servlet.http.HttpSession session;
		final javax.servlet.ServletContext application;
		final javax.servlet.ServletConfig config;
		JspWriter out = null;
		// The context and writer start as null so the catch block can tell whether getPageContext
		// got far enough to produce them.
		final Object page = this;
		javax.servlet.jsp.JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			response.setContentType("text/html");
			// Arguments in order: no error page URL, a session is needed, an 8192-character
			// buffer, and automatic flushing when that buffer fills.
			pageContext = _jspxFactory.getPageContext(this, request, response, null,
					true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// Blank lines that stand before the html tag in the page; they are written before any
			// tag runs.
			out.write("\n\n\n\n\n");

			// True means a tag asked to skip the rest of the page, so the trailing newlines are
			// not written; the finally block still releases the page context.
			if (renderHtml(_jspx_page_context)) {
				return;
			}

			out.write('\n');
			out.write('\n');
		} catch (Throwable t) {
			// A SkipPageException ends the page quietly with no error handling. For any other
			// failure, output already sent to the client is flushed, while output not yet sent is
			// discarded so an error page starts from an empty buffer.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					try {
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (IOException e) {
					}
				// With a page context the failure goes to handlePageException; when getPageContext
				// itself failed there is none, so the throwable is wrapped in a ServletException
				// instead.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
				else
					throw new ServletException(t);
			}
		} finally {
			// Runs on every path out of the try, including the early return after a skipped page,
			// so each request's context goes back to the factory.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Writes the html element and its body: toolbar, dialog menu, heading, summary paragraph and
	 * form, in that order. The alreadyReused flag becomes true only once the handler is back in
	 * the pool, which lets releaseTag in the finally block tell a pooled handler from one left
	 * behind by an early return or an exception.
	 */
	private boolean renderHtml(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlTag _jspx_th_html_0 = (HtmlTag) _jspx_tagPool_html.get(HtmlTag.class);
		boolean _jspx_th_html_0alreadyReused = false;
		try {
			_jspx_th_html_0.setPageContext(_jspx_page_context);
			_jspx_th_html_0.setParent(null);
			int _jspx_eval_html_0 = _jspx_th_html_0.doStartTag();
			// The body is written only when doStartTag does not answer SKIP_BODY, and it is
			// written again for as long as doAfterBody answers EVAL_BODY_AGAIN.
			if (_jspx_eval_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n    <body>\n        ");
					out.write('\n');
					out.write('\n');
					out.write('\n');

					// Each child render call that returns true ends this method at once; the
					// handler is then never reused, because the flag is still false when the
					// finally block runs.
					if (renderToolbar(_jspx_th_html_0, _jspx_page_context)) {
						return true;
					}

					out.write('\n');
					out.write("\n        ");

					if (renderDialogMenu(_jspx_th_html_0, _jspx_page_context)) {
						return true;
					}

					out.write("\n        <h2>");

					if (renderH2Message(_jspx_th_html_0, _jspx_page_context)) {
						return true;
					}

					out.write("</h2>\n        <p>");

					if (renderSummaryMessage(_jspx_th_html_0, _jspx_page_context)) {
						return true;
					}

					out.write("</p>\n        ");

					if (renderForm(_jspx_th_html_0, _jspx_page_context)) {
						return true;
					}

					out.write("\n    </body>\n");
					int evalDoAfterBody = _jspx_th_html_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// SKIP_PAGE from doEndTag stops the page here. Only when it is not returned does the
			// handler go back to its pool and the flag change.
			if (_jspx_th_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_html.reuse(_jspx_th_html_0);
			_jspx_th_html_0alreadyReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_html_0, _jsp_getInstanceManager(),
					_jspx_th_html_0alreadyReused);
		}
		return false;
	}

	/**
	 * Runs the toolbar tag inside the html tag with an h1 base and builds the delete and clone
	 * links from ksdata.id. For ksdata.id 42 the deletion URL becomes
	 * /rhn/kickstart/KickstartDelete.do?ksid=42. If ksdata or its id is missing, EL turns the null
	 * into an empty string and the links end in ksid= with no value.
	 */
	private boolean renderToolbar(JspTag _jspx_th_html_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ToolbarTag _jspx_th_rhn_toolbar_0 = (ToolbarTag) _jspx_tagPool_rl_toolbar
				.get(ToolbarTag.class);
		boolean _jspx_th_rhn_toolbar_0alreadyReused = false;
		try {
			_jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
			_jspx_th_rhn_toolbar_0.setParent((Tag) _jspx_th_html_0);
			_jspx_th_rhn_toolbar_0.setBase("h1");
			_jspx_th_rhn_toolbar_0.setIcon("header-kickstart");
			_jspx_th_rhn_toolbar_0.setImgAlt("system.common.kickstartAlt");
			_jspx_th_rhn_toolbar_0.setDeletionUrl((java.lang.String) PageContextImpl.proprietaryEvaluate(
					"/rhn/kickstart/KickstartDelete.do?ksid=${ksdata.id}",
					java.lang.String.class, (PageContext) _jspx_page_context, null));
			_jspx_th_rhn_toolbar_0.setDeletionType("kickstart");
			_jspx_th_rhn_toolbar_0.setCloneUrl((java.lang.String) PageContextImpl.proprietaryEvaluate(
					"/rhn/kickstart/KickstartClone.do?ksid=${ksdata.id}",
					java.lang.String.class, (PageContext) _jspx_page_context, null));
			_jspx_th_rhn_toolbar_0.setCloneType("kickstart");
			int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
			// The toolbar body holds just the header message, and it is written through the same
			// writer as the rest of the page because this tag's body is not buffered here.
			if (_jspx_eval_rhn_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write('\n');
					out.write(' ');
					out.write(' ');

					if (renderHeaderMessage(_jspx_th_rhn_toolbar_0, _jspx_page_context)) {
						return true;
					}

					out.write('\n');
					int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_rhn_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_rl_toolbar.reuse(_jspx_th_rhn_toolbar_0);
			_jspx_th_rhn_toolbar_0alreadyReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(),
					_jspx_th_rhn_toolbar_0alreadyReused);
		}
		return false;
	}

	/**
	 * Writes the header message nested in the toolbar, with the profile label escaped into
	 * argument 0 of the message key.
	 */
	private boolean renderHeaderMessage(JspTag _jspx_th_rhn_toolbar_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_with_arg0
				.get(MessageTag.class);
		boolean _jspx_th_bean_message_0alreadyReused = false;
		try {
			_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_0.setParent((Tag) _jspx_th_rhn_toolbar_0);
			_jspx_th_bean_message_0.setKey("kickstartdetails.jsp.header1");
			// The label passes through fn:escapeXml before it becomes message argument 0, so
			// markup in a label shows as text. A label a<b becomes the argument a&lt;b.
			_jspx_th_bean_message_0.setArg0((java.lang.String) PageContextImpl.proprietaryEvaluate(
					"${fn:escapeXml(ksdata.label)}", java.lang.String.class,
					(PageContext) _jspx_page_context, escapeXmlFnMap));
			// This message tag has no body, so after doStartTag only the result of doEndTag
			// decides whether the page goes on.
			int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_bean_message_with_arg0.reuse(_jspx_th_bean_message_0);
			_jspx_th_bean_message_0alreadyReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(),
					_jspx_th_bean_message_0alreadyReused);
		}
		return false;
	}

	/**
	 * Renders a dialog navigation menu from the kickstart details definition file, limited to
	 * depths 0 through 1, with the named renderer class doing the output.
	 */
	private boolean renderDialogMenu(JspTag _jspx_th_html_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		NavDialogMenuTag _jspx_th_rhn_dialogmenu_0 = (NavDialogMenuTag) _jspx_tagPool_nav_dialogmenu
				.get(NavDialogMenuTag.class);
		boolean _jspx_th_rhn_dialogmenu_0alreadyReused = false;
		try {
			_jspx_th_rhn_dialogmenu_0.setPageContext(_jspx_page_context);
			_jspx_th_rhn_dialogmenu_0.setParent((Tag) _jspx_th_html_0);
			_jspx_th_rhn_dialogmenu_0.setMindepth(0);
			_jspx_th_rhn_dialogmenu_0.setMaxdepth(1);
			_jspx_th_rhn_dialogmenu_0.setDefinition("/WEB-INF/nav/kickstart_details.xml");
			_jspx_th_rhn_dialogmenu_0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
			int _jspx_eval_rhn_dialogmenu_0 = _jspx_th_rhn_dialogmenu_0.doStartTag();
			// The menu has no body; as with every tag here, SKIP_PAGE from doEndTag ends the page
			// and leaves the handler out of the pool.
			if (_jspx_th_rhn_dialogmenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_nav_dialogmenu.reuse(_jspx_th_rhn_dialogmenu_0);
			_jspx_th_rhn_dialogmenu_0alreadyReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_rhn_dialogmenu_0, _jsp_getInstanceManager(),
					_jspx_th_rhn_dialogmenu_0alreadyReused);
		}
		return false;
	}

	/**
	 * Writes the fixed heading text inside the h2 element that renderHtml opens and closes around
	 * this call; there are no arguments, so the message comes from the key alone.
	 */
	private boolean renderH2Message(JspTag _jspx_th_html_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message
				.get(MessageTag.class);
		boolean _jspx_th_bean_message_1alreadyReused = false;
		try {
			_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_0);
			_jspx_th_bean_message_1.setKey("kickstart.locale.jsp.header1");
			int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
			if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_1);
			_jspx_th_bean_message_1alreadyReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(),
					_jspx_th_bean_message_1alreadyReused);
		}
		return false;
	}

	/**
	 * Writes the summary text inside the p element. It draws from the same shared message pool as
	 * the heading, so the two calls may be handed the same handler one after the other.
	 */
	private boolean renderSummaryMessage(JspTag _jspx_th_html_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message
				.get(MessageTag.class);
		boolean _jspx_th_bean_message_2alreadyReused = false;
		try {
			_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_0);
			_jspx_th_bean_message_2.setKey("kickstart.locale.jsp.summary1");
			int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
			if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_2);
			_jspx_th_bean_message_2alreadyReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(),
					_jspx_th_bean_message_2alreadyReused);
		}
		return false;
	}

	/**
	 * Opens a POST form, styled form-horizontal, aimed at /kickstart/LocaleEdit.do. Its body
	 * holds, in order, the CSRF tag, the ksid and submitted hidden fields, the timezone label and
	 * select, the use_utc checkbox with its text, and the submit button; the Bootstrap grid markup
	 * between them is fixed text.
	 */
	private boolean renderForm(JspTag _jspx_th_html_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_method_action
				.get(FormTag.class);
		boolean _jspx_th_html_form_0alreadyReused = false;
		try {
			_jspx_th_html_form_0.setPageContext(_jspx_page_context);
			_jspx_th_html_form_0.setParent((Tag) _jspx_th_html_0);
			_jspx_th_html_form_0.setMethod("post");
			_jspx_th_html_form_0.setAction("/kickstart/LocaleEdit.do");
			_jspx_th_html_form_0.setStyleClass("form-horizontal");
			int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
			if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n            ");

					// The CSRF tag is the first thing inside the form body, so whatever it writes
					// is part of the form that gets posted.
					if (renderCsrf(_jspx_th_html_form_0, _jspx_page_context)) {
						return true;
					}

					out.write("\n            ");

					if (renderKsidHidden(_jspx_th_html_form_0, _jspx_page_context)) {
						return true;
					}

					out.write("\n            ");

					if (renderSubmittedHidden(_jspx_th_html_form_0, _jspx_page_context)) {
						return true;
					}

					out.write("\n                <div class=\"form-group\">\n                    <label class=\"col-md-3 control-label\">\n                        ");

					if (renderTimezoneLabel(_jspx_th_html_form_0, _jspx_page_context)) {
						return true;
					}

					out.write("\n                    </label>\n                    <div class=\"col-md-6\">\n                        ");

					if (renderTimezoneSelect(_jspx_th_html_form_0, _jspx_page_context)) {
						return true;
					}

					out.write("\n                    </div>\n                </div>\n                <div class=\"form-group\">\n                    <div class=\"col-md-offset-3 offset-md-3 col-md-6\">\n                        <div class=\"checkbox\">\n                            <label>\n                                ");

					if (renderUtcCheckbox(_jspx_th_html_form_0, _jspx_page_context)) {
						return true;
					}

					out.write("\n                                ");

					if (renderHardwareClockMessage(_jspx_th_html_form_0, _jspx_page_context)) {
						return true;
					}

					out.write("\n                            </label>\n                        </div>\n                    </div>\n                </div>\n                <div class=\"form-group\">\n                    <div class=\"col-md-offset-3 offset-md-3 col-md-6\">\n                        ");

					if (renderSubmit(_jspx_th_html_form_0, _jspx_page_context)) {
						return true;
					}

					out.write("\n                    </div>\n                </div>\n        ");
					int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
			_jspx_th_html_form_0alreadyReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(),
					_jspx_th_html_form_0alreadyReused);
		}
		return false;
	}

	/**
	 * Runs the CSRF tag with no attributes, as a child of the form tag; the tag's own code decides
	 * what it writes.
	 */
	private boolean renderCsrf(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		CsrfTag _jspx_th_rhn_csrf_0 = (CsrfTag) _jspx_tagPool_rl_csrf.get(CsrfTag.class);
		boolean _jspx_th_rhn_csrf_0alreadyReused = false;
		try {
			_jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
			_jspx_th_rhn_csrf_0.setParent((Tag) _jspx_th_html_form_0);
			int _jspx_eval_rhn_csrf_0 = _jspx_th_rhn_csrf_0.doStartTag();
			if (_jspx_th_rhn_csrf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_rl_csrf.reuse(_jspx_th_rhn_csrf_0);
			_jspx_th_rhn_csrf_0alreadyReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_0, _jsp_getInstanceManager(),
					_jspx_th_rhn_csrf_0alreadyReused);
		}
		return false;
	}

	/**
	 * Writes a hidden field named ksid carrying ${ksdata.id} as a string; an id of 42 posts
	 * ksid=42. This is the same id the toolbar puts into its delete and clone links.
	 */
	private boolean renderKsidHidden(JspTag _jspx_th_html_form_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property
				.get(HiddenTag.class);
		boolean _jspx_th_html_hidden_0alreadyReused = false;
		try {
			_jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
			_jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
			_jspx_th_html_hidden_0.setProperty("ksid");
			_jspx_th_html_hidden_0.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate(
					"${ksdata.id}", java.lang.String.class, (PageContext) _jspx_page_context,
					null));
			int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
			if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
			_jspx_th_html_hidden_0alreadyReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(),
					_jspx_th_html_hidden_0alreadyReused);
		}
		return false;
	}

	/**
	 * Writes a hidden field named submitted with the constant value "true", so every post of this
	 * form carries submitted=true.
	 */
	private boolean renderSubmittedHidden(JspTag _jspx_th_html_form_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_value_property
				.get(HiddenTag.class);
		boolean _jspx_th_html_hidden_1alreadyReused = false;
		try {
			_jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
			_jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
			_jspx_th_html_hidden_1.setProperty("submitted");
			_jspx_th_html_hidden_1.setValue("true");
			int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
			if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_1);
			_jspx_th_html_hidden_1alreadyReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_1, _jsp_getInstanceManager(),
					_jspx_th_html_hidden_1alreadyReused);
		}
		return false;
	}

	/**
	 * Writes the text for the timezone label; renderForm places it inside the label element of the
	 * first form group.
	 */
	private boolean renderTimezoneLabel(JspTag _jspx_th_html_form_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message
				.get(MessageTag.class);
		boolean _jspx_th_bean_message_3alreadyReused = false;
		try {
			_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_form_0);
			_jspx_th_bean_message_3.setKey("kickstart.locale.jsp.timezone");
			int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
			if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_3);
			_jspx_th_bean_message_3alreadyReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3, _jsp_getInstanceManager(),
					_jspx_th_bean_message_3alreadyReused);
		}
		return false;
	}

	/**
	 * Writes a select bound to the form's timezone property, with the timezone options as its
	 * body.
	 */
	private boolean renderTimezoneSelect(JspTag _jspx_th_html_form_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_property_styleClass
				.get(SelectTag.class);
		boolean _jspx_th_html_select_0alreadyReused = false;
		try {
			_jspx_th_html_select_0.setPageContext(_jspx_page_context);
			_jspx_th_html_select_0.setParent((Tag) _jspx_th_html_form_0);
			_jspx_th_html_select_0.setProperty("timezone");
			_jspx_th_html_select_0.setStyleClass("form-control");
			int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
			if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Body output is buffered unless the tag asks for it to be included directly
				if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
					out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_select_0);
				}
				do {
					out.write("\n                            ");

					if (renderTimezoneOptions(_jspx_th_html_select_0, _jspx_page_context)) {
						return true;
					}

					out.write("\n                        ");
					int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// popBody restores the enclosing writer once the body loop ends; without it,
				// markup written after the select would keep landing in the select's buffer.
				if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
			}
			if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_html_select_property_styleClass.reuse(_jspx_th_html_select_0);
			_jspx_th_html_select_0alreadyReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_html_select_0, _jsp_getInstanceManager(),
					_jspx_th_html_select_0alreadyReused);
		}
		return false;
	}

	/**
	 * Writes one option for each element of the "timezones" bean: the element's value property
	 * becomes the option value and its display property the visible text. An element with value
	 * UTC and display UTC gives an option valued UTC showing UTC. The Struts tag marks as selected
	 * the option that matches the select's current value.
	 */
	private boolean renderTimezoneOptions(JspTag _jspx_th_html_select_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection
				.get(OptionsTag.class);
		boolean _jspx_th_html_options_0alreadyReused = false;
		try {
			_jspx_th_html_options_0.setPageContext(_jspx_page_context);
			_jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
			_jspx_th_html_options_0.setCollection("timezones");
			_jspx_th_html_options_0.setProperty("value");
			_jspx_th_html_options_0.setLabelProperty("display");
			int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
			if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_0);
			_jspx_th_html_options_0alreadyReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_html_options_0, _jsp_getInstanceManager(),
					_jspx_th_html_options_0alreadyReused);
		}
		return false;
	}

	/**
	 * Writes a checkbox bound to the form's use_utc property; its checked state comes from that
	 * property's current value.
	 */
	private boolean renderUtcCheckbox(JspTag _jspx_th_html_form_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_tagPool_html_checkbox_property
				.get(CheckboxTag.class);
		boolean _jspx_th_html_checkbox_0alreadyReused = false;
		try {
			_jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
			_jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_html_form_0);
			_jspx_th_html_checkbox_0.setProperty("use_utc");
			int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
			if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_html_checkbox_property.reuse(_jspx_th_html_checkbox_0);
			_jspx_th_html_checkbox_0alreadyReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_html_checkbox_0, _jsp_getInstanceManager(),
					_jspx_th_html_checkbox_0alreadyReused);
		}
		return false;
	}

	/**
	 * Writes the hardware clock text right after the checkbox, inside the same label element, so
	 * clicking the text also toggles the box.
	 */
	private boolean renderHardwareClockMessage(JspTag _jspx_th_html_form_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message
				.get(MessageTag.class);
		boolean _jspx_th_bean_message_4alreadyReused = false;
		try {
			_jspx_th_bean_message_4.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_form_0);
			_jspx_th_bean_message_4.setKey("kickstart.locale.jsp.hardwareclock");
			int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
			if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_4);
			_jspx_th_bean_message_4alreadyReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4, _jsp_getInstanceManager(),
					_jspx_th_bean_message_4alreadyReused);
		}
		return false;
	}

	/**
	 * Writes the submit button styled btn btn-success. No value attribute is set, so the buffered
	 * body text, the update message, serves as the button label.
	 */
	private boolean renderSubmit(JspTag _jspx_th_html_form_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_styleClass
				.get(SubmitTag.class);
		boolean _jspx_th_html_submit_0alreadyReused = false;
		try {
			_jspx_th_html_submit_0.setPageContext(_jspx_page_context);
			_jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
			_jspx_th_html_submit_0.setStyleClass("btn btn-success");
			int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
			// The same buffering as in the select: when the body is not included directly it goes
			// to a body-content writer that popBody later swaps back to the page writer.
			if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
					out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_0);
				}
				do {
					out.write("\n                            ");

					if (renderUpdateMessage(_jspx_th_html_submit_0, _jspx_page_context)) {
						return true;
					}

					out.write("\n                        ");
					int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
			}
			if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_0);
			_jspx_th_html_submit_0alreadyReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_0, _jsp_getInstanceManager(),
					_jspx_th_html_submit_0alreadyReused);
		}
		return false;
	}

	/**
	 * Writes the update message inside the submit tag. Because this message's parent is the submit
	 * tag and the current writer is that tag's body buffer, the text becomes the button label
	 * instead of appearing on the page as text.
	 */
	private boolean renderUpdateMessage(JspTag _jspx_th_html_submit_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message
				.get(MessageTag.class);
		boolean _jspx_th_bean_message_5alreadyReused = false;
		try {
			_jspx_th_bean_message_5.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_submit_0);
			_jspx_th_bean_message_5.setKey("kickstart.locale.jsp.updatekickstart");
			int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
			// As with the other message tags, SKIP_PAGE here returns true up through renderSubmit,
			// renderForm and renderHtml, so nothing after the button is written.
			if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_5);
			_jspx_th_bean_message_5alreadyReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_5, _jsp_getInstanceManager(),
					_jspx_th_bean_message_5alreadyReused);
		}
		return false;
	}
}
