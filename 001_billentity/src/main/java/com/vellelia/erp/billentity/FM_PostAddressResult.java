/*
 * Wraps a RichDocument for the FM_PostAddressResult form as a typed entity. Head fields are read
 * and written through value_String, value_Long, value_Int and setValue, keyed by the string
 * constants. Per-row fields take a detail OID to pick the row. Detail rows of the EFM_AddressIndex
 * table are exposed as EFM_AddressIndex entities. They are loaded lazily into a list plus an
 * OID-keyed map. Deletions are staged in a temporary list and purged from the main list when the
 * next accessor runs. Instances come from parseDocument, which checks the form key, from
 * parseRowSet, which groups table rows by OID, or from the loader.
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

public class FM_PostAddressResult extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used by metaForm to fetch the form definition; the
	 * other String constants are field keys passed to the value accessors and setValue.
	 */
	public static final String FM_PostAddressResult = "FM_PostAddressResult";
	public static final String Opt_UIClose = "UIClose";
	public static final String ToFunctionalAreaID = "ToFunctionalAreaID";
	public static final String WhichAction = "WhichAction";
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
	public static final String IsTest = "IsTest";
	public static final String FromCommitmentItemID = "FromCommitmentItemID";
	public static final String FromLedgerID = "FromLedgerID";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Not public, so instances are built only through parseDocument, parseRowSet or the loader.
	 */
	protected FM_PostAddressResult() {
	}
		/**
		 * Detail entities in document order; null until initEFM_AddressIndexs,
		 * newEFM_AddressIndex, efm_addressIndex(Long) or parseRowSet creates it.
		 */
		private List<EFM_AddressIndex> efm_addressIndexs;
		/**
		 * Entities passed to deleteEFM_AddressIndex but not yet removed from efm_addressIndexs;
		 * deleteALLTmp empties it.
		 */
		private List<EFM_AddressIndex> efm_addressIndex_tmp;
		/**
		 * Same detail entities keyed by OID, for direct lookup in efm_addressIndex(Long).
		 */
		private Map<Long, EFM_AddressIndex> efm_addressIndexMap;
		/**
		 * Set only after a full load from the document, so a load that throws leaves it false and
		 * the next call tries again.
		 */
		private boolean efm_addressIndex_init;
		/**
		 * Grouping key used only inside parseRowSet to find the entity that already owns a given
		 * OID.
		 */
		private Long idForParseRowSet;

		/**
		 * Loads every EFM_AddressIndex row once, filling the map as a side effect of
		 * getTableEntities. It replaces any list or map that newEFM_AddressIndex or
		 * efm_addressIndex(Long) built before the first load.
		 */
		public void initEFM_AddressIndexs() throws Throwable {
			if (this.efm_addressIndex_init) {
				return;
			}
			efm_addressIndexMap = new HashMap<Long, EFM_AddressIndex>();
			efm_addressIndexs = EFM_AddressIndex.getTableEntities(document.getContext(), this, "EFM_AddressIndex",
					EFM_AddressIndex.class, efm_addressIndexMap);
			this.efm_addressIndex_init = true;
		}

	/**
	 * Builds the entity from the document held by the context; all checks happen in parseDocument.
	 */
	public static FM_PostAddressResult parseEntity(RichDocumentContext _context) throws Throwable {
		FM_PostAddressResult result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_PostAddressResult parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form by throwing a RuntimeException, so an
		// entity never wraps the wrong form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_PostAddressResult)) {
			throw new RuntimeException(
					"数据对象不是过账地址结果(FM_PostAddressResult)的数据对象,无法生成过账地址结果(FM_PostAddressResult)实体.");
		}
		FM_PostAddressResult result = new FM_PostAddressResult();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat table into entities, one per distinct OID, in order of first appearance. A null
	 * table gives null and an empty table an empty list. For example, rows with OIDs 7, 7, 9 give
	 * two entities, and the first one collects two details. Each row scans the result built so
	 * far, so the cost grows with rows times entities. The entities built here get only
	 * idForParseRowSet and details, not a document.
	 */
	public static List<FM_PostAddressResult> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_PostAddressResult> result = new ArrayList<FM_PostAddressResult>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			FM_PostAddressResult entity = null;
			for(FM_PostAddressResult tmp : result ){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new FM_PostAddressResult();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The column test decides per row whether detail entities are built; without an
			// EFM_AddressIndex_ID column each entity keeps a null detail list.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EFM_AddressIndex_ID")){
				if(entity.efm_addressIndexs == null){
					// Created on the first detail row of this entity only, so later rows with the
					// same OID append to the same list.
					entity.efm_addressIndexs = new DelayTableEntities();
					entity.efm_addressIndexMap = new HashMap<Long, EFM_AddressIndex>();
				}
				EFM_AddressIndex dtl = new EFM_AddressIndex(context, rst, oid, rowIndex);
				entity.efm_addressIndexs.add(dtl);
				// Keyed by the same OID used for grouping, so with several rows per entity the map
				// keeps only the last detail, while the list keeps them all.
				entity.efm_addressIndexMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies staged deletions to the list, then drops the staging list so the next delete starts
	 * a new one. It does nothing when nothing is loaded or nothing is staged.
	 */
	private void deleteALLTmp(){
		if(this.efm_addressIndexs != null && this.efm_addressIndex_tmp != null && this.efm_addressIndex_tmp.size() > 0){
		    this.efm_addressIndexs.removeAll(this.efm_addressIndex_tmp);
			this.efm_addressIndex_tmp.clear();
			this.efm_addressIndex_tmp = null;
		}
	}
	/**
	 * Cached in a static field shared by all instances; the first call fills it, and later calls
	 * ignore the context they are given.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(FM_PostAddressResult);
		}
		return metaForm;
	}

	/**
	 * 地址索引
	 * @return 地址索引的列表
	 */
	public List<EFM_AddressIndex> efm_addressIndexs() throws Throwable {
		// Purge first so deleted rows never appear, then return a copy, so changes the caller
		// makes to the returned list do not reach the entity's own list.
		deleteALLTmp();
		initEFM_AddressIndexs();
		return new ArrayList<EFM_AddressIndex>(this.efm_addressIndexs);
	}

	/**
	 * 地址索引
	 * @return 地址索引的数量
	 */
	public int efm_addressIndexSize() throws Throwable {
		// Counts after purging staged deletions; for example, three loaded rows with one deleted
		// give 2.
		deleteALLTmp();
		initEFM_AddressIndexs();
		return this.efm_addressIndexs.size();
	}

	/**
	 * 获取 地址索引 
	 * @return 地址索引
	 */
	public EFM_AddressIndex efm_addressIndex(Long primaryValue) throws Throwable {
		// Non-positive keys return null with no lookup; staged deletions are purged before the map
		// is checked.
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a key missing from the map is fetched and cached in the map only, not
		// appended to the list.
		if(this.efm_addressIndex_init){
			if (this.efm_addressIndexMap.containsKey(primaryValue)) {
				return efm_addressIndexMap.get(primaryValue);
			}
			
			EFM_AddressIndex dtl = EFM_AddressIndex.getTableEntitie(document.getContext(), this, "EFM_AddressIndex", primaryValue);
			this.efm_addressIndexMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load, the list and map are filled one entry at a time from single-row
		// fetches, so a repeated key returns the cached entity.
		if (this.efm_addressIndexs == null) {
			this.efm_addressIndexs = new ArrayList<EFM_AddressIndex>();
			this.efm_addressIndexMap = new HashMap<Long, EFM_AddressIndex>();
		} else if (this.efm_addressIndexMap.containsKey(primaryValue)) {
			return efm_addressIndexMap.get(primaryValue);
		}
		EFM_AddressIndex dtl = EFM_AddressIndex.getTableEntitie(document.getContext(), this, "EFM_AddressIndex", primaryValue);
		// A key with no row returns null and caches nothing, so the next call fetches again.
		if (dtl == null) {
			return null;
		}
		this.efm_addressIndexs.add(dtl);
		this.efm_addressIndexMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取 地址索引 
	 * @return 地址索引
	 */
	public List<EFM_AddressIndex> efm_addressIndexs(String filterKey, Object filterValue) throws Throwable {
		// The filter key is translated to its column name before filtering a purged copy of the
		// detail list.
		String columnName = EFM_AddressIndex.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efm_addressIndexs(), columnName, filterValue);
	}

	/**
	 * Appends a new detail row to the document first, then reads the OID the document gave that
	 * row and wraps it. runValueChanged is passed so the document can decide whether to fire
	 * value-change handling.
	 */
	public EFM_AddressIndex newEFM_AddressIndex() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EFM_AddressIndex", this.runValueChanged);
		DataTable rst = document.get_impl("EFM_AddressIndex");
		Long oid= rst.getLong(rowIndex, "OID");
		EFM_AddressIndex dtl = new EFM_AddressIndex(document.getContext(), this, rst, oid, rowIndex, "EFM_AddressIndex");
		// Before a full load, the list and map are replaced by fresh ones holding only the new
		// row. Entries cached earlier by efm_addressIndex(Long) are dropped from them.
		if (!this.efm_addressIndex_init) {
			this.efm_addressIndexs = new ArrayList<EFM_AddressIndex>();
			this.efm_addressIndexMap = new HashMap<Long, EFM_AddressIndex>();
		}
		this.efm_addressIndexs.add(dtl);
		this.efm_addressIndexMap.put(oid, dtl);
		return dtl;

	}

	/**
	 * The entity is staged rather than removed from the list at once, and disappears at the next
	 * efm_addressIndexs, efm_addressIndexSize, efm_addressIndex or newEFM_AddressIndex call. The
	 * map entry and the document row are removed right away.
	 */
	public void deleteEFM_AddressIndex(EFM_AddressIndex dtl) throws Throwable {
		if (this.efm_addressIndex_tmp == null) {
			this.efm_addressIndex_tmp = new ArrayList<EFM_AddressIndex>();
		}
		this.efm_addressIndex_tmp.add(dtl);
		// An EntityArrayList is fully initialised before the row leaves the document, so its
		// remaining entries can still be built afterwards.
		if(this.efm_addressIndexs instanceof EntityArrayList){
			((EntityArrayList<EFM_AddressIndex>)this.efm_addressIndexs).initAll();
		}
		if (this.efm_addressIndexMap != null) {
			this.efm_addressIndexMap.remove(dtl.oid);
		}
		document.deleteDetail("EFM_AddressIndex", dtl.oid);
	}

	/**
	 * Head-level value; WhichAction_1 and WhichAction_2 at the end of the class are its defined
	 * values.
	 */
	public String getWhichAction() throws Throwable {
		return value_String(WhichAction);
	}

	/**
	 * Like every setter here, it writes through setValue and returns this so that calls can be
	 * chained.
	 */
	public FM_PostAddressResult setWhichAction(String value) throws Throwable {
		setValue(WhichAction, value);
		return this;
	}
	/**
	 * 标题主分类账
	 * @return 标题主分类账
	 */
	public Long getHeadLedgerID() throws Throwable {
		return value_Long(HeadLedgerID);
	}

	public FM_PostAddressResult setHeadLedgerID(Long value) throws Throwable {
		setValue(HeadLedgerID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns EFM_Ledger.getInstance() without a load; the NotNull variant always calls
	 * load, even for 0.
	 */
	public EFM_Ledger getHeadLedger() throws Throwable {
		if (value_Long("HeadLedgerID").longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long("HeadLedgerID"));
	}

	public EFM_Ledger getHeadLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long("HeadLedgerID"));
	}
	/**
	 * 计划已经生效
	 * @return 计划已经生效
	 */
	public String getIsFundProgramActive() throws Throwable {
		return value_String(IsFundProgramActive);
	}

	public FM_PostAddressResult setIsFundProgramActive(String value) throws Throwable {
		setValue(IsFundProgramActive, value);
		return this;
	}
	/**
	 * 标题会计年度
	 * @return 标题会计年度
	 */
	public int getHeadFiscalYear() throws Throwable {
		return value_Int(HeadFiscalYear);
	}

	public FM_PostAddressResult setHeadFiscalYear(int value) throws Throwable {
		setValue(HeadFiscalYear, value);
		return this;
	}
	/**
	 * 移动基金生效
	 * @return 移动基金生效
	 */
	public String getIsFundActive() throws Throwable {
		return value_String(IsFundActive);
	}

	public FM_PostAddressResult setIsFundActive(String value) throws Throwable {
		setValue(IsFundActive, value);
		return this;
	}
	/**
	 * 标题财务管理范围
	 * @return 标题财务管理范围
	 */
	public Long getHeadFinancialManagementAreaID() throws Throwable {
		return value_Long(HeadFinancialManagementAreaID);
	}

	public FM_PostAddressResult setHeadFinancialManagementAreaID(Long value) throws Throwable {
		setValue(HeadFinancialManagementAreaID, value);
		return this;
	}
	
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
	 * Held as an int rather than a String like the other flag fields.
	 */
	public int getIsTest() throws Throwable {
		return value_Int(IsTest);
	}

	public FM_PostAddressResult setIsTest(int value) throws Throwable {
		setValue(IsTest, value);
		return this;
	}
	/**
	 * 功能域有效
	 * @return 功能域有效
	 */
	public String getIsFunctionAreaActive() throws Throwable {
		return value_String(IsFunctionAreaActive);
	}

	public FM_PostAddressResult setIsFunctionAreaActive(String value) throws Throwable {
		setValue(IsFunctionAreaActive, value);
		return this;
	}
	/**
	 * 到对象号
	 * @return 到对象号
	 */
	public String getToObjectNumber(Long oid) throws Throwable {
		return value_String("ToObjectNumber",oid);
	}

	public FM_PostAddressResult setToObjectNumber(Long oid,String ToObjectNumber) throws Throwable {
		setValue("ToObjectNumber",oid, ToObjectNumber);
		return this;
	}
	/**
	 * 到职能范围
	 * @return 到职能范围
	 */
	public Long getToFunctionalAreaID(Long oid) throws Throwable {
		return value_Long("ToFunctionalAreaID",oid);
	}

	public FM_PostAddressResult setToFunctionalAreaID(Long oid,Long ToFunctionalAreaID) throws Throwable {
		setValue("ToFunctionalAreaID",oid, ToFunctionalAreaID);
		return this;
	}
	
	/**
	 * Same zero check as the head lookups, applied to the row named by oid; 0 gives
	 * BK_FunctionalArea.getInstance() and any other ID a load.
	 */
	public BK_FunctionalArea getToFunctionalArea(Long oid) throws Throwable {
		if (value_Long("ToFunctionalAreaID",oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("ToFunctionalAreaID",oid));
	}

	/**
	 * Loads whatever ID the row holds, 0 included, with no placeholder.
	 */
	public BK_FunctionalArea getToFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("ToFunctionalAreaID",oid));
	}
	/**
	 * 从职能范围
	 * @return 从职能范围
	 */
	public Long getFromFunctionalAreaID(Long oid) throws Throwable {
		return value_Long("FromFunctionalAreaID",oid);
	}

	public FM_PostAddressResult setFromFunctionalAreaID(Long oid,Long FromFunctionalAreaID) throws Throwable {
		setValue("FromFunctionalAreaID",oid, FromFunctionalAreaID);
		return this;
	}
	
	public BK_FunctionalArea getFromFunctionalArea(Long oid) throws Throwable {
		if (value_Long("FromFunctionalAreaID",oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("FromFunctionalAreaID",oid));
	}

	public BK_FunctionalArea getFromFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("FromFunctionalAreaID",oid));
	}
	/**
	 * 从基金
	 * @return 从基金
	 */
	public Long getFromFundID(Long oid) throws Throwable {
		return value_Long("FromFundID",oid);
	}

	public FM_PostAddressResult setFromFundID(Long oid,Long FromFundID) throws Throwable {
		setValue("FromFundID",oid, FromFundID);
		return this;
	}
	
	/**
	 * Reads the row value twice, once for the zero test and once for the load.
	 */
	public EFM_Fund getFromFund(Long oid) throws Throwable {
		if (value_Long("FromFundID",oid).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long("FromFundID",oid));
	}

	public EFM_Fund getFromFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long("FromFundID",oid));
	}
	/**
	 * 从资金中心
	 * @return 从资金中心
	 */
	public Long getFromFundCenterID(Long oid) throws Throwable {
		return value_Long("FromFundCenterID",oid);
	}

	public FM_PostAddressResult setFromFundCenterID(Long oid,Long FromFundCenterID) throws Throwable {
		setValue("FromFundCenterID",oid, FromFundCenterID);
		return this;
	}
	
	public EFM_FundCenterHead getFromFundCenter(Long oid) throws Throwable {
		if (value_Long("FromFundCenterID",oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long("FromFundCenterID",oid));
	}

	public EFM_FundCenterHead getFromFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long("FromFundCenterID",oid));
	}
	/**
	 * 到基金计划
	 * @return 到基金计划
	 */
	public Long getToFundProgramID(Long oid) throws Throwable {
		return value_Long("ToFundProgramID",oid);
	}

	public FM_PostAddressResult setToFundProgramID(Long oid,Long ToFundProgramID) throws Throwable {
		setValue("ToFundProgramID",oid, ToFundProgramID);
		return this;
	}
	
	public EFM_FundProgram getToFundProgram(Long oid) throws Throwable {
		if (value_Long("ToFundProgramID",oid).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long("ToFundProgramID",oid));
	}

	public EFM_FundProgram getToFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long("ToFundProgramID",oid));
	}
	/**
	 * 从对象号
	 * @return 从对象号
	 */
	public String getFromObjectNumber(Long oid) throws Throwable {
		return value_String("FromObjectNumber",oid);
	}

	public FM_PostAddressResult setFromObjectNumber(Long oid,String FromObjectNumber) throws Throwable {
		setValue("FromObjectNumber",oid, FromObjectNumber);
		return this;
	}
	/**
	 * 到分类帐
	 * @return 到分类帐
	 */
	public Long getToLedgerID(Long oid) throws Throwable {
		return value_Long("ToLedgerID",oid);
	}

	public FM_PostAddressResult setToLedgerID(Long oid,Long ToLedgerID) throws Throwable {
		setValue("ToLedgerID",oid, ToLedgerID);
		return this;
	}
	
	public EFM_Ledger getToLedger(Long oid) throws Throwable {
		if (value_Long("ToLedgerID",oid).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long("ToLedgerID",oid));
	}

	public EFM_Ledger getToLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long("ToLedgerID",oid));
	}
	/**
	 * 财务管理范围
	 * @return 财务管理范围
	 */
	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long("FinancialManagementAreaID",oid);
	}

	public FM_PostAddressResult setFinancialManagementAreaID(Long oid,Long FinancialManagementAreaID) throws Throwable {
		setValue("FinancialManagementAreaID",oid, FinancialManagementAreaID);
		return this;
	}
	
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		if (value_Long("FinancialManagementAreaID",oid).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID",oid));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID",oid));
	}
	/**
	 * 到资金中心
	 * @return 到资金中心
	 */
	public Long getToFundCenterID(Long oid) throws Throwable {
		return value_Long("ToFundCenterID",oid);
	}

	public FM_PostAddressResult setToFundCenterID(Long oid,Long ToFundCenterID) throws Throwable {
		setValue("ToFundCenterID",oid, ToFundCenterID);
		return this;
	}
	
	public EFM_FundCenterHead getToFundCenter(Long oid) throws Throwable {
		if (value_Long("ToFundCenterID",oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long("ToFundCenterID",oid));
	}

	public EFM_FundCenterHead getToFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long("ToFundCenterID",oid));
	}
	/**
	 * 从预算项目
	 * @return 从预算项目
	 */
	public Long getFromCommitmentItemID(Long oid) throws Throwable {
		return value_Long("FromCommitmentItemID",oid);
	}

	public FM_PostAddressResult setFromCommitmentItemID(Long oid,Long FromCommitmentItemID) throws Throwable {
		setValue("FromCommitmentItemID",oid, FromCommitmentItemID);
		return this;
	}
	
	public EFM_CommitmentItemHead getFromCommitmentItem(Long oid) throws Throwable {
		if (value_Long("FromCommitmentItemID",oid).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("FromCommitmentItemID",oid));
	}

	public EFM_CommitmentItemHead getFromCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("FromCommitmentItemID",oid));
	}
	/**
	 * 从基金计划
	 * @return 从基金计划
	 */
	public Long getFromFundProgramID(Long oid) throws Throwable {
		return value_Long("FromFundProgramID",oid);
	}

	public FM_PostAddressResult setFromFundProgramID(Long oid,Long FromFundProgramID) throws Throwable {
		setValue("FromFundProgramID",oid, FromFundProgramID);
		return this;
	}
	
	public EFM_FundProgram getFromFundProgram(Long oid) throws Throwable {
		if (value_Long("FromFundProgramID",oid).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long("FromFundProgramID",oid));
	}

	public EFM_FundProgram getFromFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long("FromFundProgramID",oid));
	}
	/**
	 * 到基金
	 * @return 到基金
	 */
	public Long getToFundID(Long oid) throws Throwable {
		return value_Long("ToFundID",oid);
	}

	public FM_PostAddressResult setToFundID(Long oid,Long ToFundID) throws Throwable {
		setValue("ToFundID",oid, ToFundID);
		return this;
	}
	
	public EFM_Fund getToFund(Long oid) throws Throwable {
		if (value_Long("ToFundID",oid).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long("ToFundID",oid));
	}

	public EFM_Fund getToFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long("ToFundID",oid));
	}
	/**
	 * 到预算项目
	 * @return 到预算项目
	 */
	public Long getToCommitmentItemID(Long oid) throws Throwable {
		return value_Long("ToCommitmentItemID",oid);
	}

	public FM_PostAddressResult setToCommitmentItemID(Long oid,Long ToCommitmentItemID) throws Throwable {
		setValue("ToCommitmentItemID",oid, ToCommitmentItemID);
		return this;
	}
	
	public EFM_CommitmentItemHead getToCommitmentItem(Long oid) throws Throwable {
		if (value_Long("ToCommitmentItemID",oid).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("ToCommitmentItemID",oid));
	}

	public EFM_CommitmentItemHead getToCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("ToCommitmentItemID",oid));
	}
	/**
	 * 从会计年度
	 * @return 从会计年度
	 */
	public int getFromFiscalYear(Long oid) throws Throwable {
		return value_Int("FromFiscalYear",oid);
	}

	public FM_PostAddressResult setFromFiscalYear(Long oid,int FromFiscalYear) throws Throwable {
		setValue("FromFiscalYear",oid, FromFiscalYear);
		return this;
	}
	/**
	 * 从分类帐
	 * @return 从分类帐
	 */
	public Long getFromLedgerID(Long oid) throws Throwable {
		return value_Long("FromLedgerID",oid);
	}

	public FM_PostAddressResult setFromLedgerID(Long oid,Long FromLedgerID) throws Throwable {
		setValue("FromLedgerID",oid, FromLedgerID);
		return this;
	}
	
	public EFM_Ledger getFromLedger(Long oid) throws Throwable {
		if (value_Long("FromLedgerID",oid).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long("FromLedgerID",oid));
	}

	public EFM_Ledger getFromLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long("FromLedgerID",oid));
	}
	/**
	 * 到会计年度
	 * @return 到会计年度
	 */
	public int getToFiscalYear(Long oid) throws Throwable {
		return value_Int("ToFiscalYear",oid);
	}

	public FM_PostAddressResult setToFiscalYear(Long oid,int ToFiscalYear) throws Throwable {
		setValue("ToFiscalYear",oid, ToFiscalYear);
		return this;
	}
	/**
	 * Returns the internal list itself, not a copy, and does not purge staged deletions, so
	 * entities passed to deleteEFM_AddressIndex can still be in it. Any class other than
	 * EFM_AddressIndex throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFM_AddressIndex.class){
			initEFM_AddressIndexs();
			return (List<T>)efm_addressIndexs;
		}
		throw new RuntimeException();
	}
	/**
	 * Generic entry point that routes to newEFM_AddressIndex, so the same row append and list
	 * update apply.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFM_AddressIndex.class){
			return (T)newEFM_AddressIndex();
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Routes to deleteEFM_AddressIndex, so deletion is staged in the same way; any other entity
	 * type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EFM_AddressIndex){
			deleteEFM_AddressIndex((EFM_AddressIndex)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the one detail class this entity supports, in a collection sized for one element.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFM_AddressIndex.class);
		return result;
	}

	/**
	 * Prints "Null" when the detail list was never created; it does not trigger a load.
	 */
	public String toString(){
		return new StringBuilder().append("FM_PostAddressResult:")
			.append(this.efm_addressIndexs == null ? "Null": this.efm_addressIndexs.toString()).toString();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static FM_PostAddressResult_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_PostAddressResult_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity by its primary key in one call.
	 */
	public static FM_PostAddressResult load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FM_PostAddressResult_Loader(context).load(primaryValue);
	}

	/**
	 * Defined values for the WhichAction head field.
	 */
	public static final String WhichAction_1 = "1";
	public static final String WhichAction_2 = "2";
}
