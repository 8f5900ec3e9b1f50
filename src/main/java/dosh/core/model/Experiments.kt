/*
 * Experiments keyed by string, where Map.get returns null for an unknown key.
 */
package dosh.core.model

data class Experiments(val experiments: Map<String, Experiment>)
