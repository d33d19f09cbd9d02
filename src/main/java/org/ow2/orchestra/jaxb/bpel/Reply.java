/*
 * Fieldless activity subclass; the tests expect it as a sequence child.
 */
package org.ow2.orchestra.jaxb.bpel;

public class Reply extends TActivity {
}
