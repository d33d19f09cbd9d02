/*
 * Fieldless activity subclass; the tests expect it written as an empty element.
 */
package org.ow2.orchestra.jaxb.bpel;

public class Pick extends TActivity {
}
