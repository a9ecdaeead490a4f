/*
 * Reads index 1 of a one-element Vector, so main ends with ArrayIndexOutOfBoundsException before
 * anything is printed.
 */
package org.cydafen.test;

import java.util.Vector;

public class ThrowException {

    public static void main(String[] args) {

        Vector v = new Vector();
        v.add(new Integer(1));
        v.get(1);
        System.out.println("Error: There is no 2nd item.");
        String s = (String) v.get(0);
    }
}
