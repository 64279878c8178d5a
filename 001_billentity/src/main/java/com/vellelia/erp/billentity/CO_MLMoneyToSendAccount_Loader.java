/*
 * Builds field conditions for a CO_MLMoneyToSendAccount lookup and runs it through
 * EntityContext.findBillEntity. Each fluent setter passes one field name and value to the
 * inherited addFieldValue and returns the same loader, so calls can be chained in any order.
 * load() and loadNotNull() then hand the loader itself to findBillEntity as the query. load(Long)
 * is a separate path: it searches by primary value alone and throws if whereExpression is already
 * non-null, so it must be called before anything sets a condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Supplies its own type as AbstractBillLoader's type argument, the usual self-typed pattern that
 * lets a fluent base class work with this concrete loader type.
 */
public class CO_MLMoneyToSendAccount_Loader extends AbstractBillLoader<CO_MLMoneyToSendAccount_Loader> {
	
	/**
	 * Protected, so only code in this package or a subclass can create the loader; the context it
	 * receives is kept by the base class and used by every load method.
	 */
	protected CO_MLMoneyToSendAccount_Loader(RichDocumentContext context) throws Throwable {
		// This key string is what the base loader is told the entity is; the load methods
		// separately name CO_MLMoneyToSendAccount.class, so both must refer to the same entity.
		super(context, "CO_MLMoneyToSendAccount");
	} 
	
	/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader FiscalYear(int value) throws Throwable {
		// The condition is keyed on this literal string, not on the method name, so a misspelt
		// field name here compiles without complaint.
		addFieldValue("FiscalYear", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader IsReversed(int value) throws Throwable {
		// Flags such as IsReversed and IsPosting take a primitive int, so a caller cannot pass
		// null to them.
		addFieldValue("IsReversed", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader IsPosting(int value) throws Throwable {
		addFieldValue("IsPosting", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue("FiscalPeriod", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader FIVoucherSOID(Long value) throws Throwable {
		// Long-typed setters like this one take a boxed value, so null can reach addFieldValue;
		// the int setters cannot receive null at all.
		addFieldValue("FIVoucherSOID", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader VoucherTypeID(Long value) throws Throwable {
		addFieldValue("VoucherTypeID", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader MLStatus(String value) throws Throwable {
		addFieldValue("MLStatus", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader CostingRunID(Long value) throws Throwable {
		addFieldValue("CostingRunID", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader SaleOrderSOID(Long value) throws Throwable {
		addFieldValue("SaleOrderSOID", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader OutboundDeliveryNumber(String value) throws Throwable {
		addFieldValue("OutboundDeliveryNumber", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader PlantCode(String value) throws Throwable {
		addFieldValue("PlantCode", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader Dtl_FiscalPeriod(int value) throws Throwable {
		addFieldValue("Dtl_FiscalPeriod", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader Dtl_FiscalYear(int value) throws Throwable {
		addFieldValue("Dtl_FiscalYear", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader SaleOrderDocNo(String value) throws Throwable {
		addFieldValue("SaleOrderDocNo", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader BaseUnitID(Long value) throws Throwable {
		addFieldValue("BaseUnitID", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader SaleOrderItemNumber(int value) throws Throwable {
		addFieldValue("SaleOrderItemNumber", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader SaleOrderDtlOID(Long value) throws Throwable {
		addFieldValue("SaleOrderDtlOID", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader SourceSOID(Long value) throws Throwable {
		addFieldValue("SourceSOID", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader ODPostDate(Long value) throws Throwable {
		// The date is passed as a Long value, like the ID fields, rather than as a date type.
		addFieldValue("ODPostDate", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader DivisionID(Long value) throws Throwable {
		addFieldValue("DivisionID", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader PeriodAsign(String value) throws Throwable {
		addFieldValue("PeriodAsign", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader OutboundDeliverySOID(Long value) throws Throwable {
		addFieldValue("OutboundDeliverySOID", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader MaterialCode(String value) throws Throwable {
		addFieldValue("MaterialCode", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader SourceDtlOID(Long value) throws Throwable {
		addFieldValue("SourceDtlOID", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader FiscalYearPeriod(int value) throws Throwable {
		addFieldValue("FiscalYearPeriod", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader OutboundDeliveryDtlOID(Long value) throws Throwable {
		addFieldValue("OutboundDeliveryDtlOID", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader OID(Long value) throws Throwable {
		// Setting OID here only adds a field condition for load(); load(Long) rejects any call
		// made after whereExpression has been set.
		addFieldValue("OID", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount_Loader
	 */
	public CO_MLMoneyToSendAccount_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMoneyToSendAccount
	 */
	public CO_MLMoneyToSendAccount load(Long primaryValue) throws Throwable {
		// Message: no other condition may be set before fetching by primary key. Mixing field
		// conditions with a key lookup is refused rather than ignored.
		if(whereExpression != null) {
		   throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup uses only the context and primaryValue, so field values on this loader play
		// no part in it.
		CO_MLMoneyToSendAccount result = (CO_MLMoneyToSendAccount)EntityContext.findBillEntity(context, CO_MLMoneyToSendAccount.class, primaryValue);
		if(result == null) {
			// A missing entity is reported with both the class and the requested key, unlike
			// loadNotNull, which has no key to report.
			throwBillEntityNotNullError(CO_MLMoneyToSendAccount.class, primaryValue);
		}
		return result;
	} 

	@Override
	public CO_MLMoneyToSendAccount load() throws Throwable{
		return (CO_MLMoneyToSendAccount)EntityContext.findBillEntity(context, CO_MLMoneyToSendAccount.class, this);
	}
	
	@Override
	public CO_MLMoneyToSendAccount loadNotNull() throws Throwable {
		// Reuses load(), so it runs the same query and differs only in how it treats a null
		// result.
		CO_MLMoneyToSendAccount result = load();
		if(result == null) {
			throwBillEntityNotNullError(CO_MLMoneyToSendAccount.class);
		}
		return result;
	}
	

}
