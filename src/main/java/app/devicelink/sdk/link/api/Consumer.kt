/*
 * The head-unit consumer of a link: its device id and name.
 */
package app.devicelink.sdk.link.api

data class Consumer(val id: String, val name: String)
