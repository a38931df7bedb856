/*
 * Turns a layout resource id, or the tag on a layout's root view, into the binding object for one
 * of three list-row layouts, and turns a small variable index back into its name. getLayoutId maps
 * a tag such as "layout/list_item_about_0" to its layout id, and getDataBinder passes that id and
 * the root view to the matching binding's bind method. An unknown id gives null, and an unknown
 * tag gives 0.
 */
package android.databinding;

import android.view.View;

/**
 * Maps this app's layout resource ids and root-view tags to their generated binding classes.
 */
class DataBinderMapper {
  final static int TARGET_MIN_SDK = 14;
  public DataBinderMapper() {
  }
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Each case calls that binding's bind, whose constructor throws if the view's tag is not the
    // tag of this layout.
    switch(layoutId) {
      case  com.bradaro.Jojo_Siwa_wallpaperhd.R.layout.list_item_about:
        return com.bradaro.Jojo_Siwa_wallpaperhd.databinding.ListItemAboutBinding.bind(view, bindingComponent);
      case  com.bradaro.Jojo_Siwa_wallpaperhd.R.layout.list_item_categories:
        return com.bradaro.Jojo_Siwa_wallpaperhd.databinding.ListItemCategoriesBinding.bind(view, bindingComponent);
      case  com.bradaro.Jojo_Siwa_wallpaperhd.R.layout.list_item_wallpaper:
        return com.bradaro.Jojo_Siwa_wallpaperhd.databinding.ListItemWallpaperBinding.bind(view, bindingComponent);
    }
    return null;
  }
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    return null;
  }
  int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The hash is compared first and equals confirms it, because different strings can share a
    // hash; a hash match on another string breaks out and falls through to 0.
    final int code = tag.hashCode();
    switch(code) {
      case -904867538: {
        if(tag.equals("layout/list_item_about_0")) {
          return com.bradaro.Jojo_Siwa_wallpaperhd.R.layout.list_item_about;
        }
        break;
      }
      case 1836787613: {
        if(tag.equals("layout/list_item_categories_0")) {
          return com.bradaro.Jojo_Siwa_wallpaperhd.R.layout.list_item_categories;
        }
        break;
      }
      case 1827986019: {
        if(tag.equals("layout/list_item_wallpaper_0")) {
          return com.bradaro.Jojo_Siwa_wallpaperhd.R.layout.list_item_wallpaper;
        }
        break;
      }
    }
    return 0;
  }
  String convertBrIdToString(int localId) {
    // localId is used directly as the array index: 1 gives "about" and 3 gives "wallpaper", while
    // -1 or 4 give null instead of throwing.
    if (localId < 0 || localId >= InnerBrLookup.sKeys.length) {
        return null;
    }
    return InnerBrLookup.sKeys[localId];
  }
    private static class InnerBrLookup {
        static String[] sKeys = new String[]{
            "_all",
            "about",
            "model",
            "wallpaper"};
    }
}
