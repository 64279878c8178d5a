/*
 * Wraps a rich document of the PP_ProductOrderType_ParasNomalSet form and exposes its one detail
 * table, EPP_ProductOrderType_Paras, as typed row entities. The detail list and its OID map are
 * shared by the accessors and by the new and delete methods, and initEPP_ProductOrderType_Parass
 * fills them lazily once. Deleted rows are first queued in a temporary list and are only dropped
 * from the detail list when the next accessor calls deleteALLTmp. Field getters and setters take a
 * row OID and go through the base class's value_Long, value_Int and setValue, and the setters
 * return this so calls can be chained. Instances come from parseDocument, which checks the form
 * key, from parseRowSet, which groups flat rows by OID, or from the loader.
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

public class PP_ProductOrderType_ParasNomalSet extends AbstractBillEntity {

	public static final String PP_ProductOrderType_ParasNomalSet = "PP_ProductOrderType_ParasNomalSet";
	public static final String Opt_AddNew = "AddNew";
	public static final String Opt_CustomCopyNew = "CustomCopyNew";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ImportBill = "ImportBill";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	/**
	 * Detail row entities, null until first loaded or first touched by a lookup, parse or append.
	 */
	private List<EPP_ProductOrderType_Paras> epp_productOrderType_Parass;
	/**
	 * Rows passed to deleteEPP_ProductOrderType_Paras that are still waiting to be removed from
	 * the detail list.
	 */
	private List<EPP_ProductOrderType_Paras> epp_productOrderType_Paras_tmp;
	/**
	 * Detail entities keyed by OID, kept beside the list so lookups by OID need no scan.
	 */
	private Map<Long, EPP_ProductOrderType_Paras> epp_productOrderType_ParasMap;
	/**
	 * Set once the full detail table has been loaded, which lets lookups rely on the map first.
	 */
	private boolean epp_productOrderType_Paras_init;

	private Long idForParseRowSet;// 给框架使用的，请勿删除此字段
	/**
	 * Static cache shared by every instance; metaForm() fills it on first use.
	 */
	private static MetaForm metaForm;

	protected PP_ProductOrderType_ParasNomalSet() {
		super();
	}

	/**
	 * 加载表单数据对象(EPP_ProductOrderType_Paras)的全部数据
	 */
	public void initEPP_ProductOrderType_Parass() throws Throwable {
		// Repeat calls return at once, so the loaded list and map are never rebuilt.
		if (epp_productOrderType_Paras_init) {
			return;
		}
		epp_productOrderType_ParasMap = new HashMap<Long, EPP_ProductOrderType_Paras>();
		// A fresh map is handed to getTableEntities together with the table key and entity class,
		// and the list it returns becomes the detail list.
		epp_productOrderType_Parass = EPP_ProductOrderType_Paras.getTableEntities(document.getContext(), this,
					"EPP_ProductOrderType_Paras", EPP_ProductOrderType_Paras.class,
					epp_productOrderType_ParasMap);
		epp_productOrderType_Paras_init = true;
	}

	public static PP_ProductOrderType_ParasNomalSet parseEntity(RichDocumentContext _context) throws Throwable {
		PP_ProductOrderType_ParasNomalSet result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_ProductOrderType_ParasNomalSet parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key is not this form's, so a wrapper is never built
		// over another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_ProductOrderType_ParasNomalSet)) {
			throw new RuntimeException("数据对象不是定义订单类型相关的参数(PP_ProductOrderType_ParasNomalSet)的数据对象,无法生成定义订单类型相关的参数(PP_ProductOrderType_ParasNomalSet)实体.");
		}
		PP_ProductOrderType_ParasNomalSet result = new PP_ProductOrderType_ParasNomalSet();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a flat result table: null input gives null, and an
	 * empty table gives an empty list. For example, rows with OIDs 5, 5 and 7 give two entities,
	 * and the one for 5 collects two detail rows when the detail ID column is present.
	 */
	public static List<PP_ProductOrderType_ParasNomalSet> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();

		List<PP_ProductOrderType_ParasNomalSet> result = new ArrayList<PP_ProductOrderType_ParasNomalSet>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_ProductOrderType_ParasNomalSet entity = null;
			// Linear search among the entities built so far, so rows with the same OID join one
			// entity even when they are not adjacent.
			for (PP_ProductOrderType_ParasNomalSet tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_ProductOrderType_ParasNomalSet();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are made only when the result carries the detail ID column;
			// otherwise the entity's list stays null and is loaded later on demand.
			if(metaData.constains("EPP_ProductOrderType_Paras_ID")) {
				if (entity.epp_productOrderType_Parass == null) {
					entity.epp_productOrderType_Parass = new DelayTableEntities();
					entity.epp_productOrderType_ParasMap = new HashMap<Long, EPP_ProductOrderType_Paras>();
				}
				EPP_ProductOrderType_Paras dtl = new EPP_ProductOrderType_Paras(context, rst, oid, rowIndex); 
				entity.epp_productOrderType_Parass.add(dtl);
				entity.epp_productOrderType_ParasMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions. It runs only when both lists exist and the queue is non-empty, and
	 * it nulls the queue so the next delete starts a new one.
	 */
	private void deleteALLTmp() {
		if (epp_productOrderType_Parass != null && epp_productOrderType_Paras_tmp != null && epp_productOrderType_Paras_tmp.size() > 0) {
			epp_productOrderType_Parass.removeAll(epp_productOrderType_Paras_tmp);
			epp_productOrderType_Paras_tmp.clear();
			epp_productOrderType_Paras_tmp = null;
		}
	}

	/**
	 * The first context's meta factory fills the cache; later calls return the same form whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_ProductOrderType_ParasNomalSet);
		}
		return metaForm;
	}

	/**
	 * Purges queued deletions, loads if needed, and returns a copy, so adding to or removing from
	 * the result leaves the entity's own list unchanged.
	 */
	public List<EPP_ProductOrderType_Paras> epp_productOrderType_Parass() throws Throwable {
		deleteALLTmp();
		initEPP_ProductOrderType_Parass();
		return new ArrayList<EPP_ProductOrderType_Paras>(this.epp_productOrderType_Parass);
	}

	public int epp_productOrderType_ParasSize() throws Throwable {
		deleteALLTmp();
		initEPP_ProductOrderType_Parass();
		return this.epp_productOrderType_Parass.size();
	}

	/**
	 * Looks up one detail row by OID, and an OID of zero or less gives null. After a full load, a
	 * map miss is fetched and stored in the map only. Before a full load, the list and map are
	 * created as needed, a fetch that finds nothing gives null, and a found row goes into both.
	 */
	public EPP_ProductOrderType_Paras epp_productOrderType_Paras(Long controlValue) throws Throwable {
		deleteALLTmp();
		if (controlValue <= 0) {
			return null;
		}
		if (this.epp_productOrderType_Paras_init) {
			if (this.epp_productOrderType_ParasMap.containsKey(controlValue)) {
				return this.epp_productOrderType_ParasMap.get(controlValue);
			}
			EPP_ProductOrderType_Paras dtl = EPP_ProductOrderType_Paras.getTableEntitie(document.getContext(), this, "EPP_ProductOrderType_Paras", controlValue);
			this.epp_productOrderType_ParasMap.put(controlValue, dtl);
			return dtl;
		}
		if (this.epp_productOrderType_Parass == null) {
			this.epp_productOrderType_Parass = new ArrayList<EPP_ProductOrderType_Paras>();
			this.epp_productOrderType_ParasMap = new HashMap<Long, EPP_ProductOrderType_Paras>();
		} else {
			if (this.epp_productOrderType_ParasMap.containsKey(controlValue)) {
				return this.epp_productOrderType_ParasMap.get(controlValue);
			}
		}
		EPP_ProductOrderType_Paras dtl = EPP_ProductOrderType_Paras.getTableEntitie(document.getContext(), this, "EPP_ProductOrderType_Paras", controlValue);
		if (dtl == null) {
			return null;
		}
		this.epp_productOrderType_Parass.add(dtl);
		this.epp_productOrderType_ParasMap.put(controlValue, dtl);
		return dtl;
	}

	/**
	 * Turns the field key into its column name via key2ColumnNames, then filters the full, purged
	 * list on that column.
	 */
	public List<EPP_ProductOrderType_Paras> epp_productOrderType_Parass(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_ProductOrderType_Paras.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(epp_productOrderType_Parass(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, passing runValueChanged, and reads the new
	 * row's OID to build its entity. Before a full load, the list and map are started anew holding
	 * just this row, and the init flag stays false.
	 */
	public EPP_ProductOrderType_Paras newEPP_ProductOrderType_Paras() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_ProductOrderType_Paras", runValueChanged);
		DataTable rst = document.get_impl("EPP_ProductOrderType_Paras");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_ProductOrderType_Paras dtl = new EPP_ProductOrderType_Paras(document.getContext(), this, rst, oid, rowIndex, "EPP_ProductOrderType_Paras");
		if (!epp_productOrderType_Paras_init) {
			epp_productOrderType_Parass = new ArrayList<EPP_ProductOrderType_Paras>();
			epp_productOrderType_ParasMap = new HashMap<Long, EPP_ProductOrderType_Paras>(); 
		}
		epp_productOrderType_Parass.add(dtl);
		epp_productOrderType_ParasMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list, drops it from the map and deletes it in the
	 * document by OID; the list itself is trimmed on the next accessor call.
	 */
	public void deleteEPP_ProductOrderType_Paras(EPP_ProductOrderType_Paras dtl) throws Throwable {
		if (epp_productOrderType_Paras_tmp == null) {
			epp_productOrderType_Paras_tmp = new ArrayList<EPP_ProductOrderType_Paras>();
		}
		this.epp_productOrderType_Paras_tmp.add(dtl); // 加入临时列表，稍后从明细列表中移除
		if (this.epp_productOrderType_Parass instanceof EntityArrayList) {
			((EntityArrayList) epp_productOrderType_Parass).initAll();
		}
		if (epp_productOrderType_ParasMap != null) {
			epp_productOrderType_ParasMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_ProductOrderType_Paras", dtl.oid);
	}

	/**
	 * 是否选中
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	
	public PP_ProductOrderType_ParasNomalSet setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}

	/**
	 * 系统ID
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}
	
	public PP_ProductOrderType_ParasNomalSet setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid,value);
		return this;
	}

	/**
	 * 订单类型ID
	 */
	public Long getProductOrderTypeID(Long oid) throws Throwable {
		return value_Long(ProductOrderTypeID,oid);
	}
	
	public PP_ProductOrderType_ParasNomalSet setProductOrderTypeID(Long oid,Long value) throws Throwable {
		setValue(ProductOrderTypeID, oid,value);
		return this;
	}
	
	/**
	 * A stored ID of zero means no order type is set, so getInstance() is returned instead of a
	 * load; the NotNull variant below always loads.
	 */
	public EPP_ProductOrderType getProductOrderType(Long oid) throws Throwable {
		if (value_Long(ProductOrderTypeID,oid).longValue() == 0) {
			 return EPP_ProductOrderType.getInstance();
		 }
		 return EPP_ProductOrderType.load(document.getContext(),value_Long(ProductOrderTypeID,oid));
	}

	 public EPP_ProductOrderType getProductOrderTypeNotNull(Long oid) throws Throwable {
		 return EPP_ProductOrderType.load(document.getContext(),value_Long(ProductOrderTypeID,oid));
	 }

	/**
	 * 工厂ID
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}
	
	public PP_ProductOrderType_ParasNomalSet setPlantID(Long oid,Long value) throws Throwable {
		setValue(PlantID, oid,value);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getProductOrderType, here for the plant reference.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID,oid).longValue() == 0) {
			 return BK_Plant.getInstance();
		 }
		 return BK_Plant.load(document.getContext(),value_Long(PlantID,oid));
	}

	 public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		 return BK_Plant.load(document.getContext(),value_Long(PlantID,oid));
	 }

	/**
	 * Generic access used by framework code: it loads if needed and returns the live internal
	 * list, not a copy.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_ProductOrderType_Paras.class) {
			initEPP_ProductOrderType_Parass();
			return (List<T>)(List<?>)epp_productOrderType_Parass;
		} else {
			// Any class other than the single detail entity class is rejected.
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_ProductOrderType_Paras.class) {
			return (T)newEPP_ProductOrderType_Paras();
		}  else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_ProductOrderType_Paras) {
			deleteEPP_ProductOrderType_Paras((EPP_ProductOrderType_Paras) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_ProductOrderType_Paras.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" while the detail list has not been created.
		return "PP_ProductOrderType_ParasNomalSet" + ":" + (this.epp_productOrderType_Parass == null ? "Null" : this.epp_productOrderType_Parass.toString());
	}

	public static PP_ProductOrderType_ParasNomalSet_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_ProductOrderType_ParasNomalSet_Loader(context);
	}

	/**
	 * Shortcut for loading by primary key; see the loader's load(Long).
	 */
	public static PP_ProductOrderType_ParasNomalSet load(RichDocumentContext context, Long id) throws Throwable {
		return new PP_ProductOrderType_ParasNomalSet_Loader(context).load(id);
	}
}
