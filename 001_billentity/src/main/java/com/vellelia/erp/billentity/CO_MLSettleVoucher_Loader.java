/*
 * Builds a lookup for a CO_MLSettleVoucher bill entity through a fluent chain of field calls, then
 * fetches it from EntityContext. Each field method passes a fixed field name and the caller's
 * value to the inherited addFieldValue and returns the same loader, so calls can be chained in any
 * order before a final load. The three load methods use the context and whereExpression inherited
 * from AbstractBillLoader. load(Long) looks the entity up by key alone and refuses to run once a
 * where expression exists, while load() and loadNotNull() pass the loader itself to
 * findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, so inherited methods typed on it can return this loader
 * rather than the base type and keep a chain going.
 */
public class CO_MLSettleVoucher_Loader extends AbstractBillLoader<CO_MLSettleVoucher_Loader> {
	
	/**
	 * Protected, so code outside the package and its subclasses cannot create one directly; the
	 * fixed key "CO_MLSettleVoucher" passed up names the bill this loader targets.
	 */
	protected CO_MLSettleVoucher_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_MLSettleVoucher");
	}
	
	/**
	 * Every field method has this shape: the string passed to addFieldValue is spelled exactly
	 * like the method name, so renaming one without the other separates the method from the field
	 * it sets. Long parameters accept null, and what happens to a null is decided by the base
	 * class.
	 */
	public CO_MLSettleVoucher_Loader PeriodEndVoucherID(Long value) throws Throwable {
		addFieldValue("PeriodEndVoucherID", value);
		return this;
	}
	/**
	 * Fields taken as int, such as FiscalYear here and the Is flags below, use the primitive type,
	 * so a caller cannot pass null and must always supply a number.
	 */
	public CO_MLSettleVoucher_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader IsRevrsalDocument(int value) throws Throwable {
		addFieldValue("IsRevrsalDocument", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader IsReversed(int value) throws Throwable {
		addFieldValue("IsReversed", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader CreateDate(Long value) throws Throwable {
		addFieldValue("CreateDate", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader NextPeriodStartVoucherID(Long value) throws Throwable {
		addFieldValue("NextPeriodStartVoucherID", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue("FiscalPeriod", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader NextFIVoucherDocNo(String value) throws Throwable {
		addFieldValue("NextFIVoucherDocNo", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader CurFIVoucherDocNo(String value) throws Throwable {
		addFieldValue("CurFIVoucherDocNo", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader FiscalYearPeriod(int value) throws Throwable {
		addFieldValue("FiscalYearPeriod", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader CostingRunID(Long value) throws Throwable {
		addFieldValue("CostingRunID", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader ProfitSegmentSOID(Long value) throws Throwable {
		addFieldValue("ProfitSegmentSOID", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader SaleOrderSOID(Long value) throws Throwable {
		addFieldValue("SaleOrderSOID", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader SettleItemType(String value) throws Throwable {
		addFieldValue("SettleItemType", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader MSEGDtlOID(Long value) throws Throwable {
		addFieldValue("MSEGDtlOID", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader TypeDesc(String value) throws Throwable {
		addFieldValue("TypeDesc", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader NetworkID(Long value) throws Throwable {
		addFieldValue("NetworkID", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader CostCenterID(Long value) throws Throwable {
		addFieldValue("CostCenterID", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader SrcMSOID(Long value) throws Throwable {
		addFieldValue("SrcMSOID", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader SaleOrderItemNumber(int value) throws Throwable {
		addFieldValue("SaleOrderItemNumber", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader SaleOrderDtlOID(Long value) throws Throwable {
		addFieldValue("SaleOrderDtlOID", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader WBSElementID(Long value) throws Throwable {
		addFieldValue("WBSElementID", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader AccountID(Long value) throws Throwable {
		addFieldValue("AccountID", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader ActivityID(Long value) throws Throwable {
		addFieldValue("ActivityID", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader ProductID(Long value) throws Throwable {
		addFieldValue("ProductID", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader MLLevel(int value) throws Throwable {
		addFieldValue("MLLevel", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader ValuationWBSElementID(Long value) throws Throwable {
		addFieldValue("ValuationWBSElementID", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader IsMakeVoucher(int value) throws Throwable {
		addFieldValue("IsMakeVoucher", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader MSEGOID(Long value) throws Throwable {
		addFieldValue("MSEGOID", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader SaleOrderItemID(Long value) throws Throwable {
		addFieldValue("SaleOrderItemID", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader OrderCategory(String value) throws Throwable {
		addFieldValue("OrderCategory", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader GlobalValuationTypeID(Long value) throws Throwable {
		addFieldValue("GlobalValuationTypeID", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader TgtMSEGDtlOID(Long value) throws Throwable {
		addFieldValue("TgtMSEGDtlOID", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public CO_MLSettleVoucher_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * Looks up one entity by the given key through EntityContext.findBillEntity, passing the class
	 * and key but not this loader, so values added by the field chain are not passed to this
	 * lookup.
	 */
	public CO_MLSettleVoucher load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means a condition was already set on this loader; the check
		// throws a plain Exception, whose message says no other condition may be set before
		// fetching by primary key, rather than ignoring that condition.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// The class argument and the cast must name the same entity type, or the cast fails with a
		// ClassCastException.
		CO_MLSettleVoucher result = (CO_MLSettleVoucher)EntityContext.findBillEntity(this.context, CO_MLSettleVoucher.class, primaryValue);
		// A null result means no entity matched the key; throwBillEntityNotNullError receives both
		// the class and the key, so the error can name the record that was not found.
		if(result == null) {
			throwBillEntityNotNullError(CO_MLSettleVoucher.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Unlike load(Long), this overload passes the loader itself as the lookup argument and returns
	 * the result as found, which can be null when nothing matches; loadNotNull covers callers that
	 * need a value.
	 */
	@Override
	public CO_MLSettleVoucher load() throws Throwable {
		return (CO_MLSettleVoucher)EntityContext.findBillEntity(this.context, CO_MLSettleVoucher.class, this);
	}
	
	/**
	 * Runs the same lookup as load() with the same field values; only the handling of an empty
	 * result differs.
	 */
	@Override
	public CO_MLSettleVoucher loadNotNull() throws Throwable {
		CO_MLSettleVoucher result = load();
		
		// This path has no key, so the error helper gets the class alone.
		if(result == null) {
			throwBillEntityNotNullError(CO_MLSettleVoucher.class);
		}
		
		return result;
	}

}
