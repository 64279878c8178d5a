/*
 * Wraps a RichDocument whose form key must be FI_BookPrintCond and exposes its header fields as
 * typed getters and chainable setters, which read and write through the inherited value_* and
 * setValue calls on that document. The constructor is protected, so callers get instances through
 * parseDocument (directly or via parseEntity), which checks the form key and attaches the
 * document, or through parseRowSet, which only groups result rows by OID. Reference getters load
 * the referenced entity through the document's context, and return that type's getInstance() when
 * the stored ID is 0. The form declares no table entities, so the table-entity methods either
 * return an empty collection or throw.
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

public class FI_BookPrintCond extends AbstractBillEntity {
	public static final String FI_BookPrintCond = "FI_BookPrintCond";
	public static final String ReconTypeD_Value = "1";
	public static final String ReconType_Value = "2";

	public static final String ReconType = "ReconType";
	public static final String ToPeriod = "ToPeriod";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String LedgerID = "LedgerID";
	public static final String CustomerID = "CustomerID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromReconCode = "FromReconCode";
	public static final String FromFiscalPeriod = "FromFiscalPeriod";
	public static final String ToAccountCode = "ToAccountCode";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String AccountID = "AccountID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String ToReconCode = "ToReconCode";
	public static final String VendorID = "VendorID";
	public static final String BookName = "BookName";
	public static final String FromAccountCode = "FromAccountCode";
	public static final String IsFunctionArea = "IsFunctionArea";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String FromPeriod = "FromPeriod";
	public static final String OID = "OID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String IsNBalance = "IsNBalance";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String Ok = "Ok";
	public static final String ToFiscalPeriod = "ToFiscalPeriod";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * OID of the row that created this instance in parseRowSet, used there to merge rows that
	 * share an OID into one entity; it stays null for instances built by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, filled on the first metaForm(...) call and never
	 * reset afterwards.
	 */
	private static MetaForm metaForm;

	protected FI_BookPrintCond() {
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies.
	 */
	public static FI_BookPrintCond parseEntity(RichDocumentContext _context) throws Throwable {
		FI_BookPrintCond result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_BookPrintCond parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException before an entity exists, so
		// every instance built here wraps a FI_BookPrintCond document.
		if (!IDLookup.getSourceKey(metaForm).equals("FI_BookPrintCond")) {
			throw new RuntimeException(
					"数据对象不是账簿打印查询界面(FI_BookPrintCond)的数据对象,无法生成账簿打印查询界面(FI_BookPrintCond)实体.");
		}
		FI_BookPrintCond result = new FI_BookPrintCond();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table, otherwise one entity per distinct OID in order of first
	 * appearance; e.g. rows with OIDs 5, 7, 5 give two entities, for 5 and then 7. The inner loop
	 * is a linear search over the entities built so far, so n rows cost up to n×n comparisons.
	 * Entities made here carry only the OID, with no document attached.
	 */
	public static List<FI_BookPrintCond> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<FI_BookPrintCond> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			FI_BookPrintCond entity = null;
			for (FI_BookPrintCond tmp : result) {
				// Long.equals compares values, so two boxed OIDs of equal value match even when
				// they are different objects.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_BookPrintCond();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The first call looks the form up by key through the context's meta factory; later calls
	 * return the cached form and ignore midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FI_BookPrintCond");
		}
		return metaForm;
	}

	/**
	 * Each getter reads the named field from the wrapped document, and each setter writes it and
	 * returns this, so calls chain, e.g. setFromFiscalYear(y).setToFiscalYear(y).setFromPeriod(p).
	 */
	public String getReconType() throws Throwable {
		return value_String("ReconType");
	}

	public FI_BookPrintCond setReconType(String value) throws Throwable {
		setValue("ReconType", value);
		return this;
	}

	public Long getToPeriod() throws Throwable {
		return value_Long("ToPeriod");
	}

	public FI_BookPrintCond setToPeriod(Long value) throws Throwable {
		setValue("ToPeriod", value);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}

	public FI_BookPrintCond setCancel(String value) throws Throwable {
		setValue("Cancel", value);
		return this;
	}

	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}

	public FI_BookPrintCond setLedgerID(Long value) throws Throwable {
		setValue("LedgerID", value);
		return this;
	}

	/**
	 * An ID of 0 means no ledger is set, and the method then returns EFI_Ledger.getInstance()
	 * without calling load; any other ID is loaded through the document's context.
	 */
	public EFI_Ledger getLedger() throws Throwable {
		if (value_Long("LedgerID").longValue() == 0L)
			return EFI_Ledger.getInstance();
		return EFI_Ledger.load(this.document.getContext(), value_Long("LedgerID"));
	}

	/**
	 * Unlike getLedger, passes the ID straight to load even when it is 0, so the result for an
	 * unset ledger depends on EFI_Ledger.load.
	 */
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load(this.document.getContext(), value_Long("LedgerID"));
	}

	public String getCustomerID() throws Throwable {
		return value_String("CustomerID");
	}

	public FI_BookPrintCond setCustomerID(String value) throws Throwable {
		setValue("CustomerID", value);
		return this;
	}

	/**
	 * Reads CustomerID through value_Long rather than the String getter above, then applies the
	 * same 0 check as getLedger before loading the customer.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long("CustomerID").longValue() == 0L)
			return BK_Customer.getInstance();
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID"));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID"));
	}

	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}

	public FI_BookPrintCond setFavOperator(String value) throws Throwable {
		setValue("FavOperator", value);
		return this;
	}

	public String getFromReconCode() throws Throwable {
		return value_String("FromReconCode");
	}

	public FI_BookPrintCond setFromReconCode(String value) throws Throwable {
		setValue("FromReconCode", value);
		return this;
	}

	public Long getFromFiscalPeriod() throws Throwable {
		return value_Long("FromFiscalPeriod");
	}

	public FI_BookPrintCond setFromFiscalPeriod(Long value) throws Throwable {
		setValue("FromFiscalPeriod", value);
		return this;
	}

	public String getToAccountCode() throws Throwable {
		return value_String("ToAccountCode");
	}

	public FI_BookPrintCond setToAccountCode(String value) throws Throwable {
		setValue("ToAccountCode", value);
		return this;
	}

	public Long getFromFiscalYear() throws Throwable {
		return value_Long("FromFiscalYear");
	}

	public FI_BookPrintCond setFromFiscalYear(Long value) throws Throwable {
		setValue("FromFiscalYear", value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	public FI_BookPrintCond setOk(String value) throws Throwable {
		setValue("Ok", value);
		return this;
	}

	public String getAccountID() throws Throwable {
		return value_String("AccountID");
	}

	public FI_BookPrintCond setAccountID(String value) throws Throwable {
		setValue("AccountID", value);
		return this;
	}

	/**
	 * Same pattern as getCustomer: the field is read as a Long here, while getAccountID and
	 * setAccountID handle it as a String.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long("AccountID").longValue() == 0L)
			return BK_Account.getInstance();
		return BK_Account.load(this.document.getContext(), value_Long("AccountID"));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("AccountID"));
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}

	public FI_BookPrintCond setFavoriteVariantID(Long value) throws Throwable {
		setValue("FavoriteVariantID", value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long("FavoriteVariantID").longValue() == 0L)
			return BK_FavoriteVariant.getInstance();
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}

	public String getToReconCode() throws Throwable {
		return value_String("ToReconCode");
	}

	public FI_BookPrintCond setToReconCode(String value) throws Throwable {
		setValue("ToReconCode", value);
		return this;
	}

	public String getVendorID() throws Throwable {
		return value_String("VendorID");
	}

	public FI_BookPrintCond setVendorID(String value) throws Throwable {
		setValue("VendorID", value);
		return this;
	}

	/**
	 * Same pattern as getCustomer: the field is read as a Long here, while getVendorID and
	 * setVendorID handle it as a String.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").longValue() == 0L)
			return BK_Vendor.getInstance();
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID"));
	}

	public String getBookName() throws Throwable {
		return value_String("BookName");
	}

	public FI_BookPrintCond setBookName(String value) throws Throwable {
		setValue("BookName", value);
		return this;
	}

	public String getFromAccountCode() throws Throwable {
		return value_String("FromAccountCode");
	}

	public FI_BookPrintCond setFromAccountCode(String value) throws Throwable {
		setValue("FromAccountCode", value);
		return this;
	}

	/**
	 * Stored as an int flag and read through value_Int; the setter below boxes the value because
	 * setValue takes an object.
	 */
	public int getIsFunctionArea() throws Throwable {
		return value_Int("IsFunctionArea");
	}

	public FI_BookPrintCond setIsFunctionArea(int value) throws Throwable {
		setValue("IsFunctionArea", Integer.valueOf(value));
		return this;
	}

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	public FI_BookPrintCond setFunctionalAreaID(Long value) throws Throwable {
		setValue("FunctionalAreaID", value);
		return this;
	}

	/**
	 * Returns BK_FunctionalArea.getInstance() for ID 0, otherwise loads the area through the
	 * document's context.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long("FunctionalAreaID").longValue() == 0L)
			return BK_FunctionalArea.getInstance();
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID"));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID"));
	}

	public Long getFromPeriod() throws Throwable {
		return value_Long("FromPeriod");
	}

	public FI_BookPrintCond setFromPeriod(Long value) throws Throwable {
		setValue("FromPeriod", value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public FI_BookPrintCond setCompanyCodeID(Long value) throws Throwable {
		setValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * Returns BK_CompanyCode.getInstance() for ID 0, otherwise loads the company code through the
	 * document's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").longValue() == 0L)
			return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public int getIsNBalance() throws Throwable {
		return value_Int("IsNBalance");
	}

	public FI_BookPrintCond setIsNBalance(int value) throws Throwable {
		setValue("IsNBalance", Integer.valueOf(value));
		return this;
	}

	public Long getToFiscalYear() throws Throwable {
		return value_Long("ToFiscalYear");
	}

	public FI_BookPrintCond setToFiscalYear(Long value) throws Throwable {
		setValue("ToFiscalYear", value);
		return this;
	}

	public Long getToFiscalPeriod() throws Throwable {
		return value_Long("ToFiscalPeriod");
	}

	public FI_BookPrintCond setToFiscalPeriod(Long value) throws Throwable {
		setValue("ToFiscalPeriod", value);
		return this;
	}

	/**
	 * This form has no table entities, so every class argument ends in a RuntimeException; this
	 * agrees with the empty list from allTableEntitieClasss.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// No table type exists here, so any request to add a row throws.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// No table type exists here, so any request to delete a row throws.
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty list with capacity 0, so callers that iterate the table classes see none.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * With no tables to append, the result is always "FI_BookPrintCond:".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FI_BookPrintCond").append(":");

		return sb.toString();
	}
}
