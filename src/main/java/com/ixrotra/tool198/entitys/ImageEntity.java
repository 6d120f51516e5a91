package com.ixrotra.tool198.entitys;

/**
 * A named picture of a chart: a sign, a signal, a gesture or a plate.
 */
public class ImageEntity {
    private String name;
    private String img;

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }
}
