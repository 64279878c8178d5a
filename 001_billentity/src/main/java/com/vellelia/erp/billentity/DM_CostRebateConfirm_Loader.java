/*
 * Builds lookup conditions for DM_CostRebateConfirm bill entities and loads the matching entity.
 * Each chainable setter records one field name and value through the inherited addFieldValue and
 * returns the same loader, so conditions pile up on one shared object. The no-argument load()
 * hands that whole loader to EntityContext.findBillEntity as the query, and loadNotNull() adds a
 * missing-entity check on top of it. load(Long) is the separate path by primary key, and it must
 * be called before any condition is added, because it rejects a loader that already has a where
 * expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class passes itself as its own type argument so the inherited builder methods can return
 * DM_CostRebateConfirm_Loader rather than the base type, which keeps chained calls typed.
 */
public class DM_CostRebateConfirm_Loader extends AbstractBillLoader<DM_CostRebateConfirm_Loader> {
	
	/**
	 * The superclass receives the context and the key "DM_CostRebateConfirm", and the load methods
	 * later read that context back as this.context.
	 */
	protected DM_CostRebateConfirm_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "DM_CostRebateConfirm");
	}

	/**
	 * Every setter stores its value under a key spelled exactly like the method name, so renaming
	 * a method without the string (or the reverse) would silently query a different field.
	 */
	public DM_CostRebateConfirm_Loader CostRebateYearMonth(int CostRebateYearMonth) throws Throwable {
		addFieldValue("CostRebateYearMonth", CostRebateYearMonth);
		return this;
	}

	public DM_CostRebateConfirm_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public DM_CostRebateConfirm_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addFieldValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public DM_CostRebateConfirm_Loader SalemanID(Long SalemanID) throws Throwable {
		addFieldValue("SalemanID", SalemanID);
		return this;
	}

	public DM_CostRebateConfirm_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public DM_CostRebateConfirm_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * Flag-style fields such as this one take a primitive int, so they cannot be left null;
	 * identifier fields take Long and therefore accept null.
	 */
	public DM_CostRebateConfirm_Loader IsReversalDocument(int IsReversalDocument) throws Throwable {
		addFieldValue("IsReversalDocument", IsReversalDocument);
		return this;
	}

	public DM_CostRebateConfirm_Loader EndDeliveryDate(Long EndDeliveryDate) throws Throwable {
		addFieldValue("EndDeliveryDate", EndDeliveryDate);
		return this;
	}

	public DM_CostRebateConfirm_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	public DM_CostRebateConfirm_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public DM_CostRebateConfirm_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * The key is spelled "DucumentDate" and is kept as is; a corrected spelling would no longer
	 * match the stored field name.
	 */
	public DM_CostRebateConfirm_Loader DucumentDate(Long DucumentDate) throws Throwable {
		addFieldValue("DucumentDate", DucumentDate);
		return this;
	}

	public DM_CostRebateConfirm_Loader CostContractDocNo(String CostContractDocNo) throws Throwable {
		addFieldValue("CostContractDocNo", CostContractDocNo);
		return this;
	}

	public DM_CostRebateConfirm_Loader SystemCustomerID(Long SystemCustomerID) throws Throwable {
		addFieldValue("SystemCustomerID", SystemCustomerID);
		return this;
	}

	public DM_CostRebateConfirm_Loader IsReversed(int IsReversed) throws Throwable {
		addFieldValue("IsReversed", IsReversed);
		return this;
	}

	public DM_CostRebateConfirm_Loader PromotionDocNo(String PromotionDocNo) throws Throwable {
		addFieldValue("PromotionDocNo", PromotionDocNo);
		return this;
	}

	public DM_CostRebateConfirm_Loader BrandID(Long BrandID) throws Throwable {
		addFieldValue("BrandID", BrandID);
		return this;
	}

	public DM_CostRebateConfirm_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public DM_CostRebateConfirm_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public DM_CostRebateConfirm_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	public DM_CostRebateConfirm_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public DM_CostRebateConfirm_Loader StartDeliveryDate(Long StartDeliveryDate) throws Throwable {
		addFieldValue("StartDeliveryDate", StartDeliveryDate);
		return this;
	}

	public DM_CostRebateConfirm_Loader PayerID(Long PayerID) throws Throwable {
		addFieldValue("PayerID", PayerID);
		return this;
	}

	public DM_CostRebateConfirm_Loader SaleBillingDocNo(String SaleBillingDocNo) throws Throwable {
		addFieldValue("SaleBillingDocNo", SaleBillingDocNo);
		return this;
	}

	public DM_CostRebateConfirm_Loader CreditAccountID(Long CreditAccountID) throws Throwable {
		addFieldValue("CreditAccountID", CreditAccountID);
		return this;
	}

	public DM_CostRebateConfirm_Loader CreditCustomerID(Long CreditCustomerID) throws Throwable {
		addFieldValue("CreditCustomerID", CreditCustomerID);
		return this;
	}

	public DM_CostRebateConfirm_Loader OutboundDeliveryDocNo(String OutboundDeliveryDocNo) throws Throwable {
		addFieldValue("OutboundDeliveryDocNo", OutboundDeliveryDocNo);
		return this;
	}

	public DM_CostRebateConfirm_Loader BillingDirection(int BillingDirection) throws Throwable {
		addFieldValue("BillingDirection", BillingDirection);
		return this;
	}

	public DM_CostRebateConfirm_Loader BillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		addFieldValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}

	/**
	 * The Dtl_-prefixed keys are separate from their unprefixed namesakes such as SalemanID, and
	 * setting one does not set the other.
	 */
	public DM_CostRebateConfirm_Loader Dtl_SalemanID(Long Dtl_SalemanID) throws Throwable {
		addFieldValue("Dtl_SalemanID", Dtl_SalemanID);
		return this;
	}

	public DM_CostRebateConfirm_Loader SaleBillingDtlOID(Long SaleBillingDtlOID) throws Throwable {
		addFieldValue("SaleBillingDtlOID", SaleBillingDtlOID);
		return this;
	}

	public DM_CostRebateConfirm_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public DM_CostRebateConfirm_Loader DebitAccountID(Long DebitAccountID) throws Throwable {
		addFieldValue("DebitAccountID", DebitAccountID);
		return this;
	}

	public DM_CostRebateConfirm_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public DM_CostRebateConfirm_Loader DebitCustomerID(Long DebitCustomerID) throws Throwable {
		addFieldValue("DebitCustomerID", DebitCustomerID);
		return this;
	}

	public DM_CostRebateConfirm_Loader IsAutoClear(int IsAutoClear) throws Throwable {
		addFieldValue("IsAutoClear", IsAutoClear);
		return this;
	}

	public DM_CostRebateConfirm_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public DM_CostRebateConfirm_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}

	public DM_CostRebateConfirm_Loader MapKey(String MapKey) throws Throwable {
		addFieldValue("MapKey", MapKey);
		return this;
	}

	public DM_CostRebateConfirm_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID) throws Throwable {
		addFieldValue("Dtl_ConditionTypeID", Dtl_ConditionTypeID);
		return this;
	}

	public DM_CostRebateConfirm_Loader OutboundDeliverySOID(Long OutboundDeliverySOID) throws Throwable {
		addFieldValue("OutboundDeliverySOID", OutboundDeliverySOID);
		return this;
	}

	public DM_CostRebateConfirm_Loader SaleBillingSOID(Long SaleBillingSOID) throws Throwable {
		addFieldValue("SaleBillingSOID", SaleBillingSOID);
		return this;
	}

	public DM_CostRebateConfirm_Loader Dtl_MaterialID(Long Dtl_MaterialID) throws Throwable {
		addFieldValue("Dtl_MaterialID", Dtl_MaterialID);
		return this;
	}

	public DM_CostRebateConfirm_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 * OID, POID, VERID and DVERID are recorded like any other condition, so filtering on OID here
	 * still goes through the query path and not through load(Long).
	 */
	public DM_CostRebateConfirm_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public DM_CostRebateConfirm_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public DM_CostRebateConfirm_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public DM_CostRebateConfirm_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	* 按主键值加载对象,如对象不存在,则抛出错误.
	*/
	public DM_CostRebateConfirm load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means at least one condition was added earlier. The
		// primary-key lookup would ignore those conditions, so the method fails with an Exception
		// instead, whose message says no other conditions may be set before loading by primary
		// key.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup is keyed only by class and primaryValue, and the result is cast because
		// findBillEntity's declared return type is not this entity class.
		DM_CostRebateConfirm entity = (DM_CostRebateConfirm)EntityContext.findBillEntity(this.context, DM_CostRebateConfirm.class, primaryValue);
		if(entity == null) {
			// The class and the key are passed on so the error can name which entity and which key
			// were not found; the doc comment above says this case throws rather than returning
			// null.
			throwBillEntityNotNullError(DM_CostRebateConfirm.class,primaryValue);
		}
		return entity;
	}

	/**
	* 按查询条件加载对象,若对象不存在则返回null.
	*/
	@Override
	public DM_CostRebateConfirm load() throws Throwable {
		// The loader itself, with every field value added so far, is the query. If no entity
		// matches, null is returned as is, so callers of this overload must check for it.
		DM_CostRebateConfirm entity = (DM_CostRebateConfirm)EntityContext.findBillEntity(this.context, DM_CostRebateConfirm.class, this);
		return entity;
	}

	/**
	* 按查询条件加载对象,如对象不存在,则抛出错误.
	*/
	@Override
	public DM_CostRebateConfirm loadNotNull() throws Throwable {
		// Delegating to load() means both methods use the same conditions; the only difference is
		// that null becomes an error.
		DM_CostRebateConfirm entity = this.load();
		if(entity == null) {
			// Unlike the primary-key path, only the class is passed, since a condition query has
			// no single key to report.
			throwBillEntityNotNullError(DM_CostRebateConfirm.class);
		}
		return entity;
	}
}
