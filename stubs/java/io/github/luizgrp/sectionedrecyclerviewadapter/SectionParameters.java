// Stand-in for io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters of the
// SectionedRecyclerViewAdapter library (not on Maven Central): the layouts of a section's header
// and items.
package io.github.luizgrp.sectionedrecyclerviewadapter;

/**
 * Keeps only the item and header layout ids from the builder; an id never set stays null.
 */
public final class SectionParameters {
    final Integer itemResourceId;
    final Integer headerResourceId;

    private SectionParameters(Builder builder) {
        itemResourceId = builder.itemResourceId;
        headerResourceId = builder.headerResourceId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Integer itemResourceId;
        private Integer headerResourceId;

        private Builder() {
        }

        public Builder itemResourceId(int resourceId) {
            itemResourceId = resourceId;
            return this;
        }

        public Builder headerResourceId(int resourceId) {
            headerResourceId = resourceId;
            return this;
        }

        public SectionParameters build() {
            return new SectionParameters(this);
        }
    }
}
