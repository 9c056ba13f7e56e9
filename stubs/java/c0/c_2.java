/* Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (obfuscated as c0.c_2): what a bringIntoViewRequester modifier is attached to. */
package c0;

public final class c_2 implements layout.ScrollRequest {
}
