package com.redhat.rhn.frontend.taglibs.list;

import java.util.List;
import java.util.Locale;

/**
 * A filter that keeps the rows one of whose attributes contains the filter text, ignoring case.
 * ListTag uses it for a column's filterattr; the named filters extend it with their own fields.
 */
public class AttributeFilter implements ListFilter {

    private final String fieldKey;
    private final List<String> attrs;

    /** Matches on the given row attributes; fieldKey names them for the user. */
    public AttributeFilter(String fieldKey, String... attrs) {
        this.fieldKey = fieldKey;
        this.attrs = List.of(attrs);
    }

    @Override
    public String getFieldKey() {
        return fieldKey;
    }

    @Override
    public boolean filter(Object row, String text) {
        // Both sides are lowered with Locale.ROOT, so the match does not depend on the server's
        // default locale. A filter text of "Web" matches the attribute value "webserver-01".
        String wanted = text.toLowerCase(Locale.ROOT);
        for (String attr : attrs) {
            if (ListTagUtil.text(row, attr).toLowerCase(Locale.ROOT).contains(wanted)) {
                return true;
            }
        }
        return false;
    }
}
