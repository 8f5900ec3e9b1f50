/*
 * Describes a whole feed screen: an optional header, session, inline header, floating card and
 * feed, plus a required feed context. Nested sealed classes model the header variants, and the
 * navigation bar items and title views that the TitleView header combines.
 */
package dosh.core.model.feed

import dosh.core.model.Base64Image
import dosh.core.model.Image
import dosh.core.model.UrlAction

data class ContentFeedScreen(
    val id: String,
    val header: Header?,
    val session: String?,
    val feedContext: FeedContext,
    val inlineHeader: ContentFeedInlineHeader?,
    val floatingActionCard: FloatingActionCard?,
    val feed: ContentFeed?
) {
    /**
     * Four header variants; Banner is the only one that requires an image.
     */
    sealed class Header {
        data class Basic(val title: String?) : Header()

        data class Banner(val title: String?, val detail: String?, val image: Image) : Header()

        /**
         * A Logo header may link a FavoritedBrand, which holds a brand id and a nullable favorited
         * flag.
         */
        data class Logo(
            val title: String?,
            val subtitle: String?,
            val hero: Image?,
            val logo: Image?,
            val favoritedBrand: FavoritedBrand?
        ) : Header()

        data class TitleView(
            val rightItem: NavBarItem?,
            val title: String?,
            val titleView: NavBarTitleView?
        ) : Header()
    }

    data class FavoritedBrand(
        val brandId: String,
        val brandName: String?,
        val favorited: Boolean?
    )

    /**
     * A nav bar item is either an icon, which needs a Base64Image, or a text label; both allow a
     * badge and an action.
     */
    sealed class NavBarItem {
        data class Icon(
            val accessibilityTitle: String?,
            val action: UrlAction?,
            val badge: String?,
            val icon: Base64Image
        ) : NavBarItem()

        data class Text(
            val action: UrlAction?,
            val badge: String?,
            val title: String?
        ) : NavBarItem()
    }

    /**
     * Title and Subtitle variants; each has optional text plus a nullable program-name flag.
     */
    sealed class NavBarTitleView {
        data class Title(
            val dynamicTitle: String?,
            val useProgramNameForTitle: Boolean?
        ) : NavBarTitleView()

        data class Subtitle(
            val dynamicSubtitle: String?,
            val subtitleAction: UrlAction?,
            val subtitleRightIcon: Base64Image?,
            val title: String?,
            val useProgramNameForSubtitle: Boolean?
        ) : NavBarTitleView()
    }
}
