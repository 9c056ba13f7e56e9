/* Stand-in for kotlinx.coroutines.channels.ProducerScope (obfuscated as o6.n_2): the real interface under the code's name. */
package o6

typealias n_2 = kotlinx.coroutines.channels.ProducerScope<Any?>
