/*
 * Contract that writes a field value, reads it back, and describes the field.
 */
package app.compose;

import decoding.ValueDecoder;

import descriptors.FieldDescriptor;

import encoding.ValueEncoder;

public interface FieldCodec {
    void encode(ValueEncoder encoder, Object value);

    Object decode(ValueDecoder decoder);

    FieldDescriptor describe();
}
