/*
 * Wraps a RichDocument of the TCM_CompanyCodeActiveTCM form and exposes its BK_CompanyCode detail
 * rows as entity objects. The rows are read lazily into a list plus a map keyed by OID. New rows
 * are appended to the document and added to both caches. Deleted rows are staged in a temporary
 * list that the next accessor purges before it does anything else. Per-row getters and setters
 * read and write single fields by OID through value_Int, value_Long and setValue. parseRowSet
 * instead builds document-less entities straight from a DataTable.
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

public class TCM_CompanyCodeActiveTCM extends AbstractBillEntity {

	public static final String TCM_CompanyCodeActiveTCM = "TCM_CompanyCodeActiveTCM";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_UIClose = "UIClose";

	public static final String IsSelect = "IsSelect";

	public static final String IsAutoPaymentByBankPayment = "IsAutoPaymentByBankPayment";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String VERID = "VERID";

	public static final String IsActiveTreasuryandCash = "IsActiveTreasuryandCash";

	public static final String BillID = "BillID";

	public static final String IsActiveTwoStep4Payment = "IsActiveTwoStep4Payment";

	public static final String IsActiveTreasuryandCashPlan = "IsActiveTreasuryandCashPlan";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Row cache: the list holds the known detail rows and the map indexes them by OID. The _tmp
	 * list holds rows deleted but not yet taken out of the list. The _init flag is true once the
	 * full set has been read from the document.
	 */
	private List<BK_CompanyCode> bk_companyCodes;
	private List<BK_CompanyCode> bk_companyCode_tmp;
	private Map<Long, BK_CompanyCode> bk_companyCodeMap;
	private boolean bk_companyCode_init;

	/**
	 * Set only by parseRowSet, which uses it to group rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so a single MetaForm is shared by every instance once metaForm has fetched it.
	 */
	private static MetaForm metaForm = null;

	protected TCM_CompanyCodeActiveTCM() {

	}

	public static TCM_CompanyCodeActiveTCM_Loader loader(RichDocumentContext context) throws Throwable {
		return new TCM_CompanyCodeActiveTCM_Loader(context);
	}

	public static TCM_CompanyCodeActiveTCM load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new TCM_CompanyCodeActiveTCM_Loader(context).load(primaryValue);
	}

	/**
	 * Runs its body once per entity. It builds a new map and list from the document's full
	 * BK_CompanyCode table, replacing any rows that bk_companyCode(Long) or newBK_CompanyCode
	 * cached earlier.
	 */
	public void initBK_CompanyCodes() throws Throwable {
		if (this.bk_companyCode_init) {
			return;
		}
		this.bk_companyCodeMap = new HashMap<Long, BK_CompanyCode>();
		this.bk_companyCodes = BK_CompanyCode.getTableEntities(document.getContext(), this, "BK_CompanyCode", BK_CompanyCode.class, this.bk_companyCodeMap);
		this.bk_companyCode_init = true;
	}

	public static TCM_CompanyCodeActiveTCM parseEntity(RichDocumentContext _context) throws Throwable {
		TCM_CompanyCodeActiveTCM result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects a document whose form source key is not TCM_CompanyCodeActiveTCM by throwing
	 * RuntimeException. Otherwise it only attaches the document; no rows are read here.
	 */
	public static TCM_CompanyCodeActiveTCM parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("TCM_CompanyCodeActiveTCM")) {
			throw new RuntimeException("数据对象不是启用银企直连(TCM_CompanyCodeActiveTCM)的数据对象,无法生成启用银企直连(TCM_CompanyCodeActiveTCM)实体.");
		}
		TCM_CompanyCodeActiveTCM result = new TCM_CompanyCodeActiveTCM();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. For each row it scans the entities built so far for one with
	 * the same OID, so rows with OIDs 7, 7, 9 give two entities. A BK_CompanyCode row is added
	 * only when the table has a BK_CompanyCode_ID column. The map is keyed by the row's OID, so
	 * for OID 7 it ends up holding the second row while the list holds both.
	 */
	public static List<TCM_CompanyCodeActiveTCM> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<TCM_CompanyCodeActiveTCM> result = new ArrayList<TCM_CompanyCodeActiveTCM>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			TCM_CompanyCodeActiveTCM entity = null;
			for (TCM_CompanyCodeActiveTCM tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TCM_CompanyCodeActiveTCM();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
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
	 * Removes rows staged by deleteBK_CompanyCode from the list. Every accessor below calls this
	 * first, so deletions become visible in the list only then.
	 */
	private void deleteALLTmp() {
		if (this.bk_companyCodes != null && this.bk_companyCode_tmp != null && this.bk_companyCode_tmp.size() > 0) {
			this.bk_companyCodes.removeAll(this.bk_companyCode_tmp);
			this.bk_companyCode_tmp.clear();
			this.bk_companyCode_tmp = null;
		}
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_CompanyCodeActiveTCM);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding or removing through the returned list leaves the cache unchanged.
	 */
	public List<BK_CompanyCode> bk_companyCodes() throws Throwable {
		deleteALLTmp();
		initBK_CompanyCodes();
		return new ArrayList<BK_CompanyCode>(this.bk_companyCodes);
	}

	public int bk_companyCodeSize() throws Throwable {
		deleteALLTmp();
		initBK_CompanyCodes();
		return this.bk_companyCodes.size();
	}

	/**
	 * A key of zero or less returns null, and a null key throws NullPointerException on unboxing.
	 * After a full load it serves rows from the map and fetches misses singly into the map only,
	 * even when the fetch returns null. Before a full load it creates the caches on demand and
	 * adds each fetched row to both; a fetch that returns null is not cached.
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
		if (this.bk_companyCodes == null) {
			this.bk_companyCodes = new ArrayList<BK_CompanyCode>();
			this.bk_companyCodeMap = new HashMap<Long, BK_CompanyCode>();
		} else if (this.bk_companyCodeMap.containsKey(primaryValue)) {
			return this.bk_companyCodeMap.get(primaryValue);
		}
		BK_CompanyCode dtl = BK_CompanyCode.getTableEntitie(document.getContext(), this, "BK_CompanyCode", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.bk_companyCodes.add(dtl);
		this.bk_companyCodeMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the filter key to a column name through key2ColumnNames, then filters the full
	 * row list.
	 */
	public List<BK_CompanyCode> bk_companyCodes(String filterKey, Object filterValue) throws Throwable {
		String columnName = BK_CompanyCode.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.bk_companyCodes(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document, passing runValueChanged, and reads the new row's OID. If the
	 * rows were never fully loaded, the list and map are replaced by ones holding only this row,
	 * which drops rows cached by bk_companyCode(Long).
	 */
	public BK_CompanyCode newBK_CompanyCode() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("BK_CompanyCode",this.runValueChanged);
		DataTable rst = document.get_impl("BK_CompanyCode");
		Long oid = rst.getLong(rowIndex,"OID");
		BK_CompanyCode dtl = new BK_CompanyCode(document.getContext(), this, rst, oid, rowIndex, "BK_CompanyCode");
		if (!this.bk_companyCode_init) {
			this.bk_companyCodes = new ArrayList<BK_CompanyCode>();
			this.bk_companyCodeMap = new HashMap<Long, BK_CompanyCode>();
		}
		this.bk_companyCodes.add(dtl);
		this.bk_companyCodeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The map entry and the document row are removed at once. Removal from the list is deferred to
	 * deleteALLTmp on the next accessor call. initAll runs first when the list is an
	 * EntityArrayList.
	 */
	public void deleteBK_CompanyCode(BK_CompanyCode dtl) throws Throwable {
		if (this.bk_companyCode_tmp == null) {
			this.bk_companyCode_tmp = new ArrayList<BK_CompanyCode>();
		}
		this.bk_companyCode_tmp.add(dtl);
		if (this.bk_companyCodes instanceof EntityArrayList) {
			((EntityArrayList)this.bk_companyCodes).initAll();
		}
		if (this.bk_companyCodeMap != null) {
			this.bk_companyCodeMap.remove(dtl.oid);
		}
		document.deleteDetail("BK_CompanyCode", dtl.oid);
	}

	/**
	 * Each getter and setter addresses one field of the row whose OID is given. The setters return
	 * this so calls can chain.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public TCM_CompanyCodeActiveTCM setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, value);
		return this;
	}

	public int getIsAutoPaymentByBankPayment(Long oid) throws Throwable {
		return value_Int("IsAutoPaymentByBankPayment", oid);
	}

	public TCM_CompanyCodeActiveTCM setIsAutoPaymentByBankPayment(Long oid, int value) throws Throwable {
		setValue("IsAutoPaymentByBankPayment", oid, value);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}

	public TCM_CompanyCodeActiveTCM setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue("CompanyCodeID", oid, value);
		return this;
	}

	/**
	 * A CompanyCodeID of 0 returns BK_CompanyCode.getInstance() instead of loading. Any other ID
	 * is loaded by primary key.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long("CompanyCodeID", oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

	/**
	 * Loads with no zero check, so an unset ID goes straight to BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

	public int getIsActiveTreasuryandCash(Long oid) throws Throwable {
		return value_Int("IsActiveTreasuryandCash", oid);
	}

	public TCM_CompanyCodeActiveTCM setIsActiveTreasuryandCash(Long oid, int value) throws Throwable {
		setValue("IsActiveTreasuryandCash", oid, value);
		return this;
	}

	public Long getBillID(Long oid) throws Throwable {
		return value_Long("BillID", oid);
	}

	public TCM_CompanyCodeActiveTCM setBillID(Long oid, Long value) throws Throwable {
		setValue("BillID", oid, value);
		return this;
	}

	public int getIsActiveTwoStep4Payment(Long oid) throws Throwable {
		return value_Int("IsActiveTwoStep4Payment", oid);
	}

	public TCM_CompanyCodeActiveTCM setIsActiveTwoStep4Payment(Long oid, int value) throws Throwable {
		setValue("IsActiveTwoStep4Payment", oid, value);
		return this;
	}

	public int getIsActiveTreasuryandCashPlan(Long oid) throws Throwable {
		return value_Int("IsActiveTreasuryandCashPlan", oid);
	}

	public TCM_CompanyCodeActiveTCM setIsActiveTreasuryandCashPlan(Long oid, int value) throws Throwable {
		setValue("IsActiveTreasuryandCashPlan", oid, value);
		return this;
	}

	/**
	 * Unlike bk_companyCodes(), this returns the internal list itself and skips deleteALLTmp. Any
	 * class other than BK_CompanyCode throws RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_CompanyCode.class) {
			initBK_CompanyCodes();
			return (List<T>) this.bk_companyCodes;
		}
		throw new RuntimeException();
	}

	/**
	 * BK_CompanyCode is the only detail type this bill accepts; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_CompanyCode.class) {
			return (T) newBK_CompanyCode();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes the delete to deleteBK_CompanyCode; any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_CompanyCode) {
			deleteBK_CompanyCode((BK_CompanyCode) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Reports BK_CompanyCode as the single detail table class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) BK_CompanyCode.class);
		return result;
	}

	/**
	 * Prints Null when the rows were never loaded or parsed.
	 */
	@Override
	public String toString() {
        return new StringBuilder("TCM_CompanyCodeActiveTCM:").append(bk_companyCodes == null ? "Null" : bk_companyCodes.toString()).toString();
	}

}
