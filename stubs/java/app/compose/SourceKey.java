/* Stand-in for Compose runtime tooling's source key under the name app.compose.SourceKey. */
package app.compose;

public final class SourceKey {
}
