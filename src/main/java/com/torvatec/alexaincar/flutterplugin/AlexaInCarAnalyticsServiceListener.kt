/*
 * Callback for calls from Flutter on the AlexaInCarAnalyticsService channel, which serves none.
 */
package com.torvatec.alexaincar.flutterplugin

interface AlexaInCarAnalyticsServiceListener
