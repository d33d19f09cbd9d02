/*
 * Round-trips activity XML through a JAXB context built from Flow and Sequence. The tests check
 * that child activities keep document order and that unknown elements are dropped. They also check
 * that a flow's links element is read and is written ahead of its activities. Both helpers exist
 * to make assertions single string comparisons: write marshals without the declaration, and
 * classes lists the children's simple names.
 */
package org.ow2.orchestra.jaxb.bpel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class BindingTest {

    /**
     * Default namespace with a leading space, spliced into each root tag so it matches the package
     * namespace.
     */
    private static final String NS = " xmlns=\"http://docs.oasis-open.org/wsbpel/2.0/process/executable\"";

    /**
     * Built once per test instance; the constructor declares JAXBException because this
     * initializer can throw it.
     */
    private final JAXBContext context = JAXBContext.newInstance(Flow.class, Sequence.class);

    public BindingTest() throws JAXBException {
    }

    private String write(Object activity) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(activity, out);
        // The non-greedy match removes only the leading XML declaration, leaving the bare element
        // string to compare.
        return out.toString().replaceFirst("<\\?.*?\\?>", "");
    }

    private static String classes(List<Object> children) {
        String names = "";
        for (Object child : children) {
            // Each name gets a trailing space, so Invoke then Flow gives "Invoke Flow ".
            names += child.getClass().getSimpleName() + " ";
        }
        return names;
    }

    @Test
    public void readsSequenceChildrenInOrderAndSkipsUnknownElements() throws JAXBException {
        Sequence sequence = (Sequence) context.createUnmarshaller().unmarshal(new StringReader("<sequence" + NS
                + "><invoke/><unknown/><flow><empty/></flow><sequence><wait/></sequence><reply/></sequence>"));
        List<Object> children = sequence.getAssignsAndCompensatesAndCompensateScopes();
        // The unknown element yields no entry, so indexes 1 and 2 are the nested flow and
        // sequence.
        assertEquals("Invoke Flow Sequence Reply ", classes(children));
        assertEquals("Empty ", classes(((Flow) children.get(1)).getAssignsAndCompensatesAndCompensateScopes()));
        assertEquals("Wait ", classes(((Sequence) children.get(2)).getAssignsAndCompensatesAndCompensateScopes()));
    }

    @Test
    public void readsFlowLinksAndChildren() throws JAXBException {
        Flow flow = (Flow) context.createUnmarshaller().unmarshal(
                new StringReader("<flow" + NS + "><links><link name='l'/></links><receive/><assign/></flow>"));
        assertNotNull(flow.getLinks());
        assertEquals("Receive Assign ", classes(flow.getAssignsAndCompensatesAndCompensateScopes()));
    }

    @Test
    public void writesFlowLinksBeforeChildren() throws JAXBException {
        Flow flow = new Flow();
        flow.getAssignsAndCompensatesAndCompensateScopes().add(new Throw());
        flow.getAssignsAndCompensatesAndCompensateScopes().add(new Pick());
        flow.setLinks(new Links());
        // Links was set after the children but is emitted first, so output order follows the
        // binding, not call order.
        assertEquals("<flow" + NS + "><links/><throw/><pick/></flow>", write(flow));
    }

    @Test
    public void writesSequenceChildrenInOrder() throws JAXBException {
        Sequence sequence = new Sequence();
        sequence.getAssignsAndCompensatesAndCompensateScopes().add(new Exit());
        sequence.getAssignsAndCompensatesAndCompensateScopes().add(new Validate());
        assertEquals("<sequence" + NS + "><exit/><validate/></sequence>", write(sequence));
    }
}
