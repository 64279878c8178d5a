/*
 * Builds lookups for document splitting rule entities, following the same pattern as the method
 * loader. Every field method records one field-value condition through the inherited addFieldValue
 * and returns this. load() or loadNotNull() then fetch the entity that matches the collected
 * conditions through EntityContext. load(oid) is the only key lookup here, and it refuses to run
 * once whereExpression is set. Field keys include names with prefixes such as SU_ and Dtl_, which
 * are passed on exactly as written.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_DocumentSplittingRule_Loader extends AbstractBillLoader<FI_DocumentSplittingRule_Loader> {
	
	/**
	 * Protected, so instances are created from within the package or a subclass; the key given to
	 * the base names the FI_DocumentSplittingRule form.
	 */
	protected FI_DocumentSplittingRule_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_DocumentSplittingRule");
	}
	
	/**
	 * Id-valued fields take a Long and pass it on unchanged as the condition value.
	 */
	public  FI_DocumentSplittingRule_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		addFieldValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}
	
	public  FI_DocumentSplittingRule_Loader DocSplittingMethodID(Long DocSplittingMethodID) throws Throwable {
		addFieldValue("DocSplittingMethodID", DocSplittingMethodID);
		return this;
	}
	
	/**
	 * Flag-style fields such as IsNotInherit take an int rather than a boolean, so callers pass
	 * the stored numeric value.
	 */
	public  FI_DocumentSplittingRule_Loader IsNotInherit(int IsNotInherit) throws Throwable {
		addFieldValue("IsNotInherit", IsNotInherit);
		return this;
	}
	
	public  FI_DocumentSplittingRule_Loader LeadingItemCategoryID(Long LeadingItemCategoryID) throws Throwable {
		addFieldValue("LeadingItemCategoryID", LeadingItemCategoryID);
		return this;
	}
	
	public  FI_DocumentSplittingRule_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public  FI_DocumentSplittingRule_Loader ZeroBalanceAccountKeyID(Long ZeroBalanceAccountKeyID) throws Throwable {
		addFieldValue("ZeroBalanceAccountKeyID", ZeroBalanceAccountKeyID);
		return this;
	}
	
	public  FI_DocumentSplittingRule_Loader BusinessTransactionVariantID(Long BusinessTransactionVariantID) throws Throwable {
		addFieldValue("BusinessTransactionVariantID", BusinessTransactionVariantID);
		return this;
	}
	
	public  FI_DocumentSplittingRule_Loader IsNotUseConstant(int IsNotUseConstant) throws Throwable {
		addFieldValue("IsNotUseConstant", IsNotUseConstant);
		return this;
	}
	
	public  FI_DocumentSplittingRule_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public  FI_DocumentSplittingRule_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public  FI_DocumentSplittingRule_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}
	
	/**
	 * SU_ prefixed keys are separate from the unprefixed ones, so SU_ItemCategoryID and
	 * ItemCategoryID set different conditions.
	 */
	public  FI_DocumentSplittingRule_Loader SU_SOID(Long SU_SOID) throws Throwable {
		addFieldValue("SU_SOID", SU_SOID);
		return this;
	}
	
	public  FI_DocumentSplittingRule_Loader SU_POID(Long SU_POID) throws Throwable {
		addFieldValue("SU_POID", SU_POID);
		return this;
	}
	
	public  FI_DocumentSplittingRule_Loader IsCheckTaxCode(int IsCheckTaxCode) throws Throwable {
		addFieldValue("IsCheckTaxCode", IsCheckTaxCode);
		return this;
	}
	
	public  FI_DocumentSplittingRule_Loader DocSplitConstantID(Long DocSplitConstantID) throws Throwable {
		addFieldValue("DocSplitConstantID", DocSplitConstantID);
		return this;
	}
	
	public  FI_DocumentSplittingRule_Loader SU_OID(Long SU_OID) throws Throwable {
		addFieldValue("SU_OID", SU_OID);
		return this;
	}
	
	/**
	 * ProcessingCategory and the two Dependence fields are ints like the flags and are stored as
	 * given.
	 */
	public  FI_DocumentSplittingRule_Loader ProcessingCategory(int ProcessingCategory) throws Throwable {
		addFieldValue("ProcessingCategory", ProcessingCategory);
		return this;
	}
	
	public  FI_DocumentSplittingRule_Loader IsCheckCashDiscountRelated(int IsCheckCashDiscountRelated) throws Throwable {
		addFieldValue("IsCheckCashDiscountRelated", IsCheckCashDiscountRelated);
		return this;
	}
	
	public  FI_DocumentSplittingRule_Loader SU_ItemCategoryID(Long SU_ItemCategoryID) throws Throwable {
		addFieldValue("SU_ItemCategoryID", SU_ItemCategoryID);
		return this;
	}
	
	public  FI_DocumentSplittingRule_Loader LeadingItemDependence(int LeadingItemDependence) throws Throwable {
		addFieldValue("LeadingItemDependence", LeadingItemDependence);
		return this;
	}
	
	/**
	 * Dtl_SOID and Dtl_OID are separate keys from SOID and OID-style fields; setting one does not
	 * set the other.
	 */
	public  FI_DocumentSplittingRule_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	public  FI_DocumentSplittingRule_Loader SU_IsSelect(int SU_IsSelect) throws Throwable {
		addFieldValue("SU_IsSelect", SU_IsSelect);
		return this;
	}
	
	public  FI_DocumentSplittingRule_Loader BaseItemDependence(int BaseItemDependence) throws Throwable {
		addFieldValue("BaseItemDependence", BaseItemDependence);
		return this;
	}
	
	public  FI_DocumentSplittingRule_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	/**
	 * VERID and DVERID take an int, while the id-valued fields take a Long.
	 */
	public  FI_DocumentSplittingRule_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public  FI_DocumentSplittingRule_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Throws a checked Exception when whereExpression is set; otherwise it looks up by OID and
	 * reports a missing entity with the OID in the error call.
	 */
	public FI_DocumentSplittingRule load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_DocumentSplittingRule result = (FI_DocumentSplittingRule) EntityContext.findBillEntity(context, FI_DocumentSplittingRule.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(FI_DocumentSplittingRule.class, oid);
		}
		return result;
	}

	@Override
	public FI_DocumentSplittingRule load() throws Throwable {
		// Uses this loader's collected conditions; unlike loadNotNull, it may return null.
		return (FI_DocumentSplittingRule) EntityContext.findBillEntity(this.context, FI_DocumentSplittingRule.class, this);
	}
	
	@Override
	public FI_DocumentSplittingRule loadNotNull() throws Throwable {
		// Wraps load() and reports a null result through throwBillEntityNotNullError, passing only
		// the class.
		FI_DocumentSplittingRule result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(FI_DocumentSplittingRule.class);
		}
		return result;
	}
	
}
