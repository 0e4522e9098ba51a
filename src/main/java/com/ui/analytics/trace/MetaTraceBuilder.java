package com.ui.analytics.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.controller.MissingAttributeException;
import com.ui.analytics.controller.NullAttributeException;
import com.ui.analytics.controller.meta.Metadata;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(
    from = "Trace",
    generator = "Immutables"
)
public final class MetaTraceBuilder {
    private static final long INIT_BIT_META = 1L;
    // bits of required attributes that are still missing
    private long initBits = 1L;
    private Metadata meta;

    public final MetaTraceBuilder meta(Metadata meta) {
        checkNotSet(this.isMetaSet(), "meta");
        this.meta = requireNonNull(meta, "meta");
        this.initBits &= ~INIT_BIT_META;
        return this;
    }

    public Trace build() {
        checkRequiredSet();
        return new MetaTraceBuilder.ImmutableTrace(this.meta);
    }

    private boolean isMetaSet() {
        return (this.initBits & INIT_BIT_META) == 0L;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) {
            throw new IllegalStateException("Builder of Trace is strict, attribute is already set: ".concat(name));
        }
    }

    private void checkRequiredSet() {
        if (this.initBits != 0L) {
            throw new MissingAttributeException(missingAttributesMessage());
        }
    }

    private String missingAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!isMetaSet()) {
            attributes.add("meta");
        }
        return "Cannot build Trace, some of required attributes are not set " + attributes;
    }

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @Generated(
        from = "Trace",
        generator = "Immutables"
    )
    static final class ImmutableTrace implements Trace {
        private final Metadata meta;
        private final Long timestamp;

        private ImmutableTrace(Metadata meta) {
            this.meta = meta;
            this.timestamp = requireNonNull(Trace.super.timestamp(), "timestamp");
        }

        @Override
        public Metadata meta() {
            return this.meta;
        }

        @Override
        public Long timestamp() {
            return this.timestamp;
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof MetaTraceBuilder.ImmutableTrace
                && equalTo(0, (MetaTraceBuilder.ImmutableTrace) another);
        }

        private boolean equalTo(int synthetic, MetaTraceBuilder.ImmutableTrace another) {
            return meta.equals(another.meta)
                && timestamp.equals(another.timestamp);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + meta.hashCode();
            h += (h << 5) + timestamp.hashCode();
            return h;
        }

        @Override
        public String toString() {
            return "Trace{meta=" + meta + ", timestamp=" + timestamp + "}";
        }
    }

    private static <T> T requireNonNull(T object, String message) {
        if (object == null) {
            throw new NullAttributeException(message);
        }
        return object;
    }
}
