/*
 * Fieldless activity subclass; the tests expect it nested inside a flow.
 */
package org.ow2.orchestra.jaxb.bpel;

public class Empty extends TActivity {
}
