/*
 * Wraps a JSON object as a model by passing it unchanged to the JsonModel constructor.
 */
package com.galvera.Galvera.model;

import org.json.JSONObject;

public final class ApiModel extends JsonModel {

    public ApiModel(final JSONObject data) {
        super(data);
    }
}
