package com.fenralia.jude.api.inf.system;

/**
 * This is the accessor for the system properties, the settings outside a project.
 */
public interface SystemPropertyAccessor {

}
