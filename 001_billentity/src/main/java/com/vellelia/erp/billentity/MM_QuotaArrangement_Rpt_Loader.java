/*
 * Builds query conditions for MM_QuotaArrangement_Rpt bill entities by chaining field setters,
 * then loads the entity that matches them. Each setter records one field/value pair through the
 * inherited addFieldValue and returns this loader, so calls can be chained. load() then passes the
 * loader itself to EntityContext.findBillEntity as the set of conditions. load(Long) is the other
 * path: it looks up by key and refuses to run once any condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_QuotaArrangement_Rpt_Loader extends AbstractBillLoader<MM_QuotaArrangement_Rpt_Loader> {
	protected MM_QuotaArrangement_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// The bill key passed to the superclass is the same string as the simple name of the
		// entity class that the load methods return.
		super(context, "MM_QuotaArrangement_Rpt");
	}
	
	/**
	 * Always false. clusterKey below is its counterpart and returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	/**
	 * Each setter adds a condition through addFieldValue and returns this loader. The conditions
	 * only take effect when load() or loadNotNull() runs.
	 */
	public MM_QuotaArrangement_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public MM_QuotaArrangement_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	/**
	 * The validity dates are passed as Long values, not as Timestamp, the same way as the ID
	 * fields.
	 */
	public MM_QuotaArrangement_Rpt_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
	public MM_QuotaArrangement_Rpt_Loader VendorName(String VendorName) throws Throwable {
		addFieldValue("VendorName", VendorName);
		return this;
	}
	
	public MM_QuotaArrangement_Rpt_Loader PurchaseType(String PurchaseType) throws Throwable {
		addFieldValue("PurchaseType", PurchaseType);
		return this;
	}
	
	public MM_QuotaArrangement_Rpt_Loader Priority(int Priority) throws Throwable {
		addFieldValue("Priority", Priority);
		return this;
	}
	
	public MM_QuotaArrangement_Rpt_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}
	
	public MM_QuotaArrangement_Rpt_Loader IsOnceIndicator(int IsOnceIndicator) throws Throwable {
		addFieldValue("IsOnceIndicator", IsOnceIndicator);
		return this;
	}
	
	public MM_QuotaArrangement_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	public MM_QuotaArrangement_Rpt_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addFieldValue("ValidEndDate", ValidEndDate);
		return this;
	}
	
	public MM_QuotaArrangement_Rpt_Loader Quota(int Quota) throws Throwable {
		addFieldValue("Quota", Quota);
		return this;
	}
	
	public MM_QuotaArrangement_Rpt_Loader VendorCode(String VendorCode) throws Throwable {
		addFieldValue("VendorCode", VendorCode);
		return this;
	}
	
	public MM_QuotaArrangement_Rpt_Loader MaterialName(String MaterialName) throws Throwable {
		addFieldValue("MaterialName", MaterialName);
		return this;
	}
	
	public MM_QuotaArrangement_Rpt_Loader MaterialCode(String MaterialCode) throws Throwable {
		addFieldValue("MaterialCode", MaterialCode);
		return this;
	}
	
	public MM_QuotaArrangement_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public MM_QuotaArrangement_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public MM_QuotaArrangement_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public MM_QuotaArrangement_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public MM_QuotaArrangement_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	

	/**
	 * 按主键加载单据对象。且不能再指定其它条件。
	 */
	public MM_QuotaArrangement_Rpt load(Long ID) throws Throwable {
		// The key lookup below does not receive the loader's conditions. Without this check,
		// conditions set earlier would be dropped without notice; instead it throws.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_QuotaArrangement_Rpt entity = (MM_QuotaArrangement_Rpt)EntityContext.findBillEntity(this.context, MM_QuotaArrangement_Rpt.class, ID);
		// A missing key never returns null: throwBillEntityNotNullError is called with the entity
		// class and the key that was asked for.
		if (entity == null) {
			throwBillEntityNotNullError(MM_QuotaArrangement_Rpt.class, ID);
		}
		return entity;
	}

	
	/**
	 * 根据设置的条件加载单据对象
	 */
	@Override
	public MM_QuotaArrangement_Rpt load() throws Throwable {
		// Passes this loader as the condition set. The result can be null when nothing matches,
		// which loadNotNull checks for.
		return (MM_QuotaArrangement_Rpt)EntityContext.findBillEntity(this.context, MM_QuotaArrangement_Rpt.class, this);
	}
	
	/**
	 * 按设定的条件加载对象，如果对象不存在抛出异常
	 */
	@Override
	public MM_QuotaArrangement_Rpt loadNotNull() throws Throwable {
		// Delegates to load() so that both methods use the same conditions; only the handling of a
		// null result differs.
		MM_QuotaArrangement_Rpt entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(MM_QuotaArrangement_Rpt.class);
		}
		return entity;
	}
}
