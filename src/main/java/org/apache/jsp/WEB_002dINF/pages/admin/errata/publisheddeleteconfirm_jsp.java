/*
 * Renders an HTML confirmation page for deleting errata: a heading and summary from message keys,
 * a form holding a CSRF tag and a red submit button, and a table of errata rows showing type
 * icons, an advisory link, the synopsis and the update date. _jspService writes the static markup
 * in order and hands each tag to a private helper, and the helpers nest the way the tags nest
 * (list, then listdisplay, then four columns, then if/choose/when, then icon), each passing its
 * own handler down as the parent and sharing one PageContext. Every helper returns true when a tag
 * ends with SKIP_PAGE, and each caller then returns at once, so the page stops at that point. Tag
 * handlers are borrowed from pools that _jspInit creates and _jspDestroy releases, so _jspInit has
 * to run before the first request.
 */
package org.apache.jsp.WEB_002dINF.pages.admin.errata;

import com.redhat.rhn.common.db.datasource.DataResult;
import com.redhat.rhn.frontend.taglibs.ColumnTag;
import com.redhat.rhn.frontend.taglibs.CsrfTag;
import com.redhat.rhn.frontend.taglibs.IconTag;
import com.redhat.rhn.frontend.taglibs.ListDisplayTag;
import com.redhat.rhn.frontend.taglibs.ListTag;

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
import javax.servlet.jsp.tagext.BodyContent;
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
 * A servlet built on HttpJspBase: the container calls _jspInit once, _jspService for each request,
 * and _jspDestroy at shutdown. The two interfaces let the container ask which fragment this page
 * depends on and which packages it imports.
 */
public final class publisheddeleteconfirm_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * One factory is shared by every instance and every request. It supplies the per-request
   * PageContext and the application context that the EL expression factory comes from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long stamp, so the container can tell when the fragment
   * named in the static block has changed.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // Capacity 1 matches the single fragment entry put below.
    _jspx_dependants = new HashMap<String,Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/common/fragments/errata/erratadelete.jspf", Long.valueOf(1722439556000L));
  }

  /**
   * Package imports are kept in a LinkedHashSet, so callers see them in the order they were added.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Left null in the static block, so getClassImports returns null, not an empty set.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Twelve handler pools, one for each tag name and attribute combination. The message-key pool is
   * shared by the heading, the summary and the button label, the if pool by all five column
   * conditions, and the column pool by all four columns. Icons use two pools: one for icons with a
   * title, one for icons with only a type.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fmessage_005fkey;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue;
  private TagHandlerPool _005fjspx_005ftagPool_005ftags_005fcsrfTag;
  private TagHandlerPool _005fjspx_005ftagPool_005flist_005fpageList_0026_005fnoDataText;
  private TagHandlerPool _005fjspx_005ftagPool_005flist_005flistDisplay;
  private TagHandlerPool _005fjspx_005ftagPool_005flist_005fcolumnHeader;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  /**
   * Pool for icon handlers given both type and title. These are the five security icons and the
   * reboot and restart icons.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ftags_005ftype_005ftitle_005ficon;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  /**
   * Pool for icon handlers given only a type. These are the bug-fix and enhancement icons.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ftags_005ftype_005ficon;

  /**
   * Volatile so the double-checked locking in the two getters below publishes a fully built
   * object. Without it, another thread could see a non-null reference before the object is ready.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so every caller shares one map.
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
   * Builds the EL expression factory lazily: the unlocked null check keeps the common path
   * lock-free, and the second check under the lock stops two first callers from both building it.
   * It needs getServletConfig, so it only works after the servlet is initialised.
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
   * Lazily gets the InstanceManager with the same double-checked locking. The finally block of
   * every tag helper calls this, so the first tag released on the first request triggers the
   * lookup.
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
   * Creates all twelve pools from this servlet's config before any request runs. Each helper then
   * calls get and reuse on these fields, and a request arriving before this runs would hit a null
   * pool.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fmessage_005fkey = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftags_005fcsrfTag = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flist_005fpageList_0026_005fnoDataText = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flist_005flistDisplay = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flist_005fcolumnHeader = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftags_005ftype_005ftitle_005ficon = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftags_005ftype_005ficon = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool once at shutdown. It relies on _jspInit having filled every field,
   * otherwise the first null pool throws.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fmessage_005fkey.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue.release();
    _005fjspx_005ftagPool_005ftags_005fcsrfTag.release();
    _005fjspx_005ftagPool_005flist_005fpageList_0026_005fnoDataText.release();
    _005fjspx_005ftagPool_005flist_005flistDisplay.release();
    _005fjspx_005ftagPool_005flist_005fcolumnHeader.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005ftags_005ftype_005ftitle_005ficon.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
    _005fjspx_005ftagPool_005ftags_005ftype_005ficon.release();
  }

  /**
   * Handles one request: it checks the method, sets up the page context and writer, writes the
   * page top to bottom, and on any failure clears or flushes the buffer before handing off error
   * handling.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    // Error dispatches skip the method check, so an error page can render whatever method the
    // failing request used.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // OPTIONS gets only the Allow header and an empty body with the default status.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, gets the same Allow header plus a 405 error,
      // and nothing is rendered.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final PageContext pageContext;
    HttpSession session = null;
    final ServletContext application;
    final ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer are obtained, so the header is in place before any
      // byte can be committed.
      response.setContentType("text/html");
      // The arguments give no error page URL, a session requested, an 8192-character buffer and
      // auto-flush. Once 8192 characters are buffered the writer flushes and the response is
      // committed, which is why the catch block checks isCommitted.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because a session was requested, this holds the request's session, which the container
      // creates if none exists.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // A run of newlines comes before the markup. Each write goes into the buffer and reaches the
      // client only when the buffer fills or the page ends.
      out.write("\n\n\n\n\n\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("</head>\n");
      out.write("<body>\n");
      out.write("<h2>");
      // Pattern repeated for each tag below: a true return means a tag asked to skip the rest of
      // the page, so the service returns without writing the closing markup.
      if (_jspx_meth_message_005fkey_005f0(_jspx_page_context))
        return;
      out.write("</h2>\n");
      out.write("\n");
      out.write("<div class=\"page-summary\">\n");
      out.write("    <p>");
      if (_jspx_meth_message_005fkey_005f1(_jspx_page_context))
        return;
      out.write("</p>\n");
      out.write("</div>\n");
      // Copies the request attribute pageList into a page-scoped variable of the same name. The
      // list tag below reads requestScope directly, so this copy serves only EL that names
      // pageList without a scope.
      if (_jspx_meth_c_005fset_005f0(_jspx_page_context))
        return;
      out.write("\n");
      // The form groups the CSRF tag's output, the submit button and the list, so the button posts
      // everything rendered inside it to the submit action.
      out.write("<form method=\"post\" name=\"rhn_list\" action=\"/rhn/errata/manage/PublishedDeleteConfirmSubmit.do\">\n");
      // Placed right after the form opens, so whatever CsrfTag writes lands inside the form and is
      // posted with it.
      if (_jspx_meth_tags_005fcsrfTag_005f0(_jspx_page_context))
        return;
      out.write('\n');
      out.write("<div class=\"spacewalk-section-toolbar\">\n");
      out.write("    <div class=\"action-button-wrapper\">\n");
      // The button's name is dispatch and its value is the localised label written just below. Per
      // HTML, clicking it sends dispatch set to that label text along with the form.
      out.write("        <input class=\"btn btn-danger\" type=\"submit\" name=\"dispatch\"\n");
      out.write("               value='");
      if (_jspx_meth_message_005fkey_005f2(_jspx_page_context))
        return;
      out.write("'/>\n");
      out.write("    </div>\n");
      out.write("</div>\n");
      // Renders the errata table inside the form. A SKIP_PAGE from any tag nested in it also ends
      // up here as true.
      if (_jspx_meth_list_005flist_005f0(_jspx_page_context))
        return;
      out.write('\n');
      out.write("</form>\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag chose to stop the page, so it is swallowed without error
      // handling; any other throwable is reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output went straight to the client, so there is nothing to
        // clear or flush.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If bytes have already reached the client, the partial page can't be withdrawn, so
            // the rest is flushed. Otherwise the buffer is cleared so an error page starts from an
            // empty body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With a page context, handlePageException takes over the reporting. If getPageContext
        // itself failed, the page context is still null and the throwable is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context
      // goes back to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the heading text for the key erratalist.jsp.deleteerrata using the Struts message tag.
   * It is the first of several helpers that share one lifecycle: borrow from a pool, set page
   * context and parent, set attributes, run start and end, then return to the pool.
   */
  private boolean _jspx_meth_message_005fkey_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_message_005fkey_005f0 = (MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(MessageTag.class);
    // Stays false unless the handler goes back to the pool. The finally block uses it to choose
    // between pooling the handler and tearing it down.
    boolean _jspx_th_message_005fkey_005f0_reused = false;
    try {
      _jspx_th_message_005fkey_005f0.setPageContext(_jspx_page_context);
      // Null parent because this tag sits directly in the page body, not inside another tag.
      _jspx_th_message_005fkey_005f0.setParent(null);
      _jspx_th_message_005fkey_005f0.setKey("erratalist.jsp.deleteerrata");
      // The start result is not used: the message tag has no body, so only the end result matters.
      int _jspx_eval_message_005fkey_005f0 = _jspx_th_message_005fkey_005f0.doStartTag();
      // If the end tag asks to skip the page, this returns true before reuse, leaving the flag
      // false.
      if (_jspx_th_message_005fkey_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only on the normal path, and the flag is set right after
      // to record that.
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f0);
      _jspx_th_message_005fkey_005f0_reused = true;
    } finally {
      // Runs after a normal end, a SKIP_PAGE return or an exception. With the flag false, the
      // handler is released through the instance manager rather than left in the pool.
      JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f0, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the summary paragraph for the key deleteconfirm.jsp.pagesummary, with the same pool
   * lifecycle as the heading helper and the same shared message-key pool.
   */
  private boolean _jspx_meth_message_005fkey_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_message_005fkey_005f1 = (MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(MessageTag.class);
    boolean _jspx_th_message_005fkey_005f1_reused = false;
    try {
      _jspx_th_message_005fkey_005f1.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f1.setParent(null);
      _jspx_th_message_005fkey_005f1.setKey("deleteconfirm.jsp.pagesummary");
      int _jspx_eval_message_005fkey_005f1 = _jspx_th_message_005fkey_005f1.doStartTag();
      if (_jspx_th_message_005fkey_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f1);
      _jspx_th_message_005fkey_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f1, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f1_reused);
    }
    return false;
  }

  /**
   * Runs JSTL c:set to publish the request's pageList in page scope.
   */
  private boolean _jspx_meth_c_005fset_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f0_reused = false;
    try {
      _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f0.setParent(null);
      // No scope is set, so JSTL's default page scope applies.
      _jspx_th_c_005fset_005f0.setVar("pageList");
      // The value is evaluated once here as a plain Object. If the request attribute is absent the
      // value is null, and JSTL's c:set then removes pageList from page scope instead of storing
      // null.
      _jspx_th_c_005fset_005f0.setValue(new JspValueExpression("/WEB-INF/pages/admin/errata/publisheddeleteconfirm.jsp(16,0) '${requestScope.pageList}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${requestScope.pageList}",Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_005fset_005f0 = _jspx_th_c_005fset_005f0.doStartTag();
      if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue.reuse(_jspx_th_c_005fset_005f0);
      _jspx_th_c_005fset_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f0_reused);
    }
    return false;
  }

  /**
   * Runs the CSRF tag with no attributes. Its output goes to the current writer, which at this
   * point is the page's own writer, inside the form.
   */
  private boolean _jspx_meth_tags_005fcsrfTag_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:csrf
    CsrfTag _jspx_th_tags_005fcsrfTag_005f0 = (CsrfTag) _005fjspx_005ftagPool_005ftags_005fcsrfTag.get(CsrfTag.class);
    boolean _jspx_th_tags_005fcsrfTag_005f0_reused = false;
    try {
      _jspx_th_tags_005fcsrfTag_005f0.setPageContext(_jspx_page_context);
      _jspx_th_tags_005fcsrfTag_005f0.setParent(null);
      int _jspx_eval_tags_005fcsrfTag_005f0 = _jspx_th_tags_005fcsrfTag_005f0.doStartTag();
      if (_jspx_th_tags_005fcsrfTag_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ftags_005fcsrfTag.reuse(_jspx_th_tags_005fcsrfTag_005f0);
      _jspx_th_tags_005fcsrfTag_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_tags_005fcsrfTag_005f0, _jsp_getInstanceManager(), _jspx_th_tags_005fcsrfTag_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the button label for the key deleteconfirm.jsp.confirm. The service has already opened
   * the value attribute with a single quote, so the text lands between the quotes as the button's
   * value.
   */
  private boolean _jspx_meth_message_005fkey_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_message_005fkey_005f2 = (MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(MessageTag.class);
    boolean _jspx_th_message_005fkey_005f2_reused = false;
    try {
      _jspx_th_message_005fkey_005f2.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f2.setParent(null);
      _jspx_th_message_005fkey_005f2.setKey("deleteconfirm.jsp.confirm");
      int _jspx_eval_message_005fkey_005f2 = _jspx_th_message_005fkey_005f2.doStartTag();
      if (_jspx_th_message_005fkey_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f2);
      _jspx_th_message_005fkey_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f2, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f2_reused);
    }
    return false;
  }

  /**
   * Runs the list tag, which wraps the display tag. Its body may run more than once, as its
   * handler decides through doAfterBody.
   */
  private boolean _jspx_meth_list_005flist_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:list
    ListTag _jspx_th_list_005flist_005f0 = (ListTag) _005fjspx_005ftagPool_005flist_005fpageList_0026_005fnoDataText.get(ListTag.class);
    boolean _jspx_th_list_005flist_005f0_reused = false;
    try {
      _jspx_th_list_005flist_005f0.setPageContext(_jspx_page_context);
      _jspx_th_list_005flist_005f0.setParent(null);
      // The request attribute is coerced to DataResult by EL. Null passes through as null; a value
      // of another type makes EL throw, which the service's catch block then reports.
      _jspx_th_list_005flist_005f0.setPageList((DataResult) PageContextImpl.proprietaryEvaluate("${requestScope.pageList}", DataResult.class, _jspx_page_context, null));
      // The list gets a message key, not text; the list tag resolves it.
      _jspx_th_list_005flist_005f0.setNoDataText("erratalist.jsp.noerrata");
      int _jspx_eval_list_005flist_005f0 = _jspx_th_list_005flist_005f0.doStartTag();
      // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body straight through. Any
      // other result, such as buffered evaluation, routes the body into a BodyContent first.
      if (_jspx_eval_list_005flist_005f0 != Tag.SKIP_BODY) {
        if (_jspx_eval_list_005flist_005f0 != Tag.EVAL_BODY_INCLUDE) {
          // After pushBody, the page context's getOut returns the BodyContent, so nested helpers,
          // which each fetch their writer with getOut, write into this buffer and not to the page.
          out = _jspx_page_context.pushBody();
          _jspx_th_list_005flist_005f0.setBodyContent((BodyContent) out);
          _jspx_th_list_005flist_005f0.doInitBody();
        }
        // The body is written once and then repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN. Any other result ends the loop.
        do {
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_list_005flistDisplay_005f0(_jspx_th_list_005flist_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_list_005flist_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody is called only when pushBody was, so the outer writer is restored in the same
        // mode it was changed.
        if (_jspx_eval_list_005flist_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag runs after the popBody, so the tag can emit its buffered content to the restored
      // writer.
      if (_jspx_th_list_005flist_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005flist_005fpageList_0026_005fnoDataText.reuse(_jspx_th_list_005flist_005f0);
      _jspx_th_list_005flist_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_list_005flist_005f0, _jsp_getInstanceManager(), _jspx_th_list_005flist_005f0_reused);
    }
    return false;
  }

  /**
   * Runs the display tag nested in the list. Its body holds the four columns in the fixed order
   * type, advisory, synopsis, updated.
   */
  private boolean _jspx_meth_list_005flistDisplay_005f0(JspTag _jspx_th_list_005flist_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:listdisplay
    ListDisplayTag _jspx_th_list_005flistDisplay_005f0 = (ListDisplayTag) _005fjspx_005ftagPool_005flist_005flistDisplay.get(ListDisplayTag.class);
    boolean _jspx_th_list_005flistDisplay_005f0_reused = false;
    try {
      _jspx_th_list_005flistDisplay_005f0.setPageContext(_jspx_page_context);
      // The list handler is passed in as a plain JspTag and cast to Tag, so the display handler
      // can reach it through getParent.
      _jspx_th_list_005flistDisplay_005f0.setParent((Tag) _jspx_th_list_005flist_005f0);
      int _jspx_eval_list_005flistDisplay_005f0 = _jspx_th_list_005flistDisplay_005f0.doStartTag();
      if (_jspx_eval_list_005flistDisplay_005f0 != Tag.SKIP_BODY) {
        if (_jspx_eval_list_005flistDisplay_005f0 != Tag.EVAL_BODY_INCLUDE) {
          // Same buffering rule as the list tag: when the body is buffered, the column helpers
          // write into this BodyContent.
          out = _jspx_page_context.pushBody();
          _jspx_th_list_005flistDisplay_005f0.setBodyContent((BodyContent) out);
          _jspx_th_list_005flistDisplay_005f0.doInitBody();
        }
        // Each pass writes all four columns. How many passes run depends on what doAfterBody
        // returns.
        do {
          out.write("\n    ");
          if (_jspx_meth_list_005fcolumnHeader_005f0(_jspx_th_list_005flistDisplay_005f0, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (_jspx_meth_list_005fcolumnHeader_005f1(_jspx_th_list_005flistDisplay_005f0, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (_jspx_meth_list_005fcolumnHeader_005f2(_jspx_th_list_005flistDisplay_005f0, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (_jspx_meth_list_005fcolumnHeader_005f3(_jspx_th_list_005flistDisplay_005f0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("  ");
          int evalDoAfterBody = _jspx_th_list_005flistDisplay_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the enclosing writer, which may itself be the list tag's BodyContent.
        if (_jspx_eval_list_005flistDisplay_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_list_005flistDisplay_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005flist_005flistDisplay.reuse(_jspx_th_list_005flistDisplay_005f0);
      _jspx_th_list_005flistDisplay_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_list_005flistDisplay_005f0, _jsp_getInstanceManager(), _jspx_th_list_005flistDisplay_005f0_reused);
    }
    return false;
  }

  /**
   * Runs the type column. Its body holds five separate conditions, not one choice, so a row can
   * get several icons. For example, a row with bugFix and rebootSuggested both true gets the
   * bug-fix icon followed by the reboot icon.
   */
  private boolean _jspx_meth_list_005fcolumnHeader_005f0(JspTag _jspx_th_list_005flistDisplay_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:column
    ColumnTag _jspx_th_list_005fcolumnHeader_005f0 = (ColumnTag) _005fjspx_005ftagPool_005flist_005fcolumnHeader.get(ColumnTag.class);
    boolean _jspx_th_list_005fcolumnHeader_005f0_reused = false;
    try {
      _jspx_th_list_005fcolumnHeader_005f0.setPageContext(_jspx_page_context);
      _jspx_th_list_005fcolumnHeader_005f0.setParent((Tag) _jspx_th_list_005flistDisplay_005f0);
      // The header is passed as a message key.
      _jspx_th_list_005fcolumnHeader_005f0.setHeader("erratalist.jsp.type");
      int _jspx_eval_list_005fcolumnHeader_005f0 = _jspx_th_list_005fcolumnHeader_005f0.doStartTag();
      // No pushBody here: whatever the column body writes goes to the current writer, which may be
      // the display tag's BodyContent.
      if (_jspx_eval_list_005fcolumnHeader_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          // Order inside the cell: security, bug fix, enhancement, reboot, restart. Changing the
          // order of these calls changes the order of the icons.
          if (_jspx_meth_c_005fif_005f0(_jspx_th_list_005fcolumnHeader_005f0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_005fif_005f1(_jspx_th_list_005fcolumnHeader_005f0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_005fif_005f5(_jspx_th_list_005fcolumnHeader_005f0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_005fif_005f8(_jspx_th_list_005fcolumnHeader_005f0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_005fif_005f11(_jspx_th_list_005fcolumnHeader_005f0, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_list_005fcolumnHeader_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_list_005fcolumnHeader_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005flist_005fcolumnHeader.reuse(_jspx_th_list_005fcolumnHeader_005f0);
      _jspx_th_list_005fcolumnHeader_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_list_005fcolumnHeader_005f0, _jsp_getInstanceManager(), _jspx_th_list_005fcolumnHeader_005f0_reused);
    }
    return false;
  }

  /**
   * Shows a severity icon only when the row's securityAdvisory is true. The choice of icon is made
   * by the choose helper.
   */
  private boolean _jspx_meth_c_005fif_005f0(JspTag _jspx_th_list_005fcolumnHeader_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f0_reused = false;
    try {
      _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f0.setParent((Tag) _jspx_th_list_005fcolumnHeader_005f0);
      // Coerced to boolean by EL, so a null or missing property becomes false and the body is
      // skipped.
      _jspx_th_c_005fif_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${current.securityAdvisory}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
      if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_c_005fchoose_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
      _jspx_th_c_005fif_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f0_reused);
    }
    return false;
  }

  /**
   * Runs JSTL c:choose over four severity tests and a fallback. JSTL runs only the first when
   * whose test is true, and runs otherwise only if none matched, so one security icon is written
   * per row.
   */
  private boolean _jspx_meth_c_005fchoose_005f0(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f0_reused = false;
    try {
      _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f0.setParent((Tag) _jspx_th_c_005fif_005f0);
      // The choose handler records whether a when has matched. Later when and otherwise tags read
      // that record through their parent, which is why each receives this handler as its parent.
      int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
      if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (_jspx_meth_c_005fwhen_005f1(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (_jspx_meth_c_005fwhen_005f2(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (_jspx_meth_c_005fwhen_005f3(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
      _jspx_th_c_005fchoose_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f0_reused);
    }
    return false;
  }

  /**
   * First severity test: severityid equal to '0' selects the critical icon.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f0_reused = false;
    try {
      _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
      // EL equality coerces the string literal when the property is numeric: 0 == '0' is true, and
      // 1 == '0' is false. A null severityid compares false against every literal, so it falls
      // through all four tests to the otherwise icon.
      _jspx_th_c_005fwhen_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${current.severityid=='0'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
      if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          if (_jspx_meth_tags_005ftype_005ftitle_005ficon_005f0(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
      _jspx_th_c_005fwhen_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the critical-severity security icon with the security-advisory title key. It uses the
   * titled icon pool.
   */
  private boolean _jspx_meth_tags_005ftype_005ftitle_005ficon_005f0(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    IconTag _jspx_th_tags_005ftype_005ftitle_005ficon_005f0 = (IconTag) _005fjspx_005ftagPool_005ftags_005ftype_005ftitle_005ficon.get(IconTag.class);
    boolean _jspx_th_tags_005ftype_005ftitle_005ficon_005f0_reused = false;
    try {
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f0.setParent((Tag) _jspx_th_c_005fwhen_005f0);
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f0.setType("errata-security-critical");
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f0.setTitle("erratalist.jsp.securityadvisory");
      int _jspx_eval_tags_005ftype_005ftitle_005ficon_005f0 = _jspx_th_tags_005ftype_005ftitle_005ficon_005f0.doStartTag();
      if (_jspx_th_tags_005ftype_005ftitle_005ficon_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ftags_005ftype_005ftitle_005ficon.reuse(_jspx_th_tags_005ftype_005ftitle_005ficon_005f0);
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_tags_005ftype_005ftitle_005ficon_005f0, _jsp_getInstanceManager(), _jspx_th_tags_005ftype_005ftitle_005ficon_005f0_reused);
    }
    return false;
  }

  /**
   * Second severity test, for severityid '1'. It is skipped if the first test has already matched.
   */
  private boolean _jspx_meth_c_005fwhen_005f1(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f1_reused = false;
    try {
      _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f0);
      // For example, severityid 1: the first when was false, this one is true, and the third and
      // fourth whens and the otherwise then skip their bodies because a match is recorded.
      _jspx_th_c_005fwhen_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${current.severityid=='1'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
      if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          if (_jspx_meth_tags_005ftype_005ftitle_005ficon_005f1(_jspx_th_c_005fwhen_005f1, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
      _jspx_th_c_005fwhen_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the important-severity security icon, with the same title key as the other security
   * icons.
   */
  private boolean _jspx_meth_tags_005ftype_005ftitle_005ficon_005f1(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    IconTag _jspx_th_tags_005ftype_005ftitle_005ficon_005f1 = (IconTag) _005fjspx_005ftagPool_005ftags_005ftype_005ftitle_005ficon.get(IconTag.class);
    boolean _jspx_th_tags_005ftype_005ftitle_005ficon_005f1_reused = false;
    try {
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f1.setParent((Tag) _jspx_th_c_005fwhen_005f1);
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f1.setType("errata-security-important");
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f1.setTitle("erratalist.jsp.securityadvisory");
      int _jspx_eval_tags_005ftype_005ftitle_005ficon_005f1 = _jspx_th_tags_005ftype_005ftitle_005ficon_005f1.doStartTag();
      if (_jspx_th_tags_005ftype_005ftitle_005ficon_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ftags_005ftype_005ftitle_005ficon.reuse(_jspx_th_tags_005ftype_005ftitle_005ficon_005f1);
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_tags_005ftype_005ftitle_005ficon_005f1, _jsp_getInstanceManager(), _jspx_th_tags_005ftype_005ftitle_005ficon_005f1_reused);
    }
    return false;
  }

  /**
   * Third severity test, for severityid '2', which selects the moderate icon.
   */
  private boolean _jspx_meth_c_005fwhen_005f2(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f2_reused = false;
    try {
      _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f0);
      // Worked example: severityid 2 fails the '0' and '1' tests, passes this one, and the row
      // shows only the moderate icon.
      _jspx_th_c_005fwhen_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${current.severityid=='2'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
      if (_jspx_eval_c_005fwhen_005f2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          if (_jspx_meth_tags_005ftype_005ftitle_005ficon_005f2(_jspx_th_c_005fwhen_005f2, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
      _jspx_th_c_005fwhen_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the moderate-severity security icon.
   */
  private boolean _jspx_meth_tags_005ftype_005ftitle_005ficon_005f2(JspTag _jspx_th_c_005fwhen_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    IconTag _jspx_th_tags_005ftype_005ftitle_005ficon_005f2 = (IconTag) _005fjspx_005ftagPool_005ftags_005ftype_005ftitle_005ficon.get(IconTag.class);
    boolean _jspx_th_tags_005ftype_005ftitle_005ficon_005f2_reused = false;
    try {
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f2.setParent((Tag) _jspx_th_c_005fwhen_005f2);
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f2.setType("errata-security-moderate");
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f2.setTitle("erratalist.jsp.securityadvisory");
      int _jspx_eval_tags_005ftype_005ftitle_005ficon_005f2 = _jspx_th_tags_005ftype_005ftitle_005ficon_005f2.doStartTag();
      if (_jspx_th_tags_005ftype_005ftitle_005ficon_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ftags_005ftype_005ftitle_005ficon.reuse(_jspx_th_tags_005ftype_005ftitle_005ficon_005f2);
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_tags_005ftype_005ftitle_005ficon_005f2, _jsp_getInstanceManager(), _jspx_th_tags_005ftype_005ftitle_005ficon_005f2_reused);
    }
    return false;
  }

  /**
   * Fourth severity test, for severityid '3', which selects the low icon.
   */
  private boolean _jspx_meth_c_005fwhen_005f3(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f3 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f3_reused = false;
    try {
      _jspx_th_c_005fwhen_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f3.setParent((Tag) _jspx_th_c_005fchoose_005f0);
      _jspx_th_c_005fwhen_005f3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${current.severityid=='3'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3.doStartTag();
      if (_jspx_eval_c_005fwhen_005f3 != Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          if (_jspx_meth_tags_005ftype_005ftitle_005ficon_005f3(_jspx_th_c_005fwhen_005f3, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
      _jspx_th_c_005fwhen_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the low-severity security icon.
   */
  private boolean _jspx_meth_tags_005ftype_005ftitle_005ficon_005f3(JspTag _jspx_th_c_005fwhen_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    IconTag _jspx_th_tags_005ftype_005ftitle_005ficon_005f3 = (IconTag) _005fjspx_005ftagPool_005ftags_005ftype_005ftitle_005ficon.get(IconTag.class);
    boolean _jspx_th_tags_005ftype_005ftitle_005ficon_005f3_reused = false;
    try {
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f3.setParent((Tag) _jspx_th_c_005fwhen_005f3);
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f3.setType("errata-security-low");
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f3.setTitle("erratalist.jsp.securityadvisory");
      int _jspx_eval_tags_005ftype_005ftitle_005ficon_005f3 = _jspx_th_tags_005ftype_005ftitle_005ficon_005f3.doStartTag();
      if (_jspx_th_tags_005ftype_005ftitle_005ficon_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ftags_005ftype_005ftitle_005ficon.reuse(_jspx_th_tags_005ftype_005ftitle_005ficon_005f3);
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_tags_005ftype_005ftitle_005ficon_005f3, _jsp_getInstanceManager(), _jspx_th_tags_005ftype_005ftitle_005ficon_005f3_reused);
    }
    return false;
  }

  /**
   * Fallback branch: it runs only when none of the four severity tests matched, for example when
   * severityid is null or any value other than 0 to 3.
   */
  private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f0_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
      int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          if (_jspx_meth_tags_005ftype_005ftitle_005ficon_005f4(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
      _jspx_th_c_005fotherwise_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the generic security icon used when the severity is not one of the four tested values.
   */
  private boolean _jspx_meth_tags_005ftype_005ftitle_005ficon_005f4(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    IconTag _jspx_th_tags_005ftype_005ftitle_005ficon_005f4 = (IconTag) _005fjspx_005ftagPool_005ftags_005ftype_005ftitle_005ficon.get(IconTag.class);
    boolean _jspx_th_tags_005ftype_005ftitle_005ficon_005f4_reused = false;
    try {
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f4.setPageContext(_jspx_page_context);
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f4.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f4.setType("errata-security");
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f4.setTitle("erratalist.jsp.securityadvisory");
      int _jspx_eval_tags_005ftype_005ftitle_005ficon_005f4 = _jspx_th_tags_005ftype_005ftitle_005ficon_005f4.doStartTag();
      if (_jspx_th_tags_005ftype_005ftitle_005ficon_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ftags_005ftype_005ftitle_005ficon.reuse(_jspx_th_tags_005ftype_005ftitle_005ficon_005f4);
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_tags_005ftype_005ftitle_005ficon_005f4, _jsp_getInstanceManager(), _jspx_th_tags_005ftype_005ftitle_005ficon_005f4_reused);
    }
    return false;
  }

  /**
   * Shows the bug-fix icon when the row's bugFix is true. A null value coerces to false.
   */
  private boolean _jspx_meth_c_005fif_005f1(JspTag _jspx_th_list_005fcolumnHeader_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f1_reused = false;
    try {
      _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f1.setParent((Tag) _jspx_th_list_005fcolumnHeader_005f0);
      _jspx_th_c_005fif_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${current.bugFix}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
      if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_tags_005ftype_005ficon_005f0(_jspx_th_c_005fif_005f1, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
      _jspx_th_c_005fif_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the bug-fix icon with a type only and no title, which is why it comes from the untitled
   * icon pool.
   */
  private boolean _jspx_meth_tags_005ftype_005ficon_005f0(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    IconTag _jspx_th_tags_005ftype_005ficon_005f0 = (IconTag) _005fjspx_005ftagPool_005ftags_005ftype_005ficon.get(IconTag.class);
    boolean _jspx_th_tags_005ftype_005ficon_005f0_reused = false;
    try {
      _jspx_th_tags_005ftype_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_tags_005ftype_005ficon_005f0.setParent((Tag) _jspx_th_c_005fif_005f1);
      _jspx_th_tags_005ftype_005ficon_005f0.setType("errata-bugfix");
      int _jspx_eval_tags_005ftype_005ficon_005f0 = _jspx_th_tags_005ftype_005ficon_005f0.doStartTag();
      if (_jspx_th_tags_005ftype_005ficon_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ftags_005ftype_005ficon.reuse(_jspx_th_tags_005ftype_005ficon_005f0);
      _jspx_th_tags_005ftype_005ficon_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_tags_005ftype_005ficon_005f0, _jsp_getInstanceManager(), _jspx_th_tags_005ftype_005ficon_005f0_reused);
    }
    return false;
  }

  /**
   * Shows the enhancement icon when productEnhancement is true.
   */
  private boolean _jspx_meth_c_005fif_005f5(JspTag _jspx_th_list_005fcolumnHeader_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f2_reused = false;
    try {
      _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f2.setParent((Tag) _jspx_th_list_005fcolumnHeader_005f0);
      _jspx_th_c_005fif_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${current.productEnhancement}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
      if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_tags_005ftype_005ficon_005f1(_jspx_th_c_005fif_005f2, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
      _jspx_th_c_005fif_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the enhancement icon, type only, from the untitled pool.
   */
  private boolean _jspx_meth_tags_005ftype_005ficon_005f1(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    IconTag _jspx_th_tags_005ftype_005ficon_005f1 = (IconTag) _005fjspx_005ftagPool_005ftags_005ftype_005ficon.get(IconTag.class);
    boolean _jspx_th_tags_005ftype_005ficon_005f1_reused = false;
    try {
      _jspx_th_tags_005ftype_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_tags_005ftype_005ficon_005f1.setParent((Tag) _jspx_th_c_005fif_005f2);
      _jspx_th_tags_005ftype_005ficon_005f1.setType("errata-enhance");
      int _jspx_eval_tags_005ftype_005ficon_005f1 = _jspx_th_tags_005ftype_005ficon_005f1.doStartTag();
      if (_jspx_th_tags_005ftype_005ficon_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ftags_005ftype_005ficon.reuse(_jspx_th_tags_005ftype_005ficon_005f1);
      _jspx_th_tags_005ftype_005ficon_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_tags_005ftype_005ficon_005f1, _jsp_getInstanceManager(), _jspx_th_tags_005ftype_005ficon_005f1_reused);
    }
    return false;
  }

  /**
   * Shows the reboot icon when rebootSuggested is true. It is independent of the security and type
   * icons before it.
   */
  private boolean _jspx_meth_c_005fif_005f8(JspTag _jspx_th_list_005fcolumnHeader_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f3 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f3_reused = false;
    try {
      _jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f3.setParent((Tag) _jspx_th_list_005fcolumnHeader_005f0);
      _jspx_th_c_005fif_005f3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${current.rebootSuggested}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f3 = _jspx_th_c_005fif_005f3.doStartTag();
      if (_jspx_eval_c_005fif_005f3 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_tags_005ftype_005ftitle_005ficon_005f5(_jspx_th_c_005fif_005f3, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f3);
      _jspx_th_c_005fif_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the reboot icon with its own title key, errata-legend.jsp.reboot, from the titled pool.
   */
  private boolean _jspx_meth_tags_005ftype_005ftitle_005ficon_005f5(JspTag _jspx_th_c_005fif_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    IconTag _jspx_th_tags_005ftype_005ftitle_005ficon_005f5 = (IconTag) _005fjspx_005ftagPool_005ftags_005ftype_005ftitle_005ficon.get(IconTag.class);
    boolean _jspx_th_tags_005ftype_005ftitle_005ficon_005f5_reused = false;
    try {
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f5.setPageContext(_jspx_page_context);
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f5.setParent((Tag) _jspx_th_c_005fif_005f3);
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f5.setType("errata-reboot");
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f5.setTitle("errata-legend.jsp.reboot");
      int _jspx_eval_tags_005ftype_005ftitle_005ficon_005f5 = _jspx_th_tags_005ftype_005ftitle_005ficon_005f5.doStartTag();
      if (_jspx_th_tags_005ftype_005ftitle_005ficon_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ftags_005ftype_005ftitle_005ficon.reuse(_jspx_th_tags_005ftype_005ftitle_005ficon_005f5);
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_tags_005ftype_005ftitle_005ficon_005f5, _jsp_getInstanceManager(), _jspx_th_tags_005ftype_005ftitle_005ficon_005f5_reused);
    }
    return false;
  }

  /**
   * Shows the restart icon when restartSuggested is true. It is the last icon in the cell.
   */
  private boolean _jspx_meth_c_005fif_005f11(JspTag _jspx_th_list_005fcolumnHeader_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f4 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f4_reused = false;
    try {
      _jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f4.setParent((Tag) _jspx_th_list_005fcolumnHeader_005f0);
      _jspx_th_c_005fif_005f4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${current.restartSuggested}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f4 = _jspx_th_c_005fif_005f4.doStartTag();
      if (_jspx_eval_c_005fif_005f4 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_tags_005ftype_005ftitle_005ficon_005f6(_jspx_th_c_005fif_005f4, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f4);
      _jspx_th_c_005fif_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the restart icon with the title key errata.jsp.restart-tooltip.
   */
  private boolean _jspx_meth_tags_005ftype_005ftitle_005ficon_005f6(JspTag _jspx_th_c_005fif_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:icon
    IconTag _jspx_th_tags_005ftype_005ftitle_005ficon_005f6 = (IconTag) _005fjspx_005ftagPool_005ftags_005ftype_005ftitle_005ficon.get(IconTag.class);
    boolean _jspx_th_tags_005ftype_005ftitle_005ficon_005f6_reused = false;
    try {
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f6.setPageContext(_jspx_page_context);
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f6.setParent((Tag) _jspx_th_c_005fif_005f4);
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f6.setType("errata-restart");
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f6.setTitle("errata.jsp.restart-tooltip");
      int _jspx_eval_tags_005ftype_005ftitle_005ficon_005f6 = _jspx_th_tags_005ftype_005ftitle_005ficon_005f6.doStartTag();
      if (_jspx_th_tags_005ftype_005ftitle_005ficon_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ftags_005ftype_005ftitle_005ficon.reuse(_jspx_th_tags_005ftype_005ftitle_005ficon_005f6);
      _jspx_th_tags_005ftype_005ftitle_005ficon_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_tags_005ftype_005ftitle_005ficon_005f6, _jsp_getInstanceManager(), _jspx_th_tags_005ftype_005ftitle_005ficon_005f6_reused);
    }
    return false;
  }

  /**
   * Runs the advisory column: a link to the erratum's details page whose query carries the row's
   * id and whose text is the advisory name.
   */
  private boolean _jspx_meth_list_005fcolumnHeader_005f1(JspTag _jspx_th_list_005flistDisplay_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:column
    ColumnTag _jspx_th_list_005fcolumnHeader_005f1 = (ColumnTag) _005fjspx_005ftagPool_005flist_005fcolumnHeader.get(ColumnTag.class);
    boolean _jspx_th_list_005fcolumnHeader_005f1_reused = false;
    try {
      _jspx_th_list_005fcolumnHeader_005f1.setPageContext(_jspx_page_context);
      _jspx_th_list_005fcolumnHeader_005f1.setParent((Tag) _jspx_th_list_005flistDisplay_005f0);
      _jspx_th_list_005fcolumnHeader_005f1.setHeader("erratalist.jsp.advisory");
      int _jspx_eval_list_005fcolumnHeader_005f1 = _jspx_th_list_005fcolumnHeader_005f1.doStartTag();
      if (_jspx_eval_list_005fcolumnHeader_005f1 != Tag.SKIP_BODY) {
        do {
          out.write("\n      <a href=\"/rhn/errata/details/Details.do?eid=");
          // The id is coerced to String by EL. For example, 42 becomes "42", and a null id becomes
          // an empty string, giving an empty eid value.
          out.write((String) PageContextImpl.proprietaryEvaluate("${current.id}", String.class, _jspx_page_context, null));
          out.write('"');
          out.write('>');
          // The advisory name passes through escapeXml before output, so markup characters in it
          // show as text. For example, A&B is written as A&amp;B.
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${current.advisoryName}", String.class, _jspx_page_context, null)));
          out.write("</a>\n    ");
          int evalDoAfterBody = _jspx_th_list_005fcolumnHeader_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_list_005fcolumnHeader_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005flist_005fcolumnHeader.reuse(_jspx_th_list_005fcolumnHeader_005f1);
      _jspx_th_list_005fcolumnHeader_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_list_005fcolumnHeader_005f1, _jsp_getInstanceManager(), _jspx_th_list_005fcolumnHeader_005f1_reused);
    }
    return false;
  }

  /**
   * Runs the synopsis column, which writes the row's advisory synopsis as the cell text.
   */
  private boolean _jspx_meth_list_005fcolumnHeader_005f2(JspTag _jspx_th_list_005flistDisplay_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:column
    ColumnTag _jspx_th_list_005fcolumnHeader_005f2 = (ColumnTag) _005fjspx_005ftagPool_005flist_005fcolumnHeader.get(ColumnTag.class);
    boolean _jspx_th_list_005fcolumnHeader_005f2_reused = false;
    try {
      _jspx_th_list_005fcolumnHeader_005f2.setPageContext(_jspx_page_context);
      _jspx_th_list_005fcolumnHeader_005f2.setParent((Tag) _jspx_th_list_005flistDisplay_005f0);
      _jspx_th_list_005fcolumnHeader_005f2.setHeader("erratalist.jsp.synopsis");
      int _jspx_eval_list_005fcolumnHeader_005f2 = _jspx_th_list_005fcolumnHeader_005f2.doStartTag();
      if (_jspx_eval_list_005fcolumnHeader_005f2 != Tag.SKIP_BODY) {
        do {
          out.write("\n      ");
          // Escaped the same way as the advisory name, so angle brackets and ampersands in the
          // synopsis appear literally.
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${current.advisorySynopsis}", String.class, _jspx_page_context, null)));
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_list_005fcolumnHeader_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_list_005fcolumnHeader_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005flist_005fcolumnHeader.reuse(_jspx_th_list_005fcolumnHeader_005f2);
      _jspx_th_list_005fcolumnHeader_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_list_005fcolumnHeader_005f2, _jsp_getInstanceManager(), _jspx_th_list_005fcolumnHeader_005f2_reused);
    }
    return false;
  }

  /**
   * Runs the updated column, which writes the row's updateDate as text.
   */
  private boolean _jspx_meth_list_005fcolumnHeader_005f3(JspTag _jspx_th_list_005flistDisplay_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rhn:column
    ColumnTag _jspx_th_list_005fcolumnHeader_005f3 = (ColumnTag) _005fjspx_005ftagPool_005flist_005fcolumnHeader.get(ColumnTag.class);
    boolean _jspx_th_list_005fcolumnHeader_005f3_reused = false;
    try {
      _jspx_th_list_005fcolumnHeader_005f3.setPageContext(_jspx_page_context);
      _jspx_th_list_005fcolumnHeader_005f3.setParent((Tag) _jspx_th_list_005flistDisplay_005f0);
      _jspx_th_list_005fcolumnHeader_005f3.setHeader("erratalist.jsp.updated");
      int _jspx_eval_list_005fcolumnHeader_005f3 = _jspx_th_list_005fcolumnHeader_005f3.doStartTag();
      if (_jspx_eval_list_005fcolumnHeader_005f3 != Tag.SKIP_BODY) {
        do {
          out.write("\n      ");
          // EL coerces the value to String, so a null updateDate leaves the cell empty instead of
          // printing null.
          out.write((String) PageContextImpl.proprietaryEvaluate("${current.updateDate}", String.class, _jspx_page_context, null));
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_list_005fcolumnHeader_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_list_005fcolumnHeader_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005flist_005fcolumnHeader.reuse(_jspx_th_list_005fcolumnHeader_005f3);
      _jspx_th_list_005fcolumnHeader_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_list_005fcolumnHeader_005f3, _jsp_getInstanceManager(), _jspx_th_list_005fcolumnHeader_005f3_reused);
    }
    return false;
  }
}
