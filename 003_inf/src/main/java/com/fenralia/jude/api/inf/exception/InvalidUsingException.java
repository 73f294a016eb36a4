package com.fenralia.jude.api.inf.exception;

/**
 *
 * The exception thrown when illegal using API.
 */
public class InvalidUsingException extends Exception {

    /**
     * Exception thrown when this process cannot be executed in astah* Community
     */
    public static final String ILLEGAL_USE_ERROR_KEY = "illegalUseError";
    /**
     * Exception message about this process cannot be executed in astah* Community
     */
    public static final String ILLEGAL_USE_ERROR_MESSAGE = "Editing API is not available in astah* community.";

    /**
     * Exception thrown when this process cannot be executed in astah* UML
     */
    public static final String ILLEGAL_USE_ERROR_UML_KEY = "illegalUseErrorUML";
    /**
     * Exception message about this process cannot be executed in astah* UML
     */
    public static final String ILLEGAL_USE_ERROR_UML_MESSAGE = "Editing API is not available in astah* UML.";
    /**
     * Exception thrown when this API is invalid in non-plugin
     */
    public static final String ILLEGAL_USE_ERROR_API_KEY = "illegalUseErrorPlugin";
    /**
     * Exception message about this API is invalid in non-plugin
     */
    public static final String ILLEGAL_USE_ERROR_API_MESSAGE = "This API is not available in non-plugin";

    /**
     * Exception thrown when this process cannot be executed in astah* Community or UML. 
     */
    public static final String ILLEGAL_USE_XML_ERROR_KEY = "illegalUseXmiError";
    /**
     * Exception message about this process cannot be executed in astah* Community or UML.
     */
    public static final String ILLEGAL_USE_XML_ERROR_MESSAGE = "XMI API is not available in astah* community and astah* UML.";

    /**
     * Exception thrown when the parameter is illegal.
     */
    public static final String ILLEGAL_PARAMETER_KEY = "illegalParameter";
    /**
     * Exception message about the parameter is illegal.
     */
    public static final String ILLEGAL_PARAMETER_MESSAGE = "Parameter is illegal.";

    /**
     * Key and message are held separately, so callers can branch on the key while showing the
     * message.
     */
    private String key;
    private String message;

    /**
     * Constructs a new InvalidUsingException with the key and message.
     *
     * @param key key of the exception
     * @param message detailed message with the exception
     */
    public InvalidUsingException(String key, String message) {
        // No value is checked or paired. Any key may come with any message, including null, and
        // the *_MESSAGE constants are not applied automatically.
        this.key = key;
        this.message = message;
    }

    /**
     * Returns a key of the exception
     *
     * @return a key of the exception
     */
    public String getKey() {
        // Compare the result with the *_KEY constants to tell why the call was refused, by value
        // with equals rather than by identity.
        return key;
    }

    /**
     * Returns a message of the exception.
     *
     * @return a message of the exception
     */
    public String getMessage() {
        // The superclass is never given this text, so this override is what makes getMessage
        // return it. By default, getLocalizedMessage and toString also go through this override.
        return this.message;
    }

}
