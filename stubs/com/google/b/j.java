// Stands in for Gson (com.google.gson.Gson) under its shrunk name com.google.b.j; hands toJson on to com.google.code.gson:gson.
package com.google.b;

import java.lang.reflect.Type;

import com.google.gson.Gson;

public class j {

    private final Gson gson = new Gson();

    public String a(Object src, Type type) {
        return gson.toJson(src, type);
    }
}
