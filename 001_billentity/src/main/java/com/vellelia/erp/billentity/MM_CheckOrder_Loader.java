/*
 * Builds queries for MM_CheckOrder bill entities. Each chained setter records one field key and
 * value through the inherited addFieldValue and hands back the same loader. The values collected
 * this way become the criteria when load() passes the loader to EntityContext.findBillEntity.
 * load(Long) instead fetches by primary key and throws if whereExpression has already been set, so
 * it is used on a loader with no conditions. loadNotNull calls load() and reports an error through
 * throwBillEntityNotNullError when no entity comes back. All lookups use the RichDocumentContext
 * supplied at construction.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, matching the setters below that return this. Unlike
 * MM_Characteristic_Rpt_Loader, it defines no existCluster or clusterKey of its own.
 */
public class MM_CheckOrder_Loader extends AbstractBillLoader<MM_CheckOrder_Loader> {

	/**
	 * Protected constructor. The key passed to super must be read together with
	 * MM_CheckOrder.class in the load methods, which name the entity type separately.
	 */
	protected MM_CheckOrder_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "MM_CheckOrder");
	}


	/**
	 * Every setter in this class has the same shape: the string literal given to addFieldValue is
	 * the key, and the argument is the value. For example, PaymentTermID(7L) records 7 under
	 * "PaymentTermID" and returns this loader for the next call.
	 */
	public MM_CheckOrder_Loader PaymentTermID(Long PaymentTermID) throws Throwable {
		addFieldValue("PaymentTermID",PaymentTermID);
		return this;
	}
	
	public MM_CheckOrder_Loader SupplierNotes(String SupplierNotes) throws Throwable {
		addFieldValue("SupplierNotes",SupplierNotes);
		return this;
	}
	
	/**
	 * Takes a primitive int, so a null status cannot be passed. The Long-typed setters such as
	 * PaymentTermID accept a boxed value that may be null.
	 */
	public MM_CheckOrder_Loader CheckStatus(int CheckStatus) throws Throwable {
		addFieldValue("CheckStatus",CheckStatus);
		return this;
	}
	
	public MM_CheckOrder_Loader IsReleased(int IsReleased) throws Throwable {
		addFieldValue("IsReleased",IsReleased);
		return this;
	}
	
	public MM_CheckOrder_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}
	
	public MM_CheckOrder_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern",ResetPattern);
		return this;
	}
	
	public MM_CheckOrder_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}
	
	public MM_CheckOrder_Loader PaymentMethodID(Long PaymentMethodID) throws Throwable {
		addFieldValue("PaymentMethodID",PaymentMethodID);
		return this;
	}
	
	public MM_CheckOrder_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID",VendorID);
		return this;
	}
	
	/**
	 * Dates here are passed as Long, not as a date type, so callers must supply whatever numeric
	 * form the stored field uses.
	 */
	public MM_CheckOrder_Loader CheckStartDate(Long CheckStartDate) throws Throwable {
		addFieldValue("CheckStartDate",CheckStartDate);
		return this;
	}
	
	public MM_CheckOrder_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber",DocumentNumber);
		return this;
	}
	
	public MM_CheckOrder_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",CurrencyID);
		return this;
	}
	
	public MM_CheckOrder_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}
	
	/**
	 * SequenceValue and the ItemNo setters take int, while the DocNo setters take String, so an
	 * item number and its document number are set through separate calls.
	 */
	public MM_CheckOrder_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue",SequenceValue);
		return this;
	}
	
	public MM_CheckOrder_Loader CheckEndDate(Long CheckEndDate) throws Throwable {
		addFieldValue("CheckEndDate",CheckEndDate);
		return this;
	}
	
	public MM_CheckOrder_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
	
	public MM_CheckOrder_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate",DocumentDate);
		return this;
	}
	
	public MM_CheckOrder_Loader IsSRM(int IsSRM) throws Throwable {
		addFieldValue("IsSRM",IsSRM);
		return this;
	}
	
	/**
	 * The prefixed setters (SC_, DD_, Dtl_, MSEG) go through the same addFieldValue call as the
	 * unprefixed ones. The loader itself does not treat them differently; only the key string
	 * differs.
	 */
	public MM_CheckOrder_Loader SC_TaxCodeID(Long SC_TaxCodeID) throws Throwable {
		addFieldValue("SC_TaxCodeID",SC_TaxCodeID);
		return this;
	}
	
	public MM_CheckOrder_Loader SC_SurchargeNotes(String SC_SurchargeNotes) throws Throwable {
		addFieldValue("SC_SurchargeNotes",SC_SurchargeNotes);
		return this;
	}
	
	public MM_CheckOrder_Loader DD_DeductionOrderDocNo(String DD_DeductionOrderDocNo) throws Throwable {
		addFieldValue("DD_DeductionOrderDocNo",DD_DeductionOrderDocNo);
		return this;
	}
	
	public MM_CheckOrder_Loader DD_DeductionNotes(String DD_DeductionNotes) throws Throwable {
		addFieldValue("DD_DeductionNotes",DD_DeductionNotes);
		return this;
	}
	
	public MM_CheckOrder_Loader DD_MaterialDocumentOID(Long DD_MaterialDocumentOID) throws Throwable {
		addFieldValue("DD_MaterialDocumentOID",DD_MaterialDocumentOID);
		return this;
	}
	
	public MM_CheckOrder_Loader SC_SurchargeOrderDocNo(String SC_SurchargeOrderDocNo) throws Throwable {
		addFieldValue("SC_SurchargeOrderDocNo",SC_SurchargeOrderDocNo);
		return this;
	}
	
	public MM_CheckOrder_Loader SC_SurchargeOrderDtlOID(Long SC_SurchargeOrderDtlOID) throws Throwable {
		addFieldValue("SC_SurchargeOrderDtlOID",SC_SurchargeOrderDtlOID);
		return this;
	}
	
	public MM_CheckOrder_Loader MSEGDocNo(String MSEGDocNo) throws Throwable {
		addFieldValue("MSEGDocNo",MSEGDocNo);
		return this;
	}
	
	public MM_CheckOrder_Loader MSEGSOID(Long MSEGSOID) throws Throwable {
		addFieldValue("MSEGSOID",MSEGSOID);
		return this;
	}
	
	/**
	 * Dtl_CurrencyID is a separate key from CurrencyID; each records its own value, so setting one
	 * does not set the other.
	 */
	public MM_CheckOrder_Loader Dtl_CurrencyID(Long Dtl_CurrencyID) throws Throwable {
		addFieldValue("Dtl_CurrencyID",Dtl_CurrencyID);
		return this;
	}
	
	public MM_CheckOrder_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID",Dtl_OID);
		return this;
	}
	
	public MM_CheckOrder_Loader SC_SurchargeCostTypeID(Long SC_SurchargeCostTypeID) throws Throwable {
		addFieldValue("SC_SurchargeCostTypeID",SC_SurchargeCostTypeID);
		return this;
	}
	
	public MM_CheckOrder_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addFieldValue("SrcFormKey",SrcFormKey);
		return this;
	}
	
	public MM_CheckOrder_Loader SC_MSEGItemNo(int SC_MSEGItemNo) throws Throwable {
		addFieldValue("SC_MSEGItemNo",SC_MSEGItemNo);
		return this;
	}
	
	public MM_CheckOrder_Loader SC_MaterialDocumentOID(Long SC_MaterialDocumentOID) throws Throwable {
		addFieldValue("SC_MaterialDocumentOID",SC_MaterialDocumentOID);
		return this;
	}
	
	public MM_CheckOrder_Loader MSEGPostingDate(Long MSEGPostingDate) throws Throwable {
		addFieldValue("MSEGPostingDate",MSEGPostingDate);
		return this;
	}
	
	public MM_CheckOrder_Loader DeductionNotes(String DeductionNotes) throws Throwable {
		addFieldValue("DeductionNotes",DeductionNotes);
		return this;
	}
	
	public MM_CheckOrder_Loader DD_DeductionOrderDtlOID(Long DD_DeductionOrderDtlOID) throws Throwable {
		addFieldValue("DD_DeductionOrderDtlOID",DD_DeductionOrderDtlOID);
		return this;
	}
	
	public MM_CheckOrder_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addFieldValue("MoveTypeID",MoveTypeID);
		return this;
	}
	
	public MM_CheckOrder_Loader DD_TaxCodeID(Long DD_TaxCodeID) throws Throwable {
		addFieldValue("DD_TaxCodeID",DD_TaxCodeID);
		return this;
	}
	
	public MM_CheckOrder_Loader DD_DocumentType(int DD_DocumentType) throws Throwable {
		addFieldValue("DD_DocumentType",DD_DocumentType);
		return this;
	}
	
	/**
	 * Flag-like fields such as IsInvoiced take int rather than boolean, so callers pass a number
	 * rather than true or false.
	 */
	public MM_CheckOrder_Loader IsInvoiced(int IsInvoiced) throws Throwable {
		addFieldValue("IsInvoiced",IsInvoiced);
		return this;
	}
	
	public MM_CheckOrder_Loader SC_IsSelect(int SC_IsSelect) throws Throwable {
		addFieldValue("SC_IsSelect",SC_IsSelect);
		return this;
	}
	
	public MM_CheckOrder_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID",MaterialID);
		return this;
	}
	
	public MM_CheckOrder_Loader DD_DeductionOrderItemNo(int DD_DeductionOrderItemNo) throws Throwable {
		addFieldValue("DD_DeductionOrderItemNo",DD_DeductionOrderItemNo);
		return this;
	}
	
	public MM_CheckOrder_Loader MSEGDocumentDate(Long MSEGDocumentDate) throws Throwable {
		addFieldValue("MSEGDocumentDate",MSEGDocumentDate);
		return this;
	}
	
	public MM_CheckOrder_Loader PurchaseOrderDtlOID(Long PurchaseOrderDtlOID) throws Throwable {
		addFieldValue("PurchaseOrderDtlOID",PurchaseOrderDtlOID);
		return this;
	}
	
	public MM_CheckOrder_Loader PurchaseOrderDocNo(String PurchaseOrderDocNo) throws Throwable {
		addFieldValue("PurchaseOrderDocNo",PurchaseOrderDocNo);
		return this;
	}
	
	public MM_CheckOrder_Loader DD_DocumentItemNo(int DD_DocumentItemNo) throws Throwable {
		addFieldValue("DD_DocumentItemNo",DD_DocumentItemNo);
		return this;
	}
	
	public MM_CheckOrder_Loader AdjustmentReason(String AdjustmentReason) throws Throwable {
		addFieldValue("AdjustmentReason",AdjustmentReason);
		return this;
	}
	
	public MM_CheckOrder_Loader PurchaseOrderItemNo(int PurchaseOrderItemNo) throws Throwable {
		addFieldValue("PurchaseOrderItemNo",PurchaseOrderItemNo);
		return this;
	}
	
	public MM_CheckOrder_Loader DD_MSEGDocNo(String DD_MSEGDocNo) throws Throwable {
		addFieldValue("DD_MSEGDocNo",DD_MSEGDocNo);
		return this;
	}
	
	public MM_CheckOrder_Loader SC_PurchaseOrderDocNo(String SC_PurchaseOrderDocNo) throws Throwable {
		addFieldValue("SC_PurchaseOrderDocNo",SC_PurchaseOrderDocNo);
		return this;
	}
	
	public MM_CheckOrder_Loader SC_PurchaseOrderItemNo(int SC_PurchaseOrderItemNo) throws Throwable {
		addFieldValue("SC_PurchaseOrderItemNo",SC_PurchaseOrderItemNo);
		return this;
	}
	
	public MM_CheckOrder_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}
	
	public MM_CheckOrder_Loader DD_DocumentNo(String DD_DocumentNo) throws Throwable {
		addFieldValue("DD_DocumentNo",DD_DocumentNo);
		return this;
	}
	
	/**
	 * TaxCodeID, SC_TaxCodeID and DD_TaxCodeID are three distinct keys, each set only through its
	 * own method.
	 */
	public MM_CheckOrder_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
		addFieldValue("TaxCodeID",TaxCodeID);
		return this;
	}
	
	public MM_CheckOrder_Loader SurchargeNotes(String SurchargeNotes) throws Throwable {
		addFieldValue("SurchargeNotes",SurchargeNotes);
		return this;
	}
	
	public MM_CheckOrder_Loader DD_IsSelect(int DD_IsSelect) throws Throwable {
		addFieldValue("DD_IsSelect",DD_IsSelect);
		return this;
	}
	
	public MM_CheckOrder_Loader DD_MSEGItemNo(int DD_MSEGItemNo) throws Throwable {
		addFieldValue("DD_MSEGItemNo",DD_MSEGItemNo);
		return this;
	}
	
	public MM_CheckOrder_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID",PlantID);
		return this;
	}
	
	public MM_CheckOrder_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID",SrcOID);
		return this;
	}
	
	public MM_CheckOrder_Loader SC_MSEGDocNo(String SC_MSEGDocNo) throws Throwable {
		addFieldValue("SC_MSEGDocNo",SC_MSEGDocNo);
		return this;
	}
	
	/**
	 * MapKey is recorded as an ordinary field condition like any other; the loader does no extra
	 * handling of it.
	 */
	public MM_CheckOrder_Loader MapKey(String MapKey) throws Throwable {
		addFieldValue("MapKey",MapKey);
		return this;
	}
	
	public MM_CheckOrder_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID",UnitID);
		return this;
	}
	
	public MM_CheckOrder_Loader SC_SurchargeOrderItemNo(int SC_SurchargeOrderItemNo) throws Throwable {
		addFieldValue("SC_SurchargeOrderItemNo",SC_SurchargeOrderItemNo);
		return this;
	}
	
	public MM_CheckOrder_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID",SrcSOID);
		return this;
	}
	
	/**
	 * SOID, POID, VERID and DVERID follow the same pattern as the business fields. Setting any of
	 * them adds a condition, which then blocks load(Long) if that check depends on whereExpression
	 * being filled by addFieldValue.
	 */
	public MM_CheckOrder_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public MM_CheckOrder_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	public MM_CheckOrder_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public MM_CheckOrder_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * Primary-key lookup: the guard throws before any query when whereExpression is non-null. The
	 * error message says no other conditions may be set before loading by key.
	 */
	public MM_CheckOrder load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Looks the entity up directly by oid through EntityContext, ignoring any values recorded
		// by the setters.
		MM_CheckOrder entity = EntityContext.findBillEntity(this.context, MM_CheckOrder.class, oid);
		if (entity == null) {
			// Reports the missing entity together with the oid that was asked for, before the
			// method returns.
			throwBillEntityNotNullError(MM_CheckOrder.class, oid);
		}
		return entity;
	}
	
	/**
	 * Hands this loader to findBillEntity as the criteria, so every value added by the setters
	 * takes part in the lookup. It may return null when nothing matches.
	 */
	public MM_CheckOrder load() throws Throwable {
		return EntityContext.findBillEntity(this.context, MM_CheckOrder.class, this);
	}
	
	/**
	 * Calls load() and, on a null result, calls throwBillEntityNotNullError with only the class,
	 * since there is no single oid to report.
	 */
	public MM_CheckOrder loadNotNull() throws Throwable {
		MM_CheckOrder entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(MM_CheckOrder.class);
		}
		return entity;
	}

}
