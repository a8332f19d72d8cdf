package app.sync2;

import app.internal.Intrinsics2;


import java.time.Instant;
import java.time.format.DateTimeFormatter;

public final class TimeFormatter {


	/**
	 * Uses the repository's zone (America/Santiago) and leaves out the year: 5 March 14:07 gives "05/03 14:07".
	 */
	public static String formatTimestamp(long ts) {
		var dateTime= Instant.ofEpochMilli(ts).atZone(java.time.ZoneId.of("America/Santiago"));
		var text=DateTimeFormatter.ofPattern("dd/MM HH:mm");
		

		var b=dateTime.format(text);
		Intrinsics2.checkValue(b,"format(...)");
		return b;
	}

}
