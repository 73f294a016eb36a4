package com.fenralia.jude.api.inf.exception;

/**
 * Exception indicating a bad transaction.
 */
public class BadTransactionException extends RuntimeException {
    /**
     * Unchecked, unlike BadProjectException, so callers need not declare or catch it.
     */
    private static final long serialVersionUID = -1964329923290437676L;
}
