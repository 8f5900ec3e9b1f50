/*
 * Declares AppOpenInterstitial, a model class with no properties, constructor parameters or
 * methods.
 */
package dosh.core.model

class AppOpenInterstitial
