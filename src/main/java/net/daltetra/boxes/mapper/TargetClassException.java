/*
 * Unchecked exception that carries a message together with its causing exception.
 */
package net.daltetra.boxes.mapper;

public class TargetClassException extends RuntimeException {

    public TargetClassException(String message, Exception exception) {
        super(message, exception);
    }
}
