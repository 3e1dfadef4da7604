/*
 * Checks under Robolectric that each public field of every nested class of R holds an int id that
 * resolves to the resource named by package, class and field.
 */
package com.talnovo.wheelchairingpremium;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads a static field; a field icon in class drawable, say, must
                // resolve to com.talnovo.wheelchairingpremium:drawable/icon.
                assertEquals("com.talnovo.wheelchairingpremium:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
