package dosh.core

/**
 * Handed in by the app: gives the Google advertising id.
 */
interface GoogleAdIdRetriever : IdRetriever
