/*
 * Stand-in names the code's Kotlin (ActionModeLauncher) gives to text context menu classes of
 * androidx.compose.foundation.text.contextmenu: the data provider and session (l0.e_2) and the
 * menu state of the composable provider (l0.c_2).
 */
package app.actionmode

typealias SelectionMenuRequest = l0.e_2
typealias TextActionRequest = l0.e_2
typealias TextActionState = l0.c_2
