/*
 * Immutable holder for the five keys used to look up a material group's purchase info record. The
 * fields are package-private, so only classes in this package read them.
 */
package com.vellelia.erp.mm.masterdata;

/**
 * What finds a material group's purchase info record (one with no material): the material group
 * and vendor, the info type, the purchasing organization and the plant.
 */
public class MaterialGroupInfoRecordParas {
	final Long materialGroupID;
	final Long vendorID;
	/**
	 * infoType is a primitive int, so unlike the Long ids it can never be null.
	 */
	final int infoType;
	final Long purchaseOrganizationID;
	final Long plantID;

	public MaterialGroupInfoRecordParas(Long materialGroupID, Long vendorID, int infoType, Long purchaseOrganizationID, Long plantID) {
		this.materialGroupID = materialGroupID;
		this.vendorID = vendorID;
		this.infoType = infoType;
		this.purchaseOrganizationID = purchaseOrganizationID;
		this.plantID = plantID;
	}
}
