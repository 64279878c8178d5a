/*
 * Builds query conditions for BM_CommercialDraft bill entities and loads the entities through
 * EntityContext. Each field method passes a field key and a value to the inherited addFieldValue
 * and returns the same loader, so calls can be chained, e.g.
 * loader.DraftNumber(n).Status(1).load(). The no-argument load hands the whole loader to
 * EntityContext.findBillEntity. load(Long) looks up by primary key alone and refuses to run once
 * whereExpression is set. loadNotNull wraps load and reports an error when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Passes its own type as the type argument of AbstractBillLoader, the same pattern
 * BM_DraftCashing_Loader follows for its own type.
 */
public class BM_CommercialDraft_Loader extends AbstractBillLoader<BM_CommercialDraft_Loader> {
	
	/**
	 * Protected, so only subclasses and classes in this package can create a loader;
	 * BM_DraftCashing.loader shows the matching static factory pattern for its own loader.
	 */
	protected BM_CommercialDraft_Loader(RichDocumentContext context) throws Throwable {
		super(context,"BM_CommercialDraft");
	}
	
	
	
	
	/**
	 * Each field key is a string literal equal to the method name. Renaming the method does not
	 * change the key, but editing the literal changes which field the value is recorded under.
	 */
	public BM_CommercialDraft_Loader DraftNumber(String DraftNumber) throws Throwable {
		addFieldValue("DraftNumber",DraftNumber);
		return this;
	}
	
	
	
	/**
	 * Text fields such as account numbers take a raw String and pass it on unchanged.
	 */
	public BM_CommercialDraft_Loader AcceptorBankNumber(String AcceptorBankNumber) throws Throwable {
		addFieldValue("AcceptorBankNumber",AcceptorBankNumber);
		return this;
	}
	
	
	
	/**
	 * ID fields are boxed Long, so null can be passed; how a null value is handled is decided by
	 * addFieldValue in the base class.
	 */
	public BM_CommercialDraft_Loader DynPayeeBankID(Long DynPayeeBankID) throws Throwable {
		addFieldValue("DynPayeeBankID",DynPayeeBankID);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader ReversalDocumentSOID(Long ReversalDocumentSOID) throws Throwable {
		addFieldValue("ReversalDocumentSOID",ReversalDocumentSOID);
		return this;
	}
	
	
	
	/**
	 * DynPayeeIDItemKey is a separate String field beside DynPayeeID. Every Dyn...ID method in
	 * this loader has such a companion ItemKey method, and the two are set independently of each
	 * other.
	 */
	public BM_CommercialDraft_Loader DynPayeeIDItemKey(String DynPayeeIDItemKey) throws Throwable {
		addFieldValue("DynPayeeIDItemKey",DynPayeeIDItemKey);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader DraftText(String DraftText) throws Throwable {
		addFieldValue("DraftText",DraftText);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader DrawerBankAccountName(String DrawerBankAccountName) throws Throwable {
		addFieldValue("DrawerBankAccountName",DrawerBankAccountName);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader DraftTypeID(Long DraftTypeID) throws Throwable {
		addFieldValue("DraftTypeID",DraftTypeID);
		return this;
	}
	
	
	
	/**
	 * Status takes a primitive int, unlike the Long ID fields, so it cannot be passed as null.
	 */
	public BM_CommercialDraft_Loader Status(int Status) throws Throwable {
		addFieldValue("Status",Status);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader FirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		addFieldValue("FirstLocalCurrencyID",FirstLocalCurrencyID);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader DynPayeeID(Long DynPayeeID) throws Throwable {
		addFieldValue("DynPayeeID",DynPayeeID);
		return this;
	}
	
	
	
	/**
	 * Dates are passed as Long values, not date objects. The same holds for InvoiceDate,
	 * EndorsementDate, ReversalPostingDate, DocumentDate, ReceiptDate and ProcessDate.
	 */
	public BM_CommercialDraft_Loader DraftDueDate(Long DraftDueDate) throws Throwable {
		addFieldValue("DraftDueDate",DraftDueDate);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader ReversalReasonID(Long ReversalReasonID) throws Throwable {
		addFieldValue("ReversalReasonID",ReversalReasonID);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader ReversalPostingDate(Long ReversalPostingDate) throws Throwable {
		addFieldValue("ReversalPostingDate",ReversalPostingDate);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader FIVoucherSOID(Long FIVoucherSOID) throws Throwable {
		addFieldValue("FIVoucherSOID",FIVoucherSOID);
		return this;
	}
	
	
	
	/**
	 * SequenceValue is int-typed like Status, so it always carries a value.
	 */
	public BM_CommercialDraft_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue",SequenceValue);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader DynDrawerID(Long DynDrawerID) throws Throwable {
		addFieldValue("DynDrawerID",DynDrawerID);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader EndorsementDate(Long EndorsementDate) throws Throwable {
		addFieldValue("EndorsementDate",EndorsementDate);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader PayBankAccountSOID(Long PayBankAccountSOID) throws Throwable {
		addFieldValue("PayBankAccountSOID",PayBankAccountSOID);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader PayeeBankAccount(String PayeeBankAccount) throws Throwable {
		addFieldValue("PayeeBankAccount",PayeeBankAccount);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader SpecialGLID(Long SpecialGLID) throws Throwable {
		addFieldValue("SpecialGLID",SpecialGLID);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader DynDrawerBankID(Long DynDrawerBankID) throws Throwable {
		addFieldValue("DynDrawerBankID",DynDrawerBankID);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader DynDrawerBankIDItemKey(String DynDrawerBankIDItemKey) throws Throwable {
		addFieldValue("DynDrawerBankIDItemKey",DynDrawerBankIDItemKey);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader DynAcceptorID(Long DynAcceptorID) throws Throwable {
		addFieldValue("DynAcceptorID",DynAcceptorID);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader DynAcceptorIDItemKey(String DynAcceptorIDItemKey) throws Throwable {
		addFieldValue("DynAcceptorIDItemKey",DynAcceptorIDItemKey);
		return this;
	}
	
	
	
	/**
	 * IsCanTransfer is an int, as are IsSelect and Direction, rather than a boolean.
	 */
	public BM_CommercialDraft_Loader IsCanTransfer(int IsCanTransfer) throws Throwable {
		addFieldValue("IsCanTransfer",IsCanTransfer);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader CashFlowItemID(Long CashFlowItemID) throws Throwable {
		addFieldValue("CashFlowItemID",CashFlowItemID);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader DynAcceptorBankIDItemKey(String DynAcceptorBankIDItemKey) throws Throwable {
		addFieldValue("DynAcceptorBankIDItemKey",DynAcceptorBankIDItemKey);
		return this;
	}
	
	
	
	/**
	 * DraftStatus is a String field, separate from the int Status field above.
	 */
	public BM_CommercialDraft_Loader DraftStatus(String DraftStatus) throws Throwable {
		addFieldValue("DraftStatus",DraftStatus);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction",Direction);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader AcceptorBankAccountName(String AcceptorBankAccountName) throws Throwable {
		addFieldValue("AcceptorBankAccountName",AcceptorBankAccountName);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader DynPayeeBankIDItemKey(String DynPayeeBankIDItemKey) throws Throwable {
		addFieldValue("DynPayeeBankIDItemKey",DynPayeeBankIDItemKey);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader DrawBankAccountSOID(Long DrawBankAccountSOID) throws Throwable {
		addFieldValue("DrawBankAccountSOID",DrawBankAccountSOID);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader EndorserID(Long EndorserID) throws Throwable {
		addFieldValue("EndorserID",EndorserID);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern",ResetPattern);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader InvoiceDate(Long InvoiceDate) throws Throwable {
		addFieldValue("InvoiceDate",InvoiceDate);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader DynDrawerIDItemKey(String DynDrawerIDItemKey) throws Throwable {
		addFieldValue("DynDrawerIDItemKey",DynDrawerIDItemKey);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader PayeeBankAccountName(String PayeeBankAccountName) throws Throwable {
		addFieldValue("PayeeBankAccountName",PayeeBankAccountName);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID",AccountID);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader DynAcceptorBankID(Long DynAcceptorBankID) throws Throwable {
		addFieldValue("DynAcceptorBankID",DynAcceptorBankID);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader AcptBankAccountSOID(Long AcptBankAccountSOID) throws Throwable {
		addFieldValue("AcptBankAccountSOID",AcptBankAccountSOID);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader AcceptorBankAccount(String AcceptorBankAccount) throws Throwable {
		addFieldValue("AcceptorBankAccount",AcceptorBankAccount);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber",DocumentNumber);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",CurrencyID);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader DrawerBankAccount(String DrawerBankAccount) throws Throwable {
		addFieldValue("DrawerBankAccount",DrawerBankAccount);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate",DocumentDate);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader ReceiptDate(Long ReceiptDate) throws Throwable {
		addFieldValue("ReceiptDate",ReceiptDate);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader DynProcessBankIDItemKey(String DynProcessBankIDItemKey) throws Throwable {
		addFieldValue("DynProcessBankIDItemKey",DynProcessBankIDItemKey);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader FIVoucherDocNumber(String FIVoucherDocNumber) throws Throwable {
		addFieldValue("FIVoucherDocNumber",FIVoucherDocNumber);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader ProcessDate(Long ProcessDate) throws Throwable {
		addFieldValue("ProcessDate",ProcessDate);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader OperatorID(Long OperatorID) throws Throwable {
		addFieldValue("OperatorID",OperatorID);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader ProcessMethod(String ProcessMethod) throws Throwable {
		addFieldValue("ProcessMethod",ProcessMethod);
		return this;
	}
	
	
	
	/**
	 * Dtl_Notes and Dtl_FIVoucherSOID are distinct keys from Notes and FIVoucherSOID, so setting
	 * one never sets the other.
	 */
	public BM_CommercialDraft_Loader Dtl_Notes(String Dtl_Notes) throws Throwable {
		addFieldValue("Dtl_Notes",Dtl_Notes);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader DynProcessBankID(Long DynProcessBankID) throws Throwable {
		addFieldValue("DynProcessBankID",DynProcessBankID);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader Dtl_FIVoucherSOID(Long Dtl_FIVoucherSOID) throws Throwable {
		addFieldValue("Dtl_FIVoucherSOID",Dtl_FIVoucherSOID);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader EndorseeID(Long EndorseeID) throws Throwable {
		addFieldValue("EndorseeID",EndorseeID);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	
	
	/**
	 * VERID and DVERID take primitive ints, unlike the Long OID, SOID and POID keys.
	 */
	public BM_CommercialDraft_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	
	
	public BM_CommercialDraft_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	
	/**
	 * 按主键取数
	 * @throws Throwable
	 */
	public BM_CommercialDraft load(Long primaryValue) throws Throwable {
		// A primary-key lookup uses none of the loader's conditions. A loader that already holds a
		// whereExpression is therefore rejected with an exception instead of having that
		// expression ignored.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// findBillEntity receives only the context, the entity class and the key; none of this
		// loader's field values are passed in.
		BM_CommercialDraft result = (BM_CommercialDraft)EntityContext.findBillEntity(this.context, BM_CommercialDraft.class,primaryValue);
		// If no entity exists for the key, throwBillEntityNotNullError is called with both the
		// class and the key, so the key is available for the report.
		if (result == null){
			throwBillEntityNotNullError(BM_CommercialDraft.class,primaryValue);
		}
		return result;
	}
	
	/**
	 * 获取单据实体(BM_CommercialDraft)
	 * @throws Throwable
	 */
	@Override
	public BM_CommercialDraft load() throws Throwable {
		// Passes this loader itself, so the lookup has access to the field values collected by the
		// chaining methods. The result may be null, which loadNotNull checks.
		return (BM_CommercialDraft)EntityContext.findBillEntity(this.context, BM_CommercialDraft.class, this);
	}
	/**
	 * 获取单据实体(BM_CommercialDraft),如果实体为空,抛出异常
	 * @throws Throwable
	 */
	@Override
	public BM_CommercialDraft loadNotNull() throws Throwable {
		// Delegates to load() so both methods share one lookup path; only the null handling
		// differs.
		BM_CommercialDraft result = load();
		if (result == null){
			// No key exists on this path, unlike load(Long), so the error is raised with the class
			// alone.
			throwBillEntityNotNullError(BM_CommercialDraft.class);
		}
		return result;
	}
}
