/*
 * Wraps a list of pets so that Jackson reads and writes it as a bare JSON array rather than as an
 * object with a value field, through the creator and value annotations.
 */
package io.github.belbemex.lily.example;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;

public record Pets(List<Pet> value) {

    @JsonCreator
    public static Pets creator(List<Pet> value) {
        return new Pets(value);
    }

    @JsonValue
    @Override  public List<Pet> value() {
        return value;
    }
}
