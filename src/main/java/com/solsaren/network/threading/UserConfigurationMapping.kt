/*
 * Maps user configuration query data to a ConfigurationResponse for use as an RxJava map step, and
 * leaves all field conversion to UserConfigurationMapper.
 */
package com.solsaren.network.threading

import com.solsaren.network.apollo.mappers.UserConfigurationMapper

import dosh.core.model.ConfigurationResponse
import dosh.schema.model.authed.GetUserConfigurationQuery

import rx.functions.Func1

internal object UserConfigurationMapping : Func1<GetUserConfigurationQuery.Data, ConfigurationResponse> {
    override fun call(data: GetUserConfigurationQuery.Data): ConfigurationResponse {
        return UserConfigurationMapper.convertConfigurations(data)
    }
}
