/*
 * Fieldless activity subclass; bound only by its type, no content.
 */
package org.ow2.orchestra.jaxb.bpel;

public class ForEach extends TActivity {
}
