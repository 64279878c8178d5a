/*
 * Immutable holder for the five keys used to look up a material's purchase info record, read
 * through package-private fields by this package's classes.
 */
package com.vellelia.erp.mm.masterdata;

/**
 * What finds a material's purchase info record: the material and vendor, the info type, the
 * purchasing organization and the plant.
 */
public class MaterialInfoRecordParas {
	/**
	 * The Long ids can be null, and nothing here checks them.
	 */
	final Long materialID;
	final Long vendorID;
	final int infoType;
	final Long purchaseOrganizationID;
	final Long plantID;

	public MaterialInfoRecordParas(Long materialID, Long vendorID, int infoType, Long purchaseOrganizationID, Long plantID) {
		this.materialID = materialID;
		this.vendorID = vendorID;
		this.infoType = infoType;
		this.purchaseOrganizationID = purchaseOrganizationID;
		this.plantID = plantID;
	}
}
