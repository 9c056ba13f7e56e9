/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.MutableFlow; every p6.g0_2 is one (and so a p6.e0_2). */
package app.flow

interface MutableFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>, p6.e0_2
