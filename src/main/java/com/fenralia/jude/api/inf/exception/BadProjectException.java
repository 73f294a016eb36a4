package com.fenralia.jude.api.inf.exception;

/**
 * Exception indicating a bad project.
 */
public class BadProjectException extends Exception {
    /**
     * Fixed serialVersionUID keeps serialized instances readable after this class is recompiled.
     */
    private static final long serialVersionUID = 8034184524464402924L;

}
