/*
 * Filter bar whose selectors each hold their options; Option.selectorId links an option back to
 * its selector, and selectedOptions may be null.
 */
package dosh.core.model.feed

data class ContentFeedFilterBar(
    val title: String?,
    val options: List<Selector>,
    val selectedOptions: List<Option>?
) {
    data class Selector(
        val id: String,
        val title: String?,
        val mode: Mode,
        val options: List<Option>
    ) {
        /**
         * A selector allows either a SINGLE selection or MULTIPLE selections.
         */
        enum class Mode {
            SINGLE,
            MULTIPLE
        }
    }

    data class Option(
        val id: String,
        val selectorId: String,
        val title: String?,
        val isSelected: Boolean?
    )
}
