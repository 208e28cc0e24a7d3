/*
 * Checks that every public static int field in R's public nested classes appears, with its hex
 * value, in target/ids.txt.
 */
package com.brirovel.city.trainstation.traingames.trainsimulatorgames.traindriving.railway.sim;

import java.nio.file.Files;
import java.nio.file.Path;

public class RTest {

    public void testIds() throws Exception {
        // Dots become underscores so file entries match Java field names, e.g. a.b becomes a_b.
        var ids = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assert ids.contains(type.getSimpleName() + "/" + field.getName() + " = 0x" + Integer.toHexString(field.getInt(null))) : field;
    }
}
