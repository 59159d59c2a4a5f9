/*
 * Holds one fixed int identifier as a public static final constant.
 */
package app.resources;

public final class ResourceIdsE
{

    public static final int resId01=2130968576;
}
