/*
 * Stand-in for Media3's BitmapLoader (obfuscated as f4.b_2). The code only builds and hands on
 * loaders; the in-process session shows artwork by URI and never asks one for a bitmap.
 */
package f4;

public interface b_2 {
}
