/*
 * Plain JUnit check that filling the lists twice still gives 19 sites, CarJunction first and
 * BuyaCar last.
 */
package com.cydavio.weblist.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonTest {

    @Test
    public void fillingTwiceKeepsEachSiteOnceInOrder() {
        Common.fillLists();
        Common.fillLists();
        // If the second call appended again, the size would be 38.
        assertEquals(19, Common.generalList.size());
        assertEquals("CarJunction", Common.generalList.get(0).getTitle());
        assertEquals("carjunction", Common.generalList.get(0).getImageName());
        assertEquals("https://www.carjunction.com/brand_new.html", Common.generalList.get(0).getLink());
        assertEquals("BuyaCar", Common.generalList.get(18).getTitle());
    }
}
