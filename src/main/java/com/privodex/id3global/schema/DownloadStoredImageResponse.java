package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DownloadStoredImageResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "downloadStoredImageResult" })
@XmlRootElement(name = "DownloadStoredImageResponse")
public class DownloadStoredImageResponse {

	// byte[] maps to base64Binary, so the image is held as decoded bytes. The element is marked
	// required and is not nillable, so a null array is left out when marshalled.
	@XmlElement(name = "DownloadStoredImageResult", required = true)
	protected byte[] downloadStoredImageResult;

	/**
	 * Obtient la valeur de la propriété downloadStoredImageResult.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getDownloadStoredImageResult() {
		// Returns the stored array itself, not a copy, so changes the caller makes show up in this
		// object.
		return downloadStoredImageResult;
	}

	/**
	 * Définit la valeur de la propriété downloadStoredImageResult.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setDownloadStoredImageResult(byte[] value) {
		this.downloadStoredImageResult = value;
	}

}
