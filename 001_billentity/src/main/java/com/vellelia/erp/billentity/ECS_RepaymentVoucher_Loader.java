package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 还款凭证
 */
public class ECS_RepaymentVoucher_Loader extends AbstractBillLoader<ECS_RepaymentVoucher_Loader> {
	

	/**
	 * Protected, so only this package or a subclass can create the loader. It is tied to the form
	 * key ECS_RepaymentVoucher. Each setter below adds one field condition and returns this
	 * loader, so calls can be chained before load().
	 */
	protected ECS_RepaymentVoucher_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "ECS_RepaymentVoucher");

	}

	/**
	 * set field FillerID value
	 * @param FillerID Long
	 * @return ECS_RepaymentVoucher_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader FillerID(Long FillerID) throws Throwable {
		// The string literal, not the method name, names the field in the condition. Renaming the
		// method leaves the condition unchanged, while editing the literal changes which field is
		// matched.
		addFieldValue("FillerID", FillerID);
		return this;
	}

	/**
	 * set field Creator value
	 * @param Creator Long
	 * @return ECS_RepaymentVoucher_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * set field ApplicantCostCenterID value
	 * @param ApplicantCostCenterID Long
	 * @return ECS_RepaymentVoucher_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader ApplicantCostCenterID(Long ApplicantCostCenterID) throws Throwable {
		addFieldValue("ApplicantCostCenterID", ApplicantCostCenterID);
		return this;
	}

	/**
	 * set field SOID value
	 * @param SOID Long
	 * @return ECS_RepaymentVoucher_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * set field CompanyBankCodeID value
	 * @param CompanyBankCodeID Long
	 * @return ECS_RepaymentVoucher_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader CompanyBankCodeID(Long CompanyBankCodeID) throws Throwable {
		addFieldValue("CompanyBankCodeID", CompanyBankCodeID);
		return this;
	}

	/**
	 * set field RepaymentDate value
	 * @param RepaymentDate Long
	 * @return ECS_RepaymentVoucher_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader RepaymentDate(Long RepaymentDate) throws Throwable {
		// RepaymentDate, DocumentDate and ReversalPostingDate take a Long, not a date type. The
		// caller must supply the number in the form the stored field uses, because nothing here
		// converts it.
		addFieldValue("RepaymentDate", RepaymentDate);
		return this;
	}

	/**
	 *  set field BankAccountSOID value
	 *  @param BankAccountSOID Long
	 *  @return ECS_RepaymentVoucher_Loader
	 *  @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader BankAccountSOID(Long BankAccountSOID) throws Throwable {
		addFieldValue("BankAccountSOID", BankAccountSOID);
		return this;
	}

	/**
	 * set field ResetPattern value
	 * @param ResetPattern String
	 * @return ECS_RepaymentVoucher_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * set field ApplyPurpose value
	 * @param ApplyPurpose String
	 * @return ECS_RepaymentVoucher_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader ApplyPurpose(String ApplyPurpose) throws Throwable {
		addFieldValue("ApplyPurpose", ApplyPurpose);
		return this;
	}

	/**
	 * set field Modifier value
	 * @param Modifier Long
	 * @return ECS_RepaymentVoucher_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * set field Status value
	 * @param Status int
	 * @return ECS_RepaymentVoucher_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader Status(int Status) throws Throwable {
		// Status, IsSelect and SequenceValue take a primitive int, so each call adds a condition
		// with a concrete value. Passing 0 matches on zero; it does not mean "no condition".
		addFieldValue("Status", Status);
		return this;
	}

	/**
	 * set field RepaymentMethodID value
	 * @param RepaymentMethodID Long
	 * @return ECS_RepaymentVoucher_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader RepaymentMethodID(Long RepaymentMethodID) throws Throwable {
		addFieldValue("RepaymentMethodID", RepaymentMethodID);
		return this;
	}

	/**
	 * set field ReversalReasonID value
	 * @param ReversalReasonID Long
	 * @return ECS_RepaymentVoucher_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader ReversalReasonID(Long ReversalReasonID) throws Throwable {
		addFieldValue("ReversalReasonID", ReversalReasonID);
		return this;
	}

	/**
	 * set field BankGLAccountID value
	 * @param BankGLAccountID Long
	 * @return ECS_RepaymentVoucher_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader BankGLAccountID(Long BankGLAccountID) throws Throwable {
		addFieldValue("BankGLAccountID", BankGLAccountID);
		return this;
	}

	/**
	 * set field DocumentNumber value
	 * @param DocumentNumber String
	 * @return ECS_RepaymentVoucher_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * set field CompanyHouseBankID value
	 * @param CompanyHouseBankID Long
	 * @return ECS_RepaymentVoucher_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader CompanyHouseBankID(Long CompanyHouseBankID) throws Throwable {
		addFieldValue("CompanyHouseBankID", CompanyHouseBankID);
		return this;
	}

	/**
	 * set field CurrencyID value
	 * @param CurrencyID Long
	 * @return ECS_RepaymentVoucher_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * set field ReversalPostingDate value
	 * @param ReversalPostingDate Long
	 * @return ECS_RepaymentVoucher_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader ReversalPostingDate(Long ReversalPostingDate) throws Throwable {
		addFieldValue("ReversalPostingDate", ReversalPostingDate);
		return this;
	}

	/**
	 *  set field FIVoucherSOID value
	 *  @param FIVoucherSOID Long
	 *  @return ECS_RepaymentVoucher_Loader
	 *  @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader FIVoucherSOID(Long FIVoucherSOID) throws Throwable {
		addFieldValue("FIVoucherSOID", FIVoucherSOID);
		return this;
	}

	/**
	 * set field CompanyCodeID value
	 * @param CompanyCodeID Long
	 * @return ECS_RepaymentVoucher_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * set field BankAccountName value
	 * @param BankAccountName String
	 * @return ECS_RepaymentVoucher_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader BankAccountName(String BankAccountName) throws Throwable {
		addFieldValue("BankAccountName", BankAccountName);
		return this;
	}

	/**
	 * set field SequenceValue value
	 * @param SequenceValue int
	 * @return ECS_RepaymentVoucher_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * set field ApplicantID value
	 * @param ApplicantID Long
	 * @return ECS_RepaymentVoucher_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader ApplicantID(Long ApplicantID) throws Throwable {
		addFieldValue("ApplicantID", ApplicantID);
		return this;
	}

	/**
	 * set field ClientID value
	 * @param ClientID Long
	 * @return ECS_RepaymentVoucher_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * set field FillerCostCenterID value
	 * @param FillerCostCenterID Long
	 * @return ECS_RepaymentVoucher_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader FillerCostCenterID(Long FillerCostCenterID) throws Throwable {
		addFieldValue("FillerCostCenterID", FillerCostCenterID);
		return this;
	}

	/**
	 * set field CompanyBankAccountNumber value
	 * @param CompanyBankAccountNumber String
	 * @return ECS_RepaymentVoucher_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader CompanyBankAccountNumber(String CompanyBankAccountNumber) throws Throwable {
		// String values such as account numbers, names and DocumentNumber are passed on exactly as
		// given. Nothing here trims them or changes their case.
		addFieldValue("CompanyBankAccountNumber", CompanyBankAccountNumber);
		return this;
	}

	/**
	 * set field BankCodeID value
	 * @param BankCodeID Long
	 * @return ECS_RepaymentVoucher_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader BankCodeID(Long BankCodeID) throws Throwable {
		addFieldValue("BankCodeID", BankCodeID);
		return this;
	}

	/**
	 * set field DocumentDate value
	 * @param DocumentDate Long
	 * @return ECS_RepaymentVoucher_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * set field BankAccountNumber value
	 * @param BankAccountNumber String
	 * @return ECS_RepaymentVoucher_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader BankAccountNumber(String BankAccountNumber) throws Throwable {
		addFieldValue("BankAccountNumber", BankAccountNumber);
		return this;
	}

	/**
	 * set field IsSelect value
	 * @param IsSelect int
	 * @return ECS_RepaymentVoucher_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	 * set field WBSElementID value
	 * @param WBSElementID Long
	 * @return ECS_RepaymentVoucher_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * set field ProjectID value
	 * @param ProjectID Long
	 * @return ECS_RepaymentVoucher_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader ProjectID(Long ProjectID) throws Throwable {
		addFieldValue("ProjectID", ProjectID);
		return this;
	}

	/**
	 * set field ExpenseRequisitionSOID value
	 * @param ExpenseRequisitionSOID Long
	 * @return ECS_RepaymentVoucher_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader ExpenseRequisitionSOID(Long ExpenseRequisitionSOID) throws Throwable {
		addFieldValue("ExpenseRequisitionSOID", ExpenseRequisitionSOID);
		return this;
	}

	/**
	 * set field CostCenterID value
	 * @param CostCenterID Long
	 * @return ECS_RepaymentVoucher_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 *  set field Dtl_OID value
	 *  @param Dtl_OID Long
	 *  @return ECS_RepaymentVoucher_Loader
	 *  @throws Throwable
	 */
	public ECS_RepaymentVoucher_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	/**
	 * POID takes a Long like the other ID setters, while VERID and DVERID take a primitive int and
	 * cannot be given null.
	 */
	public ECS_RepaymentVoucher_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public ECS_RepaymentVoucher_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public ECS_RepaymentVoucher_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键取一张ECS_RepaymentVoucher, 如果未找到, 则 報錯.
	 * @param ID 主键值
	 * @return ECS_RepaymentVoucher object
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher load(Long ID) throws Throwable {
		// Lookup by key ignores any condition added through the field setters, so a loader that
		// already carries a where expression is refused here instead of quietly dropping those
		// conditions. Call load(ID) on a fresh loader.
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		ECS_RepaymentVoucher eCS_RepaymentVoucher = (ECS_RepaymentVoucher) EntityContext.findBillEntity(context, ECS_RepaymentVoucher.class, ID);
		// Unlike load(), a missing ID is never handed back as null. The error names the entity
		// class and the ID that was asked for, so callers need no null check.
		if(eCS_RepaymentVoucher == null) throwBillEntityNotNullError(ECS_RepaymentVoucher.class, ID);
		return eCS_RepaymentVoucher;
		
	}
	
	/**
	 * @return ECS_RepaymentVoucher object, if not found, will return null
	 * @throws Throwable
	 */
	public ECS_RepaymentVoucher load() throws Throwable {
		// Passes this loader itself, so all conditions added through the setters, including the
		// detail field Dtl_OID, take part in the search. When nothing matches, null is returned
		// and no error is raised.
		ECS_RepaymentVoucher eCS_RepaymentVoucher = (ECS_RepaymentVoucher) EntityContext.findBillEntity(context, ECS_RepaymentVoucher.class,this);
		return eCS_RepaymentVoucher;
	}
	
	/**
	 * @return ECS_RepaymentVoucher object, if not found, will throw exception
	 * @throws Throwable
	 */	
	public ECS_RepaymentVoucher loadNotNull() throws Throwable {
		ECS_RepaymentVoucher eCS_RepaymentVoucher = this.load();
		// Runs the same search as load() with the same conditions. A null result is turned into an
		// error that names only the class, since there is no single ID to report.
		if(eCS_RepaymentVoucher == null) throwBillEntityNotNullError(ECS_RepaymentVoucher.class);
		return eCS_RepaymentVoucher;
	}

	
}
