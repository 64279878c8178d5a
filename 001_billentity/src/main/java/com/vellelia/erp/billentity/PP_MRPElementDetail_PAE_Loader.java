/*
 * Builds lookups for the entity. Each field method records a field-value condition through the
 * base loader under the entity's column constant and returns this for chaining. load() resolves
 * the collected conditions through the entity context and may return null, while loadNotNull
 * throws in that case. load(OID) fetches by primary key and refuses to run once a where expression
 * is set, so it must be called on a loader with no conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 
 * MRP元素附加数据PAE
 * 
 */
public class PP_MRPElementDetail_PAE_Loader extends AbstractBillLoader<PP_MRPElementDetail_PAE_Loader> {

	/**
	 * Passes the entity's form key so the base loader targets that form.
	 */
	protected PP_MRPElementDetail_PAE_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_MRPElementDetail_PAE.PP_MRPElementDetail_PAE);
	}

	public boolean existCluster() {
		// Reports no clustering, and clusterKey returns an empty key to match.
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public PP_MRPElementDetail_PAE_Loader StartDate(Long StartDate) throws Throwable {
		// The key comes from the entity's column constant, so loader filters and entity getters
		// use the same column.
		addFieldValue(PP_MRPElementDetail_PAE.StartDate, StartDate);
		return this;
	}

	public PP_MRPElementDetail_PAE_Loader GoodsReceiptTime(int GoodsReceiptTime) throws Throwable {
		addFieldValue(PP_MRPElementDetail_PAE.GoodsReceiptTime, GoodsReceiptTime);
		return this;
	}

	public PP_MRPElementDetail_PAE_Loader OrderType(String OrderType) throws Throwable {
		addFieldValue(PP_MRPElementDetail_PAE.OrderType, OrderType);
		return this;
	}

	public PP_MRPElementDetail_PAE_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue(PP_MRPElementDetail_PAE.ResetPattern, ResetPattern);
		return this;
	}

	public PP_MRPElementDetail_PAE_Loader PurchaseType(String PurchaseType) throws Throwable {
		addFieldValue(PP_MRPElementDetail_PAE.PurchaseType, PurchaseType);
		return this;
	}

	public PP_MRPElementDetail_PAE_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue(PP_MRPElementDetail_PAE.DocumentNumber, DocumentNumber);
		return this;
	}

	public PP_MRPElementDetail_PAE_Loader Code(String Code) throws Throwable {
		addFieldValue(PP_MRPElementDetail_PAE.Code, Code);
		return this;
	}

	public PP_MRPElementDetail_PAE_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue(PP_MRPElementDetail_PAE.EndDate, EndDate);
		return this;
	}

	public PP_MRPElementDetail_PAE_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue(PP_MRPElementDetail_PAE.SequenceValue, SequenceValue);
		return this;
	}

	public PP_MRPElementDetail_PAE_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_PAE.UnitID, UnitID);
		return this;
	}

	public PP_MRPElementDetail_PAE_Loader TransDate(Long TransDate) throws Throwable {
		addFieldValue(PP_MRPElementDetail_PAE.TransDate, TransDate);
		return this;
	}

	public PP_MRPElementDetail_PAE_Loader IsChangeFlag(int IsChangeFlag) throws Throwable {
		addFieldValue(PP_MRPElementDetail_PAE.IsChangeFlag, IsChangeFlag);
		return this;
	}

	public PP_MRPElementDetail_PAE_Loader OID(Long OID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_PAE.OID, OID);
		return this;
	}

	public PP_MRPElementDetail_PAE_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_PAE.SOID, SOID);
		return this;
	}

	public PP_MRPElementDetail_PAE_Loader POID(Long POID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_PAE.POID, POID);
		return this;
	}

	public PP_MRPElementDetail_PAE_Loader VERID(int VERID) throws Throwable {
		// Takes a primitive int, so a version filter always carries a value and cannot be null.
		addFieldValue(PP_MRPElementDetail_PAE.VERID, VERID);
		return this;
	}

	public PP_MRPElementDetail_PAE_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_PAE.DVERID, DVERID);
		return this;
	}

	public PP_MRPElementDetail_PAE load(Long OID) throws Throwable {
		// Raises a checked Exception if a where expression already exists, saying that no other
		// condition may be set before a primary-key fetch.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MRPElementDetail_PAE result = (PP_MRPElementDetail_PAE) EntityContext.findBillEntity(this.context,
				PP_MRPElementDetail_PAE.class, OID);
		if (result == null) {
			// A missing entity raises the base loader's not-found error with the requested OID, so
			// this method returns only non-null results.
			throwBillEntityNotNullError(PP_MRPElementDetail_PAE.class, OID);
		}
		return result;
	}

	public PP_MRPElementDetail_PAE load() throws Throwable {
		// Passes this loader as the criteria; the result is null when nothing matches.
		return (PP_MRPElementDetail_PAE) EntityContext.findBillEntity(this.context, PP_MRPElementDetail_PAE.class,
				this);
	}

	public PP_MRPElementDetail_PAE loadNotNull() throws Throwable {
		PP_MRPElementDetail_PAE result = load();
		if (result == null) {
			// Same lookup as load(), but a missing match raises the not-found error, here without
			// an id.
			throwBillEntityNotNullError(PP_MRPElementDetail_PAE.class);
		}
		return result;
	}

}
