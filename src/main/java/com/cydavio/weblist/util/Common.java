/*
 * Builds a shared, static, in-memory catalogue of web links. fillLists creates a fresh generalList
 * and fills it with 19 Item objects. Each Item comes from createItem, which sets an image name, a
 * display title and a URL. generalList is null until fillLists has been called, so callers must
 * run fillLists first. Each later call replaces the list rather than appending to it, so repeated
 * calls never produce duplicate entries.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

public class Common {
    /**
     * Has exactly one element, so 0 is the only valid index.
     */
    public static String[] categories = {"General"};
    /**
     * Stays null until fillLists runs, and each call to fillLists reassigns it.
     */
    public static ArrayList<Item> generalList;

    public static void fillLists() {
        // Creating a new list here, rather than clearing the old one, leaves any list a caller
        // still holds unchanged.
        generalList = new ArrayList<>();
        // Entries keep the order in which they are added. Each URL is stored exactly as written,
        // whether it uses http or https, and is never checked or validated.
        generalList.add(createItem("carjunction", "CarJunction", "https://www.carjunction.com/brand_new.html"));
        generalList.add(createItem("carwale", "CarWale", "https://www.carwale.com/new/"));
        generalList.add(createItem("edmunds", "Edmunds", "https://www.edmunds.com/"));
        generalList.add(createItem("cartrade", "CarTrade", "https://www.cartrade.com/new-cars"));
        generalList.add(createItem("zigwheels", "ZigWheels", "https://www.zigwheels.com/newcars"));
        generalList.add(createItem("autoportal", "AutoPortal", "https://autoportal.com/newcars/"));
        generalList.add(createItem("pakwheels", "PakWheels", "https://www.pakwheels.com/new-cars/"));
        generalList.add(createItem("bca", "Bca", "https://www.bca.com/en/de/"));
        generalList.add(createItem("autoworldjapan", "AutoWorldJapan", "http://www.autoworldjapan.com/stock_list.asp?VehicleType=0&origin=1"));
        generalList.add(createItem("caranddriver", "CarAndDriver", "https://www.caranddriver.com/"));
        generalList.add(createItem("sbtjapan", "SbtJapan", "https://www.sbtjapan.com/"));
        generalList.add(createItem("cars", "Cars", "https://www.cars.com/"));
        generalList.add(createItem("motors", "Motors", "http://www.motors.co.uk/"));
        generalList.add(createItem("vroom", "Vroom", "https://www.vroom.com/"));
        generalList.add(createItem("carmudi", "Carmudi", "https://www.carmudi.pk/newcars/"));
        generalList.add(createItem("mynewcar", "MyNewCar", "https://mynewcar.in/"));
        generalList.add(createItem("cardekho", "CarDekho", "https://www.cardekho.com/newcars"));
        generalList.add(createItem("autoscout24", "AutoScout24", "https://www.autoscout24.com/"));
        generalList.add(createItem("buyacar", "BuyaCar", "http://www.buyacar.co.uk/cars/new-cars"));

    }

    /**
     * Copies all three arguments into a new Item without any checks, so null or empty strings pass
     * straight through.
     */
    public static Item createItem(String imagename, String title, String link){
        Item item = new Item();
        item.setImageName(imagename);
        item.setTitle(title);
        item.setLink(link);
        return item;
    }
}
