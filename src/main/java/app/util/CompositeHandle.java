/*
 * Marker type: a Handle that adds no members of its own.
 */
package app.util;

public interface CompositeHandle extends Handle {}
