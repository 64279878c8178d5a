/*
 * Wraps a RichDocument whose form source key is PP_PostProcessingList_Query, exposing two
 * form-level dates and the detail table EPP_PostProcessingList_Query as typed row entities. Detail
 * rows are cached lazily in a list plus an OID-keyed map, filled either all at once by
 * initEPP_PostProcessingList_Querys or one at a time by the OID lookup. Deletions are staged in a
 * temporary list and purged from the cached list by deleteALLTmp at the start of the next read or
 * insert. Row fields are read and written by row OID through the inherited value_* and setValue
 * helpers, and reference getters turn stored IDs into loaded entities. parseRowSet builds entities
 * from a flat DataTable by grouping its rows on OID.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PP_PostProcessingList_Query extends AbstractBillEntity {

	public static final String PP_PostProcessingList_Query = "PP_PostProcessingList_Query";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_Delete = "Delete";
	public static final String Opt_Modify = "Modify";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String ProcessConfirmSOID = "ProcessConfirmSOID";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String ProductionVersionID = "ProductionVersionID";
	public static final String ProductionLineID = "ProductionLineID";
	public static final String SOID = "SOID";
	public static final String UnitID = "UnitID";
	public static final String PostingDate = "PostingDate";
	public static final String MaterialName = "MaterialName";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	/**
	 * Cached detail entities; null until a full init, a single-row lookup,
	 * newEPP_PostProcessingList_Query or parseRowSet creates it.
	 */
	private List<EPP_PostProcessingList_Query> epp_postProcessingList_Querys;
	/**
	 * Entities passed to deleteEPP_PostProcessingList_Query that are still in the cached list;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EPP_PostProcessingList_Query> epp_postProcessingList_Query_tmp;
	/**
	 * Kept alongside the list so lookups by row OID avoid a scan; entries leave it as soon as a
	 * row is deleted.
	 */
	private Map<Long, EPP_PostProcessingList_Query> epp_postProcessingList_QueryMap;
	/**
	 * Set only by initEPP_PostProcessingList_Querys; once true, the cached list holds the full
	 * table and the OID lookup consults the map first.
	 */
	private boolean epp_postProcessingList_Query_init;

	protected PP_PostProcessingList_Query() {
	}

	/**
	 * 初始化EPP_PostProcessingList_Query表信息
	 */
	public void initEPP_PostProcessingList_Querys() throws Throwable {
		// Returning early keeps rows added after the first load; a second fetch would replace the
		// list and map and drop them.
		if (this.epp_postProcessingList_Query_init) {
			return;
		}
		// A fresh map replaces any built by earlier single-row lookups and is handed to
		// getTableEntities together with the table key and row class.
		epp_postProcessingList_QueryMap = new HashMap<Long, EPP_PostProcessingList_Query>();

		epp_postProcessingList_Querys = EPP_PostProcessingList_Query
				.getTableEntities(document.getContext(), this,
						"EPP_PostProcessingList_Query",
						EPP_PostProcessingList_Query.class,
						epp_postProcessingList_QueryMap);
		this.epp_postProcessingList_Query_init = true;
	}

	public static PP_PostProcessingList_Query parseEntity(
			RichDocumentContext _context)	throws Throwable {
		// Only unwraps the context's rich document, so the same form check applies.
		PP_PostProcessingList_Query result = com.vellelia.erp.billentity.PP_PostProcessingList_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_PostProcessingList_Query parseDocument(
			RichDocument document) throws Throwable {
		MetaForm  metaForm = document.getMetaForm();
		// Rejects documents of any other form, because every accessor below assumes this form's
		// table and field keys.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_PostProcessingList_Query)) {
			throw new RuntimeException("数据对象不是后处理清单(PP_PostProcessingList_Query)的数据对象,无法生成后处理清单(PP_PostProcessingList_Query)实体.");
		}
		// The constructor is protected, so callers get instances through this method or
		// parseRowSet, and the entity reads all values through the document set here.
		PP_PostProcessingList_Query entityInstance = new PP_PostProcessingList_Query();
		entityInstance.document = document;
		return entityInstance;
	}

	/**
	 * Returns null for a null table and an empty list for zero rows. Rows are grouped by their OID
	 * column: rows with OIDs 5, 5, 7 give two entities, the first holding two detail rows, as long
	 * as the table has an EPP_PostProcessingList_Query_ID column.
	 */
	public static List<PP_PostProcessingList_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_PostProcessingList_Query> result = new ArrayList<PP_PostProcessingList_Query>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_PostProcessingList_Query entity = null;
			// Linear search over the entities built so far, so work grows with rows times distinct
			// OIDs.
			for (PP_PostProcessingList_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_PostProcessingList_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Without this column no detail entities are built, and the entity carries only its
			// grouping OID.
			if (metaData.constains("EPP_PostProcessingList_Query_ID")) {
				if (entity.epp_postProcessingList_Querys == null) {
					entity.epp_postProcessingList_Querys = new DelayTableEntities();
					entity.epp_postProcessingList_QueryMap = new HashMap<Long, EPP_PostProcessingList_Query>();
				}
				EPP_PostProcessingList_Query epp_postProcessingList_Query = new EPP_PostProcessingList_Query(
						context, rst, oid, rowIndex);
				entity.epp_postProcessingList_Querys.add(epp_postProcessingList_Query);
				entity.epp_postProcessingList_QueryMap.put(oid, epp_postProcessingList_Query);
			}
		}
		return result;
	}
	
	/**
	 * Does nothing when no deletion is staged or the list was never built. Removal is deferred to
	 * here so every reader sees the list without deleted rows.
	 */
	private void deleteALLTmp() {
		if (this.epp_postProcessingList_Querys != null && this.epp_postProcessingList_Query_tmp != null && this.epp_postProcessingList_Query_tmp.size() > 0) {
			this.epp_postProcessingList_Querys.removeAll(this.epp_postProcessingList_Query_tmp);
			this.epp_postProcessingList_Query_tmp.clear();
			this.epp_postProcessingList_Query_tmp = null;
		}
	}

	/**
	 * Static, so the form metadata is fetched once through the first caller's context and then
	 * shared by every instance.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_PostProcessingList_Query);
		}
		return metaForm;
	}



	/**
	 * 获取 EPP_PostProcessingList_Query 数据集合
	 *
	 */
	public List<EPP_PostProcessingList_Query> epp_postProcessingList_Querys()	throws Throwable {
		// Purge first, then load, so the copy never contains staged deletions; callers get a copy,
		// so changes to it do not touch the cache.
		this.deleteALLTmp();
		initEPP_PostProcessingList_Querys();
		return new ArrayList<EPP_PostProcessingList_Query>(
				this.epp_postProcessingList_Querys);
	}

	/**
	 * 获取 EPP_PostProcessingList_Query 数据集合的大小
	 *
	 */
	public int epp_postProcessingList_QuerySize() throws Throwable {
		this.deleteALLTmp();
		initEPP_PostProcessingList_Querys();
		// Same purge-then-load order as above, so the count excludes deleted rows.
		return this.epp_postProcessingList_Querys.size();
	}

	/**
	 * 通过OID获取 EPP_PostProcessingList_Query 数据
	 * @param oid EPP_PostProcessingList_QueryId
	 */
	public EPP_PostProcessingList_Query epp_postProcessingList_Query(
			Long oid) throws Throwable {
		this.deleteALLTmp();
		// The Long is unboxed here, so a null oid throws NullPointerException, while zero or a
		// negative oid returns null without a lookup.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the single row and caches it in the map only, not
		// in the list.
		if (this.epp_postProcessingList_Query_init) {
			if (this.epp_postProcessingList_QueryMap.containsKey(oid)) {
				return this.epp_postProcessingList_QueryMap.get(oid);
			}
			EPP_PostProcessingList_Query epp_postProcessingList_Query = EPP_PostProcessingList_Query
					.getTableEntitie(document.getContext(), this,
							"EPP_PostProcessingList_Query", oid);
			this.epp_postProcessingList_QueryMap.put(oid, epp_postProcessingList_Query);
			return epp_postProcessingList_Query;
		}

		// Before a full load, the first lookup creates an empty list and map, and later lookups
		// are served from the map.
		if (this.epp_postProcessingList_Querys == null) {
			this.epp_postProcessingList_Querys = new ArrayList<EPP_PostProcessingList_Query>();
			this.epp_postProcessingList_QueryMap = new HashMap<Long, EPP_PostProcessingList_Query>();
		} else if (this.epp_postProcessingList_QueryMap
				.containsKey(oid)) {
			return this.epp_postProcessingList_QueryMap.get(oid);
		}

		EPP_PostProcessingList_Query epp_postProcessingList_Query = EPP_PostProcessingList_Query
				.getTableEntitie(document.getContext(), this, "EPP_PostProcessingList_Query", oid);

		// A missing row is not cached, so a later call with the same oid queries again.
		if (epp_postProcessingList_Query == null) {
			return null;
		}
		// Until a full load replaces them, the list holds only rows fetched this way.
		this.epp_postProcessingList_Querys.add(epp_postProcessingList_Query);
		this.epp_postProcessingList_QueryMap.put(oid,
				epp_postProcessingList_Query);

		return epp_postProcessingList_Query;
	}

	/**
	 * 查找 EPP_PostProcessingList_Query 数据
	 */
	public List<EPP_PostProcessingList_Query> epp_postProcessingList_Querys(
			String fieldKey, Object fieldValue) throws Throwable {
		// The field key is translated through key2ColumnNames, and filtering runs on a fresh copy,
		// so staged deletions are purged and the table is loaded first.
		String fieldName = EPP_PostProcessingList_Query.key2ColumnNames.get(fieldKey);
		return EntityUtil.<EPP_PostProcessingList_Query> filter(epp_postProcessingList_Querys(),
				fieldName, fieldValue);
	}

	/**
	 * <p>新建一行 EPP_PostProcessingList_Query 数据</p>
	 *
	 */
	public EPP_PostProcessingList_Query newEPP_PostProcessingList_Query()
			throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the new row's index, and its OID is read back from the table to key
		// the new entity.
		int index = document.appendDetail("EPP_PostProcessingList_Query",runValueChanged);
		DataTable dt = document.get_impl("EPP_PostProcessingList_Query");
		Long oid = dt.getLong(index, "OID");
		EPP_PostProcessingList_Query epp_postProcessingList_Query = new EPP_PostProcessingList_Query(
				document.getContext(), this, dt, oid, index, "EPP_PostProcessingList_Query");
		// Without a prior full load, the list and map are replaced, dropping rows cached by single
		// lookups. The init flag stays false, so a later full load replaces the list from the
		// document.
		if (!this.epp_postProcessingList_Query_init) {
			this.epp_postProcessingList_Querys = new ArrayList<EPP_PostProcessingList_Query>();
			this.epp_postProcessingList_QueryMap = new HashMap<Long, EPP_PostProcessingList_Query>();
		}
		this.epp_postProcessingList_Querys.add(epp_postProcessingList_Query);
		this.epp_postProcessingList_QueryMap.put(oid, epp_postProcessingList_Query);
		return epp_postProcessingList_Query;
	}

	/**
	 * 删除一行 EPP_PostProcessingList_Query 数据
	 *
	 * @throws Throwable
	 */
	public void deleteEPP_PostProcessingList_Query(
			EPP_PostProcessingList_Query epp_postProcessingList_Query)	throws Throwable {
		// Deletion is staged: the entity waits here until the next read purges it from the list,
		// while the map entry and the document row go at once.
		if(this.epp_postProcessingList_Query_tmp == null) {
			this.epp_postProcessingList_Query_tmp = new ArrayList<EPP_PostProcessingList_Query>();
		}
		this.epp_postProcessingList_Query_tmp.add(epp_postProcessingList_Query);
		
		if(this.epp_postProcessingList_Querys instanceof EntityArrayList) {
			((EntityArrayList)this.epp_postProcessingList_Querys).initAll();
		}
		if (this.epp_postProcessingList_QueryMap != null) {
			this.epp_postProcessingList_QueryMap
					.remove(epp_postProcessingList_Query.oid);
		}
		document.deleteDetail("EPP_PostProcessingList_Query",epp_postProcessingList_Query.oid);
	}


   /**
	 * 获取 过账日期 的值
	 * @return 过账日期的值
	 */
	public Long getPostingDate() throws Throwable {
		// Form-level values take no OID, unlike the row-level accessors below.
		return value_Long("PostingDate");
	}

	public PP_PostProcessingList_Query setPostingDate(Long PostingDate) throws Throwable {
	    setValue("PostingDate", PostingDate);
		return this;
	}

   /**
	 * 获取 单据日期 的值
	 * @return 单据日期的值
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public PP_PostProcessingList_Query setDocumentDate(Long DocumentDate) throws Throwable {
	    setValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 获取 选择 的值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row-level accessors pick the detail row by its OID.
		return value_Int("IsSelect",oid);
	}

	public PP_PostProcessingList_Query setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * 获取 生产版本 的值
	 */
	public Long getProductionVersionID(Long oid) throws Throwable {
		return value_Long("ProductionVersionID",oid);
	}

	public PP_PostProcessingList_Query setProductionVersionID(Long oid,Long ProductionVersionID) throws Throwable {
		setValue("ProductionVersionID", oid, ProductionVersionID);
		return this;
	}

	public EPP_ProductionVersion getProductionVersion(Long oid) throws Throwable {
		// A zero ID yields getInstance() instead of a load. The NotNull variants skip this check
		// and always call load, and the other reference getters below follow the same pattern.
		if(value_Long("ProductionVersionID",oid) == 0) return EPP_ProductionVersion.getInstance();
		return EPP_ProductionVersion.load(document.getContext(), value_Long("ProductionVersionID",oid));
	}

	public EPP_ProductionVersion getProductionVersionNotNull(Long oid)
			throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), value_Long("ProductionVersionID",oid));
	}
	/**
	 * 获取 工作中心 的值
	 */
	public Long getProductionLineID(Long oid) throws Throwable {
		return value_Long("ProductionLineID",oid);
	}

	public PP_PostProcessingList_Query setProductionLineID(Long oid,Long ProductionLineID) throws Throwable {
		setValue("ProductionLineID", oid, ProductionLineID);
		return this;
	}

	public BK_WorkCenter getProductionLine(Long oid) throws Throwable {
		if(value_Long("ProductionLineID",oid) == 0) return BK_WorkCenter.getInstance();
		return BK_WorkCenter.load(document.getContext(), value_Long("ProductionLineID",oid));
	}

	public BK_WorkCenter getProductionLineNotNull(Long oid)
			throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("ProductionLineID",oid));
	}
	/**
	 * 获取 物料 的值
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID",oid);
	}

	public PP_PostProcessingList_Query setMaterialID(Long oid,Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long("MaterialID",oid) == 0) return BK_Material.getInstance();
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}

	public BK_Material getMaterialNotNull(Long oid)
			throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}
	/**
	 * 获取 单位 的值
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID",oid);
	}

	public PP_PostProcessingList_Query setUnitID(Long oid,Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		if(value_Long("UnitID",oid) == 0) return BK_Unit.getInstance();
		return BK_Unit.load(document.getContext(), value_Long("UnitID",oid));
	}

	public BK_Unit getUnitNotNull(Long oid)
			throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID",oid));
	}
	/**
	 * 获取 ProcessConfirmSOID 的值
	 */
	public Long getProcessConfirmSOID(Long oid) throws Throwable {
		return value_Long("ProcessConfirmSOID",oid);
	}

	public PP_PostProcessingList_Query setProcessConfirmSOID(Long oid,Long ProcessConfirmSOID) throws Throwable {
		setValue("ProcessConfirmSOID", oid, ProcessConfirmSOID);
		return this;
	}

	/**
	 * 获取 Quantity 的值
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Quantity",oid);
	}

	public PP_PostProcessingList_Query setQuantity(Long oid,BigDecimal Quantity) throws Throwable {
		setValue("Quantity", oid, Quantity);
		return this;
	}

	/**
	 * 获取 OID 的值
	 */
	public Long getOID(Long oid) throws Throwable {
		return value_Long("OID",oid);
	}

	public PP_PostProcessingList_Query setOID(Long oid,Long OID) throws Throwable {
		setValue("OID", oid, OID);
		return this;
	}

	/**
	 * 获取 MaterialName 的值
	 */
	public String getMaterialName(Long oid) throws Throwable {
		return value_String("MaterialName",oid);
	}

	public PP_PostProcessingList_Query setMaterialName(Long oid,String MaterialName) throws Throwable {
		setValue("MaterialName", oid, MaterialName);
		return this;
	}

	/**
	 * 获取 Plant 的值
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID",oid);
	}

	public PP_PostProcessingList_Query setPlantID(Long oid,Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long("PlantID",oid) == 0) return BK_Plant.getInstance();
		return BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}

	public BK_Plant getPlantNotNull(Long oid)
			throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}
	/**
	 * 获取 仓库 的值
	 */
	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long("StorageLocationID",oid);
	}

	public PP_PostProcessingList_Query setStorageLocationID(Long oid,Long StorageLocationID) throws Throwable {
		setValue("StorageLocationID", oid, StorageLocationID);
		return this;
	}

	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if(value_Long("StorageLocationID",oid) == 0) return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID",oid));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid)
			throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID",oid));
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Only the detail class is supported; the list is returned without copying or purging
		// staged deletions, and any other class throws a RuntimeException with no message.
		if (clazz == EPP_PostProcessingList_Query.class) {
			initEPP_PostProcessingList_Querys();
			return (List<T>) epp_postProcessingList_Querys;
		} 

		throw new RuntimeException();	
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EPP_PostProcessingList_Query.class) {
			return (T) newEPP_PostProcessingList_Query();
		}

		// The message says the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// Delegates to the staged deletion above, so the row leaves the cached list only on the
		// next read.
		if (entity instanceof EPP_PostProcessingList_Query) {
			deleteEPP_PostProcessingList_Query((EPP_PostProcessingList_Query) entity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<java.lang.Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, the only detail table of this form.
		Collection<java.lang.Class<T>> allClasss = EntityUtil.<T>newSmallArrayList(1);
		allClasss.add((Class<T>) EPP_PostProcessingList_Query.class);
		return allClasss;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("PP_PostProcessingList_Query:");
		// Prints the cache as it stands without loading or purging, so it shows "Null" before any
		// load.
		sb.append(epp_postProcessingList_Querys == null ? "Null" : epp_postProcessingList_Querys.toString());
		return sb.toString();
	}

    public static PP_PostProcessingList_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_PostProcessingList_Query_Loader(_context);
    }

	/**
	 * Loads by primary key through a new loader, which throws when no entity exists for the OID.
	 */
	public static PP_PostProcessingList_Query load(RichDocumentContext context, Long oid)throws Throwable {
		return com.vellelia.erp.billentity.PP_PostProcessingList_Query.loader(context).load(oid);
	}

	/**
	 * Grouping key set only on entities built by parseRowSet.
	 */
	private Long idForParseRowSet;
}
