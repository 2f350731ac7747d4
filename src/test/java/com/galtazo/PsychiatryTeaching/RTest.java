/*
 * Checks, through reflection, that each of two generated R classes holds exactly the resource ids
 * listed in target/R.txt.
 */
package com.galtazo.PsychiatryTeaching;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void bothRClassesNameTheBuiltResources() throws Exception {
        List<String> built = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> r : new Class<?>[] {R.class, com.vuforia.engine.app.R.class}) {
            List<String> ids = new ArrayList<>();
            for (Class<?> type : r.getClasses())
                for (Field field : type.getFields())
                    ids.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
            // Reflection returns members in no set order, so the ids are sorted. R.txt is compared
            // unsorted, so it must already be in sorted order.
            Collections.sort(ids);
            assertEquals(r.getName(), built, ids);
        }
    }
}
