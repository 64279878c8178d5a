/*
 * Wraps the RichDocument of the MM_Batchcode_Query form and exposes its EMM_BatchcodeBaseData
 * detail rows as a list plus a map keyed by OID. Every read first calls deleteALLTmp, which drops
 * rows queued for deletion from the list. It then calls initEMM_BatchcodeBaseDatas, which loads
 * every row once and sets the init flag. Before that flag is set, single-key lookups and new rows
 * fill the list piece by piece. Header fields are read and written per row oid through value_Long,
 * value_String and setValue, and parseRowSet builds entities from a flat result set by grouping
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
import java.util.HashMap;
import java.util.List;

public class MM_Batchcode_Query extends AbstractBillEntity {

	public static final String MM_Batchcode_Query = "MM_Batchcode_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String BatchCode = "BatchCode";
	public static final String DVERID = "DVERID";
	public static final String CharacteristicValueText = "CharacteristicValueText";
	public static final String PlantID = "PlantID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

    protected MM_Batchcode_Query() {
    }
	
	/** EMM_BatchcodeBaseData 批次基础数据列表 */
	private java.util.List<EMM_BatchcodeBaseData> emm_batchcodeBaseDatas;
	/**
	 * Rows passed to deleteEMM_BatchcodeBaseData wait here until the next read or append calls
	 * deleteALLTmp to strip them from the list.
	 */
	private java.util.List<EMM_BatchcodeBaseData> emm_batchcodeBaseData_tmp;
	/**
	 * Maps detail OID to row entity; lookups use it before going back to getTableEntitie.
	 */
	private java.util.Map<Long, EMM_BatchcodeBaseData> emm_batchcodeBaseDataMap;
	/**
	 * This becomes true only after a full load; until then the list may hold only rows fetched one
	 * at a time or newly appended.
	 */
	private boolean emm_batchcodeBaseData_init;
	/**
	 * Only parseRowSet sets and reads this, to group result rows that share the same OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 *  初始化 批次基础数据 列表,加载单据中所有的批次基础数据,已初始化时直接返回
	 */
	public void initEMM_BatchcodeBaseDatas() throws Throwable {
		// The early return makes repeated calls cheap; a first full load replaces any partial list
		// and map built before it.
		if (this.emm_batchcodeBaseData_init) {return;}
		this.emm_batchcodeBaseDataMap = new HashMap<Long, EMM_BatchcodeBaseData>();
		this.emm_batchcodeBaseDatas = EMM_BatchcodeBaseData.getTableEntities(document.getContext(), this, "EMM_BatchcodeBaseData", EMM_BatchcodeBaseData.class, this.emm_batchcodeBaseDataMap);
		this.emm_batchcodeBaseData_init = true;
	}

	public static MM_Batchcode_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// The entity is built from the document held by the context, with the same form-key check
		// as parseDocument.
		MM_Batchcode_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_Batchcode_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is refused with a RuntimeException, so the entity always
		// wraps an MM_Batchcode_Query document.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_Batchcode_Query)) {
			throw new RuntimeException("数据对象不是批次查询(MM_Batchcode_Query)的数据对象,无法生成批次查询(MM_Batchcode_Query)实体.");
		}
		MM_Batchcode_Query result = new MM_Batchcode_Query();
		result.document = doc;
		return result;
	}
	
	/**
	 *  解析结果集 该方法适用于列表加载
	 */
	public static List<MM_Batchcode_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list.
		if (rst == null) return null;
		int length = rst.size();
		List<MM_Batchcode_Query> result = new ArrayList<MM_Batchcode_Query>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_Batchcode_Query entity = null;
			// A linear scan finds an entity already made for this OID; for example, rows with OIDs
			// 5, 5, 7 give two entities, and the first one gets both of the first two rows.
			for (MM_Batchcode_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_Batchcode_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the result set carries the EMM_BatchcodeBaseData_ID
			// column; otherwise each entity has just its OID.
			if (metaData.constains("EMM_BatchcodeBaseData_ID")) {
				if (entity.emm_batchcodeBaseDatas == null) {
					// The list and map are created on the first matching row of each entity, so
					// they stay null for entities that have no detail column.
					entity.emm_batchcodeBaseDatas = new DelayTableEntities<EMM_BatchcodeBaseData>();
					entity.emm_batchcodeBaseDataMap = new HashMap<Long, EMM_BatchcodeBaseData>();
				}
				EMM_BatchcodeBaseData dtl = new EMM_BatchcodeBaseData(context, rst, oid, rowIndex);
				entity.emm_batchcodeBaseDatas.add(dtl);
				entity.emm_batchcodeBaseDataMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	
	private void deleteALLTmp() {
		// Nothing is done unless the list exists and at least one deletion is queued; afterwards
		// the queue is set back to null.
		if(this.emm_batchcodeBaseDatas!=null && this.emm_batchcodeBaseData_tmp != null && this.emm_batchcodeBaseData_tmp.size() > 0) {
			this.emm_batchcodeBaseDatas.removeAll(this.emm_batchcodeBaseData_tmp);
			this.emm_batchcodeBaseData_tmp.clear();
			this.emm_batchcodeBaseData_tmp = null;
		}
	}
	
	/**
	 * A static cache shared by all instances: the first caller's meta factory fills it, and later
	 * contexts reuse that form.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_Batchcode_Query);
		}
		return metaForm;
	}

	/**
	 *  获取 批次基础数据 列表
	 */
	public java.util.List<EMM_BatchcodeBaseData> emm_batchcodeBaseDatas() throws Throwable {
		// The pending deletions are applied before the load, and a copy is returned, so editing
		// the result leaves the internal list alone.
		this.deleteALLTmp();
		this.initEMM_BatchcodeBaseDatas();
		return new ArrayList<EMM_BatchcodeBaseData>(this.emm_batchcodeBaseDatas);
	}

	/**
	 *  获取 批次基础数据 列表长度
	 */
	public int emm_batchcodeBaseDataSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_BatchcodeBaseDatas();
		return this.emm_batchcodeBaseDatas.size();
	}

	/**
	 *  获取 批次基础数据
	 */
	public EMM_BatchcodeBaseData emm_batchcodeBaseData(Long primaryKey) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative keys return null without any lookup; a null key throws on unboxing.
		if (primaryKey <= 0) {return null;}
		// After a full load, a key missing from the map is fetched and put into the map, but it is
		// not appended to the list.
		if (this.emm_batchcodeBaseData_init) {
			if (this.emm_batchcodeBaseDataMap.containsKey(primaryKey)) {
				return emm_batchcodeBaseDataMap.get(primaryKey);
			}
			EMM_BatchcodeBaseData dtl = EMM_BatchcodeBaseData.getTableEntitie(document.getContext(), this, "EMM_BatchcodeBaseData", primaryKey);
			emm_batchcodeBaseDataMap.put(primaryKey, dtl);
			return dtl;
		}
		// Before a full load, the first single lookup creates the list and map that later lookups
		// add to.
		if (this.emm_batchcodeBaseDatas == null) {
			this.emm_batchcodeBaseDatas = new ArrayList<EMM_BatchcodeBaseData>();
			this.emm_batchcodeBaseDataMap = new HashMap<Long, EMM_BatchcodeBaseData>();
		} else {
			if (this.emm_batchcodeBaseDataMap.containsKey(primaryKey)) {
				return this.emm_batchcodeBaseDataMap.get(primaryKey);
			}
		}
		EMM_BatchcodeBaseData dtl = EMM_BatchcodeBaseData.getTableEntitie(document.getContext(), this, "EMM_BatchcodeBaseData", primaryKey);
		// A key that is not found is neither listed nor mapped, so the next call looks it up
		// again.
		if (dtl == null) {return null;}
		this.emm_batchcodeBaseDatas.add(dtl);
		this.emm_batchcodeBaseDataMap.put(primaryKey, dtl);
		return dtl;
	}

	/**
	 *  按属性获取 批次基础数据 属性列表
	 */
	public java.util.List<EMM_BatchcodeBaseData> emm_batchcodeBaseDatas(String filterKey, Object filterValue) throws Throwable {
		// The public key is turned into a column name, and the filter runs over the copy from
		// emm_batchcodeBaseDatas(), so pending deletions are already gone.
		String columnName = EMM_BatchcodeBaseData.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_batchcodeBaseDatas(),columnName, filterValue);
	}

	/**
	 * 新增 批次基础数据
	 */
	public EMM_BatchcodeBaseData newEMM_BatchcodeBaseData() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds the row to the document and returns its index, which is then used to
		// read the row's generated OID.
		int rowIndex = document.appendDetail("EMM_BatchcodeBaseData", runValueChanged);
		DataTable rst = document.get_impl("EMM_BatchcodeBaseData");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_BatchcodeBaseData dtl = new EMM_BatchcodeBaseData(document.getContext(), this, rst, oid, rowIndex, "EMM_BatchcodeBaseData");
		// If no full load has happened, the list and map are replaced by new ones that hold only
		// this row, and rows fetched one by one are dropped from them.
		if (!this.emm_batchcodeBaseData_init) {
			this.emm_batchcodeBaseDatas = new ArrayList<EMM_BatchcodeBaseData>();
			this.emm_batchcodeBaseDataMap = new HashMap<Long, EMM_BatchcodeBaseData>();
		}
		this.emm_batchcodeBaseDatas.add(dtl);
		this.emm_batchcodeBaseDataMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 批次基础数据
	 */
	public void deleteEMM_BatchcodeBaseData(EMM_BatchcodeBaseData emm_batchcodeBaseData) throws Throwable {
		// The row is only queued here; it leaves the list on the next call that runs deleteALLTmp.
		if (this.emm_batchcodeBaseData_tmp == null) {this.emm_batchcodeBaseData_tmp = new ArrayList<EMM_BatchcodeBaseData>();}
		this.emm_batchcodeBaseData_tmp.add(emm_batchcodeBaseData);
		// The order is fixed: the EntityArrayList is fully initialized, the map entry is removed,
		// and only then is the document row deleted.
		if (this.emm_batchcodeBaseDatas instanceof EntityArrayList) {
			((EntityArrayList<EMM_BatchcodeBaseData>)this.emm_batchcodeBaseDatas).initAll();
		}
		if (this.emm_batchcodeBaseDataMap != null) {
			this.emm_batchcodeBaseDataMap.remove(emm_batchcodeBaseData.oid);
		}
		document.deleteDetail("EMM_BatchcodeBaseData", emm_batchcodeBaseData.oid);
	}

	public Long getMaterialID(Long oid) throws Throwable {
		// Header getters and setters take the oid of the row they address and pass the field key
		// to the base class.
		return (Long)value_Long("MaterialID",oid);
	}

	public MM_Batchcode_Query setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID",oid,MaterialID);
		return this;
	}

	/**
	 * 获取 句柄
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		// A MaterialID of zero gives BK_Material.getInstance() instead of a load; a null value
		// throws on unboxing.
		if(value_Long("MaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return  BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}
	/**
	 * 获取 句柄
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		// There is no zero check, so even a zero MaterialID goes to BK_Material.load.
		return  BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	public String getBatchCode(Long oid) throws Throwable {
		return (String)value_String("BatchCode",oid);
	}

	public MM_Batchcode_Query setBatchCode(Long oid, String BatchCode) throws Throwable {
		setValue("BatchCode",oid,BatchCode);
		return this;
	}

	public String getCharacteristicValueText(Long oid) throws Throwable {
		return (String)value_String("CharacteristicValueText",oid);
	}

	public MM_Batchcode_Query setCharacteristicValueText(Long oid, String CharacteristicValueText) throws Throwable {
		setValue("CharacteristicValueText",oid,CharacteristicValueText);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return (Long)value_Long("PlantID",oid);
	}

	public MM_Batchcode_Query setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID",oid,PlantID);
		return this;
	}

	/**
	 * 获取 句柄
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		// This follows the getMaterial pattern: a PlantID of zero gives BK_Plant.getInstance()
		// rather than a load.
		if(value_Long("PlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return  BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}
	/**
	 * 获取 句柄
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return  BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return (Long)value_Long("Dtl_OID",oid);
	}

	public MM_Batchcode_Query setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID",oid,Dtl_OID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike emm_batchcodeBaseDatas(), this returns the internal list itself and does not
		// apply pending deletions first.
		if(tableEntityClass == EMM_BatchcodeBaseData.class) {
			this.initEMM_BatchcodeBaseDatas();
			return (java.util.List<T>) this.emm_batchcodeBaseDatas;
		}
		// EMM_BatchcodeBaseData is the only detail type, so any other class throws.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_BatchcodeBaseData.class) {
			return (T)this.newEMM_BatchcodeBaseData();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if(entity instanceof EMM_BatchcodeBaseData) {
			this.deleteEMM_BatchcodeBaseData((EMM_BatchcodeBaseData)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// The collection holds exactly one class, matching the single detail type handled by the
		// methods above.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_BatchcodeBaseData.class);
		return result;
	}
	
	public String toString() {
		// It prints "Null" when the list was never built, and it does not start a load.
		return new StringBuilder().append(MM_Batchcode_Query).append(":").append(emm_batchcodeBaseDatas == null ? "Null" : emm_batchcodeBaseDatas.toString()).toString();
	}
	
	public static MM_Batchcode_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_Batchcode_Query_Loader(context);
	}
	
	public static MM_Batchcode_Query load(RichDocumentContext context, Long oid) throws Throwable {
		// A shortcut for loader(context).load(oid), so it has the same key-only rule and the same
		// missing-key handling.
		return new MM_Batchcode_Query_Loader(context).load(oid);
	}
	
}
