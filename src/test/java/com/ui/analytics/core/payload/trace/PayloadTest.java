/*
 * Checks the JSON output and the errors of the payload models: feature payload, metric, survey
 * answer, event and JSON payload. Most tests compare parsed trees. The metric test compares the
 * exact string, so it also pins key order and the text form of the start instant. Failures are of
 * three kinds: IllegalStateException from checks and strict setters, MissingAttributeException for
 * unset required attributes, and NullAttributeException for nulls.
 */
package com.ui.analytics.core.payload.trace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.controller.MissingAttributeException;
import com.ui.analytics.controller.NullAttributeException;
import com.ui.analytics.controller.trace.event.Event;
import com.ui.analytics.trace.model.Feature;
import com.ui.analytics.trace.model.Metric;
import com.ui.analytics.trace.model.SurveyAnswer;
import com.ui.analytics.trace.payload.JsonPayload;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class PayloadTest {
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    private void assertJson(String expected, Object value) throws Exception {
        assertEquals(mapper.readTree(expected), mapper.readTree(mapper.writeValueAsString(value)));
    }

    @Test
    void featurePayloadPrintsItsFeatures() throws Exception {
        // feature_status prints as a JSON number, not as a string.
        assertJson("{\"features\":[{\"feature_name\":\"f\",\"feature_status\":1}]}",
                FeaturePayload.of(List.of(Feature.create("f", 1))));
    }

    @Test
    void emptyFeaturePayloadFailsItsCheck() {
        // The list is set but empty, so the failure comes from the payload's own check rather than
        // a missing-attribute error.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> FeaturePayload.of(List.of()));
        assertEquals("Feature payload is empty", e.getMessage());
    }

    @Test
    void featureWithNullStatusFails() {
        // A null status fails right away at create. The message is the attribute name.
        NullAttributeException e = assertThrows(NullAttributeException.class, () -> Feature.create("f", null));
        assertEquals("featureStatus", e.getMessage());
    }

    @Test
    void metricPrintsFormattedStartAndLeavesAbsentEndOut() throws Exception {
        Metric metric = Metric.builder()
                .metricName("load")
                .metricValue(1.5)
                .metricUnit("s")
                .measureType("duration")
                .measureStartInstant(Instant.parse("2026-01-01T10:00:00Z"))
                .build();

        // Exact string equality pins key order as name, value, unit, type, start. The start
        // instant prints as ISO-8601 UTC text, and no measure_end key appears because no end was
        // given.
        assertEquals("{\"metric_name\":\"load\",\"metric_value\":1.5,\"metric_unit\":\"s\","
                + "\"measure_type\":\"duration\",\"measure_start\":\"2026-01-01T10:00:00Z\"}",
                mapper.writeValueAsString(metric));
    }

    @Test
    void metricWithoutRequiredAttributesFails() {
        // Only value and type are named. measureStartInstant is also unset but not listed, so it
        // is not required. The message uses the type name MetricPayload.
        MissingAttributeException e = assertThrows(MissingAttributeException.class,
                () -> Metric.builder().metricName("load").metricUnit("s").build());
        assertEquals("Cannot build MetricPayload, some of required attributes are not set "
                + "[metricValue, measureType]", e.getMessage());
    }

    @Test
    void surveyAnswerPrintsItsKeys() throws Exception {
        SurveyAnswer answer = SurveyAnswer.builder()
                .surveyId("s").surveyName("n").question("q").questionType("text").answer("a").build();

        assertJson("{\"survey_id\":\"s\",\"survey_name\":\"n\",\"question\":\"q\","
                + "\"question_type\":\"text\",\"answer\":\"a\"}", answer);
    }

    @Test
    void eventPrintsNameAndTypeUnderEventKeys() throws Exception {
        assertJson("{\"event_name\":\"login\",\"event_type\":\"click\"}",
                Event.builder().eventName("login").eventType("click").build());
    }

    @Test
    void eventBuilderIsStrictAndNamesMissingAttributes() {
        // The builder is strict: setting eventName a second time throws at that call, before
        // build.
        assertThrows(IllegalStateException.class, () -> Event.builder().eventName("a").eventName("b"));
        MissingAttributeException e = assertThrows(MissingAttributeException.class,
                () -> Event.builder().eventName("login").build());
        assertEquals("Cannot build EventPayload, some of required attributes are not set [eventType]",
                e.getMessage());
    }

    @Test
    void jsonPayloadPrintsDataAsJsonWithItsContentType() throws Exception {
        // The map in data is written as a nested JSON object, and contentType is added with the
        // value application/json.
        assertJson("{\"data\":{\"list\":[1,2]},\"contentType\":\"application/json\"}",
                JsonPayload.of(Map.of("list", List.of(1, 2))));
    }

    @Test
    void jsonPayloadWithNullDataFails() {
        // Null data is rejected inside of, with the message data.
        NullAttributeException e = assertThrows(NullAttributeException.class, () -> JsonPayload.of(null));
        assertEquals("data", e.getMessage());
    }
}
