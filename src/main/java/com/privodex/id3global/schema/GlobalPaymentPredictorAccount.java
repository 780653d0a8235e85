package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour GlobalPaymentPredictorAccount complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="GlobalPaymentPredictorAccount">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.id3global.com/ID3gWS/2013/04}GlobalSupplierAccount">
 *       &lt;sequence>
 *         &lt;element name="Username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClientCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Contributor" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Plus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalPaymentPredictorAccount", propOrder = {"username", "clientCode", "contributor", "plus"})
public class GlobalPaymentPredictorAccount
        extends GlobalSupplierAccount {

    // These four elements come after the GlobalSupplierAccount elements in the XML, following the
    // extension in the schema. propOrder names only this class's fields.
    @XmlElement(name = "Username", nillable = true)
    protected String username;
    // Username and ClientCode are nillable: null writes an xsi:nil element rather than leaving it
    // out.
    @XmlElement(name = "ClientCode", nillable = true)
    protected String clientCode;
    // Contributor and Plus are boxed and not nillable. Null leaves the element out, and
    // isContributor()/isPlus() may return null, so unboxing them needs a null check first.
    @XmlElement(name = "Contributor")
    protected Boolean contributor;
    @XmlElement(name = "Plus")
    protected Boolean plus;

    /**
     * Obtient la valeur de la propriété username.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Définit la valeur de la propriété username.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Obtient la valeur de la propriété clientCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Définit la valeur de la propriété clientCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientCode(String value) {
        this.clientCode = value;
    }

    /**
     * Obtient la valeur de la propriété contributor.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContributor() {
        return contributor;
    }

    /**
     * Définit la valeur de la propriété contributor.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContributor(Boolean value) {
        this.contributor = value;
    }

    /**
     * Obtient la valeur de la propriété plus.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPlus() {
        return plus;
    }

    /**
     * Définit la valeur de la propriété plus.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlus(Boolean value) {
        this.plus = value;
    }

}
