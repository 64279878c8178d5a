/*
 * Wraps one rich document of the FM_FreezeBudgetDataResult form as a typed entity: header fields
 * are read and written through the inherited value_* and setValue calls by key, and per-row fields
 * by key plus the row's OID. The one detail grid is loaded lazily into a list and an OID-keyed
 * map, which are kept in step with the document as rows are added or looked up one at a time.
 * Deleted rows leave the document and the map at once but leave the list only when the next reader
 * purges the staged deletions. parseRowSet instead builds entities from a flat table, grouping its
 * rows by OID.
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

/** 
 * 冻结预算数据结果
 */
public class FM_FreezeBudgetDataResult extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm uses it to
	 * fetch the form metadata.
	 */
	public static final String FM_FreezeBudgetDataResult = "FM_FreezeBudgetDataResult";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Key constants name the document fields used by the accessors below; the Head* ones are read
	 * without a row OID, the others with one.
	 */
	public static final String HeadBCSValType = "HeadBCSValType";
    public static final String HeadBudgetLedgerID = "HeadBudgetLedgerID";
    public static final String IsSelect = "IsSelect";
    public static final String CommitmentItemID = "CommitmentItemID";
    public static final String WorkFlowStatus = "WorkFlowStatus";
    public static final String BudgetProcess = "BudgetProcess";
    public static final String VERID = "VERID";
    public static final String FVersionID = "FVersionID";
    public static final String FunctionalAreaID = "FunctionalAreaID";
    public static final String HeadFiscalYear = "HeadFiscalYear";
    public static final String BudgetLedgerID = "BudgetLedgerID";
    public static final String OID = "OID";
    public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";
    public static final String SOID = "SOID";
    public static final String IsTest = "IsTest";
    public static final String TVersionID = "TVersionID";
    public static final String BudgetTypeID = "BudgetTypeID";
    public static final String FundID = "FundID";
    public static final String FundProgramID = "FundProgramID";
    public static final String FundCenterID = "FundCenterID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	
	
	/**
	 * Grid rows in document order; null until first loaded, created or parsed, and a
	 * DelayTableEntities when built by parseRowSet.
	 */
	private List<FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB> fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBs;
	/**
	 * Rows passed to the delete method, still in the list; deleteALLTmp removes them from the list
	 * and then drops this list.
	 */
	private List<FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB> fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODB_tmp;
	/**
	 * Grid rows keyed by OID, kept alongside the list so single-row lookups avoid a scan.
	 */
	private Map<Long,FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB> fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBMap;
	/**
	 * Set only by the init method; while false, the list may hold just the rows fetched one at a
	 * time or created here.
	 */
	private boolean fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODB_init;
	
	// 如果FM_FreezeBudgetDataResult是单表, 赋值该OID
	// 如果FM_FreezeBudgetDataResult是单据头表,因为用rowSet生成entity,OID赋值给head表
	private Long idForParseRowSet;
    /**
     * Shared by all instances and filled once by metaForm, so the first caller's meta factory
     * decides the cached form.
     */
    private static MetaForm metaForm = null;
    
    /**
     * Instances come from parseDocument, parseRowSet or the loader, so a document or row OID is
     * always attached by the creator.
     */
    protected FM_FreezeBudgetDataResult() {
		
	}
	
	
	/**
	 * Loads the whole grid from the document once and fills list and map together; later calls
	 * return at once, so rows already held are not reloaded.
	 */
	public void initFM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODBs() throws Throwable {
		if (this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODB_init) {
			return ;
		}
		this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBMap = new HashMap<Long, FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB>();
		// The map is created first and handed to getTableEntities, which receives it along with
		// the table key and row class.
		this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBs = FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB.getTableEntities(document.getContext(), this, "FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB", FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB.class, this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBMap);
		this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODB_init = true;
	}
	
	/**
	 * Shortcut that takes the document out of the context and defers to parseDocument.
	 */
	public static FM_FreezeBudgetDataResult parseEntity(RichDocumentContext _context) throws Throwable {
		FM_FreezeBudgetDataResult result = com.vellelia.erp.billentity.FM_FreezeBudgetDataResult.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static FM_FreezeBudgetDataResult parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form, so accessors never read keys the form does not
		// define.
		if(!IDLookup.getSourceKey(metaForm).equals(FM_FreezeBudgetDataResult)) {
			throw new RuntimeException("数据对象不是冻结预算数据结果(FM_FreezeBudgetDataResult)的数据对象,无法生成冻结预算数据结果(FM_FreezeBudgetDataResult)实体.");
		}
		// Only the document is attached here; no grid row is read until an accessor asks for one.
		FM_FreezeBudgetDataResult result = new FM_FreezeBudgetDataResult();
		result.document = doc;
		return result;
	}
	
	@SuppressWarnings("all")
	public static List<FM_FreezeBudgetDataResult> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list; an empty table yields an empty list.
		if (rst == null) return null;
		int length = rst.size();
		List<FM_FreezeBudgetDataResult> result = new ArrayList<FM_FreezeBudgetDataResult>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_FreezeBudgetDataResult entity = null;
			// Linear scan of the entities made so far, so rows sharing an OID are grouped even
			// when they are not adjacent; cost grows with rows times distinct OIDs.
			for(FM_FreezeBudgetDataResult tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_FreezeBudgetDataResult();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without the grid ID column the entities get no grid list at all and keep a null
			// list.
			if (metaData.constains("FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB_ID")) {
				if (entity.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBs == null) {
					entity.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBs = new DelayTableEntities();
					entity.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBMap = new HashMap<Long, FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB>();
				}
				// Each grid row is read from the same table row; the map entry is keyed by the
				// grouping OID, so a later row with the same OID replaces the earlier map entry
				// while the list keeps both.
				FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB dtl = new FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB(context, rst, oid, rowIndex);
				entity.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBs.add(dtl);
				entity.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies staged deletions: all staged rows leave the list and the staging list is dropped;
	 * nothing happens when either list is null or nothing is staged.
	 */
	private void deleteALLTmp() {
		if (this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBs != null && this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODB_tmp != null && this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODB_tmp.size() > 0) {
			this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBs.removeAll(this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODB_tmp);
			this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODB_tmp.clear();
			this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODB_tmp = null;
		}
	}
    
    /**
     * The form metadata is fetched on the first call only; later calls return the cached form
     * whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	if (metaForm == null) {
    		metaForm = midContext.getMetaFactory().getMetaForm(FM_FreezeBudgetDataResult);
    	}
    	return metaForm;
    }
    
	/**
	获取 财预算数据结果表格 的所有数据
	*/
	public List<FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB> fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBs() throws Throwable {
		// Staged deletions are purged before loading so the returned rows exclude rows already
		// deleted from the document.
		this.deleteALLTmp();
		this.initFM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODBs();
		// A copy is returned, so callers adding to or removing from it leave the entity's own list
		// unchanged.
		return new ArrayList<FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB>(this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBs);
	}
	
	/**
	获取 财预算数据结果表格 的数据数量
	*/
	public int fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBSize() throws Throwable {
		this.deleteALLTmp();
		this.initFM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODBs();
		// The size is taken after the purge and full load, so it counts rows still in the document
		// as held by this entity.
		return this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBs.size();
	}
	
	/**
	 * Finds one grid row by OID, reading it from the document on a miss and caching it; returns
	 * null for keys not above zero.
	 */
	public FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODB(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// primaryValue must be non-null, since it is unboxed for this comparison; zero or negative
		// keys return null without touching the document.
		if (primaryValue <= 0) return null;
		
		// Once the grid is fully loaded, a miss is fetched and put only in the map; the list
		// already reflects the full load.
		if (this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODB_init) {
			if (this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBMap.containsKey(primaryValue)) {
				return this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBMap.get(primaryValue);
			}
			FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB dtl = FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB.getTableEntitie(document.getContext(), this, "FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB", primaryValue);
			this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load, rows found one at a time build up a partial list and map; a later
		// full load replaces both.
		if (this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBs == null) {
			this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBs = new ArrayList<FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB>();
			this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBMap = new HashMap<Long, FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB>();
		} else if (this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBMap.containsKey(primaryValue)) {
			return this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBMap.get(primaryValue);
		}
		
		FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB dtl = FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB.getTableEntitie(document.getContext(), this, "FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB", primaryValue);
		
		// A row the document does not have is not cached, so the next call with that key queries
		// again.
		if (dtl == null) {
			return null;
		}
		
		this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBs.add(dtl);
		this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	获取 财预算数据结果表格 满足条件的所有数据
	*/
	public List<FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB> fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBs(String filterKey, Object filterValue) throws Throwable {
		// The filter key is first mapped to its column name, and filtering then runs over the
		// purged, fully loaded copy from the list getter.
		String columnName = FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBs(), columnName, filterValue);
	}
	
	/**
	在 财预算数据结果表格 新增一个新的行数据
	*/
	public FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB newFM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB() throws Throwable {
		// Purging first keeps staged deletions from surviving into the list that gains the new
		// row.
		this.deleteALLTmp();
		// appendDetail returns the new row's index; the OID assigned to that row is then read back
		// from the grid's table.
		int rowIndex = document.appendDetail("FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB", this.runValueChanged);
		DataTable rst = document.get_impl("FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB dtl = new FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB(document.getContext(), this, rst, oid, rowIndex, "FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB");
		
		// Before a full load, fresh list and map are created here and the init flag stays false,
		// so a later full read builds them again from the document.
		if (!this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODB_init) {
			// 未初始化过fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBs,新建空的列表和fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBMap
			this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBs = new ArrayList<FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB>();
			this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBMap = new HashMap<Long, FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB>();
		}
		this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBs.add(dtl);
		this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	删除 财预算数据结果表格 指定的行数据
	*/
	public void deleteFM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB(FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB dtl)  throws Throwable {
		if (this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODB_tmp == null) {
			this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODB_tmp = new ArrayList<FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB>();
		}
		this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODB_tmp.add(dtl);
		// For an EntityArrayList, initAll runs before the row leaves the document, while the row
		// still exists there.
		if(this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBs instanceof EntityArrayList){
			((EntityArrayList<FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB>)this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBs).initAll();
		}
		// The map is null when no grid row was ever loaded or created, so the check avoids a
		// NullPointerException.
		if (this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBMap != null) {
			this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBMap.remove(dtl.oid);
		}
		document.deleteDetail("FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB", dtl.oid);
	}

	/**
	获取凭证类别的值
	*/
	public String getHeadBCSValType() throws Throwable {
		return value_String(HeadBCSValType);    	
	}
	/**
	 * Setters return this so several header values can be set in one chained statement.
	 */
	public FM_FreezeBudgetDataResult setHeadBCSValType(String value) throws Throwable {
		setValue(HeadBCSValType, value);
		return this;
	}

	/**
	获取预算账的值
	*/
	public String getHeadBudgetLedgerID() throws Throwable {
		return value_String(HeadBudgetLedgerID);    	
	}
	public FM_FreezeBudgetDataResult setHeadBudgetLedgerID(String value) throws Throwable {
		setValue(HeadBudgetLedgerID, value);
		return this;
	}
	
	/**
	 * A zero ID returns EFM_Ledger.getInstance() without a load; any other ID, e.g. 42, loads the
	 * ledger with that key through the document's context.
	 */
	public EFM_Ledger getHeadBudgetLedger() throws Throwable {
		if (value_Long("HeadBudgetLedgerID").longValue() == 0) {
		    return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long("HeadBudgetLedgerID"));
	}
	/**
	 * Loads for whatever ID is stored, zero included, instead of taking the getInstance()
	 * shortcut.
	 */
	public EFM_Ledger getHeadBudgetLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long("HeadBudgetLedgerID"));
	}

	/**
	获取预算版本的值
	*/
	public Long getFVersionID() throws Throwable {
		return value_Long(FVersionID);    	
	}
	public FM_FreezeBudgetDataResult setFVersionID(Long value) throws Throwable {
		setValue(FVersionID, value);
		return this;
	}
	
	/**
	 * Same zero rule as the ledger: FVersionID 0 gives ECO_Version.getInstance(), any other value
	 * a load by that ID.
	 */
	public ECO_Version getFVersion() throws Throwable {
		if (value_Long("FVersionID").longValue() == 0) {
		    return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long("FVersionID"));
	}
	public ECO_Version getFVersionNotNull() throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long("FVersionID"));
	}

	/**
	获取预算年度的值
	*/
	public int getHeadFiscalYear() throws Throwable {
		// Read and written as an int, unlike the ID fields, which are Long.
		return value_Int(HeadFiscalYear);    	
	}
	public FM_FreezeBudgetDataResult setHeadFiscalYear(int value) throws Throwable {
		setValue(HeadFiscalYear, value);
		return this;
	}

	/**
	获取预算组织范围的值
	*/
	public Long getHeadFinancialManagementAreaID() throws Throwable {
		return value_Long(HeadFinancialManagementAreaID);    	
	}
	public FM_FreezeBudgetDataResult setHeadFinancialManagementAreaID(Long value) throws Throwable {
		setValue(HeadFinancialManagementAreaID, value);
		return this;
	}
	
	/**
	 * A zero area ID gives the getInstance() object; the NotNull variant below always loads.
	 */
	public EFM_FinancialManagementArea getHeadFinancialManagementArea() throws Throwable {
		if (value_Long("HeadFinancialManagementAreaID").longValue() == 0) {
		    return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("HeadFinancialManagementAreaID"));
	}
	public EFM_FinancialManagementArea getHeadFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("HeadFinancialManagementAreaID"));
	}

	/**
	获取模拟查询的值
	*/
	public int getIsTest() throws Throwable {
		// Stored as an int through value_Int and setValue.
		return value_Int(IsTest);    	
	}
	public FM_FreezeBudgetDataResult setIsTest(int value) throws Throwable {
		setValue(IsTest, value);
		return this;
	}

	/**
	获取目标预算版本的值
	*/
	public Long getTVersionID() throws Throwable {
		return value_Long(TVersionID);    	
	}
	public FM_FreezeBudgetDataResult setTVersionID(Long value) throws Throwable {
		setValue(TVersionID, value);
		return this;
	}
	
	/**
	 * Target version follows the same rule as FVersionID: 0 maps to getInstance(), otherwise a
	 * load.
	 */
	public ECO_Version getTVersion() throws Throwable {
		if (value_Long("TVersionID").longValue() == 0) {
		    return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long("TVersionID"));
	}
	public ECO_Version getTVersionNotNull() throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long("TVersionID"));
	}

	/**
	获取是否选择的值
	@param oid 主键
	*/
	public Long getIsSelect(Long oid)  throws Throwable {
		return value_Long(IsSelect,oid);
	}
	
	/**
	 * Writes into the grid row with the given OID and returns this for chaining.
	 */
	public FM_FreezeBudgetDataResult setIsSelect(Long oid,Long value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}
	
	/**
	获取承诺项目的值
	@param oid 主键
	*/
	public Long getCommitmentItemID(Long oid)  throws Throwable {
		return value_Long(CommitmentItemID,oid);
	}
	
	public FM_FreezeBudgetDataResult setCommitmentItemID(Long oid,Long value) throws Throwable {
		setValue(CommitmentItemID, oid,value);
		return this;
	}
	
	/**
	 * The row's commitment item ID chooses the path: 0 gives getInstance(), anything else a load
	 * by that ID.
	 */
	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		if (value_Long("CommitmentItemID", oid).longValue() == 0) {
		    return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("CommitmentItemID", oid));
	}
	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("CommitmentItemID", oid));
	}

	/**
	获取流程状态的值
	@param oid 主键
	*/
	public String getWorkFlowStatus(Long oid)  throws Throwable {
		// Row values read as String for workflow status and budget process, with no conversion.
		return value_String(WorkFlowStatus,oid);
	}
	
	public FM_FreezeBudgetDataResult setWorkFlowStatus(Long oid,String value) throws Throwable {
		setValue(WorkFlowStatus, oid,value);
		return this;
	}
	
	/**
	获取操作的值
	@param oid 主键
	*/
	public String getBudgetProcess(Long oid)  throws Throwable {
		return value_String(BudgetProcess,oid);
	}
	
	public FM_FreezeBudgetDataResult setBudgetProcess(Long oid,String value) throws Throwable {
		setValue(BudgetProcess, oid,value);
		return this;
	}
	
	/**
	获取预算控制类别的值
	@param oid 主键
	*/
	public Long getBudgetTypeID(Long oid)  throws Throwable {
		return value_Long(BudgetTypeID,oid);
	}
	
	public FM_FreezeBudgetDataResult setBudgetTypeID(Long oid,Long value) throws Throwable {
		setValue(BudgetTypeID, oid,value);
		return this;
	}
	
	/**
	 * Zero budget type ID on the given row returns getInstance(); the NotNull variant loads even
	 * for zero.
	 */
	public EFM_BudgetTypeHead getBudgetType(Long oid) throws Throwable {
		if (value_Long("BudgetTypeID", oid).longValue() == 0) {
		    return EFM_BudgetTypeHead.getInstance();
		}
		return EFM_BudgetTypeHead.load(document.getContext(), value_Long("BudgetTypeID", oid));
	}
	public EFM_BudgetTypeHead getBudgetTypeNotNull(Long oid) throws Throwable {
		return EFM_BudgetTypeHead.load(document.getContext(), value_Long("BudgetTypeID", oid));
	}

	/**
	获取基金的值
	@param oid 主键
	*/
	public Long getFundID(Long oid)  throws Throwable {
		return value_Long(FundID,oid);
	}
	
	public FM_FreezeBudgetDataResult setFundID(Long oid,Long value) throws Throwable {
		setValue(FundID, oid,value);
		return this;
	}
	
	/**
	 * Fund lookup follows the zero-means-getInstance rule for the row identified by oid.
	 */
	public EFM_Fund getFund(Long oid) throws Throwable {
		if (value_Long("FundID", oid).longValue() == 0) {
		    return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long("FundID", oid));
	}
	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long("FundID", oid));
	}

	/**
	获取基金项目的值
	@param oid 主键
	*/
	public Long getFundProgramID(Long oid)  throws Throwable {
		return value_Long(FundProgramID,oid);
	}
	
	public FM_FreezeBudgetDataResult setFundProgramID(Long oid,Long value) throws Throwable {
		setValue(FundProgramID, oid,value);
		return this;
	}
	
	/**
	 * Fund program lookup on the row: 0 returns getInstance(), other IDs are loaded.
	 */
	public EFM_FundProgram getFundProgram(Long oid) throws Throwable {
		if (value_Long("FundProgramID", oid).longValue() == 0) {
		    return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long("FundProgramID", oid));
	}
	public EFM_FundProgram getFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long("FundProgramID", oid));
	}

	/**
	获取功能范围的值
	@param oid 主键
	*/
	public Long getFunctionalAreaID(Long oid)  throws Throwable {
		return value_Long(FunctionalAreaID,oid);
	}
	
	public FM_FreezeBudgetDataResult setFunctionalAreaID(Long oid,Long value) throws Throwable {
		setValue(FunctionalAreaID, oid,value);
		return this;
	}
	
	/**
	 * Functional area for the row, with getInstance() for a zero ID.
	 */
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long("FunctionalAreaID", oid).longValue() == 0) {
		    return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID", oid));
	}
	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID", oid));
	}

	/**
	获取基金中心的值
	@param oid 主键
	*/
	public Long getFundCenterID(Long oid)  throws Throwable {
		return value_Long(FundCenterID,oid);
	}
	
	public FM_FreezeBudgetDataResult setFundCenterID(Long oid,Long value) throws Throwable {
		setValue(FundCenterID, oid,value);
		return this;
	}
	
	/**
	 * Fund center for the row; a zero ID gives getInstance() instead of a load.
	 */
	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		if (value_Long("FundCenterID", oid).longValue() == 0) {
		    return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long("FundCenterID", oid));
	}
	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long("FundCenterID", oid));
	}

	/**
	获取预算账的值
	@param oid 主键
	*/
	public Long getBudgetLedgerID(Long oid)  throws Throwable {
		return value_Long(BudgetLedgerID,oid);
	}
	
	public FM_FreezeBudgetDataResult setBudgetLedgerID(Long oid,Long value) throws Throwable {
		setValue(BudgetLedgerID, oid,value);
		return this;
	}
	
	/**
	 * Row-level ledger, read as Long per row, unlike the header HeadBudgetLedgerID getter, which
	 * returns a String.
	 */
	public EFM_Ledger getBudgetLedger(Long oid) throws Throwable {
		if (value_Long("BudgetLedgerID", oid).longValue() == 0) {
		    return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long("BudgetLedgerID", oid));
	}
	public EFM_Ledger getBudgetLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long("BudgetLedgerID", oid));
	}
	
		
	/**
	 * Generic access by row class: returns the entity's own list, not a copy, and skips the purge
	 * of staged deletions that the named getter does.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB.class) {
			this.initFM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODBs();
			return (List<T>)(List)fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBs;
		}
		// Any class other than the grid row class is rejected with an unchecked exception.
		throw new RuntimeException();
	}
    
    /**
     * Generic creation delegates to the grid's new-row method, so the new row is both appended to
     * the document and cached.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	if (tableEntityClass == FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB.class) {
			return (T)this.newFM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB();
		}
		throw new RuntimeException("不存在的表类型");
    }

	/**
	 * Generic deletion goes through the same staged path as the named delete method; other entity
	 * types raise an exception.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB) {
			this.deleteFM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB((FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the table row classes this entity holds; there is exactly one, the grid row class.
	 */
	public <T extends AbstractTableEntity>Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB.class);
		return result;
	}
    
    /**
     * Prints the list as currently held without loading it, so an entity whose grid was never read
     * shows "Null".
     */
    public String toString() {
    	StringBuilder sb = new StringBuilder();
    	sb.append("FM_FreezeBudgetDataResult:")
				.append(this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBs == null ? "Null" :
						this.fm_freezeBudgetDataResultFreezeBudgetDataResultGrid_NODBs.toString());
        return sb.toString();
    }
    
	/**
	 * Returns a fresh loader bound to the context for building a query.
	 */
	public static FM_FreezeBudgetDataResult_Loader loader(RichDocumentContext context) throws Throwable{
		return new FM_FreezeBudgetDataResult_Loader(context);
	}
	
	/**
	 * Loads the entity with the given primary key through a new loader on the same context.
	 */
	public static FM_FreezeBudgetDataResult load(RichDocumentContext context, Long primaryValue) throws Throwable {
        FM_FreezeBudgetDataResult_Loader loader = new FM_FreezeBudgetDataResult_Loader(context);
        return loader.load(primaryValue);
  } 
}
