/* Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated as p6.e0_2): the real interface under the code's name. */
package p6

interface e0_2 : kotlinx.coroutines.flow.StateFlow<Any?>
