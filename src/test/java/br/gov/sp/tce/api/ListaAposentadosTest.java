/*
 * Checks that a list of retirees marshals under the aposentadoria namespace with one Aposentado
 * element per entry, in list order, each holding its fields in a fixed sequence. It also checks
 * that a document listing only some fields unmarshals into the expected values and that a root
 * with no children gives an empty list. The helpers build fully populated entries and collect
 * element children from a parsed DOM. The element-name list and the value indices in the first
 * test must change together if a field is added or reordered.
 */
package br.gov.sp.tce.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class ListaAposentadosTest {

    private static final String APO = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria";

    /**
     * Wraps a bare number string in a CPF so that both CPF properties can be filled in one
     * expression.
     */
    private static CPF cpf(String numero) {
        CPF cpf = new CPF();
        cpf.setValue(numero);
        return cpf;
    }

    /**
     * Sets every property, in the same order as the expected element list, so that a missing or
     * misplaced element shows up in the sequence comparison. Only the name and CPF vary between
     * calls; the responsible CPF stays 11122233344.
     */
    private static ListaAposentados.Aposentado aposentado(String nome, String numeroCpf) throws Exception {
        DatatypeFactory datas = DatatypeFactory.newInstance();
        ListaAposentados.Aposentado a = new ListaAposentados.Aposentado();
        a.setCodigoMunicipioLotacao("3550308");
        a.setCodigoEntidadeLotacao(12);
        a.setCodigoCargo("C01");
        a.setNomeCargo("Professor");
        a.setDataLotacao(datas.newXMLGregorianCalendar("1990-01-02"));
        a.setDataExercicio(datas.newXMLGregorianCalendar("1990-01-03"));
        a.setCpf(cpf(numeroCpf));
        a.setPisPasep("12044455566");
        a.setNome(nome);
        a.setDataAposentadoria(datas.newXMLGregorianCalendar("2020-03-15"));
        a.setDataExpedicaoAposentadoria(datas.newXMLGregorianCalendar("2020-03-10"));
        a.setTipoAposentadoria((short) 1);
        a.setTipoRegimePrevidencia((short) 2);
        a.setTipoProventos((short) 3);
        a.setFundamentoLegal("Art. 40");
        a.setContagemTempoAposentadoriaAte16dez1998(100);
        a.setContagemTempoAposentadoriaAte31dez2003(200);
        a.setContagemTempoAposentadoriaAte01fev2004(300);
        a.setTempoServicoPublico(4000);
        a.setTempoServicoIniciativaPrivada(500);
        a.setDataAdmissaoServicoPublico(datas.newXMLGregorianCalendar("1989-12-01"));
        a.setCpfResponsavelAtoAposentadoria(cpf("11122233344"));
        return a;
    }

    /**
     * Keeps only Element children and skips text nodes such as whitespace, so positions in the
     * result match field positions.
     */
    private static List<Element> filhos(Node pai) {
        List<Element> filhos = new ArrayList<Element>();
        for (Node n = pai.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                filhos.add((Element) n);
            }
        }
        return filhos;
    }

    @Test
    public void writesEachEntryInOrderWithFieldsInPropOrder() throws Exception {
        ListaAposentados lista = new ListaAposentados();
        lista.getAposentados().add(aposentado("Maria", "12345678909"));
        lista.getAposentados().add(aposentado("João", "98765432100"));
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ListaAposentados.class).createMarshaller().marshal(
                new JAXBElement<ListaAposentados>(new QName(APO, "ListaAposentados"), ListaAposentados.class, lista), xml);

        // The XML itself is the failure message, so a mismatch prints the whole document; the
        // check expects the namespace to be written with the prefix apo.
        assertTrue(xml.toString(), xml.toString().contains("<apo:pis_pasep>12044455566</apo:pis_pasep>"));
        DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName returns null and getNamespaceURI gives no
        // namespace, so every element check below would fail.
        fabrica.setNamespaceAware(true);
        Element raiz = fabrica.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
        List<Element> entradas = filhos(raiz);
        // The root must hold exactly the two entries, with no other element children.
        assertEquals(2, entradas.size());
        List<String> esperados = Arrays.asList("codigoMunicipioLotacao", "codigoEntidadeLotacao", "codigoCargo",
                "nomeCargo", "dataLotacao", "dataExercicio", "cpf", "pis_pasep", "nome", "dataAposentadoria",
                "dataExpedicaoAposentadoria", "tipoAposentadoria", "tipoRegimePrevidencia", "tipoProventos",
                "fundamentoLegal", "contagemTempoAposentadoriaAte16dez1998", "contagemTempoAposentadoriaAte31dez2003",
                "contagemTempoAposentadoriaAte01fev2004", "tempoServicoPublico", "tempoServicoIniciativaPrivada",
                "dataAdmissaoServicoPublico", "cpfResponsavelAtoAposentadoria");
        String[] nomes = {"Maria", "João"};
        String[] cpfs = {"12345678909", "98765432100"};
        for (int i = 0; i < 2; i++) {
            Element entrada = entradas.get(i);
            assertEquals(APO, entrada.getNamespaceURI());
            assertEquals("Aposentado", entrada.getLocalName());
            List<Element> valores = filhos(entrada);
            List<String> campos = new ArrayList<String>();
            for (Element campo : valores) {
                assertEquals(APO, campo.getNamespaceURI());
                campos.add(campo.getLocalName());
            }
            // List equality compares order as well as names, so two swapped fields fail even when
            // both are present.
            assertEquals(esperados, campos);
            // Index 4 is dataLotacao (0 codigoMunicipioLotacao, 1 codigoEntidadeLotacao, 2
            // codigoCargo, 3 nomeCargo), and the date must appear without a time or zone.
            assertEquals("1990-01-02", valores.get(4).getTextContent());
            // The CPF is checked in the raw text rather than through its index 6 in the element
            // list.
            assertTrue(xml.toString().contains("<apo:cpf>" + cpfs[i] + "</apo:cpf>"));
            // Index 8 is nome, so Maria must be first and João second, matching insertion order.
            assertEquals(nomes[i], valores.get(8).getTextContent());
            // Index 21 is the last expected element, cpfResponsavelAtoAposentadoria, which is the
            // same for both entries.
            assertEquals("11122233344", valores.get(21).getTextContent());
        }
    }

    @Test
    public void readsEntriesInDocumentOrderAndNoEntryAsEmptyList() throws Exception {
        // The first entry lists only some fields, including dataPublicacao, which the marshalling
        // test never writes; the second holds only a name. Single quotes keep the namespace
        // attribute inside the Java string.
        String doc = "<apo:ListaAposentados xmlns:apo='" + APO + "'>"
                + "<apo:Aposentado><apo:codigoEntidadeLotacao>7</apo:codigoEntidadeLotacao>"
                + "<apo:cpf>12345678909</apo:cpf><apo:pis_pasep>120</apo:pis_pasep><apo:nome>Maria</apo:nome>"
                + "<apo:tipoProventos>3</apo:tipoProventos><apo:dataPublicacao>2020-04-01</apo:dataPublicacao>"
                + "<apo:cpfResponsavelAtoAposentadoria>11122233344</apo:cpfResponsavelAtoAposentadoria></apo:Aposentado>"
                + "<apo:Aposentado><apo:nome>João</apo:nome></apo:Aposentado></apo:ListaAposentados>";
        JAXBContext context = JAXBContext.newInstance(ListaAposentados.class);
        List<ListaAposentados.Aposentado> lidos = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(doc)), ListaAposentados.class).getValue().getAposentados();

        // Two entries come back in document order.
        assertEquals(2, lidos.size());
        ListaAposentados.Aposentado maria = lidos.get(0);
        // The numeric getters return boxed types, so the expected values are boxed too: Integer
        // for the entity code and Short for tipoProventos.
        assertEquals(Integer.valueOf(7), maria.getCodigoEntidadeLotacao());
        assertEquals("12345678909", maria.getCpf().getValue());
        assertEquals("120", maria.getPisPasep());
        assertEquals("Maria", maria.getNome());
        assertEquals(Short.valueOf((short) 3), maria.getTipoProventos());
        // XMLGregorianCalendar equality compares the parsed fields, so both sides are built from
        // the same lexical date.
        assertEquals(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-04-01"), maria.getDataPublicacao());
        assertEquals("11122233344", maria.getCpfResponsavelAtoAposentadoria().getValue());
        assertEquals("João", lidos.get(1).getNome());

        // A self-closed root with no Aposentado children must yield an empty list, not null, since
        // isEmpty is called directly.
        String vazio = "<apo:ListaAposentados xmlns:apo='" + APO + "'/>";
        assertTrue(context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(vazio)),
                ListaAposentados.class).getValue().getAposentados().isEmpty());
    }
}
