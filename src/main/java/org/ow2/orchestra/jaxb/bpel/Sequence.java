/*
 * Binds the BPEL `sequence` element (schema type `tSequence`) to Java for JAXB as an ordered list
 * of child activities and nothing else. JAXB fills the list field directly while unmarshalling,
 * and callers reach it through a lazily creating getter.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSequence", propOrder = { "assignsAndCompensatesAndCompensateScopes" })
@XmlRootElement(name = "sequence")
public class Sequence extends TActivity {

    // Accepts the same activity element names as `Flow`, each mapped to its class. Order in the
    // list follows document order, which a sequence relies on.
    @XmlElements({ @XmlElement(name = "flow", type = Flow.class), @XmlElement(name = "if", type = If.class),
            @XmlElement(name = "sequence", type = Sequence.class), @XmlElement(name = "compensate", type = Compensate.class),
            @XmlElement(name = "exit", type = Exit.class), @XmlElement(name = "throw", type = Throw.class),
            @XmlElement(name = "reply", type = Reply.class), @XmlElement(name = "forEach", type = ForEach.class),
            @XmlElement(name = "assign", type = Assign.class), @XmlElement(name = "rethrow", type = Rethrow.class),
            @XmlElement(name = "invoke", type = Invoke.class), @XmlElement(name = "validate", type = Validate.class),
            @XmlElement(name = "empty", type = Empty.class), @XmlElement(name = "receive", type = Receive.class),
            @XmlElement(name = "wait", type = Wait.class), @XmlElement(name = "scope", type = Scope.class),
            @XmlElement(name = "pick", type = Pick.class), @XmlElement(name = "repeatUntil", type = RepeatUntil.class),
            @XmlElement(name = "while", type = While.class), @XmlElement(name = "compensateScope", type = CompensateScope.class),
            @XmlElement(name = "extensionActivity", type = ExtensionActivity.class) })
    protected List<Object> assignsAndCompensatesAndCompensateScopes;

    // Returns the live list, creating an empty one on first call. For example, a `sequence` with
    // no children unmarshals with the field null, and this call turns it into an empty list.
    // Changes to that list are what gets marshalled.
    public List<Object> getAssignsAndCompensatesAndCompensateScopes() {
        if (assignsAndCompensatesAndCompensateScopes == null) {
            assignsAndCompensatesAndCompensateScopes = new ArrayList<Object>();
        }
        return this.assignsAndCompensatesAndCompensateScopes;
    }

}
