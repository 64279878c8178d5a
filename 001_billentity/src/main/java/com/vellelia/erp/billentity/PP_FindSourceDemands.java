/*
 * Wraps a rich document of the PP_FindSourceDemands form as a typed entity. Header fields are read
 * and written by key through value_* and setValue. Two detail tables, EPP_SourceDemands and
 * EPP_DemandsTracingRouting, are exposed as lists that load lazily and are cached together with an
 * OID-to-entity map. A delete removes the document row at once but only records the entity in a
 * pending list; the next list, size, lookup or create call purges it from the cached list through
 * deleteALLTmp. parseRowSet builds entities straight from a DataTable instead, grouping its rows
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PP_FindSourceDemands extends AbstractBillEntity {

	/**
	 * Form key of this entity. parseDocument compares it with the document's source key, and
	 * metaForm uses it to look up the form metadata.
	 */
	public static final String PP_FindSourceDemands = "PP_FindSourceDemands";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Custom_Refresh = "Custom_Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field key constants, each equal to its own name. The getters and setters below pass them to
	 * value_* and setValue; header fields use the key alone, and detail fields add a row OID.
	 */
	public static final String MRPElementCode = "MRPElementCode";
	public static final String Dtl_MRPElement = "Dtl_MRPElement";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String TracePlanSchemeID = "TracePlanSchemeID";
	public static final String MRPElementData = "MRPElementData";
	public static final String Direction = "Direction";
	public static final String MRPElement = "MRPElement";
	public static final String Item = "Item";
	public static final String SOID = "SOID";
	public static final String BillID = "BillID";
	public static final String Dtl_UnitID = "Dtl_UnitID";
	public static final String Dtl_PlanDate = "Dtl_PlanDate";
	public static final String SrcMRPElementCode = "SrcMRPElementCode";
	public static final String MRPElementDescribe = "MRPElementDescribe";
	public static final String Dtl_SupplyOrDemandQty = "Dtl_SupplyOrDemandQty";
	public static final String PlanDate = "PlanDate";
	public static final String HeadQuantity = "HeadQuantity";
	public static final String Quantity = "Quantity";
	public static final String Dtl_MRPElementDescribe = "Dtl_MRPElementDescribe";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String MRPDate = "MRPDate";
	public static final String SupplyOrDemandQty = "SupplyOrDemandQty";
	public static final String TracPlantID = "TracPlantID";
	public static final String Line = "Line";
	public static final String TraceMaterialID = "TraceMaterialID";
	public static final String BillDtlID = "BillDtlID";
	public static final String Dtl_MRPElementData = "Dtl_MRPElementData";
	public static final String UnitID = "UnitID";
	public static final String Dtl_MaterialID = "Dtl_MaterialID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	
	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader rather than from
	 * direct construction.
	 */
	protected PP_FindSourceDemands() {
	}

	/**
	 * 初始化EPP_SourceDemands dtlItem
	 */
	public void initEPP_SourceDemandss() throws Throwable {
		// Makes the full load idempotent. Once the flag is set, later calls reuse the cached list
		// and map without reading the document again.
		if (epp_sourceDemands_init) {
			return;
		}
		
		epp_sourceDemandsMap = new HashMap<Long, EPP_SourceDemands>();
		// getTableEntities builds an entity for every row of the EPP_SourceDemands table and fills
		// the supplied map as it goes, so the map and the list start out consistent.
		epp_sourceDemandss = EPP_SourceDemands.getTableEntities(document.getContext(), this, "EPP_SourceDemands", EPP_SourceDemands.class, epp_sourceDemandsMap);
		
		epp_sourceDemands_init = true;
	}
	
	/**
	 * Cached detail list. It is null until the first load, partial lookup, create or parseRowSet
	 * call.
	 */
	private List<EPP_SourceDemands> epp_sourceDemandss;
	/**
	 * Entities handed to deleteEPP_SourceDemands whose document rows are already gone but which
	 * are still in the cached list until deleteALLTmp runs.
	 */
	private List<EPP_SourceDemands> epp_sourceDemands_tmp;
	private Map<Long, EPP_SourceDemands> epp_sourceDemandsMap;
	/**
	 * True only after initEPP_SourceDemandss has loaded the whole table. Single-row lookups and
	 * newEPP_SourceDemands leave it false, so a later full load still runs.
	 */
	private boolean epp_sourceDemands_init;
	public void initEPP_DemandsTracingRoutings() throws Throwable {
		if (epp_demandsTracingRouting_init) {
			return;
		}
		
		epp_demandsTracingRoutingMap = new HashMap<Long, EPP_DemandsTracingRouting>();
		epp_demandsTracingRoutings = EPP_DemandsTracingRouting.getTableEntities(document.getContext(), this, "EPP_DemandsTracingRouting", EPP_DemandsTracingRouting.class, epp_demandsTracingRoutingMap);
		
		epp_demandsTracingRouting_init = true;
	}
	
	private List<EPP_DemandsTracingRouting> epp_demandsTracingRoutings;
	private List<EPP_DemandsTracingRouting> epp_demandsTracingRouting_tmp;
	private Map<Long, EPP_DemandsTracingRouting> epp_demandsTracingRoutingMap;
	private boolean epp_demandsTracingRouting_init;
	
	/**
	 * Header OID of an entity built by parseRowSet, used only to merge rows that share that OID.
	 * It stays null on entities created any other way.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance. It is filled on the first metaForm call, and later
	 * calls return it whatever context they pass.
	 */
	private static MetaForm metaForm;

	public static PP_FindSourceDemands parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form-key check applies.
		PP_FindSourceDemands _entity = parseDocument(_context.getRichDocument());
		return _entity;
	}


	public static PP_FindSourceDemands parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses documents of any other form. The exception message says the data object is not a
		// PP_FindSourceDemands object.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_FindSourceDemands)) {
	 		throw new RuntimeException("数据对象不是追溯需求来源(PP_FindSourceDemands)的数据对象,无法生成追溯需求来源(PP_FindSourceDemands)实体.");
	 	}
		PP_FindSourceDemands result = new PP_FindSourceDemands();
	 	result.document = doc;
	 	return result;
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. Otherwise each distinct OID
	 * yields one entity, in the order its OID first appears.
	 */
	public static List<PP_FindSourceDemands> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_FindSourceDemands> result = new ArrayList<PP_FindSourceDemands>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) { 
			Long oid = rst.getLong(rowIndex, OID);
			//判断是否存在OID相同的对象
			PP_FindSourceDemands entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs. For example, rows with OIDs 5, 5, 7 produce two entities, and the
			// first gets both detail rows of OID 5.
			for (PP_FindSourceDemands tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_FindSourceDemands();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// Read on every row. The column checks below decide which detail tables the rows feed.
			DataTableMetaData metaData = rst.getMetaData();
			
			//处理表格字段
			if (metaData.constains("EPP_SourceDemands_ID")) {
				if (entity.epp_sourceDemandss == null) {  //第一次加载
					// DelayTableEntities leaves the list open to lazy loading. Because the init
					// flag stays false, a later accessor call may still run the full load and
					// replace this list.
					entity.epp_sourceDemandss = new DelayTableEntities<EPP_SourceDemands>(); //延迟加载Entity
					entity.epp_sourceDemandsMap = new HashMap<Long, EPP_SourceDemands>(); //用于oid和Entity的映射，方便通过oid找到Entity
				}
				EPP_SourceDemands dtl = new EPP_SourceDemands(context, rst, oid, rowIndex);
				entity.epp_sourceDemandss.add(dtl);
				entity.epp_sourceDemandsMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_DemandsTracingRouting_ID")) {
				if (entity.epp_demandsTracingRoutings == null) {  //第一次加载
					entity.epp_demandsTracingRoutings = new DelayTableEntities<EPP_DemandsTracingRouting>(); //延迟加载Entity
					entity.epp_demandsTracingRoutingMap = new HashMap<Long, EPP_DemandsTracingRouting>(); //用于oid和Entity的映射，方便通过oid找到Entity
				}
				EPP_DemandsTracingRouting dtl = new EPP_DemandsTracingRouting(context, rst, oid, rowIndex);
				entity.epp_demandsTracingRoutings.add(dtl);
				entity.epp_demandsTracingRoutingMap.put(oid, dtl);
			}
			
		}
		return result;
	}
	
	/**
	 * Purges entities recorded by the delete methods from the cached lists, then drops the pending
	 * list. It runs at the start of the list, size, lookup and create accessors, so those never
	 * return a deleted entity.
	 */
	private void deleteALLTmp(){
		if(this.epp_sourceDemandss!=null && this.epp_sourceDemands_tmp!=null && this.epp_sourceDemands_tmp.size() > 0){
			this.epp_sourceDemandss.removeAll(this.epp_sourceDemands_tmp);
			this.epp_sourceDemands_tmp.clear();
			this.epp_sourceDemands_tmp = null;
		}
		if(this.epp_demandsTracingRoutings!=null && this.epp_demandsTracingRouting_tmp!=null && this.epp_demandsTracingRouting_tmp.size() > 0){
			this.epp_demandsTracingRoutings.removeAll(this.epp_demandsTracingRouting_tmp);
			this.epp_demandsTracingRouting_tmp.clear();
			this.epp_demandsTracingRouting_tmp = null;
		}
	}

	/**
	 * Looks up the form metadata once through the context's meta factory, then serves the static
	 * cache.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_FindSourceDemands);
		}
		return metaForm;
	}

	/**
	 * Purges pending deletions and forces a full load, then returns a copy. Adding to or removing
	 * from the result does not change the cache.
	 */
	public List<EPP_SourceDemands> epp_sourceDemandss() throws Throwable {
		this.deleteALLTmp();
		initEPP_SourceDemandss();
		return new ArrayList<EPP_SourceDemands>(this.epp_sourceDemandss);
	}

	/**
	 * Counts the cached list after the same purge and full load, so deleted rows are not counted.
	 */
	public int epp_sourceDemandsSize() throws Throwable {
		this.deleteALLTmp();
		initEPP_SourceDemandss();
		return this.epp_sourceDemandss.size();
	} 

	 


	/**
	 * Returns null for a non-positive OID. A null OID fails when it is unboxed for the comparison,
	 * before any lookup.
	 */
	public EPP_SourceDemands epp_sourceDemands(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, a miss in the map is fetched from the document and stored in the map
		// only, not in the list. A null result is cached as well.
		if (this.epp_sourceDemands_init) {
			if (this.epp_sourceDemandsMap.containsKey(oid)) {
				return this.epp_sourceDemandsMap.get(oid);
			}
			EPP_SourceDemands dtl = EPP_SourceDemands.getTableEntitie(document.getContext(), this, "EPP_SourceDemands", oid);
			epp_sourceDemandsMap.put(oid, dtl);
			return dtl;
		}
		
		// Without a full load, rows fetched one by one build a partial list and map. A row that is
		// not found returns null and is not cached.
		if (this.epp_sourceDemandss == null) {
			this.epp_sourceDemandss = new ArrayList<EPP_SourceDemands>();
			this.epp_sourceDemandsMap = new HashMap<Long, EPP_SourceDemands>();
		} else if (this.epp_sourceDemandsMap.containsKey(oid)) {
			return this.epp_sourceDemandsMap.get(oid);
		}
		
		EPP_SourceDemands dtl = EPP_SourceDemands.getTableEntitie(document.getContext(), this, "EPP_SourceDemands", oid);
		if (dtl == null) {
			return null;
		}
		this.epp_sourceDemandss.add(dtl);
		this.epp_sourceDemandsMap.put(oid, dtl);
		return dtl;
	}
	
	@SuppressWarnings("unchecked")
	public List<EPP_SourceDemands> epp_sourceDemandss(String fieldKey, Object value) throws Throwable {
		// Maps the public field key to a column name through key2ColumnNames, then filters a copy
		// of the fully loaded list on that column.
		String columnName = EPP_SourceDemands.key2ColumnNames.get(fieldKey);
		return (List<EPP_SourceDemands>)EntityUtil.filter(this.epp_sourceDemandss(), columnName, value);
	}


	 


	 


	/**
	 * Appends a row to the document and reads the OID the document assigned at the returned
	 * position. The entity is bound to that row and added to the cache.
	 */
	public EPP_SourceDemands newEPP_SourceDemands() throws Throwable {
		this.deleteALLTmp();
		int pos = document.appendDetail("EPP_SourceDemands", runValueChanged);
		DataTable dataTable = document.get_impl("EPP_SourceDemands");
		Long oid = dataTable.getLong(pos, OID);
		EPP_SourceDemands dtl = new EPP_SourceDemands(document.getContext(), this, dataTable, oid, pos, "EPP_SourceDemands");
		// If the table was never fully loaded, the cached list and map are replaced before the new
		// row is added. Any entities fetched earlier by OID drop out of them.
		if (!this.epp_sourceDemands_init) {
			this.epp_sourceDemandss = new ArrayList<EPP_SourceDemands>();
			this.epp_sourceDemandsMap = new HashMap<Long, EPP_SourceDemands>();
		}
		this.epp_sourceDemandss.add(dtl);
		this.epp_sourceDemandsMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Records the entity as pending, removes it from the map and deletes its document row at once.
	 * The cached list keeps the entity until the next call that runs deleteALLTmp.
	 */
	public void deleteEPP_SourceDemands(EPP_SourceDemands epp_sourceDemands) throws Throwable {
		if(this.epp_sourceDemands_tmp == null){
			this.epp_sourceDemands_tmp = new ArrayList<EPP_SourceDemands>();
		}
		this.epp_sourceDemands_tmp.add(epp_sourceDemands);
		
		if (this.epp_sourceDemandss instanceof EntityArrayList) {
			((EntityArrayList<EPP_SourceDemands>)this.epp_sourceDemandss).initAll();
		}
		if (this.epp_sourceDemandsMap != null) {
			this.epp_sourceDemandsMap.remove(epp_sourceDemands.oid);
		}
		document.deleteDetail("EPP_SourceDemands", epp_sourceDemands.oid);
	}
	 


	/**
	 * Returns the routing rows whose POID equals the given value, by way of the field-key filter
	 * below. That filter loads the whole routing table.
	 */
	public List<EPP_DemandsTracingRouting> epp_demandsTracingRoutings(Long pOID) throws Throwable {
		return this.epp_demandsTracingRoutings("POID", pOID);
	}

	@Deprecated
	public List<EPP_DemandsTracingRouting> epp_demandsTracingRoutings() throws Throwable {
		this.deleteALLTmp();
		initEPP_DemandsTracingRoutings();
		return new ArrayList<EPP_DemandsTracingRouting>(this.epp_demandsTracingRoutings);
	}

	/**
	 * Size after the purge and the full load, matching what the list accessor would return.
	 */
	public int epp_demandsTracingRoutingSize() throws Throwable {
		this.deleteALLTmp();
		initEPP_DemandsTracingRoutings();
		return this.epp_demandsTracingRoutings.size();
	} 

	 


	/**
	 * Same lookup rules as epp_sourceDemands(Long): non-positive OIDs give null, a full load
	 * caches misses in the map only, and partial loads add found rows to both the list and the
	 * map.
	 */
	public EPP_DemandsTracingRouting epp_demandsTracingRouting(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.epp_demandsTracingRouting_init) {
			if (this.epp_demandsTracingRoutingMap.containsKey(oid)) {
				return this.epp_demandsTracingRoutingMap.get(oid);
			}
			EPP_DemandsTracingRouting dtl = EPP_DemandsTracingRouting.getTableEntitie(document.getContext(), this, "EPP_DemandsTracingRouting", oid);
			epp_demandsTracingRoutingMap.put(oid, dtl);
			return dtl;
		}
		
		if (this.epp_demandsTracingRoutings == null) {
			this.epp_demandsTracingRoutings = new ArrayList<EPP_DemandsTracingRouting>();
			this.epp_demandsTracingRoutingMap = new HashMap<Long, EPP_DemandsTracingRouting>();
		} else if (this.epp_demandsTracingRoutingMap.containsKey(oid)) {
			return this.epp_demandsTracingRoutingMap.get(oid);
		}
		
		EPP_DemandsTracingRouting dtl = EPP_DemandsTracingRouting.getTableEntitie(document.getContext(), this, "EPP_DemandsTracingRouting", oid);
		if (dtl == null) {
			return null;
		}
		this.epp_demandsTracingRoutings.add(dtl);
		this.epp_demandsTracingRoutingMap.put(oid, dtl);
		return dtl;
	}
	
	@SuppressWarnings("unchecked")
	public List<EPP_DemandsTracingRouting> epp_demandsTracingRoutings(String fieldKey, Object value) throws Throwable {
		// Translates the field key with the routing table's own key2ColumnNames before filtering.
		String columnName = EPP_DemandsTracingRouting.key2ColumnNames.get(fieldKey);
		return (List<EPP_DemandsTracingRouting>)EntityUtil.filter(this.epp_demandsTracingRoutings(), columnName, value);
	}


	 


	 


	/**
	 * Appends a routing row and binds an entity to the OID the document generated. It resets the
	 * cached list and map first when the table was not fully loaded.
	 */
	public EPP_DemandsTracingRouting newEPP_DemandsTracingRouting() throws Throwable {
		this.deleteALLTmp();
		int pos = document.appendDetail("EPP_DemandsTracingRouting", runValueChanged);
		DataTable dataTable = document.get_impl("EPP_DemandsTracingRouting");
		Long oid = dataTable.getLong(pos, OID);
		EPP_DemandsTracingRouting dtl = new EPP_DemandsTracingRouting(document.getContext(), this, dataTable, oid, pos, "EPP_DemandsTracingRouting");
		if (!this.epp_demandsTracingRouting_init) {
			this.epp_demandsTracingRoutings = new ArrayList<EPP_DemandsTracingRouting>();
			this.epp_demandsTracingRoutingMap = new HashMap<Long, EPP_DemandsTracingRouting>();
		}
		this.epp_demandsTracingRoutings.add(dtl);
		this.epp_demandsTracingRoutingMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Mirrors deleteEPP_SourceDemands: the row is deleted at once and the map entry dropped, while
	 * list removal waits for deleteALLTmp.
	 */
	public void deleteEPP_DemandsTracingRouting(EPP_DemandsTracingRouting epp_demandsTracingRouting) throws Throwable {
		if(this.epp_demandsTracingRouting_tmp == null){
			this.epp_demandsTracingRouting_tmp = new ArrayList<EPP_DemandsTracingRouting>();
		}
		this.epp_demandsTracingRouting_tmp.add(epp_demandsTracingRouting);
		
		if (this.epp_demandsTracingRoutings instanceof EntityArrayList) {
			((EntityArrayList<EPP_DemandsTracingRouting>)this.epp_demandsTracingRoutings).initAll();
		}
		if (this.epp_demandsTracingRoutingMap != null) {
			this.epp_demandsTracingRoutingMap.remove(epp_demandsTracingRouting.oid);
		}
		document.deleteDetail("EPP_DemandsTracingRouting", epp_demandsTracingRouting.oid);
	}
	 

	/**
	 *MRPElementCode
	 */
	public String getMRPElementCode() throws Throwable {
		// Header field getters and setters act on the header row through the inherited value_* and
		// setValue. Each setter returns this, so calls can be chained.
		return value_String(MRPElementCode);
	}

	public PP_FindSourceDemands setMRPElementCode(String value) throws Throwable {
		setValue(MRPElementCode, value);
		return this;
	}

	/**
	 *SrcMRPElementCode
	 */
	public String getSrcMRPElementCode() throws Throwable {
		return value_String(SrcMRPElementCode);
	}

	public PP_FindSourceDemands setSrcMRPElementCode(String value) throws Throwable {
		setValue(SrcMRPElementCode, value);
		return this;
	}

	/**
	 *SrcDocumentNumber
	 */
	public String getSrcDocumentNumber() throws Throwable {
		return value_String(SrcDocumentNumber);
	}

	public PP_FindSourceDemands setSrcDocumentNumber(String value) throws Throwable {
		setValue(SrcDocumentNumber, value);
		return this;
	}

	/**
	 *TracePlanSchemeID
	 */
	public Long getTracePlanSchemeID() throws Throwable {
		return value_Long(TracePlanSchemeID);
	}

	public PP_FindSourceDemands setTracePlanSchemeID(Long value) throws Throwable {
		setValue(TracePlanSchemeID, value);
		return this;
	}

	public EPP_PlanScheme getTracePlanScheme() throws Throwable {
		// An ID of 0 gives getInstance() without a load. Any other ID is loaded through the
		// document's context.
		return value_Long(TracePlanSchemeID).longValue() == 0 ? EPP_PlanScheme.getInstance() : EPP_PlanScheme.load(document.getContext(), value_Long(TracePlanSchemeID));
	}

	public EPP_PlanScheme getTracePlanSchemeNotNull() throws Throwable {
		// Loads unconditionally, including when the ID is 0, unlike getTracePlanScheme.
		return EPP_PlanScheme.load(document.getContext(), value_Long(TracePlanSchemeID));
	}

	/**
	 *Quantity
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	public PP_FindSourceDemands setQuantity(BigDecimal value) throws Throwable {
		setValue(Quantity, value);
		return this;
	}

	/**
	 *DocumentNumber
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public PP_FindSourceDemands setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 *Direction
	 */
	public Long getDirection() throws Throwable {
		return value_Long(Direction);
	}

	public PP_FindSourceDemands setDirection(Long value) throws Throwable {
		setValue(Direction, value);
		return this;
	}

	/**
	 *MRPDate
	 */
	public Long getMRPDate() throws Throwable {
		return value_Long(MRPDate);
	}

	public PP_FindSourceDemands setMRPDate(Long value) throws Throwable {
		setValue(MRPDate, value);
		return this;
	}

	/**
	 *TracPlantID
	 */
	public Long getTracPlantID() throws Throwable {
		return value_Long(TracPlantID);
	}

	public PP_FindSourceDemands setTracPlantID(Long value) throws Throwable {
		setValue(TracPlantID, value);
		return this;
	}

	public BK_Plant getTracPlant() throws Throwable {
		// Same zero check as getTracePlanScheme. An ID of 0 gives BK_Plant.getInstance(), and the
		// NotNull variant below always calls load.
		return value_Long(TracPlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(TracPlantID));
	}

	public BK_Plant getTracPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(TracPlantID));
	}

	/**
	 *Line
	 */
	public Long getLine() throws Throwable {
		return value_Long(Line);
	}

	public PP_FindSourceDemands setLine(Long value) throws Throwable {
		setValue(Line, value);
		return this;
	}

	/**
	 *Item
	 */
	public Long getItem() throws Throwable {
		return value_Long(Item);
	}

	public PP_FindSourceDemands setItem(Long value) throws Throwable {
		setValue(Item, value);
		return this;
	}

	/**
	 *TraceMaterialID
	 */
	public Long getTraceMaterialID() throws Throwable {
		return value_Long(TraceMaterialID);
	}

	public PP_FindSourceDemands setTraceMaterialID(Long value) throws Throwable {
		setValue(TraceMaterialID, value);
		return this;
	}

	public BK_Material getTraceMaterial() throws Throwable {
		// An ID of 0 gives an empty BK_Material instance. Any other ID is loaded from the context.
		return value_Long(TraceMaterialID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(TraceMaterialID));
	}

	public BK_Material getTraceMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(TraceMaterialID));
	}

	/**
	 *BillDtlID
	 */
	public Long getBillDtlID() throws Throwable {
		return value_Long(BillDtlID);
	}

	public PP_FindSourceDemands setBillDtlID(Long value) throws Throwable {
		setValue(BillDtlID, value);
		return this;
	}

	/**
	 *BillID
	 */
	public Long getBillID() throws Throwable {
		return value_Long(BillID);
	}

	public PP_FindSourceDemands setBillID(Long value) throws Throwable {
		setValue(BillID, value);
		return this;
	}

	/**
	 *Dtl_MRPElement
	 */
	public String getDtl_MRPElement(Long epp_sourceDemandsOID) throws Throwable {
		// From here on, each accessor takes the OID of an EPP_SourceDemands row and reads or
		// writes that row's field rather than the header.
		return value_String(Dtl_MRPElement, epp_sourceDemandsOID);
	}

	public PP_FindSourceDemands setDtl_MRPElement(Long epp_sourceDemandsOID, String value) throws Throwable {
		setValue(Dtl_MRPElement, epp_sourceDemandsOID, value);
		return this;
	}

	/**
	 *MaterialID
	 */
	public Long getMaterialID(Long epp_sourceDemandsOID) throws Throwable {
		return value_Long(MaterialID, epp_sourceDemandsOID);
	}

	public PP_FindSourceDemands setMaterialID(Long epp_sourceDemandsOID, Long value) throws Throwable {
		setValue(MaterialID, epp_sourceDemandsOID, value);
		return this;
	}

	public BK_Material getMaterial(Long epp_sourceDemandsOID) throws Throwable {
		// Reads the row's MaterialID twice, once for the zero check and once for the load. With 0
		// it returns BK_Material.getInstance().
		return value_Long(MaterialID, epp_sourceDemandsOID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID, epp_sourceDemandsOID));
	}

	public BK_Material getMaterialNotNull(Long epp_sourceDemandsOID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, epp_sourceDemandsOID));
	}

	/**
	 *MRPElementDescribe
	 */
	public String getMRPElementDescribe(Long epp_sourceDemandsOID) throws Throwable {
		return value_String(MRPElementDescribe, epp_sourceDemandsOID);
	}

	public PP_FindSourceDemands setMRPElementDescribe(Long epp_sourceDemandsOID, String value) throws Throwable {
		setValue(MRPElementDescribe, epp_sourceDemandsOID, value);
		return this;
	}

	/**
	 *Dtl_SupplyOrDemandQty
	 */
	public BigDecimal getDtl_SupplyOrDemandQty(Long epp_sourceDemandsOID) throws Throwable {
		return value_BigDecimal(Dtl_SupplyOrDemandQty, epp_sourceDemandsOID);
	}

	public PP_FindSourceDemands setDtl_SupplyOrDemandQty(Long epp_sourceDemandsOID, BigDecimal value) throws Throwable {
		setValue(Dtl_SupplyOrDemandQty, epp_sourceDemandsOID, value);
		return this;
	}

	/**
	 *PlanDate
	 */
	public Long getPlanDate(Long epp_sourceDemandsOID) throws Throwable {
		return value_Long(PlanDate, epp_sourceDemandsOID);
	}

	public PP_FindSourceDemands setPlanDate(Long epp_sourceDemandsOID, Long value) throws Throwable {
		setValue(PlanDate, epp_sourceDemandsOID, value);
		return this;
	}

	/**
	 *MRPElementData
	 */
	public String getMRPElementData(Long epp_sourceDemandsOID) throws Throwable {
		return value_String(MRPElementData, epp_sourceDemandsOID);
	}

	public PP_FindSourceDemands setMRPElementData(Long epp_sourceDemandsOID, String value) throws Throwable {
		setValue(MRPElementData, epp_sourceDemandsOID, value);
		return this;
	}

	/**
	 *HeadQuantity
	 */
	public BigDecimal getHeadQuantity(Long epp_sourceDemandsOID) throws Throwable {
		return value_BigDecimal(HeadQuantity, epp_sourceDemandsOID);
	}

	public PP_FindSourceDemands setHeadQuantity(Long epp_sourceDemandsOID, BigDecimal value) throws Throwable {
		setValue(HeadQuantity, epp_sourceDemandsOID, value);
		return this;
	}

	/**
	 *Dtl_MRPElementDescribe
	 */
	public String getDtl_MRPElementDescribe(Long epp_sourceDemandsOID) throws Throwable {
		return value_String(Dtl_MRPElementDescribe, epp_sourceDemandsOID);
	}

	public PP_FindSourceDemands setDtl_MRPElementDescribe(Long epp_sourceDemandsOID, String value) throws Throwable {
		setValue(Dtl_MRPElementDescribe, epp_sourceDemandsOID, value);
		return this;
	}

	/**
	 *MRPElement
	 */
	public String getMRPElement(Long epp_sourceDemandsOID) throws Throwable {
		return value_String(MRPElement, epp_sourceDemandsOID);
	}

	public PP_FindSourceDemands setMRPElement(Long epp_sourceDemandsOID, String value) throws Throwable {
		setValue(MRPElement, epp_sourceDemandsOID, value);
		return this;
	}

	/**
	 *SupplyOrDemandQty
	 */
	public BigDecimal getSupplyOrDemandQty(Long epp_sourceDemandsOID) throws Throwable {
		return value_BigDecimal(SupplyOrDemandQty, epp_sourceDemandsOID);
	}

	public PP_FindSourceDemands setSupplyOrDemandQty(Long epp_sourceDemandsOID, BigDecimal value) throws Throwable {
		setValue(SupplyOrDemandQty, epp_sourceDemandsOID, value);
		return this;
	}

	/**
	 *Dtl_MRPElementData
	 */
	public String getDtl_MRPElementData(Long epp_sourceDemandsOID) throws Throwable {
		return value_String(Dtl_MRPElementData, epp_sourceDemandsOID);
	}

	public PP_FindSourceDemands setDtl_MRPElementData(Long epp_sourceDemandsOID, String value) throws Throwable {
		setValue(Dtl_MRPElementData, epp_sourceDemandsOID, value);
		return this;
	}

	/**
	 *UnitID
	 */
	public Long getUnitID(Long epp_sourceDemandsOID) throws Throwable {
		return value_Long(UnitID, epp_sourceDemandsOID);
	}

	public PP_FindSourceDemands setUnitID(Long epp_sourceDemandsOID, Long value) throws Throwable {
		setValue(UnitID, epp_sourceDemandsOID, value);
		return this;
	}

	public BK_Unit getUnit(Long epp_sourceDemandsOID) throws Throwable {
		// Per-row unit reference. A UnitID of 0 gives BK_Unit.getInstance(), and getUnitNotNull
		// always loads.
		return value_Long(UnitID, epp_sourceDemandsOID).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(UnitID, epp_sourceDemandsOID));
	}

	public BK_Unit getUnitNotNull(Long epp_sourceDemandsOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, epp_sourceDemandsOID));
	}

	/**
	 *Dtl_MaterialID
	 */
	public Long getDtl_MaterialID(Long epp_sourceDemandsOID) throws Throwable {
		return value_Long(Dtl_MaterialID, epp_sourceDemandsOID);
	}

	public PP_FindSourceDemands setDtl_MaterialID(Long epp_sourceDemandsOID, Long value) throws Throwable {
		setValue(Dtl_MaterialID, epp_sourceDemandsOID, value);
		return this;
	}

	public BK_Material getDtl_Material(Long epp_sourceDemandsOID) throws Throwable {
		// Same pattern for the row's Dtl_MaterialID: 0 gives an empty instance, and otherwise the
		// material is loaded.
		return value_Long(Dtl_MaterialID, epp_sourceDemandsOID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, epp_sourceDemandsOID));
	}

	public BK_Material getDtl_MaterialNotNull(Long epp_sourceDemandsOID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, epp_sourceDemandsOID));
	}

	/**
	 *Dtl_UnitID
	 */
	public Long getDtl_UnitID(Long epp_sourceDemandsOID) throws Throwable {
		return value_Long(Dtl_UnitID, epp_sourceDemandsOID);
	}

	public PP_FindSourceDemands setDtl_UnitID(Long epp_sourceDemandsOID, Long value) throws Throwable {
		setValue(Dtl_UnitID, epp_sourceDemandsOID, value);
		return this;
	}

	public BK_Unit getDtl_Unit(Long epp_sourceDemandsOID) throws Throwable {
		// The row's Dtl_UnitID is resolved the same way as UnitID above.
		return value_Long(Dtl_UnitID, epp_sourceDemandsOID).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(Dtl_UnitID, epp_sourceDemandsOID));
	}

	public BK_Unit getDtl_UnitNotNull(Long epp_sourceDemandsOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(Dtl_UnitID, epp_sourceDemandsOID));
	}

	/**
	 *Dtl_PlanDate
	 */
	public Long getDtl_PlanDate(Long epp_sourceDemandsOID) throws Throwable {
		return value_Long(Dtl_PlanDate, epp_sourceDemandsOID);
	}

	public PP_FindSourceDemands setDtl_PlanDate(Long epp_sourceDemandsOID, Long value) throws Throwable {
		setValue(Dtl_PlanDate, epp_sourceDemandsOID, value);
		return this;
	}


	/**
	 * Returns the live cached list, not a copy, after a full load, and it skips deleteALLTmp, so
	 * pending deletions may still appear. Any other class throws a RuntimeException with no
	 * message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	    if (tableEntityClass == EPP_SourceDemands.class) {
	        initEPP_SourceDemandss();
	        return (List<T>) this.epp_sourceDemandss;
	    } else if (tableEntityClass == EPP_DemandsTracingRouting.class) {
	        initEPP_DemandsTracingRoutings();
	        return (List<T>) this.epp_demandsTracingRoutings;
	    } else {
	        throw new RuntimeException();
	    }
	}
	
	/**
	 * Dispatches to the typed create methods. Any other class throws, with a message saying the
	 * table type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	    if (tableEntityClass == EPP_SourceDemands.class) {
	        return (T) newEPP_SourceDemands();
	    } else if (tableEntityClass == EPP_DemandsTracingRouting.class) {
	        return (T) newEPP_DemandsTracingRouting();
	    } else {
	        throw new RuntimeException("不存在的表类型");
	    }
	}
	
	/**
	 * Dispatches on the runtime type. An entity of any other table type throws, with the same
	 * message about a nonexistent table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_SourceDemands) {
	        deleteEPP_SourceDemands((EPP_SourceDemands) tableEntity);
	    } else if (tableEntity instanceof EPP_DemandsTracingRouting) {
	        deleteEPP_DemandsTracingRouting((EPP_DemandsTracingRouting) tableEntity);
	    } else {
	        throw new RuntimeException("不存在的表类型");
	    }
	}
	
	public <T extends AbstractTableEntity> Collection<Class <T>> allTableEntitieClasss() {
		// Lists the two detail classes in a fixed order: EPP_SourceDemands first, then
		// EPP_DemandsTracingRouting.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
	    
	    result.add((Class<T>) EPP_SourceDemands.class);
	    
	    result.add((Class<T>) EPP_DemandsTracingRouting.class);
	    
	    return result;
	}



	@Override
	public String toString() {
	    // Prints only what is already cached and never triggers loading. A list that was never
	    // loaded prints as Null.
	    return "PP_FindSourceDemands:" + (this.epp_sourceDemandss == null ? "Null" : this.epp_sourceDemandss.toString()) + ", " + (this.epp_demandsTracingRoutings == null ? "Null" : this.epp_demandsTracingRoutings.toString());
	}

	public static PP_FindSourceDemands_Loader loader(RichDocumentContext context) throws Throwable{
	    // Returns a loader bound to the context for building a query before loading.
	    return new PP_FindSourceDemands_Loader(context);
	}

	public static PP_FindSourceDemands load(RichDocumentContext context, Long oid) throws Throwable{
	    // Shortcut that loads a single entity by header OID through a fresh loader.
	    return new PP_FindSourceDemands_Loader(context).load(oid);
	}
}
