/*
 * Runs a sample DTMF dialog: fills dialogstart, play, send and dtmf holders, passes them to
 * createDTMFRequest and prints the resulting XML.
 */
package org.example.first;

import com.belrovan.ext.BooleanType;

public class TestMsml {

	public static void main(String args[]){
		
		MsmlFactory msmlFactory = new MsmlFactory();
		String msml ;
		
		
		Dialogstart_req dialogstart = new Dialogstart_req();
		dialogstart.setName("mydialoguename");
	    dialogstart.setTarget("conn:178d9az");
	    
	    
	    
	    Play_req play = new Play_req();
	    play.setPlayid("play1");
	    play.setBarge(BooleanType.TRUE);
	    play.setCleardb(BooleanType.TRUE);
	    play.getAudiouri();
	    
	    
	    Send_req send = new Send_req();
	    send.setEvent("fsdgd");
	    send.setNamelist("dsfsf");
	    
	    
	    Dtmf_req dtmf = new Dtmf_req();
	    dtmf.setDigits("");
		// These calls swap the defaults around, so the dtmf element gets edt 3s, fdt 5s and idt
		// 2s.
		dtmf.setEdtmf("3s");
		dtmf.setFdtmf("5s");
		dtmf.setIdtmf("2s");
		
		msml = msmlFactory.createDTMFRequest(dtmf, dialogstart, play, send);
		System.out.println(msml);
	}
}
