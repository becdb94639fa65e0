package co.torvatia.band;

public final class Manifest {
  /**
   * Permission name strings, each prefixed with the package co.torvatia.band.
   */
  public static final class permission {
    public static final String JPUSH_MESSAGE = "co.torvatia.band.permission.JPUSH_MESSAGE";
    public static final String bridge = "co.torvatia.band.andpermission.bridge";
  }
}
