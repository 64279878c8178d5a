/*
 * Builds a chained query for AM_InventoryDiffAdjust_Query bills. Each setter records a field name
 * and value through the inherited addFieldValue and returns the same loader. load() then passes
 * the loader to EntityContext.findBillEntity. load(Long) looks up by key alone and refuses once a
 * condition exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unused")
public class AM_InventoryDiffAdjust_Query_Loader extends AbstractBillLoader<AM_InventoryDiffAdjust_Query_Loader> {
	
	/**
	 * The string handed to the base class is the bill key that every condition added later is
	 * recorded against.
	 */
	protected AM_InventoryDiffAdjust_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AM_InventoryDiffAdjust_Query");
	}

	/**
	 * All setters share one pattern: the field name is passed literally, so a renamed model field
	 * must be changed here as well.
	 */
	public AM_InventoryDiffAdjust_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public AM_InventoryDiffAdjust_Query_Loader InventoryDate(Long InventoryDate) throws Throwable {
		addFieldValue("InventoryDate", InventoryDate);
		return this;
	}

	public AM_InventoryDiffAdjust_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public AM_InventoryDiffAdjust_Query_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public AM_InventoryDiffAdjust_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public AM_InventoryDiffAdjust_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public AM_InventoryDiffAdjust_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public AM_InventoryDiffAdjust_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public AM_InventoryDiffAdjust_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Key lookup ignores recorded conditions, so it checks for them first rather than silently
	 * dropping them.
	 */
	public AM_InventoryDiffAdjust_Query load(Long oid) throws Throwable  {

		if (this.whereExpression != null) { // 必须使用无参的load() 或 loadNotNull()方法，否则设置的条件不起作用！
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		AM_InventoryDiffAdjust_Query entity = (AM_InventoryDiffAdjust_Query)EntityContext.findBillEntity(this.context, AM_InventoryDiffAdjust_Query.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(AM_InventoryDiffAdjust_Query.class, oid);
		}
		
		return entity;
	}

	@Override
	public AM_InventoryDiffAdjust_Query load() throws Throwable {
		// The loader itself is the query, so every condition added before this call applies; a
		// miss yields null here.
		return (AM_InventoryDiffAdjust_Query)EntityContext.findBillEntity(this.context, AM_InventoryDiffAdjust_Query.class, this);
	}

	@Override
	public AM_InventoryDiffAdjust_Query loadNotNull() throws Throwable {
		// Differs from load() only in routing an empty result to throwBillEntityNotNullError.
		AM_InventoryDiffAdjust_Query entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(AM_InventoryDiffAdjust_Query.class);
		}
		
		return entity;
	}

	/**
	 * Fixed false regardless of any recorded condition; clusterKey is likewise a constant.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

}
