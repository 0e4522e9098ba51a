package com.ui.analytics.trace.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.controller.MissingAttributeException;
import com.ui.analytics.controller.NullAttributeException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(
    from = "JsonPayload",
    generator = "Immutables"
)
public final class JsonPayloadBuilder {
    private static final long INIT_BIT_DATA = 1L;
    private long initBits = 1L;

    private Object data;
    
    public final JsonPayloadBuilder data(Object data) {
        checkNotSet(isDataSet(), "data");
        this.data = requireNonNull(data, "data");
        this.initBits &= ~INIT_BIT_DATA;
        return this;
    }
    
    
    public JsonPayload build() {
        checkRequiredSet();
        return new JsonPayloadBuilder.ImmutableJsonPayload(this.data);
    }
    
    private boolean isDataSet() {
        return (this.initBits & INIT_BIT_DATA) == 0L;
    }
    
    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) {
            throw new IllegalStateException("Builder of JsonPayload is strict, attribute is already set: ".concat(name));
        }
    }
    
    private void checkRequiredSet() {
        if (this.initBits != 0L) {
            throw new MissingAttributeException(missingAttributesMessage());
        }
    }

    private String missingAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!isDataSet()) {
            attributes.add("data");
        }
        return "Cannot build JsonPayload, some of required attributes are not set " + attributes;
    }
    
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @Generated(
        from = "JsonPayload",
        generator = "Immutables"
    )
    static final class ImmutableJsonPayload implements JsonPayload {
        private final Object data;
        private final transient String contentType;
    
        private ImmutableJsonPayload(Object data) {
            this.data = data;
            this.contentType = requireNonNull(JsonPayload.super.contentType(), "contentType");
        }

        
        @Override
        public Object data() {
            return this.data;
        }

        /**
         * The content type of the {@link #data() payload}.
         * @return content type
         */
        @Override
        public String contentType() {
            return this.contentType;
        }

        /**
         * Copy the current immutable object by setting a value for the {@link JsonPayload#data() data} attribute.
         * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for data
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableJsonPayload withData(Object value) {
            if (this.data == value) return this;
            Object newValue = requireNonNull(value, "data");
            return new ImmutableJsonPayload(newValue);
        }

        /**
         * This instance is equal to all instances of {@code ImmutableJsonPayload} that have equal attribute values.
         *
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableJsonPayload
                && equalTo(0, (ImmutableJsonPayload) another);
        }

        private boolean equalTo(int synthetic, ImmutableJsonPayload another) {
            return data.equals(another.data)
                && contentType.equals(another.contentType);
        }

        /**
         * Computes a hash code from attributes: {@code data}, {@code contentType}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + data.hashCode();
            h += (h << 5) + contentType.hashCode();
            return h;
        }

        /**
         * Prints the immutable value {@code JsonPayload} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            return "JsonPayload{"
                + "data=" + data
                + ", contentType=" + contentType
                + "}";
        }

        /**
         * Creates an immutable copy of a {@link JsonPayload} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable JsonPayload instance
         */
        public static JsonPayload copyOf(JsonPayload instance) {
            if (instance instanceof ImmutableJsonPayload) {
                return instance;
            }
            return new JsonPayloadBuilder()
                .data(instance.data())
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
