package io.github.belbemex.lily.http.encoding;

import java.nio.charset.StandardCharsets;

public final class Encoders {

    private Encoders() {
    }

    /**
     * The value as text, each byte of its UTF-8 form outside A-Z a-z 0-9 - . _ ~ percent-encoded.
     */
    public static Encoder simple() {
        return (name, value) -> {
            StringBuilder text = new StringBuilder();
            for (byte b : String.valueOf(value).getBytes(StandardCharsets.UTF_8)) {
                char c = (char) (b & 0xFF);
                if (c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z' || c >= '0' && c <= '9'
                        || "-._~".indexOf(c) >= 0) {
                    text.append(c);
                } else {
                    text.append(String.format("%%%02X", (int) c));
                }
            }
            return text.toString();
        };
    }

    /**
     * Form-style query expansion: "?name=value", the value encoded as simple() does.
     */
    public static Encoder smartFormExploded() {
        return (name, value) -> "?" + name + "=" + simple().encode(name, value);
    }
}
