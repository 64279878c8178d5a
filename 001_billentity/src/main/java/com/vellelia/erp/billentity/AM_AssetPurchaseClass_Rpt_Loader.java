/*
 * Collects query conditions for AM_AssetPurchaseClass_Rpt entities. Each field method records a
 * field and value through addFieldValue and returns the loader for chaining. load() or
 * loadNotNull() then asks EntityContext.findBillEntity for the matching entity. load(Long) instead
 * fetches by primary key and refuses to run once whereExpression holds a condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_AssetPurchaseClass_Rpt_Loader extends AbstractBillLoader<AM_AssetPurchaseClass_Rpt_Loader> {

	protected AM_AssetPurchaseClass_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, AM_AssetPurchaseClass_Rpt.AM_AssetPurchaseClass_Rpt);
	}

	/**
	 * This form has no cluster, so clusterKey returns an empty key.
	 */
	@Override
	public boolean existCluster() {
		return false;		
	}

	@Override
	public String clusterKey() {
		return "";		
	}

	/**
	 * Condition setters reuse the entity's field key constants; VERID and DVERID take int rather
	 * than Long.
	 */
	public AM_AssetPurchaseClass_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue(AM_AssetPurchaseClass_Rpt.CompanyCodeID, CompanyCodeID);
		return this;
	}

	public AM_AssetPurchaseClass_Rpt_Loader AssetClassID(Long AssetClassID) throws Throwable {
		addFieldValue(AM_AssetPurchaseClass_Rpt.AssetClassID, AssetClassID);
		return this;
	}

	public AM_AssetPurchaseClass_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue(AM_AssetPurchaseClass_Rpt.CurrencyID, CurrencyID);
		return this;
	}

	public AM_AssetPurchaseClass_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue(AM_AssetPurchaseClass_Rpt.OID, OID);
		return this;
	}

	public AM_AssetPurchaseClass_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(AM_AssetPurchaseClass_Rpt.SOID, SOID);
		return this;
	}

	public AM_AssetPurchaseClass_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue(AM_AssetPurchaseClass_Rpt.POID, POID);
		return this;
	}

	public AM_AssetPurchaseClass_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue(AM_AssetPurchaseClass_Rpt.VERID, VERID);
		return this;
	}

	public AM_AssetPurchaseClass_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(AM_AssetPurchaseClass_Rpt.DVERID, DVERID);
		return this;
	}

	/** 
	 * 按主键装载
	 * @exception 不得设置其它条件.
	 */
	public AM_AssetPurchaseClass_Rpt load(Long oid) throws Throwable {
		// A primary-key load after any condition throws. When no entity has that OID,
		// throwBillEntityNotNullError is called.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_AssetPurchaseClass_Rpt entity = (AM_AssetPurchaseClass_Rpt)EntityContext.findBillEntity(context, AM_AssetPurchaseClass_Rpt.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(AM_AssetPurchaseClass_Rpt.class, oid);
		}
		return entity;
	}

	/**
	 * Passes the loader itself so its recorded conditions drive the lookup; the result is null
	 * when nothing matches.
	 */
	@Override
	public AM_AssetPurchaseClass_Rpt load() throws Throwable {
		return (AM_AssetPurchaseClass_Rpt)EntityContext.findBillEntity(context, AM_AssetPurchaseClass_Rpt.class, this);
	}

	@Override
	public AM_AssetPurchaseClass_Rpt loadNotNull() throws Throwable {
		// Turns a null result from load() into an error through throwBillEntityNotNullError.
		AM_AssetPurchaseClass_Rpt entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(AM_AssetPurchaseClass_Rpt.class);
		}
		return entity;
	}
}
