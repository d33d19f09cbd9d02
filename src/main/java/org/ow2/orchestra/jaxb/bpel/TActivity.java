package org.ow2.orchestra.jaxb.bpel;

/**
 * Base type of every activity. The element name of each activity comes from the @XmlElements lists.
 */
public abstract class TActivity {
}
