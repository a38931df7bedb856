/*
 * Maps layout resource ids and view tags to binding objects, and binding-variable ids to their
 * names. getDataBinder switches on a layout id and hands the view to the matching binding class's
 * bind method. getLayoutId turns a root view's tag string back into that layout id, so a tag it
 * resolves yields an id getDataBinder accepts. convertBrIdToString indexes the InnerBrLookup name
 * table, whose positions match the integer constants in BR.
 */
package android.databinding;

import android.view.View;

class DataBinderMapper {
  /**
   * Lowest platform API level the binding code targets; nothing in this class reads it.
   */
  final static int TARGET_MIN_SDK = 14;
  public DataBinderMapper() {
  }
  /**
   * Returns null for any layout id other than the nine listed, so callers must treat null as
   * meaning the layout has no binding.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    switch(layoutId) {
      case  com.dorvoria.legendary_pokwall.R.layout.activity_main:
        return com.dorvoria.legendary_pokwall.databinding.ActivityMainBinding.bind(view, bindingComponent);
      case  com.dorvoria.legendary_pokwall.R.layout.activity_wallpaper_detail:
        return com.dorvoria.legendary_pokwall.databinding.ActivityWallpaperDetailBinding.bind(view, bindingComponent);
      case  com.dorvoria.legendary_pokwall.R.layout.fragment_about:
        return com.dorvoria.legendary_pokwall.databinding.FragmentAboutBinding.bind(view, bindingComponent);
      case  com.dorvoria.legendary_pokwall.R.layout.fragment_all_data:
        return com.dorvoria.legendary_pokwall.databinding.FragmentAllDataBinding.bind(view, bindingComponent);
      case  com.dorvoria.legendary_pokwall.R.layout.fragment_categories:
        return com.dorvoria.legendary_pokwall.databinding.FragmentCategoriesBinding.bind(view, bindingComponent);
      case  com.dorvoria.legendary_pokwall.R.layout.fragment_privacy_policy:
        return com.dorvoria.legendary_pokwall.databinding.FragmentPrivacyPolicyBinding.bind(view, bindingComponent);
      case  com.dorvoria.legendary_pokwall.R.layout.list_item_about:
        return com.dorvoria.legendary_pokwall.databinding.ListItemAboutBinding.bind(view, bindingComponent);
      case  com.dorvoria.legendary_pokwall.R.layout.list_item_categories:
        return com.dorvoria.legendary_pokwall.databinding.ListItemCategoriesBinding.bind(view, bindingComponent);
      case  com.dorvoria.legendary_pokwall.R.layout.list_item_wallpaper:
        return com.dorvoria.legendary_pokwall.databinding.ListItemWallpaperBinding.bind(view, bindingComponent);
    }
    return null;
  }
  /**
   * Overload for layouts with several root views; none of the listed layouts is handled here, so
   * every call returns null.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    return null;
  }
  /**
   * Resolves a tag such as "layout/fragment_about_0" to its layout id; a null tag or any
   * unrecognised tag yields 0.
   */
  int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Switching on the hash lets one int comparison narrow the candidates. Each case then confirms
    // with equals, because different strings can share a hash, and on a mismatch breaks out to
    // return 0.
    final int code = tag.hashCode();
    switch(code) {
      case 423753077: {
        if(tag.equals("layout/activity_main_0")) {
          return com.dorvoria.legendary_pokwall.R.layout.activity_main;
        }
        break;
      }
      case 346976042: {
        if(tag.equals("layout/activity_wallpaper_detail_0")) {
          return com.dorvoria.legendary_pokwall.R.layout.activity_wallpaper_detail;
        }
        break;
      }
      case 1771501908: {
        if(tag.equals("layout/fragment_about_0")) {
          return com.dorvoria.legendary_pokwall.R.layout.fragment_about;
        }
        break;
      }
      case -2077273053: {
        if(tag.equals("layout/fragment_all_data_0")) {
          return com.dorvoria.legendary_pokwall.R.layout.fragment_all_data;
        }
        break;
      }
      case 342239031: {
        if(tag.equals("layout/fragment_categories_0")) {
          return com.dorvoria.legendary_pokwall.R.layout.fragment_categories;
        }
        break;
      }
      case -1624221020: {
        if(tag.equals("layout/fragment_privacy_policy_0")) {
          return com.dorvoria.legendary_pokwall.R.layout.fragment_privacy_policy;
        }
        break;
      }
      case -904867538: {
        if(tag.equals("layout/list_item_about_0")) {
          return com.dorvoria.legendary_pokwall.R.layout.list_item_about;
        }
        break;
      }
      case 1836787613: {
        if(tag.equals("layout/list_item_categories_0")) {
          return com.dorvoria.legendary_pokwall.R.layout.list_item_categories;
        }
        break;
      }
      case 1827986019: {
        if(tag.equals("layout/list_item_wallpaper_0")) {
          return com.dorvoria.legendary_pokwall.R.layout.list_item_wallpaper;
        }
        break;
      }
    }
    return 0;
  }
  String convertBrIdToString(int localId) {
    // The bounds check keeps negative or too-large ids from throwing; for example 3 gives
    // "wallpaper" and 4 gives null.
    if (localId < 0 || localId >= InnerBrLookup.sKeys.length) {
        return null;
    }
    return InnerBrLookup.sKeys[localId];
  }
    /**
     * Names indexed by variable id: position 0 is "_all", matching BR._all = 0, up to position 3
     * for "wallpaper".
     */
    private static class InnerBrLookup {
        static String[] sKeys = new String[]{
            "_all",
            "about",
            "model",
            "wallpaper"};
    }
}
