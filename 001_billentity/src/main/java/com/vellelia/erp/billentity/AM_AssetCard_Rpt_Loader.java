/*
 * Builds queries for AM_AssetCard_Rpt bill entities. A caller creates the loader with a
 * RichDocumentContext, chains field setters that each pass one field name and value to the
 * inherited addFieldValue and return the same loader, then ends with one load method. load() hands
 * the whole loader to EntityContext.findBillEntity as its criteria, and loadNotNull adds a null
 * check on top of it. load(Long) looks the entity up by key instead, and refuses to run once
 * whereExpression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Takes itself as the type argument of AbstractBillLoader, which matches the setters below that
 * return this concrete type so calls can be chained.
 */
public class AM_AssetCard_Rpt_Loader extends AbstractBillLoader<AM_AssetCard_Rpt_Loader> {
	
	/**
	 * Protected, so only this package or subclasses can create it; the name "AM_AssetCard_Rpt"
	 * given to the superclass matches the entity class that the load methods look up.
	 */
	protected AM_AssetCard_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AM_AssetCard_Rpt");
	}

	/**
	 * Always false here, and clusterKey returns an empty string to go with it.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	/**
	 * Each setter records one criterion under a field name spelled like the setter and returns
	 * this, as in loader.AssetClassCode(code).IsBlock(flag).load(); values are handed over as
	 * given, with no checks at this level.
	 */
	public AM_AssetCard_Rpt_Loader Description(String Description) throws Throwable {
		addFieldValue("Description", Description);
		return this;
	}

	public AM_AssetCard_Rpt_Loader AssetClassCode(String AssetClassCode) throws Throwable {
		addFieldValue("AssetClassCode", AssetClassCode);
		return this;
	}

	/**
	 * Dates are taken as boxed Long, so a caller may pass null; how that is treated is up to
	 * addFieldValue.
	 */
	public AM_AssetCard_Rpt_Loader DepStartDate(Long DepStartDate) throws Throwable {
		addFieldValue("DepStartDate", DepStartDate);
		return this;
	}

	public AM_AssetCard_Rpt_Loader MainAssetNumber(String MainAssetNumber) throws Throwable {
		addFieldValue("MainAssetNumber", MainAssetNumber);
		return this;
	}

	public AM_AssetCard_Rpt_Loader CapitalizationDate(Long CapitalizationDate) throws Throwable {
		addFieldValue("CapitalizationDate", CapitalizationDate);
		return this;
	}

	@SuppressWarnings("static-access")
	public AM_AssetCard_Rpt_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public AM_AssetCard_Rpt_Loader AssetClassID(Long AssetClassID) throws Throwable {
		addFieldValue("AssetClassID", AssetClassID);
		return this;
	}

	public AM_AssetCard_Rpt_Loader IsBlock(String IsBlock) throws Throwable {
		addFieldValue("IsBlock", IsBlock);
		return this;
	}

	public AM_AssetCard_Rpt_Loader DetailedDescription(String DetailedDescription) throws Throwable {
		addFieldValue("DetailedDescription", DetailedDescription);
		return this;
	}

	/**
	 * The parameter is a primitive int, so unlike the Long setters it can never be null and cannot
	 * express an unset value.
	 */
	@SuppressWarnings("static-access")
	public AM_AssetCard_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	@SuppressWarnings("static-access")
	public AM_AssetCard_Rpt_Loader UseLife(int UseLife) throws Throwable {
		addFieldValue("UseLife", UseLife);
		return this;
	}

	public AM_AssetCard_Rpt_Loader DepreciationKeyID(Long DepreciationKeyID) throws Throwable {
		addFieldValue("DepreciationKeyID", DepreciationKeyID);
		return this;
	}

	public AM_AssetCard_Rpt_Loader AssetCardStatus(String AssetCardStatus) throws Throwable {
		addFieldValue("AssetCardStatus", AssetCardStatus);
		return this;
	}

	public AM_AssetCard_Rpt_Loader SerialNumber(String SerialNumber) throws Throwable {
		addFieldValue("SerialNumber", SerialNumber);
		return this;
	}

	public AM_AssetCard_Rpt_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}

	@SuppressWarnings("static-access")
	public AM_AssetCard_Rpt_Loader UsePeriod(int UsePeriod) throws Throwable {
		addFieldValue("UsePeriod", UsePeriod);
		return this;
	}

	public AM_AssetCard_Rpt_Loader AssetClass(String AssetClass) throws Throwable {
		addFieldValue("AssetClass", AssetClass);
		return this;
	}

	public AM_AssetCard_Rpt_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * OID, SOID, POID, VERID and DVERID also appear as constants in AM_AssetCard__Dic and as
	 * setters on the change-detail loader.
	 */
	public AM_AssetCard_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public AM_AssetCard_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public AM_AssetCard_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	@SuppressWarnings("static-access")
	public AM_AssetCard_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	@SuppressWarnings("static-access")
	public AM_AssetCard_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

		
	/**
	 * Key lookup that passes only SrcID to findBillEntity, so values added through the setters do
	 * not take part.
	 */
	public AM_AssetCard_Rpt load(Long SrcID) throws Throwable {
		// A where condition set earlier would not reach the key lookup below, so the call is
		// refused with a plain Exception.
		if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_AssetCard_Rpt entity = (AM_AssetCard_Rpt)EntityContext.findBillEntity(this.context, AM_AssetCard_Rpt.class, SrcID);
		// A missing key is reported through throwBillEntityNotNullError with both the class and
		// SrcID.
		if(entity == null) {
			throwBillEntityNotNullError(AM_AssetCard_Rpt.class, SrcID);
		}
		return entity;
	}
	
	@Override
	public AM_AssetCard_Rpt load() throws Throwable {
		return (AM_AssetCard_Rpt)EntityContext.findBillEntity(this.context, AM_AssetCard_Rpt.class, this);
	}
	
	@Override
	public AM_AssetCard_Rpt loadNotNull() throws Throwable {
		AM_AssetCard_Rpt entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(AM_AssetCard_Rpt.class);
		}
		return entity;
	}
	
}
