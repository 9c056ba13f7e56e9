/* Stand-in for the block of establishTextInputSession under the name main.SessionAction: a suspend function of the session scope (h2.q1_2). */
package main

typealias SessionAction = suspend h2.q1_2.() -> Any?
