/*
 * The name of an experiment and the variant tied to it.
 */
package dosh.core.model

data class Experiment(val name: String, val variant: String)
