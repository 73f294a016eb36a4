package com.fenralia.jude.api.inf.net;

/**
 * This is the accessor for the network settings.
 */
public interface NetworkAccessor {

}
