package com.redhat.rhn.frontend.taglibs.list;

import com.redhat.rhn.frontend.taglibs.RhnTagFunctions;
import com.redhat.rhn.frontend.taglibs.list.decorators.ListDecorator;
import com.redhat.rhn.frontend.taglibs.list.decorators.PageSizeDecorator;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * The rl:list tag: a table of the rows of the java.util.List named by dataset (looked up in any
 * scope, "pageList" by default). Its body is evaluated once for the header, when the columns and
 * decorators register and the columns write their header cells, then once for each row of the
 * shown page with the row as the page attribute "current", when the columns write their cells.
 * The rows shown are those matching the filter text and alphabar letter of the request, sorted by
 * the column the request names (else the column with defaultsort) and cut into pages. The
 * request parameters are named list_NAME_sortattr, _sortdir, _filterval, _alpha, _page and
 * _pagesize after the list's name.
 */
public class ListTag extends BodyTagSupport {

    /** The page attribute that holds the row being rendered. */
    public static final String CURRENT = "current";
    /** Rows a page when the request sets no page size. */
    public static final int DEFAULT_PAGE_SIZE = 25;

    private static final String DECORATOR_PACKAGE = ListDecorator.class.getPackageName() + ".";
    /**
     * These are the state suffixes that link() carries over, in this order.
     */
    private static final String[] STATE = {"sortattr", "sortdir", "filterval", "alpha", "page", "pagesize"};

    private String name = "list";
    private String dataset = "pageList";
    private String emptykey;
    private String filter;
    private String alphabarcolumn;
    private String decorator;
    private String styleclass = "list";
    private String width;

    private boolean headerPass;
    private String sortAttr;
    private String sortDir;
    private ListFilter listFilter;
    private final Map<String, ListDecorator> decorators = new LinkedHashMap<>();
    private int columnCount;
    private List<?> rows;
    private List<?> pageRows;
    private List<String> initials;
    private int total;
    private int page;
    private int pageSize;
    private int rowIndex;
    private String header;
    private StringBuilder body;

    public void setName(String nameIn) {
        name = nameIn;
    }

    public void setDataset(String datasetIn) {
        dataset = datasetIn;
    }

    public void setEmptykey(String emptykeyIn) {
        emptykey = emptykeyIn;
    }

    public void setFilter(String filterIn) {
        filter = filterIn;
    }

    public void setAlphabarcolumn(String alphabarcolumnIn) {
        alphabarcolumn = alphabarcolumnIn;
    }

    public void setDecorator(String decoratorIn) {
        decorator = decoratorIn;
    }

    public void setStyleclass(String styleclassIn) {
        styleclass = styleclassIn;
    }

    public void setWidth(String widthIn) {
        width = widthIn;
    }

    /** The list's name, which names its request parameters and its checkboxes. */
    public String getName() {
        return name;
    }

    /** The page context the list renders in. */
    public PageContext getPageContext() {
        return pageContext;
    }

    /** All rows of the dataset, before filtering. */
    public List<?> getRows() {
        return rows;
    }

    /** Rows a page. */
    public int getPageSize() {
        return pageSize;
    }

    /** The name of the list's request parameter for suffix, such as list_systemList_page. */
    public String paramName(String suffix) {
        return "list_" + name + "_" + suffix;
    }

    /** The value of the list's request parameter for suffix, null when absent or empty. */
    public String param(String suffix) {
        String value = pageContext.getRequest().getParameter(paramName(suffix));
        return value == null || value.isEmpty() ? null : value;
    }

    /** Whether the body is being evaluated for the header rather than for a row. */
    public boolean isHeaderPass() {
        return headerPass;
    }

    /** The index of the row being rendered within the shown page. */
    public int getRowIndex() {
        return rowIndex;
    }

    /** Returns the ListTag enclosing tag, failing when there is none. */
    static ListTag find(Tag tag) throws JspException {
        ListTag list = (ListTag) TagSupport.findAncestorWithClass(tag, ListTag.class);
        if (list == null) {
            throw new JspException(tag.getClass().getSimpleName() + " must be inside rl:list");
        }
        return list;
    }

    /** Adds the decorator of that simple name from the decorators package, once. */
    public void addDecorator(String decoratorName) throws JspException {
        if (!decorators.containsKey(decoratorName)) {
            // A class that is not a ListDecorator fails here with a ClassCastException.
            decorators.put(decoratorName, (ListDecorator) create(DECORATOR_PACKAGE + decoratorName));
        }
    }

    /**
     * Registers a column during the header pass; a column with a filter attribute filters the
     * list when the list names no filter class.
     */
    public void addColumn(String headerKey, String filterAttr) {
        columnCount++;
        if (filterAttr != null && listFilter == null) {
            // Only the first column with a filterattr becomes the filter. A filter class named by
            // the list takes precedence, because it is set in doStartTag before the columns
            // register.
            listFilter = new AttributeFilter(headerKey, filterAttr);
        }
    }

    /**
     * Called by a sortable column during the header pass: returns "asc" or "desc" when the list is
     * sorted by its attribute, else null. The request's sort wins; without one the first column
     * with a default sort is taken.
     */
    public String sortDirection(String attr, String defaultSort) {
        // The request's sortattr always takes precedence, even over columns that are not sortable.
        // Without one, the first column that has a defaultsort sets the sort.
        if (sortAttr == null && defaultSort != null) {
            sortAttr = attr;
            sortDir = defaultSort;
        }
        return attr.equals(sortAttr) ? sortDir : null;
    }

    @Override
    public int doStartTag() throws JspException {
        // Per-rendering state is reset here because release() resets only the attributes, and an
        // instance may render more than once.
        headerPass = true;
        decorators.clear();
        columnCount = 0;
        header = null;
        body = new StringBuilder();
        sortAttr = param("sortattr");
        // Anything other than "desc", including no value, means ascending.
        sortDir = "desc".equals(param("sortdir")) ? "desc" : "asc";
        listFilter = filter == null ? null : (ListFilter) create(filter);
        if (decorator != null) {
            addDecorator(decorator);
        }
        Object data = pageContext.findAttribute(dataset);
        // A missing dataset shows as an empty list. A value that is not a List fails with a
        // ClassCastException.
        rows = data == null ? List.of() : (List<?>) data;
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doAfterBody() throws JspException {
        if (headerPass) {
            header = bodyContent.getString();
            headerPass = false;
            // The rows are prepared only after the header pass, because the columns set the
            // default sort and the filter during it.
            prepareRows();
            // This starts at -1 so that the increment below selects row 0.
            rowIndex = -1;
        }
        else {
            // Row index 0 is the first row and gets the "odd" class.
            body.append("<tr class=\"").append(rowIndex % 2 == 0 ? "list-row-odd" : "list-row-even")
                .append("\">").append(bodyContent.getString()).append("</tr>\n");
        }
        bodyContent.clearBody();
        rowIndex++;
        // With no rows on the page, the body is not evaluated again and only the header is kept.
        if (rowIndex < pageRows.size()) {
            pageContext.setAttribute(CURRENT, pageRows.get(rowIndex));
            return EVAL_BODY_AGAIN;
        }
        pageContext.removeAttribute(CURRENT);
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        StringBuilder html = new StringBuilder("<div class=\"rl-list\" id=\"list_").append(name)
            .append("\">\n");
        appendFilter(html);
        appendAlphabar(html);
        for (ListDecorator d : decorators.values()) {
            html.append(d.top(this));
        }
        html.append("<table class=\"").append(ListTagUtil.escape(styleclass)).append('"');
        if (width != null) {
            html.append(" width=\"").append(ListTagUtil.escape(width)).append('"');
        }
        html.append(">\n<thead><tr>").append(header).append("</tr></thead>\n<tbody>\n");
        if (pageRows.isEmpty()) {
            String empty = emptykey == null || emptykey.isEmpty() ? "" : RhnTagFunctions.localize(pageContext, emptykey);
            // Math.max keeps the colspan at 1 or more when no column registered.
            html.append("<tr class=\"list-empty\"><td colspan=\"").append(Math.max(columnCount, 1))
                .append("\">").append(empty).append("</td></tr>\n");
        }
        html.append(body).append("</tbody>\n</table>\n");
        appendPager(html);
        for (ListDecorator d : decorators.values()) {
            html.append(d.bottom(this));
        }
        appendHidden(html);
        html.append("</div>\n");
        TagUtils.getInstance().write(pageContext, html.toString());
        // The row references are dropped so the tag instance does not keep the dataset after
        // rendering.
        rows = null;
        pageRows = null;
        body = null;
        return EVAL_PAGE;
    }

    /** Filters, picks the alphabar letter, sorts and cuts out the requested page. */
    private void prepareRows() {
        List<Object> shown = new ArrayList<>(rows);
        String text = param("filterval");
        if (text != null && listFilter != null) {
            shown.removeIf(row -> !listFilter.filter(row, text));
        }
        if (alphabarcolumn != null) {
            TreeSet<String> letters = new TreeSet<>();
            for (Object row : shown) {
                String value = ListTagUtil.text(row, alphabarcolumn);
                if (!value.isEmpty()) {
                    // Letters are taken after filtering but before the letter is applied, so the
                    // bar lists every letter the filtered rows still offer.
                    letters.add(value.substring(0, 1).toUpperCase(Locale.ROOT));
                }
            }
            initials = new ArrayList<>(letters);
            String alpha = param("alpha");
            if (alpha != null) {
                // Only the row side is uppercased, so the alpha parameter matches only in upper
                // case, as the bar's own links always are.
                shown.removeIf(row -> !ListTagUtil.text(row, alphabarcolumn).toUpperCase(Locale.ROOT)
                    .startsWith(alpha));
            }
        }
        if (sortAttr != null) {
            // The raw property is compared rather than its text, so numbers and dates sort by
            // value.
            Comparator<Object> order = Comparator.comparing(row -> ListTagUtil.property(row, sortAttr),
                ListTag::compareValues);
            // List.sort is stable, so rows with equal keys keep their dataset order in both
            // directions.
            shown.sort("desc".equals(sortDir) ? order.reversed() : order);
        }
        total = shown.size();
        String size = param("pagesize");
        // Only 1 to 6 digits above zero are accepted, which keeps parseInt within int range.
        // Values such as "0", "-5" or "abc" give 25.
        pageSize = size != null && size.matches("\\d{1,6}") && Integer.parseInt(size) > 0 ?
            Integer.parseInt(size) : DEFAULT_PAGE_SIZE;
        String requested = param("page");
        // Nine digits always fit in an int. The page is clamped to 1..lastPage, so page=99 with 30
        // rows at 25 a page shows page 2.
        page = requested != null && requested.matches("\\d{1,9}") ?
            Math.min(Math.max(Integer.parseInt(requested), 1), lastPage()) : 1;
        // Because of the clamp, from never exceeds total. With no rows this is subList(0, 0).
        int from = (page - 1) * pageSize;
        pageRows = shown.subList(from, Math.min(from + pageSize, total));
    }

    /** The number of the last page, 1 when no row is shown. */
    private int lastPage() {
        // This is ceiling division: 51 rows at 25 a page gives 3 pages.
        return Math.max(1, (total + pageSize - 1) / pageSize);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compareValues(Object a, Object b) {
        if (a == null || b == null) {
            // Nulls sort before every value, and two nulls are equal.
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof String && b instanceof String) {
            return String.CASE_INSENSITIVE_ORDER.compare((String) a, (String) b);
        }
        // compareTo is used only when b is of a's class; mixed types fall back to comparing their
        // toString() case-insensitively.
        if (a instanceof Comparable && a.getClass().isInstance(b)) {
            return ((Comparable) a).compareTo(b);
        }
        return String.CASE_INSENSITIVE_ORDER.compare(a.toString(), b.toString());
    }

    private void appendFilter(StringBuilder html) throws JspException {
        if (listFilter == null) {
            return;
        }
        String text = param("filterval");
        html.append("<div class=\"list-filter\"><input type=\"text\" name=\"").append(paramName("filterval"))
            .append("\" value=\"").append(ListTagUtil.escape(text)).append("\" placeholder=\"")
            .append(ListTagUtil.escape(RhnTagFunctions.localize(pageContext, "list.filter.by",
                RhnTagFunctions.localize(pageContext, listFilter.getFieldKey()))))
            // Enter here filters, rather than pressing the form's first button, a page's own action.
            .append("\" onkeydown=\"if (event.key == 'Enter') { this.nextElementSibling.click(); return false; }")
            .append("\"/> <button type=\"submit\" class=\"btn btn-default\">")
            .append(RhnTagFunctions.localize(pageContext, "list.filter.go")).append("</button></div>\n");
    }

    private void appendAlphabar(StringBuilder html) throws JspException {
        if (alphabarcolumn == null) {
            return;
        }
        String alpha = param("alpha");
        html.append("<div class=\"list-alphabar\">");
        for (String letter : initials) {
            if (letter.equals(alpha)) {
                html.append("<strong>").append(ListTagUtil.escape(letter)).append("</strong> ");
            }
            else {
                html.append(anchor(link(Map.of("alpha", letter)), ListTagUtil.escape(letter))).append(' ');
            }
        }
        if (alpha != null) {
            html.append(anchor(link(Collections.singletonMap("alpha", null)),
                RhnTagFunctions.localize(pageContext, "list.alphabar.all")));
        }
        html.append("</div>\n");
    }

    private void appendPager(StringBuilder html) throws JspException {
        // No pager is written when no row is shown.
        if (total == 0) {
            return;
        }
        int last = lastPage();
        html.append("<div class=\"list-pager\">");
        if (page > 1) {
            html.append(pageLink(1, "&laquo;")).append(' ').append(pageLink(page - 1, "&lsaquo;")).append(' ');
        }
        // The range is 1-based. Page 2 at 25 a page with 30 rows shows "26 - 30 of 30".
        int from = (page - 1) * pageSize + 1;
        html.append("<span class=\"list-pager-range\">").append(from).append(" - ")
            .append(from + pageRows.size() - 1).append(' ').append(RhnTagFunctions.localize(pageContext, "list.pager.of"))
            .append(' ').append(total).append("</span>");
        if (page < last) {
            html.append(' ').append(pageLink(page + 1, "&rsaquo;")).append(' ').append(pageLink(last, "&raquo;"));
        }
        html.append("</div>\n");
    }

    private String pageLink(int target, String text) {
        return anchor(link(Map.of("page", String.valueOf(target))), text);
    }

    /** Keeps the list's sort, letter and page size across a post of the form around it. */
    private void appendHidden(StringBuilder html) {
        List<String> kept = new ArrayList<>(List.of("sortattr", "sortdir", "alpha"));
        if (!decorators.containsKey(PageSizeDecorator.class.getSimpleName())) {
            kept.add("pagesize");
        }
        for (String suffix : kept) {
            // sortAttr may come from a defaultsort rather than the request. sortdir is kept only
            // when there is a sort attribute.
            String value = "sortattr".equals(suffix) ? sortAttr
                : "sortdir".equals(suffix) ? (sortAttr == null ? null : sortDir) : param(suffix);
            if (value != null) {
                html.append("<input type=\"hidden\" name=\"").append(paramName(suffix)).append("\" value=\"")
                    .append(ListTagUtil.escape(value)).append("\"/>\n");
            }
        }
    }

    static String anchor(String href, String text) {
        return "<a href=\"" + ListTagUtil.escape(href) + "\">" + text + "</a>";
    }

    /**
     * A link back to the request's own URL (the original one after a forward) with its query
     * string and this list's state, changed as given (a null value drops a parameter). Any change
     * other than of the page goes back to the first page.
     */
    public String link(Map<String, String> changes) {
        StringBuilder url = new StringBuilder(
            ListTagUtil.requestUrl((HttpServletRequest) pageContext.getRequest(), paramName("")));
        char sep = url.indexOf("?") < 0 ? '?' : '&';
        Map<String, String> state = new LinkedHashMap<>();
        for (String suffix : STATE) {
            state.put(suffix, param(suffix));
        }
        // A change that does not name page drops it, which returns the list to page 1.
        if (!changes.containsKey("page")) {
            state.remove("page");
        }
        // The changes are applied last, so they override the state; a null value then leaves that
        // parameter out.
        state.putAll(changes);
        for (Map.Entry<String, String> entry : state.entrySet()) {
            if (entry.getValue() != null) {
                url.append(sep).append(paramName(entry.getKey())).append('=')
                    .append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8));
                sep = '&';
            }
        }
        return url.toString();
    }

    private static Object create(String className) throws JspException {
        try {
            // The class needs an accessible no-argument constructor. Any reflective failure
            // becomes a JspException naming the class.
            return Class.forName(className).getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e) {
            throw new JspException("Cannot create " + className, e);
        }
    }

    @Override
    public void release() {
        super.release();
        name = "list";
        dataset = "pageList";
        emptykey = null;
        filter = null;
        alphabarcolumn = null;
        decorator = null;
        styleclass = "list";
        width = null;
    }
}
