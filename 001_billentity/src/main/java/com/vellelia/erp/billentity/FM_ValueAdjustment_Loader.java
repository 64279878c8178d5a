/*
 * Builds lookups for the FM_ValueAdjustment bill by accumulating field conditions on the inherited
 * loader state and then resolving them through EntityContext.findBillEntity. Each setter stores
 * one named field value via addFieldValue and returns the same loader, so a caller chains setters
 * and ends with one of the load methods. load() and loadNotNull() search by the accumulated
 * conditions, whereas load(Long) searches only by primary key and refuses to run when a where
 * expression is already present. load(Long) and loadNotNull() hand a null result to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 价值调整的Loader对象的构建类.
*/
public class FM_ValueAdjustment_Loader extends AbstractBillLoader<FM_ValueAdjustment_Loader> {
	
	protected FM_ValueAdjustment_Loader(RichDocumentContext _context) throws Throwable {
		// Every query this loader issues is scoped to the bill key passed here; the context is
		// held by the base class and reused by each load call.
		super(_context, "FM_ValueAdjustment");
	}
	
	/** 
	 * 设置FM_ValueAdjustment.VoucherCategory的值为value.
	*/
	public FM_ValueAdjustment_Loader VoucherCategory(int value) throws Throwable {
		// The string passed to addFieldValue is what selects the field, not the method name, so
		// editing the literal changes which field is matched while renaming the method does not.
		addFieldValue("VoucherCategory", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.Creator的值为value.
	*/
	public FM_ValueAdjustment_Loader Creator(Long value) throws Throwable {
		// Returns this same loader rather than a new one, so conditions from successive calls
		// accumulate: Creator(7L).CompanyCodeID(3L).load() searches with both values.
		addFieldValue("Creator", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.ResetPattern的值为value.
	*/
	public FM_ValueAdjustment_Loader ResetPattern(String value) throws Throwable {
		// String-valued fields go through the same addFieldValue path as the Long and int ones;
		// only the parameter type differs between setters.
		addFieldValue("ResetPattern", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.Modifier的值为value.
	*/
	public FM_ValueAdjustment_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.BusinessTransactionID的值为value.
	*/
	public FM_ValueAdjustment_Loader BusinessTransactionID(Long value) throws Throwable {
		addFieldValue("BusinessTransactionID", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.EarmarkedFundVoucherTypeID的值为value.
	*/
	public FM_ValueAdjustment_Loader EarmarkedFundVoucherTypeID(Long value) throws Throwable {
		addFieldValue("EarmarkedFundVoucherTypeID", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.DocumentNumber的值为value.
	*/
	public FM_ValueAdjustment_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.CurrencyID的值为value.
	*/
	public FM_ValueAdjustment_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.CompanyCodeID的值为value.
	*/
	public FM_ValueAdjustment_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.SequenceValue的值为value.
	*/
	public FM_ValueAdjustment_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.PostingDate的值为value.
	*/
	public FM_ValueAdjustment_Loader PostingDate(Long value) throws Throwable {
		// Dates such as PostingDate, DocumentDate and DueDate are taken as Long values, not as
		// date objects, so callers pass them in numeric form.
		addFieldValue("PostingDate", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.ClientID的值为value.
	*/
	public FM_ValueAdjustment_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.DocumentDate的值为value.
	*/
	public FM_ValueAdjustment_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.CommitmentItemID的值为value.
	*/
	public FM_ValueAdjustment_Loader CommitmentItemID(Long value) throws Throwable {
		addFieldValue("CommitmentItemID", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.CostOrderID的值为value.
	*/
	public FM_ValueAdjustment_Loader CostOrderID(Long value) throws Throwable {
		addFieldValue("CostOrderID", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.FundsPrecommitmentSOID的值为value.
	*/
	public FM_ValueAdjustment_Loader FundsPrecommitmentSOID(Long value) throws Throwable {
		// The SOID and DtlOID setters for funds precommitment and funds reservation use separate
		// keys, so each can be constrained independently of the other.
		addFieldValue("FundsPrecommitmentSOID", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.MaterialID的值为value.
	*/
	public FM_ValueAdjustment_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.VA_ValueAdjustDocumentNumber的值为value.
	*/
	public FM_ValueAdjustment_Loader VA_ValueAdjustDocumentNumber(String value) throws Throwable {
		addFieldValue("VA_ValueAdjustDocumentNumber", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.BusinessAreaID的值为value.
	*/
	public FM_ValueAdjustment_Loader BusinessAreaID(Long value) throws Throwable {
		addFieldValue("BusinessAreaID", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.CustomerID的值为value.
	*/
	public FM_ValueAdjustment_Loader CustomerID(Long value) throws Throwable {
		addFieldValue("CustomerID", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.NetworkID的值为value.
	*/
	public FM_ValueAdjustment_Loader NetworkID(Long value) throws Throwable {
		addFieldValue("NetworkID", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.VA_POID的值为value.
	*/
	public FM_ValueAdjustment_Loader VA_POID(Long value) throws Throwable {
		// Fields prefixed VA_ are set exactly like the unprefixed ones; VA_POID and VA_SOID are
		// their own keys, distinct from any POID or SOID.
		addFieldValue("VA_POID", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.CostCenterID的值为value.
	*/
	public FM_ValueAdjustment_Loader CostCenterID(Long value) throws Throwable {
		addFieldValue("CostCenterID", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.VA_ValueAdjustDescribe的值为value.
	*/
	public FM_ValueAdjustment_Loader VA_ValueAdjustDescribe(String value) throws Throwable {
		addFieldValue("VA_ValueAdjustDescribe", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.VA_OID的值为value.
	*/
	public FM_ValueAdjustment_Loader VA_OID(Long value) throws Throwable {
		addFieldValue("VA_OID", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.FundID的值为value.
	*/
	public FM_ValueAdjustment_Loader FundID(Long value) throws Throwable {
		addFieldValue("FundID", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.FundProgramID的值为value.
	*/
	public FM_ValueAdjustment_Loader FundProgramID(Long value) throws Throwable {
		addFieldValue("FundProgramID", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.VA_IsAddValue的值为value.
	*/
	public FM_ValueAdjustment_Loader VA_IsAddValue(int value) throws Throwable {
		// Flag-like fields such as VA_IsAddValue take a primitive int, so they cannot be passed
		// null and a condition on them always carries a number.
		addFieldValue("VA_IsAddValue", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.IsSender的值为value.
	*/
	public FM_ValueAdjustment_Loader IsSender(int value) throws Throwable {
		addFieldValue("IsSender", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.Dtl_BusinessTransactionID的值为value.
	*/
	public FM_ValueAdjustment_Loader Dtl_BusinessTransactionID(Long value) throws Throwable {
		// Dtl_BusinessTransactionID is a different key from BusinessTransactionID, so constraining
		// both needs both setters.
		addFieldValue("Dtl_BusinessTransactionID", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.FundCenterID的值为value.
	*/
	public FM_ValueAdjustment_Loader FundCenterID(Long value) throws Throwable {
		addFieldValue("FundCenterID", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.DueDate的值为value.
	*/
	public FM_ValueAdjustment_Loader DueDate(Long value) throws Throwable {
		addFieldValue("DueDate", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.Notes的值为value.
	*/
	public FM_ValueAdjustment_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.VA_IsSelect的值为value.
	*/
	public FM_ValueAdjustment_Loader VA_IsSelect(int value) throws Throwable {
		addFieldValue("VA_IsSelect", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.IsSelect的值为value.
	*/
	public FM_ValueAdjustment_Loader IsSelect(int value) throws Throwable {
		// IsSelect and VA_IsSelect are distinct field keys; setting one leaves the other as it
		// was.
		addFieldValue("IsSelect", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.WBSElementID的值为value.
	*/
	public FM_ValueAdjustment_Loader WBSElementID(Long value) throws Throwable {
		addFieldValue("WBSElementID", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.GLAccountID的值为value.
	*/
	public FM_ValueAdjustment_Loader GLAccountID(Long value) throws Throwable {
		addFieldValue("GLAccountID", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.IsRecipient的值为value.
	*/
	public FM_ValueAdjustment_Loader IsRecipient(int value) throws Throwable {
		addFieldValue("IsRecipient", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.FundsReservationDtlOID的值为value.
	*/
	public FM_ValueAdjustment_Loader FundsReservationDtlOID(Long value) throws Throwable {
		addFieldValue("FundsReservationDtlOID", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.FunctionalAreaID的值为value.
	*/
	public FM_ValueAdjustment_Loader FunctionalAreaID(Long value) throws Throwable {
		addFieldValue("FunctionalAreaID", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.FundsReservationSOID的值为value.
	*/
	public FM_ValueAdjustment_Loader FundsReservationSOID(Long value) throws Throwable {
		addFieldValue("FundsReservationSOID", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.VenderID的值为value.
	*/
	public FM_ValueAdjustment_Loader VenderID(Long value) throws Throwable {
		addFieldValue("VenderID", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.FundsPrecommitmentDtlOID的值为value.
	*/
	public FM_ValueAdjustment_Loader FundsPrecommitmentDtlOID(Long value) throws Throwable {
		addFieldValue("FundsPrecommitmentDtlOID", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.VA_SOID的值为value.
	*/
	public FM_ValueAdjustment_Loader VA_SOID(Long value) throws Throwable {
		addFieldValue("VA_SOID", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.VA_IsReduceValue的值为value.
	*/
	public FM_ValueAdjustment_Loader VA_IsReduceValue(int value) throws Throwable {
		addFieldValue("VA_IsReduceValue", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.VA_IsLatest的值为value.
	*/
	public FM_ValueAdjustment_Loader VA_IsLatest(int value) throws Throwable {
		addFieldValue("VA_IsLatest", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.VA_CurrencyID的值为value.
	*/
	public FM_ValueAdjustment_Loader VA_CurrencyID(Long value) throws Throwable {
		addFieldValue("VA_CurrencyID", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.VERID的值为value.
	*/
	public FM_ValueAdjustment_Loader VERID(int value) throws Throwable {
		// VERID and DVERID are plain int conditions, passed to addFieldValue with no check here
		// like every other field.
		addFieldValue("VERID", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustment.DVERID的值为value.
	*/
	public FM_ValueAdjustment_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/** 
	 * 使用ID获取FM_ValueAdjustment的实例.
	*/
	public FM_ValueAdjustment load(Long primaryValue) throws Throwable {
		// The primary-key path ignores recorded conditions, so a non-null whereExpression means
		// both styles were mixed; throwing keeps those conditions from being silently dropped.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the context, the bill class and the key reach findBillEntity; this loader itself is
		// not passed.
		FM_ValueAdjustment result = EntityContext.findBillEntity(context, FM_ValueAdjustment.class, primaryValue);
		// A null result is handed to throwBillEntityNotNullError together with the primary key
		// that was searched.
		if (result == null) {throwBillEntityNotNullError(FM_ValueAdjustment.class, primaryValue);}
		return result;
	}
	
	/** 
	 * 根据条件获取一个FM_ValueAdjustment的实例.
	*/
	@Override
	public FM_ValueAdjustment load() throws Throwable {
		// Passes this loader, so every field value recorded by the setters shapes the query;
		// unlike load(Long) the result can be null.
		return EntityContext.findBillEntity(context, FM_ValueAdjustment.class, this);
	}
	
	/** 
	 * 根据条件获取一个FM_ValueAdjustment的实例.
	*/
	@Override
	public FM_ValueAdjustment loadNotNull() throws Throwable {
		FM_ValueAdjustment result = this.load();
		// No key exists on this path, so the not-found call receives only the bill class.
		if (result == null) {throwBillEntityNotNullError(FM_ValueAdjustment.class);}
		return result;
	}
	
}
