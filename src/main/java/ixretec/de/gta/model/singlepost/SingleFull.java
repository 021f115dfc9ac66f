/*
 * Declares an empty public class with no fields or methods, so its instances carry no data.
 */
package ixretec.de.gta.model.singlepost;

public class SingleFull {

}
