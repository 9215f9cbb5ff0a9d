/*
 * Checks that each public field in the nested classes of three R classes matches a line of
 * target/R.txt by nested class name, field name and hex value.
 */
package com.valmeria.survival;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdLandsOnItsResource() throws Exception {
        var symbols = Files.readAllLines(Path.of("target/R.txt"));
        for (var r : new Class<?>[] {R.class, com.valmeria.backup.R.class, com.valmeria.share.R.class}) {
            for (var type : r.getClasses()) {
                for (var field : type.getFields()) {
                    // %08x pads to eight hex digits, so a field x in nested class id holding 16
                    // must appear as "int id x 0x00000010".
                    var line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                    // The expected line doubles as the failure message, so a failure names the
                    // missing entry.
                    assertTrue(line, symbols.contains(line));
                }
            }
        }
    }
}
