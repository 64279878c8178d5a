/*
 * Wraps a rich document whose form key is PP_MRPTestDataQuery as a bill entity whose
 * EPP_MRPTestData rows form a detail list. The entity keeps the row list, a map from row OID to
 * wrapper, a flag telling whether the full list has been loaded, and a list of rows deleted but
 * not yet purged from the list. List accessors first purge pending deletions with deleteALLTmp and
 * then load the full list once with initEPP_MRPTestDatas, while single rows can be fetched by OID
 * before that. Per-row field getters and setters take the row's OID and go through the inherited
 * value_ and setValue helpers.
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

public class PP_MRPTestDataQuery extends AbstractBillEntity {

	/**
	 * Form key, option keys (the Opt_ constants) and field keys passed to the value helpers.
	 */
	public static final String PP_MRPTestDataQuery = "PP_MRPTestDataQuery";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PlanOrderNumber = "PlanOrderNumber";
	public static final String BOMNumber = "BOMNumber";
	public static final String MRPCalculateDuration = "MRPCalculateDuration";
	public static final String MaterialNumber = "MaterialNumber";
	public static final String PlanRequiementNumber = "PlanRequiementNumber";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String MRPDate = "MRPDate";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

    // Entity Fields
	private List<EPP_MRPTestData> epp_mRPTestDatas;
	/**
	 * Rows passed to deleteEPP_MRPTestData that may still sit in epp_mRPTestDatas; emptied and
	 * dropped by deleteALLTmp.
	 */
	private List<EPP_MRPTestData> epp_mRPTestData_tmp;
	/**
	 * Lookup by row OID, kept beside the list so single-row access needs no scan.
	 */
	private Map<Long, EPP_MRPTestData> epp_mRPTestDataMap;
	/**
	 * True once initEPP_MRPTestDatas has loaded all rows; from then on, fetches by OID go into the
	 * map but no longer into the list.
	 */
	private boolean epp_mRPTestData_init;
	private Long idForParseRowSet;
	private static MetaForm metaForm;

	protected PP_MRPTestDataQuery() {}

	/**
	 * Replaces any partial list and map with the full set from EPP_MRPTestData.getTableEntities,
	 * which also fills the new map; runs once per entity.
	 */
	public void initEPP_MRPTestDatas() throws Throwable {
		if ( this.epp_mRPTestData_init ) {
		    return;
		}
		this.epp_mRPTestDataMap = new HashMap<Long, EPP_MRPTestData>();
		this.epp_mRPTestDatas = EPP_MRPTestData.getTableEntities(this.document.getContext(), this, "EPP_MRPTestData", EPP_MRPTestData.class, this.epp_mRPTestDataMap);
		this.epp_mRPTestData_init = true;
	}

	public static PP_MRPTestDataQuery parseEntity(RichDocumentContext _context) throws Throwable {
		PP_MRPTestDataQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_MRPTestDataQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals("PP_MRPTestDataQuery")) {
			throw new RuntimeException("数据对象不是MRP测试结果数据查询(PP_MRPTestDataQuery)的数据对象,无法生成MRP测试结果数据查询(PP_MRPTestDataQuery)实体.");
		}
		PP_MRPTestDataQuery result = new PP_MRPTestDataQuery();
		result.document = doc;
		return result;
	}

	/**
	 * Same grouping as the header entity: rows with an equal OID become one entity found by a
	 * linear scan, and null input gives null.
	 */
	@SuppressWarnings("unused")
	public static List<PP_MRPTestDataQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}

		int length = rst.size();
		List<PP_MRPTestDataQuery> result = new ArrayList<PP_MRPTestDataQuery>(length);

		for(int rowIndex=0;rowIndex<length;rowIndex++) {

			Long oid = rst.getLong(rowIndex, "OID");
			PP_MRPTestDataQuery entity = null;

			for(PP_MRPTestDataQuery tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
				break;
				}
			}

			if(entity == null) {
				entity = new PP_MRPTestDataQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// With an EPP_MRPTestData_ID column, every row of a group is appended to that group's
			// detail list, but the map is keyed by the group OID, so it keeps only the group's
			// last row.
			if(metaData.constains("EPP_MRPTestData_ID")) {
				if (entity.epp_mRPTestDatas == null) {
				    entity.epp_mRPTestDatas = new DelayTableEntities();
				    entity.epp_mRPTestDataMap = new HashMap<Long, EPP_MRPTestData>();
				}
				EPP_MRPTestData dtl = new EPP_MRPTestData(context, rst, oid, rowIndex);
				entity.epp_mRPTestDatas.add(dtl);
				entity.epp_mRPTestDataMap.put(oid, dtl);
			}
		}

		return result;
	}

	private void deleteALLTmp() {
		// Runs only when deletions are pending and a list exists; removeAll matches the wrappers
		// through their equals, then the pending list is dropped.
		if (this.epp_mRPTestDatas != null && this.epp_mRPTestData_tmp != null && this.epp_mRPTestData_tmp.size() > 0) {
			this.epp_mRPTestDatas.removeAll(this.epp_mRPTestData_tmp);
		    this.epp_mRPTestData_tmp.clear();
		    this.epp_mRPTestData_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
		    metaForm = midContext.getMetaFactory().getMetaForm("PP_MRPTestDataQuery");
		}
		return metaForm;
	}

	/**
	 * Purge and load run before copying, so rows passed to deleteEPP_MRPTestData are removed
	 * first, and changes to the returned copy do not touch the entity.
	 */
	public List<EPP_MRPTestData> epp_mRPTestDatas() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_MRPTestDatas();
		return new ArrayList<EPP_MRPTestData>(this.epp_mRPTestDatas);
	}

	/**
	 * Counts after the same purge and load as epp_mRPTestDatas, so pending deletions are not
	 * counted.
	 */
	public int epp_mRPTestDataSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_MRPTestDatas();
		return this.epp_mRPTestDatas.size();
	}

	/**
	 * Returns null for an OID of 0 or less. Once the full list is loaded, a map miss fetches the
	 * row and caches it in the map only, a null result included. Before that, a fetched row goes
	 * into both the partial list and the map, and a null fetch is returned without caching.
	 */
	public EPP_MRPTestData epp_mRPTestData(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
		    return null;
		}
		if (this.epp_mRPTestData_init) {
		    if (this.epp_mRPTestDataMap.containsKey(oid)) {
		        return this.epp_mRPTestDataMap.get(oid);
		    }
		    EPP_MRPTestData dtl = EPP_MRPTestData.getTableEntitie(this.document.getContext(), this, "EPP_MRPTestData", oid);
		    this.epp_mRPTestDataMap.put(oid, dtl);
		    return dtl;
		}
		if (this.epp_mRPTestDatas == null) {
		    this.epp_mRPTestDatas = new ArrayList<EPP_MRPTestData>();
		    this.epp_mRPTestDataMap = new HashMap<Long, EPP_MRPTestData>();
		}
		else if (this.epp_mRPTestDataMap.containsKey(oid)) {
		    return this.epp_mRPTestDataMap.get(oid);
		}
		EPP_MRPTestData dtl = EPP_MRPTestData.getTableEntitie(this.document.getContext(), this, "EPP_MRPTestData", oid);
		if (dtl == null) {
		    return null;
		}
		this.epp_mRPTestDatas.add(dtl);
		this.epp_mRPTestDataMap.put(oid, dtl);
		return dtl;
	}

	public List<EPP_MRPTestData> epp_mRPTestDatas(String filterKey, Object value) throws Throwable {
		// Translates the field key to a column name through key2ColumnNames and filters a fresh
		// copy of the list, so the full list is loaded first.
		String columnName = EPP_MRPTestData.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_mRPTestDatas(), columnName, value);
	}

	public EPP_MRPTestData newEPP_MRPTestData() throws Throwable {
		this.deleteALLTmp();
		// Appends a detail row to the document, passing runValueChanged, and reads the OID
		// assigned to that row.
		int rowIndex = this.document.appendDetail("EPP_MRPTestData", runValueChanged);
		DataTable rst = this.document.get_impl("EPP_MRPTestData");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_MRPTestData dtl = new EPP_MRPTestData(this.document.getContext(),this,rst,oid,rowIndex,"EPP_MRPTestData");
		// Before the full load, the list and map start over with just this row, and the flag stays
		// false, so a later initEPP_MRPTestDatas still replaces them with the full set.
		if (!this.epp_mRPTestData_init) {
		    this.epp_mRPTestDatas = new ArrayList<EPP_MRPTestData>();
		    this.epp_mRPTestDataMap = new HashMap<Long, EPP_MRPTestData>();
		}
		this.epp_mRPTestDatas.add(dtl);
		this.epp_mRPTestDataMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion is split: the row leaves the map and the document at once, but stays in the list
	 * until the next accessor runs deleteALLTmp. If the list is an EntityArrayList, initAll is
	 * called on it before the document row is deleted.
	 */
	public void deleteEPP_MRPTestData(EPP_MRPTestData dtl) throws Throwable {
		if (this.epp_mRPTestData_tmp == null) {
		    this.epp_mRPTestData_tmp = new ArrayList<EPP_MRPTestData>();
		}
		this.epp_mRPTestData_tmp.add(dtl);
		if (this.epp_mRPTestDatas instanceof EntityArrayList) {
		    ((EntityArrayList<EPP_MRPTestData>)this.epp_mRPTestDatas).initAll();
		}
		if(this.epp_mRPTestDataMap != null) {
		    this.epp_mRPTestDataMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_MRPTestData", dtl.oid);
	}

	/**
	 * Per-row accessors: the first argument is the detail row's OID, and the value is read from or
	 * written to that row.
	 */
	public Long getSOID(Long epp_mRPTestDataID) throws Throwable {
		return value_Long("SOID",epp_mRPTestDataID);
	}

	public PP_MRPTestDataQuery setSOID(Long epp_mRPTestDataID, Long SOID) throws Throwable {
		setValue("SOID", epp_mRPTestDataID, SOID);
		return this;
	}

	public int getPlanOrderNumber(Long epp_mRPTestDataID) throws Throwable {
		return value_Int("PlanOrderNumber",epp_mRPTestDataID);
	}

	public PP_MRPTestDataQuery setPlanOrderNumber(Long epp_mRPTestDataID, int PlanOrderNumber) throws Throwable {
		setValue("PlanOrderNumber", epp_mRPTestDataID, PlanOrderNumber);
		return this;
	}

	public int getBOMNumber(Long epp_mRPTestDataID) throws Throwable {
		return value_Int("BOMNumber",epp_mRPTestDataID);
	}

	public PP_MRPTestDataQuery setBOMNumber(Long epp_mRPTestDataID, int BOMNumber) throws Throwable {
		setValue("BOMNumber", epp_mRPTestDataID, BOMNumber);
		return this;
	}

	public Long getMRPCalculateDuration(Long epp_mRPTestDataID) throws Throwable {
		return value_Long("MRPCalculateDuration",epp_mRPTestDataID);
	}

	public PP_MRPTestDataQuery setMRPCalculateDuration(Long epp_mRPTestDataID, Long MRPCalculateDuration) throws Throwable {
		setValue("MRPCalculateDuration", epp_mRPTestDataID, MRPCalculateDuration);
		return this;
	}

	public int getMaterialNumber(Long epp_mRPTestDataID) throws Throwable {
		return value_Int("MaterialNumber",epp_mRPTestDataID);
	}

	public PP_MRPTestDataQuery setMaterialNumber(Long epp_mRPTestDataID, int MaterialNumber) throws Throwable {
		setValue("MaterialNumber", epp_mRPTestDataID, MaterialNumber);
		return this;
	}

	public int getPlanRequiementNumber(Long epp_mRPTestDataID) throws Throwable {
		return value_Int("PlanRequiementNumber",epp_mRPTestDataID);
	}

	public PP_MRPTestDataQuery setPlanRequiementNumber(Long epp_mRPTestDataID, int PlanRequiementNumber) throws Throwable {
		setValue("PlanRequiementNumber", epp_mRPTestDataID, PlanRequiementNumber);
		return this;
	}

	public Long getMRPDate(Long epp_mRPTestDataID) throws Throwable {
		return value_Long("MRPDate",epp_mRPTestDataID);
	}

	public PP_MRPTestDataQuery setMRPDate(Long epp_mRPTestDataID, Long MRPDate) throws Throwable {
		setValue("MRPDate", epp_mRPTestDataID, MRPDate);
		return this;
	}

	public Long getPlantID(Long epp_mRPTestDataID) throws Throwable {
		return value_Long("PlantID",epp_mRPTestDataID);
	}

	public PP_MRPTestDataQuery setPlantID(Long epp_mRPTestDataID, Long PlantID) throws Throwable {
		setValue("PlantID", epp_mRPTestDataID, PlantID);
		return this;
	}

	/**
	 * A PlantID of 0 in the given row returns the shared BK_Plant.getInstance() object; other IDs
	 * are loaded through the document's context.
	 */
	public BK_Plant getPlant(Long epp_mRPTestDataID) throws Throwable {
		if(value_Long("PlantID",epp_mRPTestDataID) == 0) {
			return BK_Plant.getInstance();
		}
		 return BK_Plant.load(this.document.getContext(), value_Long("PlantID",epp_mRPTestDataID));
	}

	public BK_Plant getPlantNotNull(Long epp_mRPTestDataID) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID",epp_mRPTestDataID));
	}

	/**
	 * Returns the internal list itself, not a copy, and skips the purge, so rows waiting for
	 * deleteALLTmp can still appear; any class other than EPP_MRPTestData throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_MRPTestData.class) {
			this.initEPP_MRPTestDatas();
			return (List<T>)this.epp_mRPTestDatas;
		}
		throw new RuntimeException();
	}

	/**
	 * Only EPP_MRPTestData rows can be created, through newEPP_MRPTestData.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_MRPTestData.class) {
			return (T)this.newEPP_MRPTestData();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * EPP_MRPTestData wrappers go to deleteEPP_MRPTestData; any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPP_MRPTestData) {
			this.deleteEPP_MRPTestData((EPP_MRPTestData)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_MRPTestData.class);
		return result;
	}

	/**
	 * Prints only what is already loaded; a null list shows Null and no load is triggered.
	 */
	@Override
	public String toString() {
		return new StringBuilder("PP_MRPTestDataQuery:").append(epp_mRPTestDatas==null?"Null":this.epp_mRPTestDatas.toString()).toString();
	}

    public static PP_MRPTestDataQuery_Loader loader(RichDocumentContext context) throws Throwable {
    	return new PP_MRPTestDataQuery_Loader(context);
	}

    /**
     * Builds a fresh loader for each call and loads by primary key value.
     */
    public static PP_MRPTestDataQuery load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_MRPTestDataQuery_Loader(context).load(primaryValue);
	}
}
