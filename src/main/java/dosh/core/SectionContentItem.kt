/*
 * Models every kind of content-feed item as one sealed hierarchy of 28 data classes, so code that
 * draws or taps an item can switch on its concrete type. Each class holds an id and that item's
 * display fields, declared as vals. All but ContentFeedItemBonus and ContentFeedItemWelcomeOffer
 * also hold a nullable analytics list. The shared action property is computed rather than stored.
 * It comes from urlAction, from deeplink or from actionButton?.action, or it is fixed to null, so
 * a caller can read a tap target without knowing the concrete type.
 */
package dosh.core

import dosh.core.model.ActionButton
import dosh.core.model.AspectRatio
import dosh.core.model.Base64Image
import dosh.core.model.ButtonImpressionPayload
import dosh.core.model.CardType
import dosh.core.model.CashBackModifierRepresentableDetails
import dosh.core.model.CashBackRepresentableDetails
import dosh.core.model.ContentFeedItemAccountSummaryReward
import dosh.core.model.DynamicColor
import dosh.core.model.FormattedText
import dosh.core.model.IconActionButton
import dosh.core.model.Image
import dosh.core.model.OfferItemActivationDetails
import dosh.core.model.OfferMoreInfo
import dosh.core.model.UrlAction
import dosh.core.model.feed.Analytic
import dosh.core.model.feed.Bonus
import dosh.core.model.feed.CardText
import dosh.core.model.feed.ContentFeedItemFeaturedDetails
import dosh.core.model.feed.ContentFeedItemOverlayPill
import dosh.core.model.feed.Descriptor
import dosh.core.model.feed.FeedItemFeaturedBackground
import dosh.core.model.feed.OfferRule
import dosh.core.model.feed.Venue
import dosh.core.model.feed.VenueDetails
import dosh.core.model.feed.WelcomeOfferDetails
import dosh.core.model.offers.OfferRepresentable
import org.joda.time.DateTime

/**
 * One item of a feed section. `action` is the item's own tap action (its URL action, or its
 * button's action), null when it has none.
 */
sealed class SectionContentItem {
    /**
     * 17 subclasses return urlAction, WelcomeOffer returns deeplink, four return
     * actionButton?.action and six return null. Each override is a getter in the class body, not a
     * constructor property, so action takes no part in the data classes' equals, hashCode,
     * toString or copy.
     */
    abstract val action: UrlAction?

    data class ContentFeedItemBrandInfo(
        val id: String,
        val analytics: List<Analytic>?,
        val logo: Image,
        val title: String,
        val cashBack: CashBackRepresentableDetails,
        val numberOfOffers: Int,
        val hasInstantOffer: Boolean,
        val additionalInfo: String?,
        val urlAction: UrlAction?,
        val buttonImpressionPayload: ButtonImpressionPayload?,
        val displayPreference: String,
        val isFollowable: Boolean
    ) : SectionContentItem() {
        // Reads urlAction on every access, so a copy with a new urlAction also reports the new
        // action.
        override val action get() = urlAction
    }

    /**
     * cashBack uses CashBackModifierRepresentableDetails rather than CashBackRepresentableDetails.
     * isInstantOffer is nullable, so a missing value differs from false.
     */
    data class ContentFeedItemTimeBasedOfferCard(
        val id: String,
        val analytics: List<Analytic>?,
        val cardImage: Image,
        val title: String,
        val cashBack: CashBackModifierRepresentableDetails,
        val formattedSubtitle: FormattedText?,
        val tertiaryTitle: String?,
        val isInstantOffer: Boolean?,
        val urlAction: UrlAction?
    ) : SectionContentItem() {
        override val action get() = urlAction
    }

    /**
     * backgroundColor is a plain String, unlike the DynamicColor of ContentFeedItemCallout.
     * slidingActive is a required flag.
     */
    data class ContentFeedItemSlideToRevealCard(
        val id: String,
        val analytics: List<Analytic>?,
        val logo: Image,
        val preface: String,
        val title: String,
        val backgroundColor: String,
        val cashBack: CashBackModifierRepresentableDetails,
        val urlAction: UrlAction?,
        val slidingActive: Boolean
    ) : SectionContentItem() {
        override val action get() = urlAction
    }

    /**
     * Requires subtitle and cardImage, while descriptor is optional. buttonImpressionPayload
     * appears only here and in ContentFeedItemBrandInfo.
     */
    data class ContentFeedItemCard(
        val id: String,
        val analytics: List<Analytic>?,
        val title: String,
        val subtitle: String,
        val tertiaryTitle: String?,
        val urlAction: UrlAction?,
        val isInstantOffer: Boolean?,
        val descriptor: Descriptor?,
        val cardImage: Image,
        val buttonImpressionPayload: ButtonImpressionPayload?
    ) : SectionContentItem() {
        override val action get() = urlAction
    }

    /**
     * Only id and displaySize are required. Title, icon, background, details, iconActionButton and
     * overlayPill may all be null.
     */
    data class ContentFeedItemFeatured(
        val id: String,
        val analytics: List<Analytic>?,
        val title: String?,
        val subtitle: String?,
        val urlAction: UrlAction?,
        val icon: Image?,
        val background: FeedItemFeaturedBackground?,
        val details: ContentFeedItemFeaturedDetails?,
        val displaySize: DisplaySize,
        val iconActionButton: IconActionButton?,
        val overlayPill: ContentFeedItemOverlayPill?
    ) : SectionContentItem() {
        /**
         * Only urlAction is used, and the action inside iconActionButton is not consulted. An item
         * with a button but no urlAction therefore reports a null action.
         */
        override val action get() = urlAction

        /**
         * displaySize is non-null, so every featured item carries one of these two values.
         */
        enum class DisplaySize {
            DEFAULT,
            SHORT
        }
    }

    /**
     * Title and icon are both required here, unlike ContentFeedItemIconLarge, where the title may
     * be null.
     */
    data class ContentFeedItemIconTitle(
        val id: String,
        val analytics: List<Analytic>?,
        val title: String,
        val urlAction: UrlAction?,
        val icon: Image
    ) : SectionContentItem() {
        override val action get() = urlAction
    }

    /**
     * Carries only venues, a non-null list that may still be empty. It has no urlAction, so its
     * action is fixed to null.
     */
    data class ContentFeedItemMap(
        val id: String,
        val analytics: List<Analytic>?,
        val venues: List<Venue>
    ) : SectionContentItem() {
        /**
         * The explicit UrlAction? type keeps the declared type of the override. With get() = null
         * alone, Kotlin would infer Nothing?.
         */
        override val action: UrlAction? get() = null
    }

    /**
     * Title and logo are required here, and subtitle is optional.
     */
    data class ContentFeedItemSmallLogo(
        val id: String,
        val analytics: List<Analytic>?,
        val title: String,
        val subtitle: String?,
        val urlAction: UrlAction?,
        val logo: Image
    ) : SectionContentItem() {
        override val action get() = urlAction
    }

    /**
     * html is nullable, so this item may hold no text at all. It has no tap action.
     */
    data class ContentFeedItemHTMLText(
        val id: String,
        val analytics: List<Analytic>?,
        val html: String?
    ) : SectionContentItem() {
        override val action: UrlAction? get() = null
    }

    /**
     * cashBack is required, but offerId, offerName, offerLogo, shareText and buttonTitle may all
     * be null. The action is null even when a buttonTitle is present.
     */
    data class ContentFeedItemOfferShare(
        val id: String,
        val analytics: List<Analytic>?,
        val cashBack: CashBackRepresentableDetails,
        val offerId: String?,
        val offerName: String?,
        val offerLogo: Image?,
        val shareText: String?,
        val buttonTitle: String?
    ) : SectionContentItem() {
        override val action: UrlAction? get() = null
    }

    /**
     * items is a required list of VenueDetails. showSupportedCardTypes is nullable, so an absent
     * value differs from false.
     */
    data class ContentFeedItemVenues(
        val id: String,
        val analytics: List<Analytic>?,
        val items: List<VenueDetails>,
        val showSupportedCardTypes: Boolean?,
        val loadMoreTitle: String?,
        val offerName: String?,
        val offerId: String?
    ) : SectionContentItem() {
        override val action: UrlAction? get() = null
    }

    /**
     * Same shape as ContentFeedItemIconTitle, except that the title may be null and a subtitle is
     * allowed.
     */
    data class ContentFeedItemIconLarge(
        val id: String,
        val analytics: List<Analytic>?,
        val title: String?,
        val subtitle: String?,
        val urlAction: UrlAction?,
        val icon: Image
    ) : SectionContentItem() {
        override val action get() = urlAction
    }

    /**
     * cardImage is required and cardText is optional.
     */
    data class ContentFeedItemImageCard(
        val id: String,
        val analytics: List<Analytic>?,
        val urlAction: UrlAction?,
        val cardImage: Image,
        val cardText: CardText?
    ) : SectionContentItem() {
        override val action get() = urlAction
    }

    /**
     * This is one of two items without an analytics field, the other being
     * ContentFeedItemWelcomeOffer. Code that reads analytics across all items must handle both
     * separately.
     */
    data class ContentFeedItemBonus(
        val id: String,
        val bonus: Bonus?
    ) : SectionContentItem() {
        override val action: UrlAction? get() = null
    }

    /**
     * aspectRatio is required, but its width and height are each nullable.
     */
    data class ContentFeedItemImageCardFullWidth(
        val id: String,
        val analytics: List<Analytic>?,
        val urlAction: UrlAction?,
        val cardImage: Image,
        val aspectRatio: AspectRatio
    ) : SectionContentItem() {
        override val action get() = urlAction
    }

    /**
     * offers is required, and selectedOffer is a separate nullable WelcomeOfferDetails. The tap
     * target lives in deeplink rather than in urlAction.
     */
    data class ContentFeedItemWelcomeOffer(
        val id: String,
        val offers: List<WelcomeOfferDetails>,
        val buttonTitle: String?,
        val deeplink: UrlAction?,
        val selectedOffer: WelcomeOfferDetails?,
        val subtext: FormattedText?
    ) : SectionContentItem() {
        override val action get() = deeplink
    }

    /**
     * Each reward field is typed as one specific subclass of ContentFeedItemAccountSummaryReward,
     * so each slot accepts only its own kind.
     */
    data class ContentFeedItemAccountSummary(
        val id: String,
        val analytics: List<Analytic>?,
        val title: String?,
        val subtitle: String?,
        val urlAction: UrlAction?,
        val lifetimeReward: ContentFeedItemAccountSummaryReward.LifetimeRewards,
        val currentYearReward: ContentFeedItemAccountSummaryReward.CurrentYearRewards
    ) : SectionContentItem() {
        override val action get() = urlAction
    }

    /**
     * Has the same fields as ContentFeedItemActivationCard plus textItems.
     * OffersWidgetItem.OffersWidgetItemActivation wraps this type.
     */
    data class ContentFeedItemActivation(
        val id: String,
        val analytics: List<Analytic>?,
        val logo: Image,
        val title: String,
        val description: String?,
        val activationDetails: OfferItemActivationDetails,
        val cashBack: CashBackRepresentableDetails,
        val urlAction: UrlAction?,
        val expiration: DateTime?,
        val textItems: List<String>?
    ) : SectionContentItem() {
        override val action get() = urlAction
    }

    /**
     * expiration is nullable, so an activation card may carry no end time.
     */
    data class ContentFeedItemActivationCard(
        val id: String,
        val analytics: List<Analytic>?,
        val logo: Image,
        val title: String,
        val description: String?,
        val activationDetails: OfferItemActivationDetails,
        val cashBack: CashBackRepresentableDetails,
        val urlAction: UrlAction?,
        val expiration: DateTime?
    ) : SectionContentItem() {
        override val action get() = urlAction
    }

    /**
     * body is a required FormattedText, though its rawText, html and markdown may each be null.
     * backgroundColor is an optional DynamicColor.
     */
    data class ContentFeedItemCallout(
        val id: String,
        val analytics: List<Analytic>?,
        val backgroundColor: DynamicColor?,
        val body: FormattedText,
        val urlAction: UrlAction?
    ) : SectionContentItem() {
        override val action get() = urlAction
    }

    data class ContentFeedItemHeroOffer(
        val id: String,
        val analytics: List<Analytic>?,
        val title: String?,
        val description: String?,
        val tertiaryTitle: String?,
        val titleIconBase64: Base64Image?,
        val actionButton: IconActionButton?,
        val offer: OfferRepresentable?,
        val offerRules: List<OfferRule>?
    ) : SectionContentItem() {
        /**
         * IconActionButton.action is non-null, so this getter returns null only when actionButton
         * is null.
         */
        override val action get() = actionButton?.action
    }

    /**
     * Holds two separate card-type lists, supportedCardTypes and allPossibleCardTypes. Each
     * CardType requires an icon but may lack a name.
     */
    data class ContentFeedItemCardTypeInfo(
        val id: String,
        val analytics: List<Analytic>?,
        val title: String?,
        val supportedCardTypes: List<CardType>,
        val allPossibleCardTypes: List<CardType>,
        val actionButton: ActionButton?
    ) : SectionContentItem() {
        /**
         * ActionButton.action is non-null, so this getter returns null only when there is no
         * button.
         */
        override val action get() = actionButton?.action
    }

    /**
     * offerRepresentable is required here, whereas the offer of ContentFeedItemHeroOffer is
     * nullable.
     */
    data class ContentFeedItemInlineOffer(
        val id: String,
        val analytics: List<Analytic>?,
        val title: String,
        val description: String?,
        val moreInfo: OfferMoreInfo?,
        val actionButton: IconActionButton?,
        val offerRepresentable: OfferRepresentable,
        val isInstant: Boolean?
    ) : SectionContentItem() {
        override val action get() = actionButton?.action
    }

    /**
     * description is required and title is optional. isDismissable is a required flag.
     */
    data class ContentFeedItemEducationCard(
        val id: String,
        val analytics: List<Analytic>?,
        val title: String?,
        val description: String,
        val isDismissable: Boolean,
        val actionButton: ActionButton?
    ) : SectionContentItem() {
        override val action get() = actionButton?.action
    }

    /**
     * Requires title and subtitle. Cash back appears here and again, nullable, inside
     * activationDetails.
     */
    data class ContentFeedItemProductOfferActivation(
        val id: String,
        val analytics: List<Analytic>?,
        val image: Image,
        val title: String,
        val subtitle: String,
        val activationDetails: OfferItemActivationDetails,
        val cashBack: CashBackRepresentableDetails,
        val urlAction: UrlAction?
    ) : SectionContentItem() {
        override val action get() = urlAction
    }

    /**
     * placeholder is nullable, while title is required.
     */
    data class ContentFeedItemSearch(
        val id: String,
        val analytics: List<Analytic>?,
        val placeholder: String?,
        val title: String,
        val urlAction: UrlAction?
    ) : SectionContentItem() {
        override val action get() = urlAction
    }

    /**
     * Holds only an optional description, and its action is fixed to null.
     */
    data class ContentFeedItemHeroProductOfferActivation(
        val id: String,
        val analytics: List<Analytic>?,
        val description: String?
    ) : SectionContentItem() {
        override val action: UrlAction? get() = null
    }

    /**
     * subtitle is optional, and the tap target comes from urlAction.
     */
    data class ContentFeedItemSettingsRow(
        val id: String,
        val analytics: List<Analytic>?,
        val title: String,
        val subtitle: String?,
        val urlAction: UrlAction?
    ) : SectionContentItem() {
        override val action get() = urlAction
    }
}
