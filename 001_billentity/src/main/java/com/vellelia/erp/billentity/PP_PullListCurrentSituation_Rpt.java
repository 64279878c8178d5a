/*
 * Wraps a report document whose one detail table, EPP_PullListCurrentSituation_Rpt, holds the
 * report rows, and gives typed per-row getters and setters keyed by row OID, plus list, lookup,
 * add and delete operations on those rows. Entities come from parseDocument, which checks the form
 * key, or from parseRowSet, which groups a flat DataTable by OID; loading by key goes through the
 * companion loader. Detail rows are cached in a list and an OID-keyed map, filled lazily on first
 * read and guarded by an init flag. Deletes are staged in a pending list and taken out of the
 * cached list only at the start of the next read, lookup or add, through deleteALLTmp.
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

public class PP_PullListCurrentSituation_Rpt extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key, and the name
	 * metaForm and the loader use to find this report's form.
	 */
	public static final String PP_PullListCurrentSituation_Rpt = "PP_PullListCurrentSituation_Rpt";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys from here down are the column names used by the row accessors and by the loader's
	 * filter methods.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String StagedQuantity = "StagedQuantity";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String IssueStorageLocationID = "IssueStorageLocationID";
	public static final String RequirementDate = "RequirementDate";
	public static final String SOID = "SOID";
	public static final String RemainingShortageQuantity = "RemainingShortageQuantity";
	public static final String UnitID = "UnitID";
	public static final String SubMaterialID = "SubMaterialID";
	public static final String AvailableStockQuantity = "AvailableStockQuantity";
	public static final String DVERID = "DVERID";
	public static final String MissQuantity = "MissQuantity";
	public static final String NetDemandQuantity = "NetDemandQuantity";
	public static final String POID = "POID";
	

	/**
	 * Cached detail rows: null until initEPP_PullListCurrentSituation_Rpts, an OID lookup,
	 * newEPP_PullListCurrentSituation_Rpt or parseRowSet creates it.
	 */
	private List<EPP_PullListCurrentSituation_Rpt> epp_pullListCurrentSituation_Rpts;
	/**
	 * Rows passed to deleteEPP_PullListCurrentSituation_Rpt that are still in the cached list;
	 * deleteALLTmp removes them and resets this field to null.
	 */
	private List<EPP_PullListCurrentSituation_Rpt> epp_pullListCurrentSituation_Rpt_tmp;
	/**
	 * OID-to-row index kept beside the list; a delete removes its entry at once, while the list
	 * entry waits for deleteALLTmp.
	 */
	private Map<Long, EPP_PullListCurrentSituation_Rpt> epp_pullListCurrentSituation_RptMap;
	/**
	 * Set only after a full load; while true, the list is never reloaded, and OID lookups that
	 * miss the map fetch a single row.
	 */
	private boolean epp_pullListCurrentSituation_Rpt_init;

	/**
	 * Grouping key set only on entities built by parseRowSet; it stays null on entities from
	 * parseDocument.
	 */
	private Long idForParseRowSet;

	
    /**
     * Protected, so instances come from parseDocument, parseRowSet or the loader, never from
     * outside callers.
     */
    protected PP_PullListCurrentSituation_Rpt() {
	}

	/**
	 * 初始化明细表EPP_PullListCurrentSituation_Rpt。
	 */
	public void initEPP_PullListCurrentSituation_Rpts() throws Throwable  {
		// Makes the full load run once; rows added later by newEPP_PullListCurrentSituation_Rpt go
		// into the same list.
		if (this.epp_pullListCurrentSituation_Rpt_init) {
			return;
		}
		this.epp_pullListCurrentSituation_RptMap = new HashMap();
		
		// A fresh map is handed in along with the table key and row class, so the list and map are
		// rebuilt together.
		epp_pullListCurrentSituation_Rpts = EPP_PullListCurrentSituation_Rpt.getTableEntities(document.getContext(), this, "EPP_PullListCurrentSituation_Rpt", EPP_PullListCurrentSituation_Rpt.class, epp_pullListCurrentSituation_RptMap);
		
		this.epp_pullListCurrentSituation_Rpt_init = true;
	}
	
	/**
	 * Delegates to parseDocument on the context's current document, so the same form-key check
	 * applies.
	 */
	public static PP_PullListCurrentSituation_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		PP_PullListCurrentSituation_Rpt result = com.vellelia.erp.billentity.PP_PullListCurrentSituation_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_PullListCurrentSituation_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses to wrap a document of any other form, so typed accessors never read columns from
		// an unrelated table.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_PullListCurrentSituation_Rpt)) {
			throw new RuntimeException("数据对象不是拉式清单-当前状况(PP_PullListCurrentSituation_Rpt)的数据对象,无法生成拉式清单-当前状况(PP_PullListCurrentSituation_Rpt)实体.");
		}
		PP_PullListCurrentSituation_Rpt result = new PP_PullListCurrentSituation_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * A null table gives null rather than an empty list; a table with no rows gives an empty list.
	 */
	public static List<PP_PullListCurrentSituation_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_PullListCurrentSituation_Rpt> result = new ArrayList<PP_PullListCurrentSituation_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_PullListCurrentSituation_Rpt entity = null;
			// Linear scan over entities built so far, so rows sharing an OID join one entity: OIDs
			// 5, 5, 7 give two entities, the first with two detail rows when the detail ID column
			// is present.
			for (PP_PullListCurrentSituation_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_PullListCurrentSituation_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the result carries the detail ID column; otherwise
			// each entity keeps a null list and map.
			if (metaData.constains("EPP_PullListCurrentSituation_Rpt_ID")) {
				if (entity.epp_pullListCurrentSituation_Rpts == null) {
					entity.epp_pullListCurrentSituation_Rpts = new DelayTableEntities();
					entity.epp_pullListCurrentSituation_RptMap = new HashMap<Long, EPP_PullListCurrentSituation_Rpt>();
				}
				EPP_PullListCurrentSituation_Rpt dtl = new EPP_PullListCurrentSituation_Rpt(context, rst, oid, rowIndex);
				entity.epp_pullListCurrentSituation_Rpts.add(dtl);
				// The map is keyed by the row's OID column, so with two rows of OID 5 the list
				// holds both while the map keeps only the later one.
				entity.epp_pullListCurrentSituation_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies staged deletes; it does nothing when the list was never built or nothing is pending.
	 */
	private void deleteALLTmp() {
		if (this.epp_pullListCurrentSituation_Rpts == null || this.epp_pullListCurrentSituation_Rpt_tmp == null || this.epp_pullListCurrentSituation_Rpt_tmp.size() <= 0) {
			return;
		}
		this.epp_pullListCurrentSituation_Rpts.removeAll(this.epp_pullListCurrentSituation_Rpt_tmp);
		this.epp_pullListCurrentSituation_Rpt_tmp.clear();
		// Cleared to null so the next delete starts a new pending list.
		this.epp_pullListCurrentSituation_Rpt_tmp = null;
	}
	
	/**
	 * Static, so one form definition is shared by every instance; the first caller's context
	 * fetches it and later contexts reuse it.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
		    metaForm = midContext.getMetaFactory().getMetaForm(PP_PullListCurrentSituation_Rpt);
		}
		return metaForm;
	}

	/**
	 * 获取 [拉式清单-当前状况.拉式清单-当前状况.拉式清单-当前状况] 的所有记录
	 */
	public List<EPP_PullListCurrentSituation_Rpt> epp_pullListCurrentSituation_Rpts() throws Throwable {
		// Staged deletes are removed first, so callers never see rows they already deleted; the
		// returned copy holds the same row objects, so reordering it leaves the cache unchanged.
		this.deleteALLTmp();
		initEPP_PullListCurrentSituation_Rpts();
		return new ArrayList<EPP_PullListCurrentSituation_Rpt>(epp_pullListCurrentSituation_Rpts);
	}

	public int epp_pullListCurrentSituation_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_PullListCurrentSituation_Rpts();
		return epp_pullListCurrentSituation_Rpts.size();
	}
	 
	/**
	 * An OID of zero or less returns null without a fetch; a null OID throws NullPointerException
	 * when unboxed for the comparison.
	 */
	public EPP_PullListCurrentSituation_Rpt epp_pullListCurrentSituation_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load a map miss fetches just that row and stores it in the map only, not in
		// the list.
		if (this.epp_pullListCurrentSituation_Rpt_init) {
			if (epp_pullListCurrentSituation_RptMap.containsKey(oid)) {
				return epp_pullListCurrentSituation_RptMap.get(oid);
			}
			EPP_PullListCurrentSituation_Rpt dtl = EPP_PullListCurrentSituation_Rpt.getTableEntitie(document.getContext(), this, "EPP_PullListCurrentSituation_Rpt", oid);
			epp_pullListCurrentSituation_RptMap.put(oid, dtl);
			return dtl;
		}
	
		// Before a full load, a partial cache is kept so repeated lookups of one OID fetch it only
		// once.
		if (epp_pullListCurrentSituation_Rpts == null) {
			epp_pullListCurrentSituation_Rpts = new ArrayList<EPP_PullListCurrentSituation_Rpt>();
			epp_pullListCurrentSituation_RptMap = new HashMap<Long, EPP_PullListCurrentSituation_Rpt>();
		} else if (epp_pullListCurrentSituation_RptMap.containsKey(oid)) {
			return epp_pullListCurrentSituation_RptMap.get(oid);
		}
	
		EPP_PullListCurrentSituation_Rpt dtl = EPP_PullListCurrentSituation_Rpt.getTableEntitie(document.getContext(), this, "EPP_PullListCurrentSituation_Rpt", oid);
		// Unlike the fully loaded branch, a row that is not found here is returned as null without
		// being cached.
		if (dtl == null) {
			return null;
		}
		epp_pullListCurrentSituation_Rpts.add(dtl);
		epp_pullListCurrentSituation_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The key is turned into a column name through key2ColumnNames, and the filter runs on the
	 * flushed copy from epp_pullListCurrentSituation_Rpts().
	 */
	public List<EPP_PullListCurrentSituation_Rpt> epp_pullListCurrentSituation_Rpts(String key, Object value) throws Throwable {
		String columnName = EPP_PullListCurrentSituation_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(epp_pullListCurrentSituation_Rpts(), columnName, value);
	}
	
	public EPP_PullListCurrentSituation_Rpt newEPP_PullListCurrentSituation_Rpt() throws Throwable {
		deleteALLTmp();
		// The row is first appended to the document's detail table, and its OID is then read back
		// from that new row.
		int rowIndex = document.appendDetail("EPP_PullListCurrentSituation_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EPP_PullListCurrentSituation_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		
		EPP_PullListCurrentSituation_Rpt dtl = new EPP_PullListCurrentSituation_Rpt(document.getContext(), this, rst, oid, rowIndex, "EPP_PullListCurrentSituation_Rpt");

		// If no full load has run yet, the cache is replaced by a list and map holding only the
		// new row; the init flag stays false, so a later full read reloads from the document and
		// replaces this list.
		if (!this.epp_pullListCurrentSituation_Rpt_init) {
			this.epp_pullListCurrentSituation_Rpts = new ArrayList<EPP_PullListCurrentSituation_Rpt>();
			this.epp_pullListCurrentSituation_RptMap = new HashMap<Long, EPP_PullListCurrentSituation_Rpt>();
		}
		
		this.epp_pullListCurrentSituation_Rpts.add(dtl);
		this.epp_pullListCurrentSituation_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deleting a row stages it for removal from the list, drops it from the map at once, and
	 * removes it from the document last.
	 */
	public void deleteEPP_PullListCurrentSituation_Rpt(EPP_PullListCurrentSituation_Rpt dtl) throws Throwable {
		if (this.epp_pullListCurrentSituation_Rpt_tmp == null) {
			this.epp_pullListCurrentSituation_Rpt_tmp = new ArrayList<EPP_PullListCurrentSituation_Rpt>();
		}
		this.epp_pullListCurrentSituation_Rpt_tmp.add(dtl);
		if (this.epp_pullListCurrentSituation_Rpts instanceof EntityArrayList) {
			((EntityArrayList)this.epp_pullListCurrentSituation_Rpts).initAll();
		}
		if (this.epp_pullListCurrentSituation_RptMap != null) {
			this.epp_pullListCurrentSituation_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_PullListCurrentSituation_Rpt", dtl.oid);
	}

	/**
	 * Each accessor from here on reads or writes one column of the detail row whose OID is given;
	 * setters return this so calls can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		 return value_Int("IsSelect",oid);
	}
	public PP_PullListCurrentSituation_Rpt setIsSelect(Long oid,int IsSelect) throws Throwable {
		 setValue("IsSelect", oid, IsSelect);
		 return this;
	}

	public Long getMaterialID(Long oid) throws Throwable {
		 return value_Long("MaterialID",oid);
	}
	public PP_PullListCurrentSituation_Rpt setMaterialID(Long oid,Long MaterialID) throws Throwable {
		 setValue("MaterialID", oid, MaterialID);
		 return this;
	}
	/**
	 * A material ID of 0 yields getInstance() with no load; any other value loads the material
	 * through the document's context.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		return value_Long("MaterialID",oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}
	/**
	 * Loads even when the ID is 0, unlike getMaterial.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}

	public BigDecimal getStagedQuantity(Long oid) throws Throwable {
		 return value_BigDecimal("StagedQuantity",oid);
	}
	public PP_PullListCurrentSituation_Rpt setStagedQuantity(Long oid,BigDecimal StagedQuantity) throws Throwable {
		 setValue("StagedQuantity", oid, StagedQuantity);
		 return this;
	}

	public BigDecimal getRemainingShortageQuantity(Long oid) throws Throwable {
		 return value_BigDecimal("RemainingShortageQuantity",oid);
	}
	public PP_PullListCurrentSituation_Rpt setRemainingShortageQuantity(Long oid,BigDecimal RemainingShortageQuantity) throws Throwable {
		 setValue("RemainingShortageQuantity", oid, RemainingShortageQuantity);
		 return this;
	}

	public Long getUnitID(Long oid) throws Throwable {
		 return value_Long("UnitID",oid);
	}
	public PP_PullListCurrentSituation_Rpt setUnitID(Long oid,Long UnitID) throws Throwable {
		 setValue("UnitID", oid, UnitID);
		 return this;
	}
	public BK_Unit getUnit(Long oid) throws Throwable {
		return value_Long("UnitID",oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long("UnitID",oid));
	}
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID",oid));
	}

	public Long getSubMaterialID(Long oid) throws Throwable {
		 return value_Long("SubMaterialID",oid);
	}
	public PP_PullListCurrentSituation_Rpt setSubMaterialID(Long oid,Long SubMaterialID) throws Throwable {
		 setValue("SubMaterialID", oid, SubMaterialID);
		 return this;
	}
	public BK_Material getSubMaterial(Long oid) throws Throwable {
		return value_Long("SubMaterialID",oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long("SubMaterialID",oid));
	}
	public BK_Material getSubMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("SubMaterialID",oid));
	}

	public BigDecimal getAvailableStockQuantity(Long oid) throws Throwable {
		 return value_BigDecimal("AvailableStockQuantity",oid);
	}
	public PP_PullListCurrentSituation_Rpt setAvailableStockQuantity(Long oid,BigDecimal AvailableStockQuantity) throws Throwable {
		 setValue("AvailableStockQuantity", oid, AvailableStockQuantity);
		 return this;
	}

	public BigDecimal getMissQuantity(Long oid) throws Throwable {
		 return value_BigDecimal("MissQuantity",oid);
	}
	public PP_PullListCurrentSituation_Rpt setMissQuantity(Long oid,BigDecimal MissQuantity) throws Throwable {
		 setValue("MissQuantity", oid, MissQuantity);
		 return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		 return value_Long("PlantID",oid);
	}
	public PP_PullListCurrentSituation_Rpt setPlantID(Long oid,Long PlantID) throws Throwable {
		 setValue("PlantID", oid, PlantID);
		 return this;
	}
	public BK_Plant getPlant(Long oid) throws Throwable {
		return value_Long("PlantID",oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}

	public BigDecimal getNetDemandQuantity(Long oid) throws Throwable {
		 return value_BigDecimal("NetDemandQuantity",oid);
	}
	public PP_PullListCurrentSituation_Rpt setNetDemandQuantity(Long oid,BigDecimal NetDemandQuantity) throws Throwable {
		 setValue("NetDemandQuantity", oid, NetDemandQuantity);
		 return this;
	}

	public Long getIssueStorageLocationID(Long oid) throws Throwable {
		 return value_Long("IssueStorageLocationID",oid);
	}
	public PP_PullListCurrentSituation_Rpt setIssueStorageLocationID(Long oid,Long IssueStorageLocationID) throws Throwable {
		 setValue("IssueStorageLocationID", oid, IssueStorageLocationID);
		 return this;
	}
	public BK_StorageLocation getIssueStorageLocation(Long oid) throws Throwable {
		return value_Long("IssueStorageLocationID",oid).longValue() == 0 ? BK_StorageLocation.getInstance() : BK_StorageLocation.load(document.getContext(), value_Long("IssueStorageLocationID",oid));
	}
	public BK_StorageLocation getIssueStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("IssueStorageLocationID",oid));
	}

	/**
	 * The requirement date is read and written as a Long value.
	 */
	public Long getRequirementDate(Long oid) throws Throwable {
		 return value_Long("RequirementDate",oid);
	}
	public PP_PullListCurrentSituation_Rpt setRequirementDate(Long oid,Long RequirementDate) throws Throwable {
		 setValue("RequirementDate", oid, RequirementDate);
		 return this;
	}


	/**
	 * Returns the live cached list, not a copy, and does not flush staged deletes, unlike
	 * epp_pullListCurrentSituation_Rpts().
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_PullListCurrentSituation_Rpt.class) {
			initEPP_PullListCurrentSituation_Rpts();
			return (List<T>)epp_pullListCurrentSituation_Rpts;
		}
	
		// Any class other than the single detail row class is rejected.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_PullListCurrentSituation_Rpt.class) {
			return (T) newEPP_PullListCurrentSituation_Rpt();
		}
	
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_PullListCurrentSituation_Rpt) {
			this.deleteEPP_PullListCurrentSituation_Rpt((EPP_PullListCurrentSituation_Rpt)tableEntity);
			return;
		}
	
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The list holds exactly one class, the detail row class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_PullListCurrentSituation_Rpt.class);
		return result;
	}
	
	/**
	 * Does not trigger a load, so it prints Null until the rows have been read.
	 */
	public String toString() {
		return "PP_PullListCurrentSituation_Rpt:" + (epp_pullListCurrentSituation_Rpts == null ? "Null" : epp_pullListCurrentSituation_Rpts.toString());
	}
	
	

	public static PP_PullListCurrentSituation_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_PullListCurrentSituation_Rpt_Loader(context);
	}

	/**
	 * Loads by primary key; the loader raises an error instead of returning null when no entity
	 * has that OID.
	 */
	public static PP_PullListCurrentSituation_Rpt load(RichDocumentContext context, Long oid)  throws Throwable {
	    return new PP_PullListCurrentSituation_Rpt_Loader(context).load(oid);
	}



}
