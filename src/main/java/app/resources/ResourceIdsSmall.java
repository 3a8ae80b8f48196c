/*
 * Holds three int resource ids as compile-time constants, copied into any class that reads them.
 */
package app.resources;

/**
 * Resource id constants.
 */
public final class ResourceIdsSmall {
  public static final int RES_ID_7F0F0004 = 2131689476;

  public static final int RES_ID_7F0F0103 = 2131689731;

  public static final int RES_ID_7F0F010F = 2131689743;
}
