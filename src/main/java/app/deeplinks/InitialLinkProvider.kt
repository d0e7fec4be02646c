/*
 * Declares the one query the bridge uses to answer Dart's GetInitialLink call.
 */
package app.deeplinks

interface InitialLinkProvider {

    fun getInitialLink(): DeepLink

}
