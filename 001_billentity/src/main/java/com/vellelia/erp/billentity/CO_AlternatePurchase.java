/*
 * Wraps a RichDocument of the form CO_AlternatePurchase as a typed entity, exposing head fields
 * and the detail rows of table ECO_AlternatePurchaseDtl. Detail rows are cached in a list plus an
 * OID map, filled lazily by initECO_AlternatePurchaseDtls, by single-row lookups or by
 * newECO_AlternatePurchaseDtl. Deletion is two-step: deleteECO_AlternatePurchaseDtl removes the
 * row from the document and the map at once, but only queues the entity. The next call to
 * deleteALLTmp drops queued entities from the list, and most list accessors run it first. Per-row
 * getters and setters address a detail row by its OID; entities come from parseDocument,
 * parseRowSet or the loader.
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
 * 备选采购
 */
public class CO_AlternatePurchase extends AbstractBillEntity {

	/**
	 * Form key, checked in parseDocument, used to look up the MetaForm, and printed as the prefix
	 * of toString.
	 */
	public static final String CO_AlternatePurchase = "CO_AlternatePurchase";
	public static final String Opt_Query = "Query";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Cancel = "Cancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys for the value accessors below; the three ..._NODB4Other keys are read without a
	 * row OID, and all others are read through a detail row's OID.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String MaterialID_Head_NODB4Other = "MaterialID_Head_NODB4Other";
	public static final String MaterialID = "MaterialID";
	public static final String BOMUsageID = "BOMUsageID";
	public static final String VERID = "VERID";
	public static final String MaterialBOMID = "MaterialBOMID";
	public static final String TaskFormKey_NODB4Other = "TaskFormKey_NODB4Other";
	public static final String ProcessRoutingGroup = "ProcessRoutingGroup";
	public static final String HandleType = "HandleType";
	public static final String OID = "OID";
	public static final String PlantID_Head_NODB4Other = "PlantID_Head_NODB4Other";
	public static final String SelectBOM = "SelectBOM";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String GroupCounter = "GroupCounter";
	public static final String UnitID = "UnitID";
	public static final String RoutingID = "RoutingID";
	public static final String AlternateProcurement = "AlternateProcurement";
	public static final String RoutingListType = "RoutingListType";
	public static final String DVERID = "DVERID";
	public static final String LotSize = "LotSize";
	public static final String POID = "POID";

	/**
	 * Not public; instances are built by parseDocument, parseRowSet or the loader methods at the
	 * end of the class.
	 */
	protected CO_AlternatePurchase() {
		/* nothing to do */
	}

	/**
	 * <p>
	 * 查询单据体 备选采购工艺 的所有数据,已加载过则直接返回
	 * </p>
	 * <p>
	 * 实体属性:{@link #eco_alternatePurchaseDtls}
	 * </p>
	 * @throws Throwable 
	 */
	public void initECO_AlternatePurchaseDtls() throws Throwable {
		// The flag limits the full-table query to once per entity, so rows added to the document
		// by other code after this point are not picked up here.
		if(this.eco_alternatePurchaseDtl_init){
			return;
		}
		// A fresh map replaces any entries cached earlier by newECO_AlternatePurchaseDtl or
		// eco_alternatePurchaseDtl(oid), and the list is replaced by whatever getTableEntities
		// returns.
		this.eco_alternatePurchaseDtlMap = new HashMap();
		this.eco_alternatePurchaseDtls = ECO_AlternatePurchaseDtl.getTableEntities(this.document.getContext(), this, "ECO_AlternatePurchaseDtl", ECO_AlternatePurchaseDtl.class, this.eco_alternatePurchaseDtlMap);
		this.eco_alternatePurchaseDtl_init = true;
	}

	/**
	 * <p>
	 * 将上下文中的数据转换为 备选采购 实体
	 * </p>
	 * @throws Throwable 
	 */
	public static CO_AlternatePurchase parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the document held by the context, so the same form-key check as parseDocument
		// applies.
		CO_AlternatePurchase result = com.vellelia.erp.billentity.CO_AlternatePurchase.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * <p>
	 * 将单据数据对象转换为 备选采购 实体
	 * </p>
	 * @throws Throwable 
	 */
	public static CO_AlternatePurchase parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException; on success only the
		// document is set, and the detail cache stays null until first accessed.
		if(!IDLookup.getSourceKey(metaForm).equals(CO_AlternatePurchase)) {
			throw new RuntimeException("数据对象不是备选采购(CO_AlternatePurchase)的数据对象,无法生成备选采购(CO_AlternatePurchase)实体.");
		}
		CO_AlternatePurchase result = new CO_AlternatePurchase();
		result.document = doc;
		return result;
	}

	/**
	 * <p>
	 * 将结果集中的所有数据转换为 备选采购 实体,同一OID的行合并为一个实体
	 * </p>
	 * 
	 * @throws Throwable 
	 */
	public static List<CO_AlternatePurchase> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, while an empty table gives an empty
		// list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_AlternatePurchase> result = new ArrayList<CO_AlternatePurchase>(length);
		
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			// Rows sharing an OID merge into one entity through a linear scan of the results so
			// far; for OIDs 7, 7, 9 the loop yields two entities, the first holding two detail
			// rows.
			Long oid = rst.getLong(rowIndex, "OID");
			CO_AlternatePurchase entity = null;
			for(CO_AlternatePurchase tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new CO_AlternatePurchase();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// The detail table is parsed only when the row set has an ECO_AlternatePurchaseDtl_ID
			// column; otherwise each entity carries just its idForParseRowSet and an empty (null)
			// detail cache.
			DataTableMetaData metaData = rst.getMetaData();
			//parse table ECO_AlternatePurchaseDtl
			if(metaData.constains("ECO_AlternatePurchaseDtl_ID")) {
				// Created on the first detail row of each entity; the map is keyed by the OID read
				// above, so for two rows with the same OID both stay in the list but the map keeps
				// only the later one.
				if(entity.eco_alternatePurchaseDtls == null) {
					entity.eco_alternatePurchaseDtls = new DelayTableEntities();
					entity.eco_alternatePurchaseDtlMap = new HashMap<Long, ECO_AlternatePurchaseDtl>();
				}
				ECO_AlternatePurchaseDtl tableEntity = new ECO_AlternatePurchaseDtl(context, rst, oid, rowIndex);
				entity.eco_alternatePurchaseDtls.add(tableEntity);
				entity.eco_alternatePurchaseDtlMap.put(oid, tableEntity);
			}
		}
		return result;
	}

	/**
	 * Completes deletions queued by deleteECO_AlternatePurchaseDtl by removing those entities from
	 * the cached list, then resets the queue to null; it does nothing while the list is still
	 * unloaded.
	 */
	private void deleteALLTmp() {
		if(this.eco_alternatePurchaseDtls != null && this.eco_alternatePurchaseDtl_tmp != null && this.eco_alternatePurchaseDtl_tmp.size() > 0) {
			this.eco_alternatePurchaseDtls.removeAll(this.eco_alternatePurchaseDtl_tmp);
			this.eco_alternatePurchaseDtl_tmp.clear();
			this.eco_alternatePurchaseDtl_tmp = null;
		}
	}

	/***
	 * <p>
	 * 获取单据的MetaForm
	 * </p>
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The cache is static, so the MetaForm fetched through the first caller's context is
		// reused by every later call and instance.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_AlternatePurchase);
		}
		return metaForm;
	}

	/**
	 * <p>
	 * 获取 备选采购工艺 的所有数据
	 * </p>
	 * 
	 */
	public List<ECO_AlternatePurchaseDtl> eco_alternatePurchaseDtls() throws Throwable{
		// Purge then load, so the result has no queued deletions; it is a copy, and adding to or
		// removing from it leaves the cache unchanged.
		this.deleteALLTmp();
		this.initECO_AlternatePurchaseDtls();
		return new ArrayList<ECO_AlternatePurchaseDtl>(this.eco_alternatePurchaseDtls);
	}

	/**
	 * <p>
	 * 获取 备选采购工艺 的所有数据数量
	 * </p>
	 * 
	 */
	public int eco_alternatePurchaseDtlSize() throws Throwable {
		// Counts after purging queued deletions, so the size matches what
		// eco_alternatePurchaseDtls() would return.
		this.deleteALLTmp();
		this.initECO_AlternatePurchaseDtls();
		return this.eco_alternatePurchaseDtls.size();
	}

	/**
	 * <p>
	 * 获取 备选采购工艺 字段OID等于oid的数据
	 * </p>
	 * <br/>
	 * 
	 * @throws Throwable 
	 */
	public ECO_AlternatePurchaseDtl eco_alternatePurchaseDtl(Long oid) throws Throwable{
		this.deleteALLTmp();
		// Non-positive OIDs return null without any lookup.
		if(oid <= 0) {
			return null;
		}
		// After a full load, a miss is fetched singly and cached in the map only, not appended to
		// the list, and a null result is cached too.
		if(this.eco_alternatePurchaseDtl_init) {
			if(this.eco_alternatePurchaseDtlMap.containsKey(oid)) {
				return this.eco_alternatePurchaseDtlMap.get(oid);
			}
			ECO_AlternatePurchaseDtl tableEntity = ECO_AlternatePurchaseDtl.getTableEntitie(this.document.getContext(), this, "ECO_AlternatePurchaseDtl", oid);
			this.eco_alternatePurchaseDtlMap.put(oid, tableEntity);
			return tableEntity;
		}
		// Before a full load, the list and map start empty on first use; a map hit skips the
		// fetch.
		if(this.eco_alternatePurchaseDtls == null) {
			this.eco_alternatePurchaseDtls = new ArrayList<ECO_AlternatePurchaseDtl>();
			this.eco_alternatePurchaseDtlMap = new HashMap<Long, ECO_AlternatePurchaseDtl>();
		}
		else if(this.eco_alternatePurchaseDtlMap.containsKey(oid)) {
			return this.eco_alternatePurchaseDtlMap.get(oid);
		}
		// A row that is not found returns null and is not cached; a found row is added to both the
		// list and the map.
		ECO_AlternatePurchaseDtl tableEntity = ECO_AlternatePurchaseDtl.getTableEntitie(this.document.getContext(), this, "ECO_AlternatePurchaseDtl", oid);
		if(tableEntity == null) {
			return null;
		}
		this.eco_alternatePurchaseDtls.add(tableEntity);
		this.eco_alternatePurchaseDtlMap.put(oid, tableEntity);
		return tableEntity;
	}

	/**
	 * <p>
	 * 获取 备选采购工艺 字段key等于value的数据
	 * </p>
	 * <br/>
	 * 
	 * @throws Throwable 
	 */
	public List<ECO_AlternatePurchaseDtl> eco_alternatePurchaseDtls(String key, Object value) throws Throwable {
		// The field key is mapped to a column name through
		// ECO_AlternatePurchaseDtl.key2ColumnNames, and the filter runs over the purged, fully
		// loaded copy of all rows.
		String columnName = ECO_AlternatePurchaseDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eco_alternatePurchaseDtls(), columnName, value);
	}

	/**
	 * <p>
	 * 新建一个新的 备选采购工艺
	 * </p>
	 * <br/>
	 * 
	 * @throws Throwable 
	 */
	public ECO_AlternatePurchaseDtl newECO_AlternatePurchaseDtl() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first; its OID is then read back from the same
		// DataTable at the returned index so that the entity and the map key match the document
		// row.
		int rowIndex = this.document.appendDetail("ECO_AlternatePurchaseDtl", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_AlternatePurchaseDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_AlternatePurchaseDtl tableEntity = new ECO_AlternatePurchaseDtl(this.document.getContext(), this, rst, oid, rowIndex, "ECO_AlternatePurchaseDtl");
		// Without a prior full load, the list and map are replaced here, which discards rows
		// cached by single-OID lookups; after a full load the new row is appended to the loaded
		// list.
		if(!this.eco_alternatePurchaseDtl_init) {
			this.eco_alternatePurchaseDtls = new ArrayList<ECO_AlternatePurchaseDtl>();
			this.eco_alternatePurchaseDtlMap = new HashMap<Long, ECO_AlternatePurchaseDtl>();
		}
		this.eco_alternatePurchaseDtls.add(tableEntity);
		this.eco_alternatePurchaseDtlMap.put(oid, tableEntity);
		return tableEntity;
	}

	/**
	 * <p>
	 * 删除 备选采购工艺 的一个明细数据
	 * </p>
	 * @throws Throwable 
	 */
	public void deleteECO_AlternatePurchaseDtl(ECO_AlternatePurchaseDtl eco_alternatePurchaseDtl) throws Throwable {
		// The entity is only queued here; it leaves the cached list on the next call that runs
		// deleteALLTmp, while the map entry and the document row are removed at once.
		if(this.eco_alternatePurchaseDtl_tmp == null) {
			this.eco_alternatePurchaseDtl_tmp = new ArrayList<ECO_AlternatePurchaseDtl>();
		}
		this.eco_alternatePurchaseDtl_tmp.add(eco_alternatePurchaseDtl);
		// When the cache is an EntityArrayList, initAll runs on it before the removal.
		if(this.eco_alternatePurchaseDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eco_alternatePurchaseDtls).initAll();
		}
		if(this.eco_alternatePurchaseDtlMap != null) {
			this.eco_alternatePurchaseDtlMap.remove(eco_alternatePurchaseDtl.oid);
		}
		// Removes the row from the document by its OID, so a later full load will not return it.
		this.document.deleteDetail("ECO_AlternatePurchaseDtl", eco_alternatePurchaseDtl.oid);
	}

	/**
	 * <p>
	 * 物料编码
	 * </p>
	 * 类型:Long
	 * 
	 */
	public Long getMaterialID_Head_NODB4Other() throws Throwable {
		// Head-level value, read without a row OID.
		return value_Long(MaterialID_Head_NODB4Other);
	}

	public CO_AlternatePurchase setMaterialID_Head_NODB4Other(Long value) throws Throwable {
		setValue(MaterialID_Head_NODB4Other, value);
		return this;
	}

	/**
	 * 类型:String
	 * 
	 */
	public String getTaskFormKey_NODB4Other() throws Throwable {
		return value_String(TaskFormKey_NODB4Other);
	}

	public CO_AlternatePurchase setTaskFormKey_NODB4Other(String value) throws Throwable {
		setValue(TaskFormKey_NODB4Other, value);
		return this;
	}

	/**
	 * <p>
	 * 工厂
	 * </p>
	 * 类型:Long
	 * 
	 */
	public Long getPlantID_Head_NODB4Other() throws Throwable {
		return value_Long(PlantID_Head_NODB4Other);
	}

	public CO_AlternatePurchase setPlantID_Head_NODB4Other(Long value) throws Throwable {
		setValue(PlantID_Head_NODB4Other, value);
		return this;
	}

	/**
	 * <p>
	 * 是否选中
	 * </p>
	 * 类型:int
	 * 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Per-row accessors take the OID of a detail row and read or write that field in the row;
		// each setter returns this so calls can be chained.
		return value_Int(IsSelect,oid);	
	}

	public CO_AlternatePurchase setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * <p>
	 * 物料
	 * </p>
	 * 类型:Long
	 * 
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);	
	}

	public CO_AlternatePurchase setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * A zero ID returns BK_Material.getInstance() instead of loading; the same pattern is used by
	 * getBOMUsage, getPlant, getUnit and getRouting.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long(MaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * Loads with the stored ID even when it is zero, unlike getMaterial.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * <p>
	 * BOM用途
	 * </p>
	 * 类型:Long
	 * 
	 */
	public Long getBOMUsageID(Long oid) throws Throwable {
		return value_Long(BOMUsageID,oid);	
	}

	public CO_AlternatePurchase setBOMUsageID(Long oid, Long value) throws Throwable {
		setValue(BOMUsageID, oid, value);
		return this;
	}

	public EPP_BOMUsage getBOMUsage(Long oid) throws Throwable {
		if(value_Long(BOMUsageID,oid).longValue() == 0) {
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load(this.document.getContext(), value_Long(BOMUsageID,oid));
	}

	public EPP_BOMUsage getBOMUsageNotNull(Long oid) throws Throwable {
		return EPP_BOMUsage.load(this.document.getContext(), value_Long(BOMUsageID,oid));
	}

	/**
	 * <p>
	 * BOM
	 * </p>
	 * 类型:Long
	 * 
	 */
	public Long getMaterialBOMID(Long oid) throws Throwable {
		return value_Long(MaterialBOMID,oid);	
	}

	public CO_AlternatePurchase setMaterialBOMID(Long oid, Long value) throws Throwable {
		setValue(MaterialBOMID, oid, value);
		return this;
	}

	/**
	 * 类型:String
	 * 
	 */
	public String getProcessRoutingGroup(Long oid) throws Throwable {
		return value_String(ProcessRoutingGroup,oid);	
	}

	public CO_AlternatePurchase setProcessRoutingGroup(Long oid, String value) throws Throwable {
		setValue(ProcessRoutingGroup, oid, value);
		return this;
	}

	/**
	 * <p>
	 * 处理类型
	 * </p>
	 * 类型:String
	 * 
	 */
	public String getHandleType(Long oid) throws Throwable {
		return value_String(HandleType,oid);	
	}

	public CO_AlternatePurchase setHandleType(Long oid, String value) throws Throwable {
		setValue(HandleType, oid, value);
		return this;
	}

	/**
	 * 类型:int
	 * 
	 */
	public int getSelectBOM(Long oid) throws Throwable {
		return value_Int(SelectBOM,oid);	
	}

	public CO_AlternatePurchase setSelectBOM(Long oid, int value) throws Throwable {
		setValue(SelectBOM, oid, value);
		return this;
	}

	/**
	 * <p>
	 * 工厂
	 * </p>
	 * 类型:Long
	 * 
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);	
	}

	public CO_AlternatePurchase setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long(PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

	/**
	 * <p>
	 * 计数器
	 * </p>
	 * 类型:int
	 * 
	 */
	public int getGroupCounter(Long oid) throws Throwable {
		return value_Int(GroupCounter,oid);	
	}

	public CO_AlternatePurchase setGroupCounter(Long oid, int value) throws Throwable {
		setValue(GroupCounter, oid, value);
		return this;
	}

	/**
	 * <p>
	 * 单位
	 * </p>
	 * 类型:Long
	 * 
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);	
	}

	public CO_AlternatePurchase setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		if(value_Long(UnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}

	/**
	 * <p>
	 * 工艺路线
	 * </p>
	 * 类型:Long
	 * 
	 */
	public Long getRoutingID(Long oid) throws Throwable {
		return value_Long(RoutingID,oid);	
	}

	public CO_AlternatePurchase setRoutingID(Long oid, Long value) throws Throwable {
		setValue(RoutingID, oid, value);
		return this;
	}

	public EPP_Routing getRouting(Long oid) throws Throwable {
		if(value_Long(RoutingID,oid).longValue() == 0) {
			return EPP_Routing.getInstance();
		}
		return EPP_Routing.load(this.document.getContext(), value_Long(RoutingID,oid));
	}

	public EPP_Routing getRoutingNotNull(Long oid) throws Throwable {
		return EPP_Routing.load(this.document.getContext(), value_Long(RoutingID,oid));
	}

	/**
	 * <p>
	 * 备选采购
	 * </p>
	 * 类型:String
	 * 
	 */
	public String getAlternateProcurement(Long oid) throws Throwable {
		return value_String(AlternateProcurement,oid);	
	}

	public CO_AlternatePurchase setAlternateProcurement(Long oid, String value) throws Throwable {
		setValue(AlternateProcurement, oid, value);
		return this;
	}

	/**
	 * 类型:String
	 * 
	 */
	public String getRoutingListType(Long oid) throws Throwable {
		return value_String(RoutingListType,oid);	
	}

	public CO_AlternatePurchase setRoutingListType(Long oid, String value) throws Throwable {
		setValue(RoutingListType, oid, value);
		return this;
	}

	/**
	 * <p>
	 * 批量
	 * </p>
	 * 类型:int
	 * 
	 */
	public int getLotSize(Long oid) throws Throwable {
		return value_Int(LotSize,oid);	
	}

	public CO_AlternatePurchase setLotSize(Long oid, int value) throws Throwable {
		setValue(LotSize, oid, value);
		return this;
	}

	public static final String HandleType_BF = "BF";

	public static final String RoutingListType_0 = "0";

	public static final String RoutingListType_2 = "2";

	public static final String RoutingListType_3 = "3";

	public static final String RoutingListType_A = "A";

	public static final String RoutingListType_E = "E";

	public static final String RoutingListType_M = "M";

	public static final String RoutingListType_N = "N";

	public static final String RoutingListType_Q = "Q";

	public static final String RoutingListType_R = "R";

	public static final String RoutingListType_S = "S";

	public static final String RoutingListType_T = "T";

	/**
	 * ECO_AlternatePurchaseDtl
	 */
	private List<ECO_AlternatePurchaseDtl> eco_alternatePurchaseDtls;
	/**
	 * Entities queued by deleteECO_AlternatePurchaseDtl that are still in the cached list; null
	 * when nothing is queued.
	 */
	private List<ECO_AlternatePurchaseDtl> eco_alternatePurchaseDtl_tmp;
	/**
	 * OID-to-entity cache used by the single-row lookup; deletion removes entries from it straight
	 * away.
	 */
	private Map<Long, ECO_AlternatePurchaseDtl> eco_alternatePurchaseDtlMap;
	/**
	 * True only after initECO_AlternatePurchaseDtls has loaded the whole table; it changes how
	 * eco_alternatePurchaseDtl(oid) and newECO_AlternatePurchaseDtl use the cache.
	 */
	private boolean eco_alternatePurchaseDtl_init;

	/**
	 * used for parseRowSet with more table.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Returns the live cached list, not a copy, and does not run deleteALLTmp, so entities queued
	 * for deletion are still present; any other class throws a RuntimeException without a message.
	 */
	public <T extends AbstractTableEntity>  List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_AlternatePurchaseDtl.class) {
			this.initECO_AlternatePurchaseDtls();
			return (List<T>)this.eco_alternatePurchaseDtls;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_AlternatePurchaseDtl.class) {
			return (T)this.newECO_AlternatePurchaseDtl();
		}
		
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes to deleteECO_AlternatePurchaseDtl, so the same two-step removal applies.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ECO_AlternatePurchaseDtl) {
			this.deleteECO_AlternatePurchaseDtl((ECO_AlternatePurchaseDtl)tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single detail table class that this entity reports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_AlternatePurchaseDtl.class);
		return result;
	}

	public String toString() {
		// Prints "Null" when the detail list has not been created yet, and does not trigger a
		// load.
		return new StringBuilder(CO_AlternatePurchase).append(":").append(
		(this.eco_alternatePurchaseDtls == null ? "Null" : this.eco_alternatePurchaseDtls.toString())		
		).toString();
		
	}

	/**
	 * Returns a new loader on each call.
	 */
	public static CO_AlternatePurchase_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_AlternatePurchase_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity with the given OID.
	 */
	public static CO_AlternatePurchase load(RichDocumentContext context, Long oid) throws Throwable {
		return new CO_AlternatePurchase_Loader(context).load(oid);
	}

}
