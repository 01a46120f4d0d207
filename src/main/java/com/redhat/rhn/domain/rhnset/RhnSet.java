package com.redhat.rhn.domain.rhnset;

import java.util.HashSet;
import java.util.Set;

/**
 * A named set of selected element ids: the rows a user has checked in a list, kept between
 * requests so that the list shows them checked again.
 */
public class RhnSet {

    private final String label;
    /**
     * This is a set, so selecting an id twice keeps it once and size counts it once. No order is
     * kept.
     */
    private final Set<Long> elements = new HashSet<>();

    /** An empty set named label. */
    public RhnSet(String label) {
        // The label is fixed for the life of the set.
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /** Selects the element with the given id. */
    public void addElement(Long element) {
        elements.add(element);
    }

    /** Whether the element with the given id is selected. */
    public boolean contains(Long element) {
        return elements.contains(element);
    }

    /** The number of selected elements. */
    public int size() {
        return elements.size();
    }
}
