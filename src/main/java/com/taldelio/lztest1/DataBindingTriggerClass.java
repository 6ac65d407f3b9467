/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.taldelio.lztest1;

public class DataBindingTriggerClass {
}
