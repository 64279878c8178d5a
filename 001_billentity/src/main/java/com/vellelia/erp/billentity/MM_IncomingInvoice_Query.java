/*
 * Wraps a RichDocument whose form key is MM_IncomingInvoice_Query as a typed entity over one
 * detail table, EMM_IncomingInvoice_Query, with per-row getters and setters addressed by row OID.
 * Rows are loaded lazily: initEMM_IncomingInvoice_Querys fills a row list and an OID-to-row map on
 * first need, while single-row lookups, new rows and deletions keep that list and map in step with
 * the document. Deleted rows are first parked in a pending list and only dropped from the row list
 * when a later accessor runs deleteALLTmp. parseRowSet is a separate entry point that builds
 * entities from a flat DataTable by grouping its rows by OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MM_IncomingInvoice_Query extends AbstractBillEntity {

	public static final String		MM_IncomingInvoice_Query		= "MM_IncomingInvoice_Query";

	/**
	 * Names of form operations, kept as string keys next to the column keys.
	 */
	public static final String		Opt_ReSetCondition				= "ReSetCondition";
	public static final String		Opt_Refresh						= "Refresh";
	public static final String		Opt_NewPrintDefault				= "NewPrintDefault";
	public static final String		Opt_NewPrintSelect				= "NewPrintSelect";
	public static final String		Opt_ManagePrint					= "ManagePrint";
	public static final String		Opt_NewPrePrintDefault			= "NewPrePrintDefault";
	public static final String		Opt_NewPrePrintSelect			= "NewPrePrintSelect";
	public static final String		Opt_ERPExportExcel				= "ERPExportExcel";
	public static final String		Opt_UIClose						= "UIClose";

	/**
	 * Column keys passed to the base-class value_* readers and setValue by the accessors below.
	 */
	public static final String		TaxMoney						= "TaxMoney";
	public static final String		TaxCodeID						= "TaxCodeID";
	public static final String		IsParkInvoice					= "IsParkInvoice";
	public static final String		ExchangeRate					= "ExchangeRate";
	public static final String		VERID							= "VERID";
	public static final String		InvoicingPartyName				= "InvoicingPartyName";
	public static final String		InvoicingPartyVendorCode		= "InvoicingPartyVendorCode";
	public static final String		TransactionHandle				= "TransactionHandle";
	public static final String		ReversalReasonID				= "ReversalReasonID";
	public static final String		Creator							= "Creator";
	public static final String		OID								= "OID";
	public static final String		DocumentNumber					= "DocumentNumber";
	public static final String		PurchaseContractSOID			= "PurchaseContractSOID";
	public static final String		InvoicingPartyVendorID			= "InvoicingPartyVendorID";
	public static final String		CurrencyID						= "CurrencyID";
	public static final String		SOID							= "SOID";
	public static final String		CompanyCodeID					= "CompanyCodeID";
	public static final String		PostingDate						= "PostingDate";
	public static final String		NetMoney						= "NetMoney";
	public static final String		IsReversalInvoice				= "IsReversalInvoice";
	public static final String		DVERID							= "DVERID";
	public static final String		DocumentDate					= "DocumentDate";
	public static final String		POID							= "POID";

	/* EMM_IncomingInvoice_Query */
	private List<EMM_IncomingInvoice_Query> emm_incomingInvoice_Querys;
	/**
	 * Rows passed to deleteEMM_IncomingInvoice_Query that are still in the row list; deleteALLTmp
	 * removes them from the list and then resets this to null.
	 */
	private List<EMM_IncomingInvoice_Query> emm_incomingInvoice_Query_tmp;
	/**
	 * OID-to-row cache; after the full load it can also hold rows fetched one by one that are not
	 * in the row list.
	 */
	private Map<Long, EMM_IncomingInvoice_Query> emm_incomingInvoice_QueryMap;
	/**
	 * Set only by initEMM_IncomingInvoice_Querys; while false, the list and map may be partial or
	 * absent, and newEMM_IncomingInvoice_Query and the single-row lookup build them from scratch.
	 */
	private boolean emm_incomingInvoice_Query_init;

	/**
	 * Grouping key used only by parseRowSet to merge DataTable rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance, filled by the first call to metaForm.
	 */
	private static MetaForm metaForm;

	/**
	 * String codes for the TransactionHandle column, which getTransactionHandle returns as a
	 * String, so compare them with equals.
	 */
	public static final String TransactionHandle_1 = "1";

	public static final String TransactionHandle_2 = "2";

	public static final String TransactionHandle_3 = "3";

	public static final String TransactionHandle_4 = "4";

	/**
	 * using ParseDocument(RichDocument document)
	 */
	protected MM_IncomingInvoice_Query() {
	}

	/**
	 * Runs at most once per instance; the list and map it builds replace any partial ones made
	 * earlier by single-row lookups or newEMM_IncomingInvoice_Query.
	 */
	public void initEMM_IncomingInvoice_Querys() throws Throwable {
		if (emm_incomingInvoice_Query_init) {
			return;
		}
		emm_incomingInvoice_QueryMap = new HashMap<Long, EMM_IncomingInvoice_Query>();
		emm_incomingInvoice_Querys = EMM_IncomingInvoice_Query.getTableEntities(document
				.getContext(), this, "EMM_IncomingInvoice_Query",
				EMM_IncomingInvoice_Query.class, emm_incomingInvoice_QueryMap);
		emm_incomingInvoice_Query_init = true;
	}

	/**
	 * Only unwraps the context's RichDocument; all checking happens in parseDocument.
	 */
	public static MM_IncomingInvoice_Query parseEntity(RichDocumentContext _context)
			throws Throwable {
		MM_IncomingInvoice_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Checks the form's source key before wrapping; any other form throws a RuntimeException, so
	 * an entity never wraps a foreign document. No rows are read here.
	 */
	public static MM_IncomingInvoice_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(
				com.vellelia.erp.billentity.MM_IncomingInvoice_Query.MM_IncomingInvoice_Query)) {
			throw new RuntimeException("数据对象不是采购发票查询"
					+ "(MM_IncomingInvoice_Query)的数据对象,无法生成采购发票查询"
					+ "(MM_IncomingInvoice_Query)实体.");
		}
		MM_IncomingInvoice_Query result = new MM_IncomingInvoice_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in order of first appearance; for OIDs 5, 7, 5 it
	 * returns two entities, the first holding two detail rows. A null table gives null and an
	 * empty table an empty list. Each row triggers a linear search of the entities found so far.
	 */
	public static List<MM_IncomingInvoice_Query> parseRowSet(RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_IncomingInvoice_Query> result = new ArrayList<MM_IncomingInvoice_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_IncomingInvoice_Query entity = null;
			for (MM_IncomingInvoice_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_IncomingInvoice_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table carries this ID column; otherwise the
			// entities come back with null row lists.
			if (metaData.constains("EMM_IncomingInvoice_Query_ID")) {
				if (entity.emm_incomingInvoice_Querys == null) {
					entity.emm_incomingInvoice_Querys = new DelayTableEntities();
					entity.emm_incomingInvoice_QueryMap = new HashMap<Long, EMM_IncomingInvoice_Query>();
				}
				EMM_IncomingInvoice_Query dtl = new EMM_IncomingInvoice_Query(context, rst, oid,
						rowIndex);
				entity.emm_incomingInvoice_Querys.add(dtl);
				// Keyed by the OID column, so a later row with the same OID replaces the earlier
				// map entry while the list keeps both rows.
				entity.emm_incomingInvoice_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions to the row list. If the list is still null, nothing happens and
	 * the pending rows stay recorded until a list exists.
	 */
	private void deleteALLTmp() {
		if (this.emm_incomingInvoice_Querys != null
				&& this.emm_incomingInvoice_Query_tmp != null
				&& this.emm_incomingInvoice_Query_tmp.size() > 0) {
			this.emm_incomingInvoice_Querys.removeAll(this.emm_incomingInvoice_Query_tmp);
			this.emm_incomingInvoice_Query_tmp.clear();
			this.emm_incomingInvoice_Query_tmp = null;
		}
	}

	/**
	 * The form is looked up through the first caller's context; later calls return the cached form
	 * and ignore their argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_IncomingInvoice_Query);
		}
		return metaForm;
	}

	/**
	 * Applies pending deletions, ensures the full load, then returns a new list. Adding to or
	 * removing from it leaves the entity's own list unchanged, though the row objects are shared.
	 */
	public List<EMM_IncomingInvoice_Query> emm_incomingInvoice_Querys() throws Throwable {
		deleteALLTmp();
		initEMM_IncomingInvoice_Querys();
		return new ArrayList<EMM_IncomingInvoice_Query>(this.emm_incomingInvoice_Querys);
	}

	/**
	 * Counts rows after pending deletions have been removed.
	 */
	public int emm_incomingInvoice_QuerySize() throws Throwable {
		deleteALLTmp();
		initEMM_IncomingInvoice_Querys();
		return this.emm_incomingInvoice_Querys.size();
	}

	/**
	 * A zero or negative OID returns null, and a null OID throws from compareTo.
	 */
	public EMM_IncomingInvoice_Query emm_incomingInvoice_Query(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid.compareTo(0L) <= 0) {
			return null;
		}
		// After the full load, a map miss fetches the row and caches it in the map only, so the
		// list accessors still do not return it.
		if (this.emm_incomingInvoice_Query_init) {
			if (this.emm_incomingInvoice_QueryMap.containsKey(oid)) {
				return this.emm_incomingInvoice_QueryMap.get(oid);
			}
			EMM_IncomingInvoice_Query dtl = EMM_IncomingInvoice_Query.getTableEntitie(
					document.getContext(), this, "EMM_IncomingInvoice_Query", oid);
			this.emm_incomingInvoice_QueryMap.put(oid, dtl);
			return dtl;
		}
		// Before the full load, the list and map start empty and are built one lookup at a time.
		if (this.emm_incomingInvoice_Querys == null) {
			this.emm_incomingInvoice_Querys = new ArrayList<EMM_IncomingInvoice_Query>();
			this.emm_incomingInvoice_QueryMap = new HashMap<Long, EMM_IncomingInvoice_Query>();
		} else if (this.emm_incomingInvoice_QueryMap.containsKey(oid)) {
			return this.emm_incomingInvoice_QueryMap.get(oid);
		}
		EMM_IncomingInvoice_Query dtl = EMM_IncomingInvoice_Query.getTableEntitie(
				document.getContext(), this, "EMM_IncomingInvoice_Query", oid);
		// A row that cannot be fetched is returned as null and is not cached, so a later call with
		// the same OID fetches it again.
		if (dtl == null) {
			return null;
		}
		this.emm_incomingInvoice_Querys.add(dtl);
		this.emm_incomingInvoice_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the property key to a column name through key2ColumnNames, then filters a fresh
	 * copy of all rows on that column's value.
	 */
	public List<EMM_IncomingInvoice_Query> emm_incomingInvoice_Querys(String key, Object value)
			throws Throwable {
		String columnName = EMM_IncomingInvoice_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_incomingInvoice_Querys(), columnName, value);
	}

	/**
	 * The document appends the row first; its OID is then read back from the document's table at
	 * the returned index, so the entity and the document share that OID.
	 */
	public EMM_IncomingInvoice_Query newEMM_IncomingInvoice_Query() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_IncomingInvoice_Query",
				runValueChanged);
		DataTable rst = document.get_impl("EMM_IncomingInvoice_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_IncomingInvoice_Query dtl = new EMM_IncomingInvoice_Query(document.getContext(), this,
				rst, oid, rowIndex, "EMM_IncomingInvoice_Query");
		// Without the full load this starts a new list holding only the new row and drops any
		// partial list; the flag stays false, so the next list access still loads the whole table.
		if (!this.emm_incomingInvoice_Query_init) {
			this.emm_incomingInvoice_Querys = new ArrayList<EMM_IncomingInvoice_Query>();
			this.emm_incomingInvoice_QueryMap = new HashMap<Long, EMM_IncomingInvoice_Query>();
		}
		this.emm_incomingInvoice_Querys.add(dtl);
		this.emm_incomingInvoice_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Records the row as pending, drops it from the map and deletes it from the document by OID.
	 * The row stays in the list until the next accessor that calls deleteALLTmp.
	 */
	public void deleteEMM_IncomingInvoice_Query(EMM_IncomingInvoice_Query dtl) throws Throwable {
		if (this.emm_incomingInvoice_Query_tmp == null) {
			this.emm_incomingInvoice_Query_tmp = new ArrayList<EMM_IncomingInvoice_Query>();
		}
		this.emm_incomingInvoice_Query_tmp.add(dtl);
		// On an EntityArrayList, initAll runs before the document row is deleted.
		if (this.emm_incomingInvoice_Querys instanceof EntityArrayList) {
			((EntityArrayList) this.emm_incomingInvoice_Querys).initAll();
		}
		if (this.emm_incomingInvoice_QueryMap != null) {
			this.emm_incomingInvoice_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_IncomingInvoice_Query", dtl.oid);
	}

	/**
	 * Row accessors address a row by its OID; each setter returns this, so calls can be chained.
	 */
	public java.math.BigDecimal getTaxMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.TaxMoney, oid);
	}

	public MM_IncomingInvoice_Query setTaxMoney(Long oid, java.math.BigDecimal value)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.TaxMoney, oid, value);
		return this;
	}

	public Long getTaxCodeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.TaxCodeID, oid);
	}

	public MM_IncomingInvoice_Query setTaxCodeID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.TaxCodeID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns the getInstance() object instead of loading a record; any other value is
	 * loaded through the document's context. The column is read twice.
	 */
	public EGS_TaxCode getTaxCode(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.TaxCodeID, oid).compareTo(0L) == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long(
				com.vellelia.erp.billentity.MM_IncomingInvoice_Query.TaxCodeID, oid));
	}

	/**
	 * Loads even when the ID is 0, with no special case.
	 */
	public EGS_TaxCode getTaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long(
				com.vellelia.erp.billentity.MM_IncomingInvoice_Query.TaxCodeID, oid));
	}

	public int getIsParkInvoice(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.IsParkInvoice, oid);
	}

	public MM_IncomingInvoice_Query setIsParkInvoice(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.IsParkInvoice, oid, value);
		return this;
	}

	public java.math.BigDecimal getExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.ExchangeRate, oid);
	}

	public MM_IncomingInvoice_Query setExchangeRate(Long oid, java.math.BigDecimal value)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.ExchangeRate, oid, value);
		return this;
	}

	public String getInvoicingPartyName(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.InvoicingPartyName, oid);
	}

	public MM_IncomingInvoice_Query setInvoicingPartyName(Long oid, String value)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.InvoicingPartyName, oid, value);
		return this;
	}

	public String getInvoicingPartyVendorCode(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.InvoicingPartyVendorCode, oid);
	}

	public MM_IncomingInvoice_Query setInvoicingPartyVendorCode(Long oid, String value)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.InvoicingPartyVendorCode, oid, value);
		return this;
	}

	public String getTransactionHandle(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.TransactionHandle, oid);
	}

	public MM_IncomingInvoice_Query setTransactionHandle(Long oid, String value)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.TransactionHandle, oid, value);
		return this;
	}

	public Long getReversalReasonID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.ReversalReasonID, oid);
	}

	public MM_IncomingInvoice_Query setReversalReasonID(Long oid, Long value)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.ReversalReasonID, oid, value);
		return this;
	}

	public EFI_ReversalReason getReversalReason(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.ReversalReasonID, oid).compareTo(0L) == 0) {
			return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load(document.getContext(), value_Long(
				com.vellelia.erp.billentity.MM_IncomingInvoice_Query.ReversalReasonID, oid));
	}

	public EFI_ReversalReason getReversalReasonNotNull(Long oid) throws Throwable {
		return EFI_ReversalReason.load(document.getContext(), value_Long(
				com.vellelia.erp.billentity.MM_IncomingInvoice_Query.ReversalReasonID, oid));
	}

	/**
	 * Creator can be read but has no setter here.
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.Creator, oid);
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.DocumentNumber, oid);
	}

	public MM_IncomingInvoice_Query setDocumentNumber(Long oid, String value)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.DocumentNumber, oid, value);
		return this;
	}

	public Long getPurchaseContractSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.PurchaseContractSOID, oid);
	}

	public MM_IncomingInvoice_Query setPurchaseContractSOID(Long oid, Long value)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.PurchaseContractSOID, oid, value);
		return this;
	}

	public Long getInvoicingPartyVendorID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.InvoicingPartyVendorID, oid);
	}

	public MM_IncomingInvoice_Query setInvoicingPartyVendorID(Long oid, Long value)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.InvoicingPartyVendorID, oid, value);
		return this;
	}

	public BK_Vendor getInvoicingPartyVendor(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.InvoicingPartyVendorID, oid).compareTo(0L) == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(
				com.vellelia.erp.billentity.MM_IncomingInvoice_Query.InvoicingPartyVendorID, oid));
	}

	public BK_Vendor getInvoicingPartyVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(
				com.vellelia.erp.billentity.MM_IncomingInvoice_Query.InvoicingPartyVendorID, oid));
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.CurrencyID, oid);
	}

	public MM_IncomingInvoice_Query setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.CurrencyID, oid).compareTo(0L) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(
				com.vellelia.erp.billentity.MM_IncomingInvoice_Query.CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(
				com.vellelia.erp.billentity.MM_IncomingInvoice_Query.CurrencyID, oid));
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.SOID, oid);
	}

	public MM_IncomingInvoice_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.SOID, oid, value);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.CompanyCodeID, oid);
	}

	public MM_IncomingInvoice_Query setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.CompanyCodeID, oid).compareTo(0L) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(
				com.vellelia.erp.billentity.MM_IncomingInvoice_Query.CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(
				com.vellelia.erp.billentity.MM_IncomingInvoice_Query.CompanyCodeID, oid));
	}

	/**
	 * Dates are stored and passed as Long values.
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.PostingDate, oid);
	}

	public MM_IncomingInvoice_Query setPostingDate(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.PostingDate, oid, value);
		return this;
	}

	public java.math.BigDecimal getNetMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.NetMoney, oid);
	}

	public MM_IncomingInvoice_Query setNetMoney(Long oid, java.math.BigDecimal value)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.NetMoney, oid, value);
		return this;
	}

	public int getIsReversalInvoice(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.IsReversalInvoice, oid);
	}

	public MM_IncomingInvoice_Query setIsReversalInvoice(Long oid, int value)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.IsReversalInvoice, oid, value);
		return this;
	}

	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.DocumentDate, oid);
	}

	public MM_IncomingInvoice_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_IncomingInvoice_Query.DocumentDate, oid, value);
		return this;
	}

	/**
	 * Returns the internal list itself, not a copy, and applies no pending deletions, unlike
	 * emm_incomingInvoice_Querys(). Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EMM_IncomingInvoice_Query.class) {
			initEMM_IncomingInvoice_Querys();
			return (List<T>) this.emm_incomingInvoice_Querys;
		}
		throw new RuntimeException();
	}

	/**
	 * Only the one detail class is accepted; the new row is created through
	 * newEMM_IncomingInvoice_Query.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EMM_IncomingInvoice_Query.class) {
			return (T) newEMM_IncomingInvoice_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletion uses the same pending-list path as deleteEMM_IncomingInvoice_Query.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_IncomingInvoice_Query) {
			deleteEMM_IncomingInvoice_Query((EMM_IncomingInvoice_Query) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * A one-element collection, because this entity has a single detail table.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_IncomingInvoice_Query.class);
		return result;
	}

	/**
	 * Prints "Null" when no rows have been loaded and does not trigger a load.
	 */
	@Override
	public String toString() {
		return new StringBuilder("MM_IncomingInvoice_Query:").append(
				emm_incomingInvoice_Querys == null ? "Null" : emm_incomingInvoice_Querys.toString())
				.toString();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static MM_IncomingInvoice_Query_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new MM_IncomingInvoice_Query_Loader(context);
	}

	/**
	 * Shortcut that loads one entity by OID through a new loader.
	 */
	public static MM_IncomingInvoice_Query load(RichDocumentContext context, Long oid)
			throws Throwable {
		return new MM_IncomingInvoice_Query_Loader(context).load(oid);
	}
}
