/*
 * Builds a lookup for one SRM_OutsourceProcessingOrder_Query entity under the form key set in the
 * constructor. Setters record field values through addFieldValue and return the loader for
 * chaining. load() and loadNotNull() pass the loader to EntityContext.findBillEntity, and
 * load(Long) looks up by OID only while no whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_OutsourceProcessingOrder_Query_Loader extends AbstractBillLoader<SRM_OutsourceProcessingOrder_Query_Loader> {

	/**
	 * The form key passed to super is fixed for all instances of this loader.
	 */
	protected SRM_OutsourceProcessingOrder_Query_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"SRM_OutsourceProcessingOrder_Query");
	}
	
	/**
	 * Returns false regardless of what has been set.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * IsSelect, DocumentStatus, SrcSequence, VERID and DVERID take int and cannot be null; the
	 * other setters take Long or String.
	 */
	public SRM_OutsourceProcessingOrder_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public SRM_OutsourceProcessingOrder_Query_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public SRM_OutsourceProcessingOrder_Query_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Example: VendorID(v).DocumentStatus(s).loadNotNull() records two values, then errors instead
	 * of returning null when nothing is found.
	 */
	public SRM_OutsourceProcessingOrder_Query_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}

	/**
	 * DocumentNumber and SrcDocNumber are distinct String keys; setting one does not set the
	 * other.
	 */
	public SRM_OutsourceProcessingOrder_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public SRM_OutsourceProcessingOrder_Query_Loader SrcDocNumber(String SrcDocNumber) throws Throwable {
		addFieldValue("SrcDocNumber", SrcDocNumber);
		return this;
	}

	public SRM_OutsourceProcessingOrder_Query_Loader DocumentStatus(int DocumentStatus) throws Throwable {
		addFieldValue("DocumentStatus", DocumentStatus);
		return this;
	}

	/**
	 * OutsourceProcessingOrderSOID is its own field key, separate from the plain SOID setter
	 * below.
	 */
	public SRM_OutsourceProcessingOrder_Query_Loader OutsourceProcessingOrderSOID(Long OutsourceProcessingOrderSOID) throws Throwable {
		addFieldValue("OutsourceProcessingOrderSOID", OutsourceProcessingOrderSOID);
		return this;
	}

	public SRM_OutsourceProcessingOrder_Query_Loader SrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
		addFieldValue("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
		return this;
	}

	public SRM_OutsourceProcessingOrder_Query_Loader SrcSequence(int SrcSequence) throws Throwable {
		addFieldValue("SrcSequence", SrcSequence);
		return this;
	}

	public SRM_OutsourceProcessingOrder_Query_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	public SRM_OutsourceProcessingOrder_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public SRM_OutsourceProcessingOrder_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public SRM_OutsourceProcessingOrder_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public SRM_OutsourceProcessingOrder_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* 按主键装载数据对象，对象不存在时报错
	*/
	public SRM_OutsourceProcessingOrder_Query load(Long OID) throws Throwable {
		// Refuses the key lookup once whereExpression is non-null, so earlier conditions and the
		// OID are not mixed in one call.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_OutsourceProcessingOrder_Query srm_outsourceprocessingorder_query = (SRM_OutsourceProcessingOrder_Query)EntityContext.findBillEntity(this.context, SRM_OutsourceProcessingOrder_Query.class, OID);
		if (srm_outsourceprocessingorder_query == null){
			// The OID goes into the error so the message names the missing key.
			throwBillEntityNotNullError(SRM_OutsourceProcessingOrder_Query.class, OID);
		}
		return srm_outsourceprocessingorder_query;
	}
	
	/**
	* 按默认关键字加载数据对象
	*/
	@Override
	public SRM_OutsourceProcessingOrder_Query load() throws Throwable {
		// Uses the loader itself as the lookup input; if no entity is found, null is returned.
		return (SRM_OutsourceProcessingOrder_Query)EntityContext.findBillEntity(this.context, SRM_OutsourceProcessingOrder_Query.class, this);
	}
	
	/**
	* 加载数据对象，如果对象不存在则直接返回该错误
	*/
	@Override
	public SRM_OutsourceProcessingOrder_Query loadNotNull() throws Throwable {
		// Wraps load() and raises throwBillEntityNotNullError on null, passing the class only.
		SRM_OutsourceProcessingOrder_Query srm_outsourceprocessingorder_query = this.load();
		if (srm_outsourceprocessingorder_query == null) {
			throwBillEntityNotNullError(SRM_OutsourceProcessingOrder_Query.class);
		}
		return srm_outsourceprocessingorder_query;
	}

}
