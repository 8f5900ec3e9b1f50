/*
 * The two values an EducationalAlert's alertType can take: PAGINATION or LIST.
 */
package dosh.core.model

enum class EducationAlertType {
    PAGINATION,
    LIST
}
