/*
 * Treats CommonModule's public static fields as shared state that the host reads and writes. The
 * first test checks that a value written on one thread is seen on another after join. The second
 * checks that untouched settings read as empty strings, false or zero. The third checks that every
 * public static field carries the data-element annotation. All tests share these statics, so a
 * write to a setting the defaults test reads would change that test's result.
 */
package com.jalbevex.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class CommonModuleTest {

    @Test
    void settingStoredInOnePlaceIsReadInAnother() throws InterruptedException {
        // join orders the writer's stores before the reads below, so the main thread sees them
        // even without volatile fields.
        Thread writer = new Thread(() -> {
            CommonModule.GroupLink = "https://example.org/g";
            CommonModule.调试模式 = true;
            CommonModule.StatusBar = 48;
            CommonModule.启动时间 = 1700000000000L;
        });
        writer.start();
        writer.join();

        assertEquals("https://example.org/g", CommonModule.GroupLink);
        assertTrue(CommonModule.调试模式);
        assertEquals(48, CommonModule.StatusBar);
        assertEquals(1700000000000L, CommonModule.启动时间);
    }

    @Test
    void settingsNeverStoredReadTheirDefaults() {
        // equals and length throw on null, so these pass only when the defaults are empty strings.
        assertTrue(CommonModule.Navigation.equals(""));
        assertEquals(0, CommonModule.ThemeColor.length());
        assertFalse(CommonModule.首次打开);
        assertEquals(0, CommonModule.屏幕高度);
    }

    @Test
    void hostFindsTheModuleAndEachSettingByAnnotation() {
        assertNotNull(CommonModule.class.getAnnotation(SimpleObject.class));
        int elements = 0;
        for (Field field : CommonModule.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only public static fields are counted and must be annotated; other fields are
            // ignored.
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)) {
                assertNotNull(field.getAnnotation(SimpleDataElement.class), field.getName());
                elements++;
            }
        }
        // The count is exact, so adding or removing a setting means changing 39.
        assertEquals(39, elements);
    }
}
