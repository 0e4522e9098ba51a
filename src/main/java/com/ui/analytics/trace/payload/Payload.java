/*
 * Any payload exposes its raw data and a content type describing it.
 */
package com.ui.analytics.trace.payload;

public interface Payload {
    Object data();
    String contentType();
}
