/*
 * Pool model adding nothing; state and toString come from ZFSElement.
 */
package zfs.java.models;

public class ZPOOL extends ZFSElement {
}
