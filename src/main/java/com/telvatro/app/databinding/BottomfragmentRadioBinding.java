/*
 * Holds typed references to the views of the bottomfragment_radio layout so callers can reach them
 * without repeated lookups. An instance comes from inflate, which inflates the layout and hands
 * its root to bind, or from bind called directly on an already inflated root. bind looks up each
 * id in a fixed order and stops at the first one not found, throwing an exception that carries
 * that id's resource name. Otherwise every reference goes to the private constructor, which stores
 * it in a final field. Nothing else is held, and getRoot returns the same root object that bind
 * received.
 */
package com.telvatro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.makeramen.roundedimageview.RoundedImageView;
import com.telvatro.app.R;

public final class BottomfragmentRadioBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the root to RelativeLayout and
   * passes that same object for both this field and relativeRadioMain.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView albumArt;

  @NonNull
  public final ImageView btnFaceRadio;

  @NonNull
  public final ImageView btnInstaRadio;

  /**
   * Bound from R.id.btn_play_pause, so renaming that id in the layout changes the constant bind
   * looks up, not this field name.
   */
  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final ImageView btnWebRadio;

  @NonNull
  public final ImageView btnWhatsRadio;

  @NonNull
  public final ImageView btnYoutubeRadio;

  @NonNull
  public final ConstraintLayout constraintButtons;

  @NonNull
  public final ConstraintLayout constraintControls;

  @NonNull
  public final ConstraintLayout constraintPlaybar;

  @NonNull
  public final ConstraintLayout constraintRadioBottomMain;

  @NonNull
  public final ConstraintLayout constraintTexts;

  @NonNull
  public final CoordinatorLayout coordinatoSingleRadio;

  @NonNull
  public final CoordinatorLayout coordinatorRadioMain;

  /**
   * Bound from R.id.image_arrowtop_radio; declared as RoundedImageView, so the layout must use
   * that class or a subclass for this id.
   */
  @NonNull
  public final RoundedImageView imageArrowtopRadio;

  @NonNull
  public final ImageView imageBottomFondoMain;

  @NonNull
  public final RoundedImageView imageBottomRadio;

  @NonNull
  public final ImageView imageFacebookNewRadio;

  @NonNull
  public final ImageView imageFondoRadioMain;

  @NonNull
  public final ImageView imageInstagramNewRadio;

  /**
   * Declared as ImageButton while imageNextMini is an ImageView; each field type must match the
   * view class in the layout, because the typed assignment in bind fails with a ClassCastException
   * otherwise.
   */
  @NonNull
  public final ImageButton imageNext;

  @NonNull
  public final ImageView imageNextMini;

  @NonNull
  public final RoundedImageView imagePlayRadio;

  @NonNull
  public final ImageButton imagePrev;

  @NonNull
  public final ImageView imagePrevMini;

  @NonNull
  public final ImageView imageWebNewRadio;

  @NonNull
  public final ImageView imageWhatsappNewRadio;

  @NonNull
  public final ImageView imageYoutubeNewRadio;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageButton imgTimer;

  @NonNull
  public final ImageButton imgVolume;

  @NonNull
  public final LinearLayout linearBottomRadio;

  @NonNull
  public final LinearLayout llOnlive;

  @NonNull
  public final LinearLayout llOnliveArt;

  /**
   * Declared as LinearLayoutCompat, unlike llOnlive, llOnliveArt and llTvLive, which are plain
   * LinearLayout; the layout must keep that class for R.id.llRedes.
   */
  @NonNull
  public final LinearLayoutCompat llRedes;

  @NonNull
  public final LinearLayout llTvLive;

  @NonNull
  public final TextView nowPlaying;

  @NonNull
  public final TextView nowPlayingTitle;

  /**
   * Declared type is CardView, bound from R.id.relativeImage.
   */
  @NonNull
  public final CardView relativeImage;

  /**
   * Not looked up by id: bind fills it with the root itself, so it always refers to the same
   * object as rootView and can never be reported missing.
   */
  @NonNull
  public final RelativeLayout relativeRadioMain;

  @NonNull
  public final SeekBar seekRadio;

  @NonNull
  public final TextView textArtistaRadio;

  @NonNull
  public final TextView textCancionRadio;

  @NonNull
  public final TextView textReturnRadio;

  @NonNull
  public final TextView textTvLive;

  @NonNull
  public final TextView tvSeekRadio;

  @NonNull
  public final TextView txtTV;

  @NonNull
  public final ViewPager2 viewpagerMultiradio;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after every
   * lookup has returned a non-null view.
   */
  private BottomfragmentRadioBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView albumArt, @NonNull ImageView btnFaceRadio,
      @NonNull ImageView btnInstaRadio, @NonNull ImageView btnPlayPause,
      @NonNull ImageView btnWebRadio, @NonNull ImageView btnWhatsRadio,
      @NonNull ImageView btnYoutubeRadio, @NonNull ConstraintLayout constraintButtons,
      @NonNull ConstraintLayout constraintControls, @NonNull ConstraintLayout constraintPlaybar,
      @NonNull ConstraintLayout constraintRadioBottomMain,
      @NonNull ConstraintLayout constraintTexts, @NonNull CoordinatorLayout coordinatoSingleRadio,
      @NonNull CoordinatorLayout coordinatorRadioMain,
      @NonNull RoundedImageView imageArrowtopRadio, @NonNull ImageView imageBottomFondoMain,
      @NonNull RoundedImageView imageBottomRadio, @NonNull ImageView imageFacebookNewRadio,
      @NonNull ImageView imageFondoRadioMain, @NonNull ImageView imageInstagramNewRadio,
      @NonNull ImageButton imageNext, @NonNull ImageView imageNextMini,
      @NonNull RoundedImageView imagePlayRadio, @NonNull ImageButton imagePrev,
      @NonNull ImageView imagePrevMini, @NonNull ImageView imageWebNewRadio,
      @NonNull ImageView imageWhatsappNewRadio, @NonNull ImageView imageYoutubeNewRadio,
      @NonNull ImageView imgLogo, @NonNull ImageButton imgTimer, @NonNull ImageButton imgVolume,
      @NonNull LinearLayout linearBottomRadio, @NonNull LinearLayout llOnlive,
      @NonNull LinearLayout llOnliveArt, @NonNull LinearLayoutCompat llRedes,
      @NonNull LinearLayout llTvLive, @NonNull TextView nowPlaying,
      @NonNull TextView nowPlayingTitle, @NonNull CardView relativeImage,
      @NonNull RelativeLayout relativeRadioMain, @NonNull SeekBar seekRadio,
      @NonNull TextView textArtistaRadio, @NonNull TextView textCancionRadio,
      @NonNull TextView textReturnRadio, @NonNull TextView textTvLive,
      @NonNull TextView tvSeekRadio, @NonNull TextView txtTV,
      @NonNull ViewPager2 viewpagerMultiradio) {
    // Plain stores with no checks of their own; the non-null guarantee on every field comes
    // entirely from bind's checks before this call.
    this.rootView = rootView;
    this.albumArt = albumArt;
    this.btnFaceRadio = btnFaceRadio;
    this.btnInstaRadio = btnInstaRadio;
    this.btnPlayPause = btnPlayPause;
    this.btnWebRadio = btnWebRadio;
    this.btnWhatsRadio = btnWhatsRadio;
    this.btnYoutubeRadio = btnYoutubeRadio;
    this.constraintButtons = constraintButtons;
    this.constraintControls = constraintControls;
    this.constraintPlaybar = constraintPlaybar;
    this.constraintRadioBottomMain = constraintRadioBottomMain;
    this.constraintTexts = constraintTexts;
    this.coordinatoSingleRadio = coordinatoSingleRadio;
    this.coordinatorRadioMain = coordinatorRadioMain;
    this.imageArrowtopRadio = imageArrowtopRadio;
    this.imageBottomFondoMain = imageBottomFondoMain;
    this.imageBottomRadio = imageBottomRadio;
    this.imageFacebookNewRadio = imageFacebookNewRadio;
    this.imageFondoRadioMain = imageFondoRadioMain;
    this.imageInstagramNewRadio = imageInstagramNewRadio;
    this.imageNext = imageNext;
    this.imageNextMini = imageNextMini;
    this.imagePlayRadio = imagePlayRadio;
    this.imagePrev = imagePrev;
    this.imagePrevMini = imagePrevMini;
    this.imageWebNewRadio = imageWebNewRadio;
    this.imageWhatsappNewRadio = imageWhatsappNewRadio;
    this.imageYoutubeNewRadio = imageYoutubeNewRadio;
    this.imgLogo = imgLogo;
    this.imgTimer = imgTimer;
    this.imgVolume = imgVolume;
    this.linearBottomRadio = linearBottomRadio;
    this.llOnlive = llOnlive;
    this.llOnliveArt = llOnliveArt;
    this.llRedes = llRedes;
    this.llTvLive = llTvLive;
    this.nowPlaying = nowPlaying;
    this.nowPlayingTitle = nowPlayingTitle;
    this.relativeImage = relativeImage;
    this.relativeRadioMain = relativeRadioMain;
    this.seekRadio = seekRadio;
    this.textArtistaRadio = textArtistaRadio;
    this.textCancionRadio = textCancionRadio;
    this.textReturnRadio = textReturnRadio;
    this.textTvLive = textTvLive;
    this.tvSeekRadio = tvSeekRadio;
    this.txtTV = txtTV;
    this.viewpagerMultiradio = viewpagerMultiradio;
  }

  /**
   * Satisfies ViewBinding; the declared return type is RelativeLayout rather than View, so callers
   * get the root's layout class without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so LayoutInflater has no parent against which
   * to build layout parameters for the root; the caller must attach the returned root.
   */
  @NonNull
  public static BottomfragmentRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to LayoutInflater, then attaches by hand; with true, LayoutInflater would
   * return the parent instead of the layout root, and bind would search the wrong view.
   */
  @NonNull
  public static BottomfragmentRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottomfragment_radio, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, otherwise this call
      // throws a NullPointerException after the layout has already been inflated.
      parent.addView(root);
    }
    // The result of bind is returned whether or not the root was attached; a missing id throws
    // here after inflation, and when attaching, the root has already been added to parent.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout and a RelativeLayout; a different root either fails a
   * lookup and throws, or fails the cast to RelativeLayout with a ClassCastException.
   */
  @NonNull
  public static BottomfragmentRadioBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; after a break it still names the lookup that failed,
    // which the message after the block relies on.
    int id;
    // Labeled block: every failed lookup breaks out of it, skipping the return and falling through
    // to the throw, so no partial binding is ever built.
    missingId: {
      id = R.id.albumArt;
      // ViewBindings.findChildViewById returns null when no view with this id is found; the
      // generic result is cast to the declared local type on assignment, so a view of another
      // class throws here rather than later.
      RoundedImageView albumArt = ViewBindings.findChildViewById(rootView, id);
      if (albumArt == null) {
        break missingId;
      }

      id = R.id.btnFaceRadio;
      ImageView btnFaceRadio = ViewBindings.findChildViewById(rootView, id);
      if (btnFaceRadio == null) {
        break missingId;
      }

      id = R.id.btnInstaRadio;
      ImageView btnInstaRadio = ViewBindings.findChildViewById(rootView, id);
      if (btnInstaRadio == null) {
        break missingId;
      }

      // Layout ids use two spellings, underscores here and camel case elsewhere, while the fields
      // are all camel case; the R.id constant must be copied exactly from the layout.
      id = R.id.btn_play_pause;
      ImageView btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.btnWebRadio;
      ImageView btnWebRadio = ViewBindings.findChildViewById(rootView, id);
      if (btnWebRadio == null) {
        break missingId;
      }

      id = R.id.btnWhatsRadio;
      ImageView btnWhatsRadio = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsRadio == null) {
        break missingId;
      }

      id = R.id.btnYoutubeRadio;
      ImageView btnYoutubeRadio = ViewBindings.findChildViewById(rootView, id);
      if (btnYoutubeRadio == null) {
        break missingId;
      }

      id = R.id.constraintButtons;
      ConstraintLayout constraintButtons = ViewBindings.findChildViewById(rootView, id);
      if (constraintButtons == null) {
        break missingId;
      }

      id = R.id.constraintControls;
      ConstraintLayout constraintControls = ViewBindings.findChildViewById(rootView, id);
      if (constraintControls == null) {
        break missingId;
      }

      id = R.id.constraintPlaybar;
      ConstraintLayout constraintPlaybar = ViewBindings.findChildViewById(rootView, id);
      if (constraintPlaybar == null) {
        break missingId;
      }

      id = R.id.constraintRadioBottomMain;
      ConstraintLayout constraintRadioBottomMain = ViewBindings.findChildViewById(rootView, id);
      if (constraintRadioBottomMain == null) {
        break missingId;
      }

      id = R.id.constraintTexts;
      ConstraintLayout constraintTexts = ViewBindings.findChildViewById(rootView, id);
      if (constraintTexts == null) {
        break missingId;
      }

      id = R.id.coordinatoSingleRadio;
      CoordinatorLayout coordinatoSingleRadio = ViewBindings.findChildViewById(rootView, id);
      if (coordinatoSingleRadio == null) {
        break missingId;
      }

      id = R.id.coordinatorRadioMain;
      CoordinatorLayout coordinatorRadioMain = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorRadioMain == null) {
        break missingId;
      }

      id = R.id.image_arrowtop_radio;
      RoundedImageView imageArrowtopRadio = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowtopRadio == null) {
        break missingId;
      }

      id = R.id.imageBottomFondoMain;
      ImageView imageBottomFondoMain = ViewBindings.findChildViewById(rootView, id);
      if (imageBottomFondoMain == null) {
        break missingId;
      }

      id = R.id.image_bottom_radio;
      RoundedImageView imageBottomRadio = ViewBindings.findChildViewById(rootView, id);
      if (imageBottomRadio == null) {
        break missingId;
      }

      id = R.id.imageFacebookNewRadio;
      ImageView imageFacebookNewRadio = ViewBindings.findChildViewById(rootView, id);
      if (imageFacebookNewRadio == null) {
        break missingId;
      }

      id = R.id.imageFondoRadioMain;
      ImageView imageFondoRadioMain = ViewBindings.findChildViewById(rootView, id);
      if (imageFondoRadioMain == null) {
        break missingId;
      }

      id = R.id.imageInstagramNewRadio;
      ImageView imageInstagramNewRadio = ViewBindings.findChildViewById(rootView, id);
      if (imageInstagramNewRadio == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so only the first absent id is reported; for example, if
      // only image_next were missing, every earlier lookup succeeds, id equals R.id.image_next,
      // and the exception names that resource.
      id = R.id.image_next;
      ImageButton imageNext = ViewBindings.findChildViewById(rootView, id);
      if (imageNext == null) {
        break missingId;
      }

      id = R.id.image_next_mini;
      ImageView imageNextMini = ViewBindings.findChildViewById(rootView, id);
      if (imageNextMini == null) {
        break missingId;
      }

      id = R.id.image_play_radio;
      RoundedImageView imagePlayRadio = ViewBindings.findChildViewById(rootView, id);
      if (imagePlayRadio == null) {
        break missingId;
      }

      id = R.id.image_prev;
      ImageButton imagePrev = ViewBindings.findChildViewById(rootView, id);
      if (imagePrev == null) {
        break missingId;
      }

      id = R.id.image_prev_mini;
      ImageView imagePrevMini = ViewBindings.findChildViewById(rootView, id);
      if (imagePrevMini == null) {
        break missingId;
      }

      id = R.id.imageWebNewRadio;
      ImageView imageWebNewRadio = ViewBindings.findChildViewById(rootView, id);
      if (imageWebNewRadio == null) {
        break missingId;
      }

      id = R.id.imageWhatsappNewRadio;
      ImageView imageWhatsappNewRadio = ViewBindings.findChildViewById(rootView, id);
      if (imageWhatsappNewRadio == null) {
        break missingId;
      }

      id = R.id.imageYoutubeNewRadio;
      ImageView imageYoutubeNewRadio = ViewBindings.findChildViewById(rootView, id);
      if (imageYoutubeNewRadio == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.img_timer;
      ImageButton imgTimer = ViewBindings.findChildViewById(rootView, id);
      if (imgTimer == null) {
        break missingId;
      }

      id = R.id.img_volume;
      ImageButton imgVolume = ViewBindings.findChildViewById(rootView, id);
      if (imgVolume == null) {
        break missingId;
      }

      // Bound from R.id.linear_bottom_radio; this and the next four lookups cover the LinearLayout
      // and LinearLayoutCompat containers, and a type mismatch in any of them throws on
      // assignment.
      id = R.id.linear_bottom_radio;
      LinearLayout linearBottomRadio = ViewBindings.findChildViewById(rootView, id);
      if (linearBottomRadio == null) {
        break missingId;
      }

      id = R.id.llOnlive;
      LinearLayout llOnlive = ViewBindings.findChildViewById(rootView, id);
      if (llOnlive == null) {
        break missingId;
      }

      id = R.id.llOnliveArt;
      LinearLayout llOnliveArt = ViewBindings.findChildViewById(rootView, id);
      if (llOnliveArt == null) {
        break missingId;
      }

      id = R.id.llRedes;
      LinearLayoutCompat llRedes = ViewBindings.findChildViewById(rootView, id);
      if (llRedes == null) {
        break missingId;
      }

      id = R.id.llTvLive;
      LinearLayout llTvLive = ViewBindings.findChildViewById(rootView, id);
      if (llTvLive == null) {
        break missingId;
      }

      id = R.id.now_playing;
      TextView nowPlaying = ViewBindings.findChildViewById(rootView, id);
      if (nowPlaying == null) {
        break missingId;
      }

      id = R.id.now_playing_title;
      TextView nowPlayingTitle = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingTitle == null) {
        break missingId;
      }

      id = R.id.relativeImage;
      CardView relativeImage = ViewBindings.findChildViewById(rootView, id);
      if (relativeImage == null) {
        break missingId;
      }

      // No lookup and no id assignment: the root itself is used, so this step cannot break out of
      // the block, but the cast throws if the root is not a RelativeLayout.
      RelativeLayout relativeRadioMain = (RelativeLayout) rootView;

      // Lookups resume after the root cast; a failure from here on reports the id set on this or a
      // later line.
      id = R.id.seekRadio;
      SeekBar seekRadio = ViewBindings.findChildViewById(rootView, id);
      if (seekRadio == null) {
        break missingId;
      }

      id = R.id.text_artista_radio;
      TextView textArtistaRadio = ViewBindings.findChildViewById(rootView, id);
      if (textArtistaRadio == null) {
        break missingId;
      }

      id = R.id.text_cancion_radio;
      TextView textCancionRadio = ViewBindings.findChildViewById(rootView, id);
      if (textCancionRadio == null) {
        break missingId;
      }

      id = R.id.textReturnRadio;
      TextView textReturnRadio = ViewBindings.findChildViewById(rootView, id);
      if (textReturnRadio == null) {
        break missingId;
      }

      id = R.id.textTvLive;
      TextView textTvLive = ViewBindings.findChildViewById(rootView, id);
      if (textTvLive == null) {
        break missingId;
      }

      id = R.id.tvSeekRadio;
      TextView tvSeekRadio = ViewBindings.findChildViewById(rootView, id);
      if (tvSeekRadio == null) {
        break missingId;
      }

      id = R.id.txtTV;
      TextView txtTV = ViewBindings.findChildViewById(rootView, id);
      if (txtTV == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all of the id-based lookups have succeeded.
      id = R.id.viewpagerMultiradio;
      ViewPager2 viewpagerMultiradio = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerMultiradio == null) {
        break missingId;
      }

      // Arguments are matched by position only, and many share a type, such as the ImageView and
      // TextView runs; swapping two of the same type compiles but wires fields to the wrong views,
      // so the order must follow the constructor parameters exactly.
      return new BottomfragmentRadioBinding((RelativeLayout) rootView, albumArt, btnFaceRadio,
          btnInstaRadio, btnPlayPause, btnWebRadio, btnWhatsRadio, btnYoutubeRadio,
          constraintButtons, constraintControls, constraintPlaybar, constraintRadioBottomMain,
          constraintTexts, coordinatoSingleRadio, coordinatorRadioMain, imageArrowtopRadio,
          imageBottomFondoMain, imageBottomRadio, imageFacebookNewRadio, imageFondoRadioMain,
          imageInstagramNewRadio, imageNext, imageNextMini, imagePlayRadio, imagePrev,
          imagePrevMini, imageWebNewRadio, imageWhatsappNewRadio, imageYoutubeNewRadio, imgLogo,
          imgTimer, imgVolume, linearBottomRadio, llOnlive, llOnliveArt, llRedes, llTvLive,
          nowPlaying, nowPlayingTitle, relativeImage, relativeRadioMain, seekRadio,
          textArtistaRadio, textCancionRadio, textReturnRadio, textTvLive, tvSeekRadio, txtTV,
          viewpagerMultiradio);
    }
    // Reached only through a break, so id names the first view that was not found; getResourceName
    // turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a missing view by throwing rather than returning null, so callers of inflate or bind
    // never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
