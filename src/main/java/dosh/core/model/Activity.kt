/*
 * Declares Activity, a model class with no properties, constructor parameters or methods.
 */
package dosh.core.model

class Activity
