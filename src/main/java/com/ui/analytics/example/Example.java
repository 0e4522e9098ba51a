/*
 * Builds one sample value of each metadata, payload and trace type and prints each as one line of
 * JSON. The metadata values come first, then the payload models. Next come two traces: one from
 * Trace.of with only the trace metadata, and one from TraceBuilder that wraps the feature payload.
 * All of them go into one array, which a single Jackson mapper writes out in order.
 */
package com.ui.analytics.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.controller.meta.ControllerDetailsMeta;
import com.ui.analytics.controller.meta.ControllerVersionMeta;
import com.ui.analytics.controller.meta.HostSystemMeta;
import com.ui.analytics.controller.meta.TraceMeta;
import com.ui.analytics.controller.trace.event.Event;
import com.ui.analytics.core.payload.trace.FeaturePayload;
import com.ui.analytics.trace.Trace;
import com.ui.analytics.trace.TraceBuilder;
import com.ui.analytics.trace.model.Feature;
import com.ui.analytics.trace.model.Metric;
import com.ui.analytics.trace.model.SurveyAnswer;
import com.ui.analytics.trace.payload.JsonPayload;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Builds one value of each type and prints it as JSON.
 */
public final class Example {
    public static void main(String[] args) throws Exception {
        // Jdk8Module makes Jackson write Optional attributes as their contained value. Together
        // with the NON_ABSENT inclusion on the types, this leaves empty Optionals out of the
        // output.
        ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

        // The controller id must not be null: MetaTest shows that create(null) throws
        // NullValueException naming anonymousControllerId.
        TraceMeta traceMeta = TraceMeta.create("controller-1");
        ControllerVersionMeta versionMeta = ControllerVersionMeta.of("9.0.114");
        HostSystemMeta hostMeta = HostSystemMeta.builder()
                .setAnonymousDeviceId("device-1")
                .setKernelVersion("6.1.0")
                .setBomrev("2")
                .build();
        ControllerDetailsMeta detailsMeta = ControllerDetailsMeta.builder()
                .setAnonymousDeviceId("device-1")
                .setVersion("9.0.114")
                .setBuildType("release")
                .setBuild("atag_9.0.114")
                .setIsDefault("true")
                .setHostOsPlatform("linux")
                .setHostOsVersion("6.1.0")
                .setHostOsArch("amd64")
                .setHostJavaVersion("17")
                .setHostJavaArch("amd64")
                .setHostIsDocker("false")
                .setHostIsUbntDevice("false")
                .build();

        // The list needs at least one feature, because FeaturePayload.of with an empty list fails
        // its check with IllegalStateException.
        FeaturePayload features = FeaturePayload.of(List.of(Feature.create("dark_mode", 1)));
        Metric metric = Metric.builder()
                .metricName("page_load")
                .metricValue(1.5)
                .metricUnit("s")
                .measureType("duration")
                .measureStartInstant(Instant.parse("2026-01-01T10:00:00Z"))
                .build();
        SurveyAnswer answer = SurveyAnswer.builder()
                .surveyId("s-1")
                .surveyName("satisfaction")
                .question("How do you like it?")
                .questionType("text")
                .answer("Fine")
                .build();
        Event event = Event.builder().eventName("login").eventType("click").build();
        JsonPayload json = JsonPayload.of(Map.of("raw", true));

        // Trace.of(traceMeta) prints only meta and timestamp. The built trace gets no timestamp,
        // so its default, the current epoch second, is evaluated during build. Its features sit
        // under payload.data, next to a contentType key added by JsonPayload.
        Object[] values = {
            Trace.of(traceMeta),
            new TraceBuilder().namespace("network").type("features")
                    .payload(JsonPayload.of(features)).meta(traceMeta).build(),
            traceMeta, versionMeta, hostMeta, detailsMeta,
            features, metric, answer, event, json
        };
        // Each value is written on its own line. A serialization failure surfaces as an exception
        // from writeValueAsString, which main passes on through its throws clause.
        for (Object value : values) {
            System.out.println(mapper.writeValueAsString(value));
        }
    }
}
