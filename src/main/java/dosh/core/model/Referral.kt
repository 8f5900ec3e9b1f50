/*
 * A class with no members that holds two member-less nested types, Pending and Completed.
 */
package dosh.core.model

class Referral {
    class Pending

    class Completed
}
