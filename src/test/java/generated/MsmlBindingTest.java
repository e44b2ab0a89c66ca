/*
 * Round-trips four sample documents (requests, an event, a result and a dialog) through the Msml
 * binding. Each one is unmarshalled and marshalled again, then the original and the output are
 * parsed to DOM trees and compared node by node. The comparison ignores prefixes, attribute order,
 * namespace declarations and blank text, so a binding that drops, renames or reorders anything
 * makes the test fail at the tag where the trees part.
 */
package generated;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class MsmlBindingTest {

	/**
	 * Attributes in the ext namespace, such as asth and bordercolor, must come back in that
	 * namespace, because attributes() keys every attribute by its namespace as well as its local
	 * name.
	 */
	private static final String REQUESTS = """
			<msml version="1.1" xmlns:ext="http://belrovan.com/ext">
			  <createconference name="c1" deletewhen="nomedia" term="false" mark="3">
			    <audiomix id="mix1" samplerate="8000"><asn ri="2s" ext:asth="-80"/><n-loudest n="3"/></audiomix>
			    <videolayout id="vl1" type="text/msml-basic-layout" ext:bordercolor="black"/>
			  </createconference>
			  <join id1="conn:a" id2="conf:c1">
			    <stream media="audio" override="true" dir="to-id1" display="1"><gain amt="10" agc="true"/><clamp dtmf="false"/></stream>
			  </join>
			  <destroyconference id="conf:c1"><audiomix id="mix1"/><videolayout id="vl1"/></destroyconference>
			</msml>""";

	private static final String EVENT = """
			<msml version="1.1">
			  <event name="msml.dialog.exit" id="conn:a/dialog:d1"><name>dtmf.digits</name><value>12</value></event>
			</msml>""";

	private static final String RESULT = """
			<msml version="1.1">
			  <result response="200"><description>OK</description><confid>conf:c1</confid><dialogid>conn:a/dialog:d1</dialogid></result>
			</msml>""";

	/**
	 * Covers nested SSML and grammar content, including mixed text inside s, a sub element, desc
	 * and xml:lang on several levels.
	 */
	private static final String DIALOG = """
			<msml version="1.1" xmlns:ext="http://belrovan.com/ext">
			  <dialogstart target="conn:a" type="application/moml+xml" name="d1">
			    <play id="p1" barge="true" ext:cleardb="false">
			      <audio uri="file://a.wav" xml:lang="en"/>
			      <var type="digits" subtype="ndn" value="123"/>
			      <tts uri="tts://engine">
			        <speak version="1.0" xml:lang="en-US">
			          <lexicon uri="names.pls" type="application/pls+xml"/>
			          <s xml:lang="en-US">Welcome to <sub alias="World Wide Web">WWW</sub> today</s>
			          <audio src="jingle.wav"><desc xml:lang="en">a short jingle</desc>jingle</audio>
			        </speak>
			      </tts>
			      <playexit><send target="source" event="done" namelist="play.end"/></playexit>
			    </play>
			    <dtmf fdt="5s" idt="2s" edt="3s" cleardb="false">
			      <pattern digits="12" format="moml+digits"><send target="source" event="match"/></pattern>
			    </dtmf>
			    <record id="r1" append="true" format="audio/wav" mpi="16">
			      <recordexit><send target="source" event="recorded" namelist="record.len"/><exit namelist="record.len"/></recordexit>
			    </record>
			    <speech id="sp1">
			      <grammar version="1.0" root="yesno" xml:lang="en-US">
			        <lexicon uri="words.pls" type="application/pls+xml"/>
			        <rule id="yesno" scope="public"><one-of><item>yes</item><item weight="2">no</item></one-of></rule>
			      </grammar>
			    </speech>
			    <send target="source" event="app.done" namelist="dtmf.digits"/>
			    <exit namelist="dtmf.digits"/>
			  </dialogstart>
			</msml>""";

	private static Element parse(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, getNamespaceURI and getLocalName return null for every
		// node, and the namespace checks would pass trivially.
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
				.getDocumentElement();
	}

	private static Map<String, String> attributes(Element element) {
		Map<String, String> map = new TreeMap<String, String>();
		NamedNodeMap attributes = element.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++) {
			Node attribute = attributes.item(i);
			// Namespace declarations are skipped because the marshaller may pick other prefixes or
			// declare them on other elements. Keys join namespace and local name, so an unprefixed
			// id becomes {null}id, and the TreeMap makes the comparison independent of attribute
			// order.
			if (!"http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI())) {
				map.put("{" + attribute.getNamespaceURI() + "}" + attribute.getLocalName(),
						attribute.getNodeValue());
			}
		}
		return map;
	}

	private static List<Node> content(Element element) {
		List<Node> nodes = new ArrayList<Node>();
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
			// Keeps elements and any node with non-blank text, so the indentation in the samples
			// is never compared.
			if (node instanceof Element || !node.getTextContent().trim().isEmpty()) {
				nodes.add(node);
			}
		}
		return nodes;
	}

	private static void assertSameTree(Element expected, Element actual) {
		String where = expected.getTagName();
		assertEquals(where, expected.getNamespaceURI(), actual.getNamespaceURI());
		assertEquals(where, expected.getLocalName(), actual.getLocalName());
		assertEquals(where, attributes(expected), attributes(actual));
		List<Node> expectedContent = content(expected);
		List<Node> actualContent = content(actual);
		// Checking sizes first means the loop below cannot index past the actual list, and a
		// missing or extra child fails right here.
		assertEquals(where, expectedContent.size(), actualContent.size());
		for (int i = 0; i < expectedContent.size(); i++) {
			Node node = expectedContent.get(i);
			if (node instanceof Element) {
				assertSameTree((Element) node, (Element) actualContent.get(i));
			} else {
				// Text is compared after trimming, so "Welcome to " and "Welcome to" count as
				// equal.
				assertEquals(where, node.getTextContent().trim(),
						actualContent.get(i).getTextContent().trim());
			}
		}
	}

	@Test
	public void documentsOfEveryPartSurviveARoundTrip() throws Exception {
		// One context serves all four documents, with a new unmarshaller and marshaller created
		// for each.
		JAXBContext context = JAXBContext.newInstance(Msml.class);
		for (String document : new String[] { REQUESTS, EVENT, RESULT, DIALOG }) {
			Object msml = context.createUnmarshaller().unmarshal(new StringReader(document));
			StringWriter written = new StringWriter();
			context.createMarshaller().marshal(msml, written);
			// The original is parsed rather than compared as a string, so output that differs only
			// in prefixes or formatting still passes.
			assertSameTree(parse(document), parse(written.toString()));
		}
	}

}
