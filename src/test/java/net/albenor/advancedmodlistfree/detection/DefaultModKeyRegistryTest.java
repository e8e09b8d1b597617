/*
 * Checks that the default key map is non-empty, is the same instance whatever argument is passed,
 * and rejects writes.
 */
package net.albenor.advancedmodlistfree.detection;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DefaultModKeyRegistryTest {

    @Test
    void theKeyMapIsOneReadOnlyMap() {
        Map<String, List<String>> keys = DefaultModKeyRegistry.getDefaultModKeys(0);
        assertFalse(keys.isEmpty());
        // Different arguments must still give back the very same map object.
        assertSame(keys, DefaultModKeyRegistry.getDefaultModKeys(1));
        assertThrows(UnsupportedOperationException.class, () -> keys.put("extra", List.of("extra.key")));
    }
}
