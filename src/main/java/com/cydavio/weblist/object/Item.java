/*
 * Plain mutable holder for one listed site: an image name looked up as a drawable, a display title
 * and a link parsed as a URI. Fields stay null until set.
 */
package com.cydavio.weblist.object;

public class Item {
    private String imageName;
    private String title;
    private String link;

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
