package com.ixrotra.tool198.entitys;

import java.io.Serializable;
import java.util.List;

/**
 * An article: its title, a cover image and its items, each a paragraph or an image.
 */
public class ArticleEntity implements Serializable {
    private String title;
    private String img;
    private List<ArticleItem> items;

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public List<ArticleItem> getItems() {
        return items;
    }
}
