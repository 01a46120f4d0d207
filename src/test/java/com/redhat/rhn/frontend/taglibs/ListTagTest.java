/*
 * Runs the nested list tags through the same start, after-body and end calls that a compiled page
 * makes. The tags are ListTag, then a ListDisplayTag for each pass of the list body, then a SetTag
 * and a ColumnTag for each pass of the display body. The columns helper reads the current row from
 * the page attribute "current". Tests check the header, the checkbox states that come from the
 * RhnSet and an id rule, the hidden fields from hiddenvars, the filter box, the selection count,
 * the no-data message, and whether the button is shown.
 */
package com.redhat.rhn.frontend.taglibs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.redhat.rhn.common.db.datasource.DataResult;
import com.redhat.rhn.domain.rhnset.RhnSet;
import com.redhat.rhn.testing.PageTestSupport;

import java.util.List;
import java.util.Map;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.junit.jupiter.api.Test;

/**
 * The older list tags driven as the pages drive them: a list, its list display, a set column
 * and a linked column.
 */
class ListTagTest extends PageTestSupport {

    /** Runs list > listdisplay > (set, column) over rows the way a compiled page does. */
    private static String list(DataResult<?> rows, RhnSet set, String button, String buttonAcl)
        throws Exception {
        // The do/while loops repeat a body while doAfterBody returns EVAL_BODY_AGAIN, so any
        // number of rows and passes is covered. A new display tag is made on each pass of the list
        // body.
        return run(pc -> {
            ListTag list = new ListTag();
            list.setPageContext(pc);
            list.setPageList(rows);
            // This message key is shown when there are no rows; see the checks on empty and null
            // data below.
            list.setNoDataText("manage.jsp.noRevisions");
            if (list.doStartTag() != Tag.SKIP_BODY) {
                do {
                    ListDisplayTag display = new ListDisplayTag();
                    display.setPageContext(pc);
                    display.setParent(list);
                    display.setSet(set);
                    display.setFilterBy("config.common.configChannel");
                    // The hiddenvars pairs in query-string form become one hidden input each:
                    // ksid=5 and returnvisit=true.
                    display.setHiddenvars("ksid=5&returnvisit=true");
                    display.setButton(button);
                    display.setButtonAcl(buttonAcl);
                    if (display.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            columns(pc, display);
                        } while (display.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    display.doEndTag();
                } while (list.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            list.doEndTag();
        }, Map.of(), Map.of(), "").html();
    }

    private static void columns(PageContext pc, Tag display) throws Exception {
        // "current" may be null on a pass with no current row. Then the checkbox value and the
        // link id fall back to empty.
        Map<?, ?> current = (Map<?, ?>) pc.getAttribute("current");
        SetTag set = new SetTag();
        set.setPageContext(pc);
        set.setParent(display);
        set.setValue(current == null ? "" : current.get("id").toString());
        // Row ids are Integers from Map.of, so equals(3) disables only the row with id 3.
        set.setDisabled(current != null && current.get("id").equals(3));
        set.doStartTag();
        set.doEndTag();
        ColumnTag column = new ColumnTag();
        column.setPageContext(pc);
        column.setParent(display);
        column.setHeader("config.common.configChannel");
        column.setUrl("/rhn/Details.do?id=" + (current == null ? "" : current.get("id")));
        // The row's name is printed only when the column asks to include its body. That is the
        // only case where current is dereferenced.
        if (column.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
            pc.getOut().print(current.get("name"));
        }
        column.doEndTag();
    }

    @Test
    void rowsCheckboxesAndNoData() throws Exception {
        RhnSet set = new RhnSet("test_set");
        // Element 2 is in the set, so row 2's checkbox is written checked.
        set.addElement(2L);
        String html = list(new DataResult<>(List.of(Map.of("id", 1, "name", "one"),
            Map.of("id", 2, "name", "two"), Map.of("id", 3, "name", "three"))), set, null, null);
        assertTrue(html.contains("<thead><tr><th></th><th>Configuration Channel</th></tr></thead>"), html);
        assertTrue(html.contains("<tr><td><input type=\"checkbox\" name=\"items_selected\" value=\"1\"/>"
            + "</td><td><a href=\"/rhn/Details.do?id=1\">one</a></td></tr>"), html);
        assertTrue(html.contains("value=\"2\" checked=\"checked\"/>"), html);
        assertTrue(html.contains("value=\"3\" disabled=\"disabled\"/>"), html);
        // Four rows in the markup: one header row and the three data rows.
        assertEquals(4, html.split("<tr>").length - 1, html);
        // The filter box, from setFilterBy, comes before the table.
        assertTrue(html.indexOf("name=\"filter_string\"") < html.indexOf("<table"), html);
        // The selected count is accepted either localized or as its raw key.
        assertTrue(html.contains("<div class=\"list-selected\">1 selected</div>")
            || html.contains("<div class=\"list-selected\">listdisplay.selected</div>"), html);
        assertTrue(html.contains("<input type=\"hidden\" name=\"ksid\" value=\"5\"/>"), html);
        assertTrue(html.contains("<input type=\"hidden\" name=\"returnvisit\" value=\"true\"/>"), html);
        // With no button given, no submit input is written.
        assertFalse(html.contains("type=\"submit\" class="), html);

        // An empty result and a null list both show the no-data message. Neither writes a table,
        // even though a button key is given.
        for (DataResult<?> none : new DataResult<?>[] {new DataResult<>(), null}) {
            html = list(none, set, "manage.jsp.delete", null);
            assertTrue(html.contains("<div class=\"list-empty-message\">There are no revisions of this file.</div>"), html);
            assertFalse(html.contains("<table") || html.contains("manage.jsp.delete"), html);
        }
    }

    @Test
    void buttonWithoutAcl() throws Exception {
        String html = list(new DataResult<>(List.of(Map.of("id", 1, "name", "one"))), null,
            "manage.jsp.delete", null);
        // The button comes after the table, and its dispatch value is the localized text of
        // manage.jsp.delete.
        assertTrue(html.indexOf("</table>") < html.indexOf("name=\"dispatch\" value=\"Delete Selected Revisions\""),
            html);
        // Without a set, no selected count is written.
        assertFalse(html.contains("list-selected"), html);
    }

    // With no user signed in, user_role(org_admin) fails and its negation passes.
    @Test
    void buttonKeptAndDroppedByAcl() throws Exception {
        // One row is enough to reach the button; the two calls differ only in the acl.
        DataResult<?> rows = new DataResult<>(List.of(Map.of("id", 1, "name", "one")));
        assertTrue(list(rows, null, "manage.jsp.delete", "not user_role(org_admin)")
            .contains("value=\"Delete Selected Revisions\""));
        assertFalse(list(rows, null, "manage.jsp.delete", "user_role(org_admin)")
            .contains("value=\"Delete Selected Revisions\""));
    }
}
