/*
 * Checks that PgInclude and PgIgnore stay readable through reflection at run time, and drives
 * PayloadFieldFilter and HttpExecutor through lambdas to show how their inputs reach their
 * results.
 */
package com.github.torsavik.client;

import static org.junit.Assert.*;

import com.github.torsavik.client.http.*;
import java.util.Map;
import org.junit.Test;

/**
 * Tests the library as a caller uses it.
 */
public class ClientTest {
    /**
     * The first test looks these two members up by name, so renaming them breaks it.
     */
    @PgInclude String name;

    @PgIgnore
    public void secret() {
    }

    @Test
    public void annotationsAreKeptAtRunTime() throws Exception {
        assertTrue(getClass().getDeclaredField("name").isAnnotationPresent(PgInclude.class));
        assertTrue(getClass().getMethod("secret").isAnnotationPresent(PgIgnore.class));
    }

    @Test
    public void filterReturnsItsEntries() {
        // With parent a=1 and value 2, field "b" maps to "1/2".
        PayloadFieldFilter filter = (field, value, parent) -> Map.of(field, parent.get("a") + "/" + value);
        assertEquals(Map.of("b", "1/2"), filter.apply("b", 2, Map.of("a", 1)));
    }

    @Test
    public void executorCarriesRequestToResponse() {
        // Status 200, same headers, body is the method followed by the request body, giving
        // "POST{}".
        HttpExecutor http = request -> new HttpResponseData(200, request.headers(), request.method() + request.body());
        assertEquals(new HttpResponseData(200, Map.of("A", "b"), "POST{}"), http.execute(new HttpRequestData("POST", "/", Map.of("A", "b"), "{}")));
    }
}
