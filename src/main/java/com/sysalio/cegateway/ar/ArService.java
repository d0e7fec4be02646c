/*
 * Declares the value types both sides of the service share: a time value split into seconds and
 * nanoseconds, and a checked exception that carries a reason string.
 */
package com.sysalio.cegateway.ar;

import java.io.Serializable;

/** Types of the ArService service. */
public interface ArService {

	class ARTimespec implements Serializable {
		public Long seconds;
		public Long nanoseconds;

		public ARTimespec() {
		}

		public ARTimespec(Long seconds, Long nanoseconds) {
			this.seconds = seconds;
			this.nanoseconds = nanoseconds;
		}

		@Override
		public String toString() {
			return String.format("ARTimespec(seconds=%s, nanoseconds=%s)", seconds, nanoseconds);
		}
	}

	class ARException extends Exception {
		public String reason;

		public ARException() {
		}

		public ARException(String reason) {
			this.reason = reason;
		}

		@Override
		public String getMessage() {
			// The message is built only from the reason field, so a null reason reads
			// "ARException(reason=null)".
			return String.format("ARException(reason=%s)", reason);
		}
	}
}
