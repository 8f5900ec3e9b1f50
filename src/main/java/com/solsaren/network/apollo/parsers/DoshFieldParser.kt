/*
 * Empty class whose only behavior is FieldParser's inherited UTC date parsing.
 */
package com.solsaren.network.apollo.parsers

class DoshFieldParser : FieldParser
