/*
 * Wraps a rich document whose form source key is "PP_ReportPoint_Query" as a typed bill entity
 * with header fields and one detail table, EPP_ReportPoint_Query. Detail rows are kept in a list
 * plus an OID-keyed map, loaded lazily on first use. Deletions are staged in a temporary list and
 * purged from the main list at the start of the next accessor call. Header getters and setters
 * read and write document values by column name, and detail ones also take the row OID. Loading by
 * key or by conditions goes through PP_ReportPoint_Query_Loader.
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

public class PP_ReportPoint_Query extends AbstractBillEntity {
	/**
	 * The same string is the form key checked in parseDocument and looked up in metaForm, the
	 * toString prefix, and the key the loader is built with.
	 */
	public static final String PP_ReportPoint_Query = "PP_ReportPoint_Query";
	public static final String ConfirmedQuantity = "ConfirmedQuantity";
	public static final String VERID = "VERID";
	public static final String WriteBackField = "WriteBackField";
	public static final String ProductCostCollectorSOID = "ProductCostCollectorSOID";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String UnitID = "UnitID";
	public static final String PostingDate = "PostingDate";
	public static final String HeadProductionVersionID = "HeadProductionVersionID";
	public static final String ItemNo = "ItemNo";
	public static final String HeadMaterialID = "HeadMaterialID";
	public static final String DVERID = "DVERID";
	public static final String HeadRoutingID = "HeadRoutingID";
	public static final String HeadPlantID = "HeadPlantID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";	
	
	// Detail
	private List<EPP_ReportPoint_Query> epp_reportPoint_Querys;
	/**
	 * Rows passed to deleteEPP_ReportPoint_Query wait here until deleteALLTmp removes them from
	 * the main list.
	 */
	private List<EPP_ReportPoint_Query> epp_reportPoint_Query_tmp;
	/**
	 * Index from row OID to detail entity; it can hold entries fetched one by one that the list
	 * does not contain.
	 */
	private Map<Long, EPP_ReportPoint_Query> epp_reportPoint_QueryMap;
	/**
	 * Set only by initEPP_ReportPoint_Querys; once true the list holds every row from the document
	 * and single lookups no longer add to it.
	 */
	private boolean epp_reportPoint_Query_init;
	
	/**
	 * Set only in parseRowSet, where it groups incoming rows by OID.
	 */
	private Long idForParseRowSet;

	
	/**
	 * Loads the detail rows at most once per entity; later calls return at once because the flag
	 * stays true.
	 */
	public void initEPP_ReportPoint_Querys() throws Throwable {
		if (this.epp_reportPoint_Query_init) {
			return;
		}
		this.epp_reportPoint_QueryMap = new HashMap<Long, EPP_ReportPoint_Query>();
		// A fresh map is handed in together with the request for the row list.
		this.epp_reportPoint_Querys = EPP_ReportPoint_Query.getTableEntities(this.document.getContext(), this, "EPP_ReportPoint_Query", EPP_ReportPoint_Query.class, this.epp_reportPoint_QueryMap);
		this.epp_reportPoint_Query_init = true;
	}
	
	protected PP_ReportPoint_Query() {
	}
	
	public static PP_ReportPoint_Query parseEntity(RichDocumentContext _context) throws Throwable {
		PP_ReportPoint_Query result;
		result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static PP_ReportPoint_Query parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Refuses any document built from a different form, so an entity never wraps foreign data.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_ReportPoint_Query)) {
			throw new RuntimeException("数据对象不是报告点选择(PP_ReportPoint_Query)的数据对象,无法生成报告点选择(PP_ReportPoint_Query)实体.");
		}
		PP_ReportPoint_Query entity = new PP_ReportPoint_Query();
		entity.document = document;
		return entity;
	}
	
	/**
	 * Builds one entity per distinct OID in a flat result set; null input gives null. Rows with
	 * OIDs 5, 5, 7 give two entities, the first holding two detail rows; since the map is keyed by
	 * the same OID, it keeps the later of the two. The lookup is a linear scan over the entities
	 * built so far.
	 */
	public static List<PP_ReportPoint_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<PP_ReportPoint_Query> entities = new ArrayList<PP_ReportPoint_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PP_ReportPoint_Query entity = null;
			for (PP_ReportPoint_Query tmp : entities) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_ReportPoint_Query();
				entity.idForParseRowSet = oid;
				entities.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set has the EPP_ReportPoint_Query_ID
			// column; otherwise the entity's detail list stays null.
			if (metaData.constains("EPP_ReportPoint_Query_ID")) {
				if (entity.epp_reportPoint_Querys == null) {
					entity.epp_reportPoint_Querys = new DelayTableEntities();
					entity.epp_reportPoint_QueryMap = new HashMap<Long, EPP_ReportPoint_Query>();
				}
				EPP_ReportPoint_Query epp_reportPoint_Query = new EPP_ReportPoint_Query(context, rst, oid, rowIndex);
				entity.epp_reportPoint_Querys.add(epp_reportPoint_Query);
				entity.epp_reportPoint_QueryMap.put(oid, epp_reportPoint_Query);
			}
		}
		return entities;
	}
	
	/**
	 * Called first by most accessors, so a deleted row disappears from the list lazily rather than
	 * at the moment of deletion.
	 */
	private void deleteALLTmp() {
		if (this.epp_reportPoint_Querys != null) {
			if (this.epp_reportPoint_Query_tmp != null && this.epp_reportPoint_Query_tmp.size() > 0) {
				this.epp_reportPoint_Querys.removeAll(this.epp_reportPoint_Query_tmp);
				this.epp_reportPoint_Query_tmp.clear();
				this.epp_reportPoint_Query_tmp = null;
			}
		}
	}
	
	/**
	 * Shared by all instances and filled from whichever context calls metaForm first.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_ReportPoint_Query);
		}
		return metaForm;
	}
   
   /**
    * Returns a copy, so adding to or removing from the result leaves the entity unchanged.
    */
   public List<EPP_ReportPoint_Query> epp_reportPoint_Querys() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ReportPoint_Querys();
		return new ArrayList<EPP_ReportPoint_Query>(this.epp_reportPoint_Querys);
	}
   public int epp_reportPoint_QuerySize() throws Throwable {
		 this.deleteALLTmp();
		 this.initEPP_ReportPoint_Querys();
		 return this.epp_reportPoint_Querys.size();
	}
	
   	/**
   	 * OIDs of zero or below give null; a null OID fails when unboxed for the comparison.
   	 */
   	public EPP_ReportPoint_Query epp_reportPoint_Query(Long oid) throws Throwable {
   		 this.deleteALLTmp();
   		 if(oid <= 0){
   			 return null;
   		 }
		 // After a full load a map miss is fetched and stored in the map only, because the list is
		 // already complete; a null result is cached as well.
		 if (this.epp_reportPoint_Query_init) {
			if (this.epp_reportPoint_QueryMap.containsKey(oid)) {
				return this.epp_reportPoint_QueryMap.get(oid);
			}
			EPP_ReportPoint_Query epp_reportPoint_Query = EPP_ReportPoint_Query.getTableEntitie(this.document.getContext(), this, "EPP_ReportPoint_Query", oid);
			this.epp_reportPoint_QueryMap.put(oid, epp_reportPoint_Query);
			return epp_reportPoint_Query;
		}
		
		// Before a full load, rows fetched one by one build up a partial list and map.
		if (this.epp_reportPoint_Querys == null) {
			this.epp_reportPoint_Querys = new ArrayList<EPP_ReportPoint_Query>();
			this.epp_reportPoint_QueryMap = new HashMap<Long, EPP_ReportPoint_Query>();
		} else if (this.epp_reportPoint_QueryMap.containsKey(oid)) {
			return this.epp_reportPoint_QueryMap.get(oid);
		}
		
		EPP_ReportPoint_Query epp_reportPoint_Query = EPP_ReportPoint_Query.getTableEntitie(this.document.getContext(), this, "EPP_ReportPoint_Query", oid);
		if (epp_reportPoint_Query == null) {
			return null;
		}
		this.epp_reportPoint_Querys.add(epp_reportPoint_Query);
		this.epp_reportPoint_QueryMap.put(oid, epp_reportPoint_Query);
		return epp_reportPoint_Query;
	}
   	
   	/**
   	 * The caller's key is translated to a column name through key2ColumnNames, and the filter runs
   	 * over a copy of the loaded rows.
   	 */
   	public List<EPP_ReportPoint_Query> epp_reportPoint_Querys(String key, Object value) throws Throwable {
		String columnName = EPP_ReportPoint_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_reportPoint_Querys(), columnName, value);
	}
	
	public EPP_ReportPoint_Query newEPP_ReportPoint_Query() throws Throwable {
		this.deleteALLTmp();
		// The new row is appended to the document first, so its OID is read back from the data
		// table at the returned index.
		int newRowIndex = this.document.appendDetail("EPP_ReportPoint_Query", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EPP_ReportPoint_Query");
		Long oid= dataTable.getLong(newRowIndex, "OID");
		EPP_ReportPoint_Query epp_reportPoint_Query = new EPP_ReportPoint_Query(this.document.getContext(), this, dataTable, oid, newRowIndex, "EPP_ReportPoint_Query");
		// Without a full load, any partially built list and map are replaced by ones holding only
		// the new row; the init flag stays false.
		if (!this.epp_reportPoint_Query_init) {
			this.epp_reportPoint_Querys = new ArrayList<EPP_ReportPoint_Query>();
			this.epp_reportPoint_QueryMap = new HashMap<Long, EPP_ReportPoint_Query>();
		}
   		this.epp_reportPoint_Querys.add(epp_reportPoint_Query);
		this.epp_reportPoint_QueryMap.put(oid, epp_reportPoint_Query);
		return epp_reportPoint_Query;
	}
	
	public void deleteEPP_ReportPoint_Query(EPP_ReportPoint_Query epp_reportPoint_Query) throws Throwable {
		if (this.epp_reportPoint_Query_tmp == null) {
			this.epp_reportPoint_Query_tmp = new ArrayList<EPP_ReportPoint_Query>();
		}
		this.epp_reportPoint_Query_tmp.add(epp_reportPoint_Query);
		// An EntityArrayList is fully materialised before the staged row is later removed from it.
		if (this.epp_reportPoint_Querys instanceof EntityArrayList) {
			((EntityArrayList) this.epp_reportPoint_Querys).initAll();
		}
		if (this.epp_reportPoint_QueryMap != null) {
			this.epp_reportPoint_QueryMap.remove(epp_reportPoint_Query.oid);
		}
		// The row is removed from the document at once, while the list keeps it until deleteALLTmp
		// runs.
		this.document.deleteDetail("EPP_ReportPoint_Query", epp_reportPoint_Query.oid);
	}
	
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}
	public PP_ReportPoint_Query setPostingDate(Long PostingDate) throws Throwable {
		setValue("PostingDate", PostingDate);
		return this;
	}
	public String getWriteBackField() throws Throwable {
		return value_String("WriteBackField");
	}
	public PP_ReportPoint_Query setWriteBackField(String WriteBackField) throws Throwable {
		setValue("WriteBackField", WriteBackField);
		return this;
	}
	public Long getProductCostCollectorSOID() throws Throwable {
		return value_Long("ProductCostCollectorSOID");
	}
	public PP_ReportPoint_Query setProductCostCollectorSOID(Long ProductCostCollectorSOID) throws Throwable {
		setValue("ProductCostCollectorSOID", ProductCostCollectorSOID);
		return this;
	}
	public Long getHeadProductionVersionID() throws Throwable {
		return value_Long("HeadProductionVersionID");
	}
	public PP_ReportPoint_Query setHeadProductionVersionID(Long HeadProductionVersionID) throws Throwable {
		setValue("HeadProductionVersionID", HeadProductionVersionID);
		return this;
	}
	
	/**
	 * A zero ID returns the placeholder from getInstance() instead of loading; the NotNull variant
	 * below always loads.
	 */
	public com.vellelia.erp.billentity.EPP_ProductionVersion getHeadProductionVersion() throws Throwable {
		if (value_Long("HeadProductionVersionID").longValue() == 0) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(this.document.getContext(), value_Long("HeadProductionVersionID"));
	}
	
	public com.vellelia.erp.billentity.EPP_ProductionVersion getHeadProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load(this.document.getContext(), value_Long("HeadProductionVersionID"));
	}
	
	
	public Long getHeadMaterialID() throws Throwable {
		return value_Long("HeadMaterialID");
	}
	public PP_ReportPoint_Query setHeadMaterialID(Long HeadMaterialID) throws Throwable {
		setValue("HeadMaterialID", HeadMaterialID);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Material getHeadMaterial() throws Throwable {
		if (value_Long("HeadMaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("HeadMaterialID"));
	}
	
	public com.vellelia.erp.billentity.BK_Material getHeadMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("HeadMaterialID"));
	}
	
	
	public Long getHeadRoutingID() throws Throwable {
		return value_Long("HeadRoutingID");
	}
	public PP_ReportPoint_Query setHeadRoutingID(Long HeadRoutingID) throws Throwable {
		setValue("HeadRoutingID", HeadRoutingID);
		return this;
	}
	
	public com.vellelia.erp.billentity.EPP_Routing getHeadRouting() throws Throwable {
		if (value_Long("HeadRoutingID").longValue() == 0) {
			return EPP_Routing.getInstance();
		}
		return EPP_Routing.load(this.document.getContext(), value_Long("HeadRoutingID"));
	}
	
	public com.vellelia.erp.billentity.EPP_Routing getHeadRoutingNotNull() throws Throwable {
		return EPP_Routing.load(this.document.getContext(), value_Long("HeadRoutingID"));
	}
	
	
	public Long getHeadPlantID() throws Throwable {
		return value_Long("HeadPlantID");
	}
	public PP_ReportPoint_Query setHeadPlantID(Long HeadPlantID) throws Throwable {
		setValue("HeadPlantID", HeadPlantID);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Plant getHeadPlant() throws Throwable {
		if (value_Long("HeadPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("HeadPlantID"));
	}
	
	public com.vellelia.erp.billentity.BK_Plant getHeadPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("HeadPlantID"));
	}
	
	
	/**
	 * Detail-level accessors address one row by its OID instead of the header.
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID", oid);
	}
	public PP_ReportPoint_Query setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}
	public BigDecimal getConfirmedQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ConfirmedQuantity", oid);
	}
	public PP_ReportPoint_Query setConfirmedQuantity(Long oid, BigDecimal ConfirmedQuantity) throws Throwable {
		setValue("ConfirmedQuantity", oid, ConfirmedQuantity);
		return this;
	}
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID", oid);
	}
	public PP_ReportPoint_Query setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
	}
	
	/**
	 * Same zero-ID rule as the header references, applied to the given row's unit.
	 */
	public com.vellelia.erp.billentity.BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long("UnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID", oid));
	}
	
	public com.vellelia.erp.billentity.BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID", oid));
	}
	
	
	public String getItemNo(Long oid) throws Throwable {
		return value_String("ItemNo", oid);
	}
	public PP_ReportPoint_Query setItemNo(Long oid, String ItemNo) throws Throwable {
		setValue("ItemNo", oid, ItemNo);
		return this;
	}
	public String getNotes(Long oid) throws Throwable {
		return value_String("Notes", oid);
	}
	public PP_ReportPoint_Query setNotes(Long oid, String Notes) throws Throwable {
		setValue("Notes", oid, Notes);
		return this;
	}

	/**
	 * Unlike epp_reportPoint_Querys(), this returns the internal list itself and skips
	 * deleteALLTmp, so staged deletions can still be in it.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if(cls == EPP_ReportPoint_Query.class){
			initEPP_ReportPoint_Querys();
			return (List<T>) (List) this.epp_reportPoint_Querys;
		}
		// Only EPP_ReportPoint_Query is a valid detail class here; every other class throws.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == EPP_ReportPoint_Query.class){
			return (T) newEPP_ReportPoint_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_ReportPoint_Query) {
			deleteEPP_ReportPoint_Query((EPP_ReportPoint_Query) tableEntity);
		}else{
			throw new RuntimeException("不存在的表类型");
		} 
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Exactly one detail class exists, hence a list sized for one.
		Collection<Class<T>> entitieClasss = EntityUtil.newSmallArrayList(1);
		entitieClasss.add((Class<T>) EPP_ReportPoint_Query.class);
		return entitieClasss;
	}
	
	public String toString() {
		return new StringBuilder()
			.append(PP_ReportPoint_Query).append(":")
			.append(this.epp_reportPoint_Querys == null ? "Null" : this.epp_reportPoint_Querys.toString())
			.toString();
	}
	
	public static PP_ReportPoint_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return  new PP_ReportPoint_Query_Loader(context);
	}

	/**
	 * Shortcut for a key load; it throws rather than returning null when the bill is absent.
	 */
	public static PP_ReportPoint_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return  new PP_ReportPoint_Query_Loader(context).load(oid);
	}
	
}
