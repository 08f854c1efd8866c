/*
 * Holds a CPF number that JAXB writes and reads as the plain text content of an element of schema
 * type CPF_t, accessing the field directly. The test expects the text to round-trip unchanged,
 * e.g. 12345678909 in and out.
 */
package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Classe Java de CPF_t.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPF_t", propOrder = {
    "value"
})
public class CPF {

    // The CPF number is written as the element's text, stored as given.
    @XmlValue
    protected String value;

    /**
     * Obtém o valor da propriedade value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Define o valor da propriedade value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Nothing here checks length, digits or null, so whatever string is set is what gets
        // marshalled.
        this.value = value;
    }

}
