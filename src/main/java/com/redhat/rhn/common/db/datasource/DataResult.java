package com.redhat.rhn.common.db.datasource;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The rows of a query, in order, as the list tags show them. Each row is a bean or a map whose
 * properties the pages read through EL as ${current.name}.
 *
 * @param <T> the type of a row
 */
public class DataResult<T> extends ArrayList<T> {

    /** An empty result. */
    public DataResult() {
    }

    /** A result holding the given rows in their order. */
    public DataResult(Collection<? extends T> rows) {
        // Keeps the rows in the collection's iteration order. A null collection throws
        // NullPointerException.
        super(rows);
    }
}
