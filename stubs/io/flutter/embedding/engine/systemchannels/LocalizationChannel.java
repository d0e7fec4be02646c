// Stand-in for Flutter's io.flutter.embedding.engine.systemchannels.LocalizationChannel. sendLocales reaches the
// Dart side as the call "sendLocales" on channel "LocalizationChannel" with the list of language tags.
package io.flutter.embedding.engine.systemchannels;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LocalizationChannel {
    private final MethodChannel channel;

    public LocalizationChannel(DartExecutor dartExecutor) {
        channel = new MethodChannel(dartExecutor, "LocalizationChannel");
    }

    public void sendLocales(List<Locale> locales) {
        List<String> tags = new ArrayList<>();
        for (Locale locale : locales) {
            tags.add(locale.toLanguageTag());
        }
        channel.invokeMethod("sendLocales", tags);
    }
}
