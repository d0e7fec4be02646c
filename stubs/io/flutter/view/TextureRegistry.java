// Stand-in for Flutter's io.flutter.view.TextureRegistry: a type only; the stand-in engine has no textures.
package io.flutter.view;

public interface TextureRegistry {
}
