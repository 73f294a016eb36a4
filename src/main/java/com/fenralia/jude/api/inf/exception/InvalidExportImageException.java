/*
 * Checked exception for a failed image export, built the same way as the editing exception: it
 * stores a key and message pair from the constants below and returns them through getKey and an
 * overriding getMessage.
 */
package com.fenralia.jude.api.inf.exception;

/**
 * A exception class caused by invalid image export.
 * 
 */
public class InvalidExportImageException extends Exception {
    private static final long serialVersionUID = -5039141995604380113L;
    private String key;
    private String message;

    /**
     * Three key/message pairs; the key strings are what getKey returns and what callers compare
     * against.
     */
    public static final String FILE_NOT_FOUND_KEY = "fileNotFound";
    public static final String FILE_NOT_FOUND_MESSAGE = "The file can not be saved without permission to the specified folder or file.";
    public static final String FILE_NOT_SAVED_KEY = "fileNotSaved";
    public static final String FILE_NOT_SAVED_MESSAGE = "The file can not be saved.";
    public static final String OUT_OF_MEMORY_ERROR_KEY = "outOfMemoryError";
    public static final String OUT_OF_MEMORY_ERROR_MESSAGE = "Failed due to out of memory. Please restart this application. (Increase the heap size)";

    /**
     * Constructor
     * 
     * @param key key
     * @param message
     *            message
     */
    public InvalidExportImageException(String key, String message) {
        this.key = key;
        this.message = message;
    }

    public String getKey() {
        return key;
    }

    public String getMessage() {
        return message;
    }

}
