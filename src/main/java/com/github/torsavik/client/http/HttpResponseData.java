package com.github.torsavik.client.http;

import java.util.Map;

/**
 * HTTP response returned by an {@link HttpExecutor}.
 */
public record HttpResponseData(int statusCode, Map<String, String> headers, String body) {
}
