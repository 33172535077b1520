/*
 * Checks that PetGeometry builds, for every catalog id, a model with at least one cube, and
 * refuses an id outside the catalog.
 */
package dev.ralvifen.sppets.client;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dev.ralvifen.sppets.PetCatalog;
import org.junit.jupiter.api.Test;

class PetGeometryTest {
    @Test
    void everyPetHasAModel() {
        for (String id : PetCatalog.IDS) assertFalse(PetGeometry.create(id).getAllParts().stream().allMatch(p -> p.cubes().isEmpty()), id);
    }

    @Test
    void unknownIdThrows() {
        assertThrows(IllegalArgumentException.class, () -> PetGeometry.create("notapet"));
    }
}
