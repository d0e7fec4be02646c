// Stand-in for Flutter's io.flutter.embedding.engine.systemchannels.SettingsChannel. A sent message reaches the
// Dart side on channel "SettingsChannel" as a Map with the keys textScaleFactor and use24HourFormat.
package io.flutter.embedding.engine.systemchannels;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.StandardMessageCodec;
import java.util.HashMap;
import java.util.Map;

public class SettingsChannel {
    private final BasicMessageChannel<Object> channel;

    public SettingsChannel(DartExecutor dartExecutor) {
        // Flutter itself uses channel "flutter/settings" with a JSON codec.
        channel = new BasicMessageChannel<>(dartExecutor, "SettingsChannel", StandardMessageCodec.INSTANCE);
    }

    public MessageBuilder startMessage() {
        return new MessageBuilder();
    }

    public class MessageBuilder {
        private final Map<String, Object> message = new HashMap<>();

        public MessageBuilder setTextScaleFactor(float textScaleFactor) {
            message.put("textScaleFactor", textScaleFactor);
            return this;
        }

        public MessageBuilder setUse24HourFormat(boolean use24HourFormat) {
            // Flutter's own key for this setting is alwaysUse24HourFormat.
            message.put("use24HourFormat", use24HourFormat);
            return this;
        }

        public void send() {
            channel.send(message, null);
        }
    }
}
