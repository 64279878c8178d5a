/*
 * Collects field conditions for the usufruct asset report bill and loads matching entities through
 * EntityContext.findBillEntity. Each field method records one condition with addFieldValue and
 * returns the loader so calls can be chained. load(oid) needs a loader with no where expression,
 * and it reports a missing row as an error. load() searches by the collected conditions and may
 * return null, and loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_UsufructAsset_Rpt_Loader extends AbstractBillLoader<AM_UsufructAsset_Rpt_Loader> {

	protected AM_UsufructAsset_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, AM_UsufructAsset_Rpt.AM_UsufructAsset_Rpt);
	}

	/**
	 * There is no cluster, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public AM_UsufructAsset_Rpt_Loader Description(String description) throws Throwable {
		addFieldValue(AM_UsufructAsset_Rpt.Description, description);
		return this;
	}

	public AM_UsufructAsset_Rpt_Loader FiscalYear(int fiscalYear) throws Throwable {
		addFieldValue(AM_UsufructAsset_Rpt.FiscalYear, fiscalYear);
		return this;
	}

	public AM_UsufructAsset_Rpt_Loader SubAssetNumber(int subAssetNumber) throws Throwable {
		addFieldValue(AM_UsufructAsset_Rpt.SubAssetNumber, subAssetNumber);
		return this;
	}

	public AM_UsufructAsset_Rpt_Loader MainAssetNumber(String mainAssetNumber) throws Throwable {
		addFieldValue(AM_UsufructAsset_Rpt.MainAssetNumber, mainAssetNumber);
		return this;
	}

	public AM_UsufructAsset_Rpt_Loader OID(Long oID) throws Throwable {
		addFieldValue(AM_UsufructAsset_Rpt.OID, oID);
		return this;
	}

	public AM_UsufructAsset_Rpt_Loader SOID(Long sOID) throws Throwable {
		addFieldValue(AM_UsufructAsset_Rpt.SOID, sOID);
		return this;
	}

	public AM_UsufructAsset_Rpt_Loader POID(Long pOID) throws Throwable {
		addFieldValue(AM_UsufructAsset_Rpt.POID, pOID);
		return this;
	}

	public AM_UsufructAsset_Rpt_Loader VERID(int vERID) throws Throwable {
		addFieldValue(AM_UsufructAsset_Rpt.VERID, vERID);
		return this;
	}

	public AM_UsufructAsset_Rpt_Loader DVERID(int dVERID) throws Throwable {
		addFieldValue(AM_UsufructAsset_Rpt.DVERID, dVERID);
		return this;
	}

	public AM_UsufructAsset_Rpt load(Long oid) throws Throwable {
		// Loading by key cannot be combined with conditions; the message says no other condition
		// may be set before loading by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_UsufructAsset_Rpt result = (AM_UsufructAsset_Rpt) EntityContext.findBillEntity(this.context, AM_UsufructAsset_Rpt.class, oid);
		if (result == null) {
			// A missing oid is reported through throwBillEntityNotNullError instead of returning
			// null.
			throwBillEntityNotNullError(AM_UsufructAsset_Rpt.class, oid);
		}
		return result;
	}

	@Override
	public AM_UsufructAsset_Rpt load() throws Throwable {
		// Passes the loader itself, so the conditions collected by the field methods drive the
		// search.
		return (AM_UsufructAsset_Rpt) EntityContext.findBillEntity(this.context, AM_UsufructAsset_Rpt.class, this);
	}

	@Override
	public AM_UsufructAsset_Rpt loadNotNull() throws Throwable {
		AM_UsufructAsset_Rpt entity = this.load();
		// Turns a null from load into the base class's not-null error, without an oid.
		if (entity == null) {
			throwBillEntityNotNullError(AM_UsufructAsset_Rpt.class);
		}
		return entity;
	}
}
