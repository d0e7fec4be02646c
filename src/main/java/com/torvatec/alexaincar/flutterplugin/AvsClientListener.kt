/*
 * Callback for calls from Flutter on the AvsClient channel, which serves none.
 */
package com.torvatec.alexaincar.flutterplugin

interface AvsClientListener
