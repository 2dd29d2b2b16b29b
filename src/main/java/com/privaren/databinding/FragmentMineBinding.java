/*
 * Declares typed handles to the views of the mine screen layout as public final fields. The
 * constructor first hands the component, root and observed-field count to ViewDataBinding, then
 * sets each field once from its parameters. The class has no behavior of its own, and a subclass
 * supplies the views it has looked up.
 */
package com.privaren.databinding;

import android.view.View;

/**
 * Abstract. FragmentMineBindingImpl provides the slot lookup that fills these fields.
 */
public abstract class FragmentMineBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.ImageView ivBack;
    public final android.widget.ImageView ivHead;
    public final android.widget.LinearLayout layMenuHeader;
    public final android.widget.LinearLayout llUserInfoContainer;
    public final android.widget.LinearLayout top;
    /**
     * Most tv-prefixed fields are CardViews, and tvBuyVip is a RelativeLayout. Only tvExit,
     * tvUserId and tvUserType are TextViews, so only those take text directly.
     */
    public final androidx.cardview.widget.CardView tvAboutSystem;
    public final android.widget.RelativeLayout tvBuyVip;
    public final android.widget.TextView tvExit;
    public final androidx.cardview.widget.CardView tvFavorite;
    public final androidx.cardview.widget.CardView tvFeedback;
    public final androidx.cardview.widget.CardView tvLogout;
    public final androidx.cardview.widget.CardView tvPrivacy;
    public final androidx.cardview.widget.CardView tvSetting;
    public final androidx.cardview.widget.CardView tvShare;
    public final androidx.cardview.widget.CardView tvUserAgreement;
    public final android.widget.TextView tvUserId;
    public final android.widget.TextView tvUserType;

    /**
     * Parameters are in alphabetical order by field name, not layout order, so the subclass must
     * pass its slots in this same order. Swapping two parameters of the same type still compiles
     * but wires the wrong view.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivHead
        , android.widget.LinearLayout layMenuHeader
        , android.widget.LinearLayout llUserInfoContainer
        , android.widget.LinearLayout top
        , androidx.cardview.widget.CardView tvAboutSystem
        , android.widget.RelativeLayout tvBuyVip
        , android.widget.TextView tvExit
        , androidx.cardview.widget.CardView tvFavorite
        , androidx.cardview.widget.CardView tvFeedback
        , androidx.cardview.widget.CardView tvLogout
        , androidx.cardview.widget.CardView tvPrivacy
        , androidx.cardview.widget.CardView tvSetting
        , androidx.cardview.widget.CardView tvShare
        , androidx.cardview.widget.CardView tvUserAgreement
        , android.widget.TextView tvUserId
        , android.widget.TextView tvUserType
    ) {
        // Runs before the assignments, as Java requires. Each final field is then set exactly
        // once.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivHead = ivHead;
        this.layMenuHeader = layMenuHeader;
        this.llUserInfoContainer = llUserInfoContainer;
        this.top = top;
        this.tvAboutSystem = tvAboutSystem;
        this.tvBuyVip = tvBuyVip;
        this.tvExit = tvExit;
        this.tvFavorite = tvFavorite;
        this.tvFeedback = tvFeedback;
        this.tvLogout = tvLogout;
        this.tvPrivacy = tvPrivacy;
        this.tvSetting = tvSetting;
        this.tvShare = tvShare;
        this.tvUserAgreement = tvUserAgreement;
        this.tvUserId = tvUserId;
        this.tvUserType = tvUserType;
    }
}
