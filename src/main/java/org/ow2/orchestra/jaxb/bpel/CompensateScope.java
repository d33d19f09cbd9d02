/*
 * Fieldless activity subclass; bound only by its type, no content.
 */
package org.ow2.orchestra.jaxb.bpel;

public class CompensateScope extends TActivity {
}
