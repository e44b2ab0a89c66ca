package parser.msml;

import generated.Msml;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

public class UnmarshallingDemo {

	public static void main(String[] args) {	
		try {
			JAXBContext jc = JAXBContext.newInstance(Msml.class);
			Unmarshaller u = jc.createUnmarshaller();
			File f = new File("C:/Dokumente und Einstellungen/demouser/Desktop/workspace/Msml/src/com/msml.xml");
			// The cast holds because the context knows only Msml.
			Msml mslr= (Msml) u.unmarshal(f);

			EventHandler eventhandler = new EventHandler();
			boolean isInitHandler = eventhandler.isInitHandler(mslr);
			System.out.println(isInitHandler);
		} catch (JAXBException e) {
			e.printStackTrace();
		}
	}
	
}
