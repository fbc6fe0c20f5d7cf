package com.velrador.photocompress.engine;

import java.io.IOException;

/**
 * Thrown for an image that cannot be decoded.
 */

public final class CorruptImageException extends IOException {
    /**
     * Being an IOException, it reaches handlers written for I/O failures.
     */
    public CorruptImageException(String message) {
        super(message);
    }
}
