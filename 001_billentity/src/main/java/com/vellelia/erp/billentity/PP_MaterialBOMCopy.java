/*
 * Wraps a rich document whose form source key is PP_MaterialBOMCopy as a typed bill entity: header
 * fields and the fields of one detail table, EPP_MaterialBOMCopy, are read and written by key
 * through the inherited value_ and setValue calls, with detail fields addressed by row OID. Detail
 * rows are cached in a list plus an OID-keyed map that fill lazily, either all at once or one row
 * at a time. New rows are appended to the document first and then cached. Deleted rows are removed
 * from the map and the document at once, but are only queued for removal from the list, and every
 * list read flushes that queue first. Instances come from parseDocument or parseEntity, from
 * parseRowSet grouping a flat result set, or from the loader.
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

public class PP_MaterialBOMCopy extends AbstractBillEntity {

	/**
	 * 物料 BOM 复制
	**/
	public static final String PP_MaterialBOMCopy = "PP_MaterialBOMCopy";
	
	/**
	 * Each constant holds the key string equal to its own name, except the Opt_ ones, which drop
	 * that prefix; the getters and setters below pass these same strings as literals.
	 */
	public static final String Opt_Btn_OK = "Btn_OK";
	public static final String Opt_UIClose = "UIClose";
	public static final String BOMUsageID = "BOMUsageID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String LotSizeTo = "LotSizeTo";
	public static final String BillKey4Tgt = "BillKey4Tgt";
	public static final String Head_BOMUsageID = "Head_BOMUsageID";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String LotSizeFrom = "LotSizeFrom";
	public static final String Head_ValidFromDate = "Head_ValidFromDate";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String Head_BOMType = "Head_BOMType";
	public static final String BOMStatusID = "BOMStatusID";
	public static final String Head_SelectBOM = "Head_SelectBOM";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SelectBOM = "SelectBOM";
	public static final String PlantID = "PlantID";
	public static final String BOMType = "BOMType";
	public static final String DVERID = "DVERID";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";

	/**
	 * Cached detail rows, null until initEPP_MaterialBOMCopys, parseRowSet, a single-row lookup or
	 * newEPP_MaterialBOMCopy creates it; before a full load it may hold only some rows.
	 */
	private List<EPP_MaterialBOMCopy> epp_materialBOMCopys;
	/**
	 * Rows handed to deleteEPP_MaterialBOMCopy that are still in the list; deleteALLTmp removes
	 * them and then sets this back to null.
	 */
	private List<EPP_MaterialBOMCopy> epp_materialBOMCopy_tmp;
	/**
	 * Detail rows keyed by OID so that a repeated single-row lookup skips the fetch; deletion
	 * removes the entry at once rather than waiting for the flush.
	 */
	private Map<Long, EPP_MaterialBOMCopy> epp_materialBOMCopyMap;
	/**
	 * Set only after the whole detail table has been loaded; it stops later reloads and tells
	 * epp_materialBOMCopy(Long) whether the list is already complete.
	 */
	private boolean epp_materialBOMCopy_init;
	
	/**
	 * Header OID, used only inside parseRowSet to match result-set rows to the entity already
	 * built for them.
	 */
	private Long idForParseRowSet = null;

   /**
    * Shared by all instances and filled by the first call to metaForm(RichDocumentContext); later
    * calls reuse it whatever context they pass.
    */
   private static MetaForm metaForm;

	/**
	 * Not public, so callers obtain instances through parseDocument, parseEntity, parseRowSet or
	 * load.
	 */
	protected PP_MaterialBOMCopy() {

	}

	/**
	 * Returns at once after the first full load, so rows already cached in the list and map are
	 * not replaced by a second fetch.
	 */
	public void initEPP_MaterialBOMCopys() throws Throwable {
		if (this.epp_materialBOMCopy_init) {
			return;
		}
		this.epp_materialBOMCopyMap = new HashMap<Long, EPP_MaterialBOMCopy>();
		// A fresh map is passed in with the list request, and both are stored as the complete
		// cache.
		this.epp_materialBOMCopys = EPP_MaterialBOMCopy.getTableEntities(this.document.getContext(), this, "EPP_MaterialBOMCopy", EPP_MaterialBOMCopy.class, this.epp_materialBOMCopyMap);
		this.epp_materialBOMCopy_init = true;
	}

	public static PP_MaterialBOMCopy parseEntity(RichDocumentContext _context) throws Throwable {
		PP_MaterialBOMCopy result = com.vellelia.erp.billentity.PP_MaterialBOMCopy.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_MaterialBOMCopy parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built for any other form is rejected with a RuntimeException before an entity
		// exists.
		if(!IDLookup.getSourceKey(metaForm).equals(PP_MaterialBOMCopy)){
			throw new RuntimeException("数据对象不是物料BOM复制(PP_MaterialBOMCopy)的数据对象,无法生成物料BOM复制(PP_MaterialBOMCopy)实体.");
		}
		PP_MaterialBOMCopy result = new PP_MaterialBOMCopy();
		// Only the document is attached; no field or row is read until an accessor asks for it.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the table; a null table gives null and an empty table
	 * gives an empty list. For rows with OIDs 5, 5, 7 the result has two entities, and the one for
	 * 5 gets two detail rows when the detail ID column is present.
	 */
	public static List<PP_MaterialBOMCopy> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	   if(rst == null){
			   return null;
		}
		int length = rst.size();
		List<PP_MaterialBOMCopy> result = new ArrayList<PP_MaterialBOMCopy>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_MaterialBOMCopy entity = null;
			// Linear search over the entities built so far, so the rows need not be sorted by OID.
			for(PP_MaterialBOMCopy tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new PP_MaterialBOMCopy();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set carries the detail ID column;
			// otherwise each entity's detail list stays null.
			if(metaData.constains("EPP_MaterialBOMCopy_ID")) {
				if(entity.epp_materialBOMCopys == null) {
					entity.epp_materialBOMCopys = new DelayTableEntities();
					entity.epp_materialBOMCopyMap = new HashMap<Long, EPP_MaterialBOMCopy>();
				}
				// The detail row is built from the same result-set row index, and the row's map
				// entry is keyed by the header OID.
				EPP_MaterialBOMCopy dtl = new EPP_MaterialBOMCopy(context, rst, oid, rowIndex);
				entity.epp_materialBOMCopys.add(dtl);
				entity.epp_materialBOMCopyMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deletions queued by deleteEPP_MaterialBOMCopy; it does nothing when the list was
	 * never created or nothing is queued.
	 */
	private void deleteALLTmp() {
		if(epp_materialBOMCopys == null || this.epp_materialBOMCopy_tmp == null || this.epp_materialBOMCopy_tmp.size() == 0){
			return;
		}
		epp_materialBOMCopys.removeAll(this.epp_materialBOMCopy_tmp);
		this.epp_materialBOMCopy_tmp.clear();
		// Nulling the queue makes the next delete start a new one, and the early return above then
		// skips the flush.
		this.epp_materialBOMCopy_tmp = null;
	}

	/**
	 * Lazy cache of the form metadata, looked up by the form key on first use.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(PP_MaterialBOMCopy);
		}
		return metaForm;
	}

	/**
	 * Flushes queued deletions, then loads if needed, and returns a copy, so adding to or removing
	 * from the result does not change the cache; use newEPP_MaterialBOMCopy and
	 * deleteEPP_MaterialBOMCopy instead.
	 */
	public List<EPP_MaterialBOMCopy> epp_materialBOMCopys() throws Throwable {
		this.deleteALLTmp();
		initEPP_MaterialBOMCopys();
		return new ArrayList<EPP_MaterialBOMCopy>(this.epp_materialBOMCopys);
	}

	/**
	 * Counts rows after the flush and full load, so rows deleted since the last read are not
	 * counted.
	 */
	public int epp_materialBOMCopySize() throws Throwable {
		this.deleteALLTmp();
		initEPP_MaterialBOMCopys();
		return this.epp_materialBOMCopys.size();
	}

	/**
	 * Fetches one detail row by OID. Zero or negative keys give null. After a full load the map is
	 * checked and a miss is fetched into the map only, because the list is already complete.
	 * Before a full load, a partial list and map are created on first use, and a fetched row is
	 * added to both.
	 */
	public EPP_MaterialBOMCopy epp_materialBOMCopy(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if(this.epp_materialBOMCopy_init){
			if(this.epp_materialBOMCopyMap.containsKey(primaryValue)){
				return this.epp_materialBOMCopyMap.get(primaryValue);
			}
			// The fetched row is stored in the map even when it is null, so a later lookup of the
			// same key returns the cached null without fetching again.
			EPP_MaterialBOMCopy dtl = EPP_MaterialBOMCopy.getTableEntitie(this.document.getContext(), this, "EPP_MaterialBOMCopy", primaryValue);
			this.epp_materialBOMCopyMap.put(primaryValue, dtl);
			return dtl;
		}
		if(this.epp_materialBOMCopys == null){
			this.epp_materialBOMCopys = new ArrayList<EPP_MaterialBOMCopy>();
			this.epp_materialBOMCopyMap = new HashMap<Long, EPP_MaterialBOMCopy>();
		}else if(this.epp_materialBOMCopyMap.containsKey(primaryValue)){
			return this.epp_materialBOMCopyMap.get(primaryValue);
		}
		EPP_MaterialBOMCopy dtl = EPP_MaterialBOMCopy.getTableEntitie(this.document.getContext(), this, "EPP_MaterialBOMCopy", primaryValue);
		// Before a full load a missing row is not cached, so each later lookup of that key fetches
		// again.
		if(dtl == null){
			return null;
		}
		this.epp_materialBOMCopys.add(dtl);
		this.epp_materialBOMCopyMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EPP_MaterialBOMCopy> epp_materialBOMCopys(String filterKey, Object filterValue) throws Throwable {
		// Maps the field key to its column name before filtering the copied row list.
		String columnName = EPP_MaterialBOMCopy.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_materialBOMCopys(), columnName, filterValue);
	}

	/**
	 * The row is appended to the document first, with the entity's runValueChanged flag, and its
	 * OID is then read back from the new row index of the detail table.
	 */
	public EPP_MaterialBOMCopy newEPP_MaterialBOMCopy() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_MaterialBOMCopy", this.runValueChanged);
		DataTable rst = document.get_impl("EPP_MaterialBOMCopy");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_MaterialBOMCopy dtl = new EPP_MaterialBOMCopy(document.getContext(), this, rst, oid, rowIndex, "EPP_MaterialBOMCopy");
		// Without a full load, the cache starts over with just this row, and rows cached by
		// earlier single-row lookups are dropped from the list and map.
		if(!this.epp_materialBOMCopy_init){
			this.epp_materialBOMCopys = new ArrayList<EPP_MaterialBOMCopy>();
			this.epp_materialBOMCopyMap = new HashMap<Long, EPP_MaterialBOMCopy>();
		}
		this.epp_materialBOMCopys.add(dtl);
		this.epp_materialBOMCopyMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list, removes it from the map and deletes it from the
	 * document by OID; the list itself changes only on the next read that flushes the queue.
	 */
	public void deleteEPP_MaterialBOMCopy(EPP_MaterialBOMCopy dtl) throws Throwable {
		if(this.epp_materialBOMCopy_tmp == null){
			this.epp_materialBOMCopy_tmp = new ArrayList<EPP_MaterialBOMCopy>();
		}
		this.epp_materialBOMCopy_tmp.add(dtl);
		// For an EntityArrayList, initAll is called before the document row is deleted.
		if(this.epp_materialBOMCopys instanceof EntityArrayList){
			((EntityArrayList<EPP_MaterialBOMCopy>)this.epp_materialBOMCopys).initAll();
		}
		if(this.epp_materialBOMCopyMap != null){
			this.epp_materialBOMCopyMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_MaterialBOMCopy", dtl.oid);
	}

	/**
	 * @return (Head_BOMType)显示可选择的BOM类型  String类型
	**/
	public String getHead_BOMType() throws Throwable {
		// Reads the header value by its key; setters store by the same key and return this so
		// calls can be chained.
		return value_String("Head_BOMType");
	}

	public PP_MaterialBOMCopy setHead_BOMType(String Head_BOMType) throws Throwable {
		setValue("Head_BOMType", Head_BOMType);
		return this;
	}

	public String getBillKey4Tgt() throws Throwable {
		return value_String("BillKey4Tgt");
	}

	public PP_MaterialBOMCopy setBillKey4Tgt(String BillKey4Tgt) throws Throwable {
		setValue("BillKey4Tgt", BillKey4Tgt);
		return this;
	}
	/**
	 * @return (Head_SelectBOM)默认选中的BOM Int类型
	**/
	public Long getHead_SelectBOM() throws Throwable {
		return value_Long("Head_SelectBOM");
	}

	public PP_MaterialBOMCopy setHead_SelectBOM(Long Head_SelectBOM) throws Throwable {
		setValue("Head_SelectBOM", Head_SelectBOM);
		return this;
	}
	/**
	 * @return (Head_BOMUsageID)物料BOM用途指定 Int类型,
	**/
	public Long getHead_BOMUsageID() throws Throwable {
		return value_Long("Head_BOMUsageID");
	}

	public PP_MaterialBOMCopy setHead_BOMUsageID(Long Head_BOMUsageID) throws Throwable {
		setValue("Head_BOMUsageID", Head_BOMUsageID);
		return this;
	}

	/**
	 * An ID of 0 yields the empty instance from getInstance instead of a load; the NotNull variant
	 * below always loads, even for 0.
	 */
	public EPP_BOMUsage getHead_BOMUsage() throws Throwable {
		if(value_Long("Head_BOMUsageID") == 0L){
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load(this.document.getContext(), value_Long("Head_BOMUsageID"));
	}

	public EPP_BOMUsage getHead_BOMUsageNotNull() throws Throwable {
		return EPP_BOMUsage.load(this.document.getContext(), value_Long("Head_BOMUsageID"));
	}

	public Long getHead_ValidFromDate() throws Throwable {
		return value_Long("Head_ValidFromDate");
	}

	public PP_MaterialBOMCopy setHead_ValidFromDate(Long Head_ValidFromDate) throws Throwable {
		setValue("Head_ValidFromDate", Head_ValidFromDate);
		return this;
	}

	public Long getHead_MaterialID() throws Throwable {
		return value_Long("Head_MaterialID");
	}

	public PP_MaterialBOMCopy setHead_MaterialID(Long Head_MaterialID) throws Throwable {
		setValue("Head_MaterialID", Head_MaterialID);
		return this;
	}

	/**
	 * Follows the same 0-means-empty-instance rule as the other lookup getters.
	 */
	public BK_Material getHead_Material() throws Throwable {
		if(value_Long("Head_MaterialID") == 0L){
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("Head_MaterialID"));
	}

	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("Head_MaterialID"));
	}

	public Long getHead_PlantID() throws Throwable {
		return value_Long("Head_PlantID");
	}

	public PP_MaterialBOMCopy setHead_PlantID(Long Head_PlantID) throws Throwable {
		setValue("Head_PlantID", Head_PlantID);
		return this;
	}

	public BK_Plant getHead_Plant() throws Throwable {
		if(value_Long("Head_PlantID") == 0L){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("Head_PlantID"));
	}

	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("Head_PlantID"));
	}

	/**
	 * Detail accessors from here on take the detail row OID and read or write that row's value.
	 */
	public Long getBOMUsageID(Long oid) throws Throwable {
		return value_Long("BOMUsageID", oid);
	}

	public PP_MaterialBOMCopy setBOMUsageID(Long oid, Long BOMUsageID) throws Throwable {
		setValue("BOMUsageID", oid, BOMUsageID);
		return this;
	}

	/**
	 * A row whose BOMUsageID is 0 yields the empty EPP_BOMUsage instance; otherwise the usage
	 * record is loaded.
	 */
	public EPP_BOMUsage getBOMUsage(Long oid) throws Throwable {
		if(value_Long("BOMUsageID", oid) == 0L){
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load(this.document.getContext(), value_Long("BOMUsageID", oid));
	}

	public EPP_BOMUsage getBOMUsageNotNull(Long oid) throws Throwable {
		return EPP_BOMUsage.load(this.document.getContext(), value_Long("BOMUsageID", oid));
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID", oid);
	}

	public PP_MaterialBOMCopy setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long("MaterialID", oid) == 0L){
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID", oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID", oid));
	}

	public Long getValidStartDate(Long oid) throws Throwable {
		return value_Long("ValidStartDate", oid);
	}

	public PP_MaterialBOMCopy setValidStartDate(Long oid, Long ValidStartDate) throws Throwable {
		setValue("ValidStartDate", oid, ValidStartDate);
		return this;
	}

	/**
	 * Lot size bounds and base quantity are read as BigDecimal.
	 */
	public BigDecimal getLotSizeTo(Long oid) throws Throwable {
		return value_BigDecimal("LotSizeTo", oid);
	}

	public PP_MaterialBOMCopy setLotSizeTo(Long oid, BigDecimal LotSizeTo) throws Throwable {
		setValue("LotSizeTo", oid, LotSizeTo);
		return this;
	}

	public Long getBOMStatusID(Long oid) throws Throwable {
		return value_Long("BOMStatusID", oid);
	}

	public PP_MaterialBOMCopy setBOMStatusID(Long oid, Long BOMStatusID) throws Throwable {
		setValue("BOMStatusID", oid, BOMStatusID);
		return this;
	}

	/**
	 * Resolves the row's status ID the same way: 0 gives the empty instance and any other ID loads
	 * the record.
	 */
	public EPP_BOMStatus getBOMStatus(Long oid) throws Throwable {
		if(value_Long("BOMStatusID", oid) == 0L){
			return EPP_BOMStatus.getInstance();
		}
		return EPP_BOMStatus.load(this.document.getContext(), value_Long("BOMStatusID", oid));
	}

	public EPP_BOMStatus getBOMStatusNotNull(Long oid) throws Throwable {
		return EPP_BOMStatus.load(this.document.getContext(), value_Long("BOMStatusID", oid));
	}

	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BaseQuantity", oid);
	}

	public PP_MaterialBOMCopy setBaseQuantity(Long oid, BigDecimal BaseQuantity) throws Throwable {
		setValue("BaseQuantity", oid, BaseQuantity);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber", oid);
	}

	public PP_MaterialBOMCopy setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}

	/**
	 * The per-row SelectBOM is an int, while the header Head_SelectBOM is a Long.
	 */
	public int getSelectBOM(Long oid) throws Throwable {
		return value_Int("SelectBOM", oid);
	}

	public PP_MaterialBOMCopy setSelectBOM(Long oid, int SelectBOM) throws Throwable {
		setValue("SelectBOM", oid, SelectBOM);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}

	public PP_MaterialBOMCopy setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long("PlantID", oid) == 0L){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", oid));
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID", oid);
	}

	public PP_MaterialBOMCopy setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}

	public Long getValidEndDate(Long oid) throws Throwable {
		return value_Long("ValidEndDate", oid);
	}

	public PP_MaterialBOMCopy setValidEndDate(Long oid, Long ValidEndDate) throws Throwable {
		setValue("ValidEndDate", oid, ValidEndDate);
		return this;
	}

	public BigDecimal getLotSizeFrom(Long oid) throws Throwable {
		return value_BigDecimal("LotSizeFrom", oid);
	}

	public PP_MaterialBOMCopy setLotSizeFrom(Long oid, BigDecimal LotSizeFrom) throws Throwable {
		setValue("LotSizeFrom", oid, LotSizeFrom);
		return this;
	}
	/**
	 * @return (基本计量单位)物料基本计量单位 Int类型,
	**/
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid);
	}

	public PP_MaterialBOMCopy setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", oid, BaseUnitID);
		return this;
	}

	/**
	 * A row whose BaseUnitID is 0 yields the empty unit instance; otherwise the unit is loaded.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if(value_Long("BaseUnitID", oid) == 0L){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID", oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID", oid));
	}

	public String getBOMType(Long oid) throws Throwable {
		return value_String("BOMType", oid);
	}

	public PP_MaterialBOMCopy setBOMType(Long oid, String BOMType) throws Throwable {
		setValue("BOMType", oid, BOMType);
		return this;
	}

	/**
	 * Returns the live cached list, not a copy, and does not flush queued deletions, unlike
	 * epp_materialBOMCopys().
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_MaterialBOMCopy.class) {
			initEPP_MaterialBOMCopys();
			return (List<T>)this.epp_materialBOMCopys;
		}
		// Any class other than the single detail table class ends here with a RuntimeException
		// that has no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_MaterialBOMCopy.class) {
			// Delegates to newEPP_MaterialBOMCopy, so the new row is appended to the document and
			// cached in the same way.
			return (T)newEPP_MaterialBOMCopy();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPP_MaterialBOMCopy) {
			// Delegates to deleteEPP_MaterialBOMCopy, so the row leaves the list only at the next
			// flush.
			deleteEPP_MaterialBOMCopy((EPP_MaterialBOMCopy)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, matching the single detail table the other generic methods
		// accept.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_MaterialBOMCopy.class);
		return result;
	}

	public String toString() {
		// Prints "Null" when no rows are cached and never triggers a load, so before a load the
		// output does not show the document's rows.
		return new StringBuilder().append("PP_MaterialBOMCopy:").append(epp_materialBOMCopys==null?"Null":epp_materialBOMCopys.toString()).toString();
	}

	/**
	 * Returns a new loader bound to the given context, so each call starts with its own loader.
	 */
	public static PP_MaterialBOMCopy_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_MaterialBOMCopy_Loader(_context);
	}

	public static PP_MaterialBOMCopy load(RichDocumentContext _context, Long _oid) throws Throwable {
		PP_MaterialBOMCopy_Loader loader = new PP_MaterialBOMCopy_Loader(_context);
		// Uses a fresh loader for a single load by header OID.
		return loader.load(_oid);
	}

	/**
	 * The three allowed codes for Head_BOMType.
	 */
	public final static String Head_BOMType_M = "M";
	public final static String Head_BOMType_E = "E";
	public final static String Head_BOMType_T = "T";
}
