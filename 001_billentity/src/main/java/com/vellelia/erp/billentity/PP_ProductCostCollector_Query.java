/*
 * Wraps a RichDocument whose form source key is PP_ProductCostCollector_Query as a typed bill
 * entity, exposing its one detail table EPP_ProductCostCollector_Query as a lazily loaded list
 * plus an OID-keyed map. Header getters and setters read and write fields by key and row OID
 * through value_Long, value_Int, value_String and setValue inherited from AbstractBillEntity. New
 * rows go into both the list and the map. A deleted row leaves the map and the document at once
 * but is only queued for the list, and each later accessor that purges first removes it. Instances
 * come from parseDocument, parseRowSet or the loader, since the constructor is protected.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PP_ProductCostCollector_Query extends AbstractBillEntity {

	public static final String PP_ProductCostCollector_Query = "PP_ProductCostCollector_Query";

	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String ProductionVersionID = "ProductionVersionID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String MaterialControl = "MaterialControl";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";
	
	/**
	 * Detail rows in table order; stays null until initEPP_ProductCostCollector_Querys,
	 * parseRowSet, a single-row lookup or newEPP_ProductCostCollector_Query creates it.
	 */
	private List<EPP_ProductCostCollector_Query> epp_productCostCollector_Querys;
	/**
	 * Rows passed to deleteEPP_ProductCostCollector_Query that are still in the row list;
	 * deleteALLTmp removes them from it and resets this field to null.
	 */
	private List<EPP_ProductCostCollector_Query> epp_productCostCollector_Query_tmp;
	/**
	 * The same rows keyed by OID, so lookups by OID need no list scan.
	 */
	private Map<Long, EPP_ProductCostCollector_Query> epp_productCostCollector_QueryMap;
	/**
	 * True once the whole table has been loaded; init then returns at once and single-row lookups
	 * answer from the map.
	 */
	private boolean epp_productCostCollector_Query_init;
	/**
	 * OID this entity was grouped under; only parseRowSet reads it, to merge rows that share an
	 * OID.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用此方法,必须注重
	 * 内存中的数据与数据库不一致的问题
	 * 
	 * @throws Throwable
	 */
	public void initEPP_ProductCostCollector_Querys() throws Throwable {
		// Loading happens once, so a second call never reloads or discards rows already held.
		if (this.epp_productCostCollector_Query_init) {
			return;
		}
			
		// A fresh map is handed to getTableEntities to be filled along with the returned list, so
		// entries cached by earlier single-row lookups are replaced.
		epp_productCostCollector_QueryMap = new HashMap<Long, EPP_ProductCostCollector_Query>();

		epp_productCostCollector_Querys = EPP_ProductCostCollector_Query.getTableEntities(document.getContext(), this, "EPP_ProductCostCollector_Query", EPP_ProductCostCollector_Query.class, epp_productCostCollector_QueryMap);

		this.epp_productCostCollector_Query_init = true;
	}

	/**
	 * Form metadata cached for all instances, filled on the first call to
	 * metaForm(RichDocumentContext); parseDocument uses its own local variable and leaves it
	 * untouched.
	 */
	private static MetaForm metaForm;

	public static PP_ProductCostCollector_Query parseEntity(RichDocumentContext _context) throws Throwable {
		PP_ProductCostCollector_Query result = com.vellelia.erp.billentity.PP_ProductCostCollector_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_ProductCostCollector_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected with a RuntimeException, so this type only ever
		// wraps its own form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_ProductCostCollector_Query)) {
			throw new RuntimeException("数据对象不是产品成本收集器查询(PP_ProductCostCollector_Query)的数据对象,无法生成产品成本收集器查询(PP_ProductCostCollector_Query)实体.");
		}
		PP_ProductCostCollector_Query result = new PP_ProductCostCollector_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat DataTable into entities by the OID column. For each row it scans
	 * the entities built so far for one with the same OID and creates one if none matches, so
	 * entities come out in first-seen OID order. Example: rows with OIDs 5, 7, 5 give two
	 * entities, the first holding rows 0 and 2.
	 */
	public static List<PP_ProductCostCollector_Query> parseRowSet(RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list.
		if (rst == null) return null;
		int length = rst.size();
		List<PP_ProductCostCollector_Query> result = new ArrayList<PP_ProductCostCollector_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, PP_ProductCostCollector__Dic.OID);  
			PP_ProductCostCollector_Query entity = null;
			for (PP_ProductCostCollector_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_ProductCostCollector_Query();
				entity.idForParseRowSet = oid ;
				result.add(entity);
			}
		
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set carries the detail table's ID
			// column; otherwise each entity holds just its OID and its detail list stays null.
			if(metaData.constains("EPP_ProductCostCollector_Query_ID")){
				if (entity.epp_productCostCollector_Querys == null) {
					entity.epp_productCostCollector_Querys = new DelayTableEntities();
					entity.epp_productCostCollector_QueryMap = new HashMap<Long, EPP_ProductCostCollector_Query>();
				}
				EPP_ProductCostCollector_Query dtl = new EPP_ProductCostCollector_Query(context, rst, oid, rowIndex);
				entity.epp_productCostCollector_Querys.add(dtl); 
				// The map is keyed by the group OID rather than a per-row ID, so when several rows
				// share an OID the list keeps all of them and the map only the last.
				entity.epp_productCostCollector_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	private void deleteALLTmp() {
		// Acts only when both lists exist and something is queued; removeAll matches queued rows
		// against the list by equals, and the queue is dropped so the next delete starts a new
		// one.
		if (this.epp_productCostCollector_Querys != null && this.epp_productCostCollector_Query_tmp != null && this.epp_productCostCollector_Query_tmp.size() > 0) {
			this.epp_productCostCollector_Querys.removeAll(this.epp_productCostCollector_Query_tmp);
			this.epp_productCostCollector_Query_tmp.clear();
			this.epp_productCostCollector_Query_tmp = null;
		}
	}

	protected PP_ProductCostCollector_Query() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first context to ask loads the form from its meta factory; every later call returns
		// that cached form whatever context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_ProductCostCollector_Query);
		}
		return metaForm;
	}

	/**
	 * Purges queued deletions and loads the table if needed, then returns a copy, so callers
	 * adding to or removing from the result leave the entity's own list unchanged.
	 */
	public List<EPP_ProductCostCollector_Query> epp_productCostCollector_Querys() throws Throwable {
		this.deleteALLTmp();
		initEPP_ProductCostCollector_Querys();
		return new ArrayList<EPP_ProductCostCollector_Query>(this.epp_productCostCollector_Querys);
	}

	public int epp_productCostCollector_QuerySize() throws Throwable {
		this.deleteALLTmp();
		initEPP_ProductCostCollector_Querys();
		return this.epp_productCostCollector_Querys.size();
	}

	/**
	 * Looks up one detail row by OID, and a non-positive OID returns null with no lookup. After a
	 * full load it answers from the map, fetching misses with getTableEntitie and caching them in
	 * the map only. Before a full load it builds the list and map on demand and adds each fetched
	 * row to both.
	 */
	public EPP_ProductCostCollector_Query epp_productCostCollector_Query(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.epp_productCostCollector_Query_init) {
			if (this.epp_productCostCollector_QueryMap.containsKey(oid)) {
				return this.epp_productCostCollector_QueryMap.get(oid);
			}
			EPP_ProductCostCollector_Query dtl = EPP_ProductCostCollector_Query.getTableEntitie(document.getContext(), this, "EPP_ProductCostCollector_Query", oid);
			this.epp_productCostCollector_QueryMap.put(oid, dtl);
			return dtl;
		}		
	
		// On the first lookup before a full load the list and map start empty; after that the map
		// serves as a cache for repeated OIDs.
		if (this.epp_productCostCollector_Querys == null) {
			this.epp_productCostCollector_Querys = new ArrayList<EPP_ProductCostCollector_Query>();
			this.epp_productCostCollector_QueryMap = new HashMap<Long, EPP_ProductCostCollector_Query>();
		} else if (this.epp_productCostCollector_QueryMap.containsKey(oid)) {
			return this.epp_productCostCollector_QueryMap.get(oid);
		}
		EPP_ProductCostCollector_Query dtl = EPP_ProductCostCollector_Query.getTableEntitie(document.getContext(), this, "EPP_ProductCostCollector_Query", oid);
		if (dtl == null) {
			return null;
		}
		this.epp_productCostCollector_Querys.add(dtl);
		this.epp_productCostCollector_QueryMap.put(oid, dtl);
		return dtl;
	}

	public List<EPP_ProductCostCollector_Query> epp_productCostCollector_Querys(String key, Object value) throws Throwable {
		// The key is turned into a column name through the row class's key2ColumnNames before
		// filtering, and filtering runs on the purged copy from the no-argument overload.
		String columnName = EPP_ProductCostCollector_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(epp_productCostCollector_Querys(), columnName, value);
	}

	public EPP_ProductCostCollector_Query newEPP_ProductCostCollector_Query() throws Throwable {
		this.deleteALLTmp();
		
		// The row is appended to the document first, passing runValueChanged, so the OID read back
		// at the returned row index is the one the document assigned.
		int newRowIndex = this.document.appendDetail("EPP_ProductCostCollector_Query", this.runValueChanged);
		DataTable dtlDataTable = this.document.get_impl("EPP_ProductCostCollector_Query");
		Long oid = dtlDataTable.getLong(newRowIndex, "OID");
		EPP_ProductCostCollector_Query dtl = new EPP_ProductCostCollector_Query(document.getContext(), this, dtlDataTable, oid, newRowIndex, "EPP_ProductCostCollector_Query");
		// Without a full load, the list and map are replaced by fresh ones that hold only this new
		// row, so rows fetched earlier through single-row lookups are no longer in them.
		if(!this.epp_productCostCollector_Query_init) {
			this.epp_productCostCollector_Querys = new ArrayList<EPP_ProductCostCollector_Query>();
			this.epp_productCostCollector_QueryMap = new HashMap<Long, EPP_ProductCostCollector_Query>();
		}
		this.epp_productCostCollector_Querys.add(dtl);
		this.epp_productCostCollector_QueryMap.put(oid, dtl);		
		return dtl;
	}

	/**
	 * Deletion has two steps. The row is queued and taken out of the map and the document at once,
	 * and it leaves the row list only when the next accessor calls deleteALLTmp.
	 */
	public void deleteEPP_ProductCostCollector_Query(EPP_ProductCostCollector_Query dtl) throws Throwable {
		if(this.epp_productCostCollector_Query_tmp == null ) {
			this.epp_productCostCollector_Query_tmp = new ArrayList<EPP_ProductCostCollector_Query>();
		}
		this.epp_productCostCollector_Query_tmp.add(dtl);			
		// When the list is an EntityArrayList, initAll is called on it before the queued removal
		// runs.
		if(this.epp_productCostCollector_Querys instanceof EntityArrayList) {
			((EntityArrayList<EPP_ProductCostCollector_Query>)this.epp_productCostCollector_Querys).initAll();
		}
		// The map can still be null if no row was ever loaded or created.
		if (this.epp_productCostCollector_QueryMap != null) {
			this.epp_productCostCollector_QueryMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_ProductCostCollector_Query", dtl.oid);
	}

	/**
	 * @return 是否选择;是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	/**
	 * @param value 是否选择(IsSelect);是否选择
	 */
	public PP_ProductCostCollector_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public PP_ProductCostCollector_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * @return 生产版本 - 内部ID
	 */
	public Long getProductionVersionID(Long oid) throws Throwable {
		return value_Long(ProductionVersionID,oid);
	}

	/**
	 * @param value 生产版本 - 内部ID(ProductionVersionID)
	 */
	public PP_ProductCostCollector_Query setProductionVersionID(Long oid, Long value) throws Throwable {
		setValue(ProductionVersionID, oid, value);
		return this;
	}

	/**
	 * @return 生产版本;生产版本
	 */
	public EPP_ProductionVersion getProductionVersion(Long oid) throws Throwable {
		// A zero ID returns the empty instance from getInstance without a load;
		// getProductionVersionNotNull always calls load, even for zero.
		if(value_Long(ProductionVersionID,oid).longValue() == 0L) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(document.getContext(), value_Long(ProductionVersionID,oid));
	}

	/**
	 * @return 生产版本;生产版本
	 */
	public EPP_ProductionVersion getProductionVersionNotNull(Long oid) throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), value_Long(ProductionVersionID,oid));	
	}

	/**
	 * @return 物料;物料
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

	/**
	 * @param value 物料(MaterialID);物料
	 */
	public PP_ProductCostCollector_Query setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * @return 物料;物料
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		// Same zero-ID rule as getProductionVersion: zero gives BK_Material.getInstance, any other
		// ID a load.
		if(value_Long(MaterialID,oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * @return 物料;物料
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));	
	}

	public int getMaterialControl(Long oid) throws Throwable {
		return value_Int(MaterialControl,oid);
	}

	public PP_ProductCostCollector_Query setMaterialControl(Long oid, int value) throws Throwable {
		setValue(MaterialControl, oid, value);
		return this;
	}

	/**
	 * @return 创建人;创建人
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator,oid);
	}

	/**
	 * @return 单据编号;单据编号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	/**
	 * @param value 单据编号(DocumentNumber);单据编号
	 */
	public PP_ProductCostCollector_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * @return 工厂;工厂
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	/**
	 * @param value 工厂(PlantID);工厂
	 */
	public PP_ProductCostCollector_Query setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * @return 工厂;工厂
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		// Same zero-ID rule: zero gives BK_Plant.getInstance, any other ID a load.
		if(value_Long(PlantID,oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	/**
	 * @return 工厂;工厂
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));	
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the one detail class is supported and any other class throws. The entity's own list
		// is returned, not a copy, and queued deletions are not purged first.
		if (tableEntityClass == EPP_ProductCostCollector_Query.class) {
			initEPP_ProductCostCollector_Querys();
			return (List<T>) this.epp_productCostCollector_Querys;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_ProductCostCollector_Query.class) {
			// Delegates to newEPP_ProductCostCollector_Query, so the row is also appended to the
			// document.
			return (T) newEPP_ProductCostCollector_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_ProductCostCollector_Query) {
			deleteEPP_ProductCostCollector_Query((EPP_ProductCostCollector_Query) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail class this bill owns.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_ProductCostCollector_Query.class);
		return result;
	}

	/**
	 * Named int values for MaterialControl, read and written through getMaterialControl and
	 * setMaterialControl.
	 */
	public final static int MaterialControl_1 = 1;

	public final static int MaterialControl_2 = 2;

	@Override
	public String toString() {
		// Prints Null when no detail list exists yet; otherwise it prints the list as held, which
		// can still include rows queued for deletion.
		return new StringBuilder("PP_ProductCostCollector_Query:")
						.append(epp_productCostCollector_Querys == null ? "Null" : epp_productCostCollector_Querys.toString())
			 .toString();
	}

	public static PP_ProductCostCollector_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_ProductCostCollector_Query_Loader(context);
	}

	/**
	 * Builds a fresh loader and loads by OID, so a missing bill goes to the loader's not-found
	 * error instead of being returned as null.
	 */
	public static PP_ProductCostCollector_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
