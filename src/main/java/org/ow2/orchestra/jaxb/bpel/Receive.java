/*
 * Fieldless activity subclass; the tests expect it read back as a flow child.
 */
package org.ow2.orchestra.jaxb.bpel;

public class Receive extends TActivity {
}
