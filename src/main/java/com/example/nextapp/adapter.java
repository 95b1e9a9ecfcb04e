/*
 * Binds the video list to card rows and routes taps. Each row shows the item's name and drawable,
 * and a tap on the card starts one of seven player activities chosen by the row's adapter
 * position. The list is the same object MainActivity fills, and the item count follows its size.
 * Rows are inflated from the row layout, and each holder looks up its child views once.
 */
package com.example.nextapp;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public  class adapter extends RecyclerView.Adapter<adapter.ProductViewHolder> {
    private Context mCtx;
    private List<VideoItem> productList;
   /**
    * Used only to build and start the player intents, while mCtx serves inflation and resource
    * lookups.
    */
   MainActivity mainActivity;
    public adapter(Context mCtx, List<VideoItem> productList,MainActivity mainActivity) {
        this.mCtx = mCtx;
        this.productList = productList;
        this.mainActivity=mainActivity;
    }

    @Override
    public adapter.ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mCtx);
        View view = inflater.inflate(R.layout.row, null);
        return new ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(adapter.ProductViewHolder holder, final int position) {
        // The position runs from 0 to getItemCount() minus 1, so get stays in range as long as the
        // list does not shrink behind the adapter's back.
        VideoItem product = productList.get(position);
        holder.name.setText(product.getName());
        Drawable drawable = mCtx.getResources().getDrawable(product.getImage());
        holder.imageView.setImageDrawable(drawable);
        // Each rebind of a recycled holder replaces the earlier listener, so a tap always follows
        // the row's current position.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is the final value captured at bind time. For example, a tap on the
                // third row (position 2) starts startrami with the extra name "2". Positions 0 and
                // 1 send no extra, and any position above 6 matches no branch, so the tap does
                // nothing.
                if (position == 0) {

                    Intent intent=new Intent(mainActivity, stratvidio.class);
                    mainActivity.startActivity(intent);
                }
                if (position == 1) {

                    Intent intent=new Intent(mainActivity, startalkharof.class);
                    mainActivity.startActivity(intent);
                }
                if (position == 2) {

                    Intent intent=new Intent(mainActivity, startrami.class);
                    intent.putExtra("name","2");
                    mainActivity.startActivity(intent);
                }
                if (position == 3) {

                    Intent intent=new Intent(mainActivity, startyabkarati.class);
                    intent.putExtra("name","3");
                    mainActivity.startActivity(intent);
                }
                if (position == 4) {

                    Intent intent=new Intent(mainActivity, startalfarawla.class);
                    intent.putExtra("name","4");
                    mainActivity.startActivity(intent);
                }
                if (position == 5) {

                    Intent intent=new Intent(mainActivity, startelalwan.class);
                    intent.putExtra("name","5");
                    mainActivity.startActivity(intent);
                }
                if (position == 6) {

                    Intent intent=new Intent(mainActivity, startelmoza.class);
                    intent.putExtra("name","6");
                    mainActivity.startActivity(intent);
                }

            }

        });
    }

    @Override
    public int getItemCount() {
        // The count follows the shared list, so every entry MainActivity added before setAdapter
        // gets a row.
        return productList.size();
    }

    class ProductViewHolder  extends RecyclerView.ViewHolder{
        CardView cardView;
        TextView name;
        ImageView imageView;
        public ProductViewHolder(View itemView) {
            super(itemView);
            // These ids must exist in the row layout; a missing id leaves the field null, and
            // onBindViewHolder then throws.
            cardView= itemView.findViewById(R.id.card2);
            name= itemView.findViewById(R.id.nameofanshoda);
            imageView= itemView.findViewById(R.id.photoofanshoda);



        }
    }
}
