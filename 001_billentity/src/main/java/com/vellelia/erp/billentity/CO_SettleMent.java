/*
 * Wraps a settlement-rule RichDocument as a typed entity made of one header row
 * (ECO_SettleMentHead) and a list of detail rows (ECO_SettleMentDtl), each read from the
 * document's DataTables only when first asked for. Entities come from parseDocument or parseEntity
 * for a live document, from parseRowSet for a flat query result, or from load through
 * CO_SettleMent_Loader. Details are held in a list and an OID-keyed map that are updated together.
 * Deleted details wait in a temporary list and leave the visible list only when deleteALLTmp runs,
 * which eco_settleMentDtls, eco_settleMentDtlSize, eco_settleMentDtl and newECO_SettleMentDtl call
 * first. Field getters and setters delegate to the inherited value_* and setValue calls, and the
 * forms taking an oid address one detail row.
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
 *  结算规则
 */
public class CO_SettleMent extends AbstractBillEntity {

	/**
	 * Form key of this bill; parseDocument compares it with the document's source key and
	 * metaForm() looks the form up by it.
	 */
	public static final String CO_SettleMent = "CO_SettleMent";
	/**
	 * Operation keys kept as plain strings; no method in this class reads them.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Return = "Return";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Each field-name constant equals its own name, so callers can pass them to the value and
     * filter methods instead of literal strings; the filter overload maps such a key to a column
     * through ECO_SettleMentDtl.key2ColumnNames.
     */
    public static final String StartFiscalYear = "StartFiscalYear";
    public static final String AllocationStructureID = "AllocationStructureID";
    public static final String ModifyTime = "ModifyTime";
    public static final String EndFiscalYear = "EndFiscalYear";
    public static final String VERID = "VERID";
    public static final String SourceStructureID = "SourceStructureID";
    public static final String StartFiscalPeriod = "StartFiscalPeriod";
    public static final String PercentValue = "PercentValue";
    public static final String SettlementType = "SettlementType";
    public static final String Creator = "Creator";
    public static final String AssetValueDate = "AssetValueDate";
    public static final String COPATransStructureID = "COPATransStructureID";
    public static final String LastUsed = "LastUsed";
    public static final String CostCenterID = "CostCenterID";
    public static final String DynCostObjectID = "DynCostObjectID";
    public static final String SOID = "SOID";
    public static final String ObjectType = "ObjectType";
    public static final String Money = "Money";
    public static final String ReceiveCostObjectTxt = "ReceiveCostObjectTxt";
    public static final String EquivalenceNum = "EquivalenceNum";
    public static final String EndFiscalPeriod = "EndFiscalPeriod";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String VarPortion = "VarPortion";
    public static final String DynCostObjectIDItemKey = "DynCostObjectIDItemKey";
    public static final String OneUsed = "OneUsed";
    public static final String DynReceiveCostObjectIDItemKey = "DynReceiveCostObjectIDItemKey";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String SourceStrItemID = "SourceStrItemID";
    public static final String Modifier = "Modifier";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String IsSelect = "IsSelect";
    public static final String IsCanNotBeDeleted = "IsCanNotBeDeleted";
    public static final String RecOrderCategory = "RecOrderCategory";
    public static final String SettlementProfileID = "SettlementProfileID";
    public static final String CreateTime = "CreateTime";
    public static final String Weight = "Weight";
    public static final String DynOrderID = "DynOrderID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
    public static final String ClientID = "ClientID";
    public static final String ReceiverCategory = "ReceiverCategory";
    public static final String OrderCategory = "OrderCategory";
    public static final String DVERID = "DVERID";
    public static final String DynReceiveCostObjectID = "DynReceiveCostObjectID";
    public static final String POID = "POID"; 
    
    /**
     * Filled by initECO_SettleMentHead or parseRowSet; stays null while the header table has no
     * first row.
     */
    private ECO_SettleMentHead eco_settleMentHead;
	/**
	 * Visible detail list: an ArrayList built here, the list returned by getTableEntities, or a
	 * DelayTableEntities when the entity comes from parseRowSet.
	 */
	private List<ECO_SettleMentDtl> eco_settleMentDtls;
	/**
	 * Details handed to deleteECO_SettleMentDtl that are still in eco_settleMentDtls; null when
	 * nothing is pending.
	 */
	private List<ECO_SettleMentDtl> eco_settleMentDtl_tmp; 
	/**
	 * OID lookup for details, held next to the list so eco_settleMentDtl can answer without
	 * scanning it.
	 */
	private Map<Long, ECO_SettleMentDtl> eco_settleMentDtlMap; 
	/**
	 * True once initECO_SettleMentDtls has loaded the full detail set; while false the list may
	 * hold only rows fetched or added one at a time.
	 */
	private boolean eco_settleMentDtl_init;
    /**
     * Set only on entities built by parseRowSet, where it groups result rows that share an OID
     * into one entity.
     */
    private Long idForParseRowSet; 
	/**
	 * Static, so one cached form is shared by every instance once metaForm() has filled it.
	 */
	private static MetaForm metaForm;

	/**
	 * Stored codes for RecOrderCategory, followed by those for SettlementType, VarPortion and
	 * ObjectType; the class itself does not check values against them.
	 */
	public static final String RecOrderCategory__ = "_";
	public static final String RecOrderCategory_01 = "01";
	public static final String RecOrderCategory_02 = "02";
	public static final String RecOrderCategory_03 = "03";
	public static final String RecOrderCategory_04 = "04";
	public static final String RecOrderCategory_05 = "05";
	public static final String RecOrderCategory_06 = "06";
	public static final String RecOrderCategory_10 = "10";
	public static final String RecOrderCategory_20 = "20";
	public static final String RecOrderCategory_30 = "30";
	public static final String RecOrderCategory_40 = "40";
	public static final String RecOrderCategory_50 = "50";
	public static final String RecOrderCategory_60 = "60";
	public static final String RecOrderCategory_70 = "70";
	public static final String SettlementType_Full = "Full";
	public static final String SettlementType_Periodic = "Periodic";
	public static final String VarPortion_ActualCosts = "ActualCosts";
	public static final String ObjectType_01 = "01";
	public static final String ObjectType_02 = "02";
	public static final String ObjectType_03 = "03";
	public static final String ObjectType_04 = "04";
	public static final String ObjectType_05 = "05";

	/**
	 * Protected; instances come from parseDocument, parseRowSet or the loader rather than direct
	 * construction.
	 */
	protected CO_SettleMent() {
		super();
	}
	/**
	 * Returns at once if the header is cached. Otherwise only the first row of ECO_SettleMentHead
	 * is used, wrapped with that row's OID and row index 0. If the table is empty the field stays
	 * null, so eco_settleMentHead() returns null and the next call tries again.
	 */
	private void initECO_SettleMentHead() throws Throwable {
		if (this.eco_settleMentHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_SettleMentHead");
		if (rst.first()) {
			this.eco_settleMentHead = new ECO_SettleMentHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_SettleMentHead");
		}
	}
	/**
	 * Loads every detail row in one call; getTableEntities fills the fresh map while building the
	 * list. The flag makes any later call a no-op. A list and map built earlier by single-row
	 * lookups or newECO_SettleMentDtl are replaced here by the full set.
	 */
	public void initECO_SettleMentDtls() throws Throwable {
		if (this.eco_settleMentDtl_init) {
			return;
		}
		this.eco_settleMentDtlMap = new HashMap<Long, ECO_SettleMentDtl>();
		this.eco_settleMentDtls = ECO_SettleMentDtl.getTableEntities(this.document.getContext(), this, "ECO_SettleMentDtl", ECO_SettleMentDtl.class, this.eco_settleMentDtlMap);
		this.eco_settleMentDtl_init = true;
	}

	/**
	 * Takes the context's current RichDocument and hands it to parseDocument, so the same form-key
	 * check applies.
	 */
	public static CO_SettleMent parseEntity(RichDocumentContext _context) throws Throwable {
		CO_SettleMent result = com.vellelia.erp.billentity.CO_SettleMent.parseDocument(_context.getRichDocument());
		return result; 
	} 

	/**
	 * The form's source key must equal "CO_SettleMent" or a RuntimeException is thrown. On success
	 * the entity only wraps doc; nothing is read until an accessor is called.
	 */
	public static CO_SettleMent parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(CO_SettleMent)) {
			throw new RuntimeException("数据对象不是结算规则(CO_SettleMent)的数据对象,无法生成结算规则(CO_SettleMent)实体.");
		}
		CO_SettleMent result = new CO_SettleMent();
		result.document = doc;
		return result;
	} 

	/**
	 * Folds a flat result set into entities: rows with the same OID go to one entity. A null table
	 * gives null and an empty one gives an empty list. Each row searches the result list linearly.
	 * Example: rows with OIDs 7, 7, 9 and a detail marker column give two entities, the first
	 * holding two detail objects and the second one.
	 */
	public static List<CO_SettleMent> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_SettleMent> result = new ArrayList<CO_SettleMent>(length);
		DataTableMetaData metaData;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Unboxed by equals below, so every entity in result has a non-null idForParseRowSet
			// from this same read.
			Long oid = rst.getLong(rowIndex, "OID"); 
			CO_SettleMent entity = null;
			for (CO_SettleMent tmp: result) { 
				if (tmp.idForParseRowSet.equals(oid)) { 
					entity = tmp; 
					break; 
				} 
			} 
			if (entity == null) { 
				entity = new CO_SettleMent(); 
				entity.idForParseRowSet = oid;
				result.add(entity);
			} 
			// Marker columns decide which parts are built: ECO_SettleMentHead_ID for the header
			// and ECO_SettleMentDtl_ID for details. A later row with the same OID replaces the
			// header made from an earlier row.
			metaData = rst.getMetaData();
			if (metaData.constains("ECO_SettleMentHead_ID")) {
				entity.eco_settleMentHead = new ECO_SettleMentHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ECO_SettleMentDtl_ID")) {
				// The first detail row for an entity creates its list and map.
				// eco_settleMentDtl_init stays false, so a later initECO_SettleMentDtls call
				// replaces them with a load from the document.
				if (entity.eco_settleMentDtls == null) {
					entity.eco_settleMentDtls = new DelayTableEntities();
					entity.eco_settleMentDtlMap = new HashMap<Long, ECO_SettleMentDtl>();
				}
				ECO_SettleMentDtl dtl = new ECO_SettleMentDtl(context, rst, oid, rowIndex);
				entity.eco_settleMentDtls.add(dtl);
				entity.eco_settleMentDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	/**
	 * Does nothing when there is no list or nothing is pending. Otherwise it strips the pending
	 * details from the visible list with removeAll, which matches by equals, then drops the
	 * temporary list so the next deletion starts a new one.
	 */
	private void deleteALLTmp() {
		if (this.eco_settleMentDtls == null || this.eco_settleMentDtl_tmp == null || this.eco_settleMentDtl_tmp.size() <= 0) {
			return;
		}
		this.eco_settleMentDtls.removeAll(this.eco_settleMentDtl_tmp);
		this.eco_settleMentDtl_tmp.clear();
		this.eco_settleMentDtl_tmp = null;
	}

	/** 
	 * 获取实体对应的单据的元数据定义
	*/	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_SettleMent);
		}
		return metaForm;
	}
	/**
	 * May return null when the document's header table has no rows.
	 */
	public ECO_SettleMentHead eco_settleMentHead() throws Throwable {
		initECO_SettleMentHead();
		return this.eco_settleMentHead;	
	}
 
	/**
	 * Pending deletions are removed before the list is loaded. The list returned is a new
	 * ArrayList, so adding or removing items in it leaves the entity's list unchanged, but the
	 * detail objects in it are shared with the entity.
	 */
	public List<ECO_SettleMentDtl> eco_settleMentDtls() throws Throwable {
		deleteALLTmp();
		initECO_SettleMentDtls();
		return new ArrayList<ECO_SettleMentDtl>(this.eco_settleMentDtls);
	}

	/**
	 * Counts after pending deletions are removed, so a detail just passed to
	 * deleteECO_SettleMentDtl is not counted.
	 */
	public int eco_settleMentDtlSize() throws Throwable {
		deleteALLTmp();
		initECO_SettleMentDtls();
		return this.eco_settleMentDtls.size();
	} 

	/**
	 * A zero or negative OID gives null. After full loading, a map hit is returned, and a miss is
	 * fetched from the document and put in the map only, not in the list. Before full loading, the
	 * list and map are created on first use, a map hit is returned, a fetch that finds nothing
	 * returns null without caching, and a found row is added to both.
	 */
	public ECO_SettleMentDtl eco_settleMentDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.eco_settleMentDtl_init) {
			if (this.eco_settleMentDtlMap.containsKey(primaryValue)) {
				return this.eco_settleMentDtlMap.get(primaryValue);
			}
			ECO_SettleMentDtl dtl = ECO_SettleMentDtl.getTableEntitie(this.document.getContext(), this, "ECO_SettleMentDtl", primaryValue); 
			this.eco_settleMentDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.eco_settleMentDtls == null) {
			this.eco_settleMentDtls = new ArrayList<ECO_SettleMentDtl>();
			this.eco_settleMentDtlMap = new HashMap<Long, ECO_SettleMentDtl>();
		} else if (this.eco_settleMentDtlMap.containsKey(primaryValue)) {
			return this.eco_settleMentDtlMap.get(primaryValue);
		}
		ECO_SettleMentDtl dtl = ECO_SettleMentDtl.getTableEntitie(this.document.getContext(), this, "ECO_SettleMentDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eco_settleMentDtls.add(dtl);
		this.eco_settleMentDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	/**
	 * The key is translated to its column name, then the fresh copy from eco_settleMentDtls() is
	 * filtered, so pending deletions are already excluded and the result can be changed freely.
	 */
	public List<ECO_SettleMentDtl> eco_settleMentDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_SettleMentDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_settleMentDtls(), columnName, filterValue);
	} 

	/**
	 * Pending deletions are flushed first. The new row is appended to the document, and its OID is
	 * read from the same table at the returned row index before it is wrapped. If the full set has
	 * not been loaded, the list and map are started afresh and hold only this row.
	 */
	public ECO_SettleMentDtl newECO_SettleMentDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_SettleMentDtl", runValueChanged); 
		DataTable rst = this.document.get_impl("ECO_SettleMentDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_SettleMentDtl dtl = new ECO_SettleMentDtl(this.document.getContext(), this, rst, oid, rowIndex, "ECO_SettleMentDtl");
		if(!this.eco_settleMentDtl_init) {
			this.eco_settleMentDtls = new ArrayList<ECO_SettleMentDtl>();
			this.eco_settleMentDtlMap = new HashMap<Long, ECO_SettleMentDtl>();
		}
		this.eco_settleMentDtls.add(dtl);
		this.eco_settleMentDtlMap.put(oid, dtl);
		return dtl;
	} 
	/**
	 * The detail is queued in the temporary list, so it stays in eco_settleMentDtls until the next
	 * accessor calls deleteALLTmp. It leaves the map at once, so eco_settleMentDtl no longer
	 * returns it from there, and its row is deleted from the document by OID last. When the list
	 * is an EntityArrayList, initAll is called on it first.
	 */
	public void deleteECO_SettleMentDtl(ECO_SettleMentDtl dtl) throws Throwable {
		if (this.eco_settleMentDtl_tmp == null) {
			this.eco_settleMentDtl_tmp = new ArrayList<ECO_SettleMentDtl>();
		}
		this.eco_settleMentDtl_tmp.add(dtl);
		if (this.eco_settleMentDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eco_settleMentDtls).initAll();
		}
		if (this.eco_settleMentDtlMap != null) {
			this.eco_settleMentDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_SettleMentDtl", dtl.oid); 
	} 
	/** 
	 * 修改时间: Timestamp
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/** 
	 * 分配结构: Long
	*/
	public Long getAllocationStructureID() throws Throwable {
		return value_Long("AllocationStructureID");
	}
	/** 
	 * 分配结构: Long
	*/
	public CO_SettleMent setAllocationStructureID(Long AllocationStructureID) throws Throwable {
		setValue("AllocationStructureID", AllocationStructureID);
		return this;
	}

	/**
	 * A stored ID of 0 gives ECO_AllocationStructure.getInstance() instead of a load. For example,
	 * 0 returns that instance, while 1001 calls load(context, 1001). The NotNull variant below
	 * always calls load, even for 0.
	 */
	public ECO_AllocationStructure getAllocationStructure() throws Throwable {
		return value_Long("AllocationStructureID").longValue() == 0 ? ECO_AllocationStructure.getInstance() : ECO_AllocationStructure.load(this.document.getContext(), value_Long("AllocationStructureID"));
	}
	public ECO_AllocationStructure getAllocationStructureNotNull() throws Throwable {
		return ECO_AllocationStructure.load(this.document.getContext(), value_Long("AllocationStructureID"));
	}
	/** 
	 * 源结构: Long
	*/
	public Long getSourceStructureID() throws Throwable {
		return value_Long("SourceStructureID");
	}
	/** 
	 * 源结构: Long
	*/
	public CO_SettleMent setSourceStructureID(Long SourceStructureID) throws Throwable {
		setValue("SourceStructureID", SourceStructureID);
		return this;
	}

	/**
	 * Same zero-ID rule as getAllocationStructure: 0 gives getInstance(), any other ID is loaded
	 * from the document's context.
	 */
	public ECO_SourceStructure getSourceStructure() throws Throwable {
		return value_Long("SourceStructureID").longValue() == 0 ? ECO_SourceStructure.getInstance() : ECO_SourceStructure.load(this.document.getContext(), value_Long("SourceStructureID"));
	}
	public ECO_SourceStructure getSourceStructureNotNull() throws Throwable {
		return ECO_SourceStructure.load(this.document.getContext(), value_Long("SourceStructureID"));
	}
	/** 
	 * 创建者: Long
	*/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	/** 
	 *  转向结构: Long
	*/
	public Long getCOPATransStructureID() throws Throwable {
		return value_Long("COPATransStructureID");
	}
	/** 
	 *  转向结构: Long
	*/
	public CO_SettleMent setCOPATransStructureID(Long COPATransStructureID) throws Throwable {
		setValue("COPATransStructureID", COPATransStructureID);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the transfer structure referenced by COPATransStructureID.
	 */
	public ECOPA_TransferStructure getCOPATransStructure() throws Throwable {
		return value_Long("COPATransStructureID").longValue() == 0 ? ECOPA_TransferStructure.getInstance() : ECOPA_TransferStructure.load(this.document.getContext(), value_Long("COPATransStructureID"));
	}
	public ECOPA_TransferStructure getCOPATransStructureNotNull() throws Throwable {
		return ECOPA_TransferStructure.load(this.document.getContext(), value_Long("COPATransStructureID"));
	}
	/** 
	 * 资产生效日期: Long
	*/
	public Long getAssetValueDate() throws Throwable {
		return value_Long("AssetValueDate");
	}
	/** 
	 * 资产生效日期: Long
	*/
	public CO_SettleMent setAssetValueDate(Long AssetValueDate) throws Throwable {
		setValue("AssetValueDate", AssetValueDate);
		return this;
	}
	/** 
	 * 动态成本对象: Long
	*/
	public Long getDynCostObjectID() throws Throwable {
		return value_Long("DynCostObjectID");
	}
	/** 
	 * 动态成本对象: Long
	*/
	public CO_SettleMent setDynCostObjectID(Long DynCostObjectID) throws Throwable {
		setValue("DynCostObjectID", DynCostObjectID);
		return this;
	}

	/**
	 * Header SOID column; plain read and write with no lookup variant.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public CO_SettleMent setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}
	/** 
	 * 对象类型: String
	*/
	public String getObjectType() throws Throwable {
		return value_String("ObjectType");
	}
	/** 
	 * 对象类型: String
	*/
	public CO_SettleMent setObjectType(String ObjectType) throws Throwable {
		setValue("ObjectType", ObjectType);
		return this;
	}
	/** 
	 * 成本对象: String
	*/
	public String getDynCostObjectIDItemKey() throws Throwable {
		return value_String("DynCostObjectIDItemKey");
	}
	/** 
	 * 成本对象: String
	*/
	public CO_SettleMent setDynCostObjectIDItemKey(String DynCostObjectIDItemKey) throws Throwable {
		setValue("DynCostObjectIDItemKey", DynCostObjectIDItemKey);
		return this;
	}
	/** 
	 * 控制范围: Long
	*/
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	/** 
	 * 控制范围: Long
	*/
	public CO_SettleMent setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * Zero ControllingAreaID gives BK_ControllingArea.getInstance(); the NotNull form below loads
	 * regardless.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		return value_Long("ControllingAreaID").longValue() == 0 ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}
	/** 
	 * 修改者: Long
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/** 
	 *  结算方案: Long
	*/
	public Long getSettlementProfileID() throws Throwable {
		return value_Long("SettlementProfileID");
	}
	/** 
	 *  结算方案: Long
	*/
	public CO_SettleMent setSettlementProfileID(Long SettlementProfileID) throws Throwable {
		setValue("SettlementProfileID", SettlementProfileID);
		return this;
	}

	/**
	 * Zero SettlementProfileID gives ECO_SettlementProfile.getInstance(); any other value is
	 * loaded.
	 */
	public ECO_SettlementProfile getSettlementProfile() throws Throwable {
		return value_Long("SettlementProfileID").longValue() == 0 ? ECO_SettlementProfile.getInstance() : ECO_SettlementProfile.load(this.document.getContext(), value_Long("SettlementProfileID"));
	}
	public ECO_SettlementProfile getSettlementProfileNotNull() throws Throwable {
		return ECO_SettlementProfile.load(this.document.getContext(), value_Long("SettlementProfileID"));
	}
	/** 
	 * 创建时间: Timestamp
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/** 
	 * 公司代码: Long
	*/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	/** 
	 * 公司代码: Long
	*/
	public CO_SettleMent setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Zero CompanyCodeID gives BK_CompanyCode.getInstance(); the NotNull form loads regardless.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long("CompanyCodeID").longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}
	/** 
	 * 动态订单描述: Long
	*/
	public Long getDynOrderID() throws Throwable {
		return value_Long("DynOrderID");
	}
	/** 
	 * 动态订单描述: Long
	*/
	public CO_SettleMent setDynOrderID(Long DynOrderID) throws Throwable {
		setValue("DynOrderID", DynOrderID);
		return this;
	}
	/** 
	 * 订单: String
	*/
	public String getDynOrderIDItemKey() throws Throwable {
		return value_String("DynOrderIDItemKey");
	}
	/** 
	 * 订单: String
	*/
	public CO_SettleMent setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		setValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public CO_SettleMent setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Zero ClientID gives BK_Client.getInstance(); the NotNull form below loads regardless.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	/** 
	 * 订单类别: String
	*/
	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}
	/** 
	 * 订单类别: String
	*/
	public CO_SettleMent setOrderCategory(String OrderCategory) throws Throwable {
		setValue("OrderCategory", OrderCategory);
		return this;
	}
	/** 
	 * 选择: int
	*/
	public int getIsSelect(Long oid) throws Throwable {
		// From here on, accessors take an oid naming one detail row, such as a detail's own oid
		// field used in deleteECO_SettleMentDtl, and read or write that row's column.
		return value_Int("IsSelect", oid);
	}

	/**
	 * Writes the value into the detail row picked by oid and returns this entity, so calls can be
	 * chained.
	 */
	public CO_SettleMent setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	/** 
	 * 是否系统预设: int
	*/
	public int getIsCanNotBeDeleted(Long oid) throws Throwable {
		return value_Int("IsCanNotBeDeleted", oid);
	}

	public CO_SettleMent setIsCanNotBeDeleted(Long oid, int IsCanNotBeDeleted) throws Throwable {
		setValue("IsCanNotBeDeleted", oid, IsCanNotBeDeleted);
		return this;
	}
	/** 
	 * 会计年度从: int
	*/
	public int getStartFiscalYear(Long oid) throws Throwable {
		return value_Int("StartFiscalYear", oid);
	}

	public CO_SettleMent setStartFiscalYear(Long oid, int StartFiscalYear) throws Throwable {
		setValue("StartFiscalYear", oid, StartFiscalYear);
		return this;
	}
	/** 
	 * 会计年度到: int
	*/
	public int getEndFiscalYear(Long oid) throws Throwable {
		return value_Int("EndFiscalYear", oid);
	}

	public CO_SettleMent setEndFiscalYear(Long oid, int EndFiscalYear) throws Throwable {
		setValue("EndFiscalYear", oid, EndFiscalYear);
		return this;
	}
	/** 
	 * 接收订单类别: String
	*/
	public String getRecOrderCategory(Long oid) throws Throwable {
		return value_String("RecOrderCategory", oid);
	}

	public CO_SettleMent setRecOrderCategory(Long oid, String RecOrderCategory) throws Throwable {
		setValue("RecOrderCategory", oid, RecOrderCategory);
		return this;
	}
	/** 
	 * 期间从: int
	*/
	public int getStartFiscalPeriod(Long oid) throws Throwable {
		return value_Int("StartFiscalPeriod", oid);
	}

	public CO_SettleMent setStartFiscalPeriod(Long oid, int StartFiscalPeriod) throws Throwable {
		setValue("StartFiscalPeriod", oid, StartFiscalPeriod);
		return this;
	}
	/** 
	 * 百分比: BigDecimal
	*/
	public BigDecimal getPercentValue(Long oid) throws Throwable {
		// BigDecimal value for the given detail row; this class applies no scale or range.
		return value_BigDecimal("PercentValue", oid);
	}

	public CO_SettleMent setPercentValue(Long oid, BigDecimal PercentValue) throws Throwable {
		setValue("PercentValue", oid, PercentValue);
		return this;
	}
	/** 
	 * 结算类别: String
	*/
	public String getSettlementType(Long oid) throws Throwable {
		return value_String("SettlementType", oid);
	}

	public CO_SettleMent setSettlementType(Long oid, String SettlementType) throws Throwable {
		setValue("SettlementType", oid, SettlementType);
		return this;
	}
	/** 
	 * 上一次使用: int
	*/
	public int getLastUsed(Long oid) throws Throwable {
		return value_Int("LastUsed", oid);
	}

	public CO_SettleMent setLastUsed(Long oid, int LastUsed) throws Throwable {
		setValue("LastUsed", oid, LastUsed);
		return this;
	}
	/** 
	 * 权重: BigDecimal
	*/
	public BigDecimal getWeight(Long oid) throws Throwable {
		return value_BigDecimal("Weight", oid);
	}

	public CO_SettleMent setWeight(Long oid, BigDecimal Weight) throws Throwable {
		setValue("Weight", oid, Weight);
		return this;
	}
	/** 
	 * 成本中心: Long
	*/
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long("CostCenterID", oid);
	}

	public CO_SettleMent setCostCenterID(Long oid, Long CostCenterID) throws Throwable {
		setValue("CostCenterID", oid, CostCenterID);
		return this;
	}

	/**
	 * Per-row form of the zero-ID rule: a detail whose CostCenterID is 0 gives
	 * BK_CostCenter.getInstance(), and any other ID is loaded.
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		return value_Long("CostCenterID", oid).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID", oid));
	}
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID", oid));
	}
	/** 
	 * 金额: BigDecimal
	*/
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal("Money", oid);
	}

	public CO_SettleMent setMoney(Long oid, BigDecimal Money) throws Throwable {
		setValue("Money", oid, Money);
		return this;
	}
	/** 
	 * 成本对象: String
	*/
	public String getReceiveCostObjectTxt(Long oid) throws Throwable {
		return value_String("ReceiveCostObjectTxt", oid);
	}

	public CO_SettleMent setReceiveCostObjectTxt(Long oid, String ReceiveCostObjectTxt) throws Throwable {
		setValue("ReceiveCostObjectTxt", oid, ReceiveCostObjectTxt);
		return this;
	}
	/** 
	 * 等价单位数: BigDecimal
	*/
	public BigDecimal getEquivalenceNum(Long oid) throws Throwable {
		return value_BigDecimal("EquivalenceNum", oid);
	}

	public CO_SettleMent setEquivalenceNum(Long oid, BigDecimal EquivalenceNum) throws Throwable {
		setValue("EquivalenceNum", oid, EquivalenceNum);
		return this;
	}
	/** 
	 * 期间到: int
	*/
	public int getEndFiscalPeriod(Long oid) throws Throwable {
		return value_Int("EndFiscalPeriod", oid);
	}

	public CO_SettleMent setEndFiscalPeriod(Long oid, int EndFiscalPeriod) throws Throwable {
		setValue("EndFiscalPeriod", oid, EndFiscalPeriod);
		return this;
	}

	/**
	 * Detail-row SOID, kept apart from the header's SOID by the Dtl_ prefix.
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}

	public CO_SettleMent setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}
	/** 
	 * 差异部分: String
	*/
	public String getVarPortion(Long oid) throws Throwable {
		return value_String("VarPortion", oid);
	}

	public CO_SettleMent setVarPortion(Long oid, String VarPortion) throws Throwable {
		setValue("VarPortion", oid, VarPortion);
		return this;
	}
	/** 
	 * 接收者类别: String
	*/
	public String getReceiverCategory(Long oid) throws Throwable {
		return value_String("ReceiverCategory", oid);
	}

	public CO_SettleMent setReceiverCategory(Long oid, String ReceiverCategory) throws Throwable {
		setValue("ReceiverCategory", oid, ReceiverCategory);
		return this;
	}
	/** 
	 * 一使用: int
	*/
	public int getOneUsed(Long oid) throws Throwable {
		return value_Int("OneUsed", oid);
	}

	public CO_SettleMent setOneUsed(Long oid, int OneUsed) throws Throwable {
		setValue("OneUsed", oid, OneUsed);
		return this;
	}
	/** 
	 * 动态结算对象: String
	*/
	public String getDynReceiveCostObjectIDItemKey(Long oid) throws Throwable {
		return value_String("DynReceiveCostObjectIDItemKey", oid);
	}

	public CO_SettleMent setDynReceiveCostObjectIDItemKey(Long oid, String DynReceiveCostObjectIDItemKey) throws Throwable {
		setValue("DynReceiveCostObjectIDItemKey", oid, DynReceiveCostObjectIDItemKey);
		return this;
	}
	/** 
	 * 源结构项目: Long
	*/
	public Long getSourceStrItemID(Long oid) throws Throwable {
		return value_Long("SourceStrItemID", oid);
	}

	public CO_SettleMent setSourceStrItemID(Long oid, Long SourceStrItemID) throws Throwable {
		setValue("SourceStrItemID", oid, SourceStrItemID);
		return this;
	}

	/**
	 * Per-row zero-ID rule for the source structure item: 0 gives getInstance(), any other value
	 * is loaded.
	 */
	public ECO_SourceStrItem getSourceStrItem(Long oid) throws Throwable {
		return value_Long("SourceStrItemID", oid).longValue() == 0 ? ECO_SourceStrItem.getInstance() : ECO_SourceStrItem.load(this.document.getContext(), value_Long("SourceStrItemID", oid));
	}
	public ECO_SourceStrItem getSourceStrItemNotNull(Long oid) throws Throwable {
		return ECO_SourceStrItem.load(this.document.getContext(), value_Long("SourceStrItemID", oid));
	}
	/** 
	 * 动态结算对象: Long
	*/
	public Long getDynReceiveCostObjectID(Long oid) throws Throwable {
		return value_Long("DynReceiveCostObjectID", oid);
	}

	public CO_SettleMent setDynReceiveCostObjectID(Long oid, Long DynReceiveCostObjectID) throws Throwable {
		setValue("DynReceiveCostObjectID", oid, DynReceiveCostObjectID);
		return this;
	}
	/** 
	 * OID: Long
	*/
	public Long getDtl_OID(Long oid) throws Throwable {
		// The Dtl_OID column of the row picked by oid.
		return value_Long("Dtl_OID", oid);
	}

	public CO_SettleMent setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	/**
	 * The header comes back as a one-element list, which holds null if there is no header row.
	 * Details are returned as the entity's own list, not a copy, and without flushing pending
	 * deletions. Any other class gives a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_SettleMentHead.class) {
			this.initECO_SettleMentHead();
			List<T> result = new ArrayList<T>(1);
			((List<ECO_SettleMentHead>)result).add(this.eco_settleMentHead);
			return result;
		}
		if (tableEntityClass == ECO_SettleMentDtl.class) {
			this.initECO_SettleMentDtls();
			return (List<T>)this.eco_settleMentDtls;
		}
		throw new RuntimeException();
	}
	/**
	 * Only detail rows can be created this way, through newECO_SettleMentDtl. The header class and
	 * unknown classes throw.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_SettleMentHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ECO_SettleMentDtl.class) {
			return (T)this.newECO_SettleMentDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Only detail rows can be deleted, through deleteECO_SettleMentDtl with its delayed removal
	 * from the list. Header and unknown entities throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_SettleMentHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ECO_SettleMentDtl) {
			this.deleteECO_SettleMentDtl((ECO_SettleMentDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Returns the two table classes this entity handles, header first and detail second.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)ECO_SettleMentHead.class);
		result.add((Class<T>)ECO_SettleMentDtl.class);
		return result;
	}
	/**
	 * Prints whatever is cached without loading anything, so parts not yet read show as "Null".
	 */
	public String toString() {
		return new StringBuilder()
			.append("CO_SettleMent:")
			.append(this.eco_settleMentHead == null ? "Null" : this.eco_settleMentHead.toString())
			.append(", ")
			.append(this.eco_settleMentDtls == null ? "Null" : this.eco_settleMentDtls.toString())
				.toString(); 
	} 
	/**
	 * Gives a CO_SettleMent_Loader bound to the context for building a query before loading.
	 */
	public static CO_SettleMent_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_SettleMent_Loader(context);
	} 
	/**
	 * Shortcut that builds a loader on the context and loads the entity by its primary value.
	 */
	public static CO_SettleMent load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CO_SettleMent_Loader(context).load(primaryValue);
	} 
}
