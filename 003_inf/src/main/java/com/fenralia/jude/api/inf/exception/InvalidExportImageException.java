package com.fenralia.jude.api.inf.exception;

/**
 *
 * The exception thrown when export (or write) error.
 *
 */
public class InvalidExportImageException extends Exception {

    /**
     * Exception thrown when the file cannot be saved is detected.
     */
    public static final String FILE_NOT_SAVED_KEY = "fileNotSaved";
    /**
     * Exception message about the file cannot be saved.
     */
    public static final String FILE_NOT_SAVED_MESSAGE = "The file can not be saved.";

    /**
     * Exception thrown when the file cannot be saved without permission to the specified folder or file is detected.
     */
    public static final String FILE_NOT_FOUND_KEY = "fileNotFound";
    /**
     * Exception message about the file cannot be saved without permission to the specified folder or file.
     */
    public static final String FILE_NOT_FOUND_MESSAGE = "The file can not be saved without permission to the specified folder or file.";

    /**
     * Exception thrown when Memory cannot be allocated is detected. (Over "heap size" of JRE).
     */
    public static final String OUT_OF_MEMORY_ERROR_KEY = "outOfMemoryError";
    
    /**
     * Exception message about Out of Memory Error
     */
    public static final String OUT_OF_MEMORY_ERROR_MESSAGE = "Failed due to out of memory. Please restart this application. (Increase the heap size)";
    
    private String key;
    /**
     * The message is kept here rather than passed to the superclass constructor.
     */
    private String message;

    /**
     * Constructs a new InvalidExportImageException with the key and message.
     *
     * @param key key of the exception
     * @param message detailed message with the exception
     */
    public InvalidExportImageException(String key, String message) {
        // Neither argument is checked. A null key or message is stored and returned as is.
        this.key = key;
        this.message = message;
    }

    /**
     * Returns a key of the exception
     *
     * @return a key of the exception
     */
    public String getKey() {
        // Callers can compare this against the *_KEY constants above to tell failure kinds apart.
        return key;
    }

    /**
     * Returns a message of the exception.
     *
     * @return a message of the exception
     */
    public String getMessage() {
        // The superclass never receives the text, so this override is what makes getMessage return
        // it. By default, getLocalizedMessage and toString also go through this override.
        return this.message;
    }

}
