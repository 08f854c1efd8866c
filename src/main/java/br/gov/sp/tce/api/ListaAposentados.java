package br.gov.sp.tce.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Classe Java de ListaAposentados_t.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaAposentados_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", propOrder = {
    "aposentados"
})
public class ListaAposentados {

    // Each list entry is written as one Aposentado element, in list order. This field gives no
    // namespace, so the element's namespace comes from the package-level @XmlSchema settings and
    // this type's declaration. The Aposentado fields below name theirs explicitly. required = true
    // only shapes the schema; nothing in this class rejects an empty or null list, and an empty
    // list marshals to no Aposentado elements at all.
    @XmlElement(name = "Aposentado", required = true)
    protected List<ListaAposentados.Aposentado> aposentados;

    /**
     * Gets the value of the aposentados property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aposentados property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAposentados().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListaAposentados.Aposentado }
     * 
     * 
     */
    public List<ListaAposentados.Aposentado> getAposentados() {
        // A fresh instance has this field null, and so does one unmarshalled from a document with
        // no Aposentado elements. Creating the list on first access means callers never get null
        // and can add to it directly.
        if (aposentados == null) {
            aposentados = new ArrayList<ListaAposentados.Aposentado>();
        }
        // Every call after the first returns the same list object, so whatever callers add or
        // remove is exactly what gets marshalled.
        return this.aposentados;
    }


    /**
     * <p>Classe Java de anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codigoMunicipioLotacao",
        "codigoEntidadeLotacao",
        "codigoCargo",
        "nomeCargo",
        "dataLotacao",
        "dataExercicio",
        "cpf",
        "pisPasep",
        "nome",
        "dataAposentadoria",
        "dataExpedicaoAposentadoria",
        "tipoAposentadoria",
        "tipoRegimePrevidencia",
        "tipoProventos",
        "dataPublicacao",
        "fundamentoLegal",
        "contagemTempoAposentadoriaAte16dez1998",
        "contagemTempoAposentadoriaAte31dez2003",
        "contagemTempoAposentadoriaAte01fev2004",
        "tempoServicoPublico",
        "tempoServicoIniciativaPrivada",
        "dataAdmissaoServicoPublico",
        "cpfResponsavelAtoAposentadoria"
    })
    public static class Aposentado {

        // propOrder above fixes the output element sequence and must list every mapped field by
        // its Java name. Renaming a field without updating propOrder makes JAXB context creation
        // fail. Every field here names the aposentadoria namespace explicitly, which overrides the
        // generico default set in package-info.java.
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
        protected String codigoMunicipioLotacao;
        // xs:integer has no bound, but the field is an Integer, so only values from -2147483648 to
        // 2147483647 can be held. required = true affects the schema only; the setter accepts null
        // and nothing in this class checks it.
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
        @XmlSchemaType(name = "integer")
        protected Integer codigoEntidadeLotacao;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
        protected String codigoCargo;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
        protected String nomeCargo;
        // Marshalled in xs:date form, for example 2004-02-01. The calendar object is stored by
        // reference, so later changes to it show up in this record.
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataLotacao;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataExercicio;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
        protected CPF cpf;
        // The XML element is named pis_pasep, but propOrder and the accessors use the Java name
        // pisPasep. Renaming the field means updating propOrder, while the element name stays
        // fixed by this attribute.
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", name = "pis_pasep", required = true)
        protected String pisPasep;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
        protected String nome;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataAposentadoria;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataExpedicaoAposentadoria;
        // Codes are held as Short, which limits them to -32768..32767. The setter takes any Short
        // or null; the permitted codes are not checked here.
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
        protected Short tipoAposentadoria;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
        protected Short tipoRegimePrevidencia;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
        protected Short tipoProventos;
        // Unlike the neighbouring dates, this element is optional. Null is a normal value here,
        // and the element is then left out of the output.
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataPublicacao;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
        protected String fundamentoLegal;
        // The three contagem fields share the Integer mapping and int range of
        // codigoEntidadeLotacao. Their order in propOrder follows the dates in their names,
        // earliest first.
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
        @XmlSchemaType(name = "integer")
        protected Integer contagemTempoAposentadoriaAte16dez1998;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
        @XmlSchemaType(name = "integer")
        protected Integer contagemTempoAposentadoriaAte31dez2003;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
        @XmlSchemaType(name = "integer")
        protected Integer contagemTempoAposentadoriaAte01fev2004;
        // Public and private service time are separate required elements with the same Integer
        // mapping.
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
        @XmlSchemaType(name = "integer")
        protected Integer tempoServicoPublico;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
        @XmlSchemaType(name = "integer")
        protected Integer tempoServicoIniciativaPrivada;
        // Optional like dataPublicacao, so it may be null and is then omitted when marshalling.
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataAdmissaoServicoPublico;
        // Last element in propOrder. It uses the same CPF type as cpf.
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
        protected CPF cpfResponsavelAtoAposentadoria;

        /**
         * Obtém o valor da propriedade codigoMunicipioLotacao.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigoMunicipioLotacao() {
            // Returns null until a value is set. It also returns null after unmarshalling a
            // document that lacked the element, since required is not enforced without schema
            // validation.
            return codigoMunicipioLotacao;
        }

        /**
         * Define o valor da propriedade codigoMunicipioLotacao.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodigoMunicipioLotacao(String value) {
            // Stored as given. No setter in this class performs any format, length or null check.
            this.codigoMunicipioLotacao = value;
        }

        /**
         * Obtém o valor da propriedade codigoEntidadeLotacao.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCodigoEntidadeLotacao() {
            return codigoEntidadeLotacao;
        }

        /**
         * Define o valor da propriedade codigoEntidadeLotacao.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCodigoEntidadeLotacao(Integer value) {
            this.codigoEntidadeLotacao = value;
        }

        /**
         * Obtém o valor da propriedade codigoCargo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigoCargo() {
            return codigoCargo;
        }

        /**
         * Define o valor da propriedade codigoCargo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodigoCargo(String value) {
            this.codigoCargo = value;
        }

        /**
         * Obtém o valor da propriedade nomeCargo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNomeCargo() {
            return nomeCargo;
        }

        /**
         * Define o valor da propriedade nomeCargo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNomeCargo(String value) {
            this.nomeCargo = value;
        }

        /**
         * Obtém o valor da propriedade dataLotacao.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataLotacao() {
            // Returns the stored calendar itself, so changing the returned object changes this
            // record too.
            return dataLotacao;
        }

        /**
         * Define o valor da propriedade dataLotacao.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataLotacao(XMLGregorianCalendar value) {
            this.dataLotacao = value;
        }

        /**
         * Obtém o valor da propriedade dataExercicio.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataExercicio() {
            return dataExercicio;
        }

        /**
         * Define o valor da propriedade dataExercicio.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataExercicio(XMLGregorianCalendar value) {
            this.dataExercicio = value;
        }

        /**
         * Obtém o valor da propriedade cpf.
         * 
         * @return
         *     possible object is
         *     {@link CPF }
         *     
         */
        public CPF getCpf() {
            return cpf;
        }

        /**
         * Define o valor da propriedade cpf.
         * 
         * @param value
         *     allowed object is
         *     {@link CPF }
         *     
         */
        public void setCpf(CPF value) {
            this.cpf = value;
        }

        /**
         * Obtém o valor da propriedade pisPasep.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPisPasep() {
            return pisPasep;
        }

        /**
         * Define o valor da propriedade pisPasep.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPisPasep(String value) {
            this.pisPasep = value;
        }

        /**
         * Obtém o valor da propriedade nome.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNome() {
            return nome;
        }

        /**
         * Define o valor da propriedade nome.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNome(String value) {
            this.nome = value;
        }

        /**
         * Obtém o valor da propriedade dataAposentadoria.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataAposentadoria() {
            return dataAposentadoria;
        }

        /**
         * Define o valor da propriedade dataAposentadoria.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataAposentadoria(XMLGregorianCalendar value) {
            this.dataAposentadoria = value;
        }

        /**
         * Obtém o valor da propriedade dataExpedicaoAposentadoria.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataExpedicaoAposentadoria() {
            return dataExpedicaoAposentadoria;
        }

        /**
         * Define o valor da propriedade dataExpedicaoAposentadoria.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataExpedicaoAposentadoria(XMLGregorianCalendar value) {
            this.dataExpedicaoAposentadoria = value;
        }

        /**
         * Obtém o valor da propriedade tipoAposentadoria.
         * 
         * @return
         *     possible object is
         *     {@link Short }
         *     
         */
        public Short getTipoAposentadoria() {
            return tipoAposentadoria;
        }

        /**
         * Define o valor da propriedade tipoAposentadoria.
         * 
         * @param value
         *     allowed object is
         *     {@link Short }
         *     
         */
        public void setTipoAposentadoria(Short value) {
            this.tipoAposentadoria = value;
        }

        /**
         * Obtém o valor da propriedade tipoRegimePrevidencia.
         * 
         * @return
         *     possible object is
         *     {@link Short }
         *     
         */
        public Short getTipoRegimePrevidencia() {
            return tipoRegimePrevidencia;
        }

        /**
         * Define o valor da propriedade tipoRegimePrevidencia.
         * 
         * @param value
         *     allowed object is
         *     {@link Short }
         *     
         */
        public void setTipoRegimePrevidencia(Short value) {
            this.tipoRegimePrevidencia = value;
        }

        /**
         * Obtém o valor da propriedade tipoProventos.
         * 
         * @return
         *     possible object is
         *     {@link Short }
         *     
         */
        public Short getTipoProventos() {
            return tipoProventos;
        }

        /**
         * Define o valor da propriedade tipoProventos.
         * 
         * @param value
         *     allowed object is
         *     {@link Short }
         *     
         */
        public void setTipoProventos(Short value) {
            this.tipoProventos = value;
        }

        /**
         * Obtém o valor da propriedade dataPublicacao.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataPublicacao() {
            return dataPublicacao;
        }

        /**
         * Define o valor da propriedade dataPublicacao.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataPublicacao(XMLGregorianCalendar value) {
            this.dataPublicacao = value;
        }

        /**
         * Obtém o valor da propriedade fundamentoLegal.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFundamentoLegal() {
            return fundamentoLegal;
        }

        /**
         * Define o valor da propriedade fundamentoLegal.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFundamentoLegal(String value) {
            this.fundamentoLegal = value;
        }

        /**
         * Obtém o valor da propriedade contagemTempoAposentadoriaAte16dez1998.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getContagemTempoAposentadoriaAte16dez1998() {
            return contagemTempoAposentadoriaAte16dez1998;
        }

        /**
         * Define o valor da propriedade contagemTempoAposentadoriaAte16dez1998.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setContagemTempoAposentadoriaAte16dez1998(Integer value) {
            this.contagemTempoAposentadoriaAte16dez1998 = value;
        }

        /**
         * Obtém o valor da propriedade contagemTempoAposentadoriaAte31dez2003.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getContagemTempoAposentadoriaAte31dez2003() {
            return contagemTempoAposentadoriaAte31dez2003;
        }

        /**
         * Define o valor da propriedade contagemTempoAposentadoriaAte31dez2003.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setContagemTempoAposentadoriaAte31dez2003(Integer value) {
            this.contagemTempoAposentadoriaAte31dez2003 = value;
        }

        /**
         * Obtém o valor da propriedade contagemTempoAposentadoriaAte01fev2004.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getContagemTempoAposentadoriaAte01fev2004() {
            return contagemTempoAposentadoriaAte01fev2004;
        }

        /**
         * Define o valor da propriedade contagemTempoAposentadoriaAte01fev2004.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setContagemTempoAposentadoriaAte01fev2004(Integer value) {
            this.contagemTempoAposentadoriaAte01fev2004 = value;
        }

        /**
         * Obtém o valor da propriedade tempoServicoPublico.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getTempoServicoPublico() {
            return tempoServicoPublico;
        }

        /**
         * Define o valor da propriedade tempoServicoPublico.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setTempoServicoPublico(Integer value) {
            this.tempoServicoPublico = value;
        }

        /**
         * Obtém o valor da propriedade tempoServicoIniciativaPrivada.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getTempoServicoIniciativaPrivada() {
            return tempoServicoIniciativaPrivada;
        }

        /**
         * Define o valor da propriedade tempoServicoIniciativaPrivada.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setTempoServicoIniciativaPrivada(Integer value) {
            this.tempoServicoIniciativaPrivada = value;
        }

        /**
         * Obtém o valor da propriedade dataAdmissaoServicoPublico.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataAdmissaoServicoPublico() {
            return dataAdmissaoServicoPublico;
        }

        /**
         * Define o valor da propriedade dataAdmissaoServicoPublico.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataAdmissaoServicoPublico(XMLGregorianCalendar value) {
            this.dataAdmissaoServicoPublico = value;
        }

        /**
         * Obtém o valor da propriedade cpfResponsavelAtoAposentadoria.
         * 
         * @return
         *     possible object is
         *     {@link CPF }
         *     
         */
        public CPF getCpfResponsavelAtoAposentadoria() {
            return cpfResponsavelAtoAposentadoria;
        }

        /**
         * Define o valor da propriedade cpfResponsavelAtoAposentadoria.
         * 
         * @param value
         *     allowed object is
         *     {@link CPF }
         *     
         */
        public void setCpfResponsavelAtoAposentadoria(CPF value) {
            this.cpfResponsavelAtoAposentadoria = value;
        }

    }

}
