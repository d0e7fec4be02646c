// Stand-in for Flutter's io.flutter.embedding.engine.dart.DartExecutor: the engine's messenger, which is the
// Dart side of the stand-in (see io.flutter.dart.DartSide for its test API). No Dart code runs: the entry point
// is only recorded (isExecutingDart).
package io.flutter.embedding.engine.dart;

import io.flutter.dart.DartSide;

public class DartExecutor extends DartSide {
    private volatile DartEntrypoint entrypoint;

    /** Only the first entry point counts, as Dart can be started once. */
    public void executeDartEntrypoint(DartEntrypoint dartEntrypoint) {
        if (entrypoint == null) {
            entrypoint = dartEntrypoint;
        }
    }

    public boolean isExecutingDart() {
        return entrypoint != null;
    }

    public static class DartEntrypoint {
        private DartEntrypoint() {}

        public static DartEntrypoint createDefault() {
            return new DartEntrypoint();
        }
    }
}
