/*
 * Builds a lookup for one SRM_OutsourceProcessingOrder entity under the form key given in the
 * constructor. Its setters cover fields such as VendorID, DocumentStatus, PlantID, UnitID and
 * BatchCode. Each setter adds one value through addFieldValue and returns this for chaining.
 * load() and loadNotNull() pass the loader to EntityContext.findBillEntity, while load(Long)
 * fetches by OID and throws if whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_OutsourceProcessingOrder_Loader extends AbstractBillLoader<SRM_OutsourceProcessingOrder_Loader> {

	/**
	 * Protected constructor; the string given to super fixes the form key for every lookup this
	 * loader makes.
	 */
	protected SRM_OutsourceProcessingOrder_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"SRM_OutsourceProcessingOrder");
	}
	/**
	 * Each setter returns this, so a chain such as VendorID(v).DocumentStatus(s).load() adds two
	 * values and then runs one lookup.
	 */
	public SRM_OutsourceProcessingOrder_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public SRM_OutsourceProcessingOrder_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public SRM_OutsourceProcessingOrder_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * SrcDocNumber, SrcPurchaseOrderDtlOID, SrcPurchaseOrderSOID, SrcSequence and
	 * SrcComponentBillOID are set like any other field; the loader does not link them to one
	 * another.
	 */
	public SRM_OutsourceProcessingOrder_Loader SrcDocNumber(String SrcDocNumber) throws Throwable {
		addFieldValue("SrcDocNumber", SrcDocNumber);
		return this;
	}

	public SRM_OutsourceProcessingOrder_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	public SRM_OutsourceProcessingOrder_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	public SRM_OutsourceProcessingOrder_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public SRM_OutsourceProcessingOrder_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}

	public SRM_OutsourceProcessingOrder_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * Int setters such as DocumentStatus, SequenceValue, SrcSequence, IsSelect and IsQuantityFixed
	 * take primitives and cannot be given null; the Long and String setters can.
	 */
	public SRM_OutsourceProcessingOrder_Loader DocumentStatus(int DocumentStatus) throws Throwable {
		addFieldValue("DocumentStatus", DocumentStatus);
		return this;
	}

	public SRM_OutsourceProcessingOrder_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	public SRM_OutsourceProcessingOrder_Loader SrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
		addFieldValue("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
		return this;
	}

	public SRM_OutsourceProcessingOrder_Loader SrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
		addFieldValue("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
		return this;
	}

	public SRM_OutsourceProcessingOrder_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public SRM_OutsourceProcessingOrder_Loader ShortText(String ShortText) throws Throwable {
		addFieldValue("ShortText", ShortText);
		return this;
	}

	public SRM_OutsourceProcessingOrder_Loader SrcSequence(int SrcSequence) throws Throwable {
		addFieldValue("SrcSequence", SrcSequence);
		return this;
	}

	/**
	 * Dates such as DocumentDate and RequirementDate are passed as Long values.
	 */
	public SRM_OutsourceProcessingOrder_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public SRM_OutsourceProcessingOrder_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public SRM_OutsourceProcessingOrder_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public SRM_OutsourceProcessingOrder_Loader RequirementDate(Long RequirementDate) throws Throwable {
		addFieldValue("RequirementDate", RequirementDate);
		return this;
	}

	public SRM_OutsourceProcessingOrder_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}

	public SRM_OutsourceProcessingOrder_Loader SrcComponentBillOID(Long SrcComponentBillOID) throws Throwable {
		addFieldValue("SrcComponentBillOID", SrcComponentBillOID);
		return this;
	}

	public SRM_OutsourceProcessingOrder_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}

	public SRM_OutsourceProcessingOrder_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * BatchCode (String) and BatchCodeSOID (Long) are separate field keys; setting one does not
	 * set the other.
	 */
	public SRM_OutsourceProcessingOrder_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue("BatchCode", BatchCode);
		return this;
	}

	public SRM_OutsourceProcessingOrder_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		addFieldValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	public SRM_OutsourceProcessingOrder_Loader IsQuantityFixed(int IsQuantityFixed) throws Throwable {
		addFieldValue("IsQuantityFixed", IsQuantityFixed);
		return this;
	}

	/**
	 * The Dtl_ prefix is part of the key string, so Dtl_MaterialID and MaterialID address
	 * different fields, as do Dtl_ShortText and ShortText.
	 */
	public SRM_OutsourceProcessingOrder_Loader Dtl_MaterialID(Long Dtl_MaterialID) throws Throwable {
		addFieldValue("Dtl_MaterialID", Dtl_MaterialID);
		return this;
	}

	public SRM_OutsourceProcessingOrder_Loader Dtl_ShortText(String Dtl_ShortText) throws Throwable {
		addFieldValue("Dtl_ShortText", Dtl_ShortText);
		return this;
	}

	/**
	 * OID here only adds a field value for load(); the by-key route is load(Long).
	 */
	public SRM_OutsourceProcessingOrder_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public SRM_OutsourceProcessingOrder_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public SRM_OutsourceProcessingOrder_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID take int, unlike the Long OID, SOID and POID setters.
	 */
	public SRM_OutsourceProcessingOrder_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public SRM_OutsourceProcessingOrder_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* 按主键装载数据对象，对象不存在时报错
	*/
	public SRM_OutsourceProcessingOrder load(Long OID) throws Throwable {
		// The key lookup is refused once whereExpression is non-null, so conditions built by the
		// chain are never dropped in favor of the OID.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_OutsourceProcessingOrder srm_outsourceprocessingorder = (SRM_OutsourceProcessingOrder)EntityContext.findBillEntity(this.context, SRM_OutsourceProcessingOrder.class, OID);
		if (srm_outsourceprocessingorder == null){
			// The requested OID goes into the error so it shows which key was not found.
			throwBillEntityNotNullError(SRM_OutsourceProcessingOrder.class, OID);
		}
		return srm_outsourceprocessingorder;
	}
	
	/**
	* 按默认关键字加载数据对象
	*/
	@Override
	public SRM_OutsourceProcessingOrder load() throws Throwable {
		// Hands over the loader itself so the recorded field values drive the lookup; the result
		// may be null.
		return (SRM_OutsourceProcessingOrder)EntityContext.findBillEntity(this.context, SRM_OutsourceProcessingOrder.class, this);
	}
	
	/**
	* 加载数据对象，如果对象不存在则直接返回该错误
	*/
	@Override
	public SRM_OutsourceProcessingOrder loadNotNull() throws Throwable {
		// Same lookup as load(), with a null result turned into an error that names only the
		// class.
		SRM_OutsourceProcessingOrder srm_outsourceprocessingorder = this.load();
		if (srm_outsourceprocessingorder == null) {
			throwBillEntityNotNullError(SRM_OutsourceProcessingOrder.class);
		}
		return srm_outsourceprocessingorder;
	}

}
