/*
 * Checks that EventHandler and ResultHandler each accept only a document carrying their own
 * element and expose its fields through getters, and that UnmarshallingDemo's printed output
 * follows the same rule. Both constant documents go through parse, and each handler is tried on
 * its own document and on the other one.
 */
package parser.msml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import generated.Msml;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class HandlersTest {

	/**
	 * Carries two name and value pairs, and the handler is expected to report only the last pair.
	 */
	private static final String EVENT = "<msml version=\"1.1\"><event name=\"msml.dialog.exit\" id=\"conn:1/dialog:d\">"
			+ "<name>dtmf.digits</name><value>1234</value><name>dtmf.end</name><value>dtmf.match</value>"
			+ "</event></msml>";
	/**
	 * Two confid elements are split by a dialogid, so the handler must gather every confid in
	 * order while skipping the other children.
	 */
	private static final String RESULT = "<msml version=\"1.1\"><result response=\"200\"><description>OK</description>"
			+ "<confid>conf:a</confid><dialogid>conn:1/dialog:d</dialogid><confid>conf:b</confid>"
			+ "</result></msml>";

	private static Msml parse(String xml) throws Exception {
		return (Msml) JAXBContext.newInstance(Msml.class).createUnmarshaller()
				.unmarshal(new StringReader(xml));
	}

	private static String runDemo(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			UnmarshallingDemo.main(args);
		} finally {
			System.setOut(out);
		}
		// Trimming leaves just the printed words, so a run that prints a single value compares
		// equal to it.
		return printed.toString("UTF-8").trim();
	}

	@Test
	public void eventHandlerReadsEventAndItsEntries() throws Exception {
		EventHandler handler = new EventHandler();
		assertTrue(handler.isInitHandler(parse(EVENT)));
		assertEquals("msml.dialog.exit", handler.getEventname());
		assertEquals("conn:1/dialog:d", handler.getId());
		assertEquals("dtmf.end", handler.getName());
		assertEquals("dtmf.match", handler.getValue());
	}

	@Test
	public void eventHandlerRejectsDocumentWithoutEvent() throws Exception {
		EventHandler handler = new EventHandler();
		assertFalse(handler.isInitHandler(parse(RESULT)));
		// A rejected document leaves the getters null.
		assertNull(handler.getEventname());
		assertNull(handler.getName());
	}

	@Test
	public void resultHandlerReadsResponseDescriptionAndConfids() throws Exception {
		ResultHandler handler = new ResultHandler();
		assertTrue(handler.isInitHandler(parse(RESULT)));
		assertEquals("200", handler.getResultresponse());
		assertEquals("OK", handler.getDescription());
		assertEquals(Arrays.asList("conf:a", "conf:b"), handler.getConfid());

		assertTrue(handler.isInitHandler(parse("<msml><result response=\"404\"/></msml>")));
		// Reusing the handler on a result with no confids gives an empty list, so the confids of
		// the previous document are not carried over.
		assertTrue(handler.getConfid().isEmpty());
	}

	@Test
	public void resultHandlerRejectsDocumentWithoutResult() throws Exception {
		ResultHandler handler = new ResultHandler();
		assertFalse(handler.isInitHandler(parse(EVENT)));
		assertNull(handler.getResultresponse());
	}

	@Test
	public void unmarshallingDemoReadsShippedSampleAndGivenFile() throws Exception {
		// With no argument the demo reads its own sample, and only the end of its output is
		// checked because more may be printed before it.
		assertTrue(runDemo().endsWith("true"));

		File file = File.createTempFile("result", ".xml");
		file.deleteOnExit();
		Files.write(file.toPath(), RESULT.getBytes("UTF-8"));
		assertEquals("false", runDemo(file.getPath()));
	}

}
