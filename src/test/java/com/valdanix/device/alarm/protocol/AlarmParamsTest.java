/*
 * Checks, through reflection, that every public field of AlarmParams holds a distinct, non-empty
 * String.
 */
package com.valdanix.device.alarm.protocol;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class AlarmParamsTest {

	@Test
	public void everyKeyIsANonEmptyStringThatNoOtherKeyRepeats() throws Exception {
		Map<String, String> seen = new HashMap<String, String>();
		for (Field field : AlarmParams.class.getFields()) {
			// Passing null works only for static fields; an instance field would throw
			// NullPointerException.
			Object value = field.get(null);
			assertTrue(field.getName() + " is not a String", value instanceof String);
			assertFalse(field.getName() + " is empty", ((String) value).isEmpty());
			// put returns the field name already stored under this value, so non-null means two
			// keys share it.
			assertNull(field.getName() + " repeats the value of another key",
					seen.put((String) value, field.getName()));
		}
		// Keeps the test from passing with no fields checked.
		assertFalse("AlarmParams holds no keys", seen.isEmpty());
	}
}
