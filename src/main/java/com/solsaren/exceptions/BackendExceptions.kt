/*
 * Groups several BackendException instances into one exception, with no check against an empty
 * list.
 */
package com.solsaren.exceptions

class BackendExceptions(val exceptions: List<BackendException>) : Exception()
