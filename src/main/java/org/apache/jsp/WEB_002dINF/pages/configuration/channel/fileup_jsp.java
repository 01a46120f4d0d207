/*
 * Renders the page for uploading a file into a configuration channel. It writes a header toolbar
 * chosen by the kind of channel in scope, a navigation menu, and a multipart form whose fields
 * depend on an ACL check of the channel type. _jspService filters the HTTP method, opens a page
 * context and calls one private method per top-level tag, in page order, between literal HTML
 * writes. Each tag method borrows a handler from a TagHandlerPool created in _jspInit, sets its
 * attributes, runs the start, body and end cycle, and hands the handler back. A true result from
 * any tag method means the page must stop, and every caller passes it straight up, so nothing more
 * is written.
 */
package org.apache.jsp.WEB_002dINF.pages.configuration.channel;

import com.redhat.rhn.frontend.taglibs.CsrfTag;
import com.redhat.rhn.frontend.taglibs.NavDialogMenuTag;
import com.redhat.rhn.frontend.taglibs.RequireTag;
import com.redhat.rhn.frontend.taglibs.RhnTagFunctions;
import com.redhat.rhn.frontend.taglibs.SubmittedTag;
import com.redhat.rhn.frontend.taglibs.ToolbarTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FileTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Servlet for the page. As an HttpJspBase subclass, the container calls _jspInit once, _jspService
 * for each request and _jspDestroy on unload. The two Jsp* interfaces let the runtime ask which
 * included sources and imports the page depends on, through the three getters below.
 */
@SuppressWarnings({"all"})
public final class fileup_jsp extends org.apache.jasper.runtime.HttpJspBase
                    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  // Binds the EL function rhn:getDocsLocale to the static method
  // RhnTagFunctions.getDocsLocale(PageContext). It is passed only to the help-URL evaluations,
  // because those are the only expressions that call the function; every other expression passes
  // null as its mapper.
  private static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("rhn:getDocsLocale", RhnTagFunctions.class, "getDocsLocale", new Class[] {javax.servlet.jsp.PageContext.class});

  // Shared factory that hands out the PageContext at the start of _jspService and takes it back in
  // its finally block. It also provides the JSP application context that _jsp_getExpressionFactory
  // reads.
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Maps each included fragment path to the modification time recorded for it, so the runtime can
  // tell when one of them has changed. The initial capacity of 3 matches the three entries put in
  // the static block.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants = new java.util.HashMap<>(3);

  // Package imports reported through getPackageImports. The set is filled once in the static block
  // and is not modified afterwards.
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  // Class imports reported through getClassImports. It is left null, so code that calls that
  // getter must cope with a null set rather than an empty one.
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Registers the three fragments that make up this page: the channel header, the upload form
    // and the default-permission pieces. All three carry the same recorded time value.
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/configuration/channel/upload-defaultperms.jspf", Long.valueOf(1722439556000L));
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/configuration/channel/upload.jspf", Long.valueOf(1722439556000L));
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/configuration/channel/details-header.jspf", Long.valueOf(1722439556000L));
    // A LinkedHashSet keeps the packages in insertion order. With the default load factor of 0.75,
    // a capacity of 4 gives a resize threshold of 3, so the three adds below fit without a resize.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // No single-class imports are recorded, which is why this is null and not an empty set.
    _jspx_imports_classes = null;
  }

  // There is one pool per distinct combination of tag and attribute set, and handlers are reused
  // only among tags that set exactly the same attributes. For example, every bean:message with
  // only a key shares _jspx_tagPool_bean_message_key_nobody, while the two that also set arg0 have
  // their own pool. All pools are created in _jspInit and released in _jspDestroy, so _jspService
  // depends on init having run.
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  // Serves the three toolbars that set deletionUrl, deletionType and deletionAcl. These are the
  // global, local and sandbox headers, which are all drawn for an existing channel.
  private TagHandlerPool _jspx_tagPool_rhn_toolbar_iconAlt_icon_helpUrl_deletionUrl_deletionType_deletionAcl_base;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  // Serves only the new-channel toolbar, which sets imgAlt and no deletion attributes. That
  // different attribute set is why it cannot share the pool above.
  private TagHandlerPool _jspx_tagPool_rhn_toolbar_imgAlt_icon_helpUrl_base;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody;
  private TagHandlerPool _jspx_tagPool_html_form_styleClass_enctype_action;
  private TagHandlerPool _jspx_tagPool_rhn_csrf_nobody;
  private TagHandlerPool _jspx_tagPool_rhn_submitted_nobody;
  private TagHandlerPool _jspx_tagPool_rhn_require_mixins_acl;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_file_styleId_styleClass_property_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;
  private TagHandlerPool _jspx_tagPool_html_radio_value_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_property_name_nobody;
  private TagHandlerPool _jspx_tagPool_html_submit_styleClass;
  private TagHandlerPool _jspx_tagPool_html_text_styleClass_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_text_styleClass_property_maxlength_nobody;

  // Created on first use by _jsp_getExpressionFactory. It is volatile so that the double-checked
  // locking there publishes a fully built object to other request threads.
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  // Created on first use by _jsp_getInstanceManager. Every tag method's finally block reads it
  // when handing its handler to releaseTag, so it is needed on every request path that renders a
  // tag.
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  // Returns the static map itself, not a copy. That one map is what every caller of this method
  // sees.
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  // Returns the static package set filled in the static block.
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  // Returns null, since no class imports were recorded.
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  // Lazily fetches the EL expression factory with double-checked locking. The unsynchronized read
  // handles the common case cheaply, and the re-check inside the lock stops two concurrent first
  // callers from both storing a factory. It reaches the servlet context through getServletConfig,
  // so it only works after the container has initialised this servlet.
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

  // Lazily fetches the instance manager using the same double-checked pattern as the expression
  // factory. releaseTag uses it to dispose of handlers that did not go back to their pool. Every
  // tag method calls this in its finally block, so the first call made during a request creates
  // it.
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  // Creates every tag pool from the servlet config, which is where the pools read their settings.
  // This runs once before any request is served. Each field must be assigned here, because the tag
  // methods call get and reuse on these pools with no null check.
  public void _jspInit() {
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_toolbar_iconAlt_icon_helpUrl_deletionUrl_deletionType_deletionAcl_base = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_toolbar_imgAlt_icon_helpUrl_base = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_styleClass_enctype_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_csrf_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_submitted_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rhn_require_mixins_acl = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_file_styleId_styleClass_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg0_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_styleClass_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_property_maxlength_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Releases every pool created in _jspInit so that each can dispose of the handlers it still
  // holds. This list has to stay in step with _jspInit: a pool added there and left out here is
  // never released.
  public void _jspDestroy() {
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_rhn_toolbar_iconAlt_icon_helpUrl_deletionUrl_deletionType_deletionAcl_base.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_rhn_toolbar_imgAlt_icon_helpUrl_base.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody.release();
    _jspx_tagPool_html_form_styleClass_enctype_action.release();
    _jspx_tagPool_rhn_csrf_nobody.release();
    _jspx_tagPool_rhn_submitted_nobody.release();
    _jspx_tagPool_rhn_require_mixins_acl.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_html_file_styleId_styleClass_property_nobody.release();
    _jspx_tagPool_bean_message_key_arg0_nobody.release();
    _jspx_tagPool_html_radio_value_property_nobody.release();
    _jspx_tagPool_html_text_styleId_styleClass_property_name_nobody.release();
    _jspx_tagPool_html_submit_styleClass.release();
    _jspx_tagPool_html_text_styleClass_property_nobody.release();
    _jspx_tagPool_html_text_styleClass_property_maxlength_nobody.release();
  }

  // Handles one request. It rejects unsupported HTTP methods, sets up the page context and writer,
  // then writes the page in order, handing each top-level tag to its own method. If any of those
  // methods returns true, the rest of the page is skipped with a plain return, and the finally
  // block still releases the page context.
  @SuppressWarnings("null")
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check, so an error forwarded here from a request using
    // another method, such as PUT, can still be rendered.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header and an empty body. No page context is
      // created for it.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, gets status 405 with the same Allow header.
      // GET, POST and HEAD fall through and run the whole page.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // These are declared before the try so that the catch and finally blocks can see whatever was
    // set before a failure. _jspx_page_context stays null if getPageContext throws, and the catch
    // block checks for that.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the writer is obtained from the page context. No charset is
      // given here.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
      // and auto-flush on. With auto-flush the buffer is flushed when it fills rather than
      // throwing, so the response may already be committed by the time a later tag fails.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer. Tag bodies can push nested writers, and the catch
      // block needs the original one to clear or flush.
      _jspx_out = out;

out.write("\n\n\n\n\n<html>\n    <body>\n        ");
// Starts the header section. The HTML comment in this string is written to the response as-is, so
// it reaches the browser.
out.write("\n\n\n\n\n<!--  If we have a current-channel, editing existing else creating new channel -->\n");
// Draws the header toolbar. A true result means some tag asked to skip the rest of the page, so
// nothing after this point is written.
if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
out.write('\n');
out.write('\n');
// Draws the navigation menu after the header and before the panel. Moving these calls changes the
// visible order of the page.
if (_jspx_meth_rhn_dialogmenu_0(_jspx_page_context))
        return;
out.write('\n');
// Opens the panel markup. The h4 is left open here so that the message written by the next call
// becomes its text.
out.write("\n\n        <div class=\"panel panel-default\">\n            <div class=\"panel-heading\">\n                <h4>");
// Writes the panel title text from its message key, between the literal h4 tags.
if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
out.write(" </h4>\n            </div>\n            <div class=\"panel-body\">\n                <!-- Upload file to channel  -->\n                ");
// Writes the upload form with all of its fields. The closing panel, body and html tags are written
// only if this returns false.
if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
// Closing markup, reached only when no tag stopped the page.
out.write("\n            </div>\n        </div>\n    </body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal way for a tag to end the page, so it is swallowed without
      // touching the buffer or reporting anything.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores the top-level writer, because the failure may have happened while a tag's body
        // writer was the current one.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the headers have already been sent, the buffered output is flushed so the client
            // gets what was produced. Otherwise the partial page is discarded so that an error
            // page can replace it. An IOException here is ignored so the original Throwable is
            // still the one reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException forwards to the error page or rethrows. If there is no page context,
        // because getPageContext itself failed, the Throwable is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit: normal completion, an early return after a skipped page, and a
      // failure. The factory gets the page context back in each case.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Header toolbar switch. A c:choose holds a c:when for an existing channel and a c:otherwise for
  // a new one; under choose semantics only the first matching child renders, so one branch runs
  // per request. Returns true only when a nested tag ended the page, and false after normal
  // completion.
  private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Borrows a handler from the pool. The flag below records whether it went back, and the
    // finally block uses that flag to decide whether the handler is disposed of instead.
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      // This is a top-level tag, so it has no parent. The when and otherwise children get this
      // handler as their parent and use it to learn whether a sibling has already matched.
      _jspx_th_c_choose_0.setParent(null);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      // Body loop that runs once unless doAfterBody returns EVAL_BODY_AGAIN. The when branch is
      // evaluated before otherwise, which is the order choose relies on.
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\t');
          // Propagates a page stop from inside the when branch. Returning here skips reuse, so the
          // finally block disposes of the choose handler rather than pooling it.
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from doEndTag stops the page. Returning before reuse leaves the handler out of
      // the pool, and the finally block disposes of it.
      if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Reached only on normal completion. The handler goes back to the pool, and the flag tells
      // releaseTag not to dispose of it.
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      // Runs on every exit path. When the flag is still false, after an exception or an early
      // return, the handler is released through the instance manager instead of being kept.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  // Branch for an existing channel, tested with ${channel != null}. When true, it renders up to
  // three toolbars, one for each channel-kind flag. EL looks up channel in page, request, session
  // and then application scope, so a channel attribute in any of these scopes selects this branch.
  private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      // EL coerces the comparison to a boolean. If channel is absent from every scope, the test is
      // false and the choose tag moves on to the otherwise branch.
      _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${channel != null}", boolean.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\t');
          out.write('\t');
          // The three c:if tests are independent, not a nested choose. Every flag that is true
          // adds its own toolbar, and if none is true this branch writes no header at all.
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

  // Renders the global-channel toolbar when channel.globalChannel is true. It is only reached from
  // inside the when branch, so channel is already known to be non-null when the property is read.
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      // A null globalChannel value coerces to false under EL rules, so the toolbar is skipped
      // rather than the evaluation failing.
      _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${channel.globalChannel}", boolean.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t  ");
          // Draws the toolbar inside this if's body. A true result is passed up through when and
          // choose to _jspService.
          if (_jspx_meth_rhn_toolbar_0(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          out.write('\t');
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // An if handler can also end the page from doEndTag. The check is kept for the same
      // propagation as the nested toolbar.
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  // Toolbar for a global channel: an h1 base, the configuration icon, a help link and deletion
  // attributes carrying the ACL string user_role(config_admin). The body is the channel's display
  // name, XML-escaped, written inside the toolbar tag. It shares its pool with the local and
  // sandbox toolbars because all three set the same seven attributes.
  private boolean _jspx_meth_rhn_toolbar_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ToolbarTag _jspx_th_rhn_toolbar_0 = (ToolbarTag) _jspx_tagPool_rhn_toolbar_iconAlt_icon_helpUrl_deletionUrl_deletionType_deletionAcl_base.get(ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_0_reused = false;
    try {
      _jspx_th_rhn_toolbar_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_rhn_toolbar_0.setBase("h1");
      _jspx_th_rhn_toolbar_0.setIcon("header-configuration");
      _jspx_th_rhn_toolbar_0.setIconAlt("config.common.globalAlt");
      // Builds the help link from the locale returned by rhn:getDocsLocale. The function mapper
      // must be passed here, or the function call cannot be resolved. If the locale were en, the
      // link would be /docs/en/reference/configuration/config-channels.html.
      _jspx_th_rhn_toolbar_0.setHelpUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/configuration/config-channels.html", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0));
      // ccid is read from scope and substituted as text. With ccid 42 the URL is
      // /rhn/configuration/DeleteChannel.do?ccid=42. A missing ccid coerces to an empty string,
      // which gives a URL ending in ccid= with no value.
      _jspx_th_rhn_toolbar_0.setDeletionUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/configuration/DeleteChannel.do?ccid=${ccid}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_0.setDeletionType("configchannel");
      _jspx_th_rhn_toolbar_0.setDeletionAcl("user_role(config_admin)");
      int _jspx_eval_rhn_toolbar_0 = _jspx_th_rhn_toolbar_0.doStartTag();
      if (_jspx_eval_rhn_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t");
          // escapeXml turns markup characters into entities. For example, a display name A<B> is
          // written as A&lt;B&gt;, so characters in the name show as text rather than being read
          // as HTML.
          out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${channel.displayName}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
          out.write("\n\t\t  ");
          // The toolbar body runs once unless ToolbarTag asks to evaluate it again.
          int evalDoAfterBody = _jspx_th_rhn_toolbar_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_toolbar_iconAlt_icon_helpUrl_deletionUrl_deletionType_deletionAcl_base.reuse(_jspx_th_rhn_toolbar_0);
      _jspx_th_rhn_toolbar_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_0, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_0_reused);
    }
    return false;
  }

  // Renders the local-channel toolbar when channel.localChannel is true. It is tested after the
  // global flag and regardless of that flag's result.
  private boolean _jspx_meth_c_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      // As with the global flag, a null or false localChannel skips this toolbar.
      _jspx_th_c_if_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${channel.localChannel}", boolean.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t  ");
          if (_jspx_meth_rhn_toolbar_1(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          out.write('\t');
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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

  // Toolbar for a local channel. It differs from the global one only in the icon,
  // header-config-system, and the alt key config.common.localAlt. The help and deletion values are
  // identical in all three toolbars, so a change to either must be made in each of them.
  private boolean _jspx_meth_rhn_toolbar_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ToolbarTag _jspx_th_rhn_toolbar_1 = (ToolbarTag) _jspx_tagPool_rhn_toolbar_iconAlt_icon_helpUrl_deletionUrl_deletionType_deletionAcl_base.get(ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_1_reused = false;
    try {
      _jspx_th_rhn_toolbar_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
      _jspx_th_rhn_toolbar_1.setBase("h1");
      _jspx_th_rhn_toolbar_1.setIcon("header-config-system");
      _jspx_th_rhn_toolbar_1.setIconAlt("config.common.localAlt");
      // Uses the same help path and function mapper as the global toolbar; the locale is evaluated
      // again for this tag.
      _jspx_th_rhn_toolbar_1.setHelpUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/configuration/config-channels.html", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0));
      _jspx_th_rhn_toolbar_1.setDeletionUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/configuration/DeleteChannel.do?ccid=${ccid}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_1.setDeletionType("configchannel");
      _jspx_th_rhn_toolbar_1.setDeletionAcl("user_role(config_admin)");
      int _jspx_eval_rhn_toolbar_1 = _jspx_th_rhn_toolbar_1.doStartTag();
      if (_jspx_eval_rhn_toolbar_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t");
          // The display name is escaped the same way as in the global toolbar.
          out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${channel.displayName}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
          out.write("\n\t\t  ");
          int evalDoAfterBody = _jspx_th_rhn_toolbar_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_toolbar_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_toolbar_iconAlt_icon_helpUrl_deletionUrl_deletionType_deletionAcl_base.reuse(_jspx_th_rhn_toolbar_1);
      _jspx_th_rhn_toolbar_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_1, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_1_reused);
    }
    return false;
  }

  // Renders the sandbox toolbar when channel.sandboxChannel is true. This is the last of the three
  // independent flag checks inside the when branch.
  private boolean _jspx_meth_c_if_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_2_reused = false;
    try {
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      // A null or false sandboxChannel skips this toolbar, leaving whatever the earlier flags
      // produced.
      _jspx_th_c_if_2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${channel.sandboxChannel}", boolean.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t  ");
          if (_jspx_meth_rhn_toolbar_2(_jspx_th_c_if_2, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          out.write('\t');
          int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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

  // Toolbar for a sandbox channel, with the header-sandbox icon and the alt key
  // config.common.sandboxAlt. Its deletion URL, type and ACL match the other two toolbars drawn
  // for an existing channel.
  private boolean _jspx_meth_rhn_toolbar_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ToolbarTag _jspx_th_rhn_toolbar_2 = (ToolbarTag) _jspx_tagPool_rhn_toolbar_iconAlt_icon_helpUrl_deletionUrl_deletionType_deletionAcl_base.get(ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_2_reused = false;
    try {
      _jspx_th_rhn_toolbar_2.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
      _jspx_th_rhn_toolbar_2.setBase("h1");
      _jspx_th_rhn_toolbar_2.setIcon("header-sandbox");
      _jspx_th_rhn_toolbar_2.setIconAlt("config.common.sandboxAlt");
      _jspx_th_rhn_toolbar_2.setHelpUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/configuration/config-channels.html", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0));
      // Same ccid substitution as the other deletion URLs. For example, ccid 7 gives
      // /rhn/configuration/DeleteChannel.do?ccid=7.
      _jspx_th_rhn_toolbar_2.setDeletionUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/rhn/configuration/DeleteChannel.do?ccid=${ccid}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_rhn_toolbar_2.setDeletionType("configchannel");
      _jspx_th_rhn_toolbar_2.setDeletionAcl("user_role(config_admin)");
      int _jspx_eval_rhn_toolbar_2 = _jspx_th_rhn_toolbar_2.doStartTag();
      if (_jspx_eval_rhn_toolbar_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t");
          out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${channel.displayName}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
          out.write("\n\t\t  ");
          int evalDoAfterBody = _jspx_th_rhn_toolbar_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_toolbar_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_toolbar_iconAlt_icon_helpUrl_deletionUrl_deletionType_deletionAcl_base.reuse(_jspx_th_rhn_toolbar_2);
      _jspx_th_rhn_toolbar_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_2, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_2_reused);
    }
    return false;
  }

  // Branch for a new channel, taken when the when test is false. It renders a single toolbar with
  // no deletion attributes, and its heading text is a message rather than a channel property, so
  // nothing is read from channel here.
  private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\t');
          out.write('\t');
          // The one toolbar of this branch. A true result stops the page exactly as in the when
          // branch.
          if (_jspx_meth_rhn_toolbar_3(_jspx_th_c_otherwise_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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

  // New-channel toolbar, taken from the pool for the imgAlt, icon, helpUrl and base attribute set.
  // It sets imgAlt where the other toolbars set iconAlt, and it reuses the configuration icon and
  // the globalAlt key. Its heading text comes from a nested message tag.
  private boolean _jspx_meth_rhn_toolbar_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ToolbarTag _jspx_th_rhn_toolbar_3 = (ToolbarTag) _jspx_tagPool_rhn_toolbar_imgAlt_icon_helpUrl_base.get(ToolbarTag.class);
    boolean _jspx_th_rhn_toolbar_3_reused = false;
    try {
      _jspx_th_rhn_toolbar_3.setPageContext(_jspx_page_context);
      _jspx_th_rhn_toolbar_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
      _jspx_th_rhn_toolbar_3.setBase("h1");
      _jspx_th_rhn_toolbar_3.setIcon("header-configuration");
      _jspx_th_rhn_toolbar_3.setImgAlt("config.common.globalAlt");
      // Same help link as the existing-channel toolbars, built through the same function mapper.
      _jspx_th_rhn_toolbar_3.setHelpUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/docs/${rhn:getDocsLocale(pageContext)}/reference/configuration/config-channels.html", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0));
      int _jspx_eval_rhn_toolbar_3 = _jspx_th_rhn_toolbar_3.doStartTag();
      if (_jspx_eval_rhn_toolbar_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t");
          // The message tag runs inside the toolbar body with the toolbar as its parent, so its
          // text becomes the toolbar's content.
          if (_jspx_meth_bean_message_0(_jspx_th_rhn_toolbar_3, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          out.write('\t');
          int evalDoAfterBody = _jspx_th_rhn_toolbar_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_toolbar_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_toolbar_imgAlt_icon_helpUrl_base.reuse(_jspx_th_rhn_toolbar_3);
      _jspx_th_rhn_toolbar_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_toolbar_3, _jsp_getInstanceManager(), _jspx_th_rhn_toolbar_3_reused);
    }
    return false;
  }

  // Writes the localized text for channelOverview.jsp.newToolbar as the new-channel heading. The
  // tag has no body, so only doStartTag and doEndTag run, and the start result is never inspected.
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_toolbar_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_toolbar_3);
      _jspx_th_bean_message_0.setKey("channelOverview.jsp.newToolbar");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      // Even a body-less tag can end the page from doEndTag, so its result is checked like any
      // other.
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  // Draws the navigation menu from the XML definition /WEB-INF/nav/configchannel_detail.xml, using
  // the renderer class named below and depth bounds 0 and 1. It is a top-level tag with no body,
  // so there is no loop and no parent.
  private boolean _jspx_meth_rhn_dialogmenu_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    NavDialogMenuTag _jspx_th_rhn_dialogmenu_0 = (NavDialogMenuTag) _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody.get(NavDialogMenuTag.class);
    boolean _jspx_th_rhn_dialogmenu_0_reused = false;
    try {
      _jspx_th_rhn_dialogmenu_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_dialogmenu_0.setParent(null);
      _jspx_th_rhn_dialogmenu_0.setMindepth(0);
      _jspx_th_rhn_dialogmenu_0.setMaxdepth(1);
      // The definition path is resolved by NavDialogMenuTag. Renaming or moving that file requires
      // changing this string.
      _jspx_th_rhn_dialogmenu_0.setDefinition("/WEB-INF/nav/configchannel_detail.xml");
      // The renderer is given as a fully qualified class name string, so a typo here is not caught
      // until the tag runs.
      _jspx_th_rhn_dialogmenu_0.setRenderer("com.redhat.rhn.frontend.nav.DialognavRenderer");
      int _jspx_eval_rhn_dialogmenu_0 = _jspx_th_rhn_dialogmenu_0.doStartTag();
      if (_jspx_th_rhn_dialogmenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_dialogmenu_renderer_mindepth_maxdepth_definition_nobody.reuse(_jspx_th_rhn_dialogmenu_0);
      _jspx_th_rhn_dialogmenu_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_dialogmenu_0, _jsp_getInstanceManager(), _jspx_th_rhn_dialogmenu_0_reused);
    }
    return false;
  }

  // Writes the panel heading text from the key addfiles.jsp.upload-link. It has no parent because
  // it sits directly in the page, outside any tag.
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("addfiles.jsp.upload-link");
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
    }
    return false;
  }

  // Opens the Struts form that posts the upload. The action carries ccid and the CSRF token in the
  // query string, and the encoding is multipart. Inside it come the CSRF and submitted tags, then
  // two ACL-guarded blocks holding the field sets. Fields rendered by nested tags find this form
  // as their enclosing form.
  private boolean _jspx_meth_html_form_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_styleClass_enctype_action.get(FormTag.class);
    boolean _jspx_th_html_form_0_reused = false;
    try {
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      // Example: ccid 42 and csrfToken abc give
      // /configuration/ChannelUploadFiles.do?ccid=42&csrf_token=abc. FormTag looks up the Struts
      // action mapping for this path to find the form bean that the fields read from.
      _jspx_th_html_form_0.setAction((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/configuration/ChannelUploadFiles.do?ccid=${ccid}&csrf_token=${csrfToken}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_html_form_0.setStyleClass("form-horizontal");
      // Without multipart encoding, a browser sends only the file name and not the file's content
      // for the file input inside this form.
      _jspx_th_html_form_0.setEnctype("multipart/form-data");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          // The CSRF and submitted tags are written inside the form body, so whatever they output
          // becomes part of the posted form.
          if (_jspx_meth_rhn_csrf_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                    ");
          if (_jspx_meth_rhn_submitted_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                    ");
          // The two require blocks use the same check, one of them negated, with the same
          // ConfigAclHandler mixin. Each block's body is written only if RequireTag evaluates it,
          // and either block can return true to stop the page.
          if (_jspx_meth_rhn_require_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                    ");
          if (_jspx_meth_rhn_require_1(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_form_styleClass_enctype_action.reuse(_jspx_th_html_form_0);
      _jspx_th_html_form_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), _jspx_th_html_form_0_reused);
    }
    return false;
  }

  // Writes the CSRF element for the enclosing form. It sets only the page context and its parent,
  // and returns true only if doEndTag reports SKIP_PAGE.
  private boolean _jspx_meth_rhn_csrf_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    CsrfTag _jspx_th_rhn_csrf_0 = (CsrfTag) _jspx_tagPool_rhn_csrf_nobody.get(CsrfTag.class);
    boolean _jspx_th_rhn_csrf_0_reused = false;
    try {
      _jspx_th_rhn_csrf_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_csrf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      int _jspx_eval_rhn_csrf_0 = _jspx_th_rhn_csrf_0.doStartTag();
      if (_jspx_th_rhn_csrf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_csrf_nobody.reuse(_jspx_th_rhn_csrf_0);
      _jspx_th_rhn_csrf_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_csrf_0, _jsp_getInstanceManager(), _jspx_th_rhn_csrf_0_reused);
    }
    return false;
  }

  // Writes the submitted element under the form. Like the CSRF tag it has no attributes, so all
  // uses of it would share a single pool.
  private boolean _jspx_meth_rhn_submitted_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SubmittedTag _jspx_th_rhn_submitted_0 = (SubmittedTag) _jspx_tagPool_rhn_submitted_nobody.get(SubmittedTag.class);
    boolean _jspx_th_rhn_submitted_0_reused = false;
    try {
      _jspx_th_rhn_submitted_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_submitted_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      int _jspx_eval_rhn_submitted_0 = _jspx_th_rhn_submitted_0.doStartTag();
      if (_jspx_th_rhn_submitted_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_submitted_nobody.reuse(_jspx_th_rhn_submitted_0);
      _jspx_th_rhn_submitted_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_submitted_0, _jsp_getInstanceManager(), _jspx_th_rhn_submitted_0_reused);
    }
    return false;
  }

  // Field set for channels where config_channel_type(state) holds. Only the file, its type and its
  // path are editable here; cffUid, cffGid, cffPermissions, cffSELinuxCtx, cffMacroStart and
  // cffMacroEnd are carried as hidden fields, so their form values are posted back unchanged. The
  // literal markup between the calls lays out Bootstrap grid columns, and each label's for
  // attribute must match the styleId set on its input.
  private boolean _jspx_meth_rhn_require_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RequireTag _jspx_th_rhn_require_0 = (RequireTag) _jspx_tagPool_rhn_require_mixins_acl.get(RequireTag.class);
    boolean _jspx_th_rhn_require_0_reused = false;
    try {
      _jspx_th_rhn_require_0.setPageContext(_jspx_page_context);
      _jspx_th_rhn_require_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      // The ACL string and the mixin class that supplies config_channel_type are both set before
      // doStartTag, since the pool for this handler is the one for exactly this attribute pair.
      _jspx_th_rhn_require_0.setAcl("config_channel_type(state)");
      _jspx_th_rhn_require_0.setMixins("com.redhat.rhn.common.security.acl.ConfigAclHandler");
      int _jspx_eval_rhn_require_0 = _jspx_th_rhn_require_0.doStartTag();
      if (_jspx_eval_rhn_require_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                        ");
          // submitted=true and filetype come first in both blocks, so both variants post these two
          // values.
          if (_jspx_meth_html_hidden_0(_jspx_th_rhn_require_0, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_html_hidden_1(_jspx_th_rhn_require_0, _jspx_page_context))
            return true;
          out.write("\n\n<div class=\"form-group\">\n    <label for=\"manageJspUploadTab\" class=\"col-lg-3 control-label\">\n        ");
          if (_jspx_meth_bean_message_2(_jspx_th_rhn_require_0, _jspx_page_context))
            return true;
          out.write("\n    </label>\n    <div class=\"col-lg-6\">\n        ");
          // File input bound to cffUpload. Its id manageJspUploadTab is the target of the label
          // written just before it.
          if (_jspx_meth_html_file_0(_jspx_th_rhn_require_0, _jspx_page_context))
            return true;
          out.write("<br/>\n        <small>\n            ");
          // The tip under the file input reports the upload size limit taken from ${maxbytes}.
          if (_jspx_meth_bean_message_3(_jspx_th_rhn_require_0, _jspx_page_context))
            return true;
          out.write("\n        </small>\n    </div>\n</div>\n\n<div class=\"form-group\">\n    <label for=\"addfilesJspTypeName\" class=\"col-lg-3 control-label\">\n        ");
          if (_jspx_meth_bean_message_4(_jspx_th_rhn_require_0, _jspx_page_context))
            return true;
          out.write("\n    </label>\n    <div class=\"col-lg-6\">\n        <div class=\"radio\">\n            <label>\n                ");
          // The two radios share the property binary, so the browser allows only one of them to be
          // selected, and the posted value is either false or true.
          if (_jspx_meth_html_radio_0(_jspx_th_rhn_require_0, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (_jspx_meth_bean_message_5(_jspx_th_rhn_require_0, _jspx_page_context))
            return true;
          out.write("\n            </label>\n        </div>\n        <div class=\"radio\">\n            <label>\n                ");
          if (_jspx_meth_html_radio_1(_jspx_th_rhn_require_0, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (_jspx_meth_bean_message_6(_jspx_th_rhn_require_0, _jspx_page_context))
            return true;
          out.write("\n            </label>\n        </div>\n    </div>\n</div>\n\n<div class=\"form-group\">\n    <label for=\"filedetailsPropertiesJspfPath\" class=\"col-lg-3 control-label\">\n        ");
          if (_jspx_meth_bean_message_7(_jspx_th_rhn_require_0, _jspx_page_context))
            return true;
          out.write("\n    </label>\n    <div class=\"col-lg-6\">\n        ");
          // Path input. It is the last visible field in this variant, before the hidden ones.
          if (_jspx_meth_html_text_0(_jspx_th_rhn_require_0, _jspx_page_context))
            return true;
          out.write("\n    </div>\n</div>\n\n");
          // The six hidden fields re-post the current form values of cffUid, cffGid,
          // cffPermissions, cffSELinuxCtx, cffMacroStart and cffMacroEnd. The non-state block
          // shows these same properties as editable inputs instead.
          if (_jspx_meth_html_hidden_2(_jspx_th_rhn_require_0, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_html_hidden_3(_jspx_th_rhn_require_0, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_html_hidden_4(_jspx_th_rhn_require_0, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_html_hidden_5(_jspx_th_rhn_require_0, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_html_hidden_6(_jspx_th_rhn_require_0, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_html_hidden_7(_jspx_th_rhn_require_0, _jspx_page_context))
            return true;
          out.write("\n\n<div class=\"form-group\">\n    <div class=\"col-lg-offset-3 offset-lg-3 col-lg-6\">\n        ");
          // Submit button. Its label comes from a message inside its body, not from an attribute.
          if (_jspx_meth_html_submit_0(_jspx_th_rhn_require_0, _jspx_page_context))
            return true;
          out.write("\n    </div>\n</div>\n");
          out.write("\n                    ");
          // The require body runs once unless RequireTag asks for another pass.
          int evalDoAfterBody = _jspx_th_rhn_require_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_require_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_require_mixins_acl.reuse(_jspx_th_rhn_require_0);
      _jspx_th_rhn_require_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_0, _jsp_getInstanceManager(), _jspx_th_rhn_require_0_reused);
    }
    return false;
  }

  // Hidden submitted field with the fixed value true. It comes from the pool for hidden tags that
  // set both property and value, which it shares with the matching field in the other block.
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_0);
      _jspx_th_html_hidden_0.setProperty("submitted");
      _jspx_th_html_hidden_0.setValue("true");
      int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
      _jspx_th_html_hidden_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }

  // Hidden filetype field with no value attribute, so HiddenTag fills it from the form bean's
  // filetype property. That is why it uses the property-only pool.
  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    boolean _jspx_th_html_hidden_1_reused = false;
    try {
      _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_0);
      _jspx_th_html_hidden_1.setProperty("filetype");
      int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
      if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
      _jspx_th_html_hidden_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_1, _jsp_getInstanceManager(), _jspx_th_html_hidden_1_reused);
    }
    return false;
  }

  // Label text for the file input, from the key manage.jsp.uploadtab. The same key labels the file
  // input in the other block.
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_0);
      _jspx_th_bean_message_2.setKey("manage.jsp.uploadtab");
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
    }
    return false;
  }

  // File input bound to cffUpload; on submit, the multipart request carries the file for that form
  // property. styleId becomes the HTML id, manageJspUploadTab, which matches the label's for
  // attribute, so changing one without the other detaches the label from the input.
  private boolean _jspx_meth_html_file_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    FileTag _jspx_th_html_file_0 = (FileTag) _jspx_tagPool_html_file_styleId_styleClass_property_nobody.get(FileTag.class);
    boolean _jspx_th_html_file_0_reused = false;
    try {
      _jspx_th_html_file_0.setPageContext(_jspx_page_context);
      _jspx_th_html_file_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_0);
      _jspx_th_html_file_0.setProperty("cffUpload");
      _jspx_th_html_file_0.setStyleId("manageJspUploadTab");
      _jspx_th_html_file_0.setStyleClass("form-control");
      int _jspx_eval_html_file_0 = _jspx_th_html_file_0.doStartTag();
      if (_jspx_th_html_file_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_file_styleId_styleClass_property_nobody.reuse(_jspx_th_html_file_0);
      _jspx_th_html_file_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_file_0, _jsp_getInstanceManager(), _jspx_th_html_file_0_reused);
    }
    return false;
  }

  // Upload tip for the key filedetails.jsp.tip.upload, with {0} replaced by ${maxbytes}. The value
  // is coerced to a String first, so a number 500000 is shown as 500000 and an absent maxbytes
  // becomes an empty string. This tag uses the separate pool for message tags that set key and
  // arg0.
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_3_reused = false;
    try {
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_0);
      _jspx_th_bean_message_3.setKey("filedetails.jsp.tip.upload");
      _jspx_th_bean_message_3.setArg0((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${maxbytes}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_3);
      _jspx_th_bean_message_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3, _jsp_getInstanceManager(), _jspx_th_bean_message_3_reused);
    }
    return false;
  }

  // Label for the file-type radio group, from addfiles.jsp.type-name. The literal markup targets
  // addfilesJspTypeName, and no input in this block sets that id.
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_4_reused = false;
    try {
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_0);
      _jspx_th_bean_message_4.setKey("addfiles.jsp.type-name");
      int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      _jspx_th_bean_message_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4, _jsp_getInstanceManager(), _jspx_th_bean_message_4_reused);
    }
    return false;
  }

  // Radio for binary=false, labelled by the text-type message that follows it. RadioTag marks it
  // checked when the bean's binary property matches false as text, so with a bean value of true
  // the next radio is the checked one.
  private boolean _jspx_meth_html_radio_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_tagPool_html_radio_value_property_nobody.get(RadioTag.class);
    boolean _jspx_th_html_radio_0_reused = false;
    try {
      _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_0);
      _jspx_th_html_radio_0.setProperty("binary");
      _jspx_th_html_radio_0.setValue("false");
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_0);
      _jspx_th_html_radio_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_0, _jsp_getInstanceManager(), _jspx_th_html_radio_0_reused);
    }
    return false;
  }

  // Caption for the text option, from addfiles.jsp.type.text. It is written inside the same label
  // element as the radio before it.
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_5_reused = false;
    try {
      _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_0);
      _jspx_th_bean_message_5.setKey("addfiles.jsp.type.text");
      int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      _jspx_th_bean_message_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_5, _jsp_getInstanceManager(), _jspx_th_bean_message_5_reused);
    }
    return false;
  }

  // Radio for binary=true. It uses the same pool as the false radio because it sets the same two
  // attributes.
  private boolean _jspx_meth_html_radio_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_tagPool_html_radio_value_property_nobody.get(RadioTag.class);
    boolean _jspx_th_html_radio_1_reused = false;
    try {
      _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_0);
      _jspx_th_html_radio_1.setProperty("binary");
      _jspx_th_html_radio_1.setValue("true");
      int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
      if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_1);
      _jspx_th_html_radio_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_1, _jsp_getInstanceManager(), _jspx_th_html_radio_1_reused);
    }
    return false;
  }

  // Caption for the binary option, from addfiles.jsp.type.binary.
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_6_reused = false;
    try {
      _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_0);
      _jspx_th_bean_message_6.setKey("addfiles.jsp.type.binary");
      int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
      _jspx_th_bean_message_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_6, _jsp_getInstanceManager(), _jspx_th_bean_message_6_reused);
    }
    return false;
  }

  // Label text for the path input, from filedetails.properties.jspf.path.
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_7_reused = false;
    try {
      _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_0);
      _jspx_th_bean_message_7.setKey("filedetails.properties.jspf.path");
      int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
      _jspx_th_bean_message_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_7, _jsp_getInstanceManager(), _jspx_th_bean_message_7_reused);
    }
    return false;
  }

  // Path input for cffPath. Unlike the other text fields, it names the bean configFileForm
  // explicitly, so its value is read from that bean rather than from the enclosing form's default
  // bean. Its id filedetailsPropertiesJspfPath matches the label. It uses its own pool because
  // name is part of its attribute set.
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_property_name_nobody.get(TextTag.class);
    boolean _jspx_th_html_text_0_reused = false;
    try {
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_0);
      _jspx_th_html_text_0.setName("configFileForm");
      _jspx_th_html_text_0.setProperty("cffPath");
      _jspx_th_html_text_0.setStyleClass("form-control");
      _jspx_th_html_text_0.setStyleId("filedetailsPropertiesJspfPath");
      int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleId_styleClass_property_name_nobody.reuse(_jspx_th_html_text_0);
      _jspx_th_html_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_th_html_text_0_reused);
    }
    return false;
  }

  // Hidden cffUid with no value attribute, so the current bean value is posted back. This is the
  // first of the six hidden properties, all from the property-only hidden pool.
  private boolean _jspx_meth_html_hidden_2(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    boolean _jspx_th_html_hidden_2_reused = false;
    try {
      _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_0);
      _jspx_th_html_hidden_2.setProperty("cffUid");
      int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
      if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
      _jspx_th_html_hidden_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_2, _jsp_getInstanceManager(), _jspx_th_html_hidden_2_reused);
    }
    return false;
  }

  // Hidden cffGid, filled from the form bean in the same way as cffUid.
  private boolean _jspx_meth_html_hidden_3(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_3 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    boolean _jspx_th_html_hidden_3_reused = false;
    try {
      _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_0);
      _jspx_th_html_hidden_3.setProperty("cffGid");
      int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
      if (_jspx_th_html_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
      _jspx_th_html_hidden_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_3, _jsp_getInstanceManager(), _jspx_th_html_hidden_3_reused);
    }
    return false;
  }

  // Hidden cffPermissions. In this block it cannot be edited, so whatever value the bean holds is
  // what gets submitted.
  private boolean _jspx_meth_html_hidden_4(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_4 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    boolean _jspx_th_html_hidden_4_reused = false;
    try {
      _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_0);
      _jspx_th_html_hidden_4.setProperty("cffPermissions");
      int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
      if (_jspx_th_html_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_4);
      _jspx_th_html_hidden_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_4, _jsp_getInstanceManager(), _jspx_th_html_hidden_4_reused);
    }
    return false;
  }

  // Hidden cffSELinuxCtx, posted unchanged from the bean.
  private boolean _jspx_meth_html_hidden_5(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_5 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    boolean _jspx_th_html_hidden_5_reused = false;
    try {
      _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_0);
      _jspx_th_html_hidden_5.setProperty("cffSELinuxCtx");
      int _jspx_eval_html_hidden_5 = _jspx_th_html_hidden_5.doStartTag();
      if (_jspx_th_html_hidden_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_5);
      _jspx_th_html_hidden_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_5, _jsp_getInstanceManager(), _jspx_th_html_hidden_5_reused);
    }
    return false;
  }

  // Hidden cffMacroStart. It is paired with cffMacroEnd, which follows.
  private boolean _jspx_meth_html_hidden_6(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_6 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    boolean _jspx_th_html_hidden_6_reused = false;
    try {
      _jspx_th_html_hidden_6.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_0);
      _jspx_th_html_hidden_6.setProperty("cffMacroStart");
      int _jspx_eval_html_hidden_6 = _jspx_th_html_hidden_6.doStartTag();
      if (_jspx_th_html_hidden_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_6);
      _jspx_th_html_hidden_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_6, _jsp_getInstanceManager(), _jspx_th_html_hidden_6_reused);
    }
    return false;
  }

  // Hidden cffMacroEnd, the last of the six hidden properties in this block.
  private boolean _jspx_meth_html_hidden_7(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_7 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    boolean _jspx_th_html_hidden_7_reused = false;
    try {
      _jspx_th_html_hidden_7.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_0);
      _jspx_th_html_hidden_7.setProperty("cffMacroEnd");
      int _jspx_eval_html_hidden_7 = _jspx_th_html_hidden_7.doStartTag();
      if (_jspx_th_html_hidden_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_7);
      _jspx_th_html_hidden_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_7, _jsp_getInstanceManager(), _jspx_th_html_hidden_7_reused);
    }
    return false;
  }

  // Submit button whose label is its body text, styled btn btn-success. When the body is buffered,
  // the writer is swapped for a BodyContent so the message ends up in the tag's buffer, where
  // SubmitTag can use it as the button label.
  private boolean _jspx_meth_html_submit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_styleClass.get(SubmitTag.class);
    boolean _jspx_th_html_submit_0_reused = false;
    try {
      _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_0);
      _jspx_th_html_submit_0.setStyleClass("btn btn-success");
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE would write straight through to the page. Any other non-skip result
        // means buffering, which needs pushBody, setBodyContent and doInitBody in that order
        // before any body text is written.
        if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          // The local out now points at the pushed BodyContent, so the writes below go into the
          // button's buffer.
          _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
          _jspx_th_html_submit_0.doInitBody();
        }
        do {
          out.write("\n            ");
          if (_jspx_meth_bean_message_8(_jspx_th_html_submit_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody restores the enclosing writer, so later page output is not captured in this
        // button's buffer.
        if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_0);
      _jspx_th_html_submit_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_0, _jsp_getInstanceManager(), _jspx_th_html_submit_0_reused);
    }
    return false;
  }

  // Button label from addfiles.jsp.upload.jspf.submit. Its parent is the submit tag, and its text
  // goes into the buffered body when one was pushed.
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_8_reused = false;
    try {
      _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
      _jspx_th_bean_message_8.setKey("addfiles.jsp.upload.jspf.submit");
      int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
      if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
      _jspx_th_bean_message_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_8, _jsp_getInstanceManager(), _jspx_th_bean_message_8_reused);
    }
    return false;
  }

  // Field set for channel types where config_channel_type(state) does not hold, using the same
  // mixin. Here cffUid, cffGid, cffPermissions, cffSELinuxCtx and the macro delimiters are visible
  // text inputs with tips, and a macro note comes before the submit button. The file, type and
  // path rows repeat those of the state block.
  private boolean _jspx_meth_rhn_require_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RequireTag _jspx_th_rhn_require_1 = (RequireTag) _jspx_tagPool_rhn_require_mixins_acl.get(RequireTag.class);
    boolean _jspx_th_rhn_require_1_reused = false;
    try {
      _jspx_th_rhn_require_1.setPageContext(_jspx_page_context);
      _jspx_th_rhn_require_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      // This is the same ACL expression as the state block with not in front of it, and it is set
      // on a handler from the same pool.
      _jspx_th_rhn_require_1.setAcl("not config_channel_type(state)");
      _jspx_th_rhn_require_1.setMixins("com.redhat.rhn.common.security.acl.ConfigAclHandler");
      int _jspx_eval_rhn_require_1 = _jspx_th_rhn_require_1.doStartTag();
      if (_jspx_eval_rhn_require_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                        ");
          // The hidden submitted and filetype fields come first, as in the state block.
          if (_jspx_meth_html_hidden_8(_jspx_th_rhn_require_1, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_html_hidden_9(_jspx_th_rhn_require_1, _jspx_page_context))
            return true;
          out.write("\n\n<div class=\"form-group\">\n    <label for=\"manageJspUploadTab\" class=\"col-lg-3 control-label\">\n        ");
          if (_jspx_meth_bean_message_9(_jspx_th_rhn_require_1, _jspx_page_context))
            return true;
          out.write("\n    </label>\n    <div class=\"col-lg-6\">\n        ");
          if (_jspx_meth_html_file_1(_jspx_th_rhn_require_1, _jspx_page_context))
            return true;
          out.write("<br/>\n        <small>\n            ");
          if (_jspx_meth_bean_message_10(_jspx_th_rhn_require_1, _jspx_page_context))
            return true;
          out.write("\n        </small>\n    </div>\n</div>\n\n<div class=\"form-group\">\n    <label for=\"addfilesJspTypeName\" class=\"col-lg-3 control-label\">\n        ");
          if (_jspx_meth_bean_message_11(_jspx_th_rhn_require_1, _jspx_page_context))
            return true;
          out.write("\n    </label>\n    <div class=\"col-lg-6\">\n        <div class=\"radio\">\n            <label>\n                ");
          if (_jspx_meth_html_radio_2(_jspx_th_rhn_require_1, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (_jspx_meth_bean_message_12(_jspx_th_rhn_require_1, _jspx_page_context))
            return true;
          out.write("\n            </label>\n        </div>\n        <div class=\"radio\">\n            <label>\n                ");
          if (_jspx_meth_html_radio_3(_jspx_th_rhn_require_1, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (_jspx_meth_bean_message_13(_jspx_th_rhn_require_1, _jspx_page_context))
            return true;
          out.write("\n            </label>\n        </div>\n    </div>\n</div>\n\n<div class=\"form-group\">\n    <label for=\"filedetailsPropertiesJspfPath\" class=\"col-lg-3 control-label\">\n        ");
          if (_jspx_meth_bean_message_14(_jspx_th_rhn_require_1, _jspx_page_context))
            return true;
          out.write("\n    </label>\n    <div class=\"col-lg-6\">\n        ");
          // The path input, which again names configFileForm explicitly.
          if (_jspx_meth_html_text_1(_jspx_th_rhn_require_1, _jspx_page_context))
            return true;
          // The ownership row puts the cffUid label and input in col-lg-2 and col-lg-4 columns.
          // The cffGid row below uses col-lg-5 for its label so that its input lines up under this
          // one.
          out.write("\n    </div>\n</div>\n\n<div class=\"form-group\">\n    <label for=\"filedetailsPropertiesJspfOwnership\" class=\"col-lg-3 control-label\">\n        ");
          if (_jspx_meth_bean_message_15(_jspx_th_rhn_require_1, _jspx_page_context))
            return true;
          out.write("\n    </label>\n    <label class=\"col-lg-2 control-label\">\n        ");
          if (_jspx_meth_bean_message_16(_jspx_th_rhn_require_1, _jspx_page_context))
            return true;
          out.write("\n    </label>\n    <div class=\"col-lg-4\">\n        ");
          if (_jspx_meth_html_text_2(_jspx_th_rhn_require_1, _jspx_page_context))
            return true;
          out.write("\n    </div>\n</div>\n\n<div class=\"form-group\">\n    <label class=\"col-lg-5 control-label\">\n        ");
          if (_jspx_meth_bean_message_17(_jspx_th_rhn_require_1, _jspx_page_context))
            return true;
          out.write("\n    </label>\n    <div class=\"col-lg-4\">\n        ");
          // cffGid input, with the ownership tip written just under it.
          if (_jspx_meth_html_text_3(_jspx_th_rhn_require_1, _jspx_page_context))
            return true;
          out.write("<br/>\n        <small>");
          if (_jspx_meth_bean_message_18(_jspx_th_rhn_require_1, _jspx_page_context))
            return true;
          out.write("</small>\n    </div>\n</div>\n\n<div class=\"form-group\">\n    <label class=\"col-lg-3 control-label\">\n        ");
          if (_jspx_meth_bean_message_19(_jspx_th_rhn_require_1, _jspx_page_context))
            return true;
          out.write("\n    </label>\n    <div class=\"col-lg-6\">\n        ");
          // cffPermissions input, limited in length, with its tip below.
          if (_jspx_meth_html_text_4(_jspx_th_rhn_require_1, _jspx_page_context))
            return true;
          out.write("<br />\n        <small>\n            ");
          if (_jspx_meth_bean_message_20(_jspx_th_rhn_require_1, _jspx_page_context))
            return true;
          // The SELinux context label is literal English text written into the markup, unlike the
          // other labels, which come from message keys.
          out.write("\n        </small>\n    </div>\n</div>\n\n<div class=\"form-group\">\n    <label class=\"col-lg-3 control-label\">\n        SELinux context:\n    </label>\n    <div class=\"col-lg-6\">\n        ");
          if (_jspx_meth_html_text_5(_jspx_th_rhn_require_1, _jspx_page_context))
            return true;
          out.write("<br />\n        <small>");
          if (_jspx_meth_bean_message_21(_jspx_th_rhn_require_1, _jspx_page_context))
            return true;
          out.write("</small>\n    </div>\n</div>\n\n<div class=\"form-group\">\n    <label class=\"col-lg-3 control-label\">\n        ");
          // The macro row opens with a general label and a start label. The end row that follows
          // uses the same column widths, so its input lines up.
          if (_jspx_meth_bean_message_22(_jspx_th_rhn_require_1, _jspx_page_context))
            return true;
          out.write("\n    </label>\n    <label class=\"col-lg-2 control-label\">\n        ");
          if (_jspx_meth_bean_message_23(_jspx_th_rhn_require_1, _jspx_page_context))
            return true;
          out.write("\n    </label>\n    <div class=\"col-lg-1\">\n        ");
          if (_jspx_meth_html_text_6(_jspx_th_rhn_require_1, _jspx_page_context))
            return true;
          out.write("\n    </div>\n</div>\n<div class=\"form-group\">\n    <label class=\"col-lg-5 control-label\">\n        ");
          if (_jspx_meth_bean_message_24(_jspx_th_rhn_require_1, _jspx_page_context))
            return true;
          out.write("\n    </label>\n    <div class=\"col-lg-1\">\n        ");
          if (_jspx_meth_html_text_7(_jspx_th_rhn_require_1, _jspx_page_context))
            return true;
          out.write("\n    </div>\n</div>\n\n<div class=\"form-group\">\n   <div class=\"col-lg-offset-3 offset-lg-3 col-lg-6\">\n       <small>\n           ");
          // A note about macros, from filedetails.jsp.note.macrosalt, written just above the
          // submit button.
          if (_jspx_meth_bean_message_25(_jspx_th_rhn_require_1, _jspx_page_context))
            return true;
          out.write("\n       </small>\n   </div>\n</div>\n\n<div class=\"form-group\">\n    <div class=\"col-lg-offset-3 offset-lg-3 col-lg-6\">\n        ");
          // Submit button for this block. It uses the same pool and label key as the state block's
          // button.
          if (_jspx_meth_html_submit_1(_jspx_th_rhn_require_1, _jspx_page_context))
            return true;
          out.write("\n    </div>\n</div>\n");
          out.write("\n                    ");
          // Same single-pass body loop as the state block.
          int evalDoAfterBody = _jspx_th_rhn_require_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_rhn_require_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_rhn_require_mixins_acl.reuse(_jspx_th_rhn_require_1);
      _jspx_th_rhn_require_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rhn_require_1, _jsp_getInstanceManager(), _jspx_th_rhn_require_1_reused);
    }
    return false;
  }

  // Hidden submitted=true for this block. It shares its pool with the state block's copy because
  // the attributes match.
  private boolean _jspx_meth_html_hidden_8(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_8 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
    boolean _jspx_th_html_hidden_8_reused = false;
    try {
      _jspx_th_html_hidden_8.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_1);
      _jspx_th_html_hidden_8.setProperty("submitted");
      _jspx_th_html_hidden_8.setValue("true");
      int _jspx_eval_html_hidden_8 = _jspx_th_html_hidden_8.doStartTag();
      if (_jspx_th_html_hidden_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_8);
      _jspx_th_html_hidden_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_8, _jsp_getInstanceManager(), _jspx_th_html_hidden_8_reused);
    }
    return false;
  }

  // Hidden filetype, filled from the bean as in the state block.
  private boolean _jspx_meth_html_hidden_9(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_9 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    boolean _jspx_th_html_hidden_9_reused = false;
    try {
      _jspx_th_html_hidden_9.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_1);
      _jspx_th_html_hidden_9.setProperty("filetype");
      int _jspx_eval_html_hidden_9 = _jspx_th_html_hidden_9.doStartTag();
      if (_jspx_th_html_hidden_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_9);
      _jspx_th_html_hidden_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_9, _jsp_getInstanceManager(), _jspx_th_html_hidden_9_reused);
    }
    return false;
  }

  // File label from manage.jsp.uploadtab, the same key used in the state block.
  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_9_reused = false;
    try {
      _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_1);
      _jspx_th_bean_message_9.setKey("manage.jsp.uploadtab");
      int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
      if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
      _jspx_th_bean_message_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_9, _jsp_getInstanceManager(), _jspx_th_bean_message_9_reused);
    }
    return false;
  }

  // File input bound to cffUpload, with the same id and class as in the state block.
  private boolean _jspx_meth_html_file_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    FileTag _jspx_th_html_file_1 = (FileTag) _jspx_tagPool_html_file_styleId_styleClass_property_nobody.get(FileTag.class);
    boolean _jspx_th_html_file_1_reused = false;
    try {
      _jspx_th_html_file_1.setPageContext(_jspx_page_context);
      _jspx_th_html_file_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_1);
      _jspx_th_html_file_1.setProperty("cffUpload");
      _jspx_th_html_file_1.setStyleId("manageJspUploadTab");
      _jspx_th_html_file_1.setStyleClass("form-control");
      int _jspx_eval_html_file_1 = _jspx_th_html_file_1.doStartTag();
      if (_jspx_th_html_file_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_file_styleId_styleClass_property_nobody.reuse(_jspx_th_html_file_1);
      _jspx_th_html_file_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_file_1, _jsp_getInstanceManager(), _jspx_th_html_file_1_reused);
    }
    return false;
  }

  // Upload-size tip with ${maxbytes} as {0}, from the key-and-arg0 pool, exactly as in the state
  // block.
  private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_10_reused = false;
    try {
      _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_1);
      _jspx_th_bean_message_10.setKey("filedetails.jsp.tip.upload");
      _jspx_th_bean_message_10.setArg0((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${maxbytes}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
      if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_10);
      _jspx_th_bean_message_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_10, _jsp_getInstanceManager(), _jspx_th_bean_message_10_reused);
    }
    return false;
  }

  // Label for the file-type radios, from addfiles.jsp.type-name.
  private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_11_reused = false;
    try {
      _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_1);
      _jspx_th_bean_message_11.setKey("addfiles.jsp.type-name");
      int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
      if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
      _jspx_th_bean_message_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_11, _jsp_getInstanceManager(), _jspx_th_bean_message_11_reused);
    }
    return false;
  }

  // Radio for binary=false in this block. It is checked when the bean's binary property is false.
  private boolean _jspx_meth_html_radio_2(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RadioTag _jspx_th_html_radio_2 = (RadioTag) _jspx_tagPool_html_radio_value_property_nobody.get(RadioTag.class);
    boolean _jspx_th_html_radio_2_reused = false;
    try {
      _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_1);
      _jspx_th_html_radio_2.setProperty("binary");
      _jspx_th_html_radio_2.setValue("false");
      int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
      if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_2);
      _jspx_th_html_radio_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_2, _jsp_getInstanceManager(), _jspx_th_html_radio_2_reused);
    }
    return false;
  }

  // Caption for the text option.
  private boolean _jspx_meth_bean_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_12_reused = false;
    try {
      _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_1);
      _jspx_th_bean_message_12.setKey("addfiles.jsp.type.text");
      int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
      if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
      _jspx_th_bean_message_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_12, _jsp_getInstanceManager(), _jspx_th_bean_message_12_reused);
    }
    return false;
  }

  // Radio for binary=true in this block.
  private boolean _jspx_meth_html_radio_3(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RadioTag _jspx_th_html_radio_3 = (RadioTag) _jspx_tagPool_html_radio_value_property_nobody.get(RadioTag.class);
    boolean _jspx_th_html_radio_3_reused = false;
    try {
      _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_1);
      _jspx_th_html_radio_3.setProperty("binary");
      _jspx_th_html_radio_3.setValue("true");
      int _jspx_eval_html_radio_3 = _jspx_th_html_radio_3.doStartTag();
      if (_jspx_th_html_radio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_3);
      _jspx_th_html_radio_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_3, _jsp_getInstanceManager(), _jspx_th_html_radio_3_reused);
    }
    return false;
  }

  // Caption for the binary option.
  private boolean _jspx_meth_bean_message_13(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_13_reused = false;
    try {
      _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_1);
      _jspx_th_bean_message_13.setKey("addfiles.jsp.type.binary");
      int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
      if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
      _jspx_th_bean_message_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_13, _jsp_getInstanceManager(), _jspx_th_bean_message_13_reused);
    }
    return false;
  }

  // Label for the path input.
  private boolean _jspx_meth_bean_message_14(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_14_reused = false;
    try {
      _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_1);
      _jspx_th_bean_message_14.setKey("filedetails.properties.jspf.path");
      int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
      if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
      _jspx_th_bean_message_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_14, _jsp_getInstanceManager(), _jspx_th_bean_message_14_reused);
    }
    return false;
  }

  // Path input bound to cffPath of the bean named configFileForm. Its id matches the path label.
  private boolean _jspx_meth_html_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_property_name_nobody.get(TextTag.class);
    boolean _jspx_th_html_text_1_reused = false;
    try {
      _jspx_th_html_text_1.setPageContext(_jspx_page_context);
      _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_1);
      _jspx_th_html_text_1.setName("configFileForm");
      _jspx_th_html_text_1.setProperty("cffPath");
      _jspx_th_html_text_1.setStyleClass("form-control");
      _jspx_th_html_text_1.setStyleId("filedetailsPropertiesJspfPath");
      int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleId_styleClass_property_name_nobody.reuse(_jspx_th_html_text_1);
      _jspx_th_html_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_1, _jsp_getInstanceManager(), _jspx_th_html_text_1_reused);
    }
    return false;
  }

  // Heading text for the ownership row, from filedetails.properties.jspf.ownership.
  private boolean _jspx_meth_bean_message_15(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_15_reused = false;
    try {
      _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_1);
      _jspx_th_bean_message_15.setKey("filedetails.properties.jspf.ownership");
      int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
      if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
      _jspx_th_bean_message_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_15, _jsp_getInstanceManager(), _jspx_th_bean_message_15_reused);
    }
    return false;
  }

  // Column label for the cffUid input, from filedetails.properties.jspf.uid.
  private boolean _jspx_meth_bean_message_16(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_16_reused = false;
    try {
      _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_1);
      _jspx_th_bean_message_16.setKey("filedetails.properties.jspf.uid");
      int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
      if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
      _jspx_th_bean_message_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_16, _jsp_getInstanceManager(), _jspx_th_bean_message_16_reused);
    }
    return false;
  }

  // Editable cffUid input. It sets no styleId, so no label is tied to it by id. It comes from the
  // pool for text tags that set only property and styleClass.
  private boolean _jspx_meth_html_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_styleClass_property_nobody.get(TextTag.class);
    boolean _jspx_th_html_text_2_reused = false;
    try {
      _jspx_th_html_text_2.setPageContext(_jspx_page_context);
      _jspx_th_html_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_1);
      _jspx_th_html_text_2.setProperty("cffUid");
      _jspx_th_html_text_2.setStyleClass("form-control");
      int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
      if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleClass_property_nobody.reuse(_jspx_th_html_text_2);
      _jspx_th_html_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_2, _jsp_getInstanceManager(), _jspx_th_html_text_2_reused);
    }
    return false;
  }

  // Label for the cffGid input, from filedetails.properties.jspf.gid.
  private boolean _jspx_meth_bean_message_17(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_17_reused = false;
    try {
      _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_1);
      _jspx_th_bean_message_17.setKey("filedetails.properties.jspf.gid");
      int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
      if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_17);
      _jspx_th_bean_message_17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_17, _jsp_getInstanceManager(), _jspx_th_bean_message_17_reused);
    }
    return false;
  }

  // Editable cffGid input from the same property-and-class pool as cffUid.
  private boolean _jspx_meth_html_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_3 = (TextTag) _jspx_tagPool_html_text_styleClass_property_nobody.get(TextTag.class);
    boolean _jspx_th_html_text_3_reused = false;
    try {
      _jspx_th_html_text_3.setPageContext(_jspx_page_context);
      _jspx_th_html_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_1);
      _jspx_th_html_text_3.setProperty("cffGid");
      _jspx_th_html_text_3.setStyleClass("form-control");
      int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
      if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleClass_property_nobody.reuse(_jspx_th_html_text_3);
      _jspx_th_html_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_3, _jsp_getInstanceManager(), _jspx_th_html_text_3_reused);
    }
    return false;
  }

  // Tip under the ownership inputs, from filedetails.jsp.tip.ownership.
  private boolean _jspx_meth_bean_message_18(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_18_reused = false;
    try {
      _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_1);
      _jspx_th_bean_message_18.setKey("filedetails.jsp.tip.ownership");
      int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
      if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_18);
      _jspx_th_bean_message_18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_18, _jsp_getInstanceManager(), _jspx_th_bean_message_18_reused);
    }
    return false;
  }

  // Label for the permissions input, from filedetails.properties.jspf.permissions.
  private boolean _jspx_meth_bean_message_19(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_19_reused = false;
    try {
      _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_1);
      _jspx_th_bean_message_19.setKey("filedetails.properties.jspf.permissions");
      int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
      if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_19);
      _jspx_th_bean_message_19_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_19, _jsp_getInstanceManager(), _jspx_th_bean_message_19_reused);
    }
    return false;
  }

  // Editable cffPermissions input. maxlength is passed as the string 4 and written as the HTML
  // maxlength attribute, so the browser stops typing after four characters. Adding maxlength
  // changes the attribute set, which is why this tag uses its own pool.
  private boolean _jspx_meth_html_text_4(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_4 = (TextTag) _jspx_tagPool_html_text_styleClass_property_maxlength_nobody.get(TextTag.class);
    boolean _jspx_th_html_text_4_reused = false;
    try {
      _jspx_th_html_text_4.setPageContext(_jspx_page_context);
      _jspx_th_html_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_1);
      _jspx_th_html_text_4.setProperty("cffPermissions");
      _jspx_th_html_text_4.setMaxlength("4");
      _jspx_th_html_text_4.setStyleClass("form-control");
      int _jspx_eval_html_text_4 = _jspx_th_html_text_4.doStartTag();
      if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleClass_property_maxlength_nobody.reuse(_jspx_th_html_text_4);
      _jspx_th_html_text_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_4, _jsp_getInstanceManager(), _jspx_th_html_text_4_reused);
    }
    return false;
  }

  // Tip under the permissions input, from filedetails.jsp.tip.permissions.
  private boolean _jspx_meth_bean_message_20(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_20_reused = false;
    try {
      _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_1);
      _jspx_th_bean_message_20.setKey("filedetails.jsp.tip.permissions");
      int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
      if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_20);
      _jspx_th_bean_message_20_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_20, _jsp_getInstanceManager(), _jspx_th_bean_message_20_reused);
    }
    return false;
  }

  // Editable cffSELinuxCtx input, shown under the literal SELinux context label.
  private boolean _jspx_meth_html_text_5(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_5 = (TextTag) _jspx_tagPool_html_text_styleClass_property_nobody.get(TextTag.class);
    boolean _jspx_th_html_text_5_reused = false;
    try {
      _jspx_th_html_text_5.setPageContext(_jspx_page_context);
      _jspx_th_html_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_1);
      _jspx_th_html_text_5.setProperty("cffSELinuxCtx");
      _jspx_th_html_text_5.setStyleClass("form-control");
      int _jspx_eval_html_text_5 = _jspx_th_html_text_5.doStartTag();
      if (_jspx_th_html_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleClass_property_nobody.reuse(_jspx_th_html_text_5);
      _jspx_th_html_text_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_5, _jsp_getInstanceManager(), _jspx_th_html_text_5_reused);
    }
    return false;
  }

  // Tip under the SELinux input, from filedetails.jsp.tip.selinux.
  private boolean _jspx_meth_bean_message_21(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_21_reused = false;
    try {
      _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_1);
      _jspx_th_bean_message_21.setKey("filedetails.jsp.tip.selinux");
      int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
      if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_21);
      _jspx_th_bean_message_21_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_21, _jsp_getInstanceManager(), _jspx_th_bean_message_21_reused);
    }
    return false;
  }

  // Heading for the macro row, from filedetails.add_details.jspf.macro.
  private boolean _jspx_meth_bean_message_22(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_22_reused = false;
    try {
      _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_1);
      _jspx_th_bean_message_22.setKey("filedetails.add_details.jspf.macro");
      int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
      if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_22);
      _jspx_th_bean_message_22_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_22, _jsp_getInstanceManager(), _jspx_th_bean_message_22_reused);
    }
    return false;
  }

  // Label for the macro start input, from filedetails.add_details.jspf.macro.start.
  private boolean _jspx_meth_bean_message_23(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_23 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_23_reused = false;
    try {
      _jspx_th_bean_message_23.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_1);
      _jspx_th_bean_message_23.setKey("filedetails.add_details.jspf.macro.start");
      int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
      if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_23);
      _jspx_th_bean_message_23_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_23, _jsp_getInstanceManager(), _jspx_th_bean_message_23_reused);
    }
    return false;
  }

  // Editable cffMacroStart input, in a col-lg-1 column.
  private boolean _jspx_meth_html_text_6(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_6 = (TextTag) _jspx_tagPool_html_text_styleClass_property_nobody.get(TextTag.class);
    boolean _jspx_th_html_text_6_reused = false;
    try {
      _jspx_th_html_text_6.setPageContext(_jspx_page_context);
      _jspx_th_html_text_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_1);
      _jspx_th_html_text_6.setProperty("cffMacroStart");
      _jspx_th_html_text_6.setStyleClass("form-control");
      int _jspx_eval_html_text_6 = _jspx_th_html_text_6.doStartTag();
      if (_jspx_th_html_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleClass_property_nobody.reuse(_jspx_th_html_text_6);
      _jspx_th_html_text_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_6, _jsp_getInstanceManager(), _jspx_th_html_text_6_reused);
    }
    return false;
  }

  // Label for the macro end input, from filedetails.add_details.jspf.macro.end.
  private boolean _jspx_meth_bean_message_24(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_24 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_24_reused = false;
    try {
      _jspx_th_bean_message_24.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_1);
      _jspx_th_bean_message_24.setKey("filedetails.add_details.jspf.macro.end");
      int _jspx_eval_bean_message_24 = _jspx_th_bean_message_24.doStartTag();
      if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_24);
      _jspx_th_bean_message_24_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_24, _jsp_getInstanceManager(), _jspx_th_bean_message_24_reused);
    }
    return false;
  }

  // Editable cffMacroEnd input, the last text field before the note and the button.
  private boolean _jspx_meth_html_text_7(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_7 = (TextTag) _jspx_tagPool_html_text_styleClass_property_nobody.get(TextTag.class);
    boolean _jspx_th_html_text_7_reused = false;
    try {
      _jspx_th_html_text_7.setPageContext(_jspx_page_context);
      _jspx_th_html_text_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_1);
      _jspx_th_html_text_7.setProperty("cffMacroEnd");
      _jspx_th_html_text_7.setStyleClass("form-control");
      int _jspx_eval_html_text_7 = _jspx_th_html_text_7.doStartTag();
      if (_jspx_th_html_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleClass_property_nobody.reuse(_jspx_th_html_text_7);
      _jspx_th_html_text_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_7, _jsp_getInstanceManager(), _jspx_th_html_text_7_reused);
    }
    return false;
  }

  // Macro note text, from filedetails.jsp.note.macrosalt, written inside a small element.
  private boolean _jspx_meth_bean_message_25(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_25 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_25_reused = false;
    try {
      _jspx_th_bean_message_25.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_1);
      _jspx_th_bean_message_25.setKey("filedetails.jsp.note.macrosalt");
      int _jspx_eval_bean_message_25 = _jspx_th_bean_message_25.doStartTag();
      if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_25);
      _jspx_th_bean_message_25_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_25, _jsp_getInstanceManager(), _jspx_th_bean_message_25_reused);
    }
    return false;
  }

  // Submit button for the non-state block. Its body handling is the same as the state block's: it
  // pushes and pops a BodyContent when the body is buffered.
  private boolean _jspx_meth_html_submit_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rhn_require_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_tagPool_html_submit_styleClass.get(SubmitTag.class);
    boolean _jspx_th_html_submit_1_reused = false;
    try {
      _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rhn_require_1);
      _jspx_th_html_submit_1.setStyleClass("btn btn-success");
      int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
      if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The push and the matching pop after the loop depend on the same test, so the page writer
        // is restored only when it was replaced.
        if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
          _jspx_th_html_submit_1.doInitBody();
        }
        do {
          out.write("\n            ");
          if (_jspx_meth_bean_message_26(_jspx_th_html_submit_1, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_submit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_1);
      _jspx_th_html_submit_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_1, _jsp_getInstanceManager(), _jspx_th_html_submit_1_reused);
    }
    return false;
  }

  // Button label from addfiles.jsp.upload.jspf.submit, with this block's submit tag as its parent.
  private boolean _jspx_meth_bean_message_26(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_26 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_26_reused = false;
    try {
      _jspx_th_bean_message_26.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_1);
      _jspx_th_bean_message_26.setKey("addfiles.jsp.upload.jspf.submit");
      int _jspx_eval_bean_message_26 = _jspx_th_bean_message_26.doStartTag();
      if (_jspx_th_bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_26);
      _jspx_th_bean_message_26_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_26, _jsp_getInstanceManager(), _jspx_th_bean_message_26_reused);
    }
    return false;
  }
}
