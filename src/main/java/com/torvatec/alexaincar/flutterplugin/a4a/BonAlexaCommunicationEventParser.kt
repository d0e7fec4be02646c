/*
 * Turns an incoming JSON event string into a typed model object. The top-level wrapper key picks a
 * group (ipaThirdParty, apiRegistry or a bare error), and a key inside that wrapper picks the
 * model class. Gson then deserializes the whole object into that class. Input that matches no
 * branch gives null rather than an error.
 */
package com.torvatec.alexaincar.flutterplugin.a4a

import com.torvatec.alexaincar.flutterplugin.a4a.model.ApiRegistryClientCountChanged
import com.torvatec.alexaincar.flutterplugin.a4a.model.ApiRegistryFieldRegistration
import com.torvatec.alexaincar.flutterplugin.a4a.model.CdsError
import com.torvatec.alexaincar.flutterplugin.a4a.model.IpaDirective
import com.torvatec.alexaincar.flutterplugin.a4a.model.IpaError
import com.torvatec.alexaincar.flutterplugin.a4a.model.IpaHello
import com.torvatec.alexaincar.flutterplugin.a4a.model.IpaMobileClientUserAgent
import com.torvatec.alexaincar.flutterplugin.a4a.model.IpaPrepareDirective
import com.torvatec.alexaincar.flutterplugin.a4a.model.IpaStatus
import com.torvatec.alexaincar.flutterplugin.a4a.model.IpaTokenRequest
import com.sysalio.connected.car.BaseCarDataValue
import com.google.gson.Gson
import com.google.gson.JsonNull
import com.google.gson.JsonParser
import org.slf4j.LoggerFactory

class BonAlexaCommunicationEventParser : IBonAlexaCommunicationEventParser {

	private val logger = LoggerFactory.getLogger("AlexaInCar")

	override fun parse(json: String?): BaseCarDataValue? {
		logger.debug("Parsing JSON: $json")

		val jsonElement = JsonParser().parse(json)
		// A JSON null value leaves nothing to map, so the method returns null before it treats the
		// element as an object.
		if (jsonElement is JsonNull) {
			logger.warn("Invalid JSON provided: $json")
			return null
		}

		val jsonObject = jsonElement.asJsonObject
		// Branches are tried in order and the first match wins. An object holding both
		// ipaThirdParty and error takes the ipaThirdParty branch. If no known key is inside that
		// wrapper, the result is null, never CdsError.
		val objectClass = when {
			jsonObject.has(IPA_THIRD_PARTY_EVENT_IDENTIFIER) -> {
				val ipaThirdParty = jsonObject.getAsJsonObject(IPA_THIRD_PARTY_EVENT_IDENTIFIER)
				when {
					// Only the presence of a key counts, not its value. If both hello and status
					// are inside, hello is checked first, so IpaHello is used.
					ipaThirdParty.has(FIELD_HELLO_IDENTIFIER) -> IpaHello::class.java
					ipaThirdParty.has(DIRECTIVE_PAYLOAD_EVENT_IDENTIFIER) -> IpaDirective::class.java
					ipaThirdParty.has(PREPARE_DIRECTIVE_EVENT_IDENTIFIER) -> IpaPrepareDirective::class.java
					ipaThirdParty.has(REFRESH_OMC_TOKEN_REQUEST_EVENT_IDENTIFIER) -> IpaTokenRequest::class.java
					ipaThirdParty.has(STATUS_EVENT_IDENTIFIER) -> IpaStatus::class.java
					ipaThirdParty.has(MOBILE_CLIENT_USER_AGENT_EVENT_IDENTIFIER) -> IpaMobileClientUserAgent::class.java
					ipaThirdParty.has(INTERNAL_ERROR_EVENT_IDENTIFIER) || ipaThirdParty.has(EXTERNAL_ERROR_EVENT_IDENTIFIER) -> IpaError::class.java
					else -> null
				}
			}
			jsonObject.has(API_REGISTRY_EVENT_IDENTIFIER) -> {
				val apiRegistry = jsonObject.getAsJsonObject(API_REGISTRY_EVENT_IDENTIFIER)
				when {
					// The generic keys message and name decide the type here, and message is
					// checked first. So an apiRegistry holding both becomes
					// ApiRegistryClientCountChanged.
					apiRegistry.has(CLIENT_COUNT_CHANGE_EVENT_IDENTIFIER) -> ApiRegistryClientCountChanged::class.java
					apiRegistry.has(API_REGISTRY_FIELD_REGISTRATION_IDENTIFIER) -> ApiRegistryFieldRegistration::class.java
					else -> null
				}
			}
			jsonObject.has(FIELD_ERROR_IDENTIFIER) -> CdsError::class.java
			else -> null
		}
		// Gson reads the outer object, wrapper key included, not the inner object used for
		// matching. When no class matched, the method returns null without deserializing.
		return if (objectClass != null) Gson().fromJson(jsonObject, objectClass) else null
	}

	companion object {
		private const val API_REGISTRY_EVENT_IDENTIFIER = "apiRegistry"
		private const val API_REGISTRY_FIELD_REGISTRATION_IDENTIFIER = "name"
		private const val CLIENT_COUNT_CHANGE_EVENT_IDENTIFIER = "message"
		private const val DIRECTIVE_PAYLOAD_EVENT_IDENTIFIER = "directivePayload"
		private const val EXTERNAL_ERROR_EVENT_IDENTIFIER = "externalError"
		private const val FIELD_ERROR_IDENTIFIER = "error"
		private const val FIELD_HELLO_IDENTIFIER = "hello"
		private const val INTERNAL_ERROR_EVENT_IDENTIFIER = "internalError"
		private const val IPA_THIRD_PARTY_EVENT_IDENTIFIER = "ipaThirdParty"
		private const val MOBILE_CLIENT_USER_AGENT_EVENT_IDENTIFIER = "mobileClientUserAgent"
		private const val PREPARE_DIRECTIVE_EVENT_IDENTIFIER = "prepareDirective"
		private const val REFRESH_OMC_TOKEN_REQUEST_EVENT_IDENTIFIER = "refreshOmcTokenRequest"
		private const val STATUS_EVENT_IDENTIFIER = "status"
	}
}
