/*
 * Error payload with a code and a message. Jackson annotations on both the components and the
 * accessors map them to the JSON properties "code" and "message".
 */
package io.github.belbemex.lily.example;

import com.fasterxml.jackson.annotation.JsonProperty;

public record Error(
        @JsonProperty("code") Integer code,
        @JsonProperty("message") String message
) {

    @JsonProperty("code")
    @Override public Integer code() {
        return code;
    }

    @JsonProperty("message")
    @Override public String message() {
        return message;
    }
}
