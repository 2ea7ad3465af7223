/*
 * Binds the bottom_chat layout, whose root is a CardView, to typed fields for its login button,
 * text entry, floating action button, message list and two text views. Both inflate overloads end
 * in bind, which looks up each child by id and throws a NullPointerException naming the first id
 * it cannot find. The root view is stored twice, as rootView and as cardChat.
 */
package com.telvatro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telvatro.app.R;

/**
 * @noinspection unused
 */
public final class BottomChatBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Button buttonLogin;

    @NonNull
    public final CardView cardChat;

    @NonNull
    public final EditText editChat;

    @NonNull
    public final FloatingActionButton fabChat;

    @NonNull
    public final RecyclerView recyclerChat;

    @NonNull
    public final TextView textConectadoChat;

    @NonNull
    public final TextView textVivoChat;

    /**
     * Private, so instances come only from bind, which passes a non-null view for every field.
     */
    private BottomChatBinding(@NonNull CardView rootView, @NonNull Button buttonLogin,
            @NonNull CardView cardChat, @NonNull EditText editChat,
            @NonNull FloatingActionButton fabChat, @NonNull RecyclerView recyclerChat,
            @NonNull TextView textConectadoChat, @NonNull TextView textVivoChat) {
        this.rootView = rootView;
        this.buttonLogin = buttonLogin;
        this.cardChat = cardChat;
        this.editChat = editChat;
        this.fabChat = fabChat;
        this.recyclerChat = recyclerChat;
        this.textConectadoChat = textConectadoChat;
        this.textVivoChat = textVivoChat;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomChatBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a parent and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added by hand afterwards, so parent must be
        // non-null whenever attachToParent is true, or addView throws.
        View root = inflater.inflate(R.layout.bottom_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomChatBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so after a break the error message names the view that was
        // not found.
        int id;
        // Any failed lookup breaks out of this labeled block to the error path below; the return
        // inside runs only when every lookup succeeds.
        missingId: {
            id = R.id.buttonLogin;
            // Searches the descendants of rootView for a view with this id and returns null if
            // none matches.
            Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
            if (buttonLogin == null) {
                break missingId;
            }

            // No lookup is needed because the root itself is the card; this cast fails if the
            // layout root is not a CardView.
            CardView cardChat = (CardView) rootView;

            id = R.id.editChat;
            EditText editChat = ViewBindings.findChildViewById(rootView, id);
            if (editChat == null) {
                break missingId;
            }

            id = R.id.fabChat;
            FloatingActionButton fabChat = ViewBindings.findChildViewById(rootView, id);
            if (fabChat == null) {
                break missingId;
            }

            id = R.id.recyclerChat;
            RecyclerView recyclerChat = ViewBindings.findChildViewById(rootView, id);
            if (recyclerChat == null) {
                break missingId;
            }

            id = R.id.textConectadoChat;
            TextView textConectadoChat = ViewBindings.findChildViewById(rootView, id);
            if (textConectadoChat == null) {
                break missingId;
            }

            id = R.id.textVivoChat;
            TextView textVivoChat = ViewBindings.findChildViewById(rootView, id);
            if (textVivoChat == null) {
                break missingId;
            }

            return new BottomChatBinding((CardView) rootView, buttonLogin, cardChat, editChat, fabChat, recyclerChat,
                    textConectadoChat, textVivoChat);
        }
        // Converts the int id into its resource name in package:type/entry form, so the exception
        // names the missing view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
