/*
 * Turns the plain request holders into MSML XML strings. Each public method builds a fresh Msml
 * root, fills one request element (createconference, dialogstart, modifyconference,
 * destroyconference or join) from its arguments, and appends it to the root's live request list.
 * It then marshals the tree into a StringWriter through a marshaller from initJAXB. Nothing is
 * shared between calls: every call creates its own root, writer and JAXBContext. A JAXBException
 * while marshalling is printed, and the method still returns whatever the writer holds.
 */
package org.example.first;

import generated.AsnType;
import generated.AudiomixType;
import generated.BasicAudioMixType;
import generated.BasicVideoLayoutType;
import generated.DialogLanguageDatatype;
import generated.Dtmf;
import generated.Msml;
import generated.NLoudestType;
import generated.ObjectFactory;
import generated.Play;
import generated.Send;
import generated.StreamType;
import generated.VideolayoutType;

import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class MsmlFactory {

	/**
	 * Binds a context to Msml, so JAXB also knows the classes reachable from it, and returns a
	 * marshaller with default properties, which writes unindented output. If context creation
	 * throws, the trace is printed and null is returned.
	 */
	private Marshaller initJAXB() {
		Marshaller m = null;

		try {
			JAXBContext context = JAXBContext.newInstance(Msml.class);
			m = context.createMarshaller();
		} catch (JAXBException je) {
			je.printStackTrace();
		}

		return m;
	}

	// create Conference Request with one Audio
	public String createConferenceRequest(Conference conf, Audio audio) {

		Msml msml1 = new Msml();
		Msml.Createconference msmlconf = new Msml.Createconference();
		// getMsmlRequest returns the root's live list, so adding to it is what puts a request
		// element into the marshalled document.
		List<Object> ls = msml1.getMsmlRequest();

		msmlconf.setName(conf.getName());
		msmlconf.setDeletewhen(conf.getDeletewhen());

		Msml.Createconference.Audiomix at = new Msml.Createconference.Audiomix();
		at.setId(audio.getAudioMixID());

		// ri takes the asn string and asth the threshold; with a default Audio this gives ri "2s"
		// and no asth value, since asth starts null.
		AsnType as = new AsnType();
		as.setAsth(audio.getAsth());
		as.setRi(audio.getAsn());
		at.setAsn(as);

		NLoudestType nlt = new NLoudestType();
		nlt.setN(audio.getnLoudest());
		at.setNLoudest(nlt);

		msmlconf.setAudiomix(at);
		ls.add(msmlconf);
		StringWriter writer = new StringWriter();
		Marshaller m = initJAXB();

		// If marshalling fails part way, the trace is printed and the partly written or empty
		// writer content is still returned.
		try {
			m.marshal(msml1, writer);
		} catch (JAXBException je) {
			je.printStackTrace();
		}

		return writer.toString();

	}

	// create Conference Request with video and audio
	public String createConferenceRequest(Conference conf, Audio audio,
			Video video) {

		// Builds the same audiomix as the audio-only overload, then adds a video layout copied
		// from Video to the same createconference element.
		Msml msml1 = new Msml();
		Msml.Createconference msmlconf = new Msml.Createconference();
		List<Object> ls = msml1.getMsmlRequest();

		msmlconf.setName(conf.getName());
		msmlconf.setDeletewhen(conf.getDeletewhen());

		Msml.Createconference.Audiomix at = new Msml.Createconference.Audiomix();
		at.setId(audio.getAudioMixID());

		AsnType as = new AsnType();
		as.setAsth(audio.getAsth());
		as.setRi(audio.getAsn());
		at.setAsn(as);

		NLoudestType nlt = new NLoudestType();
		nlt.setN(audio.getnLoudest());
		at.setNLoudest(nlt);

		msmlconf.setAudiomix(at);

		// The element is added to the list before its video layout is set, which works because the
		// list holds the reference and marshalling happens only after the layout is attached.
		ls.add(msmlconf);

		// Copies nine layout values from Video; the border widths pass through as BigInteger, and
		// videotype is null unless set on Video.
		VideolayoutType vid = new VideolayoutType();
		vid.setId(video.getVideoid());
		vid.setType(video.getVideotype());
		vid.setActiveborderColor(video.getActivebordercolor());
		vid.setActiveborderSi(video.getActivebordersi());
		vid.setActiveborderThreshold(video.getActiveborderthreshold());
		vid.setActiveborderWidth(video.getActiveborderwidth());
		vid.setBordercolor(video.getBordercolor());
		vid.setBorderwidth(video.getBorderwidth());
		vid.setFormat(video.getFormat());
		msmlconf.setVideolayout(vid);

		StringWriter writer = new StringWriter();
		Marshaller m = initJAXB();

		try {
			m.marshal(msml1, writer);
		} catch (JAXBException je) {
			je.printStackTrace();
		}

		return writer.toString();

	}

	/**
	 * This overload produces a dialogstart request rather than a createconference: one play
	 * holding one audio URI, run on the dialog target.
	 */
	public String createConferenceRequest(Play_req play,
			Dialogstart_req dialogstart) {
		Msml msml1 = new Msml();
		Msml.Dialogstart msmldialog = new Msml.Dialogstart();

		msmldialog.setName(dialogstart.getName());
		msmldialog.setTarget(dialogstart.getTarget());
		// The dialog type is always the MOML one, whatever the Dialogstart_req holds.
		msmldialog.setType(DialogLanguageDatatype.APPLICATION_MOML_XML);

		List<Object> ls = msml1.getMsmlRequest();
		ls.add(msmldialog);
		ObjectFactory obj = new ObjectFactory();

		Play play1 = new Play();
		play1.setId(play.getPlayid());
		play1.setMaxtime(play.getMaxtime());
		play1.setBarge(play.getBarge());
		play1.setCleardb(play.getCleardb());

		Play.Audio playaudio = new Play.Audio();
		playaudio.setUri(play.getAudiouri());
		// The play's child list takes JAXBElements, so the audio is wrapped with createPlayAudio
		// to carry its element name.
		play1.getAudioOrVideoOrMedia().add(obj.createPlayAudio(playaudio));

		// The play is wrapped the same way before going into the dialog's execute list.
		JAXBElement<Play> playJAXB = obj.createPlay(play1);
		List<Object> dialogList = msmldialog.getExecuteType();
		dialogList.add(playJAXB);

		StringWriter writer = new StringWriter();
		Marshaller m = initJAXB();

		try {
			m.marshal(msml1, writer);
		} catch (JAXBException je) {
			je.printStackTrace();
		}

		return writer.toString();

	}

	/**
	 * Takes a generated.Record and copies its id, append, format and mpi into a new instance,
	 * which becomes the single child of a MOML dialogstart.
	 */
	public String createConferenceRequest(generated.Record record,
			Dialogstart_req dialogstart) {
		Msml msml1 = new Msml();
		Msml.Dialogstart msmldialog = new Msml.Dialogstart();

		msmldialog.setName(dialogstart.getName());
		msmldialog.setTarget(dialogstart.getTarget());
		msmldialog.setType(DialogLanguageDatatype.APPLICATION_MOML_XML);

		List<Object> ls = msml1.getMsmlRequest();
		ls.add(msmldialog);

		generated.Record rec = new generated.Record();
		rec.setId(record.getId());
		rec.setAppend(record.getAppend());
		rec.setFormat(record.getFormat());
		rec.setMpi(record.getMpi());
		msmldialog.getExecuteType().add(new ObjectFactory().createRecord(rec));

		StringWriter writer = new StringWriter();
		Marshaller m = initJAXB();

		try {
			m.marshal(msml1, writer);
		} catch (JAXBException je) {
			je.printStackTrace();
		}
		return writer.toString();

	}

	// modify a conference with audio
	public String modifyConferenceRequest(Conference conf, Audio audio,
			Modify modify) {

		Msml msml1 = new Msml();
		Msml.Modifyconference modi = new Msml.Modifyconference();
		List<Object> ls = msml1.getMsmlRequest();

		// Only the modify id and audio-mix id go into the request; with a default Modify this is
		// id conf:conf03 with audiomix id mix01.
		modi.setId(modify.getModifyid());
		AudiomixType adt = new AudiomixType();
		adt.setId(modify.getAudioid());

		modi.setAudiomix(adt);
		ls.add(modi);
		StringWriter writer = new StringWriter();
		Marshaller m = initJAXB();
		try {
			m.marshal(msml1, writer);
		} catch (JAXBException je) {
			je.printStackTrace();
		}

		return writer.toString();

	}

	public String modifyConferenceRequest(Conference conf, Audio audio,
			Video video, Modify modify) {

		Msml msml1 = new Msml();
		Msml.Modifyconference modi = new Msml.Modifyconference();
		// Same as the audio-only overload, plus a video layout whose only value is the Modify's
		// videoid.
		modi.setId(modify.getModifyid());

		AudiomixType adt = new AudiomixType();
		adt.setId(modify.getAudioid());
		modi.setAudiomix(adt);

		VideolayoutType vdl = new VideolayoutType();
		vdl.setId(modify.getVideoid());
		modi.setVideolayout(vdl);
		msml1.getMsmlRequest().add(modi);

		StringWriter writer = new StringWriter();
		Marshaller m = initJAXB();
		try {
			m.marshal(msml1, writer);
		} catch (JAXBException je) {
			je.printStackTrace();
		}

		return writer.toString();

	}

	public String destroyConferenceRequest(Destroy destroy) {
		Msml msml1 = new Msml();
		Msml.Destroyconference dest = new Msml.Destroyconference();
		List<Object> ls = msml1.getMsmlRequest();

		// The conference id and the two basic layout and mix ids come straight from Destroy; the
		// defaults give conf:conf03, vmix03 and amix01.
		dest.setId(destroy.getDestroyid());

		BasicVideoLayoutType bvt = new BasicVideoLayoutType();
		bvt.setId(destroy.getVideoid());

		dest.setVideolayout(bvt);

		BasicAudioMixType bat = new BasicAudioMixType();
		bat.setId(destroy.getAudioid());

		dest.setAudiomix(bat);
		ls.add(dest);
		StringWriter writer = new StringWriter();

		Marshaller m = initJAXB();
		try {
			m.marshal(msml1, writer);
		} catch (JAXBException je) {
			je.printStackTrace();
		}

		return writer.toString();
	}

	public String createJoinRequest(Msml.Join join, Stream stream) {

		// Copies only id1, id2 and mark from the given join into a fresh one. Anything else on it,
		// including its own streams, is left out, and a single stream built from Stream is added.
		Msml msml1 = new Msml();
		List<Object> ls = msml1.getMsmlRequest();
		Msml.Join msmljoin = new Msml.Join();

		msmljoin.setId1(join.getId1());
		msmljoin.setId2(join.getId2());
		msmljoin.setMark(join.getMark());
		StreamType str = new StreamType();
		str.setMedia(stream.getMedia());
		str.setDir(stream.getDirection());
		str.setDisplay(stream.getDisplay());
		msmljoin.getStream().add(str);

		ls.add(msmljoin);

		StringWriter writer = new StringWriter();
		Marshaller m = initJAXB();
		try {
			m.marshal(msml1, writer);
		} catch (JAXBException je) {
			je.printStackTrace();
		}

		return writer.toString();
	}

	/**
	 * The dialog children are added in the order play (holding its audio), send, dtmf, and the
	 * marshalled output keeps that list order.
	 */
	public String createDTMFRequest(Dtmf_req dtmf, Dialogstart_req dialogstart,
			Play_req play, Send_req send) {

		Msml msml1 = new Msml();
		Msml.Dialogstart msmldialog = new Msml.Dialogstart();

		msmldialog.setName(dialogstart.getName());
		msmldialog.setTarget(dialogstart.getTarget());
		msmldialog.setType(DialogLanguageDatatype.APPLICATION_MOML_XML);

		ObjectFactory obj = new ObjectFactory();

		Play play1 = new Play();
		play1.setId(play.getPlayid());
		play1.setMaxtime(play.getMaxtime());
		play1.setBarge(play.getBarge());
		play1.setCleardbattr(play.getCleardb());

		Play.Audio playaudio = new Play.Audio();
		playaudio.setUri(play.getAudiouri());

		Send send1 = new Send();
		send1.setTarget(send.getTarget());

		send1.setEvent(send.getEvent());

		send1.setNamelist(send.getNamelist());

		Dtmf dtmf1 = new Dtmf();
		// Each Dtmf_req timeout maps to the matching short attribute: edtmf to edt, fdtmf to fdt
		// and idtmf to idt.
		dtmf1.setEdt(dtmf.getEdtmf());
		dtmf1.setFdt(dtmf.getFdtmf());
		dtmf1.setIdt(dtmf.getIdtmf());

		// The digits string becomes the one pattern in the dtmf's pattern list.
		Dtmf.Pattern pattern = new Dtmf.Pattern();
		pattern.setDigits(dtmf.getDigits());
		dtmf1.getPattern().add(pattern);

		JAXBElement<Play.Audio> playaudioJAXB = obj.createPlayAudio(playaudio);
		play1.getAudioOrVideoOrMedia().add(playaudioJAXB);
		JAXBElement<Play> playJAXB = obj.createPlay(play1);
		JAXBElement<Dtmf> dtmfJAXB = obj.createDtmf(dtmf1);
		List<Object> dialogList = msmldialog.getExecuteType();
		dialogList.add(playJAXB);
		// Send is added directly, while Play and Dtmf go in as JAXBElements from ObjectFactory.
		dialogList.add(send1);
		dialogList.add(dtmfJAXB);

		List<Object> listrequest = msml1.getMsmlRequest();
		listrequest.add(msmldialog);

		StringWriter writer = new StringWriter();
		Marshaller m = initJAXB();

		try {
			m.marshal(msml1, writer);
		} catch (JAXBException je) {
			je.printStackTrace();
		}

		return writer.toString();
	}

}
