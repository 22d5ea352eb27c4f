package com.github.torsavik.client;

import java.util.Map;

/**
 * Hook applied to a single payload field.
 */
public interface PayloadFieldFilter {

    /**
     * @param fieldName         JSON property name.
     * @param fieldValue        Value of the field.
     * @param parentPayload     The payload the field belongs to.
     * @return The resulting payload entries.
     */
    Map<String, Object> apply(String fieldName, Object fieldValue, Map<String, Object> parentPayload);
}
