package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type: the lexicon element of grammar, with the same uri and
 * type attributes as {@link SsmlLexicon }.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Lexicon2
    extends SsmlLexicon
{


}
