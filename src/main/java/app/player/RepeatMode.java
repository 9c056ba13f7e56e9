/*
 * Repeat setting: All wraps to the first entry, One makes nextAfter replay the same entry.
 */
package app.player;

public enum RepeatMode {Off, All, One}
