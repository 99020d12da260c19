package com.drabevo.jz;

/**
 * Ids of the binding variables (0 to 33). DataBinderMapperImpl.BrIdNameMap gives their names,
 * which are hidden; the names below tell the role the screens and bindings give each id.
 */
public class BR {
  public static final int _all = 0;

  public static final int var1 = 1;

  public static final int adapter = 2;

  public static final int iconAdapter = 3;

  public static final int imgAdapter = 4;

  public static final int tagAdapter = 5;

  public static final int tagAdapter2 = 6;

  public static final int jobAdapter = 7;

  public static final int var8 = 8;

  public static final int handler = 9;

  public static final int clickHandler = 10;

  public static final int tagColor = 11;

  public static final int viewModel = 12;

  public static final int divider = 13;

  public static final int onSwitchListener = 14;

  public static final int itemDecoration = 15;

  public static final int decoration = 16;

  public static final int staggeredLayoutManager = 17;

  public static final int flexboxLayoutManager = 18;

  public static final int flexboxLayoutManager2 = 19;

  public static final int flexboxLayoutManager3 = 20;

  public static final int linearLayoutManager = 21;

  public static final int horizontalManager = 22;

  public static final int layoutManager = 23;

  public static final int var24 = 24;

  public static final int statusText = 25;

  public static final int selected = 26;

  public static final int jobTagAdapter = 27;

  public static final int showJobAdapter = 28;

  public static final int spacesItemDecoration = 29;

  public static final int text = 30;

  public static final int selfTagAdapter = 31;

  public static final int selfTagAdapter2 = 32;

  public static final int notLast = 33;
}
