package com.ui.analytics.trace.payload;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import java.io.IOException;

/**
 * Writes the payload data as JSON, with the serializers of the mapper in use.
 */
public class PayloadSerializer extends JsonSerializer<Object> {
    @Override
    public void serialize(Object data, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        serializers.defaultSerializeValue(data, gen);
    }
}
