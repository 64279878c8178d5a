/*
 * Builds lookups for SD_UpdateBillingDocument entities. Each condition method records a field
 * value with addFieldValue and returns the loader so calls can be chained. load(OID) looks up by
 * primary key through EntityContext.findBillEntity, while load() and loadNotNull() hand the loader
 * itself to findBillEntity as the match condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_UpdateBillingDocument_Loader extends AbstractBillLoader<SD_UpdateBillingDocument_Loader> {

	protected SD_UpdateBillingDocument_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key so the base loader works against this form.
		super(context, SD_UpdateBillingDocument.SD_UpdateBillingDocument);
	}

	public boolean existCluster() {
    	// Reports that this form has no cluster; clusterKey returns a constant key to go with
    	// that.
    	return false;
	}

	public String clusterKey() {
    	return "";
	}

	public SD_UpdateBillingDocument_Loader OID(Long OID) throws Throwable {
		addFieldValue(SD_UpdateBillingDocument.OID, OID);
		return this;
	}

	public SD_UpdateBillingDocument_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(SD_UpdateBillingDocument.SOID, SOID);
		return this;
	}

	public SD_UpdateBillingDocument_Loader POID(Long POID) throws Throwable {
		addFieldValue(SD_UpdateBillingDocument.POID, POID);
		return this;
	}

	/**
	 * VERID and DVERID take an int, while the ID conditions take a Long.
	 */
	public SD_UpdateBillingDocument_Loader VERID(int VERID) throws Throwable {
		addFieldValue(SD_UpdateBillingDocument.VERID, VERID);
		return this;
	}

	public SD_UpdateBillingDocument_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(SD_UpdateBillingDocument.DVERID, DVERID);
		return this;
	}

	/**
	 * 根据 OID 加载 SD_UpdateBillingDocument
	 */
	public SD_UpdateBillingDocument load(Long OID) throws Throwable {
        // If any where expression is already set, a primary-key load throws, so call load(OID) on
        // a loader with no conditions. A lookup that finds nothing calls
        // throwBillEntityNotNullError with the OID.
        if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		SD_UpdateBillingDocument result =  (SD_UpdateBillingDocument)EntityContext.findBillEntity(this.context, SD_UpdateBillingDocument.class, OID);
		if (result == null) {
			throwBillEntityNotNullError(SD_UpdateBillingDocument.class, OID);
		}
		return result;
	}

	/**
	 * 按匹配条件加载 SD_UpdateBillingDocument
	 */
	public SD_UpdateBillingDocument load() throws Throwable {
		// Can return null when nothing matches; loadNotNull turns that case into an error.
		return  (SD_UpdateBillingDocument)EntityContext.findBillEntity(this.context, SD_UpdateBillingDocument.class, this);
	}

	/**
	 * 按匹配条件加载 SD_UpdateBillingDocument, 如果数据对象为空时会抛出异常
	 */
	public SD_UpdateBillingDocument loadNotNull() throws Throwable {
		SD_UpdateBillingDocument result =load();
		if (result == null) {
			throwBillEntityNotNullError(SD_UpdateBillingDocument.class);
		}
		return result;
	}

}
