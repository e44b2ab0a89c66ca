/*
 * Builds MSML request strings with MsmlFactory from hand-filled request beans, then unmarshals
 * each string through JAXB into the generated Msml classes and checks that every field landed
 * where expected. Each test passes the factory output to request, which parses it, insists on
 * exactly one request and hands it back for a cast to the expected generated type. The fixture
 * builders give fixed values that the shared assertion helpers check again, so changing one side
 * means changing the other. The last test captures what TestMsml's main prints and parses that the
 * same way.
 */
package org.example.first;

import static org.junit.Assert.assertEquals;

import generated.Dtmf;
import generated.Msml;
import generated.Play;
import generated.Send;
import generated.StreamType;
import generated.VideolayoutType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

import com.belrovan.ext.BooleanType;

public class MsmlFactoryTest {

	/**
	 * JUnit creates a new test instance for each test method, so every test gets its own factory.
	 */
	private final MsmlFactory factory = new MsmlFactory();

	/**
	 * Builds a fresh JAXB context on every call, and a document whose root does not unmarshal to
	 * Msml fails at the cast.
	 */
	static Msml parse(String xml) throws Exception {
		return (Msml) JAXBContext.newInstance(Msml.class).createUnmarshaller()
				.unmarshal(new StringReader(xml));
	}

	/**
	 * Fails the test unless the document carries exactly one request, so a factory that emits an
	 * extra or a missing request element is caught here, before any cast.
	 */
	private static Object request(String xml) throws Exception {
		List<Object> requests = parse(xml).getMsmlRequest();
		assertEquals(1, requests.size());
		return requests.get(0);
	}

	private static Dialogstart_req dialog() {
		Dialogstart_req dialog = new Dialogstart_req();
		dialog.setName("dlg7");
		dialog.setTarget("conn:42");
		return dialog;
	}

	private static Conference conference() {
		Conference conf = new Conference();
		conf.setName("board");
		conf.setDeletewhen("nocontrol");
		return conf;
	}

	/**
	 * These setters land in differently shaped output: nLoudest becomes the audiomix n-loudest N,
	 * asn becomes the asn ri, and asth becomes the asn asth, as assertAudiomix checks.
	 */
	private static Audio audio() {
		Audio audio = new Audio();
		audio.setAudioMixID("amixA");
		audio.setnLoudest(4);
		audio.setAsn("5s");
		audio.setAsth(-70);
		return audio;
	}

	private static Modify modify() {
		Modify modify = new Modify();
		modify.setModifyid("conf:board");
		modify.setAudioid("amixA");
		return modify;
	}

	private static Msml.Modifyconference assertModified(String xml) throws Exception {
		Msml.Modifyconference modi = (Msml.Modifyconference) request(xml);
		assertEquals("conf:board", modi.getId());
		assertEquals("amixA", modi.getAudiomix().getId());
		return modi;
	}

	private static void assertAudiomix(Msml.Createconference conf) {
		assertEquals("board", conf.getName());
		assertEquals("nocontrol", conf.getDeletewhen());
		assertEquals("amixA", conf.getAudiomix().getId());
		assertEquals("5s", conf.getAudiomix().getAsn().getRi());
		assertEquals(-70, conf.getAudiomix().getAsn().getAsth());
		assertEquals(4, conf.getAudiomix().getNLoudest().getN());
	}

	@Test
	public void conferenceWithAudio() throws Exception {
		Msml.Createconference conf = (Msml.Createconference) request(
				factory.createConferenceRequest(conference(), audio()));
		assertAudiomix(conf);
		// With no Video argument the factory must leave out the videolayout, so its getter comes
		// back null.
		assertEquals(null, conf.getVideolayout());
	}

	@Test
	public void conferenceWithAudioAndVideo() throws Exception {
		// Video setters are renamed in the output: videoid becomes the layout id, videotype the
		// type, and the activeborder settings become activeborderColor, Si, Threshold and Width.
		Video video = new Video();
		video.setVideoid("vmixB");
		video.setVideotype("text/msml-basic-layout");
		video.setFormat("dual");
		video.setBorderwidth(BigInteger.valueOf(3));
		video.setBordercolor("green");
		video.setBackgroundcolor("grey");
		video.setActivebordercolor("yellow");
		video.setActivebordersi("4s");
		video.setActiveborderthreshold(-50);
		video.setActiveborderwidth(BigInteger.valueOf(6));

		Msml.Createconference conf = (Msml.Createconference) request(
				factory.createConferenceRequest(conference(), audio(), video));
		assertAudiomix(conf);
		VideolayoutType layout = conf.getVideolayout();
		assertEquals("vmixB", layout.getId());
		assertEquals("text/msml-basic-layout", layout.getType());
		assertEquals("dual", layout.getFormat());
		assertEquals(BigInteger.valueOf(3), layout.getBorderwidth());
		assertEquals("green", layout.getBordercolor());
		assertEquals("yellow", layout.getActiveborderColor());
		assertEquals("4s", layout.getActiveborderSi());
		assertEquals(-50, layout.getActiveborderThreshold());
		assertEquals(BigInteger.valueOf(6), layout.getActiveborderWidth());
	}

	@Test
	public void playDialog() throws Exception {
		Play_req play = new Play_req();
		play.setPlayid("greet");
		play.setAudiouri("file://welcome.wav");
		play.setMaxtime("30s");
		play.setBarge(BooleanType.TRUE);

		Msml.Dialogstart start = (Msml.Dialogstart) request(
				factory.createConferenceRequest(play, dialog()));
		assertEquals("dlg7", start.getName());
		assertEquals("conn:42", start.getTarget());
		// The play child arrives wrapped in a JAXBElement, so its value must be taken out before
		// the cast.
		Play parsed = (Play) ((JAXBElement<?>) start.getExecuteType().get(0)).getValue();
		assertEquals("greet", parsed.getId());
		assertEquals("30s", parsed.getMaxtime());
		assertEquals(BooleanType.TRUE, parsed.getBarge());
		// Cleardb is never set on the request, yet the parsed play must report FALSE, so that
		// value comes from the factory or the schema.
		assertEquals(BooleanType.FALSE, parsed.getCleardb());
		assertEquals(1, parsed.getAudioOrVideoOrMedia().size());
		assertEquals("file://welcome.wav",
				((Play.Audio) parsed.getAudioOrVideoOrMedia().get(0).getValue()).getUri());
	}

	@Test
	public void recordDialog() throws Exception {
		generated.Record record = new generated.Record();
		record.setId("rec3");
		record.setAppend("true");
		record.setFormat("audio/wav");
		record.setMpi("16");

		Msml.Dialogstart start = (Msml.Dialogstart) request(
				factory.createConferenceRequest(record, dialog()));
		assertEquals("conn:42", start.getTarget());
		assertEquals(1, start.getExecuteType().size());
		JAXBElement<?> element = (JAXBElement<?>) start.getExecuteType().get(0);
		// Checking the element's local name confirms that the bean was wrapped as a record
		// element, not merely that the value has the right class.
		assertEquals("record", element.getName().getLocalPart());
		generated.Record parsed = (generated.Record) element.getValue();
		assertEquals("rec3", parsed.getId());
		assertEquals("true", parsed.getAppend());
		assertEquals("audio/wav", parsed.getFormat());
		assertEquals("16", parsed.getMpi());
	}

	@Test
	public void modifyConferenceAudio() throws Exception {
		assertModified(factory.modifyConferenceRequest(conference(), audio(), modify()));
	}

	@Test
	public void modifyConferenceAudioAndVideo() throws Exception {
		Modify modify = modify();
		modify.setVideoid("vmixB");

		// An empty Video is passed, yet the layout id must be vmixB, so the id comes from the
		// Modify object's videoid.
		Msml.Modifyconference modi = assertModified(
				factory.modifyConferenceRequest(conference(), audio(), new Video(), modify));
		assertEquals("vmixB", modi.getVideolayout().getId());
	}

	@Test
	public void destroyConference() throws Exception {
		Destroy destroy = new Destroy();
		destroy.setDestroyid("conf:board");
		destroy.setVideoid("vmixB");
		destroy.setAudioid("amixA");

		Msml.Destroyconference dest = (Msml.Destroyconference) request(
				factory.destroyConferenceRequest(destroy));
		assertEquals("conf:board", dest.getId());
		assertEquals("vmixB", dest.getVideolayout().getId());
		assertEquals("amixA", dest.getAudiomix().getId());
	}

	@Test
	public void join() throws Exception {
		Msml.Join join = new Msml.Join();
		join.setId1("conn:42");
		join.setId2("conf:board");
		join.setMark(BigInteger.TEN);
		Stream stream = new Stream();
		stream.setMedia("video");
		stream.setDirection("to-id1");
		stream.setDisplay("2");

		Msml.Join parsed = (Msml.Join) request(factory.createJoinRequest(join, stream));
		assertEquals("conn:42", parsed.getId1());
		assertEquals("conf:board", parsed.getId2());
		assertEquals(BigInteger.TEN, parsed.getMark());
		assertEquals(1, parsed.getStream().size());
		StreamType str = parsed.getStream().get(0);
		assertEquals("video", str.getMedia());
		assertEquals("to-id1", str.getDir());
		assertEquals("2", str.getDisplay());
	}

	@Test
	public void dtmfDialog() throws Exception {
		Dtmf_req dtmf = new Dtmf_req();
		dtmf.setDigits("12#");
		dtmf.setFdtmf("6s");
		dtmf.setIdtmf("7s");
		dtmf.setEdtmf("8s");
		Play_req play = new Play_req();
		play.setPlayid("prompt");
		play.setAudiouri("file://menu.wav");
		Send_req send = new Send_req();
		send.setTarget("source");
		send.setEvent("done");
		send.setNamelist("dtmf.digits");

		String xml = factory.createDTMFRequest(dtmf, dialog(), play, send);
		Msml.Dialogstart start = (Msml.Dialogstart) request(xml);
		assertEquals("dlg7", start.getName());
		// The audio stands only inside the play, never again beside it.
		assertEquals(1, xml.split("<audio ").length - 1);
		List<Object> children = start.getExecuteType();
		// The factory must emit the children in the order play, send, dtmf, because the checks
		// below read them by index.
		assertEquals(3, children.size());

		Play parsedPlay = (Play) ((JAXBElement<?>) children.get(0)).getValue();
		assertEquals("prompt", parsedPlay.getId());
		assertEquals("file://menu.wav",
				((Play.Audio) parsedPlay.getAudioOrVideoOrMedia().get(0).getValue()).getUri());

		// Unlike play and dtmf, send is unmarshalled as a plain bean rather than a JAXBElement, so
		// it is cast directly.
		Send parsedSend = (Send) children.get(1);
		assertEquals("source", parsedSend.getTarget());
		assertEquals("done", parsedSend.getEvent());
		assertEquals("dtmf.digits", parsedSend.getNamelist());

		// The Dtmf_req digits come back as the single pattern's digits, while fdtmf, idtmf and
		// edtmf become fdt, idt and edt.
		Dtmf parsedDtmf = (Dtmf) ((JAXBElement<?>) children.get(2)).getValue();
		assertEquals("6s", parsedDtmf.getFdt());
		assertEquals("7s", parsedDtmf.getIdt());
		assertEquals("8s", parsedDtmf.getEdt());
		assertEquals(1, parsedDtmf.getPattern().size());
		assertEquals("12#", parsedDtmf.getPattern().get(0).getDigits());
	}

	@Test
	public void testMsmlPrintsItsDtmfDialog() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush and an explicit UTF-8 encoding keep the captured bytes complete and decodable
		// with the same charset below.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			TestMsml.main(new String[0]);
		} finally {
			System.setOut(out);
		}

		// Trimming drops surrounding whitespace, such as a trailing line break, before the text is
		// parsed as a whole document.
		Msml.Dialogstart start = (Msml.Dialogstart) request(printed.toString("UTF-8").trim());
		assertEquals("mydialoguename", start.getName());
		assertEquals("conn:178d9az", start.getTarget());
		Play play = (Play) ((JAXBElement<?>) start.getExecuteType().get(0)).getValue();
		assertEquals("play1", play.getId());
		assertEquals(BooleanType.TRUE, play.getBarge());
		assertEquals(BooleanType.TRUE, play.getCleardbattr());
		Send send = (Send) start.getExecuteType().get(1);
		assertEquals("fsdgd", send.getEvent());
		assertEquals("dsfsf", send.getNamelist());
		Dtmf dtmf = (Dtmf) ((JAXBElement<?>) start.getExecuteType().get(2)).getValue();
		assertEquals("5s", dtmf.getFdt());
		assertEquals("2s", dtmf.getIdt());
		assertEquals("3s", dtmf.getEdt());
		assertEquals("", dtmf.getPattern().get(0).getDigits());
	}

}
