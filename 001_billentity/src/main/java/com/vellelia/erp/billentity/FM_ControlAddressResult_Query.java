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
import java.util.HashMap;
import java.util.List;

/**
 * 控制地址查询结果
 */
public class FM_ControlAddressResult_Query extends AbstractBillEntity {

	/**
	 * Form key of this bill; parseDocument compares the document's source key against it, and
	 * metaForm looks the form up by it.
	 */
	public static final String FM_ControlAddressResult_Query = "FM_ControlAddressResult_Query";
	public static final String Opt_ResetCondition = "ResetCondition";
	public static final String Opt_UIClose = "UIClose";
	public static final String ToFunctionalAreaID = "ToFunctionalAreaID";
	public static final String VERID = "VERID";
	public static final String FromFunctionalAreaID = "FromFunctionalAreaID";
	public static final String FromFundID = "FromFundID";
	public static final String FromFundCenterID = "FromFundCenterID";
	public static final String HeadLedgerID = "HeadLedgerID";
	public static final String HeadFiscalYear = "HeadFiscalYear";
	public static final String ToLedgerID = "ToLedgerID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String IsFundActive = "IsFundActive";
	public static final String SOID = "SOID";
	public static final String ToFundCenterID = "ToFundCenterID";
	public static final String FromFundProgramID = "FromFundProgramID";
	public static final String ToFundID = "ToFundID";
	public static final String ToCommitmentItemID = "ToCommitmentItemID";
	public static final String IsFunctionAreaActive = "IsFunctionAreaActive";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String ToObjectNumber = "ToObjectNumber";
	public static final String ToFundProgramID = "ToFundProgramID";
	public static final String FromObjectNumber = "FromObjectNumber";
	public static final String IsFundProgramActive = "IsFundProgramActive";
	public static final String OID = "OID";
	public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";
	public static final String FromCommitmentItemID = "FromCommitmentItemID";
	public static final String FromLedgerID = "FromLedgerID";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


    /**
     * Cached detail rows; null until first loaded, built or parsed.
     */
    private java.util.List<EFM_AddressIndex> efm_addressIndexs;
	/**
	 * Rows passed to deleteEFM_AddressIndex that are still in efm_addressIndexs; deleteALLTmp
	 * removes them on the next access.
	 */
	private java.util.List<EFM_AddressIndex> efm_addressIndex_tmp;
	/**
	 * Detail rows by OID, kept alongside the list so single-row lookups skip a scan.
	 */
	private java.util.Map<Long, EFM_AddressIndex> efm_addressIndexMap;
	/**
	 * True only after initEFM_AddressIndexs has loaded the full detail table from the document; a
	 * partial list built by other methods leaves it false.
	 */
	private boolean efm_addressIndex_init;
	/**
	 * Set only by parseRowSet, to group result rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by every instance and context; filled on the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Instances come from parseDocument, parseRowSet or the loader, not from callers directly.
	 */
	protected FM_ControlAddressResult_Query() {
	}

	/**
	 * Loads all detail rows once. The flag is set only after the load succeeds, so a failed load
	 * is retried on the next call. Any list or map built earlier by efm_addressIndex(oid) or
	 * newEFM_AddressIndex is replaced here.
	 */
	public void initEFM_AddressIndexs() throws Throwable {
		if (efm_addressIndex_init) {
			return ;
		}
		this.efm_addressIndexMap = new HashMap<Long, EFM_AddressIndex>();
		this.efm_addressIndexs = EFM_AddressIndex.getTableEntities(document.getContext(), this, "EFM_AddressIndex", EFM_AddressIndex.class, this.efm_addressIndexMap);
		this.efm_addressIndex_init = true;
	}

	public static FM_ControlAddressResult_Query parseEntity(RichDocumentContext _context) throws Throwable {
		FM_ControlAddressResult_Query result = com.vellelia.erp.billentity.FM_ControlAddressResult_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_ControlAddressResult_Query parseDocument(RichDocument _document) throws Throwable {
		MetaForm metaForm_ = _document.getMetaForm();
		String formKey = (String) IDLookup.getSourceKey(metaForm_);
		// Any other form's document is rejected with a RuntimeException rather than being wrapped
		// as the wrong entity.
		if (!formKey.equals(FM_ControlAddressResult_Query)) {
			throw new RuntimeException(
					"数据对象不是控制地址查询结果(FM_ControlAddressResult_Query)的数据对象,无法生成控制地址查询结果(FM_ControlAddressResult_Query)实体.");
		}
		// Only the document is attached; detail rows are read lazily on first access.
		FM_ControlAddressResult_Query result = new FM_ControlAddressResult_Query();
		result.document = _document;
		return result;
	}
	/**
	 * Turns a flat row set into entities, merging rows with the same OID into one entity. A null
	 * row set returns null, and an empty one returns an empty list.
	 */
	public static List<FM_ControlAddressResult_Query> parseRowSet(RichDocumentContext _context, DataTable _rst) throws Throwable {
		if (_rst == null) {
			return null;
		}
		int length = _rst.size();
		List<FM_ControlAddressResult_Query> result = new ArrayList<FM_ControlAddressResult_Query>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = _rst.getLong(rowIndex, OID);
			FM_ControlAddressResult_Query entity = null;
			// Linear scan over the entities built so far. Rows with the same OID need not be
			// adjacent.
			for (FM_ControlAddressResult_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_ControlAddressResult_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = _rst.getMetaData();
			// Detail objects are attached only when the row set carries the EFM_AddressIndex_ID
			// column; otherwise the entities keep a null detail list.
			if (metaData.constains("EFM_AddressIndex_ID")) {
				if (entity.efm_addressIndexs == null) {
					entity.efm_addressIndexs = new DelayTableEntities();
					entity.efm_addressIndexMap = new HashMap<Long, EFM_AddressIndex>();
				}
				EFM_AddressIndex dtl = new EFM_AddressIndex(_context, _rst,oid,rowIndex);
				entity.efm_addressIndexs.add(dtl);
				// Keyed by the row's OID, so the map keeps only the last row per OID while the
				// list keeps all of them.
				entity.efm_addressIndexMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deletions deferred by deleteEFM_AddressIndex. Every detail accessor except
	 * tableEntities calls this first, so a deleted row does not reappear in their results.
	 */
	private void deleteALLTmp() {

		if (this.efm_addressIndexs != null) {
			// The pending list is cleared and dropped after use, so each deletion is applied once.
			if(this.efm_addressIndex_tmp != null && this.efm_addressIndex_tmp.size() > 0){
				this.efm_addressIndexs.removeAll(this.efm_addressIndex_tmp);
				this.efm_addressIndex_tmp.clear();
				this.efm_addressIndex_tmp = null;
			}
		}

	}

	/**
	获取当前单据的MetaForm
	@return 当前单据的MetaForm
	@throws Throwable
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched once and then reused, whatever context later callers pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_ControlAddressResult_Query);
		}
		return metaForm;
	}
	/**
	返回 控制地址时空变化表 的所有数据对象

	@return 控制地址时空变化表的所有数据对象
	@throws Throwable
	*/
	public java.util.List<EFM_AddressIndex> efm_addressIndexs() throws Throwable {
		// Pending deletions are removed before the full load, so the returned rows exclude them.
		deleteALLTmp();
		initEFM_AddressIndexs();
		// A copy is returned; adding to or removing from it does not change the entity. Use
		// newEFM_AddressIndex and deleteEFM_AddressIndex instead.
		return new ArrayList<EFM_AddressIndex>(this.efm_addressIndexs);
	}

	/**
	返回 控制地址时空变化表 的数据对象数量

	@return 控制地址时空变化表的数据对象数量
	@throws Throwable
	*/
	public int efm_addressIndexSize() throws Throwable {
		// Same purge-then-load order as efm_addressIndexs(), so the count matches that list's
		// size.
		deleteALLTmp();
		initEFM_AddressIndexs();
		return this.efm_addressIndexs.size();
	}

	/**
	获取控制地址时空变化表的数据对象

	@param oid 控制地址时空变化表的OID
	@return 返回 控制地址时空变化表 的所有数据对象 中 OID = oid的数据对象
	@throws Throwable
	*/
	public EFM_AddressIndex efm_addressIndex(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero and negative OIDs return null without a lookup. The oid must be non-null, because
		// the comparison unboxes it.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a row missing from the map is fetched and cached in the map only, not
		// added to the list, and a null result is cached as well.
		if (this.efm_addressIndex_init) {
			if (this.efm_addressIndexMap.containsKey(oid)) {
				return this.efm_addressIndexMap.get(oid);
			}
			EFM_AddressIndex dtl = EFM_AddressIndex.getTableEntitie(document.getContext(), this, "EFM_AddressIndex", oid);
			this.efm_addressIndexMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, a partial list is built one row at a time. The flag stays false, so
		// a later full load still runs.
		if (this.efm_addressIndexs == null) {
			this.efm_addressIndexs = new ArrayList<EFM_AddressIndex>();
			this.efm_addressIndexMap = new HashMap<Long, EFM_AddressIndex>();
		}else if (this.efm_addressIndexMap.containsKey(oid)) {
			return this.efm_addressIndexMap.get(oid);
		}
		EFM_AddressIndex dtl = EFM_AddressIndex.getTableEntitie(document.getContext(), this, "EFM_AddressIndex", oid);
		// A missing row is not cached here, so the next call looks it up again.
		if (dtl == null) {
			return null;	
		}
		this.efm_addressIndexs.add(dtl);
		this.efm_addressIndexMap.put(oid, dtl);
		return dtl;
	}

	/**
	获取 控制地址时空变化表 的所有数据对象满足过滤条件的数据对象

	@param key 过滤字段名
	@param value 字段过滤值
	@return 返回 控制地址时空变化表 的所有数据对象中满足条件的数据对象
	@throws Throwable
	*/
	public java.util.List<EFM_AddressIndex> efm_addressIndexs(String key, Object value) throws Throwable {
		// The property key is translated to its column name before filtering. Filtering runs over
		// efm_addressIndexs(), so the full table is loaded and pending deletions are excluded.
		String columnName = EFM_AddressIndex.key2ColumnNames.get(key);
		return (java.util.List<EFM_AddressIndex>) EntityUtil.filter(efm_addressIndexs(), columnName, value);
	}

	/**
	向 控制地址时空变化表 添加一条数据对象

	@return 返回新创建的数据对象
	@throws Throwable
	*/

	public EFM_AddressIndex newEFM_AddressIndex() throws Throwable {

		deleteALLTmp();
		// The row is appended to the document first; its new OID is then read back from the
		// document's table, so the entity and the document share one key.
		int rowIndex = document.appendDetail("EFM_AddressIndex", runValueChanged );
		DataTable rst = document.get_impl("EFM_AddressIndex");
		Long oid = rst.getLong(rowIndex, OID);
		EFM_AddressIndex dtl =  new EFM_AddressIndex(document.getContext(), this ,rst , oid , rowIndex , "EFM_AddressIndex");
		// Without a full load, the list and map are replaced by new ones holding only this row.
		// Any rows fetched earlier by efm_addressIndex(oid) are dropped from the cache.
		if (!this.efm_addressIndex_init) {
			this.efm_addressIndexs = new ArrayList<EFM_AddressIndex>();
			this.efm_addressIndexMap = new HashMap<Long, EFM_AddressIndex>();
		}
		this.efm_addressIndexs.add(dtl);
		this.efm_addressIndexMap.put(oid, dtl);

		return dtl;
	}

	/**
	删除 控制地址时空变化表 的明细

	@param dtl 待删除的指定控制地址时空变化表的数据对象
	@throws Throwable
	*/
	public void deleteEFM_AddressIndex(EFM_AddressIndex dtl) throws Throwable {
		// Deletion from the list is deferred. The row is queued here and removed by deleteALLTmp
		// on the next access, while the map entry and the document row go at once.
		if (this.efm_addressIndex_tmp == null) {
			this.efm_addressIndex_tmp = new ArrayList<EFM_AddressIndex>();
		}
		this.efm_addressIndex_tmp.add(dtl);
		// This runs before the document row is deleted.
		if (this.efm_addressIndexs instanceof EntityArrayList) {
			((EntityArrayList<EFM_AddressIndex>)this.efm_addressIndexs).initAll();
		}
		if (this.efm_addressIndexMap != null) {
			// From here on, efm_addressIndex(oid) no longer finds this row in the map.
			this.efm_addressIndexMap.remove(dtl.oid);
		}
		// Removes the row from the document's detail table by its OID.
		document.deleteDetail("EFM_AddressIndex", dtl.oid);
	}

	/**
	获取 是否资金中心是活动状态
	@return String 是否资金中心是活动状态
	 @throws Throwable
	*/
	public String getIsFundActive() throws Throwable {
		// Head fields are read without an OID; the detail fields further down take the OID of the
		// detail row.
		return value_String( "IsFundActive");
	}
	/**
	设置 是否资金中心是活动状态
	@param IsFundActive 是否资金中心是活动状态
	 @throws Throwable
	*/
	public FM_ControlAddressResult_Query setIsFundActive(String IsFundActive) throws Throwable {
		setValue( "IsFundActive", IsFundActive);
		return this;
	}
	/**
	获取 抬头财务管理范围
	@return Long 抬头财务管理范围
	 @throws Throwable
	*/
	public Long getHeadFinancialManagementAreaID() throws Throwable {
		return value_Long( "HeadFinancialManagementAreaID");
	}
	/**
	设置 抬头财务管理范围
	@param HeadFinancialManagementAreaID 抬头财务管理范围
	 @throws Throwable
	*/
	public FM_ControlAddressResult_Query setHeadFinancialManagementAreaID(Long HeadFinancialManagementAreaID) throws Throwable {
		setValue( "HeadFinancialManagementAreaID", HeadFinancialManagementAreaID);
		return this;
	}
	/**
	获取 抬头财务管理范围。抬头财务管理范围的描述信息
	@return EFM_FinancialManagementArea 抬头财务管理范围
	 @throws Throwable
	*/
	public EFM_FinancialManagementArea getHeadFinancialManagementArea() throws Throwable {
		// An ID of 0 means no value, so an empty instance from getInstance() is returned instead
		// of loading. The NotNull variant below always loads, even for 0.
		if (value_Long("HeadFinancialManagementAreaID").longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("HeadFinancialManagementAreaID"));
	}
	/**
	获取 抬头财务管理范围。抬头财务管理范围的描述信息
	@return EFM_FinancialManagementArea 抬头财务管理范围
	 @throws Throwable
	*/
	public EFM_FinancialManagementArea getHeadFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("HeadFinancialManagementAreaID"));
	}
	/**
	获取 是否功能范围是活动状态
	@return String 是否功能范围是活动状态
	 @throws Throwable
	*/
	public String getIsFunctionAreaActive() throws Throwable {
		return value_String( "IsFunctionAreaActive");
	}
	/**
	设置 是否功能范围是活动状态
	@param IsFunctionAreaActive 是否功能范围是活动状态
	 @throws Throwable
	*/
	public FM_ControlAddressResult_Query setIsFunctionAreaActive(String IsFunctionAreaActive) throws Throwable {
		setValue( "IsFunctionAreaActive", IsFunctionAreaActive);
		return this;
	}
	/**
	获取 抬头分类账
	@return Long 抬头分类账
	 @throws Throwable
	*/
	public Long getHeadLedgerID() throws Throwable {
		return value_Long( "HeadLedgerID");
	}
	/**
	设置 抬头分类账
	@param HeadLedgerID 抬头分类账
	 @throws Throwable
	*/
	public FM_ControlAddressResult_Query setHeadLedgerID(Long HeadLedgerID) throws Throwable {
		setValue( "HeadLedgerID", HeadLedgerID);
		return this;
	}
	/**
	获取 抬头分类账。抬头分类账的描述信息
	@return EFM_Ledger 抬头分类账
	 @throws Throwable
	*/
	public EFM_Ledger getHeadLedger() throws Throwable {
		if (value_Long("HeadLedgerID").longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long("HeadLedgerID"));
	}
	/**
	获取 抬头分类账。抬头分类账的描述信息
	@return EFM_Ledger 抬头分类账
	 @throws Throwable
	*/
	public EFM_Ledger getHeadLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long("HeadLedgerID"));
	}
	/**
	获取 是否基金项目是活动状态
	@return String 是否基金项目是活动状态
	 @throws Throwable
	*/
	public String getIsFundProgramActive() throws Throwable {
		return value_String( "IsFundProgramActive");
	}
	/**
	设置 是否基金项目是活动状态
	@param IsFundProgramActive 是否基金项目是活动状态
	 @throws Throwable
	*/
	public FM_ControlAddressResult_Query setIsFundProgramActive(String IsFundProgramActive) throws Throwable {
		setValue( "IsFundProgramActive", IsFundProgramActive);
		return this;
	}
	/**
	获取 抬头财年
	@return int 抬头财年
	 @throws Throwable
	*/
	public int getHeadFiscalYear() throws Throwable {
		return value_Int( "HeadFiscalYear");
	}
	/**
	设置 抬头财年
	@param HeadFiscalYear 抬头财年
	 @throws Throwable
	*/
	public FM_ControlAddressResult_Query setHeadFiscalYear(int HeadFiscalYear) throws Throwable {
		// The int is boxed before it is stored, because setValue takes an object.
		setValue( "HeadFiscalYear", Integer.valueOf(HeadFiscalYear));
		return this;
	}
	/**
	获取 目标业务对象编号
	@return String 目标业务对象编号
	 @throws Throwable
	*/
	public String getToObjectNumber(Long oid) throws Throwable {
		// Reads the field of the detail row whose OID is given.
		return value_String( "ToObjectNumber",oid);
	}
	/**
	设置 目标业务对象编号
	@param ToObjectNumber 目标业务对象编号
	 @throws Throwable
	*/
	public FM_ControlAddressResult_Query setToObjectNumber(Long oid,String ToObjectNumber) throws Throwable {
		// Writes only the detail row with this OID; the head entity is returned so calls can be
		// chained.
		setValue( "ToObjectNumber", oid, ToObjectNumber);
		return this;
	}
	/**
	获取 目标功能范围
	@return Long 目标功能范围
	 @throws Throwable
	*/
	public Long getToFunctionalAreaID(Long oid) throws Throwable {
		return value_Long( "ToFunctionalAreaID",oid);
	}
	/**
	设置 目标功能范围
	@param ToFunctionalAreaID 目标功能范围
	 @throws Throwable
	*/
	public FM_ControlAddressResult_Query setToFunctionalAreaID(Long oid,Long ToFunctionalAreaID) throws Throwable {
		setValue( "ToFunctionalAreaID", oid, ToFunctionalAreaID);
		return this;
	}
	/**
	获取 目标功能范围。目标功能范围的描述信息
	@return BK_FunctionalArea 目标功能范围
	 @throws Throwable
	*/
	public BK_FunctionalArea getToFunctionalArea(Long oid) throws Throwable {
		// The same zero-ID rule as the head lookups applies to each detail row.
		if (value_Long("ToFunctionalAreaID", oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("ToFunctionalAreaID", oid));
	}
	/**
	获取 目标功能范围。目标功能范围的描述信息
	@return BK_FunctionalArea 目标功能范围
	 @throws Throwable
	*/
	public BK_FunctionalArea getToFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("ToFunctionalAreaID", oid));
	}
	/**
	获取 源功能范围
	@return Long 源功能范围
	 @throws Throwable
	*/
	public Long getFromFunctionalAreaID(Long oid) throws Throwable {
		return value_Long( "FromFunctionalAreaID",oid);
	}
	/**
	设置 源功能范围
	@param FromFunctionalAreaID 源功能范围
	 @throws Throwable
	*/
	public FM_ControlAddressResult_Query setFromFunctionalAreaID(Long oid,Long FromFunctionalAreaID) throws Throwable {
		setValue( "FromFunctionalAreaID", oid, FromFunctionalAreaID);
		return this;
	}
	/**
	获取 源功能范围。源功能范围的描述信息
	@return BK_FunctionalArea 源功能范围
	 @throws Throwable
	*/
	public BK_FunctionalArea getFromFunctionalArea(Long oid) throws Throwable {
		if (value_Long("FromFunctionalAreaID", oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("FromFunctionalAreaID", oid));
	}
	/**
	获取 源功能范围。源功能范围的描述信息
	@return BK_FunctionalArea 源功能范围
	 @throws Throwable
	*/
	public BK_FunctionalArea getFromFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("FromFunctionalAreaID", oid));
	}
	/**
	获取 源基金
	@return Long 源基金
	 @throws Throwable
	*/
	public Long getFromFundID(Long oid) throws Throwable {
		return value_Long( "FromFundID",oid);
	}
	/**
	设置 源基金
	@param FromFundID 源基金
	 @throws Throwable
	*/
	public FM_ControlAddressResult_Query setFromFundID(Long oid,Long FromFundID) throws Throwable {
		setValue( "FromFundID", oid, FromFundID);
		return this;
	}
	/**
	获取 源基金。源基金的描述信息
	@return EFM_Fund 源基金
	 @throws Throwable
	*/
	public EFM_Fund getFromFund(Long oid) throws Throwable {
		if (value_Long("FromFundID", oid).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long("FromFundID", oid));
	}
	/**
	获取 源基金。源基金的描述信息
	@return EFM_Fund 源基金
	 @throws Throwable
	*/
	public EFM_Fund getFromFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long("FromFundID", oid));
	}
	/**
	获取 源资金中心
	@return Long 源资金中心
	 @throws Throwable
	*/
	public Long getFromFundCenterID(Long oid) throws Throwable {
		return value_Long( "FromFundCenterID",oid);
	}
	/**
	设置 源资金中心
	@param FromFundCenterID 源资金中心
	 @throws Throwable
	*/
	public FM_ControlAddressResult_Query setFromFundCenterID(Long oid,Long FromFundCenterID) throws Throwable {
		setValue( "FromFundCenterID", oid, FromFundCenterID);
		return this;
	}
	/**
	获取 源资金中心。源资金中心的描述信息
	@return EFM_FundCenterHead 源资金中心
	 @throws Throwable
	*/
	public EFM_FundCenterHead getFromFundCenter(Long oid) throws Throwable {
		if (value_Long("FromFundCenterID", oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long("FromFundCenterID", oid));
	}
	/**
	获取 源资金中心。源资金中心的描述信息
	@return EFM_FundCenterHead 源资金中心
	 @throws Throwable
	*/
	public EFM_FundCenterHead getFromFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long("FromFundCenterID", oid));
	}
	/**
	获取 目标基金项目
	@return Long 目标基金项目
	 @throws Throwable
	*/
	public Long getToFundProgramID(Long oid) throws Throwable {
		return value_Long( "ToFundProgramID",oid);
	}
	/**
	设置 目标基金项目
	@param ToFundProgramID 目标基金项目
	 @throws Throwable
	*/
	public FM_ControlAddressResult_Query setToFundProgramID(Long oid,Long ToFundProgramID) throws Throwable {
		setValue( "ToFundProgramID", oid, ToFundProgramID);
		return this;
	}
	/**
	获取 目标基金项目。目标基金项目的描述信息
	@return EFM_FundProgram 目标基金项目
	 @throws Throwable
	*/
	public EFM_FundProgram getToFundProgram(Long oid) throws Throwable {
		if (value_Long("ToFundProgramID", oid).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long("ToFundProgramID", oid));
	}
	/**
	获取 目标基金项目。目标基金项目的描述信息
	@return EFM_FundProgram 目标基金项目
	 @throws Throwable
	*/
	public EFM_FundProgram getToFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long("ToFundProgramID", oid));
	}
	/**
	获取 源业务对象编号
	@return String 源业务对象编号
	 @throws Throwable
	*/
	public String getFromObjectNumber(Long oid) throws Throwable {
		return value_String( "FromObjectNumber",oid);
	}
	/**
	设置 源业务对象编号
	@param FromObjectNumber 源业务对象编号
	 @throws Throwable
	*/
	public FM_ControlAddressResult_Query setFromObjectNumber(Long oid,String FromObjectNumber) throws Throwable {
		setValue( "FromObjectNumber", oid, FromObjectNumber);
		return this;
	}
	/**
	获取 To分类账
	@return Long To分类账
	 @throws Throwable
	*/
	public Long getToLedgerID(Long oid) throws Throwable {
		return value_Long( "ToLedgerID",oid);
	}
	/**
	设置 To分类账
	@param ToLedgerID To分类账
	 @throws Throwable
	*/
	public FM_ControlAddressResult_Query setToLedgerID(Long oid,Long ToLedgerID) throws Throwable {
		setValue( "ToLedgerID", oid, ToLedgerID);
		return this;
	}
	/**
	获取 To分类账。To分类账的描述信息
	@return EFM_Ledger To分类账
	 @throws Throwable
	*/
	public EFM_Ledger getToLedger(Long oid) throws Throwable {
		if (value_Long("ToLedgerID", oid).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long("ToLedgerID", oid));
	}
	/**
	获取 To分类账。To分类账的描述信息
	@return EFM_Ledger To分类账
	 @throws Throwable
	*/
	public EFM_Ledger getToLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long("ToLedgerID", oid));
	}
	/**
	获取 财务管理范围
	@return Long 财务管理范围
	 @throws Throwable
	*/
	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long( "FinancialManagementAreaID",oid);
	}
	/**
	设置 财务管理范围
	@param FinancialManagementAreaID 财务管理范围
	 @throws Throwable
	*/
	public FM_ControlAddressResult_Query setFinancialManagementAreaID(Long oid,Long FinancialManagementAreaID) throws Throwable {
		setValue( "FinancialManagementAreaID", oid, FinancialManagementAreaID);
		return this;
	}
	/**
	获取 财务管理范围。财务管理范围的描述信息
	@return EFM_FinancialManagementArea 财务管理范围
	 @throws Throwable
	*/
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		if (value_Long("FinancialManagementAreaID", oid).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID", oid));
	}
	/**
	获取 财务管理范围。财务管理范围的描述信息
	@return EFM_FinancialManagementArea 财务管理范围
	 @throws Throwable
	*/
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID", oid));
	}
	/**
	获取 To资金中心
	@return Long To资金中心
	 @throws Throwable
	*/
	public Long getToFundCenterID(Long oid) throws Throwable {
		return value_Long( "ToFundCenterID",oid);
	}
	/**
	设置 To资金中心
	@param ToFundCenterID To资金中心
	 @throws Throwable
	*/
	public FM_ControlAddressResult_Query setToFundCenterID(Long oid,Long ToFundCenterID) throws Throwable {
		setValue( "ToFundCenterID", oid, ToFundCenterID);
		return this;
	}
	/**
	获取 To资金中心。To资金中心的描述信息
	@return EFM_FundCenterHead To资金中心
	 @throws Throwable
	*/
	public EFM_FundCenterHead getToFundCenter(Long oid) throws Throwable {
		if (value_Long("ToFundCenterID", oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long("ToFundCenterID", oid));
	}
	/**
	获取 To资金中心。To资金中心的描述信息
	@return EFM_FundCenterHead To资金中心
	 @throws Throwable
	*/
	public EFM_FundCenterHead getToFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long("ToFundCenterID", oid));
	}
	/**
	获取 源承诺事项组
	@return Long 源承诺事项组
	 @throws Throwable
	*/
	public Long getFromCommitmentItemID(Long oid) throws Throwable {
		return value_Long( "FromCommitmentItemID",oid);
	}
	/**
	设置 源承诺事项组
	@param FromCommitmentItemID 源承诺事项组
	 @throws Throwable
	*/
	public FM_ControlAddressResult_Query setFromCommitmentItemID(Long oid,Long FromCommitmentItemID) throws Throwable {
		setValue( "FromCommitmentItemID", oid, FromCommitmentItemID);
		return this;
	}
	/**
	获取 源承诺事项组。源承诺事项组的描述信息
	@return EFM_CommitmentItemHead 源承诺事项组
	 @throws Throwable
	*/
	public EFM_CommitmentItemHead getFromCommitmentItem(Long oid) throws Throwable {
		if (value_Long("FromCommitmentItemID", oid).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("FromCommitmentItemID", oid));
	}
	/**
	获取 源承诺事项组。源承诺事项组的描述信息
	@return EFM_CommitmentItemHead 源承诺事项组
	 @throws Throwable
	*/
	public EFM_CommitmentItemHead getFromCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("FromCommitmentItemID", oid));
	}
	/**
	获取 源基金项目
	@return Long 源基金项目
	 @throws Throwable
	*/
	public Long getFromFundProgramID(Long oid) throws Throwable {
		return value_Long( "FromFundProgramID",oid);
	}
	/**
	设置 源基金项目
	@param FromFundProgramID 源基金项目
	 @throws Throwable
	*/
	public FM_ControlAddressResult_Query setFromFundProgramID(Long oid,Long FromFundProgramID) throws Throwable {
		setValue( "FromFundProgramID", oid, FromFundProgramID);
		return this;
	}
	/**
	获取 源基金项目。源基金项目的描述信息
	@return EFM_FundProgram 源基金项目
	 @throws Throwable
	*/
	public EFM_FundProgram getFromFundProgram(Long oid) throws Throwable {
		if (value_Long("FromFundProgramID", oid).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long("FromFundProgramID", oid));
	}
	/**
	获取 源基金项目。源基金项目的描述信息
	@return EFM_FundProgram 源基金项目
	 @throws Throwable
	*/
	public EFM_FundProgram getFromFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long("FromFundProgramID", oid));
	}
	/**
	获取 To基金
	@return Long To基金
	 @throws Throwable
	*/
	public Long getToFundID(Long oid) throws Throwable {
		return value_Long( "ToFundID",oid);
	}
	/**
	设置 To基金
	@param ToFundID To基金
	 @throws Throwable
	*/
	public FM_ControlAddressResult_Query setToFundID(Long oid,Long ToFundID) throws Throwable {
		setValue( "ToFundID", oid, ToFundID);
		return this;
	}
	/**
	获取 To基金。To基金的描述信息
	@return EFM_Fund To基金
	 @throws Throwable
	*/
	public EFM_Fund getToFund(Long oid) throws Throwable {
		if (value_Long("ToFundID", oid).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long("ToFundID", oid));
	}
	/**
	获取 To基金。To基金的描述信息
	@return EFM_Fund To基金
	 @throws Throwable
	*/
	public EFM_Fund getToFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long("ToFundID", oid));
	}
	/**
	获取 To承诺事项组
	@return Long To承诺事项组
	 @throws Throwable
	*/
	public Long getToCommitmentItemID(Long oid) throws Throwable {
		return value_Long( "ToCommitmentItemID",oid);
	}
	/**
	设置 To承诺事项组
	@param ToCommitmentItemID To承诺事项组
	 @throws Throwable
	*/
	public FM_ControlAddressResult_Query setToCommitmentItemID(Long oid,Long ToCommitmentItemID) throws Throwable {
		setValue( "ToCommitmentItemID", oid, ToCommitmentItemID);
		return this;
	}
	/**
	获取 To承诺事项组。To承诺事项组的描述信息
	@return EFM_CommitmentItemHead To承诺事项组
	 @throws Throwable
	*/
	public EFM_CommitmentItemHead getToCommitmentItem(Long oid) throws Throwable {
		if (value_Long("ToCommitmentItemID", oid).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("ToCommitmentItemID", oid));
	}
	/**
	获取 To承诺事项组。To承诺事项组的描述信息
	@return EFM_CommitmentItemHead To承诺事项组
	 @throws Throwable
	*/
	public EFM_CommitmentItemHead getToCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("ToCommitmentItemID", oid));
	}
	/**
	获取 源财年
	@return int 源财年
	 @throws Throwable
	*/
	public int getFromFiscalYear(Long oid) throws Throwable {
		return value_Int( "FromFiscalYear",oid);
	}
	/**
	设置 源财年
	@param FromFiscalYear 源财年
	 @throws Throwable
	*/
	public FM_ControlAddressResult_Query setFromFiscalYear(Long oid,int FromFiscalYear) throws Throwable {
		// The per-row fiscal year is boxed the same way as the head fiscal year.
		setValue( "FromFiscalYear", oid, Integer.valueOf(FromFiscalYear));
		return this;
	}
	/**
	获取 源分类账
	@return Long 源分类账
	 @throws Throwable
	*/
	public Long getFromLedgerID(Long oid) throws Throwable {
		return value_Long( "FromLedgerID",oid);
	}
	/**
	设置 源分类账
	@param FromLedgerID 源分类账
	 @throws Throwable
	*/
	public FM_ControlAddressResult_Query setFromLedgerID(Long oid,Long FromLedgerID) throws Throwable {
		setValue( "FromLedgerID", oid, FromLedgerID);
		return this;
	}
	/**
	获取 源分类账。源分类账的描述信息
	@return EFM_Ledger 源分类账
	 @throws Throwable
	*/
	public EFM_Ledger getFromLedger(Long oid) throws Throwable {
		if (value_Long("FromLedgerID", oid).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long("FromLedgerID", oid));
	}
	/**
	获取 源分类账。源分类账的描述信息
	@return EFM_Ledger 源分类账
	 @throws Throwable
	*/
	public EFM_Ledger getFromLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long("FromLedgerID", oid));
	}
	/**
	获取 Po财年
	@return int Po财年
	 @throws Throwable
	*/
	public int getToFiscalYear(Long oid) throws Throwable {
		return value_Int( "ToFiscalYear",oid);
	}
	/**
	设置 Po财年
	@param ToFiscalYear Po财年
	 @throws Throwable
	*/
	public FM_ControlAddressResult_Query setToFiscalYear(Long oid,int ToFiscalYear) throws Throwable {
		setValue( "ToFiscalYear", oid, Integer.valueOf(ToFiscalYear));
		return this;
	}
	/**
	 * Generic access to the detail list by entity class. Unlike efm_addressIndexs(), this returns
	 * the live list and does not purge pending deletions first.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EFM_AddressIndex.class) {
			initEFM_AddressIndexs();
			return (java.util.List<T>) this.efm_addressIndexs;
		}
		// EFM_AddressIndex is the only detail table, so any other class throws.
		throw new RuntimeException();
	}
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EFM_AddressIndex.class) {
			// Delegates so that rows made through the generic API follow the same append-and-cache
			// path.
			return (T) newEFM_AddressIndex();
		}
		else throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFM_AddressIndex) {
			// Delegates so that the deferred list removal also applies to generic deletes.
			deleteEFM_AddressIndex((EFM_AddressIndex) tableEntity);
			return;
		}
		else throw new RuntimeException("不存在的表类型");
	}
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Sized for exactly the one detail table class.
		java.util.Collection<Class<T>> result = (java.util.Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFM_AddressIndex.class);
		return result;
	}

    public String toString() {
		StringBuilder sb = new StringBuilder("FM_ControlAddressResult_Query:");
		// Prints "Null" when the rows were never loaded; printing does not trigger a load.
		sb.append((this.efm_addressIndexs == null ? "Null" : this.efm_addressIndexs.toString()));
		return sb.toString();
	}
    public static FM_ControlAddressResult_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FM_ControlAddressResult_Query_Loader(_context);
	}

	/**
	 * Shortcut that builds a loader on the given context and loads by OID.
	 */
	public static FM_ControlAddressResult_Query load(RichDocumentContext _context, Long oid) throws Throwable {
		return new FM_ControlAddressResult_Query_Loader(_context).load(oid);
	}
}
