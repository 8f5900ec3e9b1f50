/*
 * Wraps one optional Feature; null means no feature value is present.
 */
package dosh.core.model.features

import dosh.core.model.Feature

data class ProjectJoinFeature(val feature: Feature?)
