/*
 * Checks under Robolectric that each public field in each nested class of R, read as a static int,
 * resolves through the app's resources back to a name built from that class and field.
 */
package com.cylebex.pos;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getResourceName gives "package:type/entry", so a field logo in R.drawable must
                // resolve to "com.cylebex.pos:drawable/logo".
                assertEquals("com.cylebex.pos:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }
}
