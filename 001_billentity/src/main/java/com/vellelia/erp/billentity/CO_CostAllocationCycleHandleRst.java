/*
 * Wraps a rich document holding cost allocation/distribution results as one head row plus a list
 * of detail rows, and exposes typed reads and writes of their columns. An entity comes from a
 * document (parseDocument, parseEntity), from a flat DataTable grouped by OID (parseRowSet), or
 * from the loader. Head and detail entities are built lazily from the document's tables on first
 * access. The detail list, its OID map, the pending-delete list and the loaded flag are shared
 * state that every detail method reads and updates. Deletes are recorded first and only pruned
 * from the list when a later detail accessor runs.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * CO分配分摊结果<br>
 * CO_CostAllocationCycleHandleRst
 */
public class CO_CostAllocationCycleHandleRst extends AbstractBillEntity {
	/**
	 * Form key. parseDocument checks the document's source key against it, and metaForm loads the
	 * form definition by it.
	 */
	public static final String CO_CostAllocationCycleHandleRst = "CO_CostAllocationCycleHandleRst";
	
	/**
	 * Operation keys as string constants; each value equals the constant name without the Opt_
	 * prefix.
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault"; 
	public static final String Opt_NewPrintSelect = "NewPrintSelect"; 
	public static final String Opt_ManagePrint = "ManagePrint"; 
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault"; 
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect"; 
	public static final String Opt_ERPExportExcel = "ERPExportExcel"; 
	public static final String Opt_Attachment = "Attachment"; 
	public static final String Opt_ShowDataLog = "ShowDataLog"; 
	public static final String Opt_UIClose = "UIClose"; 
	
	//
	// 构件表达式的主键
	//
	public static final String VersionID = "VersionID";
	public static final String ModifyTime = "ModifyTime";
	public static final String CostCenterCycleSeqmentID = "CostCenterCycleSeqmentID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Creator = "Creator";
	public static final String COVoucherID = "COVoucherID";
	public static final String CostCenterID = "CostCenterID";
	public static final String ReceiveOrderCategory = "ReceiveOrderCategory";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String RecordType = "RecordType";
	public static final String OrderDocumentNum = "OrderDocumentNum";
	public static final String RecFactor = "RecFactor";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String WBSElementID = "WBSElementID";
	public static final String CreateTime = "CreateTime";
	public static final String CostCenterCycleID = "CostCenterCycleID";
	public static final String IsReversed = "IsReversed";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String Dtl_CostCenterCycleID = "Dtl_CostCenterCycleID";
	public static final String CostElementID = "CostElementID";
	public static final String HeadOID = "HeadOID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String ReceiveCostCenterID = "ReceiveCostCenterID";
	public static final String POID = "POID";
	
	/**
	 * Set only by parseRowSet. It holds the OID that groups several table rows into one entity,
	 * and it stays null for entities made any other way.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	// keys for ReceiveOrderCategory
		public static final String ReceiveOrderCategory__ = "_";
		public static final String ReceiveOrderCategory_01 = "01";
		public static final String ReceiveOrderCategory_02 = "02";
		public static final String ReceiveOrderCategory_03 = "03";
		public static final String ReceiveOrderCategory_04 = "04";
		public static final String ReceiveOrderCategory_05 = "05";
		public static final String ReceiveOrderCategory_06 = "06";
		public static final String ReceiveOrderCategory_10 = "10";
		public static final String ReceiveOrderCategory_20 = "20";
		public static final String ReceiveOrderCategory_30 = "30";
		public static final String ReceiveOrderCategory_40 = "40";
		public static final String ReceiveOrderCategory_50 = "50";
		public static final String ReceiveOrderCategory_60 = "60";
		public static final String ReceiveOrderCategory_70 = "70";
		
	// keys for RecordType
		public static final String RecordType_1 = "1";
		public static final String RecordType_4 = "4";
		public static final String RecordType_11 = "11";
		

	/**
	 * Creates a bare entity. Callers must then set the document (parseDocument) or fill the fields
	 * from rows (parseRowSet).
	 */
	protected CO_CostAllocationCycleHandleRst() {
	}
	
	/**
	 * Builds the head once, from the first row of the head table only, using row index 0. If the
	 * table has no rows the field stays null, so the head accessor returns null and tableEntities
	 * returns a one-element list holding null.
	 */
	private void initECO_CostAllocationRstHead() throws Throwable {
		if (this.eco_costAllocationRstHead != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("ECO_CostAllocationRstHead");
		Long oid;
		// first() positions the table on its first row, and the OID is read from there.
		if (dataTable.first()) {
			oid = dataTable.getLong("OID");
			this.eco_costAllocationRstHead = new ECO_CostAllocationRstHead(this.document.getContext(),this, dataTable, oid, 0, "ECO_CostAllocationRstHead");
		}	
	}
	
	/**
	 * Guarded by the flag, not by a null check, because parseRowSet and the single-row lookup may
	 * already have put a partial list in the field. The first full load replaces that list and its
	 * map with every row of the detail table.
	 */
	public void initECO_CostAllocationRstDtls() throws Throwable {
		if (eco_costAllocationRstDtl_init) {
			return ;
		}
		// A fresh map is handed to getTableEntities, which fills it as OID to entity while
		// building the list.
		this.eco_costAllocationRstDtlMap = new HashMap<Long, ECO_CostAllocationRstDtl>();
		this.eco_costAllocationRstDtls = ECO_CostAllocationRstDtl.getTableEntities(this.document.getContext(), this, "ECO_CostAllocationRstDtl", ECO_CostAllocationRstDtl.class, eco_costAllocationRstDtlMap);
		eco_costAllocationRstDtl_init = true;
	}
	
	/**
	 * Takes the document from the context; same checks and result as parseDocument.
	 */
	public static CO_CostAllocationCycleHandleRst parseEntity(RichDocumentContext context) throws Throwable {
		CO_CostAllocationCycleHandleRst co_costAllocationCycleHandleRst = parseDocument(context.getRichDocument());
		return co_costAllocationCycleHandleRst;
	}

	/**
	 * Throws a RuntimeException when the form's source key is not this bill's key. Otherwise it
	 * only attaches the document; no table is read until an accessor runs.
	 */
	public static CO_CostAllocationCycleHandleRst parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(CO_CostAllocationCycleHandleRst)) {
			throw new RuntimeException("数据对象不是CO分配分摊结果(CO_CostAllocationCycleHandleRst)的数据对象,无法生成CO分配分摊结果(CO_CostAllocationCycleHandleRst)实体.");
		}
		CO_CostAllocationCycleHandleRst co_costAllocationCycleHandleRst = new CO_CostAllocationCycleHandleRst();
		co_costAllocationCycleHandleRst.document = document;
		return co_costAllocationCycleHandleRst;
	}
	
	/**
	 * Groups rows by their OID column. Example: rows with OIDs 5, 5, 7 give two entities, the
	 * first holding both OID-5 rows. A null table returns null, and an empty one returns an empty
	 * list. Finding the group scans the result list, so the cost grows with rows times groups.
	 */
	public static List<CO_CostAllocationCycleHandleRst> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<CO_CostAllocationCycleHandleRst> resultList = new ArrayList<CO_CostAllocationCycleHandleRst>(length);
		for (int i = 0; i < length; i++) {
			Long oid = dataTable.getLong(i, "OID");
			CO_CostAllocationCycleHandleRst result = null;
			for (CO_CostAllocationCycleHandleRst r : resultList) {
				if (r.idForParseRowSet.equals(oid)) {
					result = r;
					break;
				}
			}
			if (result == null) {
				result = new CO_CostAllocationCycleHandleRst();
				result.idForParseRowSet = oid;
				resultList.add(result);
			}
			// The metadata is the same for every row. Whether the head or detail columns are
			// present decides which parts are built from each row.
			DataTableMetaData metaData = dataTable.getMetaData();
			if (metaData.constains("ECO_CostAllocationRstHead_ID")) {
				// Assigned on every row of the group, so with OID 5 on two rows the head built
				// from the second row is the one kept.
				result.eco_costAllocationRstHead = new ECO_CostAllocationRstHead(context, dataTable, oid, i);
			}
			// Each row adds one detail to the list. The map is keyed by the row's OID column, so
			// two rows with OID 5 give two list entries but one map entry, the later one.
			if (metaData.constains("ECO_CostAllocationRstDtl_ID")) {
				if (result.eco_costAllocationRstDtls == null) {
					result.eco_costAllocationRstDtls = new DelayTableEntities();
					result.eco_costAllocationRstDtlMap = new HashMap<Long, ECO_CostAllocationRstDtl>();
				}
				ECO_CostAllocationRstDtl eco_costAllocationRstDtl = new ECO_CostAllocationRstDtl(context, dataTable, oid, i);
				result.eco_costAllocationRstDtls.add(eco_costAllocationRstDtl);
				result.eco_costAllocationRstDtlMap.put(oid, eco_costAllocationRstDtl);
			}
		}
		return resultList;
	}
	
	/**
	 * Applies deferred deletes by removing every recorded entity from the detail list, then drops
	 * the record. It does nothing while the list is null or nothing is recorded. It runs at the
	 * start of the detail accessors so deleted rows stop appearing.
	 */
	@SuppressWarnings("unchecked")
	private void deleteALLTmp() {
		if(this.eco_costAllocationRstDtls != null && this.eco_costAllocationRstDtl_tmp != null && this.eco_costAllocationRstDtl_tmp.size() > 0){
			this.eco_costAllocationRstDtls.removeAll(this.eco_costAllocationRstDtl_tmp);
			this.eco_costAllocationRstDtl_tmp.clear();
			this.eco_costAllocationRstDtl_tmp = null;
		}
	}

	/**
	 * The first context's meta factory fills the cache, and later calls return the cached form
	 * whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(CO_CostAllocationCycleHandleRst);
		}
		return metaForm;
	}
	
// BEGIN ENTITY ECO_CostAllocationRstHead
	private ECO_CostAllocationRstHead eco_costAllocationRstHead;

	/**
	* @return 获取CO分配分摊结果头表维度信息<br>
 	* ECO_CostAllocationRstHead
	*/
	public ECO_CostAllocationRstHead eco_costAllocationRstHead() throws Throwable {
		// Lazily builds the head from the document and may return null when the head table is
		// empty.
		initECO_CostAllocationRstHead();
		return this.eco_costAllocationRstHead;
	}
// END ENTITY ECO_CostAllocationRstHead

// BEGIN ENTITY ECO_CostAllocationRstDtl
	/**
	* CO分配分摊结果明细
	*/
	private List<ECO_CostAllocationRstDtl> eco_costAllocationRstDtls;	
	/**
	 * Details passed to the delete method and not yet removed from the list.
	 */
	private List<ECO_CostAllocationRstDtl> eco_costAllocationRstDtl_tmp;
	/**
	 * OID to detail entity, consulted by the single-row lookup before it reads the table.
	 */
	private Map<Long, ECO_CostAllocationRstDtl> eco_costAllocationRstDtlMap;///<OID,ECO_CostAllocationRstDtl>
	/**
	 * True only after the full detail table has been loaded into the list and map.
	 */
	private boolean eco_costAllocationRstDtl_init;

	/**
	* @return 获取CO分配分摊结果明细<br>
 	* ECO_CostAllocationRstDtl
	*/
	public List<ECO_CostAllocationRstDtl> eco_costAllocationRstDtls() throws Throwable {
		// Pending deletes are pruned and the table loaded first. A copy is returned, so adding to
		// or removing from it does not change the entity's own list, though the detail objects in
		// it are shared.
		this.deleteALLTmp();
		this.initECO_CostAllocationRstDtls();
		return new ArrayList<ECO_CostAllocationRstDtl>(this.eco_costAllocationRstDtls);
	}
	
	/**
	* @return 获取CO分配分摊结果明细的数量
	* ECO_CostAllocationRstDtl
	*/
    public int eco_costAllocationRstDtlSize() throws Throwable {
		// Counts after pruning pending deletes and loading, so a deleted row is no longer counted.
		this.deleteALLTmp();
		this.initECO_CostAllocationRstDtls();
		return this.eco_costAllocationRstDtls.size();
	}	

	/**
	* 获取 CO分配分摊结果明细<br>
 	* ECO_CostAllocationRstDtl
	*/	
	public ECO_CostAllocationRstDtl eco_costAllocationRstDtl(Long oid) throws Throwable {
		// Rejects OIDs of zero or less with null. A null OID fails when it is unboxed for the
		// comparison.
		this.deleteALLTmp();
		if(oid <= 0 ){
 			return null;
 		}
		// When fully loaded, a map hit is returned directly. A miss reads the row and caches it in
		// the map, even when the result is null, but does not add it to the list.
		if(eco_costAllocationRstDtl_init){
			if(eco_costAllocationRstDtlMap.containsKey(oid)){
				return eco_costAllocationRstDtlMap.get(oid);
			}
			ECO_CostAllocationRstDtl eco_costAllocationRstDtl = ECO_CostAllocationRstDtl.getTableEntitie(this.document.getContext(), this, "ECO_CostAllocationRstDtl",oid);
			this.eco_costAllocationRstDtlMap.put(oid,eco_costAllocationRstDtl);
			return eco_costAllocationRstDtl;
		}

		// Before a full load, found rows accumulate in a partial list and map. A null result is
		// not cached, so the same OID is read again next time. The next full load discards this
		// partial list.
		if (eco_costAllocationRstDtls == null) {
			eco_costAllocationRstDtls = new ArrayList<ECO_CostAllocationRstDtl>();
			eco_costAllocationRstDtlMap = new HashMap<Long, ECO_CostAllocationRstDtl>();
		}else{
			if(eco_costAllocationRstDtlMap.containsKey(oid)){
				return eco_costAllocationRstDtlMap.get(oid);
			}
		}

		ECO_CostAllocationRstDtl eco_costAllocationRstDtl = ECO_CostAllocationRstDtl.getTableEntitie(this.document.getContext(), this, "ECO_CostAllocationRstDtl",oid);
		
		if (eco_costAllocationRstDtl == null) {
			return null;
		}
		eco_costAllocationRstDtls.add(eco_costAllocationRstDtl);
		eco_costAllocationRstDtlMap.put(oid,eco_costAllocationRstDtl);
		return eco_costAllocationRstDtl;
	}

	/**
	 * The entity key is turned into a column name through key2ColumnNames, and filtering runs over
	 * the copied list, so the whole detail table gets loaded.
	 */
	public List<ECO_CostAllocationRstDtl> eco_costAllocationRstDtls(String key, Object value) throws Throwable {
		String columnName = ECO_CostAllocationRstDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eco_costAllocationRstDtls(), columnName, value);
	}

	/**
	* 新增 CO分配分摊结果明细
	* ECO_CostAllocationRstDtl
	*/
	public ECO_CostAllocationRstDtl newECO_CostAllocationRstDtl() throws Throwable {
		// Pending deletes are pruned first. appendDetail returns the new row's index in the detail
		// table, and the new row's OID is read from that index. The inherited runValueChanged flag
		// decides whether value-change handling runs for the append.
		this.deleteALLTmp();
		int pageNo = this.document.appendDetail("ECO_CostAllocationRstDtl",this.runValueChanged);
		
		DataTable newDtlDataTable = this.document.get_impl("ECO_CostAllocationRstDtl");
 		Long newDtlOid = newDtlDataTable.getLong(pageNo, "OID");
		ECO_CostAllocationRstDtl eco_costAllocationRstDtl = new ECO_CostAllocationRstDtl(this.document.getContext(),this, newDtlDataTable,newDtlOid,pageNo,"ECO_CostAllocationRstDtl");

		// Before a full load, the list and map are replaced by ones holding only the new row, and
		// the flag stays false. The next accessor call therefore reloads from the table and
		// discards this list.
		if (!this.eco_costAllocationRstDtl_init) {
			eco_costAllocationRstDtls = new ArrayList<ECO_CostAllocationRstDtl>();
			eco_costAllocationRstDtlMap = new HashMap<Long, ECO_CostAllocationRstDtl>();
		}

		eco_costAllocationRstDtls.add(eco_costAllocationRstDtl);
		eco_costAllocationRstDtlMap.put(newDtlOid, eco_costAllocationRstDtl);
		return eco_costAllocationRstDtl;
	}

	/**
	* 删除 CO分配分摊结果明细
	* ECO_CostAllocationRstDtl
	*/
	public void deleteECO_CostAllocationRstDtl(ECO_CostAllocationRstDtl eco_costAllocationRstDtl) throws Throwable {
		// Removal from the detail list is deferred by recording the entity. Its map entry and its
		// document row go right away, so the list can briefly still hold a row the document no
		// longer has.
		if(this.eco_costAllocationRstDtl_tmp == null)
      	{
		   this.eco_costAllocationRstDtl_tmp = new ArrayList<ECO_CostAllocationRstDtl>();
		}
		
		this.eco_costAllocationRstDtl_tmp.add(eco_costAllocationRstDtl);
		
		// Runs while the document row still exists, before deleteDetail below.
		if(this.eco_costAllocationRstDtls instanceof EntityArrayList){
			((EntityArrayList<ECO_CostAllocationRstDtl>)this.eco_costAllocationRstDtls).initAll();
		}
		if(this.eco_costAllocationRstDtlMap != null){
			this.eco_costAllocationRstDtlMap.remove(eco_costAllocationRstDtl.oid);
		}
		this.document.deleteDetail("ECO_CostAllocationRstDtl", eco_costAllocationRstDtl.oid);
	}

// END ENTITY ECO_CostAllocationRstDtl

	/**
	* @return 取版本的ID
	*/
	public Long getVersionID() throws Throwable {
		// Header value, read without a row OID; the setter returns this so calls can be chained.
		return value_Long(VersionID);
	}

	public CO_CostAllocationCycleHandleRst setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}

	/**
	* @return 获取版本<br>
 	* ECO_Version
	*/
		public ECO_Version getVersion() throws Throwable {
		// A zero ID gives getInstance() instead of a load, whereas the NotNull variant always
		// calls load with the stored ID.
		if(value_Long(VersionID).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID));
	}
	
	/**
	* @return 获取版本<br>
 	* ECO_Version
	*/
		public ECO_Version getVersionNotNull() throws Throwable {
		// Loads even when the ID is zero; what load returns then is decided by ECO_Version.
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID));
	}
	
		
		/**
	* @return 修改时间
	*/
	public Timestamp getModifyTime() throws Throwable {
		// Read-only here: no setter exists for ModifyTime, CreateTime, Creator or Modifier.
		return value_Timestamp(ModifyTime);
	}

		/**
	* @return 取年度
	*/
	public int getFiscalYear() throws Throwable {
		// Year and period are plain ints, so an unset value arrives as whatever value_Int gives
		// for it.
		return value_Int(FiscalYear);
	}

	public CO_CostAllocationCycleHandleRst setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

		/**
	* @return 创建时间
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

		/**
	* @return 记录成本对象的周期，即记录其所属的CO费用分配/分摊周期
	*/
	public Long getCostCenterCycleID() throws Throwable {
		return value_Long(CostCenterCycleID);
	}

	public CO_CostAllocationCycleHandleRst setCostCenterCycleID(Long value) throws Throwable {
		setValue(CostCenterCycleID, value);
		return this;
	}

	/**
	* @return 获取记录成本对象的周期，即记录其所属的CO费用分配/分摊周期<br>
 	* ECO_Cycle
	*/
		public ECO_Cycle getCostCenterCycle() throws Throwable {
		// Same zero-ID rule as the version: zero gives getInstance(), anything else loads the
		// cycle.
		if(value_Long(CostCenterCycleID).longValue() == 0) {
			return ECO_Cycle.getInstance();
		}
		return ECO_Cycle.load(this.document.getContext(), value_Long(CostCenterCycleID));
	}
	
	/**
	* @return 获取记录成本对象的周期，即记录其所属的CO费用分配/分摊周期<br>
 	* ECO_Cycle
	*/
		public ECO_Cycle getCostCenterCycleNotNull() throws Throwable {
		return ECO_Cycle.load(this.document.getContext(), value_Long(CostCenterCycleID));
	}
	
		
		/**
	* @return 是否冲销
	*/
	public int getIsReversed() throws Throwable {
		// Reversal state is held as an int through value_Int and setValue, not as a boolean.
		return value_Int(IsReversed);
	}

	public CO_CostAllocationCycleHandleRst setIsReversed(int value) throws Throwable {
		setValue(IsReversed, value);
		return this;
	}

		/**
	* @return 创建人
	*/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

		/**
	* @return 取期间
	*/
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public CO_CostAllocationCycleHandleRst setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

		/**
	* @return SOID
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public CO_CostAllocationCycleHandleRst setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

		/**
	* @return 记录类型
	*/
	public String getRecordType() throws Throwable {
		// The stored code is one of the RecordType_ constants above, such as "1", "4" or "11".
		return value_String(RecordType);
	}

	public CO_CostAllocationCycleHandleRst setRecordType(String value) throws Throwable {
		setValue(RecordType, value);
		return this;
	}

		/**
	* @return 取客户的ID
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public CO_CostAllocationCycleHandleRst setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	* @return 获取客户<br>
 	* BK_Client
	*/
		public BK_Client getClient() throws Throwable {
		// A zero client ID yields getInstance() rather than a loaded client.
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	/**
	* @return 获取客户<br>
 	* BK_Client
	*/
		public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
		
		/**
	* @return 取控制范围
	*/
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public CO_CostAllocationCycleHandleRst setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	/**
	* @return 获取控制范围<br>
 	* BK_ControllingArea
	*/
		public BK_ControllingArea getControllingArea() throws Throwable {
		// Same zero rule for the controlling area; the NotNull variant below always loads.
		if(value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}
	
	/**
	* @return 获取控制范围<br>
 	* BK_ControllingArea
	*/
		public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}
	
		
		/**
	* @return 修改人
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

		
		/**
	* @return 取分配分摊周期段
	*/
	public Long getCostCenterCycleSeqmentID(Long oid) throws Throwable {
		// Detail columns from here on take the OID of the detail row to read or write, not the
		// head's.
		return value_Long(CostCenterCycleSeqmentID, oid);
	}

	public CO_CostAllocationCycleHandleRst setCostCenterCycleSeqmentID(Long rowOid, Long value) throws Throwable {
		setValue(CostCenterCycleSeqmentID, rowOid, value);
		return this;
	}

	/**
	* @return 获取分配分摊周期段<br>
 	* ECO_CycleSeqment
	*/
		public ECO_CycleSeqment getCostCenterCycleSeqment(Long rowOid) throws Throwable {
		// The zero check reads the given row's value, so each detail row decides separately
		// whether to load.
		if(value_Long(CostCenterCycleSeqmentID, rowOid).longValue() == 0) {
			return ECO_CycleSeqment.getInstance();
		}
		return ECO_CycleSeqment.load(this.document.getContext(), value_Long(CostCenterCycleSeqmentID, rowOid));
	}
	
	/**
	* @return 获取分配分摊周期段<br>
 	* ECO_CycleSeqment
	*/
		public ECO_CycleSeqment getCostCenterCycleSeqmentNotNull(Long rowOid) throws Throwable {
		return ECO_CycleSeqment.load(this.document.getContext(), value_Long(CostCenterCycleSeqmentID, rowOid));
	}
	
		
		/**
	* @return WBS要素
	*/
	public Long getWBSElementID(Long oid) throws Throwable {
		// The WBS element is read per detail row; zero yields getInstance() in the reference
		// getter below.
		return value_Long(WBSElementID, oid);
	}

	public CO_CostAllocationCycleHandleRst setWBSElementID(Long rowOid, Long value) throws Throwable {
		setValue(WBSElementID, rowOid, value);
		return this;
	}

	/**
	* @return 获取WBS要素<br>
 	* EPS_WBSElement
	*/
		public EPS_WBSElement getWBSElement(Long rowOid) throws Throwable {
		if(value_Long(WBSElementID, rowOid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, rowOid));
	}
	
	/**
	* @return 获取WBS要素<br>
 	* EPS_WBSElement
	*/
		public EPS_WBSElement getWBSElementNotNull(Long rowOid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, rowOid));
	}
	
		
		/**
	* @return 记录会计凭证的ID
	*/
	public Long getCOVoucherID(Long oid) throws Throwable {
		// Only the raw voucher ID is offered; no getter here resolves it to an entity.
		return value_Long(COVoucherID, oid);
	}

	public CO_CostAllocationCycleHandleRst setCOVoucherID(Long rowOid, Long value) throws Throwable {
		setValue(COVoucherID, rowOid, value);
		return this;
	}

		
		/**
	* @return 费用中心为分配方
	*/
	public Long getCostCenterID(Long oid) throws Throwable {
		// The cost center on the sending side of the row, as opposed to ReceiveCostCenterID
		// further down.
		return value_Long(CostCenterID, oid);
	}

	public CO_CostAllocationCycleHandleRst setCostCenterID(Long rowOid, Long value) throws Throwable {
		setValue(CostCenterID, rowOid, value);
		return this;
	}

	/**
	* @return 获取费用中心为分配方<br>
 	* BK_CostCenter
	*/
		public BK_CostCenter getCostCenter(Long rowOid) throws Throwable {
		if(value_Long(CostCenterID, rowOid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID, rowOid));
	}
	
	/**
	* @return 获取费用中心为分配方<br>
 	* BK_CostCenter
	*/
		public BK_CostCenter getCostCenterNotNull(Long rowOid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID, rowOid));
	}
	
		
		/**
	* @return 取货币的ID
	*/
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public CO_CostAllocationCycleHandleRst setCurrencyID(Long rowOid, Long value) throws Throwable {
		setValue(CurrencyID, rowOid, value);
		return this;
	}

	/**
	* @return 获取货币<br>
 	* BK_Currency
	*/
		public BK_Currency getCurrency(Long rowOid) throws Throwable {
		// A zero currency yields getInstance(); otherwise the row's currency is loaded by ID.
		if(value_Long(CurrencyID, rowOid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, rowOid));
	}
	
	/**
	* @return 获取货币<br>
 	* BK_Currency
	*/
		public BK_Currency getCurrencyNotNull(Long rowOid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, rowOid));
	}
	
		
		/**
	* @return 记录成本对象的周期，即分配/分摊周期
	*/
	public Long getDtl_CostCenterCycleID(Long oid) throws Throwable {
		// A cycle ID held per detail row, separate from the head's CostCenterCycleID.
		return value_Long(Dtl_CostCenterCycleID, oid);
	}

	public CO_CostAllocationCycleHandleRst setDtl_CostCenterCycleID(Long rowOid, Long value) throws Throwable {
		setValue(Dtl_CostCenterCycleID, rowOid, value);
		return this;
	}

	/**
	* @return 获取记录成本对象的周期，即分配/分摊周期<br>
 	* ECO_Cycle
	*/
		public ECO_Cycle getDtl_CostCenterCycle(Long rowOid) throws Throwable {
		if(value_Long(Dtl_CostCenterCycleID, rowOid).longValue() == 0) {
			return ECO_Cycle.getInstance();
		}
		return ECO_Cycle.load(this.document.getContext(), value_Long(Dtl_CostCenterCycleID, rowOid));
	}
	
	/**
	* @return 获取记录成本对象的周期，即分配/分摊周期<br>
 	* ECO_Cycle
	*/
		public ECO_Cycle getDtl_CostCenterCycleNotNull(Long rowOid) throws Throwable {
		return ECO_Cycle.load(this.document.getContext(), value_Long(Dtl_CostCenterCycleID, rowOid));
	}
	
		/**
	* @return 分配/分摊订单类型
	*/
	public String getReceiveOrderCategory(Long oid) throws Throwable {
		// Compare the result with the ReceiveOrderCategory_ constants, such as "01" or "70".
		return value_String(ReceiveOrderCategory, oid);
	}

	public CO_CostAllocationCycleHandleRst setReceiveOrderCategory(Long rowOid, String value) throws Throwable {
		setValue(ReceiveOrderCategory, rowOid, value);
		return this;
	}

		
		/**
	* @return 金额
	*/
	public BigDecimal getMoney(Long oid) throws Throwable {
		// Amounts stay BigDecimal end to end; no rounding or scale is applied here.
		return value_BigDecimal(Money, oid);
	}

	public CO_CostAllocationCycleHandleRst setMoney(Long rowOid, BigDecimal value) throws Throwable {
		setValue(Money, rowOid, value);
		return this;
	}

		
		/**
	* @return CO要素ID
	*/
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID, oid);
	}

	public CO_CostAllocationCycleHandleRst setCostElementID(Long rowOid, Long value) throws Throwable {
		setValue(CostElementID, rowOid, value);
		return this;
	}

	/**
	* @return 获取CO要素ID<br>
 	* ECO_CostElement
	*/
		public ECO_CostElement getCostElement(Long rowOid) throws Throwable {
		if(value_Long(CostElementID, rowOid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID, rowOid));
	}
	
	/**
	* @return 获取CO要素ID<br>
 	* ECO_CostElement
	*/
		public ECO_CostElement getCostElementNotNull(Long rowOid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID, rowOid));
	}
	
		
		/**
	* @return 表头行号
	*/
	public int getHeadOID(Long oid) throws Throwable {
		// Read through value_Int as an int, unlike the Long OID parameters used elsewhere.
		return value_Int(HeadOID, oid);
	}

	public CO_CostAllocationCycleHandleRst setHeadOID(Long rowOid, int value) throws Throwable {
		setValue(HeadOID, rowOid, value);
		return this;
	}

		
		/**
	* @return 取订单编号
	*/
	public String getOrderDocumentNum(Long oid) throws Throwable {
		return value_String(OrderDocumentNum, oid);
	}

	public CO_CostAllocationCycleHandleRst setOrderDocumentNum(Long rowOid, String value) throws Throwable {
		setValue(OrderDocumentNum, rowOid, value);
		return this;
	}

		
		/**
	* @return 费用因子
	*/
	public BigDecimal getRecFactor(Long oid) throws Throwable {
		// Factor value kept as BigDecimal per detail row.
		return value_BigDecimal(RecFactor, oid);
	}

	public CO_CostAllocationCycleHandleRst setRecFactor(Long rowOid, BigDecimal value) throws Throwable {
		setValue(RecFactor, rowOid, value);
		return this;
	}

		
		/**
	* @return 费用中心为接收方
	*/
	public Long getReceiveCostCenterID(Long oid) throws Throwable {
		// The receiving cost center of the row; its getters below follow the same zero rule as the
		// sender's.
		return value_Long(ReceiveCostCenterID, oid);
	}

	public CO_CostAllocationCycleHandleRst setReceiveCostCenterID(Long rowOid, Long value) throws Throwable {
		setValue(ReceiveCostCenterID, rowOid, value);
		return this;
	}

	/**
	* @return 获取费用中心为接收方<br>
 	* BK_CostCenter
	*/
		public BK_CostCenter getReceiveCostCenter(Long rowOid) throws Throwable {
		if(value_Long(ReceiveCostCenterID, rowOid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(ReceiveCostCenterID, rowOid));
	}
	
	/**
	* @return 获取费用中心为接收方<br>
 	* BK_CostCenter
	*/
		public BK_CostCenter getReceiveCostCenterNotNull(Long rowOid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(ReceiveCostCenterID, rowOid));
	}
	
		
    /**
     * The head comes back in a one-element list. For details the internal list itself is returned,
     * not a copy, and pending deletes are not pruned first. Any other class throws a
     * RuntimeException without a message.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {

		if (cls == ECO_CostAllocationRstHead.class) {
			initECO_CostAllocationRstHead();
			List<T> list = new ArrayList<T>(1);
			list.add((T)this.eco_costAllocationRstHead);
			return list;
		} 

		if (cls == ECO_CostAllocationRstDtl.class) {
			this.initECO_CostAllocationRstDtls();
			return (List<T>) this.eco_costAllocationRstDtls;
		} 

		throw new RuntimeException();
	}
	
	/**
	 * Only details can be created, through the same path as the detail creator; the head class and
	 * unknown classes throw.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == ECO_CostAllocationRstHead.class) {
			throw new RuntimeException("头表不能新增");
		} 

		if (cls == ECO_CostAllocationRstDtl.class) {
			return (T) this.newECO_CostAllocationRstDtl();
		}

		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches on the runtime type: detail entities go to the deferred delete, while head and
	 * unknown types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_CostAllocationRstHead) {
			throw new RuntimeException("头表不能删除");
		}
		
		if (tableEntity instanceof ECO_CostAllocationRstDtl) {
			this.deleteECO_CostAllocationRstDtl((ECO_CostAllocationRstDtl)tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
    /**
     * Lists both table entity classes, head first, in a new small list on each call.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> tableEntitieClasss = EntityUtil.newSmallArrayList(2);
		tableEntitieClasss.add((Class<T>)ECO_CostAllocationRstHead.class);
		tableEntitieClasss.add((Class<T>)ECO_CostAllocationRstDtl.class);
		return tableEntitieClasss;
	}
	
	/**
	 * Reads the fields directly without loading, so parts not yet accessed print as "Null".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CO_CostAllocationCycleHandleRst:")
			.append(this.eco_costAllocationRstHead == null ? "Null" : this.eco_costAllocationRstHead.toString())
			.append(", ")
			.append(this.eco_costAllocationRstDtls == null ? "Null" : this.eco_costAllocationRstDtls.toString())
			;
		return sb.toString();
	}

	/**
	 * Returns a loader bound to the context, so query conditions can be set before loading.
	 */
	public static CO_CostAllocationCycleHandleRst_Loader loader(RichDocumentContext _context) throws Throwable {
		return new CO_CostAllocationCycleHandleRst_Loader(_context);
	}

	/**
	 * Loads the whole bill by its head ID through a new loader.
	 */
	public static CO_CostAllocationCycleHandleRst load(RichDocumentContext _context, Long costAllocationRstHeadID) throws Throwable {
		return new CO_CostAllocationCycleHandleRst_Loader(_context).load(costAllocationRstHeadID);
	}
}
