/*
 * Checked exception for calling an API that the running edition or context does not allow, or
 * calling it with a bad parameter. Like the other key-carrying exceptions here, its constructor
 * stores a key and message taken from the constants below. getKey returns the key, and getMessage
 * is overridden to return the stored text.
 */
package com.fenralia.jude.api.inf.exception;

/**
 * A exception class caused by invalid API use.
 * 
 */
public class InvalidUsingException extends Exception {

    /**
     * Neither field is transient, so both travel with the exception if it is serialized.
     */
    private String key;
    private String message;

    public static final String ILLEGAL_USE_ERROR_KEY = "illegalUseError";
    public static final String ILLEGAL_USE_ERROR_MESSAGE = "The API is not available in astah* community.";

    public static final String ILLEGAL_USE_ERROR_UML_KEY = "illegalUseErrorUML";
    public static final String ILLEGAL_USE_ERROR_UML_MESSAGE = "The API is not available in astah* UML.";

    public static final String ILLEGAL_USE_ERROR_COM_UML_PRO_KEY = "illegalUseErrorNonSysML";
    public static final String ILLEGAL_USE_ERROR_COM_UML_PRO_MESSAGE = "The API is not available in astah* community,UML,professional.";

    public static final String ILLEGAL_USE_ERROR_SYSML_KEY = "illegalUseErrorSysML";
    public static final String ILLEGAL_USE_ERROR_SYSML_MESSAGE = "The API is not available in astah* SysML.";

    public static final String ILLEGAL_USE_ERROR_PLUGIN_KEY = "illegalUseErrorPlugin";
    public static final String ILLEGAL_USE_ERROR_PLUGIN_MESSAGE = "This API is not available in non-plugin";

    public static final String ILLEGAL_USE_XML_ERROR_KEY = "illegalUseXmiError";
    public static final String ILLEGAL_USE_XML_ERROR_MESSAGE = "XMI API is not available in astah* community and astah* UML.";

    public static final String ILLEGAL_PARAMETER_KEY = "illegalParameter";
    public static final String ILLEGAL_PARAMETER_MESSAGE = "Parameter is illegal.";


    /**
     * Constructor
     * 
     * @param key key
     * @param message message
     */
    public InvalidUsingException(String key, String message) {
        // Both values are kept as given, with no pairing check, and Throwable's own detail message
        // is left unset.
        this.key = key;
        this.message = message;
    }

    
    public String getKey() {
        return this.key;
    }


    public String getMessage() {
        return this.message;
    }


}
