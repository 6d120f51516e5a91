/*
 * Maps Android layout resource ids and view tags to the binding classes for seventeen layouts, so
 * that the data binding library can bind an inflated view. A layout id is first turned into a
 * local index through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that index and
 * checks the root view's tag before it builds the matching binding. getLayoutId goes the other
 * way, from a tag string to a layout id, and convertBrIdToString turns a binding variable index
 * into its name. collectDependencies supplies three further mappers for the library to consult
 * alongside this one.
 */
package com.ixrotra.tool198;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ottwzt.kmhdwdx.R;
import com.ixrotra.tool198.databinding.ActivityAccidentShowBindingImpl;
import com.ixrotra.tool198.databinding.ActivityCarArticleShowBindingImpl;
import com.ixrotra.tool198.databinding.ActivityCollectionBindingImpl;
import com.ixrotra.tool198.databinding.ActivityFormulaShowBindingImpl;
import com.ixrotra.tool198.databinding.ActivityIconShortHandBindingImpl;
import com.ixrotra.tool198.databinding.ActivityLauncherBindingImpl;
import com.ixrotra.tool198.databinding.ActivityMainBindingImpl;
import com.ixrotra.tool198.databinding.ActivityPracticeBindingImpl;
import com.ixrotra.tool198.databinding.ActivitySearchCodeBindingImpl;
import com.ixrotra.tool198.databinding.ActivitySearchFaultCodeBindingImpl;
import com.ixrotra.tool198.databinding.ActivityTopicBindingImpl;
import com.ixrotra.tool198.databinding.FraMain01BindingImpl;
import com.ixrotra.tool198.databinding.FraMain02BindingImpl;
import com.ixrotra.tool198.databinding.FraMain03BindingImpl;
import com.ixrotra.tool198.databinding.FraMainMyBindingImpl;
import com.ixrotra.tool198.databinding.ItemPracticeBindingImpl;
import com.ixrotra.tool198.databinding.LayoutTitleBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes 1 to 17, one per layout, are the switch labels in getDataBinder. 0 is never used
   * because SparseIntArray.get returns 0 for a missing key, and that 0 is how an unknown layout is
   * detected.
   */
  private static final int LAYOUT_ACTIVITYACCIDENTSHOW = 1;

  private static final int LAYOUT_ACTIVITYCARARTICLESHOW = 2;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 3;

  private static final int LAYOUT_ACTIVITYFORMULASHOW = 4;

  private static final int LAYOUT_ACTIVITYICONSHORTHAND = 5;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYPRACTICE = 8;

  private static final int LAYOUT_ACTIVITYSEARCHCODE = 9;

  private static final int LAYOUT_ACTIVITYSEARCHFAULTCODE = 10;

  private static final int LAYOUT_ACTIVITYTOPIC = 11;

  private static final int LAYOUT_FRAMAIN01 = 12;

  private static final int LAYOUT_FRAMAIN02 = 13;

  private static final int LAYOUT_FRAMAIN03 = 14;

  private static final int LAYOUT_FRAMAINMY = 15;

  private static final int LAYOUT_ITEMPRACTICE = 16;

  private static final int LAYOUT_LAYOUTTITLEBAR = 17;

  /**
   * Keys are R.layout ids and values are the local indexes above. It is sized for its seventeen
   * entries and filled once by the static block below, before any method of the class can read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Each put pairs one layout resource with its index. A layout added to the switch must also be
    // added here, or getDataBinder will never reach its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accident_show, LAYOUT_ACTIVITYACCIDENTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_article_show, LAYOUT_ACTIVITYCARARTICLESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_formula_show, LAYOUT_ACTIVITYFORMULASHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_icon_short_hand, LAYOUT_ACTIVITYICONSHORTHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_practice, LAYOUT_ACTIVITYPRACTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_code, LAYOUT_ACTIVITYSEARCHCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_fault_code, LAYOUT_ACTIVITYSEARCHFAULTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic, LAYOUT_ACTIVITYTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_practice, LAYOUT_ITEMPRACTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below. Each call builds new instances
    // rather than reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns the binding for a single inflated root view. For example, R.layout.activity_main looks
   * up to 7, the root's tag must then equal "layout/activity_main_0", and an
   * ActivityMainBindingImpl is built on that view. Any other tag throws IllegalArgumentException,
   * and a layout id absent from the table returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts need a tag. Unknown ids skip straight to the final return of null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked, so it fails with RuntimeException
      // rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case body compares against one fixed tag, so a view inflated from a different layout
      // but passed with this id is rejected.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCIDENTSHOW: {
          // equals is called on the literal, so a tag that is not a String just fails the match
          // and falls through to the throw below.
          if ("layout/activity_accident_show_0".equals(tag)) {
            return new ActivityAccidentShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_accident_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARARTICLESHOW: {
          if ("layout/activity_car_article_show_0".equals(tag)) {
            return new ActivityCarArticleShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_article_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTION: {
          if ("layout/activity_collection_0".equals(tag)) {
            return new ActivityCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORMULASHOW: {
          if ("layout/activity_formula_show_0".equals(tag)) {
            return new ActivityFormulaShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_formula_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYICONSHORTHAND: {
          if ("layout/activity_icon_short_hand_0".equals(tag)) {
            return new ActivityIconShortHandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_icon_short_hand is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRACTICE: {
          if ("layout/activity_practice_0".equals(tag)) {
            return new ActivityPracticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_practice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHCODE: {
          if ("layout/activity_search_code_0".equals(tag)) {
            return new ActivitySearchCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHFAULTCODE: {
          if ("layout/activity_search_fault_code_0".equals(tag)) {
            return new ActivitySearchFaultCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_fault_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPIC: {
          if ("layout/activity_topic_0".equals(tag)) {
            return new ActivityTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRACTICE: {
          if ("layout/item_practice_0".equals(tag)) {
            return new ItemPracticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_practice is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every known index
    // either returns or throws inside its case.
    return null;
  }

  /**
   * Reverse of the tag check: "layout/fra_main_01_0" gives R.layout.fra_main_01, while null or an
   * unlisted tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, because a missing key yields null from the
    // HashMap.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable index into its name. For example, 2 gives "titleRight", and any index
   * outside 0 to 3 gives null from the SparseArray.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Variant that takes several root views. No layout in this table is built from several roots.
   * After it rejects a null or empty array and checks the first view's tag for a known layout, it
   * returns null in every case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. A missing tag on a known layout throws, as in the single-view
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Nested holder, so this table is filled by its static block when convertBrIdToString first
   * touches it, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Index 0 holds "_all". Indexes 1 to 3 name the variables used by the bindings here, and
      // their order fixes the numbers callers pass in.
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
      sKeys.put(2, "titleRight");
      sKeys.put(3, "titleStr");
    }
  }

  /**
   * Also a holder, loaded on the first getLayoutId call. Its seventeen keys are exactly the tag
   * strings getDataBinder accepts, so the two lists must change together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // Each tag maps back to the same layout whose case in getDataBinder accepts that tag.
      sKeys.put("layout/activity_accident_show_0", R.layout.activity_accident_show);
      sKeys.put("layout/activity_car_article_show_0", R.layout.activity_car_article_show);
      sKeys.put("layout/activity_collection_0", R.layout.activity_collection);
      sKeys.put("layout/activity_formula_show_0", R.layout.activity_formula_show);
      sKeys.put("layout/activity_icon_short_hand_0", R.layout.activity_icon_short_hand);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_practice_0", R.layout.activity_practice);
      sKeys.put("layout/activity_search_code_0", R.layout.activity_search_code);
      sKeys.put("layout/activity_search_fault_code_0", R.layout.activity_search_fault_code);
      sKeys.put("layout/activity_topic_0", R.layout.activity_topic);
      sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/item_practice_0", R.layout.item_practice);
      sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
    }
  }
}
