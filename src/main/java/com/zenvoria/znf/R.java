package com.zenvoria.znf;

/**
 * Resource identifiers for this application.
 */
public final class R {
  private R() {
    // Intentionally empty.
  }

  /** A string resource. */
  public static final class string {
    public static int app_name = 0x7f0d001b;
    public static int dcloud_permission_write_external_storage_message = 0x7f0d00e8;

    private string() {
      // Intentionally empty.
    }
  }

  /** A drawable resource. */
  public static final class drawable {
    public static int icon = 0x7f0600bd;

    private drawable() {
      // Intentionally empty.
    }
  }

  /** A style resource. */
  public static final class style {
    public static int DCloudActivityTheme = 0x7f0e00a4;
    public static int DCloudTranslucentTheme = 0x7f0e00a7;

    private style() {
      // Intentionally empty.
    }
  }
}
