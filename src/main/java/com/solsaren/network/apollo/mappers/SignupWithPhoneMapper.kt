package com.solsaren.network.apollo.mappers

import com.solsaren.network.apollo.SignupWithPhoneResponse
import dosh.core.deeplink.DeepLinkManager
import dosh.schema.model.signup.InitiateSignupMutation
import java.io.IOException

internal object SignupWithPhoneMapper {

  /**
   * The InitiateSignupWithPhone object can be a success or a failure.
   * A success yields the signup token; a failure yields the parsed Alert.
   * Anything else, including null, throws an IOException.
   **/
  fun fromNullableInitiateSignupWithPhone(
      data: InitiateSignupMutation.InitiateSignupWithPhone?,
      deepLinkManager: DeepLinkManager
  ): SignupWithPhoneResponse {
      return when (data) {
          is InitiateSignupMutation.AsInitiateSignupWithPhoneSuccess -> {
              // A success fills only the token slot and a failure fills only the alert slot, so
              // callers can branch on which one is set.
              SignupWithPhoneResponse(data.signupToken(), null)
          }
          is InitiateSignupMutation.AsInitiateSignupWithPhoneFailure -> {
              SignupWithPhoneResponse(null, AlertMapper.fromNullable(data.alert(), deepLinkManager))
          }
          else -> {
              // A null or unrecognised result type is treated as a failed response, not as an
              // empty one.
              throw IOException("Failed to parse anything from SignupWithPhoneMapper")
          }
      }
  }
}
