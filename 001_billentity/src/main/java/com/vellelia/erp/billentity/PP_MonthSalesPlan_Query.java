/*
 * Wraps a month sales plan query document as a bill entity whose rows live in the
 * EPP_MonthSalesPlan_Query detail table. parseDocument attaches a document after checking its form
 * key, and the row list is built lazily on first access, with a map by OID kept beside it for
 * single-row lookups. New rows go into the document, list and map at once. A deleted row leaves
 * the document and map at once, but leaves the list only when deleteALLTmp runs at the start of
 * the next accessor. parseRowSet builds entities straight from a DataTable instead, grouping rows
 * by OID.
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
 * <b>月销售计划查询</b>单据实体类
 */
public class PP_MonthSalesPlan_Query extends AbstractBillEntity {
	
	/**
	 * Form key checked by parseDocument and used by metaForm and the loader to find this form's
	 * metadata.
	 */
	public static final String PP_MonthSalesPlan_Query = "PP_MonthSalesPlan_Query";
	
	// constants for cmd ：按钮key的常量字段-------------------------------------------------------------
	
	public static final String Opt_ReSetCondition = "ReSetCondition";		// 重置过滤条件
	
	public static final String Opt_Refresh = "Refresh";		// 刷新
	
	public static final String Opt_NewPrintDefault = "NewPrintDefault";		// 常用打印
	
	public static final String Opt_NewPrintSelect = "NewPrintSelect";		// 选择打印模版打印
	
	public static final String Opt_ManagePrint = "ManagePrint";		// 管理打印模板
	
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";		// 常用打印预览
	
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";		// 选择打印模版打印预览
	
	public static final String Opt_ERPExportExcel = "ERPExportExcel";		// 导出Excel
	
	public static final String Opt_UIClose = "UIClose";		// 关闭
	
	// variant names -------------------------------------------------------------------------------
	
	public static final String VersionID = "VersionID";
	/**
	 * These column keys, with VersionID above, are what the per-row getters and setters pass to
	 * value_Long and setValue.
	 */
	public static final String SOID = "SOID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";
	
	// member fields--------------------------------------------------------------------------------
	private List<EPP_MonthSalesPlan_Query> epp_monthSalesPlan_Querys;
	/**
	 * Rows handed to deleteEPP_MonthSalesPlan_Query that are still in the list; deleteALLTmp
	 * strips them out and nulls this field.
	 */
	private List<EPP_MonthSalesPlan_Query> epp_monthSalesPlan_Query_tmp;
	/**
	 * Detail entities keyed by row OID, so single-row lookups skip scanning the list; it is kept
	 * in step with the list on add and delete.
	 */
	private Map<Long, EPP_MonthSalesPlan_Query> epp_monthSalesPlan_QueryMap;
	/**
	 * Set only after a full load succeeds, so a load that throws leaves it false and the next
	 * access retries.
	 */
	private boolean epp_monthSalesPlan_Query_init;
	/**
	 * Only parseRowSet sets and reads this, to find the entity already built for a row's OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so the first context to call metaForm fills it for every instance afterwards.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * 内部使用新增、解析时调用，外部请调用load
	 */
	protected PP_MonthSalesPlan_Query() {
	}
	
	/**
	 * Loads every detail row once, passing a new map to getTableEntities alongside the list it
	 * returns; later calls return at once because of the flag.
	 */
	public void initEPP_MonthSalesPlan_Querys() throws Throwable {
		if (this.epp_monthSalesPlan_Query_init) {
			return;
		}
		epp_monthSalesPlan_QueryMap = new HashMap<Long, EPP_MonthSalesPlan_Query>();
		this.epp_monthSalesPlan_Querys = EPP_MonthSalesPlan_Query.getTableEntities(this.document.getContext(), this, "EPP_MonthSalesPlan_Query",EPP_MonthSalesPlan_Query.class, epp_monthSalesPlan_QueryMap);
		
		this.epp_monthSalesPlan_Query_init = true;
	}
	
	public static PP_MonthSalesPlan_Query parseEntity(RichDocumentContext context) throws Throwable {
		PP_MonthSalesPlan_Query pP_MonthSalesPlan_Query = parseDocument(context.getRichDocument());
		return pP_MonthSalesPlan_Query;
	}
	
	/**
	 * Only attaches the document; no rows are read until an accessor calls
	 * initEPP_MonthSalesPlan_Querys. A document from any other form is rejected with a
	 * RuntimeException.
	 */
	public static PP_MonthSalesPlan_Query parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm_ = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm_).equals(PP_MonthSalesPlan_Query)) {
			throw new RuntimeException("数据对象不是月销售计划查询(PP_MonthSalesPlan_Query)的数据对象,无法生成月销售计划查询(PP_MonthSalesPlan_Query)实体.");
		}
		PP_MonthSalesPlan_Query pP_MonthSalesPlan_Query_ = new PP_MonthSalesPlan_Query();
		pP_MonthSalesPlan_Query_.document = document;
		return pP_MonthSalesPlan_Query_;
	}
	
	/**
	 * A null table gives null, and an empty one gives an empty list. Rows are grouped by OID with
	 * a linear search over the entities built so far. For example, rows with OIDs 5, 5 and 7 give
	 * two entities, the first holding two detail rows. The map is keyed by that same OID, so it
	 * keeps only the later of the two rows under 5.
	 */
	public static List<PP_MonthSalesPlan_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int pP_MonthSalesPlan_Query_size = rst.size();
		List<PP_MonthSalesPlan_Query> pP_MonthSalesPlan_Querys = new ArrayList<PP_MonthSalesPlan_Query>(pP_MonthSalesPlan_Query_size);
		for (int index = 0; index < pP_MonthSalesPlan_Query_size; index++) {
			Long oid = rst.getLong(index, "OID");
			PP_MonthSalesPlan_Query pP_MonthSalesPlan_Query = null;
			for (PP_MonthSalesPlan_Query obj : pP_MonthSalesPlan_Querys) {
				if (obj.idForParseRowSet.equals(oid)) {
					pP_MonthSalesPlan_Query = obj;
					break;
				}
			}
			if (pP_MonthSalesPlan_Query == null) {
				pP_MonthSalesPlan_Query = new PP_MonthSalesPlan_Query();
				pP_MonthSalesPlan_Query.idForParseRowSet = oid;
				pP_MonthSalesPlan_Querys.add(pP_MonthSalesPlan_Query);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are made only when the table carries the EPP_MonthSalesPlan_Query_ID
			// column; otherwise each entity has just its OID and a null list.
			if (metaData.constains("EPP_MonthSalesPlan_Query_ID")) {
				if (pP_MonthSalesPlan_Query.epp_monthSalesPlan_Querys == null) {
					// A DelayTableEntities list is used here, and the init flag stays false, so
					// the lazy full load has not been marked done.
					pP_MonthSalesPlan_Query.epp_monthSalesPlan_Querys = new DelayTableEntities();
					pP_MonthSalesPlan_Query.epp_monthSalesPlan_QueryMap = new HashMap<Long, EPP_MonthSalesPlan_Query>();
				}
				EPP_MonthSalesPlan_Query ePP_MonthSalesPlan_Query = new EPP_MonthSalesPlan_Query(context, rst, oid, index);
				pP_MonthSalesPlan_Query.epp_monthSalesPlan_Querys.add(ePP_MonthSalesPlan_Query);
				pP_MonthSalesPlan_Query.epp_monthSalesPlan_QueryMap.put(oid, ePP_MonthSalesPlan_Query);
			}
		}
		return pP_MonthSalesPlan_Querys;
	}
	
	private void deleteALLTmp() {
		// Skips the work when nothing is pending. After removal the list and document agree again,
		// and the field is reset to null so the next delete starts a new list.
		if(epp_monthSalesPlan_Querys != null && epp_monthSalesPlan_Query_tmp != null && epp_monthSalesPlan_Query_tmp.size() > 0) {
			epp_monthSalesPlan_Querys.removeAll(this.epp_monthSalesPlan_Query_tmp);
			this.epp_monthSalesPlan_Query_tmp.clear();
			this.epp_monthSalesPlan_Query_tmp = null;
		}
	}
	
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(PP_MonthSalesPlan_Query);
		}
		return metaForm;
	}
	
	/**
	 * Returns a copy, so callers can add to or remove from the result without touching the
	 * entity's own list.
	 */
	public List<EPP_MonthSalesPlan_Query> epp_monthSalesPlan_Querys() throws Throwable {
		this.deleteALLTmp();
		initEPP_MonthSalesPlan_Querys();
		return new ArrayList<EPP_MonthSalesPlan_Query>(this.epp_monthSalesPlan_Querys);
	}
	
	public int epp_monthSalesPlan_QuerySize() throws Throwable {
		this.deleteALLTmp();
		initEPP_MonthSalesPlan_Querys();
		return this.epp_monthSalesPlan_Querys.size();
	}
	
	/**
	 * Zero or negative oids give null without a lookup. After a full load, a map miss fetches the
	 * row and caches it in the map only, since the list already holds every row. Before a full
	 * load, a found row goes into both the list and the map. A null fetch is returned without
	 * caching.
	 */
	public EPP_MonthSalesPlan_Query epp_monthSalesPlan_Query(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.epp_monthSalesPlan_Query_init) {
			if (this.epp_monthSalesPlan_QueryMap.containsKey(oid)) {
				return this.epp_monthSalesPlan_QueryMap.get(oid);
			}
			EPP_MonthSalesPlan_Query ePP_MonthSalesPlan_Query = EPP_MonthSalesPlan_Query.getTableEntitie(this.document.getContext(), this, "EPP_MonthSalesPlan_Query", oid);
			this.epp_monthSalesPlan_QueryMap.put(oid, ePP_MonthSalesPlan_Query);
			
			return ePP_MonthSalesPlan_Query;
		}
		if (this.epp_monthSalesPlan_Querys == null) {
			this.epp_monthSalesPlan_Querys = new ArrayList<EPP_MonthSalesPlan_Query>();
			this.epp_monthSalesPlan_QueryMap = new HashMap<Long, EPP_MonthSalesPlan_Query>();
		} else if (this.epp_monthSalesPlan_QueryMap.containsKey(oid)) {
			return this.epp_monthSalesPlan_QueryMap.get(oid);
		}
		EPP_MonthSalesPlan_Query ePP_MonthSalesPlan_Query = EPP_MonthSalesPlan_Query.getTableEntitie(document.getContext(), this, "EPP_MonthSalesPlan_Query", oid);
		if (ePP_MonthSalesPlan_Query == null) {
			return null;
		}
		this.epp_monthSalesPlan_Querys.add(ePP_MonthSalesPlan_Query);
		this.epp_monthSalesPlan_QueryMap.put(oid, ePP_MonthSalesPlan_Query);
		
		return ePP_MonthSalesPlan_Query;
	}
	
	public List<EPP_MonthSalesPlan_Query> epp_monthSalesPlan_Querys(String key, Object value) throws Throwable {
		// The public key is mapped to its column name through key2ColumnNames, and filtering runs
		// on a flushed copy of the list.
		String columnName = EPP_MonthSalesPlan_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(epp_monthSalesPlan_Querys(), columnName, value);
	}
	
	public EPP_MonthSalesPlan_Query newEPP_MonthSalesPlan_Query() throws Throwable {
		this.deleteALLTmp();
		// The detail row is appended to the document first, and its generated OID is then read
		// back from the table at the new index, so the entity and document share that id.
		int newRowIndex = this.document.appendDetail("EPP_MonthSalesPlan_Query", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_MonthSalesPlan_Query");
		Long oid = rst.getLong(newRowIndex, "OID");
		EPP_MonthSalesPlan_Query ePP_MonthSalesPlan_Query = new EPP_MonthSalesPlan_Query(this.document.getContext(), this, rst, oid, newRowIndex, "EPP_MonthSalesPlan_Query");
		// Without a prior full load, the list and map are replaced with new empty ones. Rows
		// cached earlier by single lookups drop out, and the init flag stays false.
		if (!this.epp_monthSalesPlan_Query_init) {
			this.epp_monthSalesPlan_Querys = new ArrayList<EPP_MonthSalesPlan_Query>();
			this.epp_monthSalesPlan_QueryMap = new HashMap<Long, EPP_MonthSalesPlan_Query>();
		}
		this.epp_monthSalesPlan_Querys.add(ePP_MonthSalesPlan_Query);
		epp_monthSalesPlan_QueryMap.put(oid, ePP_MonthSalesPlan_Query);
		
		return ePP_MonthSalesPlan_Query;
	}	
	
	public void deleteEPP_MonthSalesPlan_Query(EPP_MonthSalesPlan_Query epp_monthSalesPlan_Query) throws Throwable {
		// The row stays in the list until the next accessor calls deleteALLTmp, but it leaves the
		// map and the document at once.
		if (this.epp_monthSalesPlan_Query_tmp == null) {
			this.epp_monthSalesPlan_Query_tmp = new ArrayList<EPP_MonthSalesPlan_Query>();
		}
		this.epp_monthSalesPlan_Query_tmp.add(epp_monthSalesPlan_Query);
		
		if (this.epp_monthSalesPlan_Querys instanceof EntityArrayList) {
			((EntityArrayList) this.epp_monthSalesPlan_Querys).initAll();
		}
		if (this.epp_monthSalesPlan_QueryMap != null) {
			this.epp_monthSalesPlan_QueryMap.remove(epp_monthSalesPlan_Query.oid);
		}
		this.document.deleteDetail("EPP_MonthSalesPlan_Query", epp_monthSalesPlan_Query.oid);
	}
	
	// EPP_Version
	public Long getVersionID(Long eppmonthsalesplanqueryOid) throws Throwable {
		return value_Long(VersionID, eppmonthsalesplanqueryOid);
	}
	
	public PP_MonthSalesPlan_Query setVersionID(Long eppmonthsalesplanqueryOid, Long versionID) throws Throwable {
		setValue(VersionID, eppmonthsalesplanqueryOid, versionID);
		return this;
	}
	
	public EPP_Version getVersion(Long eppmonthsalesplanqueryOid) throws Throwable {
		// A stored id of 0 yields the empty instance from getInstance() instead of a load.
		// getVersionNotNull always calls load, even for 0.
		return value_Long(VersionID,eppmonthsalesplanqueryOid).equals(0L) ? EPP_Version.getInstance() : EPP_Version.load(this.document.getContext(), value_Long(VersionID,eppmonthsalesplanqueryOid));
	}
	
	public EPP_Version getVersionNotNull(Long eppmonthsalesplanqueryOid) throws Throwable {
		return EPP_Version.load(this.document.getContext(), value_Long(VersionID,eppmonthsalesplanqueryOid));
	}
	
	
	// BK_Material
	public Long getMaterialID(Long eppmonthsalesplanqueryOid) throws Throwable {
		return value_Long(MaterialID, eppmonthsalesplanqueryOid);
	}
	
	public PP_MonthSalesPlan_Query setMaterialID(Long eppmonthsalesplanqueryOid, Long materialID) throws Throwable {
		setValue(MaterialID, eppmonthsalesplanqueryOid, materialID);
		return this;
	}
	
	public BK_Material getMaterial(Long eppmonthsalesplanqueryOid) throws Throwable {
		// As with the version, an id of 0 gives BK_Material.getInstance(), and any other id is
		// loaded from the current context.
		return value_Long(MaterialID,eppmonthsalesplanqueryOid).equals(0L) ? BK_Material.getInstance() : BK_Material.load(this.document.getContext(), value_Long(MaterialID,eppmonthsalesplanqueryOid));
	}
	
	public BK_Material getMaterialNotNull(Long eppmonthsalesplanqueryOid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,eppmonthsalesplanqueryOid));
	}
	
	
	// BK_Plant
	public Long getPlantID(Long eppmonthsalesplanqueryOid) throws Throwable {
		return value_Long(PlantID, eppmonthsalesplanqueryOid);
	}
	
	public PP_MonthSalesPlan_Query setPlantID(Long eppmonthsalesplanqueryOid, Long plantID) throws Throwable {
		setValue(PlantID, eppmonthsalesplanqueryOid, plantID);
		return this;
	}
	
	public BK_Plant getPlant(Long eppmonthsalesplanqueryOid) throws Throwable {
		// As with the version, an id of 0 gives BK_Plant.getInstance(), and any other id is loaded
		// from the current context.
		return value_Long(PlantID,eppmonthsalesplanqueryOid).equals(0L) ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long(PlantID,eppmonthsalesplanqueryOid));
	}
	
	public BK_Plant getPlantNotNull(Long eppmonthsalesplanqueryOid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,eppmonthsalesplanqueryOid));
	}
	
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Unlike epp_monthSalesPlan_Querys(), this returns the internal list itself and does not
		// flush pending deletions first. Rows passed to the delete method still appear in it until
		// another accessor runs. Any other class throws a RuntimeException with no message.
		if (clazz == EPP_MonthSalesPlan_Query.class) {
			initEPP_MonthSalesPlan_Querys();
			return (List<T>)this.epp_monthSalesPlan_Querys;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EPP_MonthSalesPlan_Query.class) {
			return (T)newEPP_MonthSalesPlan_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_MonthSalesPlan_Query) {
			deleteEPP_MonthSalesPlan_Query((EPP_MonthSalesPlan_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list holds exactly one class, the single detail table this bill has.
		Collection<Class<T>> tableEntitieClasss = EntityUtil.newSmallArrayList(1);
		tableEntitieClasss.add((Class<T>)EPP_MonthSalesPlan_Query.class);
		return tableEntitieClasss;
	}
	
	@Override
	public String toString() {
		// Reads the field directly, so rows that were never loaded print as "Null" and no load is
		// triggered.
		return new StringBuilder("PP_MonthSalesPlan_Query:").append(epp_monthSalesPlan_Querys == null ? "Null" : epp_monthSalesPlan_Querys.toString()).toString();
	}
	
	public static PP_MonthSalesPlan_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_MonthSalesPlan_Query_Loader(_context);
	}
	
	public static PP_MonthSalesPlan_Query load(RichDocumentContext _context, Long oid) throws Throwable {
		// Shortcut for loader(_context).load(oid), so it carries the same rule that no conditions
		// may already be set.
		return new PP_MonthSalesPlan_Query_Loader(_context).load(oid);
	}
	
}
