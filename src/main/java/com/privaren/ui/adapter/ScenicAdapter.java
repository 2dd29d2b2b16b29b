/*
 * Shows scenic spots as padded text rows built in code, one row per entry of an internal list.
 * setData replaces that list and addData extends it; both redraw the whole list. Clicking a row
 * passes its spot to the single listener set through setOnItemClickListener. That setter returns
 * the adapter, so it can be chained after the constructor.
 */
package com.privaren.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.viewstreetvr.net.net.common.vo.ScenicSpotVO;

import java.util.ArrayList;
import java.util.List;

/** The scenic spots, each shown by its title, with a VIP mark on a VIP spot. */
public class ScenicAdapter extends RecyclerView.Adapter<ScenicAdapter.Holder> {
    public interface OnItemClickListener {
        void onItemClick(ScenicSpotVO vo);
    }

    private final Context context;
    /**
     * Owned by the adapter. Callers' lists are copied in with addAll, so later changes to those
     * lists don't show here.
     */
    private final List<ScenicSpotVO> data = new ArrayList<>();
    private OnItemClickListener listener;

    public ScenicAdapter(Context context) {
        this.context = context;
    }

    public ScenicAdapter setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    public void setData(List<ScenicSpotVO> list) {
        data.clear();
        // Clears first, so setData with an empty list leaves the adapter empty.
        addData(list);
    }

    public void addData(List<ScenicSpotVO> list) {
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(context);
        view.setPadding(24, 48, 24, 48);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ScenicSpotVO vo = data.get(position);
        ((TextView) holder.itemView).setText(vo.isVip() ? vo.getTitle() + " 【VIP】" : vo.getTitle());
        // The listener must be set before a row is clicked, because the lambda calls it directly.
        // Each bind replaces the row's previous click handler, so a recycled row opens the spot it
        // now shows.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(vo));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}
