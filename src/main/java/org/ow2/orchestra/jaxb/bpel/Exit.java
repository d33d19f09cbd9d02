/*
 * Fieldless activity subclass; the tests expect it to marshal as an empty element.
 */
package org.ow2.orchestra.jaxb.bpel;

public class Exit extends TActivity {
}
