/*
 * An immutable pet whose id, name and tag each map to the JSON property of the same name.
 */
package io.github.belbemex.lily.example;

import com.fasterxml.jackson.annotation.JsonProperty;

public record Pet(
        @JsonProperty("id") Long id,
        @JsonProperty("name") String name,
        @JsonProperty("tag") String tag
) {

    /**
     * Each accessor returns its component unchanged, and its annotation keeps reads and writes on
     * the same property name.
     */
    @JsonProperty("id")
    @Override public Long id() {
        return id;
    }

    @JsonProperty("name")
    @Override public String name() {
        return name;
    }

    @JsonProperty("tag")
    @Override public String tag() {
        return tag;
    }
}
