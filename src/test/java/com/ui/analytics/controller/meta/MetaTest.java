/*
 * Checks the JSON keys that each metadata type prints and the three ways its builders fail. A
 * presence check that fails on build throws IllegalStateException with its own message. A required
 * attribute left unset throws MissingAttributeException naming every missing attribute. A null
 * given to a setter throws NullValueException naming the attribute. Expected JSON is compared as
 * parsed trees, so only keys and values matter.
 */
package com.ui.analytics.controller.meta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.controller.MissingAttributeException;
import com.ui.analytics.controller.NullValueException;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class MetaTest {
    /**
     * Jdk8Module makes Optional attributes print as their contained value and lets empty ones be
     * dropped.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    /**
     * Both sides are parsed with readTree before comparing, so key order and whitespace cannot
     * make a test fail.
     */
    private void assertJson(String expected, Object value) throws Exception {
        assertEquals(mapper.readTree(expected), mapper.readTree(mapper.writeValueAsString(value)));
    }

    @Test
    void traceMetaPrintsControllerId() throws Exception {
        assertJson("{\"anonymous_controller_id\":\"c-1\"}", TraceMeta.create("c-1"));
    }

    @Test
    void traceMetaWithoutControllerIdFailsItsCheck() {
        // Optional.empty is not null, so the setter accepts it. The failure comes only on build,
        // from the check that demands a controller id.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new TraceMetaBuilder().setAnonymousControllerId(Optional.empty()).build());
        assertEquals("For trace, controller id must be provided", e.getMessage());
    }

    @Test
    void traceMetaWithNullControllerIdFails() {
        // The null is rejected before any build, and the message is just the attribute name.
        NullValueException e = assertThrows(NullValueException.class, () -> TraceMeta.create(null));
        assertEquals("anonymousControllerId", e.getMessage());
    }

    @Test
    void controllerVersionMetaPrintsOnlyTheVersion() throws Exception {
        // The expected JSON has the single dotted key, so every other attribute of this type must
        // be absent and left out.
        assertJson("{\"controller.version\":\"9.0\"}", ControllerVersionMeta.of("9.0"));
    }

    @Test
    void hostSystemMetaPrintsSetKeysAndLeavesAbsentOnesOut() throws Exception {
        // Architecture is set to Optional.empty and model is never set, and neither appears in the
        // expected JSON.
        HostSystemMeta meta = HostSystemMeta.builder()
                .setAnonymousDeviceId("d-1")
                .setAnonymousControllerId(Optional.of("c-1"))
                .setControllerVersion("9.0")
                .setBomrev("2")
                .setArchitecture(Optional.empty())
                .build();

        assertJson("{\"anonymous_device_id\":\"d-1\",\"anonymous_controller_id\":\"c-1\","
                + "\"controller_version\":\"9.0\",\"bomrev\":\"2\"}", meta);
    }

    @Test
    void hostSystemMetaWithoutDeviceIdFails() {
        // Setting model alone is not enough. The message names anonymousDeviceId, and it names the
        // type GenericMeta rather than HostSystemMeta, because that is the text the builder
        // produces.
        MissingAttributeException e = assertThrows(MissingAttributeException.class,
                () -> HostSystemMeta.builder().setModel("UDM").build());
        assertEquals("Cannot build GenericMeta, some of required attributes are not set [anonymousDeviceId]",
                e.getMessage());
    }

    /**
     * Sets every required attribute except the two host flags. This lets one test finish the
     * builder and another check the failure.
     */
    private static NetworkMetaBuilder detailsWithoutHostFlags() {
        return ControllerDetailsMeta.builder()
                .setAnonymousDeviceId("d-1")
                .setControllerVersion("8.0")
                .setVersion("9.0")
                .setBuildType("release")
                .setBuild("b-1")
                .setHostOsPlatform("linux")
                .setHostOsVersion("6.1")
                .setHostOsArch("amd64")
                .setHostJavaVersion("17")
                .setHostJavaArch("amd64");
    }

    @Test
    void controllerDetailsMetaPrintsDottedAndUnderscoredKeys() throws Exception {
        ControllerDetailsMeta meta = detailsWithoutHostFlags()
                .setHostIsDocker("false")
                .setHostIsUbntDevice("true")
                .setIsDefault("true")
                .setHostUbntVersion(Optional.of("4.0"))
                .build();

        // controller_version with an underscore comes from setControllerVersion, while
        // controller.version with a dot comes from setVersion. These are two separate keys with
        // different values here.
        assertJson("{\"anonymous_device_id\":\"d-1\",\"controller_version\":\"8.0\","
                + "\"controller.version\":\"9.0\",\"controller.build_type\":\"release\","
                + "\"controller.build\":\"b-1\",\"controller.is_default\":\"true\","
                + "\"controller.host.os_platform\":\"linux\",\"controller.host.os_version\":\"6.1\","
                + "\"controller.host.os_arch\":\"amd64\",\"controller.host.java_version\":\"17\","
                + "\"controller.host.java_arch\":\"amd64\",\"controller.host.is_docker\":\"false\","
                + "\"controller.host.is_ubnt_device\":\"true\",\"controller.host.ubnt_version\":\"4.0\"}", meta);
    }

    @Test
    void controllerDetailsMetaNamesMissingRequiredKeys() {
        // Both unset flags are listed in one message, hostIsDocker first. isDefault is also unset
        // but is not listed, so it is not a required attribute.
        MissingAttributeException e = assertThrows(MissingAttributeException.class,
                () -> detailsWithoutHostFlags().build());
        assertEquals("Cannot build NetworkMeta, some of required attributes are not set "
                + "[hostIsDocker, hostIsUbntDevice]", e.getMessage());
    }

    @Test
    void controllerDetailsMetaRejectsNull() {
        // The null fails at the setter itself, not at build, so build is never reached.
        NullValueException e = assertThrows(NullValueException.class,
                () -> ControllerDetailsMeta.builder().setHostOsArch(null));
        assertEquals("hostOsArch", e.getMessage());
    }
}
