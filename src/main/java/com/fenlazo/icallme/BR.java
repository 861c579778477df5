/*
 * Numbers the data binding runtime uses for the variables bound in the app's layouts, with _all at
 * 0 standing for every variable at once.
 */
package com.fenlazo.icallme;

public class BR {
  public static final int _all = 0;
  public static final int bgAvatarColor = 1;
  public static final int callerIdentity = 2;
  public static final int color = 3;
  public static final int context = 4;
  public static final int model = 5;
  public static final int primaryColor = 6;
  public static final int storageContact = 7;
  public static final int surfaceColor = 8;
  public static final int viewmodel = 9;
  public static final int xiaomiPermissionVM = 10;
  /**
   * The numbers skip 11 and 12. InnerBrLookup in DataBinderMapperImpl keys the same values, so
   * both must change together.
   */
  public static final int text = 13;
  public static final int userModel = 14;
}
