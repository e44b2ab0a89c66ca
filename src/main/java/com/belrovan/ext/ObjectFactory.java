package com.belrovan.ext;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the com.belrovan.ext package.
 * It declares no factory methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belrovan.ext
     * 
     */
    public ObjectFactory() {
    }

}
