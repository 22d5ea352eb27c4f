package com.github.torsavik.client.http;

/**
 * Abstraction over the HTTP layer.
 */
public interface HttpExecutor {

    /**
     * Executes {@code request} and returns its response.
     */
    HttpResponseData execute(HttpRequestData request);
}
