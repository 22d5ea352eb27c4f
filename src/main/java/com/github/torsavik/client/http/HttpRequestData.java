package com.github.torsavik.client.http;

import java.util.Map;

/**
 * HTTP request for an {@link HttpExecutor} to execute.
 */
public record HttpRequestData(String method, String url, Map<String, String> headers, String body) {
}
