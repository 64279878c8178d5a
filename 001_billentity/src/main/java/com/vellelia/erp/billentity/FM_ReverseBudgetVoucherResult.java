/*
 * Wraps a rich document for the FM_ReverseBudgetVoucherResult form as a typed bill entity, with
 * header fields and one detail table, EFM_ReverseBudgetVoucherResult, reached through getters,
 * setters and row accessors. Detail rows load lazily: the first list or size call builds the row
 * list and an OID-keyed map from the document context, and appends and deletes keep both caches in
 * step. Deletes are staged in a pending list and leave the row list only when deleteALLTmp runs,
 * which the list, size, single-row and append methods call first. Header values are read by field
 * key alone, detail values by field key plus the row OID.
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

public class FM_ReverseBudgetVoucherResult extends AbstractBillEntity {

	/**
	 * Form key: the same text is checked in parseDocument and used to fetch the cached MetaForm.
	 */
	public static final String FM_ReverseBudgetVoucherResult = "FM_ReverseBudgetVoucherResult";

	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed as the first argument to value_Int, value_Long, value_String and setValue
     * in the accessors below.
     */
    public static final String IsShowDetail = "IsShowDetail";
    public static final String IsSelect = "IsSelect";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String ReversalDocNo = "ReversalDocNo";
    public static final String HeadFiscalYear = "HeadFiscalYear";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String ReversalVoucherID = "ReversalVoucherID";
    public static final String Dtl_Status = "Dtl_Status";
    public static final String ReversalStatus = "ReversalStatus";
    public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";
    public static final String SOID = "SOID";
    public static final String IsTest = "IsTest";
    public static final String VoucherID = "VoucherID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	/**
	 * Cached detail rows: null until the full load, parseRowSet, a single-row lookup or an append
	 * creates them.
	 */
	private List<EFM_ReverseBudgetVoucherResult> efm_reverseBudgetVoucherResults;
	/**
	 * Rows passed to deleteEFM_ReverseBudgetVoucherResult that are still in the row list;
	 * deleteALLTmp removes them and sets this back to null.
	 */
	private List<EFM_ReverseBudgetVoucherResult> efm_reverseBudgetVoucherResult_tmp;
	/**
	 * Maps row OID to row so single-row lookups skip a scan; a delete removes its entry at once,
	 * unlike the list.
	 */
	private Map<Long, EFM_ReverseBudgetVoucherResult> efm_reverseBudgetVoucherResultMap;
	/**
	 * Set once the whole detail table has loaded; after that, initEFM_ReverseBudgetVoucherResults
	 * returns at once and single-row misses go into the map only.
	 */
	private boolean efm_reverseBudgetVoucherResult_init;
	/**
	 * Header OID, used only by parseRowSet to group table rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	protected FM_ReverseBudgetVoucherResult() {
		super();
	}
	
	/**
	 * getTableEntities fills the new map while it builds the list, so both describe the same rows;
	 * any list and map built earlier by an append or a single-row lookup are replaced.
	 */
	public void initEFM_ReverseBudgetVoucherResults() throws Throwable {
		if (efm_reverseBudgetVoucherResult_init) {
			return;
		}
		efm_reverseBudgetVoucherResultMap = new HashMap<Long, EFM_ReverseBudgetVoucherResult>();
		efm_reverseBudgetVoucherResults = EFM_ReverseBudgetVoucherResult.getTableEntities(document.getContext(), this, "EFM_ReverseBudgetVoucherResult", EFM_ReverseBudgetVoucherResult.class, efm_reverseBudgetVoucherResultMap);
		efm_reverseBudgetVoucherResult_init = true;
	}
	
	/**
	 * Takes the rich document out of the context and hands it to parseDocument, so the same
	 * form-key check applies.
	 */
	public static FM_ReverseBudgetVoucherResult parseEntity(RichDocumentContext _context) throws Throwable {
		FM_ReverseBudgetVoucherResult result = com.vellelia.erp.billentity.FM_ReverseBudgetVoucherResult.parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_ReverseBudgetVoucherResult parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form is rejected with a RuntimeException; on success the entity only wraps the
		// document and loads nothing until a row accessor is called.
		if (!IDLookup.getSourceKey(metaForm).equals("FM_ReverseBudgetVoucherResult")) {
			throw new RuntimeException("数据对象不是预算凭证冲销结果页(FM_ReverseBudgetVoucherResult)的数据对象,无法生成预算凭证冲销结果页(FM_ReverseBudgetVoucherResult)实体.");
		}
		FM_ReverseBudgetVoucherResult result = new FM_ReverseBudgetVoucherResult();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by their OID column, finding an existing entity by a linear scan, so the cost
	 * grows with rows times distinct OIDs; for OIDs 5, 5, 7 the result holds two entities, the
	 * first with two detail rows when the detail ID column exists. A null table gives null, an
	 * empty one an empty list.
	 */
	public static List<FM_ReverseBudgetVoucherResult> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_ReverseBudgetVoucherResult> result = new ArrayList<FM_ReverseBudgetVoucherResult>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_ReverseBudgetVoucherResult entity = null;
			for (FM_ReverseBudgetVoucherResult tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity =  tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_ReverseBudgetVoucherResult();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			EFM_ReverseBudgetVoucherResult dtl;
			// Detail rows are attached only when the table has the
			// EFM_ReverseBudgetVoucherResult_ID column; otherwise each entity carries only its OID
			// and its row list stays null.
			if (metaData.constains("EFM_ReverseBudgetVoucherResult_ID")) {
				// The list and map are created together on each entity's first detail row.
				if (entity.efm_reverseBudgetVoucherResults == null) {
					entity.efm_reverseBudgetVoucherResults = new DelayTableEntities();
					entity.efm_reverseBudgetVoucherResultMap = new HashMap<Long, EFM_ReverseBudgetVoucherResult>();
				}
				dtl = new EFM_ReverseBudgetVoucherResult(context, rst, oid, rowIndex);
				entity.efm_reverseBudgetVoucherResults.add(dtl);
				// The map key is the row's OID column value, so when several rows share an OID it
				// keeps the last one.
				entity.efm_reverseBudgetVoucherResultMap.put(oid, dtl);
			}
		}
		return result;
	}

    /**
     * Applies staged deletes by removing every pending row from the list, then drops the pending
     * list; with either list null or nothing pending it returns at once, so calling it before each
     * access costs little.
     */
    private void deleteALLTmp() {
    	if(this.efm_reverseBudgetVoucherResults == null || this.efm_reverseBudgetVoucherResult_tmp == null || this.efm_reverseBudgetVoucherResult_tmp.size() <= 0) {
    		return;
    	}
		this.efm_reverseBudgetVoucherResults.removeAll(this.efm_reverseBudgetVoucherResult_tmp);
    	this.efm_reverseBudgetVoucherResult_tmp.clear();
    	this.efm_reverseBudgetVoucherResult_tmp = null;
    }
	
	private static MetaForm metaForm;
	/**
	 * Filled on the first call from whichever context asks; later calls ignore the argument and
	 * return the same MetaForm.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	if(metaForm == null){
    		metaForm = midContext.getMetaFactory().getMetaForm("FM_ReverseBudgetVoucherResult");
		}
		return metaForm;
	}

	/**
	 * 获取当前单据所有行信息
	 * @return 当前单据所有行信息
	 * @throws Throwable
	 */
	public List<EFM_ReverseBudgetVoucherResult> efm_reverseBudgetVoucherResults() throws Throwable {
           // Pending deletes are applied before the lazy load, and a new ArrayList is returned, so
           // the caller can change it without touching the cache.
           deleteALLTmp();
		initEFM_ReverseBudgetVoucherResults();
		return new ArrayList<EFM_ReverseBudgetVoucherResult>(this.efm_reverseBudgetVoucherResults);
	}

	public int efm_reverseBudgetVoucherResultSize() throws Throwable {
		deleteALLTmp();
		initEFM_ReverseBudgetVoucherResults();
		return this.efm_reverseBudgetVoucherResults.size();
	}

	public EFM_ReverseBudgetVoucherResult efm_reverseBudgetVoucherResult(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or below return null with no lookup; a null key fails with a
		// NullPointerException when it is unboxed.
		if(primaryValue <= 0){
			return null;
		}
		// After a full load a miss is fetched singly and kept in the map only; a null result is
		// cached too, so the same key later returns null without another fetch.
		if (this.efm_reverseBudgetVoucherResult_init) {
			if (this.efm_reverseBudgetVoucherResultMap.containsKey(primaryValue)) {
				return this.efm_reverseBudgetVoucherResultMap.get(primaryValue);
			}
			EFM_ReverseBudgetVoucherResult dtl = EFM_ReverseBudgetVoucherResult.getTableEntitie(document.getContext(), this, "EFM_ReverseBudgetVoucherResult", primaryValue);
			this.efm_reverseBudgetVoucherResultMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, the caches hold only the rows asked for: a fetched row goes into
		// both, and a null result is not cached.
		if (this.efm_reverseBudgetVoucherResults == null) {
			this.efm_reverseBudgetVoucherResults = new ArrayList<EFM_ReverseBudgetVoucherResult>();
			this.efm_reverseBudgetVoucherResultMap = new HashMap<Long, EFM_ReverseBudgetVoucherResult>();
		}
		else if (this.efm_reverseBudgetVoucherResultMap.containsKey(primaryValue)) {
			return this.efm_reverseBudgetVoucherResultMap.get(primaryValue);
		}
		EFM_ReverseBudgetVoucherResult dtl = EFM_ReverseBudgetVoucherResult.getTableEntitie(document.getContext(), this, "EFM_ReverseBudgetVoucherResult", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efm_reverseBudgetVoucherResults.add(dtl);
		this.efm_reverseBudgetVoucherResultMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
     * 获取当前单据明细信息
	 *
     * @return 当前单据明细信息
	 * @throws Throwable
     */
	public List<EFM_ReverseBudgetVoucherResult> efm_reverseBudgetVoucherResults(String filterKey, Object filterValue) throws Throwable {
		// Maps the field key to its column name through key2ColumnNames and filters a copy of all
		// rows, which also applies pending deletes and the lazy load.
		String columnName = EFM_ReverseBudgetVoucherResult.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efm_reverseBudgetVoucherResults(), columnName, filterValue);
	} 
	
	/**
	 * 向单据中新增一行明细信息
	 * 
	 * @return 新增的明细信息
	 * @throws Throwable
	 */
	public EFM_ReverseBudgetVoucherResult newEFM_ReverseBudgetVoucherResult() throws Throwable {
		deleteALLTmp();
		// The row is appended in the document first, with runValueChanged passed through; its OID
		// is then read from the detail DataTable to build the wrapper.
		int rowIndex = document.appendDetail("EFM_ReverseBudgetVoucherResult", runValueChanged);
		DataTable rst = document.get_impl("EFM_ReverseBudgetVoucherResult");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_ReverseBudgetVoucherResult dtl = new EFM_ReverseBudgetVoucherResult(document.getContext(), this, rst, oid, rowIndex, "EFM_ReverseBudgetVoucherResult");
		// Without a full load the caches start empty and hold only appended rows, so a later
		// initEFM_ReverseBudgetVoucherResults still loads the whole table.
		if (!efm_reverseBudgetVoucherResult_init) {
			efm_reverseBudgetVoucherResults = new ArrayList<EFM_ReverseBudgetVoucherResult>();
			efm_reverseBudgetVoucherResultMap = new HashMap<Long, EFM_ReverseBudgetVoucherResult>();
		}
		efm_reverseBudgetVoucherResults.add(dtl);
		efm_reverseBudgetVoucherResultMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 从单据中删除一行明细信息
	 * 
	 * @param dtl
	 * @throws Throwable
	 */
	public void deleteEFM_ReverseBudgetVoucherResult(EFM_ReverseBudgetVoucherResult dtl) throws Throwable {
		// Deletion has two phases: the row is staged here and leaves the list only at the next
		// deleteALLTmp, while its map entry and its document row are removed at once.
		if(efm_reverseBudgetVoucherResult_tmp == null){
			efm_reverseBudgetVoucherResult_tmp = new ArrayList<EFM_ReverseBudgetVoucherResult>();
		} 
		this.efm_reverseBudgetVoucherResult_tmp.add(dtl);
		// When the cache is an EntityArrayList, its initAll runs before the map entry and the
		// document row are removed.
		if (this.efm_reverseBudgetVoucherResults instanceof EntityArrayList) {
			((EntityArrayList)this.efm_reverseBudgetVoucherResults).initAll();
		}
		if (this.efm_reverseBudgetVoucherResultMap != null) {
			this.efm_reverseBudgetVoucherResultMap.remove(dtl.oid);
		}
	
		document.deleteDetail("EFM_ReverseBudgetVoucherResult", dtl.oid);
	}

	/**
	 * Header fields are read and written by key alone; setters return this so calls can be
	 * chained.
	 */
	public int getIsShowDetail() throws Throwable {
		return value_Int(IsShowDetail);
	}

	public FM_ReverseBudgetVoucherResult setIsShowDetail(int value) throws Throwable {
		setValue(IsShowDetail, value);
		return this;
	}

	public Long getHeadFinancialManagementAreaID() throws Throwable {
		return value_Long(HeadFinancialManagementAreaID);
	}

	public FM_ReverseBudgetVoucherResult setHeadFinancialManagementAreaID(Long value) throws Throwable {
		setValue(HeadFinancialManagementAreaID, value);
		return this;
	}

	public EFM_FinancialManagementArea getHeadFinancialManagementArea() throws Throwable {
		// An ID of 0 returns EFM_FinancialManagementArea.getInstance() instead of loading, and a
		// null ID fails on longValue; the NotNull variant below always calls load.
		if(value_Long(HeadFinancialManagementAreaID).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(HeadFinancialManagementAreaID));
	}

	public EFM_FinancialManagementArea getHeadFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(HeadFinancialManagementAreaID));
	}

	public int getIsTest() throws Throwable {
		return value_Int(IsTest);
	}

	public FM_ReverseBudgetVoucherResult setIsTest(int value) throws Throwable {
		setValue(IsTest, value);
		return this;
	}

	public int getHeadFiscalYear() throws Throwable {
		return value_Int(HeadFiscalYear);
	}

	public FM_ReverseBudgetVoucherResult setHeadFiscalYear(int value) throws Throwable {
		setValue(HeadFiscalYear, value);
		return this;
	}

	/**
	 * Detail fields take the row OID as well as the key, e.g. setIsSelect(oid,
	 * 1).setReversalStatus(oid, 2) updates two fields of the same row.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public FM_ReverseBudgetVoucherResult setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public int getDtl_Status(Long oid) throws Throwable {
		return value_Int(Dtl_Status,oid);
	}

	public FM_ReverseBudgetVoucherResult setDtl_Status(Long oid,int value) throws Throwable {
		setValue(Dtl_Status, oid, value);
		return this;
	}

	public int getReversalStatus(Long oid) throws Throwable {
		return value_Int(ReversalStatus,oid);
	}

	public FM_ReverseBudgetVoucherResult setReversalStatus(Long oid,int value) throws Throwable {
		setValue(ReversalStatus, oid, value);
		return this;
	}

	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear,oid);
	}

	public FM_ReverseBudgetVoucherResult setFiscalYear(Long oid,int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	public String getReversalDocNo(Long oid) throws Throwable {
		return value_String(ReversalDocNo,oid);
	}

	public FM_ReverseBudgetVoucherResult setReversalDocNo(Long oid,String value) throws Throwable {
		setValue(ReversalDocNo, oid, value);
		return this;
	}

	public Long getVoucherID(Long oid) throws Throwable {
		return value_Long(VoucherID,oid);
	}

	public FM_ReverseBudgetVoucherResult setVoucherID(Long oid,Long value) throws Throwable {
		setValue(VoucherID, oid, value);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public FM_ReverseBudgetVoucherResult setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public Long getReversalVoucherID(Long oid) throws Throwable {
		return value_Long(ReversalVoucherID,oid);
	}

	public FM_ReverseBudgetVoucherResult setReversalVoucherID(Long oid,Long value) throws Throwable {
		setValue(ReversalVoucherID, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live cached list rather than a copy and does not apply pending deletes; any
		// other class throws a RuntimeException with no message.
		if (tableEntityClass == EFM_ReverseBudgetVoucherResult.class) {
			this.initEFM_ReverseBudgetVoucherResults();
			return (List<T>)this.efm_reverseBudgetVoucherResults;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Generic entry to the typed append, so the new row is cached the same way; unknown
		// classes throw.
		if (tableEntityClass == EFM_ReverseBudgetVoucherResult.class) {
			return (T)this.newEFM_ReverseBudgetVoucherResult();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes to the typed delete, so the two-phase removal applies here too.
		if (tableEntity instanceof EFM_ReverseBudgetVoucherResult) {
			this.deleteEFM_ReverseBudgetVoucherResult((EFM_ReverseBudgetVoucherResult)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The bill holds exactly one detail class, so the list has one entry.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFM_ReverseBudgetVoucherResult.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null when rows were never loaded; it does not start the lazy load.
		return new StringBuilder("FM_ReverseBudgetVoucherResult:").append(efm_reverseBudgetVoucherResults == null ? "Null":efm_reverseBudgetVoucherResults.toString()).toString();
	}

	public static FM_ReverseBudgetVoucherResult_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_ReverseBudgetVoucherResult_Loader(context);
	}

	/**
	 * Builds a fresh loader and fetches by primary key, which throws when no such bill exists.
	 */
	public static FM_ReverseBudgetVoucherResult load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
