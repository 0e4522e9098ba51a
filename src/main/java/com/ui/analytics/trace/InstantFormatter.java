package com.ui.analytics.trace;

import java.time.format.DateTimeFormatter;

/**
 * Formats instants as ISO-8601 UTC text, such as 2024-01-01T10:15:30Z.
 */
public final class InstantFormatter {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ISO_INSTANT;

    private InstantFormatter() {
    }
}
