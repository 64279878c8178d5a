/*
 * Wraps a rich document for the voucher detail query condition form and exposes its header fields
 * as typed getters and chainable setters, each reading or writing a string key through inherited
 * value_Long, value_String and setValue. parseDocument first checks the form's source key, then
 * binds the document; every accessor reads through that bound document, so it must be set before
 * any getter runs. ID fields also have lookups that load the referenced entity with the document's
 * context, with an ID of zero answered by that type's getInstance() without loading. The entity
 * declares no table entities: the table methods throw and the class list is empty.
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

public class Cond_FI_VoucherDetailQuery extends AbstractBillEntity {
	/**
	 * Each constant spells its own name and matches a field key, but the accessors below pass
	 * string literals rather than these constants, so editing a constant alone changes nothing
	 * they read or write.
	 */
	public static final String Cond_FI_VoucherDetailQuery = "Cond_FI_VoucherDetailQuery";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String ToTotalNumber = "ToTotalNumber";
	public static final String FromTotalNumber = "FromTotalNumber";
	public static final String LedgerID = "LedgerID";
	public static final String CustomerID = "CustomerID";
	public static final String ToFiscalYearPeriod = "ToFiscalYearPeriod";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromDocumentNumber = "FromDocumentNumber";
	public static final String FromFiscalPeriod = "FromFiscalPeriod";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String FromTypeNumber = "FromTypeNumber";
	public static final String Status = "Status";
	public static final String ToTypeNumber = "ToTypeNumber";
	public static final String AccountID = "AccountID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String FromFiscalYearPeriod = "FromFiscalYearPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ToDocumentNumber = "ToDocumentNumber";
	public static final String ClientID = "ClientID";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String Ok = "Ok";
	public static final String ToFiscalPeriod = "ToFiscalPeriod";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Set only by parseRowSet, where it holds the OID used to merge rows with the same OID into
	 * one entity; parseDocument leaves it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance and every context, filled on the first metaForm call
	 * and never cleared.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected so instances come from parseDocument or parseRowSet rather than from direct
	 * construction by callers.
	 */
	protected Cond_FI_VoucherDetailQuery() {
		
	}

	public static Cond_FI_VoucherDetailQuery parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Delegates to parseDocument with the context's rich document, so the same source-key
		// check applies.
		Cond_FI_VoucherDetailQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_FI_VoucherDetailQuery parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal this exact literal; any other form is rejected before
		// an entity is built, so the accessors never read keys from a different form.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_FI_VoucherDetailQuery")) {
			throw new RuntimeException(
					"\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u51ed\u8bc1\u660e\u7ec6\u67e5\u8be2\u754c\u9762(Cond_FI_VoucherDetailQuery)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u51ed\u8bc1\u660e\u7ec6\u67e5\u8be2\u754c\u9762(Cond_FI_VoucherDetailQuery)\u5b9e\u4f53.");
		}
		Cond_FI_VoucherDetailQuery result = new Cond_FI_VoucherDetailQuery();
		// Binding the document is the only setup the accessors rely on; they all go through
		// this.document or the inherited value methods.
		result.document = doc;
		return result;
	}

	public static List<Cond_FI_VoucherDetailQuery> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The capacity is the row count, an upper bound; the list ends up shorter whenever OIDs
		// repeat.
		List<Cond_FI_VoucherDetailQuery> result = new ArrayList<Cond_FI_VoucherDetailQuery>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			// Rows are grouped by OID in first-seen order: OIDs 5, 7, 5 give two entities, for 5
			// and 7, and the third row matches the first entity.
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_FI_VoucherDetailQuery entity = null;
			// Linear search over the entities built so far, so each row is compared against every
			// distinct OID seen before it.
			for (Cond_FI_VoucherDetailQuery tmp : result) {
				// Comparison uses equals on the stored boxed OID, so two Long objects with the
				// same value match.
				if (!tmp.idForParseRowSet.equals(oid)) continue;
				entity = tmp;
				break;
			}
			if (entity == null) {
				entity = new Cond_FI_VoucherDetailQuery();
				// Only the OID is recorded here; no document is attached by this method.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Loaded once from the first caller's meta factory; later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_FI_VoucherDetailQuery");
		}
		return metaForm;
	}

	public String getCancel()
			throws Throwable {
		// Cancel and Ok are held as string fields and are read and written like any other key.
		return this.value_String("Cancel");
	}

	public Cond_FI_VoucherDetailQuery setCancel(String Cancel)
			throws Throwable {
		this.setValue("Cancel", Cancel);
		return this;
	}

	public Long getToTotalNumber()
			throws Throwable {
		return this.value_Long("ToTotalNumber");
	}

	public Cond_FI_VoucherDetailQuery setToTotalNumber(Long ToTotalNumber)
			throws Throwable {
		this.setValue("ToTotalNumber", ToTotalNumber);
		return this;
	}

	public Long getFromTotalNumber()
			throws Throwable {
		return this.value_Long("FromTotalNumber");
	}

	public Cond_FI_VoucherDetailQuery setFromTotalNumber(Long FromTotalNumber)
			throws Throwable {
		this.setValue("FromTotalNumber", FromTotalNumber);
		return this;
	}

	public Long getLedgerID()
			throws Throwable {
		return this.value_Long("LedgerID");
	}

	public Cond_FI_VoucherDetailQuery setLedgerID(Long LedgerID)
			throws Throwable {
		this.setValue("LedgerID", LedgerID);
		return this;
	}

	public EFI_Ledger getLedger()
			throws Throwable {
		// An ID of 0 returns EFI_Ledger.getInstance() without a load; any other ID is loaded with
		// the bound document's context, and the value is read twice.
		return this.value_Long("LedgerID").longValue() == 0L ? EFI_Ledger.getInstance() : EFI_Ledger.load(this.document.getContext(), this.value_Long("LedgerID"));
	}

	public EFI_Ledger getLedgerNotNull()
			throws Throwable {
		// Unlike getLedger, this always calls load, even when the ID is 0.
		return EFI_Ledger.load(this.document.getContext(), this.value_Long("LedgerID"));
	}

	public Long getCustomerID()
			throws Throwable {
		return this.value_Long("CustomerID");
	}

	public Cond_FI_VoucherDetailQuery setCustomerID(Long CustomerID)
			throws Throwable {
		this.setValue("CustomerID", CustomerID);
		return this;
	}

	public BK_Customer getCustomer()
			throws Throwable {
		// Same zero check as getLedger: 0 gives BK_Customer.getInstance(), otherwise a load by ID
		// through the document's context.
		return this.value_Long("CustomerID").longValue() == 0L ? BK_Customer.getInstance() : BK_Customer.load(this.document.getContext(), this.value_Long("CustomerID"));
	}

	public BK_Customer getCustomerNotNull()
			throws Throwable {
		// Always loads, with no special case for an ID of 0.
		return BK_Customer.load(this.document.getContext(), this.value_Long("CustomerID"));
	}

	public Long getToFiscalYearPeriod()
			throws Throwable {
		// Read and written as a plain Long; this class places no range or format on it.
		return this.value_Long("ToFiscalYearPeriod");
	}

	public Cond_FI_VoucherDetailQuery setToFiscalYearPeriod(Long ToFiscalYearPeriod)
			throws Throwable {
		this.setValue("ToFiscalYearPeriod", ToFiscalYearPeriod);
		return this;
	}

	public String getFavOperator()
			throws Throwable {
		return this.value_String("FavOperator");
	}

	public Cond_FI_VoucherDetailQuery setFavOperator(String FavOperator)
			throws Throwable {
		this.setValue("FavOperator", FavOperator);
		return this;
	}

	public String getFromDocumentNumber()
			throws Throwable {
		return this.value_String("FromDocumentNumber");
	}

	public Cond_FI_VoucherDetailQuery setFromDocumentNumber(String FromDocumentNumber)
			throws Throwable {
		this.setValue("FromDocumentNumber", FromDocumentNumber);
		return this;
	}

	public Long getFromFiscalPeriod()
			throws Throwable {
		return this.value_Long("FromFiscalPeriod");
	}

	public Cond_FI_VoucherDetailQuery setFromFiscalPeriod(Long FromFiscalPeriod)
			throws Throwable {
		this.setValue("FromFiscalPeriod", FromFiscalPeriod);
		return this;
	}

	public String getVoucherTypeID()
			throws Throwable {
		return this.value_String("VoucherTypeID");
	}

	public Cond_FI_VoucherDetailQuery setVoucherTypeID(String VoucherTypeID)
			throws Throwable {
		this.setValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public BK_VoucherType getVoucherType()
			throws Throwable {
		// Zero gives BK_VoucherType.getInstance(); otherwise the ID read through value_Long is
		// loaded with the document's context.
		return this.value_Long("VoucherTypeID").longValue() == 0L ? BK_VoucherType.getInstance() : BK_VoucherType.load(this.document.getContext(), this.value_Long("VoucherTypeID"));
	}

	public BK_VoucherType getVoucherTypeNotNull()
			throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), this.value_Long("VoucherTypeID"));
	}

	public Long getFromFiscalYear()
			throws Throwable {
		return this.value_Long("FromFiscalYear");
	}

	public Cond_FI_VoucherDetailQuery setFromFiscalYear(Long FromFiscalYear)
			throws Throwable {
		this.setValue("FromFiscalYear", FromFiscalYear);
		return this;
	}

	public String getOk()
			throws Throwable {
		return this.value_String("Ok");
	}

	public Cond_FI_VoucherDetailQuery setOk(String Ok)
			throws Throwable {
		this.setValue("Ok", Ok);
		return this;
	}

	public Long getFromTypeNumber()
			throws Throwable {
		return this.value_Long("FromTypeNumber");
	}

	public Cond_FI_VoucherDetailQuery setFromTypeNumber(Long FromTypeNumber)
			throws Throwable {
		this.setValue("FromTypeNumber", FromTypeNumber);
		return this;
	}

	public String getStatus()
			throws Throwable {
		return this.value_String("Status");
	}

	public Cond_FI_VoucherDetailQuery setStatus(String Status)
			throws Throwable {
		this.setValue("Status", Status);
		return this;
	}

	public Long getToTypeNumber()
			throws Throwable {
		return this.value_Long("ToTypeNumber");
	}

	public Cond_FI_VoucherDetailQuery setToTypeNumber(Long ToTypeNumber)
			throws Throwable {
		this.setValue("ToTypeNumber", ToTypeNumber);
		return this;
	}

	public String getAccountID()
			throws Throwable {
		return this.value_String("AccountID");
	}

	public Cond_FI_VoucherDetailQuery setAccountID(String AccountID)
			throws Throwable {
		this.setValue("AccountID", AccountID);
		return this;
	}

	public BK_Account getAccount()
			throws Throwable {
		// Same zero check as the other lookups, here yielding BK_Account.getInstance() for 0.
		return this.value_Long("AccountID").longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), this.value_Long("AccountID"));
	}

	public BK_Account getAccountNotNull()
			throws Throwable {
		return BK_Account.load(this.document.getContext(), this.value_Long("AccountID"));
	}

	public Long getFavoriteVariantID()
			throws Throwable {
		return this.value_Long("FavoriteVariantID");
	}

	public Cond_FI_VoucherDetailQuery setFavoriteVariantID(Long FavoriteVariantID)
			throws Throwable {
		this.setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant()
			throws Throwable {
		// Zero gives BK_FavoriteVariant.getInstance(); otherwise it is loaded with the document's
		// context.
		return this.value_Long("FavoriteVariantID").longValue() == 0L ? BK_FavoriteVariant.getInstance() : BK_FavoriteVariant.load(this.document.getContext(), this.value_Long("FavoriteVariantID"));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull()
			throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), this.value_Long("FavoriteVariantID"));
	}

	public Long getVendorID()
			throws Throwable {
		return this.value_Long("VendorID");
	}

	public Cond_FI_VoucherDetailQuery setVendorID(Long VendorID)
			throws Throwable {
		this.setValue("VendorID", VendorID);
		return this;
	}

	public BK_Vendor getVendor()
			throws Throwable {
		// Zero gives BK_Vendor.getInstance(); otherwise it is loaded by ID.
		return this.value_Long("VendorID").longValue() == 0L ? BK_Vendor.getInstance() : BK_Vendor.load(this.document.getContext(), this.value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull()
			throws Throwable {
		return BK_Vendor.load(this.document.getContext(), this.value_Long("VendorID"));
	}

	public Long getFromFiscalYearPeriod()
			throws Throwable {
		return this.value_Long("FromFiscalYearPeriod");
	}

	public Cond_FI_VoucherDetailQuery setFromFiscalYearPeriod(Long FromFiscalYearPeriod)
			throws Throwable {
		this.setValue("FromFiscalYearPeriod", FromFiscalYearPeriod);
		return this;
	}

	public Long getCompanyCodeID()
			throws Throwable {
		return this.value_Long("CompanyCodeID");
	}

	public Cond_FI_VoucherDetailQuery setCompanyCodeID(Long CompanyCodeID)
			throws Throwable {
		this.setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode()
			throws Throwable {
		// Zero gives BK_CompanyCode.getInstance(); otherwise it is loaded with the bound
		// document's context.
		return this.value_Long("CompanyCodeID").longValue() == 0L ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), this.value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull()
			throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long("CompanyCodeID"));
	}

	public String getToDocumentNumber()
			throws Throwable {
		return this.value_String("ToDocumentNumber");
	}

	public Cond_FI_VoucherDetailQuery setToDocumentNumber(String ToDocumentNumber)
			throws Throwable {
		this.setValue("ToDocumentNumber", ToDocumentNumber);
		return this;
	}

	public String getClientID()
			throws Throwable {
		return this.value_String("ClientID");
	}

	public Cond_FI_VoucherDetailQuery setClientID(String ClientID)
			throws Throwable {
		this.setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient()
			throws Throwable {
		// Zero gives BK_Client.getInstance(); otherwise it is loaded by the ID read through
		// value_Long.
		return this.value_Long("ClientID").longValue() == 0L ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));
	}

	public BK_Client getClientNotNull()
			throws Throwable {
		// Always loads, including for an ID of 0.
		return BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));
	}

	public Long getToFiscalYear()
			throws Throwable {
		return this.value_Long("ToFiscalYear");
	}

	public Cond_FI_VoucherDetailQuery setToFiscalYear(Long ToFiscalYear)
			throws Throwable {
		this.setValue("ToFiscalYear", ToFiscalYear);
		return this;
	}

	public Long getToFiscalPeriod()
			throws Throwable {
		return this.value_Long("ToFiscalPeriod");
	}

	public Cond_FI_VoucherDetailQuery setToFiscalPeriod(Long ToFiscalPeriod)
			throws Throwable {
		this.setValue("ToFiscalPeriod", ToFiscalPeriod);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Throws for every class passed, in line with allTableEntitieClasss reporting no table
		// types.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
	    // Throws with a fixed message for any requested class, so no table rows can be created
	    // through this entity.
	    throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Throws for any argument, including null, before looking at it.
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list built with size 0, so callers that iterate table classes do nothing for
		// this entity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Returns a fixed prefix with no field values, so two instances print the same.
		return "Cond_FI_VoucherDetailQuery:";
	}
}
