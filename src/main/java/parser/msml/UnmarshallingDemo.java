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
			// Reads the file named by the first argument, or else the sample event shipped as
			// msml.xml. The cast holds because the context knows only Msml.
			Msml msml= (Msml) (args.length > 0 ? u.unmarshal(new File(args[0]))
					: u.unmarshal(UnmarshallingDemo.class.getResource("/msml.xml")));

			EventHandler eventhandler = new EventHandler();
			boolean isInitHandler = eventhandler.isInitHandler(msml);
			System.out.println(isInitHandler);
		} catch (JAXBException e) {
			e.printStackTrace();
		}
	}
	
}
