/*
 * Binds the BPEL `flow` element (schema type `tFlow`) to Java for JAXB, holding an optional
 * `links` child followed by any number of child activities. JAXB fills and reads the fields
 * directly when unmarshalling or marshalling, while application code uses the getters. The
 * activity list is created on first access.
 */
package org.ow2.orchestra.jaxb.bpel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields themselves, bypassing getters. `propOrder`
 * makes `links` come out before the activity children when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFlow", propOrder = { "links", "assignsAndCompensatesAndCompensateScopes" })
@XmlRootElement(name = "flow")
public class Flow extends TActivity {

    // Stays null when the parsed element has no `links` child.
    protected Links links;
    // Each child element name picks the class JAXB instantiates. When marshalling, the element
    // name is taken from each entry's class. The list keeps children in document order.
    @XmlElements({ @XmlElement(name = "if", type = If.class), @XmlElement(name = "while", type = While.class),
            @XmlElement(name = "compensateScope", type = CompensateScope.class),
            @XmlElement(name = "scope", type = Scope.class), @XmlElement(name = "invoke", type = Invoke.class),
            @XmlElement(name = "compensate", type = Compensate.class), @XmlElement(name = "forEach", type = ForEach.class),
            @XmlElement(name = "wait", type = Wait.class), @XmlElement(name = "exit", type = Exit.class),
            @XmlElement(name = "receive", type = Receive.class), @XmlElement(name = "empty", type = Empty.class),
            @XmlElement(name = "flow", type = Flow.class), @XmlElement(name = "pick", type = Pick.class),
            @XmlElement(name = "repeatUntil", type = RepeatUntil.class), @XmlElement(name = "throw", type = Throw.class),
            @XmlElement(name = "reply", type = Reply.class), @XmlElement(name = "sequence", type = Sequence.class),
            @XmlElement(name = "rethrow", type = Rethrow.class), @XmlElement(name = "assign", type = Assign.class),
            @XmlElement(name = "extensionActivity", type = ExtensionActivity.class),
            @XmlElement(name = "validate", type = Validate.class) })
    protected List<Object> assignsAndCompensatesAndCompensateScopes;

    public Links getLinks() {
        return links;
    }

    public void setLinks(Links value) {
        this.links = value;
    }

    // Creates the list lazily, so this never returns null. It hands back the live list, not a
    // copy, and there is no setter, so callers add or remove children by changing the returned
    // list.
    public List<Object> getAssignsAndCompensatesAndCompensateScopes() {
        if (assignsAndCompensatesAndCompensateScopes == null) {
            assignsAndCompensatesAndCompensateScopes = new ArrayList<Object>();
        }
        return this.assignsAndCompensatesAndCompensateScopes;
    }

}
