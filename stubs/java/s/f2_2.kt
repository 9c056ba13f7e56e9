/* Stand-in for the press gesture given none (obfuscated as s.f2_2), NoPressGesture: a press that does nothing. */
package s

class f2_2 : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(scope: Any?, position: Any?): Any? = Unit
}
