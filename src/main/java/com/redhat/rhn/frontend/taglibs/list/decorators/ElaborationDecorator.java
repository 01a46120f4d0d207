package com.redhat.rhn.frontend.taglibs.list.decorators;

/**
 * Marks a list whose rows are elaborated, that is carry their details beyond the columns that
 * identify them. The rows that reach the list come complete from its caller, so there is nothing
 * left to load and the decorator adds nothing to the list.
 */
public class ElaborationDecorator implements ListDecorator {
}
