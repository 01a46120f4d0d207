package com.redhat.rhn.frontend.taglibs.list;

/**
 * Decides which rows of a list match the text a user typed into its filter box. ListTag creates
 * the class that a page names in its filter attribute through the public no-argument constructor.
 */
public interface ListFilter {

    /** The message key naming the field the filter matches on, shown in the filter box. */
    String getFieldKey();

    /** Whether the row matches the filter text, which is neither null nor empty. */
    boolean filter(Object row, String text);
}
