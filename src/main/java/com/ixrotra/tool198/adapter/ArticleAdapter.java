/*
 * Shows one article's items as rows built in code, not from layouts: an item of type 2 becomes a
 * full-width image loaded by Glide, and any other type becomes a padded text view. getItemViewType
 * picks the kind of row, onCreateViewHolder builds the bare view for it, and onBindViewHolder puts
 * the item's ct into that view.
 */
package com.ixrotra.tool198.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ottwzt.kmhdwdx.R;
import com.ixrotra.tool198.entitys.ArticleEntity;
import com.ixrotra.tool198.entitys.ArticleItem;

import java.util.List;

/**
 * The items of one article: paragraphs (ct is the text) and images (ct is the image URL).
 */
public class ArticleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Only the image value is compared with item types; text is the fallback, so an item of type 0
     * or 3 also renders as text.
     */
    private static final int TYPE_TEXT = 1;
    private static final int TYPE_IMAGE = 2;
    private final List<ArticleItem> items;

    public ArticleAdapter(ArticleEntity entity) {
        this.items = entity.getItems();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getType() == TYPE_IMAGE ? TYPE_IMAGE : TYPE_TEXT;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_IMAGE) {
            ImageView image = new ImageView(parent.getContext());
            // With the WRAP_CONTENT height set below, this lets the image take the picture's
            // aspect ratio at full width.
            image.setAdjustViewBounds(true);
            image.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // ViewHolder is abstract, so an empty anonymous subclass is enough; the item view
            // itself is the only view the binder touches.
            return new RecyclerView.ViewHolder(image) {
            };
        }
        TextView text = new TextView(parent.getContext());
        text.setTextSize(15);
        text.setLineSpacing(0, 1.3f);
        // setTextSize(15) is in sp, but setPadding takes raw pixels.
        text.setPadding(32, 16, 32, 16);
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(text) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        String ct = items.get(position).getCt();
        // Tests the view's class, which always matches what onCreateViewHolder built for the
        // item's view type.
        if (holder.itemView instanceof ImageView) {
            Glide.with(holder.itemView).load(ct).error(R.drawable.ic_base_error).into((ImageView) holder.itemView);
        } else {
            ((TextView) holder.itemView).setText(ct);
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return items == null ? 0 : items.size();
    }
}
