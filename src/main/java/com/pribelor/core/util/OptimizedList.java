package com.pribelor.core.util;

import java.util.ArrayList;

/**
 * The mutable list a family keeps its members in.
 */
public class OptimizedList<E> extends ArrayList<E> {
}
