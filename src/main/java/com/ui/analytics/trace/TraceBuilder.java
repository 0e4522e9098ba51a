package com.ui.analytics.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.controller.MissingAttributeException;
import com.ui.analytics.controller.NullAttributeException;
import com.ui.analytics.controller.meta.Metadata;
import com.ui.analytics.trace.payload.Payload;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(
    from = "Trace",
    generator = "Immutables"
)
public final class TraceBuilder {
    private static final long INIT_BIT_NAMESPACE = 1L;
    private static final long INIT_BIT_TYPE = 2L;
    private static final long INIT_BIT_PAYLOAD = 4L;
    private static final long TIMESTAMP_BIT = 1L;
    private static final long META_BIT = 2L;
    // bits of required attributes that are still missing
    private long initBits = 7L;
    // bits of optional attributes that have been set
    private long optionalBits;
    private String namespace;
    private String type;
    private Payload payload;
    private Long timestamp;
    private Metadata meta;
    
    public final TraceBuilder namespace(String namespace) {
        checkNotSet(this.isNamespaceSet(), "namespace");
        this.namespace = requireNonNull(namespace, "namespace");
        this.initBits &= ~INIT_BIT_NAMESPACE;
        return this;
    }
    
    public final TraceBuilder type(String type) {
        checkNotSet(this.isTypeSet(), "type");
        this.type = requireNonNull(type, "type");
        this.initBits &= ~INIT_BIT_TYPE;
        return this;
    }
    
    public final TraceBuilder payload(Payload payload) {
        checkNotSet(this.isPayloadSet(), "payload");
        this.payload = requireNonNull(payload, "payload");
        this.initBits &= ~INIT_BIT_PAYLOAD;
        return this;
    }
    
    public final TraceBuilder timestamp(Long timestamp) {
        checkNotSet(this.isTimestampSet(), "timestamp");
        this.timestamp = requireNonNull(timestamp, "timestamp");
        this.optionalBits |= TIMESTAMP_BIT;
        return this;
    }
    
    public final TraceBuilder meta(Metadata meta) {
        checkNotSet(this.isMetaSet(), "meta");
        this.meta = requireNonNull(meta, "meta");
        this.optionalBits |= META_BIT;
        return this;
    }
    
    public final TraceBuilder meta(Optional<? extends Metadata> meta) {
        checkNotSet(this.isMetaSet(), "meta");
        this.meta = meta.orElse(null);
        this.optionalBits |= META_BIT;
        return this;
    }
    
    public TraceValue build() {
        checkRequiredSet();
        return new TraceBuilder.ImmutableTrace(this);
    }
    
    private boolean isTimestampSet() {
        return (this.optionalBits & TIMESTAMP_BIT) != 0L;
    }
    
    private boolean isMetaSet() {
        return (this.optionalBits & META_BIT) != 0L;
    }
    
    private boolean isNamespaceSet() {
        return (this.initBits & INIT_BIT_NAMESPACE) == 0L;
    }
    
    private boolean isTypeSet() {
        return (this.initBits & INIT_BIT_TYPE) == 0L;
    }
    
    private boolean isPayloadSet() {
        return (this.initBits & INIT_BIT_PAYLOAD) == 0L;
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
        if (!isNamespaceSet()) {
            attributes.add("namespace");
        }
        if (!isTypeSet()) {
            attributes.add("type");
        }
        if (!isPayloadSet()) {
            attributes.add("payload");
        }
        return "Cannot build Trace, some of required attributes are not set " + attributes;
    }
    
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @Generated(
        from = "Trace",
        generator = "Immutables"
    )
    static final class ImmutableTrace implements TraceValue {
        private final String namespace;
        private final String type;
        private final Payload payload;
        private final Long timestamp;
        private final Metadata meta;
    
        private ImmutableTrace(TraceBuilder builder) {
            this.namespace = builder.namespace;
            this.type = builder.type;
            this.payload = builder.payload;
            this.meta = builder.meta;
            this.timestamp = builder.isTimestampSet()? builder.timestamp : requireNonNull(TraceValue.super.timestamp(), "timestamp");
        }
    
        private ImmutableTrace(String namespace, String type, Payload payload, Long timestamp, Metadata meta) {
            this.namespace = namespace;
            this.type = type;
            this.payload = payload;
            this.timestamp = timestamp;
            this.meta = meta;
        }
    
        
        @Override
        public String namespace() {
            return this.namespace;
        }
    
        
        @Override
        public String type() {
            return this.type;
        }
    
        @Override
        public Payload payload() {
            return this.payload;
        }
    
        
        @Override
        public Long timestamp() {
            return this.timestamp;
        }
    
        @Override
        public Optional<Metadata> meta() {
            return Optional.ofNullable(this.meta);
        }
    
        
        public final TraceBuilder.ImmutableTrace withNamespace(String value) {
            String newValue = requireNonNull(value, "namespace");
            if (this.namespace.equals(newValue)) return this;
            return new TraceBuilder.ImmutableTrace(newValue, this.type, this.payload, this.timestamp, this.meta);
        }
    
        
        public final TraceBuilder.ImmutableTrace withType(String value) {
            String newValue = requireNonNull(value, "type");
            if (this.type.equals(newValue)) return this;
            return new TraceBuilder.ImmutableTrace(this.namespace, newValue, this.payload, this.timestamp, this.meta);
        }
    
        
        public final TraceBuilder.ImmutableTrace withPayload(Payload value) {
            if (this.payload == value) return this;
            Payload newValue = requireNonNull(value, "payload");
            return new TraceBuilder.ImmutableTrace(this.namespace, this.type, newValue, this.timestamp, this.meta);
        }
    
        
        public final TraceBuilder.ImmutableTrace withTimestamp(Long value) {
            Long newValue = requireNonNull(value, "timestamp");
            if (this.timestamp.equals(newValue)) return this;
            return new TraceBuilder.ImmutableTrace(this.namespace, this.type, this.payload, newValue, this.meta);
        }
    
        
        public final TraceBuilder.ImmutableTrace withMeta(Metadata value) {
            Metadata newValue = requireNonNull(value, "meta");
            if (this.meta == newValue) return this;
            return new TraceBuilder.ImmutableTrace(this.namespace, this.type, this.payload, this.timestamp, newValue);
        }
    
        
        public final TraceBuilder.ImmutableTrace withMeta(Optional<? extends Metadata> optional) {
            Metadata value = optional.orElse(null);
            if (this.meta == value) return this;
            return new TraceBuilder.ImmutableTrace(this.namespace, this.type, this.payload, this.timestamp, value);
        }
    
        
        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof TraceBuilder.ImmutableTrace
                && equalTo(0, (TraceBuilder.ImmutableTrace) another);
        }
    
        private boolean equalTo(int synthetic, TraceBuilder.ImmutableTrace another) {
            return namespace.equals(another.namespace)
                && type.equals(another.type)
                && payload.equals(another.payload)
                && timestamp.equals(another.timestamp)
                && Objects.equals(meta, another.meta);
        }
    
        
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + namespace.hashCode();
            h += (h << 5) + type.hashCode();
            h += (h << 5) + payload.hashCode();
            h += (h << 5) + timestamp.hashCode();
            h += (h << 5) + Objects.hashCode(meta);
            return h;
        }
    
        
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Trace{");
            builder.append("namespace=").append(namespace);
            builder.append(", ");
            builder.append("type=").append(type);
            builder.append(", ");
            builder.append("payload=").append(payload);
            builder.append(", ");
            builder.append("timestamp=").append(timestamp);
            if (meta != null) {
                builder.append(", ");
                builder.append("meta=").append(meta);
            }
            return builder.append("}").toString();
        }
    
        
        public static TraceValue copyOf(TraceValue instance) {
            if (instance instanceof TraceBuilder.ImmutableTrace) {
                return instance;
            }
            return new TraceBuilder()
                .namespace(instance.namespace())
                .type(instance.type())
                .payload(instance.payload())
                .timestamp(instance.timestamp())
                .meta(instance.meta())
                .build();
        }
    }
    
    private static <T> T requireNonNull(T object, String message) {
        if (object == null) {
            throw new NullAttributeException(message);
        }
        return object;
    }
}
