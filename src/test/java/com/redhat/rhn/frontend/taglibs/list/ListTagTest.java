/*
 * Tests the list tags by replaying, inside a real request, the tag calls a compiled JSP makes,
 * then checking the HTML they write. Each test goes through show(), which uses run() to hand
 * page() a Jasper page context, with the rows as the "systems" request attribute. page() starts
 * the list set and the list, then repeats the list body (decorators, a checkbox column, a bound
 * name column and a buffered id column) for as long as doAfterBody asks for another pass. names()
 * reads the shown rows back in order, so the tests can check sorting, filtering, the alphabar,
 * paging, checkboxes and the CSV download.
 */
package com.redhat.rhn.frontend.taglibs.list;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.redhat.rhn.frontend.taglibs.list.filters.SystemOverviewFilter;
import com.redhat.rhn.testing.PageTestSupport;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.PageContextImpl;
import org.junit.jupiter.api.Test;

/**
 * Drives the list tags the way the compiled pages do (a list set around a list with decorators,
 * a checkbox column, a bound sortable column and a body column) and checks what they write.
 */
class ListTagTest extends PageTestSupport {

    /**
     * Matches each data row; the lazy group stops at the first closing tag, so rows never merge,
     * and the empty-message row does not match because its class lacks "list-row-".
     */
    private static final Pattern ROW = Pattern.compile("<tr class=\"list-row-[a-z]+\">(.*?)</tr>");
    /**
     * The name cell is the one just before the id cell; \w+ fits because every test name is made
     * of word characters only.
     */
    private static final Pattern NAME_CELL = Pattern.compile("<td>(\\w+)</td><td class=\"id\">");

    /** Rows named as given, with ids 1, 2, ...; row 2 is selected and row 3 not selectable. */
    private static List<Map<String, Object>> rows(String... names) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            // For example, rows("a", "b", "c") gives ids 1, 2 and 3, with b checked and c
            // disabled.
            rows.add(Map.of("id", i + 1, "name", names[i], "selected", i == 1, "selectable", i != 2));
        }
        return rows;
    }

    /** Like a page: rl:listset around rl:list over the request attribute "systems". */
    private static void page(PageContext pc, String filter, String... decorators) throws Exception {
        ListSetTag set = new ListSetTag();
        set.setPageContext(pc);
        set.setParent(null);
        set.setName("systemSet");
        // The list set must include its body so that the list below runs with it as parent; the
        // assertion fails fast otherwise.
        assertEquals(Tag.EVAL_BODY_INCLUDE, set.doStartTag());
        ListTag list = new ListTag();
        list.setPageContext(pc);
        list.setParent(set);
        list.setName("sys");
        list.setDataset("systems");
        list.setEmptykey("nosystems.message");
        list.setFilter(filter);
        list.setAlphabarcolumn("name");
        list.doStartTag();
        // Pushes a body content as the page's out, as Jasper does for a buffered body; it is
        // popped before doEndTag so that the end tags write to the page writer.
        JspRuntimeLibrary.startBufferedBody(pc, list);
        // New child tags on every pass, as generated code without tag pooling makes them; ListTag
        // alone decides how many passes run.
        do {
            for (String name : decorators) {
                DecoratorTag decorator = new DecoratorTag();
                decorator.setPageContext(pc);
                decorator.setParent(list);
                decorator.setName(name);
                decorator.doStartTag();
                decorator.doEndTag();
            }
            SelectableColumnTag box = new SelectableColumnTag();
            box.setPageContext(pc);
            box.setParent(list);
            // These expressions are evaluated again on each pass, so they read whichever row
            // ListTag has put in "current" for that pass.
            box.setValue(eval(pc, "${current.id}"));
            box.setSelected(eval(pc, "${current.selected}"));
            box.setDisabled(eval(pc, "${not current.selectable}"));
            // When the request has no hide parameter, EL coerces the missing value to an empty
            // string.
            box.setHideDisabled(eval(pc, "${param.hide}"));
            box.setCheckboxText("<b>SSM</b>");
            box.doStartTag();
            box.doEndTag();
            ColumnTag name = new ColumnTag();
            name.setPageContext(pc);
            name.setParent(list);
            name.setHeaderkey("systemlist.jsp.system");
            name.setBound("true");
            name.setAttr("name");
            name.setSortable("true");
            name.setDefaultsort("asc");
            // The column filters by name only when no filter class is given;
            // filtersThroughNamedFilterOrColumnAndAlphabar uses both paths.
            name.setFilterattr(filter == null ? "name" : null);
            name.doStartTag();
            name.doEndTag();
            ColumnTag id = new ColumnTag();
            id.setPageContext(pc);
            id.setParent(list);
            id.setStyleclass("id");
            // The body is written only if the tag asks for buffering; it writes "#" and the id,
            // such as "#1", and popBody restores the list's body content.
            if (id.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                JspRuntimeLibrary.startBufferedBody(pc, id).write(eval(pc, "#${current.id}"));
                id.doAfterBody();
                pc.popBody();
            }
            id.doEndTag();
        } while (list.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        pc.popBody();
        list.doEndTag();
        set.doEndTag();
    }

    private static String eval(PageContext pc, String expression) throws Exception {
        // Jasper's own EL evaluation, as compiled pages call it, with the result coerced to
        // String.
        return (String) PageContextImpl.proprietaryEvaluate(expression, String.class, pc, null);
    }

    private static Page show(List<?> systems, String query, String filter, String... decorators)
        throws Exception {
        Page page = run(pc -> page(pc, filter, decorators), Map.of("systems", systems), Map.of(), query);
        // The page HTML is the failure message, so a failing status shows what was rendered.
        assertEquals(200, page.status(), page.html());
        return page;
    }

    /** The names in the rows shown, in order. */
    private static List<String> names(Page page) {
        List<String> names = new ArrayList<>();
        Matcher row = ROW.matcher(page.html());
        while (row.find()) {
            Matcher cell = NAME_CELL.matcher(row.group(1));
            // A row without a name cell fails with that row's HTML.
            assertTrue(cell.find(), row.group(1));
            names.add(cell.group(1));
        }
        return names;
    }

    @Test
    void rowsSortedByDefaultColumnInsideFormElseEmptyMessage() throws Exception {
        // With no query, the default ascending sort on name orders delta, Alpha, charlie as Alpha,
        // charlie, delta.
        Page page = show(rows("delta", "Alpha", "charlie"), "", null);
        assertEquals(List.of("Alpha", "charlie", "delta"), names(page));
        assertTrue(page.html().contains("<td class=\"id\">#1</td>"), page.html());
        assertTrue(page.html().matches("(?s)<form method=\"post\" action=\"/rhn/test-forward\\?test_call=[^\"]+\""
            + " name=\"systemSet\".*<table class=\"list\">.*</table>.*</form>\\s*"), page.html());
        // The header link of the ascending column offers the opposite direction.
        assertTrue(page.html().contains("list_sys_sortattr=name&amp;list_sys_sortdir=desc"), page.html());
        assertFalse(page.html().contains("list-empty"));

        Page empty = show(List.of(), "", null);
        // The span of 3 covers the checkbox, name and id columns.
        assertTrue(empty.html().contains("<tr class=\"list-empty\"><td colspan=\"3\">"), empty.html());
        assertEquals(List.of(), names(empty));
    }

    @Test
    void sortsByRequestedColumnAndDirection() throws Exception {
        // Descending reverses the default order: delta, charlie, Alpha.
        Page page = show(rows("delta", "Alpha", "charlie"), "list_sys_sortattr=name&list_sys_sortdir=desc", null);
        assertEquals(List.of("delta", "charlie", "Alpha"), names(page));
        assertTrue(page.html().contains("list_sys_sortattr=name&amp;list_sys_sortdir=asc"), page.html());
        assertTrue(page.html().contains("name=\"list_sys_sortdir\" value=\"desc\""), page.html());
    }

    @Test
    void filtersThroughNamedFilterOrColumnAndAlphabar() throws Exception {
        List<?> systems = rows("web1", "db1", "Web2", "mail");
        String query = "list_sys_filterval=WEB";
        // The value WEB keeps web1 and Web2, so both the named filter and the column filter ignore
        // case.
        assertEquals(List.of("web1", "Web2"), names(show(systems, query, SystemOverviewFilter.class.getName())));
        Page byColumn = show(systems, query, null);
        assertEquals(List.of("web1", "Web2"), names(byColumn));
        assertTrue(byColumn.html().contains("name=\"list_sys_filterval\" value=\"WEB\""), byColumn.html());
        // Enter in the filter box presses its own button, which comes next, not the form's first.
        assertTrue(byColumn.html().matches("(?s).*this\\.nextElementSibling\\.click\\(\\).*\"/> <button type=\"submit\".*"));
        assertTrue(byColumn.html().contains("list_sys_alpha=W\">W</a>"), byColumn.html());
        // The form action carries only test_call, so the filter parameters travel through the form
        // fields and not the action URL.
        assertTrue(byColumn.html().matches("(?s).*<form [^>]*action=\"/rhn/test-forward\\?test_call=[^&\"]+\".*"));

        Page letter = show(systems, "list_sys_alpha=M", null);
        // The alphabar letter M keeps only mail, but the D link is still shown, so the bar lists
        // letters of the whole dataset.
        assertEquals(List.of("mail"), names(letter));
        assertTrue(letter.html().contains("list_sys_alpha=D\">D</a>"), letter.html());
    }

    @Test
    void pagesByRequestedOrDecoratedSize() throws Exception {
        String[] names = new String[30];
        for (int i = 0; i < names.length; i++) {
            // Zero padding makes the sort by name keep index order, n00 to n29.
            names[i] = String.format("n%02d", i);
        }
        List<?> systems = rows(names);
        Page first = show(systems, "", null);
        assertEquals(ListTag.DEFAULT_PAGE_SIZE, names(first).size());
        // 30 rows with the default page size give a first page of 1 - 25 and a link to page 2.
        assertTrue(first.html().contains("<span class=\"list-pager-range\">1 - 25 "), first.html());
        assertTrue(first.html().contains("list_sys_page=2"), first.html());

        Page last = show(systems, "list_sys_page=2", null);
        // Page 2 holds the remaining 5 rows.
        assertEquals(List.of("n25", "n26", "n27", "n28", "n29"), names(last));

        Page sized = show(systems, "list_sys_pagesize=10&list_sys_page=99", null, "PageSizeDecorator");
        // At size 10 there are 3 pages; page 99 lies past the end and shows the last page, n20 to
        // n29.
        assertEquals(List.of("n20", "n21", "n22", "n23", "n24", "n25", "n26", "n27", "n28", "n29"), names(sized));
        assertTrue(sized.html().contains("<option value=\"10\" selected=\"selected\">"), sized.html());
    }

    @Test
    void checkboxesSelectedDisabledOrHidden() throws Exception {
        Page page = show(rows("a", "b", "c"), "", null, "SelectableDecorator");
        String html = page.html();
        assertTrue(html.contains("<input type=\"checkbox\" name=\"sys\" value=\"1\"/><b>SSM</b>"), html);
        assertTrue(html.contains("<input type=\"checkbox\" name=\"sys\" value=\"2\" checked=\"checked\"/>"), html);
        assertTrue(html.contains("<input type=\"checkbox\" name=\"sys\" value=\"3\" disabled=\"disabled\"/>"), html);
        // Only row b is preselected, so the count is 1.
        assertTrue(html.contains("<span class=\"list-selected-count\">1</span>"), html);
        // The header checkbox's onclick reads checked, so one box sets the state of the whole
        // column.
        assertTrue(html.matches("(?s).*<th><input type=\"checkbox\"[^>]*onclick=\"[^\"]*checked[^>]*></th>.*"), html);

        String hidden = show(rows("a", "b", "c"), "hide=true", null).html();
        assertFalse(hidden.contains("value=\"3\""), hidden);
        // With hide=true the disabled row c loses its checkbox, but its cell stays so the columns
        // stay aligned.
        assertTrue(hidden.contains("<td></td><td>c</td>"), hidden);
    }

    @Test
    void csvExportServesDatasetInSession() throws Exception {
        // Filled inside the lambda, which can only capture effectively final locals: the session
        // id, then the server's base URL.
        String[] cookie = new String[2];
        // A comma and quotes in a name exercise CSV quoting.
        List<?> systems = List.of(Map.of("id", 7, "name", "web, \"one\""), Map.of("id", 8, "name", "db"));
        Page page = run(pc -> {
            CSVTag csv = new CSVTag();
            csv.setPageContext(pc);
            csv.setName("sys");
            csv.setDataset("systems");
            csv.setExportColumns("name, id");
            csv.doStartTag();
            csv.doEndTag();
            cookie[0] = pc.getSession().getId();
            cookie[1] = "http://localhost:" + pc.getRequest().getLocalPort();
        }, Map.of("systems", systems), Map.of(), "");
        Matcher href = Pattern.compile("href=\"([^\"]+)\"").matcher(page.html());
        assertTrue(href.find(), page.html());
        assertEquals("/rhn/CSVDownload?name=sys", href.group(1));
        // Sends the session cookie, so the download reads the dataset kept in the session of the
        // rendering request.
        HttpResponse<String> download = HttpClient.newHttpClient().send(
            HttpRequest.newBuilder(URI.create(cookie[1] + href.group(1)))
                .header("Cookie", "JSESSIONID=" + cookie[0]).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, download.statusCode());
        assertTrue(download.headers().firstValue("Content-Type").orElse("").startsWith("text/csv"));
        // The quoted field doubles its inner quotes, so web, "one" becomes "web, ""one""", and
        // each record ends in CRLF.
        assertEquals("name,id\r\n\"web, \"\"one\"\"\",7\r\ndb,8\r\n", download.body());
        // Without the session cookie, the same link answers 404.
        assertEquals(404, get(href.group(1)).status());
    }
}
