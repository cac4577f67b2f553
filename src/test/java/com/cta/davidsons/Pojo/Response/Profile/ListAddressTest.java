/*
 * Checks that a new ListAddress reports null for its boxed addressId and isDefault, then that
 * values passed to four setters come back unchanged from the matching getters.
 */
package com.cta.davidsons.Pojo.Response.Profile;

import static org.junit.Assert.*;

import org.junit.Test;

public class ListAddressTest {
    @Test
    public void fieldsAreWrittenAndReadBack() {
        ListAddress address = new ListAddress();
        assertNull(address.realmGet$addressId());
        assertNull(address.realmGet$isDefault());
        address.realmSet$city("Leeds");
        address.realmSet$addressId(7);
        address.realmSet$latitude(53.8);
        address.realmSet$selected(true);
        assertEquals("Leeds", address.realmGet$city());
        assertEquals(Integer.valueOf(7), address.realmGet$addressId());
        // A delta of 0 demands exact equality, which holds because the field returns the same
        // double that was stored.
        assertEquals(53.8, address.realmGet$latitude(), 0);
        assertTrue(address.realmGet$selected());
    }
}
