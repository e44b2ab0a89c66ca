/*
 * Root element msml binds a message carrying any number of request elements, optionally followed
 * by an event and a result, plus a required version attribute. Each nested static class binds one
 * child element whose schema type is anonymous, so it has no type name of its own. JAXB fills and
 * reads the fields directly, so getters that supply defaults change only what callers see, not
 * what is written. List getters create their list on first use and return the live list; there are
 * no list setters, so callers add items to that list.
 */
package generated;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the child sequence on output: all request elements first, then event, then
 * result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msmlRequest",
    "event",
    "result"
})
@XmlRootElement(name = "msml")
public class Msml {

    // A choice list: the runtime class of each entry decides the element name it is written under,
    // so a Join entry becomes a join element and a Reset entry a reset element. Only the eleven
    // listed classes map to names here, and list order is document order, so several requests of
    // mixed kinds can travel in one message.
    @XmlElements({
        @XmlElement(name = "modifystream", type = Modifystream.class),
        @XmlElement(name = "dialogend", type = Dialogend.class),
        @XmlElement(name = "dialogstart", type = Dialogstart.class),
        @XmlElement(name = "configureconnection", type = Configureconnection.class),
        @XmlElement(name = "createconference", type = Createconference.class),
        @XmlElement(name = "audit", type = Audit.class),
        @XmlElement(name = "destroyconference", type = Destroyconference.class),
        @XmlElement(name = "join", type = Join.class),
        @XmlElement(name = "unjoin", type = Unjoin.class),
        @XmlElement(name = "modifyconference", type = Modifyconference.class),
        @XmlElement(name = "reset", type = Reset.class)
    })
    protected List<Object> msmlRequest;
    // Null when the message has no event element; no default is supplied, and nothing in this
    // class stops event, result and requests all being set together.
    protected Msml.Event event;
    protected Msml.Result result;
    // Required only in the schema sense: unmarshalling without validation leaves the field null
    // when the attribute is missing, and getVersion then reports "1.1".
    @XmlAttribute(required = true)
    protected String version;

    // Never returns null; repeated calls return the same list instance, so items added by one
    // caller are seen by every other and are marshalled in insertion order.
    public List<Object> getMsmlRequest() {
        if (msmlRequest == null) {
            msmlRequest = new ArrayList<Object>();
        }
        return this.msmlRequest;
    }

    public Msml.Event getEvent() {
        return event;
    }

    public void setEvent(Msml.Event value) {
        this.event = value;
    }

    public Msml.Result getResult() {
        return result;
    }

    public void setResult(Msml.Result value) {
        this.result = value;
    }

    // Falls back to "1.1" when unset. Because the field stays null, the attribute is omitted on
    // output rather than written as "1.1".
    public String getVersion() {
        if (version == null) {
            return "1.1";
        } else {
            return version;
        }
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Binds the audit request, which has attributes only: a required queryid, an optional
    // statelist kept as one unparsed string, and an optional mark.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Audit {

        @XmlAttribute(required = true)
        protected String queryid;
        @XmlAttribute
        protected String statelist;
        /**
         * BigInteger holds any xs:integer value without overflow; null when the attribute is
         * absent, and no default is supplied.
         */
        @XmlAttribute
        protected BigInteger mark;

        public String getQueryid() {
            return queryid;
        }

        public void setQueryid(String value) {
            this.queryid = value;
        }

        public String getStatelist() {
            return statelist;
        }

        public void setStatelist(String value) {
            this.statelist = value;
        }

        public BigInteger getMark() {
            return mark;
        }

        public void setMark(BigInteger value) {
            this.mark = value;
        }

    }

    // The empty propOrder leaves the order of the ng and nld children unfixed, so either may come
    // first, and each is optional; id is the only required attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Configureconnection {

        // Null when no ng child is present; the NgType defaults apply only once an ng element
        // exists.
        protected NgType ng;
        protected NldType nld;
        @XmlAttribute(required = true)
        protected String id;

        public NgType getNg() {
            return ng;
        }

        public void setNg(NgType value) {
            this.ng = value;
        }

        public NldType getNld() {
            return nld;
        }

        public void setNld(NldType value) {
            this.nld = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

    }

    // Binds the conference creation request: an optional audiomix using the nested Audiomix
    // subtype, an optional videolayout, and attributes of which only deletewhen is required.
    // Children may appear in either order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Createconference {

        // Typed as the nested Audiomix class, so a plain AudiomixType instance cannot be stored
        // here.
        protected Msml.Createconference.Audiomix audiomix;
        protected VideolayoutType videolayout;
        @XmlAttribute
        protected String name;
        @XmlAttribute(required = true)
        protected String deletewhen;
        @XmlAttribute
        protected BooleanDatatype term;
        @XmlAttribute
        protected BigInteger mark;

        public Msml.Createconference.Audiomix getAudiomix() {
            return audiomix;
        }

        public void setAudiomix(Msml.Createconference.Audiomix value) {
            this.audiomix = value;
        }

        public VideolayoutType getVideolayout() {
            return videolayout;
        }

        public void setVideolayout(VideolayoutType value) {
            this.videolayout = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getDeletewhen() {
            return deletewhen;
        }

        public void setDeletewhen(String value) {
            this.deletewhen = value;
        }

        // An unset term reads as BooleanDatatype.TRUE, so this getter alone cannot tell an
        // explicit TRUE from an absent attribute; only the field shows the difference.
        public BooleanDatatype getTerm() {
            if (term == null) {
                return BooleanDatatype.TRUE;
            } else {
                return term;
            }
        }

        public void setTerm(BooleanDatatype value) {
            this.term = value;
        }

        public BigInteger getMark() {
            return mark;
        }

        public void setMark(BigInteger value) {
            this.mark = value;
        }

        // Adds no members to AudiomixType; it gives the anonymous audiomix type under
        // createconference its own class, which the audiomix field above requires.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Audiomix
            extends AudiomixType
        {


        }

    }

    // Unlike Createconference and Modifyconference, the optional audiomix and videolayout children
    // here use the basic types; only id is required, and the two children may come in either
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Destroyconference {

        protected BasicAudioMixType audiomix;
        protected BasicVideoLayoutType videolayout;
        @XmlAttribute(required = true)
        protected String id;
        @XmlAttribute
        protected BigInteger mark;

        public BasicAudioMixType getAudiomix() {
            return audiomix;
        }

        public void setAudiomix(BasicAudioMixType value) {
            this.audiomix = value;
        }

        public BasicVideoLayoutType getVideolayout() {
            return videolayout;
        }

        public void setVideolayout(BasicVideoLayoutType value) {
            this.videolayout = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public BigInteger getMark() {
            return mark;
        }

        public void setMark(BigInteger value) {
            this.mark = value;
        }

    }

    // Attributes only: the required id and an optional mark.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dialogend {

        @XmlAttribute(required = true)
        protected String id;
        @XmlAttribute
        protected BigInteger mark;

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public BigInteger getMark() {
            return mark;
        }

        public void setMark(BigInteger value) {
            this.mark = value;
        }

    }

    // Carries the same executeType content model as Moml, so the same kinds of items can be
    // supplied inline under this element; target and type are required attributes, name and mark
    // optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "executeType"
    })
    public static class Dialogstart {

        // Same element references as Moml.executeType: class instances for send, exit and
        // videooverlay, JAXBElement wrappers for primitive, control and primitiveOutOfGroup.
        @XmlElementRefs({
            @XmlElementRef(name = "send", type = Send.class),
            @XmlElementRef(name = "primitive", type = JAXBElement.class),
            @XmlElementRef(name = "exit", type = Exit.class),
            @XmlElementRef(name = "videooverlay", type = Videooverlay.class),
            @XmlElementRef(name = "control", type = JAXBElement.class),
            @XmlElementRef(name = "primitiveOutOfGroup", type = JAXBElement.class)
        })
        protected List<Object> executeType;
        @XmlAttribute(required = true)
        protected String target;
        @XmlAttribute(required = true)
        protected DialogLanguageDatatype type;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected BigInteger mark;

        public List<Object> getExecuteType() {
            if (executeType == null) {
                executeType = new ArrayList<Object>();
            }
            return this.executeType;
        }

        public String getTarget() {
            return target;
        }

        public void setTarget(String value) {
            this.target = value;
        }

        // A missing type reads as APPLICATION_MOML_XML; the field stays null, so no type attribute
        // is written until setType is called with a value.
        public DialogLanguageDatatype getType() {
            if (type == null) {
                return DialogLanguageDatatype.APPLICATION_MOML_XML;
            } else {
                return type;
            }
        }

        public void setType(DialogLanguageDatatype value) {
            this.type = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public BigInteger getMark() {
            return mark;
        }

        public void setMark(BigInteger value) {
            this.mark = value;
        }

    }

    // Binds an event notification: a sequence of name and value elements held in nameAndValue,
    // then an optional pps, with required name and id attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nameAndValue",
        "pps"
    })
    public static class Event {

        // Names arrive as plain Strings and values as Event.Value objects, interleaved in document
        // order. The list is flat and does not pair them, so callers must check each entry's class
        // and rely on position to match a name to its value.
        @XmlElements({
            @XmlElement(name = "value", type = Msml.Event.Value.class),
            @XmlElement(name = "name", type = String.class)
        })
        protected List<Object> nameAndValue;
        protected PpsType pps;
        @XmlAttribute(required = true)
        protected String name;
        @XmlAttribute(required = true)
        protected String id;

        public List<Object> getNameAndValue() {
            if (nameAndValue == null) {
                nameAndValue = new ArrayList<Object>();
            }
            return this.nameAndValue;
        }

        public PpsType getPps() {
            return pps;
        }

        public void setPps(PpsType value) {
            this.pps = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        // Mixed content: text of the value element and any nested result elements share one list,
        // in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class Value {

            // Names the top-level generated.Result class, because inside Msml the bare name Result
            // would resolve to the nested Msml.Result. Entries are Strings for text and
            // generated.Result objects for elements.
            @XmlElementRef(name = "result", type = generated.Result.class)
            @XmlMixed
            protected List<Object> content;

            public List<Object> getContent() {
                if (content == null) {
                    content = new ArrayList<Object>();
                }
                return this.content;
            }

        }

    }

    // Binds a join between the required id1 and id2 attributes, with zero or more stream children
    // that each use the shared StreamType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stream"
    })
    public static class Join {

        protected List<StreamType> stream;
        @XmlAttribute(required = true)
        protected String id1;
        @XmlAttribute(required = true)
        protected String id2;
        @XmlAttribute
        protected BigInteger mark;

        // An empty list writes no stream elements; each entry becomes one stream element in list
        // order.
        public List<StreamType> getStream() {
            if (stream == null) {
                stream = new ArrayList<StreamType>();
            }
            return this.stream;
        }

        public String getId1() {
            return id1;
        }

        public void setId1(String value) {
            this.id1 = value;
        }

        public String getId2() {
            return id2;
        }

        public void setId2(String value) {
            this.id2 = value;
        }

        public BigInteger getMark() {
            return mark;
        }

        public void setMark(BigInteger value) {
            this.mark = value;
        }

    }

    // Like Createconference's children but with plain AudiomixType, and only id is required; both
    // children are optional and may come in either order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Modifyconference {

        protected AudiomixType audiomix;
        protected VideolayoutType videolayout;
        @XmlAttribute(required = true)
        protected String id;
        @XmlAttribute
        protected BigInteger mark;

        public AudiomixType getAudiomix() {
            return audiomix;
        }

        public void setAudiomix(AudiomixType value) {
            this.audiomix = value;
        }

        public VideolayoutType getVideolayout() {
            return videolayout;
        }

        public void setVideolayout(VideolayoutType value) {
            this.videolayout = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public BigInteger getMark() {
            return mark;
        }

        public void setMark(BigInteger value) {
            this.mark = value;
        }

    }

    // Same fields as Join; it stays a separate class so the choice list in Msml can map it to the
    // modifystream element name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stream"
    })
    public static class Modifystream {

        protected List<StreamType> stream;
        @XmlAttribute(required = true)
        protected String id1;
        @XmlAttribute(required = true)
        protected String id2;
        @XmlAttribute
        protected BigInteger mark;

        public List<StreamType> getStream() {
            if (stream == null) {
                stream = new ArrayList<StreamType>();
            }
            return this.stream;
        }

        public String getId1() {
            return id1;
        }

        public void setId1(String value) {
            this.id1 = value;
        }

        public String getId2() {
            return id2;
        }

        public void setId2(String value) {
            this.id2 = value;
        }

        public BigInteger getMark() {
            return mark;
        }

        public void setMark(BigInteger value) {
            this.mark = value;
        }

    }

    // Attributes only: a required context string and an optional mark, with no default for either.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Reset {

        @XmlAttribute(required = true)
        protected String context;
        @XmlAttribute
        protected BigInteger mark;

        public String getContext() {
            return context;
        }

        public void setContext(String value) {
            this.context = value;
        }

        public BigInteger getMark() {
            return mark;
        }

        public void setMark(BigInteger value) {
            this.mark = value;
        }

    }

    // Binds the response element: an optional description, then any mix of confid and dialogid
    // elements, then zero or more audit results, with a required response attribute and an
    // optional mark.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "confidOrDialogid",
        "auditresult"
    })
    public static class Result {

        protected String description;
        // Both element names carry String content, so each entry is a JAXBElement<String>;
        // getName().getLocalPart() tells a confid from a dialogid and getValue() gives the text.
        // New entries must be built as JAXBElement with the right element name to be written under
        // it.
        @XmlElementRefs({
            @XmlElementRef(name = "confid", type = JAXBElement.class),
            @XmlElementRef(name = "dialogid", type = JAXBElement.class)
        })
        protected List<JAXBElement<String>> confidOrDialogid;
        // One entry per auditresult element, in document order; empty when the response carries
        // none.
        protected List<Msml.Result.Auditresult> auditresult;
        @XmlAttribute(required = true)
        protected String response;
        @XmlAttribute
        protected BigInteger mark;

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public List<JAXBElement<String>> getConfidOrDialogid() {
            if (confidOrDialogid == null) {
                confidOrDialogid = new ArrayList<JAXBElement<String>>();
            }
            return this.confidOrDialogid;
        }

        public List<Msml.Result.Auditresult> getAuditresult() {
            if (auditresult == null) {
                auditresult = new ArrayList<Msml.Result.Auditresult>();
            }
            return this.auditresult;
        }

        public String getResponse() {
            return response;
        }

        public void setResponse(String value) {
            this.response = value;
        }

        public BigInteger getMark() {
            return mark;
        }

        public void setMark(BigInteger value) {
            this.mark = value;
        }

        // Holds the audited state reported for the object named by the required targetid. The
        // propOrder fixes the child order confconfig, dialog, stream, pps, ng, nld; dialog and
        // stream may repeat and every child is optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "confconfig",
            "dialog",
            "stream",
            "pps",
            "ng",
            "nld"
        })
        public static class Auditresult {

            // Null when no confconfig child was present, as for the other single-valued children
            // pps, ng and nld.
            protected Msml.Result.Auditresult.Confconfig confconfig;
            protected List<Msml.Result.Auditresult.Dialog> dialog;
            protected List<StreamAuditType> stream;
            protected PpsType pps;
            protected NgType ng;
            protected NldType nld;
            @XmlAttribute(required = true)
            protected String targetid;

            public Msml.Result.Auditresult.Confconfig getConfconfig() {
                return confconfig;
            }

            public void setConfconfig(Msml.Result.Auditresult.Confconfig value) {
                this.confconfig = value;
            }

            // Lazily created like the other lists, so an audit result without dialog children
            // yields an empty list, never null.
            public List<Msml.Result.Auditresult.Dialog> getDialog() {
                if (dialog == null) {
                    dialog = new ArrayList<Msml.Result.Auditresult.Dialog>();
                }
                return this.dialog;
            }

            public List<StreamAuditType> getStream() {
                if (stream == null) {
                    stream = new ArrayList<StreamAuditType>();
                }
                return this.stream;
            }

            public PpsType getPps() {
                return pps;
            }

            public void setPps(PpsType value) {
                this.pps = value;
            }

            public NgType getNg() {
                return ng;
            }

            public void setNg(NgType value) {
                this.ng = value;
            }

            public NldType getNld() {
                return nld;
            }

            public void setNld(NldType value) {
                this.nld = value;
            }

            public String getTargetid() {
                return targetid;
            }

            public void setTargetid(String value) {
                this.targetid = value;
            }

            // Reports a conference's configuration using the audit variants of the audiomix and
            // videolayout types; controller is a plain string element and deletewhen the only
            // required attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "audiomix",
                "videolayout",
                "controller"
            })
            public static class Confconfig {

                protected AudiomixAuditType audiomix;
                protected VideolayoutAuditType videolayout;
                protected String controller;
                @XmlAttribute(required = true)
                protected String deletewhen;
                @XmlAttribute
                protected BooleanDatatype term;

                public AudiomixAuditType getAudiomix() {
                    return audiomix;
                }

                public void setAudiomix(AudiomixAuditType value) {
                    this.audiomix = value;
                }

                public VideolayoutAuditType getVideolayout() {
                    return videolayout;
                }

                public void setVideolayout(VideolayoutAuditType value) {
                    this.videolayout = value;
                }

                public String getController() {
                    return controller;
                }

                public void setController(String value) {
                    this.controller = value;
                }

                public String getDeletewhen() {
                    return deletewhen;
                }

                public void setDeletewhen(String value) {
                    this.deletewhen = value;
                }

                // Defaults to BooleanDatatype.TRUE when unset, matching Createconference.getTerm.
                public BooleanDatatype getTerm() {
                    if (term == null) {
                        return BooleanDatatype.TRUE;
                    } else {
                        return term;
                    }
                }

                public void setTerm(BooleanDatatype value) {
                    this.term = value;
                }

            }

            // controller is a required child element and name an optional attribute; without
            // validation a missing controller simply leaves the field null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "controller"
            })
            public static class Dialog {

                @XmlElement(required = true)
                protected String controller;
                @XmlAttribute
                protected String name;

                public String getController() {
                    return controller;
                }

                public void setController(String value) {
                    this.controller = value;
                }

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

            }

        }

    }

    // Binds an unjoin between the required id1 and id2 attributes. Unlike Join, its stream
    // children use the nested Unjoin.Stream type with plain string attributes rather than
    // StreamType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stream"
    })
    public static class Unjoin {

        // Empty when no stream children are present; entries are written in list order.
        protected List<Msml.Unjoin.Stream> stream;
        @XmlAttribute(required = true)
        protected String id1;
        @XmlAttribute(required = true)
        protected String id2;
        @XmlAttribute
        protected BigInteger mark;

        public List<Msml.Unjoin.Stream> getStream() {
            if (stream == null) {
                stream = new ArrayList<Msml.Unjoin.Stream>();
            }
            return this.stream;
        }

        public String getId1() {
            return id1;
        }

        public void setId1(String value) {
            this.id1 = value;
        }

        public String getId2() {
            return id2;
        }

        public void setId2(String value) {
            this.id2 = value;
        }

        public BigInteger getMark() {
            return mark;
        }

        public void setMark(BigInteger value) {
            this.mark = value;
        }

        // media is required; dir and display are optional strings with no default, so absent
        // attributes read as null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Stream {

            @XmlAttribute(required = true)
            protected String media;
            @XmlAttribute
            protected String dir;
            @XmlAttribute
            protected String display;

            public String getMedia() {
                return media;
            }

            public void setMedia(String value) {
                this.media = value;
            }

            public String getDir() {
                return dir;
            }

            public void setDir(String value) {
                this.dir = value;
            }

            public String getDisplay() {
                return display;
            }

            public void setDisplay(String value) {
                this.display = value;
            }

        }

    }

}
