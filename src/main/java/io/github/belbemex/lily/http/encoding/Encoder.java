/*
 * Turns a named value into the text that replaces its template placeholder.
 */
package io.github.belbemex.lily.http.encoding;

@FunctionalInterface
public interface Encoder {

    String encode(String name, Object value);
}
