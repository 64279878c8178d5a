/*
 * Builds and runs lookups of TCM_CollectionOrder bill entities through a chained interface. Each
 * named setter passes one field name and value to the inherited addFieldValue and returns the same
 * loader, so calls can be chained before a final load. The three load methods each ask
 * EntityContext.findBillEntity for one entity. load(Long) looks it up by primary key and refuses
 * to run if a where expression is already present. load() passes the loader itself, so the values
 * recorded by the setters drive the lookup. loadNotNull() wraps load() and raises an error when
 * nothing is found. Setters must be called before load() or loadNotNull() for their values to take
 * part in the lookup.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The constructor is protected, so a loader can only be created from this package or a subclass,
 * not by arbitrary callers.
 */
public class TCM_CollectionOrder_Loader extends AbstractBillLoader<TCM_CollectionOrder_Loader> {protected TCM_CollectionOrder_Loader(RichDocumentContext _context) throws Throwable {
		// The key passed to the base loader is the same name as the TCM_CollectionOrder class that
		// every load method requests from EntityContext.
		super(_context, "TCM_CollectionOrder");
	}

	/**
	 * Every setter below has the same shape: the method name and the string given to addFieldValue
	 * are identical, and the method returns this. For example,
	 * loader.SOID(id).CompanyCodeID(cc).load() records two values and then runs one lookup.
	 * Changing a method name without its string, or the reverse, would make the two disagree.
	 */
	public TCM_CollectionOrder_Loader ReversalDocumentSOID(java.lang.Long ReversalDocumentSOID) throws Throwable {
		addFieldValue("ReversalDocumentSOID", ReversalDocumentSOID);
		return this;
	}
	public TCM_CollectionOrder_Loader DraftAccountID(java.lang.Long DraftAccountID) throws Throwable {
		addFieldValue("DraftAccountID", DraftAccountID);
		return this;
	}
	/**
	 * HeadDirection takes a primitive int, so unlike the Long-typed setters it can never receive
	 * null. A caller passing a null Integer gets a NullPointerException from unboxing before this
	 * method body runs.
	 */
	public TCM_CollectionOrder_Loader HeadDirection(int HeadDirection) throws Throwable {
		addFieldValue("HeadDirection", HeadDirection);
		return this;
	}
	public TCM_CollectionOrder_Loader SegmentID(java.lang.Long SegmentID) throws Throwable {
		addFieldValue("SegmentID", SegmentID);
		return this;
	}
	public TCM_CollectionOrder_Loader Creator(java.lang.Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	public TCM_CollectionOrder_Loader CustomerID(java.lang.Long CustomerID) throws Throwable {
		addFieldValue("CustomerID", CustomerID);
		return this;
	}
	public TCM_CollectionOrder_Loader BusinessStatus(int BusinessStatus) throws Throwable {
		addFieldValue("BusinessStatus", BusinessStatus);
		return this;
	}
	public TCM_CollectionOrder_Loader ReceiptPostingRuleID(java.lang.Long ReceiptPostingRuleID) throws Throwable {
		addFieldValue("ReceiptPostingRuleID", ReceiptPostingRuleID);
		return this;
	}
	public TCM_CollectionOrder_Loader CollectionFIVoucherSOID(java.lang.Long CollectionFIVoucherSOID) throws Throwable {
		addFieldValue("CollectionFIVoucherSOID", CollectionFIVoucherSOID);
		return this;
	}
	public TCM_CollectionOrder_Loader BankAccountSOID(java.lang.Long BankAccountSOID) throws Throwable {
		addFieldValue("BankAccountSOID", BankAccountSOID);
		return this;
	}
	public TCM_CollectionOrder_Loader AllowanceAccountID(java.lang.Long AllowanceAccountID) throws Throwable {
		addFieldValue("AllowanceAccountID", AllowanceAccountID);
		return this;
	}
	/**
	 * SrcFormKey, like the other String-typed setters, forwards the text unchanged, with no
	 * trimming or empty-string check in this class.
	 */
	public TCM_CollectionOrder_Loader SrcFormKey(java.lang.String SrcFormKey) throws Throwable {
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}
	public TCM_CollectionOrder_Loader ReversalReasonID(java.lang.Long ReversalReasonID) throws Throwable {
		addFieldValue("ReversalReasonID", ReversalReasonID);
		return this;
	}
	/**
	 * Date fields such as TranslationDate are typed Long, and the value is forwarded as given. Any
	 * date encoding is left to the caller and to addFieldValue.
	 */
	public TCM_CollectionOrder_Loader TranslationDate(java.lang.Long TranslationDate) throws Throwable {
		addFieldValue("TranslationDate", TranslationDate);
		return this;
	}
	public TCM_CollectionOrder_Loader ReversalPostingDate(java.lang.Long ReversalPostingDate) throws Throwable {
		addFieldValue("ReversalPostingDate", ReversalPostingDate);
		return this;
	}
	public TCM_CollectionOrder_Loader LocalCurrencyID(java.lang.Long LocalCurrencyID) throws Throwable {
		addFieldValue("LocalCurrencyID", LocalCurrencyID);
		return this;
	}
	public TCM_CollectionOrder_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	public TCM_CollectionOrder_Loader DynDrawerID(java.lang.Long DynDrawerID) throws Throwable {
		addFieldValue("DynDrawerID", DynDrawerID);
		return this;
	}
	public TCM_CollectionOrder_Loader HouseAccountName(java.lang.String HouseAccountName) throws Throwable {
		addFieldValue("HouseAccountName", HouseAccountName);
		return this;
	}
	public TCM_CollectionOrder_Loader GenerateMethod(int GenerateMethod) throws Throwable {
		addFieldValue("GenerateMethod", GenerateMethod);
		return this;
	}
	public TCM_CollectionOrder_Loader ClientID(java.lang.Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	public TCM_CollectionOrder_Loader SpecialGLID(java.lang.Long SpecialGLID) throws Throwable {
		addFieldValue("SpecialGLID", SpecialGLID);
		return this;
	}
	public TCM_CollectionOrder_Loader BankCodeID(java.lang.Long BankCodeID) throws Throwable {
		addFieldValue("BankCodeID", BankCodeID);
		return this;
	}
	public TCM_CollectionOrder_Loader CommercialDraftSOID(java.lang.Long CommercialDraftSOID) throws Throwable {
		addFieldValue("CommercialDraftSOID", CommercialDraftSOID);
		return this;
	}
	public TCM_CollectionOrder_Loader TansactionCodeID(java.lang.Long TansactionCodeID) throws Throwable {
		addFieldValue("TansactionCodeID", TansactionCodeID);
		return this;
	}
	public TCM_CollectionOrder_Loader CollectionDate(java.lang.Long CollectionDate) throws Throwable {
		addFieldValue("CollectionDate", CollectionDate);
		return this;
	}
	public TCM_CollectionOrder_Loader BusinessAreaID(java.lang.Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	public TCM_CollectionOrder_Loader CashFlowItemID(java.lang.Long CashFlowItemID) throws Throwable {
		addFieldValue("CashFlowItemID", CashFlowItemID);
		return this;
	}
	public TCM_CollectionOrder_Loader ProfitCenterID(java.lang.Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}
	public TCM_CollectionOrder_Loader OrganizationalUnitID(java.lang.Long OrganizationalUnitID) throws Throwable {
		addFieldValue("OrganizationalUnitID", OrganizationalUnitID);
		return this;
	}
	/**
	 * SOID and the other ID setters only record a value and fetch nothing themselves. load(Long)
	 * never reads them; it uses its own oid argument instead.
	 */
	public TCM_CollectionOrder_Loader SOID(java.lang.Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public TCM_CollectionOrder_Loader VoucherTypeID(java.lang.Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}
	public TCM_CollectionOrder_Loader ResetPattern(java.lang.String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	public TCM_CollectionOrder_Loader DueDate(java.lang.Long DueDate) throws Throwable {
		addFieldValue("DueDate", DueDate);
		return this;
	}
	public TCM_CollectionOrder_Loader Modifier(java.lang.Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	public TCM_CollectionOrder_Loader DynDrawerIDItemKey(java.lang.String DynDrawerIDItemKey) throws Throwable {
		addFieldValue("DynDrawerIDItemKey", DynDrawerIDItemKey);
		return this;
	}
	public TCM_CollectionOrder_Loader BankStatementNumber(java.lang.String BankStatementNumber) throws Throwable {
		addFieldValue("BankStatementNumber", BankStatementNumber);
		return this;
	}
	public TCM_CollectionOrder_Loader HouseBankID(java.lang.Long HouseBankID) throws Throwable {
		addFieldValue("HouseBankID", HouseBankID);
		return this;
	}
	public TCM_CollectionOrder_Loader GLAccountID(java.lang.Long GLAccountID) throws Throwable {
		addFieldValue("GLAccountID", GLAccountID);
		return this;
	}
	public TCM_CollectionOrder_Loader IssueDate(java.lang.Long IssueDate) throws Throwable {
		addFieldValue("IssueDate", IssueDate);
		return this;
	}
	public TCM_CollectionOrder_Loader DocumentNumber(java.lang.String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	public TCM_CollectionOrder_Loader CurrencyID(java.lang.Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	public TCM_CollectionOrder_Loader SrcOID(java.lang.Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}
	public TCM_CollectionOrder_Loader CompanyCodeID(java.lang.Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	public TCM_CollectionOrder_Loader MapKey(java.lang.String MapKey) throws Throwable {
		addFieldValue("MapKey", MapKey);
		return this;
	}
	public TCM_CollectionOrder_Loader PostingDate(java.lang.Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}
	public TCM_CollectionOrder_Loader SrcSOID(java.lang.Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
		return this;
	}
	public TCM_CollectionOrder_Loader DocumentDate(java.lang.Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	public TCM_CollectionOrder_Loader EndorserVendorID(java.lang.Long EndorserVendorID) throws Throwable {
		addFieldValue("EndorserVendorID", EndorserVendorID);
		return this;
	}
	public TCM_CollectionOrder_Loader CglaBusinessAreaID(java.lang.Long CglaBusinessAreaID) throws Throwable {
		addFieldValue("CglaBusinessAreaID", CglaBusinessAreaID);
		return this;
	}
	public TCM_CollectionOrder_Loader CglaProfitCenterID(java.lang.Long CglaProfitCenterID) throws Throwable {
		addFieldValue("CglaProfitCenterID", CglaProfitCenterID);
		return this;
	}
	public TCM_CollectionOrder_Loader Dtl_SpecialGLID(java.lang.Long Dtl_SpecialGLID) throws Throwable {
		addFieldValue("Dtl_SpecialGLID", Dtl_SpecialGLID);
		return this;
	}
	public TCM_CollectionOrder_Loader IsAutoClearing(int IsAutoClearing) throws Throwable {
		addFieldValue("IsAutoClearing", IsAutoClearing);
		return this;
	}
	public TCM_CollectionOrder_Loader CglaGLAccountID(java.lang.Long CglaGLAccountID) throws Throwable {
		addFieldValue("CglaGLAccountID", CglaGLAccountID);
		return this;
	}
	public TCM_CollectionOrder_Loader CglaItemText(java.lang.String CglaItemText) throws Throwable {
		addFieldValue("CglaItemText", CglaItemText);
		return this;
	}
	public TCM_CollectionOrder_Loader CustomerBankAccountNumber(java.lang.String CustomerBankAccountNumber) throws Throwable {
		addFieldValue("CustomerBankAccountNumber", CustomerBankAccountNumber);
		return this;
	}
	public TCM_CollectionOrder_Loader SaleProjectID(java.lang.Long SaleProjectID) throws Throwable {
		addFieldValue("SaleProjectID", SaleProjectID);
		return this;
	}
	public TCM_CollectionOrder_Loader IsSelect_grid(int IsSelect_grid) throws Throwable {
		addFieldValue("IsSelect_grid", IsSelect_grid);
		return this;
	}
	public TCM_CollectionOrder_Loader CustomerBankCodeID(java.lang.Long CustomerBankCodeID) throws Throwable {
		addFieldValue("CustomerBankCodeID", CustomerBankCodeID);
		return this;
	}
	/**
	 * Dtl_OID and the Cgla-prefixed fields are recorded on the same loader in the same way as the
	 * other fields. This class treats them no differently and leaves any handling to
	 * addFieldValue.
	 */
	public TCM_CollectionOrder_Loader Dtl_OID(java.lang.Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	public TCM_CollectionOrder_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	public TCM_CollectionOrder_Loader CglaDirection(int CglaDirection) throws Throwable {
		addFieldValue("CglaDirection", CglaDirection);
		return this;
	}
	public TCM_CollectionOrder_Loader CollectionCustomerID(java.lang.Long CollectionCustomerID) throws Throwable {
		addFieldValue("CollectionCustomerID", CollectionCustomerID);
		return this;
	}
	public TCM_CollectionOrder_Loader CglaCostCenterID(java.lang.Long CglaCostCenterID) throws Throwable {
		addFieldValue("CglaCostCenterID", CglaCostCenterID);
		return this;
	}
	public TCM_CollectionOrder_Loader CglaSegmentID(java.lang.Long CglaSegmentID) throws Throwable {
		addFieldValue("CglaSegmentID", CglaSegmentID);
		return this;
	}
	public TCM_CollectionOrder_Loader CollCurrencyID(java.lang.Long CollCurrencyID) throws Throwable {
		addFieldValue("CollCurrencyID", CollCurrencyID);
		return this;
	}
	public TCM_CollectionOrder_Loader SaleContractSOID(java.lang.Long SaleContractSOID) throws Throwable {
		addFieldValue("SaleContractSOID", SaleContractSOID);
		return this;
	}
	public TCM_CollectionOrder_Loader InvoiceFIVoucherSOID(java.lang.Long InvoiceFIVoucherSOID) throws Throwable {
		addFieldValue("InvoiceFIVoucherSOID", InvoiceFIVoucherSOID);
		return this;
	}
	public TCM_CollectionOrder_Loader SaleBillingSOID(java.lang.String SaleBillingSOID) throws Throwable {
		addFieldValue("SaleBillingSOID", SaleBillingSOID);
		return this;
	}
	public TCM_CollectionOrder_Loader CollLocalCurrencyID(java.lang.Long CollLocalCurrencyID) throws Throwable {
		addFieldValue("CollLocalCurrencyID", CollLocalCurrencyID);
		return this;
	}
	public TCM_CollectionOrder_Loader CustomerBankNumberName(java.lang.String CustomerBankNumberName) throws Throwable {
		addFieldValue("CustomerBankNumberName", CustomerBankNumberName);
		return this;
	}
	public TCM_CollectionOrder_Loader POID(java.lang.Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	/**
	 * VERID and DVERID, like the other int setters, accept any int value, since this class
	 * performs no range check.
	 */
	public TCM_CollectionOrder_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public TCM_CollectionOrder_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* 按照主键装载单张表单。 <br>
	*/
	public TCM_CollectionOrder load(Long oid) throws Throwable {
		// Key lookup and condition lookup cannot be combined here. If the inherited
		// whereExpression is already non-null, a plain Exception is thrown before EntityContext is
		// touched. Its message says no other condition may be set before fetching by primary key,
		// so a loader with conditions should use load() instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the context, the entity class and the oid are passed. The result is cast to
		// TCM_CollectionOrder, which relies on findBillEntity returning that type when given this
		// class.
		TCM_CollectionOrder entity = (TCM_CollectionOrder)EntityContext.findBillEntity(this.context, TCM_CollectionOrder.class, oid);
		// When nothing is found, both the class and the requested oid are passed to
		// throwBillEntityNotNullError. The entity is returned only after this check.
		if(entity == null){
			throwBillEntityNotNullError(TCM_CollectionOrder.class, oid);
		}
		return entity;
	
	}

	/**
	* 按照当前设定的条件装载单张表单。 <br>
	*/
	public TCM_CollectionOrder load() throws Throwable {
		// Unlike load(Long), this passes the loader itself, so the values recorded through the
		// setters reach findBillEntity. There is no null check here, so whatever findBillEntity
		// returns, including null, goes straight back to the caller.
		return (TCM_CollectionOrder)EntityContext.findBillEntity(this.context, TCM_CollectionOrder.class, this);
	}

	/**
	* 按照当前设定的条件装载单张表单,如果单据不存在则报错。 <br>
	*/
	public TCM_CollectionOrder loadNotNull() throws Throwable {
		// This delegates to load(), so the same recorded values decide the lookup. The only added
		// behaviour is the null check below.
		TCM_CollectionOrder entity = load();
		if(entity == null){
			// Only the class is passed to throwBillEntityNotNullError here, because a lookup by
			// recorded values has no single oid to report.
			throwBillEntityNotNullError(TCM_CollectionOrder.class);
		}
		return entity;
	}

}
