/*
 * Wraps a rich document of the Cond_FI_ClearingHistoryReport form as a typed entity, giving each
 * condition field a getter and a chainable setter keyed by the string constants below. An entity
 * comes from parseEntity or parseDocument, which check the document's form key before attaching
 * it, or from parseRowSet, which collapses table rows to one entity per OID. The accessors read
 * and write the attached document through the inherited value_Long, value_String, value_Int and
 * setValue helpers. Several ID fields also have lookup methods that load the referenced entity
 * with the document's context. The form has no tables, so the table-handling methods throw or
 * return an empty collection.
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

public class Cond_FI_ClearingHistoryReport extends AbstractBillEntity {

	/**
	 * Form key, compared against the document's source key in parseDocument and used to fetch the
	 * MetaForm; every other constant is a field key passed to the value and setValue helpers.
	 */
	public static final String Cond_FI_ClearingHistoryReport = "Cond_FI_ClearingHistoryReport";
	public static final String VERID = "VERID";
	public static final String ToAccountID = "ToAccountID";
	public static final String Cancel = "Cancel";
	public static final String FromVendorID = "FromVendorID";
	public static final String ClearingVoucherDocNo = "ClearingVoucherDocNo";
	public static final String ToClearDate = "ToClearDate";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromCustomerID = "FromCustomerID";
	public static final String SrcVoucherNumber = "SrcVoucherNumber";
	public static final String ClearingCurrencyID = "ClearingCurrencyID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String AccountType = "AccountType";
	public static final String IsClearHistoryStatus = "IsClearHistoryStatus";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ToCustomerID = "ToCustomerID";
	public static final String ToVendorID = "ToVendorID";
	public static final String FromAccountID = "FromAccountID";
	public static final String FromClearDate = "FromClearDate";
	public static final String ClientID = "ClientID";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Protected, so instances come only from the static parse methods, which set either a document
	 * or a row OID on the new object.
	 */
	protected Cond_FI_ClearingHistoryReport() {
	}

	/**
	 * Takes the rich document from the context and hands it to parseDocument, so the same form-key
	 * check applies; the cast leaves the result unchanged.
	 */
	public static Cond_FI_ClearingHistoryReport parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_FI_ClearingHistoryReport result = (Cond_FI_ClearingHistoryReport) parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_FI_ClearingHistoryReport parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form key differs causes a RuntimeException, so an entity built here
		// always wraps a document of this form. The message says the data object is not from the
		// clearing-history report query screen.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_FI_ClearingHistoryReport)) {
			throw new RuntimeException("数据对象不是清账历史报表查询界面(Cond_FI_ClearingHistoryReport)的数据对象,"
					+ "无法生成清账历史报表查询界面(Cond_FI_ClearingHistoryReport)实体.");
		}
		Cond_FI_ClearingHistoryReport result = new Cond_FI_ClearingHistoryReport();
		// Every getter, setter and lookup method works through this document, and the lookups use
		// its context, so it must be set before any of them run.
		result.document = doc;
		return result;
	}

	/**
	 * Returns one entity per distinct OID in the table, in order of first appearance; a null table
	 * gives null and an empty table an empty list. For rows with OIDs 5, 7, 5, the second 5
	 * matches the entity already built, so the list holds two entities. The entities hold only
	 * that OID; no document is attached to them.
	 */
	public static List<Cond_FI_ClearingHistoryReport> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<Cond_FI_ClearingHistoryReport> result = new ArrayList<Cond_FI_ClearingHistoryReport>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			Cond_FI_ClearingHistoryReport entity = null;
			// Scans every entity built so far, so the work grows with the square of the number of
			// distinct OIDs.
			for (Cond_FI_ClearingHistoryReport tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_FI_ClearingHistoryReport();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	/**
	 * Row OID set by parseRowSet and used only there to spot repeated rows; entities from
	 * parseDocument leave it unset.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and all contexts once loaded.
	 */
	private static MetaForm metaForm;

	/**
	 * Loads the form by key on the first call only; later calls return the cached form and do not
	 * use midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_FI_ClearingHistoryReport);
		}
		return metaForm;
	}
	public Long getToAccountID() throws Throwable {
		return value_Long(ToAccountID);
	}
	/**
	 * Setters write through setValue and return this, so calls can be chained, e.g.
	 * setFromAccountID(a).setToAccountID(b).setCompanyCodeID(c).
	 */
	public Cond_FI_ClearingHistoryReport setToAccountID(Long ToAccountID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FI_ClearingHistoryReport.ToAccountID, ToAccountID);
		return this;
	}
	
	/**
	 * An ID of 0 counts as empty and yields BK_Account.getInstance() without a load; any other ID
	 * is loaded with the document's context. The other lookup methods below follow the same rule
	 * for their own types.
	 */
	public BK_Account getToAccount() throws Throwable {
		if (value_Long(ToAccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(ToAccountID));
	}

	/**
	 * Skips the 0 check and calls load for whatever ID is stored, including 0.
	 */
	public BK_Account getToAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(ToAccountID));
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	public Cond_FI_ClearingHistoryReport setCancel(String Cancel) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FI_ClearingHistoryReport.Cancel, Cancel);
		return this;
	}
	public Long getFromVendorID() throws Throwable {
		return value_Long(FromVendorID);
	}
	public Cond_FI_ClearingHistoryReport setFromVendorID(Long FromVendorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FI_ClearingHistoryReport.FromVendorID, FromVendorID);
		return this;
	}
	
	/**
	 * Vendor lookup uses the same 0-means-empty rule as getToAccount, here for FromVendorID.
	 */
	public BK_Vendor getFromVendor() throws Throwable {
		if (value_Long(FromVendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(FromVendorID));
	}

	public BK_Vendor getFromVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(FromVendorID));
	}

	public String getClearingVoucherDocNo() throws Throwable {
		return value_String(ClearingVoucherDocNo);
	}
	public Cond_FI_ClearingHistoryReport setClearingVoucherDocNo(String ClearingVoucherDocNo) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FI_ClearingHistoryReport.ClearingVoucherDocNo, ClearingVoucherDocNo);
		return this;
	}
	/**
	 * Clear dates are stored and returned as Long values, read through value_Long like the ID
	 * fields.
	 */
	public Long getToClearDate() throws Throwable {
		return value_Long(ToClearDate);
	}
	public Cond_FI_ClearingHistoryReport setToClearDate(Long ToClearDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FI_ClearingHistoryReport.ToClearDate, ToClearDate);
		return this;
	}
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	public Cond_FI_ClearingHistoryReport setFavOperator(String FavOperator) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FI_ClearingHistoryReport.FavOperator, FavOperator);
		return this;
	}
	public Long getFromCustomerID() throws Throwable {
		return value_Long(FromCustomerID);
	}
	public Cond_FI_ClearingHistoryReport setFromCustomerID(Long FromCustomerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FI_ClearingHistoryReport.FromCustomerID, FromCustomerID);
		return this;
	}
	
	/**
	 * Customer lookup for FromCustomerID; 0 yields BK_Customer.getInstance(), anything else a
	 * load.
	 */
	public BK_Customer getFromCustomer() throws Throwable {
		if (value_Long(FromCustomerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(FromCustomerID));
	}

	public BK_Customer getFromCustomerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(FromCustomerID));
	}

	public String getSrcVoucherNumber() throws Throwable {
		return value_String(SrcVoucherNumber);
	}
	public Cond_FI_ClearingHistoryReport setSrcVoucherNumber(String SrcVoucherNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FI_ClearingHistoryReport.SrcVoucherNumber, SrcVoucherNumber);
		return this;
	}
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	public Cond_FI_ClearingHistoryReport setOk(String Ok) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FI_ClearingHistoryReport.Ok, Ok);
		return this;
	}
	public String getClearingCurrencyID() throws Throwable {
		return value_String(ClearingCurrencyID);
	}
	public Cond_FI_ClearingHistoryReport setClearingCurrencyID(String ClearingCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FI_ClearingHistoryReport.ClearingCurrencyID, ClearingCurrencyID);
		return this;
	}
	
	public BK_Currency getClearingCurrency() throws Throwable {
		if (value_Long(ClearingCurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(ClearingCurrencyID));
	}

	public BK_Currency getClearingCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(ClearingCurrencyID));
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	public Cond_FI_ClearingHistoryReport setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FI_ClearingHistoryReport.FavoriteVariantID, FavoriteVariantID);
		return this;
	}
	
	/**
	 * An unset variant (ID 0) gives BK_FavoriteVariant.getInstance() rather than a loaded record.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	public String getAccountType() throws Throwable {
		return value_String(AccountType);
	}
	public Cond_FI_ClearingHistoryReport setAccountType(String AccountType) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FI_ClearingHistoryReport.AccountType, AccountType);
		return this;
	}
	/**
	 * Read through value_Int and returned as a primitive int, unlike the Long and String fields of
	 * this class.
	 */
	public int getIsClearHistoryStatus() throws Throwable {
		return value_Int(IsClearHistoryStatus);
	}
	public Cond_FI_ClearingHistoryReport setIsClearHistoryStatus(int IsClearHistoryStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FI_ClearingHistoryReport.IsClearHistoryStatus, IsClearHistoryStatus);
		return this;
	}
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public Cond_FI_ClearingHistoryReport setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FI_ClearingHistoryReport.CompanyCodeID, CompanyCodeID);
		return this;
	}
	
	/**
	 * Company-code lookup; an ID of 0 returns BK_CompanyCode.getInstance() without touching the
	 * store.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public Long getToCustomerID() throws Throwable {
		return value_Long(ToCustomerID);
	}
	public Cond_FI_ClearingHistoryReport setToCustomerID(Long ToCustomerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FI_ClearingHistoryReport.ToCustomerID, ToCustomerID);
		return this;
	}
	
	public BK_Customer getToCustomer() throws Throwable {
		if (value_Long(ToCustomerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(ToCustomerID));
	}

	public BK_Customer getToCustomerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(ToCustomerID));
	}

	public Long getToVendorID() throws Throwable {
		return value_Long(ToVendorID);
	}
	public Cond_FI_ClearingHistoryReport setToVendorID(Long ToVendorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FI_ClearingHistoryReport.ToVendorID, ToVendorID);
		return this;
	}
	
	public BK_Vendor getToVendor() throws Throwable {
		if (value_Long(ToVendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(ToVendorID));
	}

	public BK_Vendor getToVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(ToVendorID));
	}

	public Long getFromAccountID() throws Throwable {
		return value_Long(FromAccountID);
	}
	public Cond_FI_ClearingHistoryReport setFromAccountID(Long FromAccountID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FI_ClearingHistoryReport.FromAccountID, FromAccountID);
		return this;
	}
	
	public BK_Account getFromAccount() throws Throwable {
		if (value_Long(FromAccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(FromAccountID));
	}

	public BK_Account getFromAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(FromAccountID));
	}

	public Long getFromClearDate() throws Throwable {
		return value_Long(FromClearDate);
	}
	public Cond_FI_ClearingHistoryReport setFromClearDate(Long FromClearDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FI_ClearingHistoryReport.FromClearDate, FromClearDate);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public Cond_FI_ClearingHistoryReport setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FI_ClearingHistoryReport.ClientID, ClientID);
		return this;
	}
	
	/**
	 * Client lookup for ClientID, with the same 0-means-empty rule.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public String getSpecialGLID() throws Throwable {
		return value_String(SpecialGLID);
	}
	public Cond_FI_ClearingHistoryReport setSpecialGLID(String SpecialGLID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FI_ClearingHistoryReport.SpecialGLID, SpecialGLID);
		return this;
	}
	
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		if (value_Long(SpecialGLID).longValue() == 0) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(this.document.getContext(), value_Long(SpecialGLID));
	}

	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load(this.document.getContext(), value_Long(SpecialGLID));
	}

	/**
	 * String codes named for the AccountType field; getAccountType returns the stored string as
	 * is, and nothing here checks it against these values.
	 */
	public static final String AccountType_D = "D";
	public static final String AccountType_K = "K";
	public static final String AccountType_S = "S";
	
	
	/*----------------表处理函数----------------*/
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no table entities, so a request for any table type throws, here with no
		// message.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Every class passed in is rejected; the message says the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting is rejected for any table entity, with the same message, since none can belong
		// to this form.
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list sized 0, matching the throwing table methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	private void deleteALLTmp() {
		
	}
	
		@Override
		public String toString() {
			// Yields the form key followed by a colon, e.g. "Cond_FI_ClearingHistoryReport:", with
			// no field values.
			return this.Cond_FI_ClearingHistoryReport + ":";
		}
}
