/*
 * Puts alarm fields into a map under AlarmParams keys, prints the whole map, then reads the alarm
 * content back by the same key.
 */
import com.valdanix.device.alarm.protocol.AlarmParams;

import java.util.LinkedHashMap;
import java.util.Map;

/** A caller that puts alarm fields under their AlarmParams keys and reads one back. */
public class AlarmExample {

	public static void main(String[] args) {
		// LinkedHashMap keeps insertion order, so the printed map lists fields in the order they
		// are put.
		Map<String, Object> alarm = new LinkedHashMap<String, Object>();
		alarm.put(AlarmParams.ALARM_CONTENT, String.join(" ", args));
		alarm.put(AlarmParams.GPS_VAILD, true);
		alarm.put(AlarmParams.GPS_TIME, "2026-12-15 08:30:00");
		alarm.put(AlarmParams.EMERGENCY_ALARM, 1);
		alarm.put(AlarmParams.OVER_SPEED_ALARM, 0);
		alarm.put(AlarmParams.TIRED_DRIVING_ALRAM, 1);
		System.out.println(alarm);
		System.out.println("alarm content: " + alarm.get(AlarmParams.ALARM_CONTENT));
	}
}
