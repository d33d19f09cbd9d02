/*
 * Fieldless activity subclass; the tests expect it nested inside a sequence.
 */
package org.ow2.orchestra.jaxb.bpel;

public class Wait extends TActivity {
}
