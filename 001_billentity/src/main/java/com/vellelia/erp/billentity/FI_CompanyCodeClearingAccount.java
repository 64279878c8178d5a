/*
 * Wraps a RichDocument built on the company-code clearing account form and exposes its header
 * fields as typed getters and setters, keyed by the string constants below. Callers outside the
 * package and subclasses get instances from parseDocument or parseEntity, which check the form's
 * source key, or from parseRowSet, which makes one bare entity per distinct OID. Each ID getter
 * reads the value through value_Long on the held document. The paired object getters turn that ID
 * into a BK_Customer, BK_Vendor, BK_Account, BK_CompanyCode or EFI_PostingKey, falling back to
 * getInstance when the ID is zero. The form has no detail tables, so the table-entity hooks throw
 * or report none, and load and loader hand off to FI_CompanyCodeClearingAccount_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FI_CompanyCodeClearingAccount extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the form's source key against it and metaForm fetches the
	 * form by it, so it must equal the form definition's key exactly.
	 */
	public static final String FI_CompanyCodeClearingAccount = "FI_CompanyCodeClearingAccount";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys. Each value must equal the field key in the form, because the accessors below
	 * pass these strings straight to value_Long, value_String or setValue.
	 */
	public static final String SecondCompanyCodeID_NODB4Other = "SecondCompanyCodeID_NODB4Other";
	public static final String SecondDebitCustomerID = "SecondDebitCustomerID";
	public static final String VERID = "VERID";
	public static final String FirstCreditPostingKeyID = "FirstCreditPostingKeyID";
	public static final String SecondCreditVendorID = "SecondCreditVendorID";
	public static final String SecondCreditPostingKeyID = "SecondCreditPostingKeyID";
	public static final String SecondCreditCustomerID = "SecondCreditCustomerID";
	public static final String SOID = "SOID";
	public static final String SecondDebitAccountID = "SecondDebitAccountID";
	public static final String SecondDebitPostingKeyID = "SecondDebitPostingKeyID";
	public static final String FirstDebitCustomerID = "FirstDebitCustomerID";
	public static final String FirstSOID = "FirstSOID";
	public static final String SecondSOID = "SecondSOID";
	public static final String SecondPostingCompanyCodeID = "SecondPostingCompanyCodeID";
	public static final String FirstPostingCompanyCodeID = "FirstPostingCompanyCodeID";
	public static final String SecondDebitVendorID = "SecondDebitVendorID";
	public static final String FirstClearCompanyCodeID = "FirstClearCompanyCodeID";
	public static final String OID = "OID";
	public static final String LabelCpyCode2 = "LabelCpyCode2";
	public static final String FirstDebitAccountID = "FirstDebitAccountID";
	public static final String LabelCpyCode1 = "LabelCpyCode1";
	public static final String SecondCreditAccountID = "SecondCreditAccountID";
	public static final String FirstDebitVendorID = "FirstDebitVendorID";
	public static final String FirstCreditCustomerID = "FirstCreditCustomerID";
	public static final String FirstCreditVendorID = "FirstCreditVendorID";
	public static final String SecondClearCompanyCodeID = "SecondClearCompanyCodeID";
	public static final String FirstCreditAccountID = "FirstCreditAccountID";
	public static final String FirstCompanyCodeID_NODB4Other = "FirstCompanyCodeID_NODB4Other";
	public static final String FirstDebitPostingKeyID = "FirstDebitPostingKeyID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * parseRowSet 中按此OID归并同一实体的行
	 */
	private Long idForParseRowSet;
	/**
	 * Form cache shared by every instance. metaForm fills it on first use and nothing in this
	 * class resets it.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so code outside the package and subclasses cannot build an entity that has no
	 * document and no OID.
	 */
	protected FI_CompanyCodeClearingAccount() {
		super();
	}

	/**
	 * Pulls the document out of the context and defers to parseDocument, so the same form-key
	 * check and exception apply.
	 */
	public static FI_CompanyCodeClearingAccount parseEntity(
			RichDocumentContext _context) throws Throwable {
		FI_CompanyCodeClearingAccount result = parseDocument(_context
				.getRichDocument());
		return result;
	}

	public static FI_CompanyCodeClearingAccount parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses a document built on any other form before an entity exists, so no wrapper reads
		// fields under keys its form does not define.
		if (!IDLookup.getSourceKey(metaForm).equals(
				FI_CompanyCodeClearingAccount)) {
			throw new RuntimeException(
					"数据对象不是公司代码间结算科目设置(FI_CompanyCodeClearingAccount)的数据对象,无法生成公司代码间结算科目设置(FI_CompanyCodeClearingAccount)实体.");
		}
		FI_CompanyCodeClearingAccount result = new FI_CompanyCodeClearingAccount();
		// The entity keeps the document reference itself. Every getter and setter below reads and
		// writes through it, so changes show up in the caller's document as well.
		result.document = doc;
		return result;
	}

	/**
	 * Folds table rows into entities, one per distinct OID, in order of first appearance. For
	 * example, rows with OIDs 5, 7, 5 give two entities, for 5 and then 7. A null table returns
	 * null rather than an empty list, and a table with no rows returns an empty list.
	 */
	public static List<FI_CompanyCodeClearingAccount> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Sized to the row count, which is the largest number of entities possible, reached when
		// every row has a different OID.
		List<FI_CompanyCodeClearingAccount> result = new ArrayList<FI_CompanyCodeClearingAccount>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_CompanyCodeClearingAccount entity = null;
			// Linear scan over the entities made so far, so the work grows with rows times
			// distinct OIDs.
			for (FI_CompanyCodeClearingAccount tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row with this OID. Recording it lets later rows carrying the same OID match
			// this entity instead of making a new one. Only idForParseRowSet is set here; no
			// document is attached.
			if (entity == null) {
				entity = new FI_CompanyCodeClearingAccount();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Lazy fetch by form key through the context's meta factory. After the first call, the cached
	 * form is returned whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					FI_CompanyCodeClearingAccount);
		}
		return metaForm;
	}

	/**
	 * This company code ID has only a getter and a setter, with no paired object loader.
	 */
	public Long getSecondCompanyCodeID_NODB4Other() throws Throwable {
		return value_Long(SecondCompanyCodeID_NODB4Other);
	}

	/**
	 * Setters write into the document and return this, so calls can be chained, e.g.
	 * e.setFirstSOID(a).setSecondSOID(b).
	 */
	public FI_CompanyCodeClearingAccount setSecondCompanyCodeID_NODB4Other(
			Long value) throws Throwable {
		setValue(SecondCompanyCodeID_NODB4Other, value);
		return this;
	}

	public Long getSecondDebitCustomerID() throws Throwable {
		return value_Long(SecondDebitCustomerID);
	}

	public FI_CompanyCodeClearingAccount setSecondDebitCustomerID(
			Long value) throws Throwable {
		setValue(SecondDebitCustomerID, value);
		return this;
	}

	/**
	 * Zero means no customer is set. The zero branch returns BK_Customer.getInstance() and loads
	 * nothing. With SecondDebitCustomerID 0 the result is getInstance(); with 1024 it is
	 * BK_Customer.load(context, 1024), using the document's context.
	 */
	public BK_Customer getSecondDebitCustomer() throws Throwable {
		if (value_Long(SecondDebitCustomerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(),
				value_Long(SecondDebitCustomerID));
	}

	/**
	 * Skips the zero test and always calls load with the stored ID, so what comes back for ID 0 is
	 * up to BK_Customer.load.
	 */
	public BK_Customer getSecondDebitCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(),
				value_Long(SecondDebitCustomerID));
	}

	public Long getFirstCreditPostingKeyID() throws Throwable {
		return value_Long(FirstCreditPostingKeyID);
	}

	public FI_CompanyCodeClearingAccount setFirstCreditPostingKeyID(
			Long value) throws Throwable {
		setValue(FirstCreditPostingKeyID, value);
		return this;
	}

	/**
	 * Same zero test as the customer getters, here yielding EFI_PostingKey.getInstance() for an
	 * unset first credit posting key.
	 */
	public EFI_PostingKey getFirstCreditPostingKey() throws Throwable {
		if (value_Long(FirstCreditPostingKeyID).longValue() == 0) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(document.getContext(),
				value_Long(FirstCreditPostingKeyID));
	}

	/**
	 * Loads the posting key for any ID, zero included.
	 */
	public EFI_PostingKey getFirstCreditPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load(document.getContext(),
				value_Long(FirstCreditPostingKeyID));
	}

	public Long getSecondCreditVendorID() throws Throwable {
		return value_Long(SecondCreditVendorID);
	}

	public FI_CompanyCodeClearingAccount setSecondCreditVendorID(
			Long value) throws Throwable {
		setValue(SecondCreditVendorID, value);
		return this;
	}

	/**
	 * Vendor variant of the pattern: zero gives BK_Vendor.getInstance(), and any other ID is
	 * loaded through the document's context.
	 */
	public BK_Vendor getSecondCreditVendor() throws Throwable {
		if (value_Long(SecondCreditVendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(),
				value_Long(SecondCreditVendorID));
	}

	/**
	 * Calls BK_Vendor.load directly, even when the ID is zero.
	 */
	public BK_Vendor getSecondCreditVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(),
				value_Long(SecondCreditVendorID));
	}

	public Long getSecondCreditPostingKeyID() throws Throwable {
		return value_Long(SecondCreditPostingKeyID);
	}

	public FI_CompanyCodeClearingAccount setSecondCreditPostingKeyID(
			Long value) throws Throwable {
		setValue(SecondCreditPostingKeyID, value);
		return this;
	}

	/**
	 * Posting key for the second credit line. Zero returns EFI_PostingKey.getInstance().
	 */
	public EFI_PostingKey getSecondCreditPostingKey() throws Throwable {
		if (value_Long(SecondCreditPostingKeyID).longValue() == 0) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(document.getContext(),
				value_Long(SecondCreditPostingKeyID));
	}

	public EFI_PostingKey getSecondCreditPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load(document.getContext(),
				value_Long(SecondCreditPostingKeyID));
	}

	public Long getSecondCreditCustomerID() throws Throwable {
		return value_Long(SecondCreditCustomerID);
	}

	public FI_CompanyCodeClearingAccount setSecondCreditCustomerID(
			Long value) throws Throwable {
		setValue(SecondCreditCustomerID, value);
		return this;
	}

	/**
	 * Customer on the second credit line. value_Long runs twice on the load path, once for the
	 * zero test and once for the load argument.
	 */
	public BK_Customer getSecondCreditCustomer() throws Throwable {
		if (value_Long(SecondCreditCustomerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(),
				value_Long(SecondCreditCustomerID));
	}

	public BK_Customer getSecondCreditCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(),
				value_Long(SecondCreditCustomerID));
	}

	public Long getSecondDebitAccountID() throws Throwable {
		return value_Long(SecondDebitAccountID);
	}

	public FI_CompanyCodeClearingAccount setSecondDebitAccountID(
			Long value) throws Throwable {
		setValue(SecondDebitAccountID, value);
		return this;
	}

	/**
	 * Account lookup. Zero returns BK_Account.getInstance(); other IDs go to BK_Account.load.
	 */
	public BK_Account getSecondDebitAccount() throws Throwable {
		if (value_Long(SecondDebitAccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(),
				value_Long(SecondDebitAccountID));
	}

	/**
	 * Unconditional account load for the stored ID.
	 */
	public BK_Account getSecondDebitAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(),
				value_Long(SecondDebitAccountID));
	}

	public Long getSecondDebitPostingKeyID() throws Throwable {
		return value_Long(SecondDebitPostingKeyID);
	}

	public FI_CompanyCodeClearingAccount setSecondDebitPostingKeyID(
			Long value) throws Throwable {
		setValue(SecondDebitPostingKeyID, value);
		return this;
	}

	/**
	 * Second debit posting key. Zero returns the getInstance() result.
	 */
	public EFI_PostingKey getSecondDebitPostingKey() throws Throwable {
		if (value_Long(SecondDebitPostingKeyID).longValue() == 0) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(document.getContext(),
				value_Long(SecondDebitPostingKeyID));
	}

	public EFI_PostingKey getSecondDebitPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load(document.getContext(),
				value_Long(SecondDebitPostingKeyID));
	}

	public Long getFirstDebitCustomerID() throws Throwable {
		return value_Long(FirstDebitCustomerID);
	}

	public FI_CompanyCodeClearingAccount setFirstDebitCustomerID(
			Long value) throws Throwable {
		setValue(FirstDebitCustomerID, value);
		return this;
	}

	/**
	 * First debit customer. Same zero-to-getInstance rule as the other customer getters.
	 */
	public BK_Customer getFirstDebitCustomer() throws Throwable {
		if (value_Long(FirstDebitCustomerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(),
				value_Long(FirstDebitCustomerID));
	}

	public BK_Customer getFirstDebitCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(),
				value_Long(FirstDebitCustomerID));
	}

	/**
	 * FirstSOID and SecondSOID are plain Long fields with no object getter. Their values are
	 * returned and stored as given.
	 */
	public Long getFirstSOID() throws Throwable {
		return value_Long(FirstSOID);
	}

	public FI_CompanyCodeClearingAccount setFirstSOID(Long value)
			throws Throwable {
		setValue(FirstSOID, value);
		return this;
	}

	public Long getSecondSOID() throws Throwable {
		return value_Long(SecondSOID);
	}

	public FI_CompanyCodeClearingAccount setSecondSOID(Long value)
			throws Throwable {
		setValue(SecondSOID, value);
		return this;
	}

	public Long getSecondPostingCompanyCodeID() throws Throwable {
		return value_Long(SecondPostingCompanyCodeID);
	}

	public FI_CompanyCodeClearingAccount setSecondPostingCompanyCodeID(
			Long value) throws Throwable {
		setValue(SecondPostingCompanyCodeID, value);
		return this;
	}

	/**
	 * Company code on the second posting side. Zero returns BK_CompanyCode.getInstance().
	 */
	public BK_CompanyCode getSecondPostingCompanyCode() throws Throwable {
		if (value_Long(SecondPostingCompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(),
				value_Long(SecondPostingCompanyCodeID));
	}

	public BK_CompanyCode getSecondPostingCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(),
				value_Long(SecondPostingCompanyCodeID));
	}

	public Long getFirstPostingCompanyCodeID() throws Throwable {
		return value_Long(FirstPostingCompanyCodeID);
	}

	public FI_CompanyCodeClearingAccount setFirstPostingCompanyCodeID(
			Long value) throws Throwable {
		setValue(FirstPostingCompanyCodeID, value);
		return this;
	}

	/**
	 * Company code on the first posting side, with the same zero rule.
	 */
	public BK_CompanyCode getFirstPostingCompanyCode() throws Throwable {
		if (value_Long(FirstPostingCompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(),
				value_Long(FirstPostingCompanyCodeID));
	}

	/**
	 * Loads the first posting company code without checking for zero.
	 */
	public BK_CompanyCode getFirstPostingCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(),
				value_Long(FirstPostingCompanyCodeID));
	}

	public Long getSecondDebitVendorID() throws Throwable {
		return value_Long(SecondDebitVendorID);
	}

	public FI_CompanyCodeClearingAccount setSecondDebitVendorID(
			Long value) throws Throwable {
		setValue(SecondDebitVendorID, value);
		return this;
	}

	/**
	 * Second debit vendor. Zero returns BK_Vendor.getInstance().
	 */
	public BK_Vendor getSecondDebitVendor() throws Throwable {
		if (value_Long(SecondDebitVendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(),
				value_Long(SecondDebitVendorID));
	}

	public BK_Vendor getSecondDebitVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(),
				value_Long(SecondDebitVendorID));
	}

	public Long getFirstClearCompanyCodeID() throws Throwable {
		return value_Long(FirstClearCompanyCodeID);
	}

	public FI_CompanyCodeClearingAccount setFirstClearCompanyCodeID(
			Long value) throws Throwable {
		setValue(FirstClearCompanyCodeID, value);
		return this;
	}

	/**
	 * First clearing company code. Zero returns the getInstance() result; any other ID is loaded.
	 */
	public BK_CompanyCode getFirstClearCompanyCode() throws Throwable {
		if (value_Long(FirstClearCompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(),
				value_Long(FirstClearCompanyCodeID));
	}

	public BK_CompanyCode getFirstClearCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(),
				value_Long(FirstClearCompanyCodeID));
	}

	/**
	 * Label fields are strings read through value_String, with no lookup behind them.
	 */
	public String getLabelCpyCode2() throws Throwable {
		return value_String(LabelCpyCode2);
	}

	public FI_CompanyCodeClearingAccount setLabelCpyCode2(String value)
			throws Throwable {
		setValue(LabelCpyCode2, value);
		return this;
	}

	public Long getFirstDebitAccountID() throws Throwable {
		return value_Long(FirstDebitAccountID);
	}

	public FI_CompanyCodeClearingAccount setFirstDebitAccountID(
			Long value) throws Throwable {
		setValue(FirstDebitAccountID, value);
		return this;
	}

	/**
	 * First debit account. Zero returns BK_Account.getInstance().
	 */
	public BK_Account getFirstDebitAccount() throws Throwable {
		if (value_Long(FirstDebitAccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(),
				value_Long(FirstDebitAccountID));
	}

	public BK_Account getFirstDebitAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(),
				value_Long(FirstDebitAccountID));
	}

	public String getLabelCpyCode1() throws Throwable {
		return value_String(LabelCpyCode1);
	}

	public FI_CompanyCodeClearingAccount setLabelCpyCode1(String value)
			throws Throwable {
		setValue(LabelCpyCode1, value);
		return this;
	}

	public Long getSecondCreditAccountID() throws Throwable {
		return value_Long(SecondCreditAccountID);
	}

	public FI_CompanyCodeClearingAccount setSecondCreditAccountID(
			Long value) throws Throwable {
		setValue(SecondCreditAccountID, value);
		return this;
	}

	/**
	 * Second credit account. Zero returns BK_Account.getInstance(); otherwise it is loaded through
	 * the document's context.
	 */
	public BK_Account getSecondCreditAccount() throws Throwable {
		if (value_Long(SecondCreditAccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(),
				value_Long(SecondCreditAccountID));
	}

	public BK_Account getSecondCreditAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(),
				value_Long(SecondCreditAccountID));
	}

	public Long getFirstDebitVendorID() throws Throwable {
		return value_Long(FirstDebitVendorID);
	}

	public FI_CompanyCodeClearingAccount setFirstDebitVendorID(
			Long value) throws Throwable {
		setValue(FirstDebitVendorID, value);
		return this;
	}

	/**
	 * First debit vendor, with the same zero-to-getInstance rule.
	 */
	public BK_Vendor getFirstDebitVendor() throws Throwable {
		if (value_Long(FirstDebitVendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(),
				value_Long(FirstDebitVendorID));
	}

	public BK_Vendor getFirstDebitVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(),
				value_Long(FirstDebitVendorID));
	}

	public Long getFirstCreditCustomerID() throws Throwable {
		return value_Long(FirstCreditCustomerID);
	}

	public FI_CompanyCodeClearingAccount setFirstCreditCustomerID(
			Long value) throws Throwable {
		setValue(FirstCreditCustomerID, value);
		return this;
	}

	/**
	 * First credit customer. Zero returns BK_Customer.getInstance().
	 */
	public BK_Customer getFirstCreditCustomer() throws Throwable {
		if (value_Long(FirstCreditCustomerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(),
				value_Long(FirstCreditCustomerID));
	}

	public BK_Customer getFirstCreditCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(),
				value_Long(FirstCreditCustomerID));
	}

	public Long getFirstCreditVendorID() throws Throwable {
		return value_Long(FirstCreditVendorID);
	}

	public FI_CompanyCodeClearingAccount setFirstCreditVendorID(
			Long value) throws Throwable {
		setValue(FirstCreditVendorID, value);
		return this;
	}

	/**
	 * First credit vendor. Zero returns BK_Vendor.getInstance().
	 */
	public BK_Vendor getFirstCreditVendor() throws Throwable {
		if (value_Long(FirstCreditVendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(),
				value_Long(FirstCreditVendorID));
	}

	public BK_Vendor getFirstCreditVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(),
				value_Long(FirstCreditVendorID));
	}

	public Long getSecondClearCompanyCodeID() throws Throwable {
		return value_Long(SecondClearCompanyCodeID);
	}

	public FI_CompanyCodeClearingAccount setSecondClearCompanyCodeID(
			Long value) throws Throwable {
		setValue(SecondClearCompanyCodeID, value);
		return this;
	}

	/**
	 * Second clearing company code, with the same zero rule as the first.
	 */
	public BK_CompanyCode getSecondClearCompanyCode() throws Throwable {
		if (value_Long(SecondClearCompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(),
				value_Long(SecondClearCompanyCodeID));
	}

	public BK_CompanyCode getSecondClearCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(),
				value_Long(SecondClearCompanyCodeID));
	}

	public Long getFirstCreditAccountID() throws Throwable {
		return value_Long(FirstCreditAccountID);
	}

	public FI_CompanyCodeClearingAccount setFirstCreditAccountID(
			Long value) throws Throwable {
		setValue(FirstCreditAccountID, value);
		return this;
	}

	/**
	 * First credit account. Zero returns BK_Account.getInstance().
	 */
	public BK_Account getFirstCreditAccount() throws Throwable {
		if (value_Long(FirstCreditAccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(),
				value_Long(FirstCreditAccountID));
	}

	public BK_Account getFirstCreditAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(),
				value_Long(FirstCreditAccountID));
	}

	/**
	 * Counterpart of the second _NODB4Other field: getter and setter only, with no loader.
	 */
	public Long getFirstCompanyCodeID_NODB4Other() throws Throwable {
		return value_Long(FirstCompanyCodeID_NODB4Other);
	}

	public FI_CompanyCodeClearingAccount setFirstCompanyCodeID_NODB4Other(
			Long value) throws Throwable {
		setValue(FirstCompanyCodeID_NODB4Other, value);
		return this;
	}

	public Long getFirstDebitPostingKeyID() throws Throwable {
		return value_Long(FirstDebitPostingKeyID);
	}

	public FI_CompanyCodeClearingAccount setFirstDebitPostingKeyID(
			Long value) throws Throwable {
		setValue(FirstDebitPostingKeyID, value);
		return this;
	}

	/**
	 * First debit posting key. Zero returns EFI_PostingKey.getInstance().
	 */
	public EFI_PostingKey getFirstDebitPostingKey() throws Throwable {
		if (value_Long(FirstDebitPostingKeyID).longValue() == 0) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(document.getContext(),
				value_Long(FirstDebitPostingKeyID));
	}

	/**
	 * Loads the first debit posting key for any stored ID, zero included.
	 */
	public EFI_PostingKey getFirstDebitPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load(document.getContext(),
				value_Long(FirstDebitPostingKeyID));
	}

	/**
	 * The form has no detail tables, so asking for table entities of any class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * No table class belongs to this entity, so creating one always throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Throws for every argument, since there is no table that a row could belong to.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Reports the entity's table classes. No class is added to the collection from
	 * EntityUtil.newSmallArrayList(0), which matches the throwing hooks above.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Returns only the type name, with no OID or field values.
	 */
	public String toString() {
		return "FI_CompanyCodeClearingAccount:";
	}

	/**
	 * A new loader is made on each call, bound to the given context.
	 */
	public static FI_CompanyCodeClearingAccount_Loader loader(
			RichDocumentContext context) throws Throwable {
		return new FI_CompanyCodeClearingAccount_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads by primary value in one step. The result and
	 * failures come from FI_CompanyCodeClearingAccount_Loader.load.
	 */
	public static FI_CompanyCodeClearingAccount load(
			RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FI_CompanyCodeClearingAccount_Loader(context)
				.load(primaryValue);
	}

}
