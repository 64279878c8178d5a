/*
 * Wraps a rich document of the FI_AssignPrintScheme2CpyCode form as a bill entity whose rows sit
 * in the BK_CompanyCode table, with per-row values (IsSelect, SOID, ClientID,
 * VoucherPrintSchemeID) addressed by row OID and typed wrappers for the records they reference.
 * Entities come from parseDocument, which checks the form's source key, or from parseRowSet, which
 * groups query rows by OID. The detail list and its OID map are filled lazily by
 * initBK_CompanyCodes. deleteBK_CompanyCode only queues list removals, and deleteALLTmp applies
 * them before the next read or append.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FI_AssignPrintScheme2CpyCode extends AbstractBillEntity {
	public static final String FI_AssignPrintScheme2CpyCode = "FI_AssignPrintScheme2CpyCode";

	public static final String Opt_BillEdit = "BillEdit";
	public final static String Opt_BillSave = "BillSave";
	public final static String Opt_BillCancel = "BillCancel";
	public final static String Opt_Refresh = "Refresh";
	public final static String Opt_ERPExportExcel = "ERPExportExcel";
	public final static String Opt_TRRequest = "TRRequest";
	public final static String Opt_AddTRRequest = "AddTRRequest";
	public final static String Opt_DeleteTRRequest = "DeleteTRRequest";
	public final static String Opt_UIClose = "UIClose";

	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String VoucherPrintSchemeID = "VoucherPrintSchemeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// Entity: BK_CompanyCode
	private List<BK_CompanyCode> bk_companyCodes;
	/**
	 * Rows passed to deleteBK_CompanyCode that are still in bk_companyCodes; deleteALLTmp takes
	 * them out of the list on the next access and then sets this back to null.
	 */
	private java.util.List<BK_CompanyCode> bk_companyCode_tmp;
	/**
	 * Detail rows by OID, kept beside the list so bk_companyCode(Long) can answer without
	 * scanning.
	 */
	private java.util.Map<Long, BK_CompanyCode> bk_companyCodeMap;
	/**
	 * True once initBK_CompanyCodes has loaded the whole table; until then the list and map may
	 * hold only rows fetched one by one or appended.
	 */
	private boolean bk_companyCode_init;

	// OID of the row set entry this entity was built from in parseRowSet
	private Long idForParseRowSet;

	/**
	 * Not public: instances are made only by parseDocument, which sets document, and parseRowSet,
	 * which sets idForParseRowSet.
	 */
	protected FI_AssignPrintScheme2CpyCode() {
		/* nothing to do */
	}

	/**
	 * Loads every BK_CompanyCode row of the document once and returns at once on later calls;
	 * whatever list and map existed before the first call are replaced by fresh ones.
	 */
	public void initBK_CompanyCodes() throws Throwable {
		if (this.bk_companyCode_init) {
			return;
		}
		this.bk_companyCodeMap = new HashMap<Long, BK_CompanyCode>();
		this.bk_companyCodes = BK_CompanyCode.getTableEntities(this.document.getContext(), this, "BK_CompanyCode",
				BK_CompanyCode.class, this.bk_companyCodeMap);
		this.bk_companyCode_init = true;
	}

	public static FI_AssignPrintScheme2CpyCode parseEntity(RichDocumentContext _context) throws Throwable {
		FI_AssignPrintScheme2CpyCode result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_AssignPrintScheme2CpyCode parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal this entity's key, else a RuntimeException is thrown,
		// so a document of another form is never wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_AssignPrintScheme2CpyCode)) {
			throw new RuntimeException("数据对象不是给公司代码分配凭证打印方案(FI_AssignPrintScheme2CpyCode)的数据对象,无法生成给公司代码分配凭证打印方案(FI_AssignPrintScheme2CpyCode)实体.");
		}
		FI_AssignPrintScheme2CpyCode result = new FI_AssignPrintScheme2CpyCode();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the table, returning null for a null table and an
	 * empty list for an empty one.
	 */
	public static List<FI_AssignPrintScheme2CpyCode> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		java.util.List<FI_AssignPrintScheme2CpyCode> result = new ArrayList<FI_AssignPrintScheme2CpyCode>(rst.size());
		int length = rst.size();
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			FI_AssignPrintScheme2CpyCode entity = null;
			// Linear search over the entities built so far, so rows sharing an OID fold into one
			// entity; cost grows with rows times distinct OIDs.
			for (FI_AssignPrintScheme2CpyCode tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_AssignPrintScheme2CpyCode();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table has a BK_CompanyCode_ID column; each
			// row of an OID group then adds one detail.
			if (metaData.constains("BK_CompanyCode_ID")) {
				if (entity.bk_companyCodes == null) {
					entity.bk_companyCodes = new DelayTableEntities();
					entity.bk_companyCodeMap = new HashMap<Long, BK_CompanyCode>();
				}
				BK_CompanyCode dtl = new BK_CompanyCode(context, rst, oid, rowIndex);
				entity.bk_companyCodes.add(dtl);
				entity.bk_companyCodeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing every pending row from the list and dropping the queue;
	 * it does nothing when the list or queue is null or empty.
	 */
	private void deleteALLTmp() {
		if (this.bk_companyCodes != null && this.bk_companyCode_tmp != null && this.bk_companyCode_tmp.size() > 0) {
			this.bk_companyCodes.removeAll(this.bk_companyCode_tmp);
			this.bk_companyCode_tmp.clear();
			this.bk_companyCode_tmp = null;
		}
	}

	/**
	 * Form metadata shared by all instances, resolved from the first context passed to
	 * metaForm(...) and reused afterwards.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_AssignPrintScheme2CpyCode);
		}
		return metaForm;
	}

	/**
	 * Applies pending deletions and loads the table if needed, then returns a copy, so changing
	 * the returned list does not change the entity.
	 */
	public List<BK_CompanyCode> bk_companyCodes() throws Throwable {
		this.deleteALLTmp();
		this.initBK_CompanyCodes();
		return new ArrayList<BK_CompanyCode>(this.bk_companyCodes);
	}

	public int bk_companyCodeSize() throws Throwable {
		deleteALLTmp();
		initBK_CompanyCodes();
		return bk_companyCodes.size();
	}

	/**
	 * Finds one detail by OID, returning null for values of zero or below. After a full load it
	 * checks the map, otherwise fetches the row and caches it in the map only. Before a full load
	 * it fetches the row and adds it to both list and map, skipping null results.
	 */
	public BK_CompanyCode bk_companyCode(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.bk_companyCode_init) {
			if (this.bk_companyCodeMap.containsKey(primaryValue)) {
				return this.bk_companyCodeMap.get(primaryValue);
			}
			BK_CompanyCode dtl = BK_CompanyCode.getTableEntitie(document.getContext(), this, "BK_CompanyCode", primaryValue);
			this.bk_companyCodeMap.put(primaryValue, dtl);
			return dtl;
		}

		// With no list yet, empty containers are created and the map check is skipped because the
		// new map holds nothing.
		if (this.bk_companyCodes == null) {
			this.bk_companyCodes = new ArrayList<BK_CompanyCode>();
			this.bk_companyCodeMap = new HashMap<Long, BK_CompanyCode>();
		} else if (bk_companyCodeMap.containsKey(primaryValue)) {
			return this.bk_companyCodeMap.get(primaryValue);
		}
		BK_CompanyCode dtl = BK_CompanyCode.getTableEntitie(this.document.getContext(), this, "BK_CompanyCode", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.bk_companyCodes.add(dtl);
		this.bk_companyCodeMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Turns the entity key into a column name through key2ColumnNames, then filters the copy
	 * returned by bk_companyCodes().
	 */
	public List<BK_CompanyCode> bk_companyCodes(String filterKey, Object filterValue) throws Throwable {
		String columnName = BK_CompanyCode.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.bk_companyCodes(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's BK_CompanyCode table with the entity's runValueChanged flag,
	 * reads the OID the new row received and wraps that row.
	 */
	public BK_CompanyCode newBK_CompanyCode() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("BK_CompanyCode", this.runValueChanged);
		DataTable rst = document.get_impl("BK_CompanyCode");
		java.lang.Long oid = rst.getLong(rowIndex, "OID");
		BK_CompanyCode dtl = new BK_CompanyCode(document.getContext(), this, rst, oid, rowIndex, "BK_CompanyCode");
		// Before any full load the containers are reset, so they hold just the new row; after
		// initBK_CompanyCodes the row joins the loaded list.
		if (!this.bk_companyCode_init) {
			this.bk_companyCodes = new ArrayList<BK_CompanyCode>();
			this.bk_companyCodeMap = new HashMap<Long, BK_CompanyCode>();
		}
		bk_companyCodes.add(dtl);
		bk_companyCodeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for list removal, drops it from the map and deletes it from the document at
	 * once; the list itself shrinks only when deleteALLTmp next runs. An EntityArrayList is fully
	 * initialized through initAll before the document row is deleted.
	 */
	public void deleteBK_CompanyCode(BK_CompanyCode dtl) throws Throwable {
		if (this.bk_companyCode_tmp == null) {
			this.bk_companyCode_tmp = new ArrayList<BK_CompanyCode>();
		}
		this.bk_companyCode_tmp.add(dtl);
		if (this.bk_companyCodes instanceof EntityArrayList) {
			((EntityArrayList<BK_CompanyCode>) this.bk_companyCodes).initAll();
		}
		if (bk_companyCodeMap != null) {
			this.bk_companyCodeMap.remove(dtl.oid);
		}
		document.deleteDetail("BK_CompanyCode", dtl.oid);
	}

	/**
	 * Each getter and setter here addresses its field by name for the row with the given OID;
	 * setters return this so calls can chain.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public FI_AssignPrintScheme2CpyCode setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public FI_AssignPrintScheme2CpyCode setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * A SOID of zero returns BK_CompanyCode.getInstance() instead of loading, while getSONotNull
	 * always calls load; getClient and getVoucherPrintScheme follow the same rule for their IDs.
	 */
	public BK_CompanyCode getSO(Long oid) throws Throwable {
		if (value_Long(SOID, oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(SOID, oid));
	}

	public BK_CompanyCode getSONotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(SOID, oid));
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public FI_AssignPrintScheme2CpyCode setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID, oid).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public Long getVoucherPrintSchemeID(Long oid) throws Throwable {
		return value_Long(VoucherPrintSchemeID, oid);
	}

	public FI_AssignPrintScheme2CpyCode setVoucherPrintSchemeID(Long oid, Long value) throws Throwable {
		setValue(VoucherPrintSchemeID, oid, value);
		return this;
	}

	public EFI_VoucherPrintScheme getVoucherPrintScheme(Long oid) throws Throwable {
		if (value_Long(VoucherPrintSchemeID, oid).longValue() == 0L) {
			return EFI_VoucherPrintScheme.getInstance();
		}
		return EFI_VoucherPrintScheme.load(document.getContext(), value_Long(VoucherPrintSchemeID, oid));
	}

	public EFI_VoucherPrintScheme getVoucherPrintSchemeNotNull(Long oid) throws Throwable {
		return EFI_VoucherPrintScheme.load(document.getContext(), value_Long(VoucherPrintSchemeID, oid));
	}

	/**
	 * Returns the live list rather than a copy and does not call deleteALLTmp, unlike
	 * bk_companyCodes(); any other class throws a RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_CompanyCode.class) {
			this.initBK_CompanyCodes();
			return (List<T>) this.bk_companyCodes;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_CompanyCode.class) {
			return (T) newBK_CompanyCode();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_CompanyCode) {
			deleteBK_CompanyCode((BK_CompanyCode) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Single-element collection naming BK_CompanyCode as the one table class of this bill.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) BK_CompanyCode.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null when the detail list was never created, otherwise the list's own text.
		return "FI_AssignPrintScheme2CpyCode:" + (bk_companyCodes == null ? "Null" : bk_companyCodes.toString());
	}

	// Query Loader
	public static FI_AssignPrintScheme2CpyCode_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_AssignPrintScheme2CpyCode_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader, which raises an error when no bill matches.
	 */
	public static FI_AssignPrintScheme2CpyCode load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}

}
