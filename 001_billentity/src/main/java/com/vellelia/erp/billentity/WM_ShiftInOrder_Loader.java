/*
 * Collects field values for the WM_ShiftInOrder bill through chained setter calls, then fetches
 * one bill through EntityContext.findBillEntity. Each setter passes its field key and value to
 * addFieldValue from AbstractBillLoader and returns the same loader, so setters can be chained in
 * any order before a load. load() hands the whole loader to the lookup. load(Long) looks up by
 * primary key alone and fails if a where expression is already set. loadNotNull and load(Long)
 * pass a missing bill to throwBillEntityNotNullError instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, which matches the setters below, each of which returns
 * WM_ShiftInOrder_Loader.
 */
public class WM_ShiftInOrder_Loader extends AbstractBillLoader<WM_ShiftInOrder_Loader> {
	
	/**
	 * Protected, so only code in this package or a subclass can create one; it gives
	 * AbstractBillLoader the caller's context and the fixed key "WM_ShiftInOrder".
	 */
	protected WM_ShiftInOrder_Loader(RichDocumentContext context) throws Throwable {
		super(context, "WM_ShiftInOrder");
	}
	
	/**
	 * ID and date setters take a boxed Long, so a null reaches addFieldValue unchanged; the key
	 * string is the only link between a setter and its field, so it must match the field key
	 * exactly.
	 */
	public WM_ShiftInOrder_Loader ReverseDate(Long ReverseDate) throws Throwable {
		addFieldValue("ReverseDate", ReverseDate);
		return this;
	}
	
	public WM_ShiftInOrder_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	/**
	 * String values such as the transaction type code are passed on as given, with no trimming or
	 * checking here.
	 */
	public WM_ShiftInOrder_Loader TransactionTypeCode(String TransactionTypeCode) throws Throwable {
		addFieldValue("TransactionTypeCode", TransactionTypeCode);
		return this;
	}
	
	public WM_ShiftInOrder_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public WM_ShiftInOrder_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public WM_ShiftInOrder_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	/**
	 * Status and the other int setters take a primitive, so no null can be passed through them;
	 * the value is boxed to Integer before addFieldValue receives it.
	 */
	public WM_ShiftInOrder_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}
	
	public WM_ShiftInOrder_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public WM_ShiftInOrder_Loader DocumentStatus(int DocumentStatus) throws Throwable {
		addFieldValue("DocumentStatus", DocumentStatus);
		return this;
	}
	
	public WM_ShiftInOrder_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public WM_ShiftInOrder_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}
	
	public WM_ShiftInOrder_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public WM_ShiftInOrder_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public WM_ShiftInOrder_Loader Reason4MovementID(Long Reason4MovementID) throws Throwable {
		addFieldValue("Reason4MovementID", Reason4MovementID);
		return this;
	}
	
	public WM_ShiftInOrder_Loader InspectionLotSOID(Long InspectionLotSOID) throws Throwable {
		addFieldValue("InspectionLotSOID", InspectionLotSOID);
		return this;
	}
	
	public WM_ShiftInOrder_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	public WM_ShiftInOrder_Loader ReversalMSEGSOID(Long ReversalMSEGSOID) throws Throwable {
		addFieldValue("ReversalMSEGSOID", ReversalMSEGSOID);
		return this;
	}
	
	public WM_ShiftInOrder_Loader InWarehouseCenterID(Long InWarehouseCenterID) throws Throwable {
		addFieldValue("InWarehouseCenterID", InWarehouseCenterID);
		return this;
	}
	
	public WM_ShiftInOrder_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction", Direction);
		return this;
	}
	
	public WM_ShiftInOrder_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}
	
	public WM_ShiftInOrder_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		addFieldValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}
	
	public WM_ShiftInOrder_Loader InLocationID(Long InLocationID) throws Throwable {
		addFieldValue("InLocationID", InLocationID);
		return this;
	}
	
	public WM_ShiftInOrder_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public WM_ShiftInOrder_Loader MSEGSOID(Long MSEGSOID) throws Throwable {
		addFieldValue("MSEGSOID", MSEGSOID);
		return this;
	}
	
	public WM_ShiftInOrder_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}
	
	public WM_ShiftInOrder_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		addFieldValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}
	
	/**
	 * The Dtl_ prefix makes this a key separate from DocumentStatus, so setting one never sets the
	 * other; the same holds for Dtl_OID and Dtl_TransactionTypeCode.
	 */
	public WM_ShiftInOrder_Loader Dtl_DocumentStatus(int Dtl_DocumentStatus) throws Throwable {
		addFieldValue("Dtl_DocumentStatus", Dtl_DocumentStatus);
		return this;
	}
	
	public WM_ShiftInOrder_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		addFieldValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}
	
	public WM_ShiftInOrder_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public WM_ShiftInOrder_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public WM_ShiftInOrder_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}
	
	public WM_ShiftInOrder_Loader InStoreAreaID(Long InStoreAreaID) throws Throwable {
		addFieldValue("InStoreAreaID", InStoreAreaID);
		return this;
	}
	
	public WM_ShiftInOrder_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}
	
	public WM_ShiftInOrder_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addFieldValue("SpecialIdentity", SpecialIdentity);
		return this;
	}
	
	public WM_ShiftInOrder_Loader ReversalWMSBillSOID(Long ReversalWMSBillSOID) throws Throwable {
		addFieldValue("ReversalWMSBillSOID", ReversalWMSBillSOID);
		return this;
	}
	
	public WM_ShiftInOrder_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}
	
	public WM_ShiftInOrder_Loader IsReversed(int IsReversed) throws Throwable {
		addFieldValue("IsReversed", IsReversed);
		return this;
	}
	
	public WM_ShiftInOrder_Loader InStoreroomID(Long InStoreroomID) throws Throwable {
		addFieldValue("InStoreroomID", InStoreroomID);
		return this;
	}
	
	public WM_ShiftInOrder_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	public WM_ShiftInOrder_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}
	
	public WM_ShiftInOrder_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addFieldValue("MoveTypeID", MoveTypeID);
		return this;
	}
	
	public WM_ShiftInOrder_Loader MapKey(String MapKey) throws Throwable {
		addFieldValue("MapKey", MapKey);
		return this;
	}
	
	public WM_ShiftInOrder_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
	
	public WM_ShiftInOrder_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		addFieldValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}
	
	public WM_ShiftInOrder_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue("BatchCode", BatchCode);
		return this;
	}
	
	public WM_ShiftInOrder_Loader Dtl_TransactionTypeCode(String Dtl_TransactionTypeCode) throws Throwable {
		addFieldValue("Dtl_TransactionTypeCode", Dtl_TransactionTypeCode);
		return this;
	}
	
	public WM_ShiftInOrder_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
		return this;
	}
	
	public WM_ShiftInOrder_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public WM_ShiftInOrder_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public WM_ShiftInOrder_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Passes only the context, the class and the key to findBillEntity, so values given to the
	 * setters play no part here; a where expression already on this loader makes it throw before
	 * any lookup.
	 */
	public WM_ShiftInOrder load(Long primaryKey) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The cast relies on findBillEntity returning an instance of the class it was asked for.
		WM_ShiftInOrder entity = (WM_ShiftInOrder) EntityContext.findBillEntity(this.context, WM_ShiftInOrder.class, primaryKey);
		// A miss goes to throwBillEntityNotNullError with both the class and the key, rather than
		// reaching the caller as null.
		if (entity == null) {
			throwBillEntityNotNullError(WM_ShiftInOrder.class, primaryKey);
		}
		return entity;
	}
	
	@Override
	public WM_ShiftInOrder load() throws Throwable {
		return (WM_ShiftInOrder) EntityContext.findBillEntity(this.context, WM_ShiftInOrder.class, this);
	}
	
	@Override
	public WM_ShiftInOrder loadNotNull() throws Throwable {
		WM_ShiftInOrder entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(WM_ShiftInOrder.class);
		}
		return entity;
	}
	
}
