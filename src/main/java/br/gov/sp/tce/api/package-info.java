/**
 * Elements that declare no namespace of their own fall into the generico namespace, and QUALIFIED
 * makes local elements carry a namespace as well. The xmlns list only suggests prefixes for
 * marshalled output, such as apo for the namespace used by the Aposentado fields.
 */
@XmlSchema(namespace = "http://www.tce.sp.gov.br/audesp/xml/generico", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = {@XmlNs(prefix = "gen", namespaceURI = "http://www.tce.sp.gov.br/audesp/xml/generico"),
        @XmlNs(prefix = "an", namespaceURI = "http://www.tce.sp.gov.br/audesp/xml/atosnormativos"),
        @XmlNs(prefix = "qpc", namespaceURI = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos"),
        @XmlNs(prefix = "qpf", namespaceURI = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-funcoes"),
        @XmlNs(prefix = "qp", namespaceURI = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal"),
        @XmlNs(prefix = "ag", namespaceURI = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-agentepublico"),
        @XmlNs(prefix = "lap", namespaceURI = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico"),
        @XmlNs(prefix = "rem", namespaceURI = "http://www.tce.sp.gov.br/audesp/xml/remuneracao"),
        @XmlNs(prefix = "ap", namespaceURI = "http://www.tce.sp.gov.br/audesp/xml/atospessoal"),
        @XmlNs(prefix = "apo", namespaceURI = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria"),
        @XmlNs(prefix = "pen", namespaceURI = "http://www.tce.sp.gov.br/audesp/xml/pensao")})
package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
