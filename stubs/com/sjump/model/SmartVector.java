/*
 * Stand-in for the com.sjump commons library, which no registry serves: a list handed on to
 * java.util.Vector.
 */
package com.sjump.model;

import java.util.Vector;

public class SmartVector<E> extends Vector<E> {

	private static final long serialVersionUID = 1L;
}
