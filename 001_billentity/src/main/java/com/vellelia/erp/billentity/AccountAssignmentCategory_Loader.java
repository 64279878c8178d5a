/*
 * Builds field conditions for account assignment category records and fetches the matching bill
 * entity. Each field method records one field name and value through addFieldValue and returns the
 * same loader, so calls can be chained, for example loader.Code(c).Enable(1).load(). The load
 * methods pass the loader's context to EntityContext together with a primary key, a code or the
 * loader itself. load(Long) and loadByCode stop with an exception when whereExpression is already
 * set. A lookup that finds nothing goes to throwBillEntityNotNullError, except in plain load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 账户分配类别 */
 public class AccountAssignmentCategory_Loader extends AbstractBillLoader<AccountAssignmentCategory_Loader> {
 	
 	/**
 	 * Protected, so only this package and subclasses construct it directly; the form key goes to
 	 * the superclass as a string literal here, while AccountCategoryRef_Loader takes it from the
 	 * constant on its entity class.
 	 */
 	protected AccountAssignmentCategory_Loader(RichDocumentContext context) throws Throwable {
 		super(context, "AccountAssignmentCategory");
 	}
 
 	/**
 	 * Flag-like fields such as this one take a primitive int, so the condition always carries a
 	 * number; the ID fields below (Creator, Modifier, TransactionKeyID, ClientID, OID) take a
 	 * boxed Long instead.
 	 */
 	public AccountAssignmentCategory_Loader PartialInvoice(int PartialInvoice) throws Throwable {
 	    addFieldValue("PartialInvoice", PartialInvoice);
 		return this;
 	}
 	public AccountAssignmentCategory_Loader AccountAssignmentScreen(int AccountAssignmentScreen) throws Throwable {
 	    addFieldValue("AccountAssignmentScreen", AccountAssignmentScreen);
 		return this;
 	}
 	/** 创建人ID */
 	public AccountAssignmentCategory_Loader Creator(Long Creator) throws Throwable {
 	    addFieldValue("Creator", Creator);
 		return this;
 	}
 	public AccountAssignmentCategory_Loader Distribute(int Distribute) throws Throwable {
 	    addFieldValue("Distribute", Distribute);
 		return this;
 	}
 	public AccountAssignmentCategory_Loader IsDebitDeliveryCostsSeparately(int IsDebitDeliveryCostsSeparately) throws Throwable {
 	    addFieldValue("IsDebitDeliveryCostsSeparately", IsDebitDeliveryCostsSeparately);
 		return this;
 	}
 	public AccountAssignmentCategory_Loader IsGoodsReceipt(int IsGoodsReceipt) throws Throwable {
 	    addFieldValue("IsGoodsReceipt", IsGoodsReceipt);
 		return this;
 	}
 	/**
 	 * String fields are recorded exactly as passed; nothing here trims or checks them.
 	 */
 	public AccountAssignmentCategory_Loader InternalCode(String InternalCode) throws Throwable {
 	    addFieldValue("InternalCode", InternalCode);
 		return this;
 	}
 	public AccountAssignmentCategory_Loader ConsumeIndicator(String ConsumeIndicator) throws Throwable {
 	    addFieldValue("ConsumeIndicator", ConsumeIndicator);
 		return this;
 	}
 	public AccountAssignmentCategory_Loader Enable(int Enable) throws Throwable {
 	    addFieldValue("Enable", Enable);
 		return this;
 	}
 	/** 修改人 */
 	public AccountAssignmentCategory_Loader Modifier(Long Modifier) throws Throwable {
 	    addFieldValue("Modifier", Modifier);
 		return this;
 	}
 	public AccountAssignmentCategory_Loader IsInvoiceReceipt(int IsInvoiceReceipt) throws Throwable {
 	    addFieldValue("IsInvoiceReceipt", IsInvoiceReceipt);
 		return this;
 	}
 	public AccountAssignmentCategory_Loader IsChangeable(int IsChangeable) throws Throwable {
 	    addFieldValue("IsChangeable", IsChangeable);
 		return this;
 	}
 	/** 备注 */
 	public AccountAssignmentCategory_Loader Notes(String Notes) throws Throwable {
 	    addFieldValue("Notes", Notes);
 		return this;
 	}
 	public AccountAssignmentCategory_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
 	    addFieldValue("SpecialIdentity", SpecialIdentity);
 		return this;
 	}
 	public AccountAssignmentCategory_Loader IsGRNoValueFirm(int IsGRNoValueFirm) throws Throwable {
 	    addFieldValue("IsGRNoValueFirm", IsGRNoValueFirm);
 		return this;
 	}
 	public AccountAssignmentCategory_Loader TransactionKeyID(Long TransactionKeyID) throws Throwable {
 	    addFieldValue("TransactionKeyID", TransactionKeyID);
 		return this;
 	}
 	public AccountAssignmentCategory_Loader IsInvoiceReceiptFirm(int IsInvoiceReceiptFirm) throws Throwable {
 	    addFieldValue("IsInvoiceReceiptFirm", IsInvoiceReceiptFirm);
 		return this;
 	}
 	public AccountAssignmentCategory_Loader IsDeriveAccountAssignment(int IsDeriveAccountAssignment) throws Throwable {
 	    addFieldValue("IsDeriveAccountAssignment", IsDeriveAccountAssignment);
 		return this;
 	}
 	public AccountAssignmentCategory_Loader IsAccountAssignmentChangedAtIR(int IsAccountAssignmentChangedAtIR) throws Throwable {
 	    addFieldValue("IsAccountAssignmentChangedAtIR", IsAccountAssignmentChangedAtIR);
 		return this;
 	}
 	/** 数据编码 */
 	public AccountAssignmentCategory_Loader Code(String Code) throws Throwable {
 	    addFieldValue("Code", Code);
 		return this;
 	}
 	public AccountAssignmentCategory_Loader IsGRNoValue(int IsGRNoValue) throws Throwable {
 	    addFieldValue("IsGRNoValue", IsGRNoValue);
 		return this;
 	}
 	public AccountAssignmentCategory_Loader IsGoodsReceiptFirm(int IsGoodsReceiptFirm) throws Throwable {
 	    addFieldValue("IsGoodsReceiptFirm", IsGoodsReceiptFirm);
 		return this;
 	}
 	/** 节点类型 */
 	public AccountAssignmentCategory_Loader NodeType(int NodeType) throws Throwable {
 	    addFieldValue("NodeType", NodeType);
 		return this;
 	}
 	public AccountAssignmentCategory_Loader ClientID(Long ClientID) throws Throwable {
 	    addFieldValue("ClientID", ClientID);
 		return this;
 	}
 	public AccountAssignmentCategory_Loader GeneralModifyCode(String GeneralModifyCode) throws Throwable {
 	    addFieldValue("GeneralModifyCode", GeneralModifyCode);
 		return this;
 	}
 	/** 数据ID */
 	public AccountAssignmentCategory_Loader OID(Long OID) throws Throwable {
 	    addFieldValue("OID", OID);
 		return this;
 	}
 	public AccountAssignmentCategory_Loader SOID(Long SOID) throws Throwable {
 	    addFieldValue("SOID", SOID);
 		return this;
 	}
 	public AccountAssignmentCategory_Loader POID(Long POID) throws Throwable {
 	    addFieldValue("POID", POID);
 		return this;
 	}
 	/**
 	 * VERID and DVERID are int conditions like the flags.
 	 */
 	public AccountAssignmentCategory_Loader VERID(int VERID) throws Throwable {
 	    addFieldValue("VERID", VERID);
 		return this;
 	}
 	public AccountAssignmentCategory_Loader DVERID(int DVERID) throws Throwable {
 	    addFieldValue("DVERID", DVERID);
 		return this;
 	}

 
 	/**
 	 * Lookup by primary key only: a non-null whereExpression aborts before any query, so a key
 	 * lookup is never mixed with other conditions on this loader.
 	 */
 	public AccountAssignmentCategory load(Long primaryValue) throws Throwable {
 		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
 		
 		AccountAssignmentCategory result = (AccountAssignmentCategory) EntityContext.findBillEntity(this.context, AccountAssignmentCategory.class, primaryValue);
 		// A missing record is reported with both the entity class and the key that was searched
 		// for.
 		if(result == null){
 			throwBillEntityNotNullError(AccountAssignmentCategory.class, primaryValue);
 		}
 		return result;
 	}
 	/**
 	 * Same guard as load(Long), then a lookup by the Code value through
 	 * EntityContext.findBillEntityByCode.
 	 */
 	public AccountAssignmentCategory loadByCode(String code) throws Throwable {
 		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
 		
 		AccountAssignmentCategory result = (AccountAssignmentCategory) EntityContext.findBillEntityByCode(this.context, AccountAssignmentCategory.class, code);
 		if(result == null){
 			// The code is recorded on the loader only after the miss, so the keyless error
 			// overload is called on a loader that carries the code that was not found.
 			this.addFieldValue("Code", code);
 			throwBillEntityNotNullError(AccountAssignmentCategory.class);
 		}
 		return result;
 	}
 	
 	/**
 	 * Passes the loader itself as the search criteria; the result can be null when nothing
 	 * matches, which is why loadNotNull checks it.
 	 */
 	@Override
 	public AccountAssignmentCategory load() throws Throwable {
 		return (AccountAssignmentCategory) EntityContext.findBillEntity(this.context, AccountAssignmentCategory.class, this);
 	}
 
 	@Override
 	public AccountAssignmentCategory loadNotNull() throws Throwable {
 		AccountAssignmentCategory result = this.load();
 		if(result == null){
 			throwBillEntityNotNullError(AccountAssignmentCategory.class);
 		}
 		return result;
 	}
 }
