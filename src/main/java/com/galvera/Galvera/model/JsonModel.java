/*
 * Abstract base that keeps a model's JSONObject in a public final field.
 */
package com.galvera.Galvera.model;

import org.json.JSONObject;

public abstract class JsonModel {

    public final JSONObject data;

    public JsonModel(final JSONObject data) {
        this.data = data;
    }
}
