/*
 * Builds two retiree entries in memory, marshals them as indented XML under an explicitly named
 * root element, and prints the result. It then unmarshals that same text with the same JAXBContext
 * and prints each name with its CPF. Each entry gets only a name, a CPF, an entity code and a
 * retirement date.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import br.gov.sp.tce.api.CPF;
import br.gov.sp.tce.api.ListaAposentados;

/**
 * Builds a list of two retirees, prints it as XML, reads the XML back and prints each name.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // One factory is created before the loop and reused for every date it builds.
        DatatypeFactory datas = DatatypeFactory.newInstance();
        ListaAposentados lista = new ListaAposentados();
        // Each row is {name, CPF number}: index 0 goes to setNome and index 1 becomes the CPF
        // text.
        String[][] pessoas = {{"Maria da Silva", "12345678909"}, {"João Souza", "98765432100"}};
        for (String[] pessoa : pessoas) {
            ListaAposentados.Aposentado aposentado = new ListaAposentados.Aposentado();
            CPF cpf = new CPF();
            cpf.setValue(pessoa[1]);
            aposentado.setNome(pessoa[0]);
            aposentado.setCpf(cpf);
            aposentado.setCodigoEntidadeLotacao(1);
            // "2020-03-15" is an xsd:date lexical form, so the calendar carries a date with no
            // time of day.
            aposentado.setDataAposentadoria(datas.newXMLGregorianCalendar("2020-03-15"));
            lista.getAposentados().add(aposentado);
        }

        JAXBContext context = JAXBContext.newInstance(ListaAposentados.class);
        // The JAXBElement wrapper gives the root element its name and namespace explicitly when
        // marshalling.
        QName raiz = new QName("http://www.tce.sp.gov.br/audesp/xml/aposentadoria", "ListaAposentados");
        StringWriter xml = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(new JAXBElement<ListaAposentados>(raiz, ListaAposentados.class, lista), xml);
        System.out.println(xml);

        // Passing the declared type makes unmarshal return a JAXBElement, and getValue unwraps the
        // list from it.
        ListaAposentados lida = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), ListaAposentados.class).getValue();
        for (ListaAposentados.Aposentado aposentado : lida.getAposentados()) {
            System.out.println(aposentado.getNome() + " - CPF " + aposentado.getCpf().getValue());
        }
    }
}
