package generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Every QName has an empty namespace URI, so all elements here are unqualified. Incoming XML
	 * must carry these names with no namespace, or they will not match. The local parts must equal
	 * the XML tags exactly, including the hyphens in "say-as" and "one-of". QName is immutable, so
	 * sharing these static constants across threads and instances is sound.
	 */
	private final static QName _Sub_QNAME = new QName("", "sub");
	private final static QName _Desc_QNAME = new QName("", "desc");
	private final static QName _Paragraph_QNAME = new QName("", "paragraph");
	private final static QName _Voice_QNAME = new QName("", "voice");
	private final static QName _Var_QNAME = new QName("", "var");
	private final static QName _Prosody_QNAME = new QName("", "prosody");
	private final static QName _Sentence_QNAME = new QName("", "sentence");
	private final static QName _Faxdetect_QNAME = new QName("",
			"faxdetect");
	private final static QName _Faxsend_QNAME = new QName("", "faxsend");
	private final static QName _Nld_QNAME = new QName("", "nld");
	private final static QName _Break_QNAME = new QName("", "break");
	private final static QName _Struct_QNAME = new QName("", "struct");
	private final static QName _Cpa_QNAME = new QName("", "cpa");
	private final static QName _Phrase_QNAME = new QName("", "phrase");
	private final static QName _Emphasis_QNAME = new QName("", "emphasis");
	/**
	 * "say-as" and "sayas" are two distinct element names that both map to SayAs, and both belong
	 * to the aws group. Which tag is written depends on which factory method wraps the value.
	 */
	private final static QName _SayAs_QNAME = new QName("", "say-as");
	private final static QName _Primitive_QNAME = new QName("",
			"primitive");
	private final static QName _PrimitiveOutOfGroup_QNAME = new QName("",
			"primitiveOutOfGroup");
	private final static QName _Sayas_QNAME = new QName("", "sayas");
	private final static QName _Control_QNAME = new QName("", "control");
	/**
	 * This QName serves both the global audio element, which wraps Audio, and the audio element
	 * scoped to Play, which wraps Play.Audio. Inside a Play, the scoped declaration takes
	 * precedence over the global one.
	 */
	private final static QName _Audio_QNAME = new QName("", "audio");
	private final static QName _Play_QNAME = new QName("", "play");
	/**
	 * This QName is used both by the global speak declaration and by the one scoped to Tts. Both
	 * wrap Speak, so the same class is read in either place.
	 */
	private final static QName _Speak_QNAME = new QName("", "speak");
	private final static QName _Pps_QNAME = new QName("", "pps");
	private final static QName _Mark_QNAME = new QName("", "mark");
	private final static QName _Dtmfgen_QNAME = new QName("", "dtmfgen");
	private final static QName _Grammar_QNAME = new QName("", "grammar");
	private final static QName _Aws_QNAME = new QName("", "aws");
	private final static QName _Record_QNAME = new QName("", "record");
	private final static QName _Tts_QNAME = new QName("", "tts");
	private final static QName _Speech_QNAME = new QName("", "speech");
	/**
	 * "s" is a short element name mapped to the same Sentence class as "sentence". Likewise, "p"
	 * maps to Paragraph just as "paragraph" does.
	 */
	private final static QName _S_QNAME = new QName("", "s");
	private final static QName _Phoneme_QNAME = new QName("", "phoneme");
	private final static QName _P_QNAME = new QName("", "p");
	private final static QName _Faxrcv_QNAME = new QName("", "faxrcv");
	private final static QName _Ng_QNAME = new QName("", "ng");
	private final static QName _Word_QNAME = new QName("", "word");
	private final static QName _Group_QNAME = new QName("", "group");
	private final static QName _Dtmf_QNAME = new QName("", "dtmf");
	private final static QName _Media_QNAME = new QName("", "media");
	/**
	 * The one-of, token, tag, item and ruleref names are declared twice, once scoped to Item and
	 * once scoped to Rule, and both declarations reuse these same QName constants. Changing a
	 * constant changes the tag in both scopes at once.
	 */
	private final static QName _ItemOneOf_QNAME = new QName("", "one-of");
	private final static QName _ItemToken_QNAME = new QName("", "token");
	private final static QName _ItemTag_QNAME = new QName("", "tag");
	private final static QName _ItemItem_QNAME = new QName("", "item");
	private final static QName _ItemRuleref_QNAME = new QName("",
			"ruleref");
	private final static QName _RuleExample_QNAME = new QName("",
			"example");
	private final static QName _ResultInterpretationInputNoinput_QNAME = new QName(
			"", "noinput");
	private final static QName _ResultInterpretationInputInput_QNAME = new QName(
			"", "input");
	private final static QName _ResultInterpretationInputNomatch_QNAME = new QName(
			"", "nomatch");
	private final static QName _MsmlResultConfid_QNAME = new QName("",
			"confid");
	private final static QName _MsmlResultDialogid_QNAME = new QName("",
			"dialogid");
	/**
	 * video is declared only within the scope of Play. There is no global video element.
	 */
	private final static QName _PlayVideo_QNAME = new QName("", "video");
	private final static QName _SpeakLexicon_QNAME = new QName("",
			"lexicon");
	private final static QName _SpeakMeta_QNAME = new QName("", "meta");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: generated
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Sentence }
	 * 
	 * @return {@link Sentence }
	 */
	public Sentence createSentence() {
		// The no-argument create methods return a new, empty instance on every call. They set no
		// fields, so any defaults come from the class itself.
		return new Sentence();
	}

	/**
	 * Create an instance of {@link Msml.Audit }
	 * 
	 * @return {@link Msml.Audit }
	 */
	public Msml.Audit createMsmlAudit() {
		// Factory names for nested classes prefix the names of the enclosing classes. For example,
		// Msml.Audit becomes createMsmlAudit and Play.Audio becomes createPlayAudio. This keeps
		// them distinct from same-named top-level classes such as Audio.
		return new Msml.Audit();
	}

	/**
	 * Create an instance of {@link Token }
	 * 
	 * @return {@link Token }
	 */
	public Token createToken() {
		return new Token();
	}

	/**
	 * Create an instance of {@link Rule }
	 * 
	 * @return {@link Rule }
	 */
	public Rule createRule() {
		return new Rule();
	}

	/**
	 * Create an instance of {@link Faxrcv.Faxobjectdone }
	 * 
	 * @return {@link Faxrcv.Faxobjectdone }
	 */
	public Faxrcv.Faxobjectdone createFaxrcvFaxobjectdone() {
		return new Faxrcv.Faxobjectdone();
	}

	/**
	 * Create an instance of {@link Record }
	 * 
	 * @return {@link Record }
	 */
	public Record createRecord() {
		return new Record();
	}

	/**
	 * Create an instance of {@link Faxrcv.Faxopcomplete }
	 * 
	 * @return {@link Faxrcv.Faxopcomplete }
	 */
	public Faxrcv.Faxopcomplete createFaxrcvFaxopcomplete() {
		return new Faxrcv.Faxopcomplete();
	}

	/**
	 * Create an instance of {@link AsnAuditType }
	 * 
	 * @return {@link AsnAuditType }
	 */
	public AsnAuditType createAsnAuditType() {
		return new AsnAuditType();
	}

	/**
	 * Create an instance of {@link Ruleref }
	 * 
	 * @return {@link Ruleref }
	 */
	public Ruleref createRuleref() {
		return new Ruleref();
	}

	/**
	 * Create an instance of {@link AudiomixAuditType }
	 * 
	 * @return {@link AudiomixAuditType }
	 */
	public AudiomixAuditType createAudiomixAuditType() {
		return new AudiomixAuditType();
	}

	/**
	 * Create an instance of {@link Break }
	 * 
	 * @return {@link Break }
	 */
	public Break createBreak() {
		return new Break();
	}

	/**
	 * Create an instance of {@link Rcvobj }
	 * 
	 * @return {@link Rcvobj }
	 */
	public Rcvobj createRcvobj() {
		return new Rcvobj();
	}

	/**
	 * Create an instance of {@link Meta }
	 * 
	 * @return {@link Meta }
	 */
	public Meta createMeta() {
		return new Meta();
	}

	/**
	 * Create an instance of {@link Msml.Dialogstart }
	 * 
	 * @return {@link Msml.Dialogstart }
	 */
	public Msml.Dialogstart createMsmlDialogstart() {
		return new Msml.Dialogstart();
	}

	/**
	 * Create an instance of {@link PpsType.Packet }
	 * 
	 * @return {@link PpsType.Packet }
	 */
	public PpsType.Packet createPpsTypePacket() {
		return new PpsType.Packet();
	}

	/**
	 * Create an instance of {@link Play.Video }
	 * 
	 * @return {@link Play.Video }
	 */
	public Play.Video createPlayVideo() {
		return new Play.Video();
	}

	/**
	 * Create an instance of {@link Var }
	 * 
	 * @return {@link Var }
	 */
	public Var createVar() {
		return new Var();
	}

	/**
	 * Create an instance of {@link Phoneme }
	 * 
	 * @return {@link Phoneme }
	 */
	public Phoneme createPhoneme() {
		return new Phoneme();
	}

	/**
	 * Create an instance of {@link Videooverlay }
	 * 
	 * @return {@link Videooverlay }
	 */
	public Videooverlay createVideooverlay() {
		return new Videooverlay();
	}

	/**
	 * Create an instance of {@link Record.Recordexit }
	 * 
	 * @return {@link Record.Recordexit }
	 */
	public Record.Recordexit createRecordRecordexit() {
		return new Record.Recordexit();
	}

	/**
	 * Create an instance of {@link StreamAuditType.Gain }
	 * 
	 * @return {@link StreamAuditType.Gain }
	 */
	public StreamAuditType.Gain createStreamAuditTypeGain() {
		return new StreamAuditType.Gain();
	}

	/**
	 * Create an instance of {@link Speech.Grammar.Match }
	 * 
	 * @return {@link Speech.Grammar.Match }
	 */
	public Speech.Grammar.Match createSpeechGrammarMatch() {
		return new Speech.Grammar.Match();
	}

	/**
	 * Create an instance of {@link Msml.Event }
	 * 
	 * @return {@link Msml.Event }
	 */
	public Msml.Event createMsmlEvent() {
		return new Msml.Event();
	}

	/**
	 * Create an instance of {@link Speech.Noinput }
	 * 
	 * @return {@link Speech.Noinput }
	 */
	public Speech.Noinput createSpeechNoinput() {
		return new Speech.Noinput();
	}

	/**
	 * Create an instance of {@link Prosody }
	 * 
	 * @return {@link Prosody }
	 */
	public Prosody createProsody() {
		return new Prosody();
	}

	/**
	 * Create an instance of {@link PpsType.Audio }
	 * 
	 * @return {@link PpsType.Audio }
	 */
	public PpsType.Audio createPpsTypeAudio() {
		return new PpsType.Audio();
	}

	/**
	 * Create an instance of {@link Paragraph }
	 * 
	 * @return {@link Paragraph }
	 */
	public Paragraph createParagraph() {
		return new Paragraph();
	}

	/**
	 * Create an instance of {@link Dtmfgen.Dtmfgenexit }
	 * 
	 * @return {@link Dtmfgen.Dtmfgenexit }
	 */
	public Dtmfgen.Dtmfgenexit createDtmfgenDtmfgenexit() {
		return new Dtmfgen.Dtmfgenexit();
	}

	/**
	 * Create an instance of {@link SelectorType }
	 * 
	 * @return {@link SelectorType }
	 */
	public SelectorType createSelectorType() {
		return new SelectorType();
	}

	/**
	 * Create an instance of {@link Speech.Grammar }
	 * 
	 * @return {@link Speech.Grammar }
	 */
	public Speech.Grammar createSpeechGrammar() {
		return new Speech.Grammar();
	}

	/**
	 * Create an instance of {@link Faxsend }
	 * 
	 * @return {@link Faxsend }
	 */
	public Faxsend createFaxsend() {
		return new Faxsend();
	}

	/**
	 * Create an instance of {@link Faxrcv.Faxnegotiate }
	 * 
	 * @return {@link Faxrcv.Faxnegotiate }
	 */
	public Faxrcv.Faxnegotiate createFaxrcvFaxnegotiate() {
		return new Faxrcv.Faxnegotiate();
	}

	/**
	 * Create an instance of {@link Environment }
	 * 
	 * @return {@link Environment }
	 */
	public Environment createEnvironment() {
		return new Environment();
	}

	/**
	 * Create an instance of {@link BasicAsnType }
	 * 
	 * @return {@link BasicAsnType }
	 */
	public BasicAsnType createBasicAsnType() {
		return new BasicAsnType();
	}

	/**
	 * Create an instance of {@link SsmlLexicon }
	 * 
	 * @return {@link SsmlLexicon }
	 */
	public SsmlLexicon createSsmlLexicon() {
		return new SsmlLexicon();
	}

	/**
	 * Create an instance of {@link PpsType }
	 * 
	 * @return {@link PpsType }
	 */
	public PpsType createPpsType() {
		return new PpsType();
	}

	/**
	 * Create an instance of {@link AudiomixType }
	 * 
	 * @return {@link AudiomixType }
	 */
	public AudiomixType createAudiomixType() {
		return new AudiomixType();
	}

	/**
	 * Create an instance of {@link Group.Groupexit }
	 * 
	 * @return {@link Group.Groupexit }
	 */
	public Group.Groupexit createGroupGroupexit() {
		return new Group.Groupexit();
	}

	/**
	 * Create an instance of {@link Lexicon }
	 * 
	 * @return {@link Lexicon }
	 */
	public Lexicon createLexicon() {
		return new Lexicon();
	}

	/**
	 * Create an instance of {@link StreamType.Clamp }
	 * 
	 * @return {@link StreamType.Clamp }
	 */
	public StreamType.Clamp createStreamTypeClamp() {
		// StreamType.Clamp and StreamAuditType.Clamp are separate classes, and the Gain classes
		// follow the same pattern. Pick the one whose outer type matches the parent object.
		return new StreamType.Clamp();
	}

	/**
	 * Create an instance of {@link BasicAudioMixType }
	 * 
	 * @return {@link BasicAudioMixType }
	 */
	public BasicAudioMixType createBasicAudioMixType() {
		return new BasicAudioMixType();
	}

	/**
	 * Create an instance of {@link OriginalBreak }
	 * 
	 * @return {@link OriginalBreak }
	 */
	public OriginalBreak createOriginalBreak() {
		return new OriginalBreak();
	}

	/**
	 * Create an instance of {@link Metadata }
	 * 
	 * @return {@link Metadata }
	 */
	public Metadata createMetadata() {
		return new Metadata();
	}

	/**
	 * Create an instance of {@link Tts }
	 * 
	 * @return {@link Tts }
	 */
	public Tts createTts() {
		return new Tts();
	}

	/**
	 * Create an instance of {@link Faxrcv }
	 * 
	 * @return {@link Faxrcv }
	 */
	public Faxrcv createFaxrcv() {
		return new Faxrcv();
	}

	/**
	 * Create an instance of {@link AsnType }
	 * 
	 * @return {@link AsnType }
	 */
	public AsnType createAsnType() {
		return new AsnType();
	}

	/**
	 * Create an instance of {@link Lexicon2 }
	 * 
	 * @return {@link Lexicon2 }
	 */
	public Lexicon2 createLexicon2() {
		return new Lexicon2();
	}

	/**
	 * Create an instance of {@link Emphasis }
	 * 
	 * @return {@link Emphasis }
	 */
	public Emphasis createEmphasis() {
		return new Emphasis();
	}

	/**
	 * Create an instance of {@link Result.Interpretation }
	 * 
	 * @return {@link Result.Interpretation }
	 */
	public Result.Interpretation createResultInterpretation() {
		return new Result.Interpretation();
	}

	/**
	 * Create an instance of {@link Msml.Result }
	 * 
	 * @return {@link Msml.Result }
	 */
	public Msml.Result createMsmlResult() {
		return new Msml.Result();
	}

	/**
	 * Create an instance of {@link VideolayoutAuditType.Selector }
	 * 
	 * @return {@link VideolayoutAuditType.Selector }
	 */
	public VideolayoutAuditType.Selector createVideolayoutAuditTypeSelector() {
		return new VideolayoutAuditType.Selector();
	}

	/**
	 * Create an instance of {@link Play.Playexit }
	 * 
	 * @return {@link Play.Playexit }
	 */
	public Play.Playexit createPlayPlayexit() {
		return new Play.Playexit();
	}

	/**
	 * Create an instance of {@link Dtmf.Dtmfexit }
	 * 
	 * @return {@link Dtmf.Dtmfexit }
	 */
	public Dtmf.Dtmfexit createDtmfDtmfexit() {
		return new Dtmf.Dtmfexit();
	}

	/**
	 * Create an instance of {@link Mark }
	 * 
	 * @return {@link Mark }
	 */
	public Mark createMark() {
		return new Mark();
	}

	/**
	 * Create an instance of {@link Play }
	 * 
	 * @return {@link Play }
	 */
	public Play createPlay() {
		return new Play();
	}

	/**
	 * Create an instance of {@link OriginalSayAs }
	 * 
	 * @return {@link OriginalSayAs }
	 */
	public OriginalSayAs createOriginalSayAs() {
		return new OriginalSayAs();
	}

	/**
	 * Create an instance of {@link Cpa.Cpaexit }
	 * 
	 * @return {@link Cpa.Cpaexit }
	 */
	public Cpa.Cpaexit createCpaCpaexit() {
		return new Cpa.Cpaexit();
	}

	/**
	 * Create an instance of {@link Msml.Result.Auditresult }
	 * 
	 * @return {@link Msml.Result.Auditresult }
	 */
	public Msml.Result.Auditresult createMsmlResultAuditresult() {
		return new Msml.Result.Auditresult();
	}

	/**
	 * Create an instance of {@link PrimitiveType }
	 * 
	 * @return {@link PrimitiveType }
	 */
	public PrimitiveType createPrimitiveType() {
		return new PrimitiveType();
	}

	/**
	 * Create an instance of {@link Voice }
	 * 
	 * @return {@link Voice }
	 */
	public Voice createVoice() {
		return new Voice();
	}

	/**
	 * Create an instance of {@link Msml.Dialogend }
	 * 
	 * @return {@link Msml.Dialogend }
	 */
	public Msml.Dialogend createMsmlDialogend() {
		return new Msml.Dialogend();
	}

	/**
	 * Create an instance of {@link Audio }
	 * 
	 * @return {@link Audio }
	 */
	public Audio createAudio() {
		// This creates the top-level Audio, which is used by the global audio element. Play.Audio
		// is a different class, created by createPlayAudio.
		return new Audio();
	}

	/**
	 * Create an instance of {@link Msml.Configureconnection }
	 * 
	 * @return {@link Msml.Configureconnection }
	 */
	public Msml.Configureconnection createMsmlConfigureconnection() {
		return new Msml.Configureconnection();
	}

	/**
	 * Create an instance of {@link Msml.Reset }
	 * 
	 * @return {@link Msml.Reset }
	 */
	public Msml.Reset createMsmlReset() {
		return new Msml.Reset();
	}

	/**
	 * Create an instance of {@link Sub }
	 * 
	 * @return {@link Sub }
	 */
	public Sub createSub() {
		return new Sub();
	}

	/**
	 * Create an instance of {@link Dtmf }
	 * 
	 * @return {@link Dtmf }
	 */
	public Dtmf createDtmf() {
		return new Dtmf();
	}

	/**
	 * Create an instance of {@link Msml.Unjoin }
	 * 
	 * @return {@link Msml.Unjoin }
	 */
	public Msml.Unjoin createMsmlUnjoin() {
		return new Msml.Unjoin();
	}

	/**
	 * Create an instance of {@link Speech }
	 * 
	 * @return {@link Speech }
	 */
	public Speech createSpeech() {
		return new Speech();
	}

	/**
	 * Create an instance of {@link Play.Audio }
	 * 
	 * @return {@link Play.Audio }
	 */
	public Play.Audio createPlayAudio() {
		// Play.Audio is unrelated by name to Audio and PpsType.Audio. Each one is used under a
		// different parent.
		return new Play.Audio();
	}

	/**
	 * Create an instance of {@link OriginalAudio }
	 * 
	 * @return {@link OriginalAudio }
	 */
	public OriginalAudio createOriginalAudio() {
		return new OriginalAudio();
	}

	/**
	 * Create an instance of {@link Punctuation }
	 * 
	 * @return {@link Punctuation }
	 */
	public Punctuation createPunctuation() {
		return new Punctuation();
	}

	/**
	 * Create an instance of
	 * {@link Msml.Result.Auditresult.Confconfig }
	 * 
	 * @return {@link Msml.Result.Auditresult.Confconfig }
	 */
	public Msml.Result.Auditresult.Confconfig createMsmlResultAuditresultConfconfig() {
		return new Msml.Result.Auditresult.Confconfig();
	}

	/**
	 * Create an instance of {@link Exit }
	 * 
	 * @return {@link Exit }
	 */
	public Exit createExit() {
		return new Exit();
	}

	/**
	 * Create an instance of {@link VideolayoutType }
	 * 
	 * @return {@link VideolayoutType }
	 */
	public VideolayoutType createVideolayoutType() {
		return new VideolayoutType();
	}

	/**
	 * Create an instance of {@link Msml.Join }
	 * 
	 * @return {@link Msml.Join }
	 */
	public Msml.Join createMsmlJoin() {
		return new Msml.Join();
	}

	/**
	 * Create an instance of {@link Grammar }
	 * 
	 * @return {@link Grammar }
	 */
	public Grammar createGrammar() {
		return new Grammar();
	}

	/**
	 * Create an instance of {@link Faxrcv.Faxpagedone }
	 * 
	 * @return {@link Faxrcv.Faxpagedone }
	 */
	public Faxrcv.Faxpagedone createFaxrcvFaxpagedone() {
		return new Faxrcv.Faxpagedone();
	}

	/**
	 * Create an instance of {@link MediaType }
	 * 
	 * @return {@link MediaType }
	 */
	public MediaType createMediaType() {
		return new MediaType();
	}

	/**
	 * Create an instance of {@link VideolayoutType.Selector }
	 * 
	 * @return {@link VideolayoutType.Selector }
	 */
	public VideolayoutType.Selector createVideolayoutTypeSelector() {
		// VideolayoutType.Selector is distinct from VideolayoutAuditType.Selector and from the
		// top-level SelectorType.
		return new VideolayoutType.Selector();
	}

	/**
	 * Create an instance of {@link Msml.Unjoin.Stream }
	 * 
	 * @return {@link Msml.Unjoin.Stream }
	 */
	public Msml.Unjoin.Stream createMsmlUnjoinStream() {
		return new Msml.Unjoin.Stream();
	}

	/**
	 * Create an instance of {@link Send }
	 * 
	 * @return {@link Send }
	 */
	public Send createSend() {
		return new Send();
	}

	/**
	 * Create an instance of {@link StreamAuditType.Clamp }
	 * 
	 * @return {@link StreamAuditType.Clamp }
	 */
	public StreamAuditType.Clamp createStreamAuditTypeClamp() {
		return new StreamAuditType.Clamp();
	}

	/**
	 * Create an instance of {@link Speech.Nomatch }
	 * 
	 * @return {@link Speech.Nomatch }
	 */
	public Speech.Nomatch createSpeechNomatch() {
		return new Speech.Nomatch();
	}

	/**
	 * Create an instance of {@link SsmlMetadata }
	 * 
	 * @return {@link SsmlMetadata }
	 */
	public SsmlMetadata createSsmlMetadata() {
		return new SsmlMetadata();
	}

	/**
	 * Create an instance of {@link Moml }
	 * 
	 * @return {@link Moml }
	 */
	public Moml createMoml() {
		return new Moml();
	}

	/**
	 * Create an instance of {@link BasicStreamType }
	 * 
	 * @return {@link BasicStreamType }
	 */
	public BasicStreamType createBasicStreamType() {
		return new BasicStreamType();
	}

	/**
	 * Create an instance of {@link Faxrcv.Faxstart }
	 * 
	 * @return {@link Faxrcv.Faxstart }
	 */
	public Faxrcv.Faxstart createFaxrcvFaxstart() {
		return new Faxrcv.Faxstart();
	}

	/**
	 * Create an instance of {@link Dtmf.Pattern }
	 * 
	 * @return {@link Dtmf.Pattern }
	 */
	public Dtmf.Pattern createDtmfPattern() {
		return new Dtmf.Pattern();
	}

	/**
	 * Create an instance of {@link Dtmf.Noinput }
	 * 
	 * @return {@link Dtmf.Noinput }
	 */
	public Dtmf.Noinput createDtmfNoinput() {
		return new Dtmf.Noinput();
	}

	/**
	 * Create an instance of {@link RootType }
	 * 
	 * @return {@link RootType }
	 */
	public RootType createRootType() {
		return new RootType();
	}

	/**
	 * Create an instance of {@link Dtmf.Nomatch }
	 * 
	 * @return {@link Dtmf.Nomatch }
	 */
	public Dtmf.Nomatch createDtmfNomatch() {
		return new Dtmf.Nomatch();
	}

	/**
	 * Create an instance of {@link SayAs }
	 * 
	 * @return {@link SayAs }
	 */
	public SayAs createSayAs() {
		return new SayAs();
	}

	/**
	 * Create an instance of {@link Result.Interpretation.Input }
	 * 
	 * @return {@link Result.Interpretation.Input }
	 */
	public Result.Interpretation.Input createResultInterpretationInput() {
		return new Result.Interpretation.Input();
	}

	/**
	 * Create an instance of {@link NgType }
	 * 
	 * @return {@link NgType }
	 */
	public NgType createNgType() {
		return new NgType();
	}

	/**
	 * Create an instance of {@link Cpa }
	 * 
	 * @return {@link Cpa }
	 */
	public Cpa createCpa() {
		return new Cpa();
	}

	/**
	 * Create an instance of {@link Msml }
	 * 
	 * @return {@link Msml }
	 */
	public Msml createMsml() {
		return new Msml();
	}

	/**
	 * Create an instance of {@link Faxdetect }
	 * 
	 * @return {@link Faxdetect }
	 */
	public Faxdetect createFaxdetect() {
		return new Faxdetect();
	}

	/**
	 * Create an instance of {@link Msml.Event.Value }
	 * 
	 * @return {@link Msml.Event.Value }
	 */
	public Msml.Event.Value createMsmlEventValue() {
		return new Msml.Event.Value();
	}

	/**
	 * Create an instance of {@link Dtmfgen }
	 * 
	 * @return {@link Dtmfgen }
	 */
	public Dtmfgen createDtmfgen() {
		return new Dtmfgen();
	}

	/**
	 * Create an instance of {@link Desc }
	 * 
	 * @return {@link Desc }
	 */
	public Desc createDesc() {
		return new Desc();
	}

	/**
	 * Create an instance of {@link Msml.Destroyconference }
	 * 
	 * @return {@link Msml.Destroyconference }
	 */
	public Msml.Destroyconference createMsmlDestroyconference() {
		return new Msml.Destroyconference();
	}

	/**
	 * Create an instance of {@link OneOf }
	 * 
	 * @return {@link OneOf }
	 */
	public OneOf createOneOf() {
		return new OneOf();
	}

	/**
	 * Create an instance of {@link Result.Interpretation.Instance }
	 * 
	 * @return {@link Result.Interpretation.Instance }
	 */
	public Result.Interpretation.Instance createResultInterpretationInstance() {
		// Result.Interpretation.Instance and Result.Interpretation.Input are both nested in
		// Interpretation. Only Input has scoped element declarations here.
		return new Result.Interpretation.Instance();
	}

	/**
	 * Create an instance of {@link Sendobj }
	 * 
	 * @return {@link Sendobj }
	 */
	public Sendobj createSendobj() {
		return new Sendobj();
	}

	/**
	 * Create an instance of {@link Msml.Createconference }
	 * 
	 * @return {@link Msml.Createconference }
	 */
	public Msml.Createconference createMsmlCreateconference() {
		return new Msml.Createconference();
	}

	/**
	 * Create an instance of {@link Msml.Modifyconference }
	 * 
	 * @return {@link Msml.Modifyconference }
	 */
	public Msml.Modifyconference createMsmlModifyconference() {
		return new Msml.Modifyconference();
	}

	/**
	 * Create an instance of {@link Speak }
	 * 
	 * @return {@link Speak }
	 */
	public Speak createSpeak() {
		return new Speak();
	}

	/**
	 * Create an instance of {@link Value }
	 * 
	 * @return {@link Value }
	 */
	public Value createValue() {
		return new Value();
	}

	/**
	 * Create an instance of {@link Msml.Createconference.Audiomix }
	 * 
	 * @return {@link Msml.Createconference.Audiomix }
	 */
	public Msml.Createconference.Audiomix createMsmlCreateconferenceAudiomix() {
		return new Msml.Createconference.Audiomix();
	}

	/**
	 * Create an instance of
	 * {@link Msml.Result.Auditresult.Dialog }
	 * 
	 * @return {@link Msml.Result.Auditresult.Dialog }
	 */
	public Msml.Result.Auditresult.Dialog createMsmlResultAuditresultDialog() {
		// Msml.Result.Auditresult.Dialog and Confconfig are nested two levels deep, so their
		// factory names carry all three enclosing class names.
		return new Msml.Result.Auditresult.Dialog();
	}

	/**
	 * Create an instance of {@link StreamAuditType }
	 * 
	 * @return {@link StreamAuditType }
	 */
	public StreamAuditType createStreamAuditType() {
		return new StreamAuditType();
	}

	/**
	 * Create an instance of {@link Speech.Speechexit }
	 * 
	 * @return {@link Speech.Speechexit }
	 */
	public Speech.Speechexit createSpeechSpeechexit() {
		return new Speech.Speechexit();
	}

	/**
	 * Create an instance of {@link StreamType.Gain }
	 * 
	 * @return {@link StreamType.Gain }
	 */
	public StreamType.Gain createStreamTypeGain() {
		return new StreamType.Gain();
	}

	/**
	 * Create an instance of {@link Result }
	 * 
	 * @return {@link Result }
	 */
	public Result createResult() {
		return new Result();
	}

	/**
	 * Create an instance of {@link Group }
	 * 
	 * @return {@link Group }
	 */
	public Group createGroup() {
		return new Group();
	}

	/**
	 * Create an instance of {@link StreamType }
	 * 
	 * @return {@link StreamType }
	 */
	public StreamType createStreamType() {
		return new StreamType();
	}

	/**
	 * Create an instance of {@link NLoudestType }
	 * 
	 * @return {@link NLoudestType }
	 */
	public NLoudestType createNLoudestType() {
		return new NLoudestType();
	}

	/**
	 * Create an instance of {@link ControlType }
	 * 
	 * @return {@link ControlType }
	 */
	public ControlType createControlType() {
		return new ControlType();
	}

	/**
	 * Create an instance of {@link Faxdetect.Faxdetectexit }
	 * 
	 * @return {@link Faxdetect.Faxdetectexit }
	 */
	public Faxdetect.Faxdetectexit createFaxdetectFaxdetectexit() {
		return new Faxdetect.Faxdetectexit();
	}

	/**
	 * Create an instance of {@link Item }
	 * 
	 * @return {@link Item }
	 */
	public Item createItem() {
		return new Item();
	}

	/**
	 * Create an instance of {@link SsmlMeta }
	 * 
	 * @return {@link SsmlMeta }
	 */
	public SsmlMeta createSsmlMeta() {
		return new SsmlMeta();
	}

	/**
	 * Create an instance of {@link BasicVideoLayoutType }
	 * 
	 * @return {@link BasicVideoLayoutType }
	 */
	public BasicVideoLayoutType createBasicVideoLayoutType() {
		return new BasicVideoLayoutType();
	}

	/**
	 * Create an instance of {@link OriginalEmphasis }
	 * 
	 * @return {@link OriginalEmphasis }
	 */
	public OriginalEmphasis createOriginalEmphasis() {
		return new OriginalEmphasis();
	}

	/**
	 * Create an instance of {@link VideolayoutAuditType }
	 * 
	 * @return {@link VideolayoutAuditType }
	 */
	public VideolayoutAuditType createVideolayoutAuditType() {
		return new VideolayoutAuditType();
	}

	/**
	 * Create an instance of {@link Phrase }
	 * 
	 * @return {@link Phrase }
	 */
	public Phrase createPhrase() {
		return new Phrase();
	}

	/**
	 * Create an instance of {@link NldType }
	 * 
	 * @return {@link NldType }
	 */
	public NldType createNldType() {
		return new NldType();
	}

	/**
	 * Create an instance of {@link Msml.Modifystream }
	 * 
	 * @return {@link Msml.Modifystream }
	 */
	public Msml.Modifystream createMsmlModifystream() {
		// Like the other Msml members, Modifystream has no element declaration in this registry.
		// It is reached only through its enclosing Msml object.
		return new Msml.Modifystream();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Sub }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Sub }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "sub", substitutionHeadNamespace = "", substitutionHeadName = "aws")
	public JAXBElement<Sub> createSub(Sub value) {
		// This overload wraps a value in a sub element. Because sub belongs to the aws group, it
		// may appear wherever aws is allowed. The scope argument is null, which makes the
		// declaration global. A null value is accepted by JAXBElement and marks the element as
		// nil.
		return new JAXBElement<Sub>(_Sub_QNAME, Sub.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Desc }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Desc }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "desc")
	public JAXBElement<Desc> createDesc(Desc value) {
		// desc has no substitution head. It is valid only where the schema names desc directly.
		return new JAXBElement<Desc>(_Desc_QNAME, Desc.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link Paragraph }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Paragraph }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "paragraph", substitutionHeadNamespace = "", substitutionHeadName = "struct")
	public JAXBElement<Paragraph> createParagraph(Paragraph value) {
		// paragraph is a member of the struct group. createP writes the same Paragraph class under
		// the shorter tag "p".
		return new JAXBElement<Paragraph>(_Paragraph_QNAME, Paragraph.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Voice }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Voice }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "voice", substitutionHeadNamespace = "", substitutionHeadName = "aws")
	public JAXBElement<Voice> createVoice(Voice value) {
		return new JAXBElement<Voice>(_Voice_QNAME, Voice.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Var }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Var }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "var", substitutionHeadNamespace = "", substitutionHeadName = "media")
	public JAXBElement<Var> createVar(Var value) {
		// var belongs to the media group, as does tts. media itself is typed MediaType.
		return new JAXBElement<Var>(_Var_QNAME, Var.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Prosody }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Prosody }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "prosody", substitutionHeadNamespace = "", substitutionHeadName = "aws")
	public JAXBElement<Prosody> createProsody(Prosody value) {
		return new JAXBElement<Prosody>(_Prosody_QNAME, Prosody.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link Sentence }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Sentence }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "sentence", substitutionHeadNamespace = "", substitutionHeadName = "struct")
	public JAXBElement<Sentence> createSentence(Sentence value) {
		return new JAXBElement<Sentence>(_Sentence_QNAME, Sentence.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Faxdetect }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Faxdetect }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "faxdetect", substitutionHeadNamespace = "", substitutionHeadName = "primitiveOutOfGroup")
	public JAXBElement<Faxdetect> createFaxdetect(Faxdetect value) {
		// faxdetect belongs to primitiveOutOfGroup, not to primitive.
		return new JAXBElement<Faxdetect>(_Faxdetect_QNAME, Faxdetect.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Faxsend }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Faxsend }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "faxsend", substitutionHeadNamespace = "", substitutionHeadName = "primitiveOutOfGroup")
	public JAXBElement<Faxsend> createFaxsend(Faxsend value) {
		return new JAXBElement<Faxsend>(_Faxsend_QNAME, Faxsend.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NldType }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link NldType }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "nld")
	public JAXBElement<NldType> createNld(NldType value) {
		// nld and ng are global elements with no head. Their value classes are NldType and NgType,
		// not classes named after the tags.
		return new JAXBElement<NldType>(_Nld_QNAME, NldType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Break }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Break }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "break", substitutionHeadNamespace = "", substitutionHeadName = "aws")
	public JAXBElement<Break> createBreak(Break value) {
		return new JAXBElement<Break>(_Break_QNAME, Break.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "struct")
	public JAXBElement<Object> createStruct(Object value) {
		// struct is the head of a substitution group and is declared with type Object, so it
		// accepts any value. The members that may stand in for it are paragraph, p, sentence, s,
		// phrase and word. The tag written comes only from the QName, so wrapping a Paragraph here
		// still writes <struct>, not <paragraph>. When the value's class differs from the declared
		// Object type, JAXB may add an xsi:type attribute.
		return new JAXBElement<Object>(_Struct_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Cpa }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Cpa }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "cpa", substitutionHeadNamespace = "", substitutionHeadName = "primitiveOutOfGroup")
	public JAXBElement<Cpa> createCpa(Cpa value) {
		return new JAXBElement<Cpa>(_Cpa_QNAME, Cpa.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Phrase }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Phrase }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "phrase", substitutionHeadNamespace = "", substitutionHeadName = "struct")
	public JAXBElement<Phrase> createPhrase(Phrase value) {
		return new JAXBElement<Phrase>(_Phrase_QNAME, Phrase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Emphasis }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Emphasis }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "emphasis", substitutionHeadNamespace = "", substitutionHeadName = "aws")
	public JAXBElement<Emphasis> createEmphasis(Emphasis value) {
		return new JAXBElement<Emphasis>(_Emphasis_QNAME, Emphasis.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SayAs }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link SayAs }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "say-as", substitutionHeadNamespace = "", substitutionHeadName = "aws")
	public JAXBElement<SayAs> createSayAs(SayAs value) {
		return new JAXBElement<SayAs>(_SayAs_QNAME, SayAs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PrimitiveType }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link PrimitiveType }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "primitive")
	public JAXBElement<PrimitiveType> createPrimitive(PrimitiveType value) {
		// primitive is a substitution-group head typed PrimitiveType. Its members are play,
		// record, speech and dtmf. Each member class must stay assignable to PrimitiveType, or
		// JAXB rejects the member declaration when it builds the context.
		return new JAXBElement<PrimitiveType>(_Primitive_QNAME,
				PrimitiveType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PrimitiveType }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link PrimitiveType }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "primitiveOutOfGroup")
	public JAXBElement<PrimitiveType> createPrimitiveOutOfGroup(
			PrimitiveType value) {
		// primitiveOutOfGroup shares its PrimitiveType value type with primitive but is a separate
		// head. Its members are faxdetect, faxsend, cpa, dtmfgen and faxrcv. Moving a member from
		// one head to the other changes where that element may legally appear.
		return new JAXBElement<PrimitiveType>(_PrimitiveOutOfGroup_QNAME,
				PrimitiveType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SayAs }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link SayAs }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "sayas", substitutionHeadNamespace = "", substitutionHeadName = "aws")
	public JAXBElement<SayAs> createSayas(SayAs value) {
		// This writes the tag "sayas". Use createSayAs instead to get "say-as", even though both
		// wrap the same SayAs value.
		return new JAXBElement<SayAs>(_Sayas_QNAME, SayAs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ControlType }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link ControlType }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "control")
	public JAXBElement<ControlType> createControl(ControlType value) {
		// control is the head for group. Its declared type is ControlType.
		return new JAXBElement<ControlType>(_Control_QNAME, ControlType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Audio }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Audio }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "audio", substitutionHeadNamespace = "", substitutionHeadName = "aws")
	public JAXBElement<Audio> createAudio(Audio value) {
		return new JAXBElement<Audio>(_Audio_QNAME, Audio.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Play }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Play }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "play", substitutionHeadNamespace = "", substitutionHeadName = "primitive")
	public JAXBElement<Play> createPlay(Play value) {
		// play is a member of primitive. Within a Play, the audio and video children use the
		// Play-scoped declarations further below.
		return new JAXBElement<Play>(_Play_QNAME, Play.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Speak }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Speak }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "speak")
	public JAXBElement<Speak> createSpeak(Speak value) {
		// This is the global speak element. A speak nested inside tts resolves to createTtsSpeak
		// instead, whose scope is Tts.class.
		return new JAXBElement<Speak>(_Speak_QNAME, Speak.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PpsType }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link PpsType }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "pps")
	public JAXBElement<PpsType> createPps(PpsType value) {
		// pps is a global element typed PpsType. Its nested Packet and Audio classes are created
		// through createPpsTypePacket and createPpsTypeAudio.
		return new JAXBElement<PpsType>(_Pps_QNAME, PpsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Mark }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Mark }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "mark", substitutionHeadNamespace = "", substitutionHeadName = "aws")
	public JAXBElement<Mark> createMark(Mark value) {
		return new JAXBElement<Mark>(_Mark_QNAME, Mark.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Dtmfgen }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Dtmfgen }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "dtmfgen", substitutionHeadNamespace = "", substitutionHeadName = "primitiveOutOfGroup")
	public JAXBElement<Dtmfgen> createDtmfgen(Dtmfgen value) {
		return new JAXBElement<Dtmfgen>(_Dtmfgen_QNAME, Dtmfgen.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Grammar }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Grammar }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "grammar")
	public JAXBElement<Grammar> createGrammar(Grammar value) {
		return new JAXBElement<Grammar>(_Grammar_QNAME, Grammar.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "aws")
	public JAXBElement<Object> createAws(Object value) {
		// aws is a substitution-group head declared as Object, like struct. Its members are sub,
		// voice, prosody, break, emphasis, say-as, sayas, audio, mark and phoneme. To get a
		// member's tag, use that member's own factory method rather than this one.
		return new JAXBElement<Object>(_Aws_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Record }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Record }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "record", substitutionHeadNamespace = "", substitutionHeadName = "primitive")
	public JAXBElement<Record> createRecord(Record value) {
		return new JAXBElement<Record>(_Record_QNAME, Record.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Tts }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Tts }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "tts", substitutionHeadNamespace = "", substitutionHeadName = "media")
	public JAXBElement<Tts> createTts(Tts value) {
		return new JAXBElement<Tts>(_Tts_QNAME, Tts.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Speech }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Speech }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "speech", substitutionHeadNamespace = "", substitutionHeadName = "primitive")
	public JAXBElement<Speech> createSpeech(Speech value) {
		return new JAXBElement<Speech>(_Speech_QNAME, Speech.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link Sentence }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Sentence }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "s", substitutionHeadNamespace = "", substitutionHeadName = "struct")
	public JAXBElement<Sentence> createS(Sentence value) {
		// This writes the tag "s" for a Sentence value. Passing the same object to createSentence
		// writes "sentence" instead.
		return new JAXBElement<Sentence>(_S_QNAME, Sentence.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Phoneme }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Phoneme }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "phoneme", substitutionHeadNamespace = "", substitutionHeadName = "aws")
	public JAXBElement<Phoneme> createPhoneme(Phoneme value) {
		return new JAXBElement<Phoneme>(_Phoneme_QNAME, Phoneme.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link Paragraph }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Paragraph }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "p", substitutionHeadNamespace = "", substitutionHeadName = "struct")
	public JAXBElement<Paragraph> createP(Paragraph value) {
		// This writes the tag "p" for a Paragraph value. createParagraph writes "paragraph"
		// instead.
		return new JAXBElement<Paragraph>(_P_QNAME, Paragraph.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Faxrcv }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Faxrcv }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "faxrcv", substitutionHeadNamespace = "", substitutionHeadName = "primitiveOutOfGroup")
	public JAXBElement<Faxrcv> createFaxrcv(Faxrcv value) {
		return new JAXBElement<Faxrcv>(_Faxrcv_QNAME, Faxrcv.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NgType }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link NgType }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "ng")
	public JAXBElement<NgType> createNg(NgType value) {
		return new JAXBElement<NgType>(_Ng_QNAME, NgType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "word", substitutionHeadNamespace = "", substitutionHeadName = "struct")
	public JAXBElement<String> createWord(String value) {
		// word carries plain text, so its value is a String rather than a generated class. Because
		// its head, struct, is declared as Object, a String still fits the group.
		return new JAXBElement<String>(_Word_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Group }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Group }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "group", substitutionHeadNamespace = "", substitutionHeadName = "control")
	public JAXBElement<Group> createGroup(Group value) {
		// group is the only member of the control group declared here.
		return new JAXBElement<Group>(_Group_QNAME, Group.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Dtmf }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Dtmf }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "dtmf", substitutionHeadNamespace = "", substitutionHeadName = "primitive")
	public JAXBElement<Dtmf> createDtmf(Dtmf value) {
		// dtmf is a member of primitive. Dtmf.Noinput and Dtmf.Nomatch are separate classes from
		// Speech.Noinput and Speech.Nomatch.
		return new JAXBElement<Dtmf>(_Dtmf_QNAME, Dtmf.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MediaType }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link MediaType }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "media")
	public JAXBElement<MediaType> createMedia(MediaType value) {
		return new JAXBElement<MediaType>(_Media_QNAME, MediaType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OneOf }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link OneOf }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "one-of", scope = Item.class)
	public JAXBElement<OneOf> createItemOneOf(OneOf value) {
		// A non-null scope limits this declaration to one-of elements that appear directly within
		// an Item. createRuleOneOf supplies the same tag for use within a Rule.
		return new JAXBElement<OneOf>(_ItemOneOf_QNAME, OneOf.class, Item.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Token }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Token }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "token", scope = Item.class)
	public JAXBElement<Token> createItemToken(Token value) {
		return new JAXBElement<Token>(_ItemToken_QNAME, Token.class, Item.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "tag", scope = Item.class)
	public JAXBElement<String> createItemTag(String value) {
		// tag carries plain text inside an Item. createRuleTag is its counterpart scoped to Rule.
		return new JAXBElement<String>(_ItemTag_QNAME, String.class, Item.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Item }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Item }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "item", scope = Item.class)
	public JAXBElement<Item> createItemItem(Item value) {
		// An item may contain further item elements through this Item-scoped declaration, so the
		// structure can nest to any depth.
		return new JAXBElement<Item>(_ItemItem_QNAME, Item.class, Item.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Ruleref }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Ruleref }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "ruleref", scope = Item.class)
	public JAXBElement<Ruleref> createItemRuleref(Ruleref value) {
		return new JAXBElement<Ruleref>(_ItemRuleref_QNAME, Ruleref.class,
				Item.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OneOf }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link OneOf }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "one-of", scope = Rule.class)
	public JAXBElement<OneOf> createRuleOneOf(OneOf value) {
		// This has the same tag and value type as createItemOneOf but is scoped to Rule. The two
		// declarations must stay matched, or one-of will parse differently under Rule than under
		// Item.
		return new JAXBElement<OneOf>(_ItemOneOf_QNAME, OneOf.class, Rule.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Token }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Token }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "token", scope = Rule.class)
	public JAXBElement<Token> createRuleToken(Token value) {
		return new JAXBElement<Token>(_ItemToken_QNAME, Token.class, Rule.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "tag", scope = Rule.class)
	public JAXBElement<String> createRuleTag(String value) {
		return new JAXBElement<String>(_ItemTag_QNAME, String.class, Rule.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Item }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Item }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "item", scope = Rule.class)
	public JAXBElement<Item> createRuleItem(Item value) {
		return new JAXBElement<Item>(_ItemItem_QNAME, Item.class, Rule.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "example", scope = Rule.class)
	public JAXBElement<String> createRuleExample(String value) {
		// example is declared only within Rule. There is no Item-scoped or global version.
		return new JAXBElement<String>(_RuleExample_QNAME, String.class,
				Rule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Ruleref }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Ruleref }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "ruleref", scope = Rule.class)
	public JAXBElement<Ruleref> createRuleRuleref(Ruleref value) {
		return new JAXBElement<Ruleref>(_ItemRuleref_QNAME, Ruleref.class,
				Rule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Speak }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Speak }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "speak", scope = Tts.class)
	public JAXBElement<Speak> createTtsSpeak(Speak value) {
		// This is the speak element scoped to Tts. Within a Tts, JAXB prefers it over the global
		// speak declaration.
		return new JAXBElement<Speak>(_Speak_QNAME, Speak.class, Tts.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "noinput", scope = Result.Interpretation.Input.class)
	public JAXBElement<Object> createResultInterpretationInputNoinput(
			Object value) {
		// noinput, input and nomatch within Result.Interpretation.Input are all declared as
		// Object. Their content is therefore held as whatever JAXB produces for untyped content,
		// not as a generated class.
		return new JAXBElement<Object>(_ResultInterpretationInputNoinput_QNAME,
				Object.class, Result.Interpretation.Input.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "input", scope = Result.Interpretation.Input.class)
	public JAXBElement<Object> createResultInterpretationInputInput(
			Object value) {
		return new JAXBElement<Object>(_ResultInterpretationInputInput_QNAME,
				Object.class, Result.Interpretation.Input.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "nomatch", scope = Result.Interpretation.Input.class)
	public JAXBElement<Object> createResultInterpretationInputNomatch(
			Object value) {
		return new JAXBElement<Object>(
				_ResultInterpretationInputNomatch_QNAME, Object.class,
				Result.Interpretation.Input.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "confid", scope = Msml.Result.class)
	public JAXBElement<String> createMsmlResultConfid(String value) {
		// confid and dialogid are plain-text children that are valid only directly within
		// Msml.Result.
		return new JAXBElement<String>(_MsmlResultConfid_QNAME, String.class,
				Msml.Result.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "dialogid", scope = Msml.Result.class)
	public JAXBElement<String> createMsmlResultDialogid(String value) {
		return new JAXBElement<String>(_MsmlResultDialogid_QNAME, String.class,
				Msml.Result.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Play.Audio }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Play.Audio }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "audio", scope = Play.class)
	public JAXBElement<Play.Audio> createPlayAudio(Play.Audio value) {
		// This is the second createPlayAudio overload. The no-argument form returns a bare
		// Play.Audio, while this one wraps it as an audio element scoped to Play. Because it
		// reuses the global audio QName, the tag is the same "audio", but the value class is
		// Play.Audio, not Audio.
		return new JAXBElement<Play.Audio>(_Audio_QNAME, Play.Audio.class,
				Play.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Play.Video }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link Play.Video }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "video", scope = Play.class)
	public JAXBElement<Play.Video> createPlayVideo(Play.Video value) {
		// This is the only declaration of the video tag, and it applies within Play alone.
		return new JAXBElement<Play.Video>(_PlayVideo_QNAME, Play.Video.class,
				Play.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SsmlLexicon }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link SsmlLexicon }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "lexicon", scope = Speak.class)
	public JAXBElement<SsmlLexicon> createSpeakLexicon(SsmlLexicon value) {
		// Within speak, lexicon resolves to SsmlLexicon, not to Lexicon or Lexicon2.
		return new JAXBElement<SsmlLexicon>(_SpeakLexicon_QNAME,
				SsmlLexicon.class, Speak.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SsmlMeta }{@code >}}
	 * 
	 * @return {@link JAXBElement }{@code <}{@link SsmlMeta }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "meta", scope = Speak.class)
	public JAXBElement<SsmlMeta> createSpeakMeta(SsmlMeta value) {
		// Within speak, meta resolves to SsmlMeta, not to Meta.
		return new JAXBElement<SsmlMeta>(_SpeakMeta_QNAME, SsmlMeta.class,
				Speak.class, value);
	}

}
